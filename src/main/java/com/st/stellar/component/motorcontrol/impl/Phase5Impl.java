package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Phase5;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Phase5</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Phase5Impl extends MPhase5Impl implements Phase5 {
} //Phase5Impl
