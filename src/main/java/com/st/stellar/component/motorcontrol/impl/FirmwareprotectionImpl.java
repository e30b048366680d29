package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Firmwareprotection;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Firmwareprotection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FirmwareprotectionImpl extends MFirmwareprotectionImpl implements Firmwareprotection {
} //FirmwareprotectionImpl
