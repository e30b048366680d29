package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SensorlessObserverandCordic1;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensorless Observer and Cordic1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SensorlessObserverandCordic1Impl extends MSensorlessObserverandCordic1Impl implements SensorlessObserverandCordic1 {
} //SensorlessObserverandCordic1Impl
