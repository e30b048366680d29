package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Additionalmethods;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Additionalmethods</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AdditionalmethodsImpl extends MAdditionalmethodsImpl implements Additionalmethods {
} //AdditionalmethodsImpl
