package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Speedthreshold;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Speed threshold</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SpeedthresholdImpl extends MSpeedthresholdImpl implements Speedthreshold {
} //SpeedthresholdImpl
