package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Defaultsettings;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Defaultsettings</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DefaultsettingsImpl extends MDefaultsettingsImpl implements Defaultsettings {
} //DefaultsettingsImpl
