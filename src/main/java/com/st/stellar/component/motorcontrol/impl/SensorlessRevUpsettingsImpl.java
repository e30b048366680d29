package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SensorlessRevUpsettings;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensorless Rev Up settings</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SensorlessRevUpsettingsImpl extends MSensorlessRevUpsettingsImpl implements SensorlessRevUpsettings {
} //SensorlessRevUpsettingsImpl
