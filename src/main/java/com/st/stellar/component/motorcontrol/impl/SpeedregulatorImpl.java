package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Speedregulator;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Speed Regulator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SpeedregulatorImpl extends MSpeedregulatorImpl implements Speedregulator {
} //SpeedregulatorImpl
