package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.CanDetails;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CanDetails</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CanDetailsImpl extends MCanDetailsImpl implements CanDetails {
} //CanDetailsImpl
