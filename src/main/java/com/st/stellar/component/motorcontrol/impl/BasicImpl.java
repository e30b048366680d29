package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Basic;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Basic</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BasicImpl extends MBasicImpl implements Basic {
} //BasicImpl
