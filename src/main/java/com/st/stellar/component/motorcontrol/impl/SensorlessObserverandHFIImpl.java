package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SensorlessObserverandHFI;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensorless Observer and HFI</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SensorlessObserverandHFIImpl extends MSensorlessObserverandHFIImpl implements SensorlessObserverandHFI {
} //SensorlessObserverandHFIImpl
