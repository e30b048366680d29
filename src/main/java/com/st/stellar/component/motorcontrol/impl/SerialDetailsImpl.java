package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SerialDetails;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Serial Details</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SerialDetailsImpl extends MSerialDetailsImpl implements SerialDetails {
} //SerialDetailsImpl
