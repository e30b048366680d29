package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Resolveradvancedparameters;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resolver Advanced Parameters</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ResolveradvancedparametersImpl extends MResolveradvancedparametersImpl implements Resolveradvancedparameters {
} //ResolveradvancedparametersImpl
