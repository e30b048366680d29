package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Sensors;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensors</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SensorsImpl extends MSensorsImpl implements Sensors {
} //SensorsImpl
