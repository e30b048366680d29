package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Over_Temperature;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Over Temperature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Over_TemperatureImpl extends MOver_TemperatureImpl implements Over_Temperature {
} //Over_TemperatureImpl
