package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.PfcGroupinvisible;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pfc Groupinvisible</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PfcGroupinvisibleImpl extends MPfcGroupinvisibleImpl implements PfcGroupinvisible {
} //PfcGroupinvisibleImpl
