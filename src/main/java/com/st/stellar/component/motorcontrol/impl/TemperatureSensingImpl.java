package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.TemperatureSensing;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Temperature Sensing</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TemperatureSensingImpl extends MTemperatureSensingImpl implements TemperatureSensing {
} //TemperatureSensingImpl
