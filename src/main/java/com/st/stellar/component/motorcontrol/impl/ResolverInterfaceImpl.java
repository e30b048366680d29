package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ResolverInterface;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resolver Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ResolverInterfaceImpl extends MResolverInterfaceImpl implements ResolverInterface {
} //ResolverInterfaceImpl
