package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Phase3;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Phase3</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Phase3Impl extends MPhase3Impl implements Phase3 {
} //Phase3Impl
