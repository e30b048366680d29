package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.PhaseDrivers;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Phase Drivers</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PhaseDriversImpl extends MPhaseDriversImpl implements PhaseDrivers {
} //PhaseDriversImpl
