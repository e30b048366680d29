package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Encoderalignmentsettings;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Encoderalignmentsettings</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EncoderalignmentsettingsImpl extends MEncoderalignmentsettingsImpl implements Encoderalignmentsettings {
} //EncoderalignmentsettingsImpl
