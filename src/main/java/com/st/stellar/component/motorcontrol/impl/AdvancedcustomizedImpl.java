package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Advancedcustomized;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Advancedcustomized</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AdvancedcustomizedImpl extends MAdvancedcustomizedImpl implements Advancedcustomized {
} //AdvancedcustomizedImpl
