package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ApplicationTask;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ApplicationTask</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ApplicationTaskImpl extends MApplicationTaskImpl implements ApplicationTask {
} //ApplicationTaskImpl
