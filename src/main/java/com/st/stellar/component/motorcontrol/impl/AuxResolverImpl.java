package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.AuxResolver;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AuxResolver</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AuxResolverImpl extends MAuxResolverImpl implements AuxResolver {
} //AuxResolverImpl
