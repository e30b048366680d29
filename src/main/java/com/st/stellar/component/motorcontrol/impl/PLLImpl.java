package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.PLL;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PLL</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PLLImpl extends MPLLImpl implements PLL {
} //PLLImpl
