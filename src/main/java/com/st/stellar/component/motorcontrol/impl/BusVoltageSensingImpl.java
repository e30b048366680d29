package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.BusVoltageSensing;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BusVoltageSensing</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BusVoltageSensingImpl extends MBusVoltageSensingImpl implements BusVoltageSensing {
} //BusVoltageSensingImpl
