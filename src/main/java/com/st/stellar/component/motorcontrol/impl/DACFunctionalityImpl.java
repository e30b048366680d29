package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.DACFunctionality;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DACFunctionality</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DACFunctionalityImpl extends MDACFunctionalityImpl implements DACFunctionality {
} //DACFunctionalityImpl
