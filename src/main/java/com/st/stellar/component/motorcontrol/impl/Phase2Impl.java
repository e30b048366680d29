package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Phase2;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Phase2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Phase2Impl extends MPhase2Impl implements Phase2 {
} //Phase2Impl
