package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.North_Southidentification;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>North South identification</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class North_SouthidentificationImpl extends MNorth_SouthidentificationImpl implements North_Southidentification {
} //North_SouthidentificationImpl
