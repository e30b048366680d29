package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.RevuptoFOCswitchover;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rev up to FOC switchover</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RevuptoFOCswitchoverImpl extends MRevuptoFOCswitchoverImpl implements RevuptoFOCswitchover {
} //RevuptoFOCswitchoverImpl
