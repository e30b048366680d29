package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.CurrentSensing;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CurrentSensing</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CurrentSensingImpl extends MCurrentSensingImpl implements CurrentSensing {
} //CurrentSensingImpl
