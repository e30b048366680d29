package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.PowerStage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Power Stage</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PowerStageImpl extends MPowerStageImpl implements PowerStage {
} //PowerStageImpl
