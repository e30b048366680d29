package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.AuxiliarySensor;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AuxiliarySensor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AuxiliarySensorImpl extends MAuxiliarySensorImpl implements AuxiliarySensor {
} //AuxiliarySensorImpl
