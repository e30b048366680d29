package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.PhaseUDriver;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Phase UDriver</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PhaseUDriverImpl extends MPhaseUDriverImpl implements PhaseUDriver {
} //PhaseUDriverImpl
