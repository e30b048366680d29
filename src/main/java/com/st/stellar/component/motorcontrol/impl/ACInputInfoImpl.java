package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ACInputInfo;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ACInputInfo</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ACInputInfoImpl extends MACInputInfoImpl implements ACInputInfo {
} //ACInputInfoImpl
