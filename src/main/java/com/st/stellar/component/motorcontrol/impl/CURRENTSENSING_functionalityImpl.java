package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.CURRENTSENSING_functionality;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CURRENTSENSING_functionality</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CURRENTSENSING_functionalityImpl extends MCURRENTSENSING_functionalityImpl implements CURRENTSENSING_functionality {
} //CURRENTSENSING_functionalityImpl
