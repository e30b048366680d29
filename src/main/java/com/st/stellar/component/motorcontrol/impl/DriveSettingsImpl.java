package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.DriveSettings;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DriveSettings</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DriveSettingsImpl extends MDriveSettingsImpl implements DriveSettings {
} //DriveSettingsImpl
