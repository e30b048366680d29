package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SpeedSensorSelection;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Speed Sensor Selection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SpeedSensorSelectionImpl extends MSpeedSensorSelectionImpl implements SpeedSensorSelection {
} //SpeedSensorSelectionImpl
