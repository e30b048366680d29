package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SensorList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensor List</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SensorListImpl extends MSensorListImpl implements SensorList {
} //SensorListImpl
