package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.StartUpParameters;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Start Up Parameters</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class StartUpParametersImpl extends MStartUpParametersImpl implements StartUpParameters {
} //StartUpParametersImpl
