package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.PhaseWDriver;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Phase WDriver</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PhaseWDriverImpl extends MPhaseWDriverImpl implements PhaseWDriver {
} //PhaseWDriverImpl
