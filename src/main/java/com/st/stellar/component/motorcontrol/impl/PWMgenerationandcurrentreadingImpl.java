package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.PWMgenerationandcurrentreading;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>P WMgenerationandcurrentreading</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PWMgenerationandcurrentreadingImpl extends MPWMgenerationandcurrentreadingImpl implements PWMgenerationandcurrentreading {
} //PWMgenerationandcurrentreadingImpl
