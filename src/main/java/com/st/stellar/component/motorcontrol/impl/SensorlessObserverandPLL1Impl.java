package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SensorlessObserverandPLL1;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensorless Observer and PLL1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SensorlessObserverandPLL1Impl extends MSensorlessObserverandPLL1Impl implements SensorlessObserverandPLL1 {
} //SensorlessObserverandPLL1Impl
