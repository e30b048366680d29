package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SensorlessObserverandCordic2;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensorless Observer and Cordic2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SensorlessObserverandCordic2Impl extends MSensorlessObserverandCordic2Impl implements SensorlessObserverandCordic2 {
} //SensorlessObserverandCordic2Impl
