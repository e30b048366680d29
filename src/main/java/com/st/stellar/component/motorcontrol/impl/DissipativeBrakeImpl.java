package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.DissipativeBrake;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DissipativeBrake</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DissipativeBrakeImpl extends MDissipativeBrakeImpl implements DissipativeBrake {
} //DissipativeBrakeImpl
