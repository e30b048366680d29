package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Phase4;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Phase4</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Phase4Impl extends MPhase4Impl implements Phase4 {
} //Phase4Impl
