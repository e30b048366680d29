package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Phase1;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Phase1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Phase1Impl extends MPhase1Impl implements Phase1 {
} //Phase1Impl
