package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.PWM_functionality;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PWM functionality</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PWM_functionalityImpl extends MPWM_functionalityImpl implements PWM_functionality {
} //PWM_functionalityImpl
