package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.DriveManagement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DriveManagement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DriveManagementImpl extends MDriveManagementImpl implements DriveManagement {
} //DriveManagementImpl
