package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.PhaseVDriver;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Phase VDriver</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PhaseVDriverImpl extends MPhaseVDriverImpl implements PhaseVDriver {
} //PhaseVDriverImpl
