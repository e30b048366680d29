package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SensorlessObserverandPLL2;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensorless Observer and PLL2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SensorlessObserverandPLL2Impl extends MSensorlessObserverandPLL2Impl implements SensorlessObserverandPLL2 {
} //SensorlessObserverandPLL2Impl
