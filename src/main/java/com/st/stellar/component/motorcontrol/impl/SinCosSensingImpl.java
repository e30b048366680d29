package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SinCosSensing;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sin Cos Sensing</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SinCosSensingImpl extends MSinCosSensingImpl implements SinCosSensing {
} //SinCosSensingImpl
