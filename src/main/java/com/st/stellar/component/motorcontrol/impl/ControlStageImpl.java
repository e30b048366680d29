package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ControlStage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ControlStage</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ControlStageImpl extends MControlStageImpl implements ControlStage {
} //ControlStageImpl
