package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SensorList1;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensor List1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SensorList1Impl extends MSensorList1Impl implements SensorList1 {
} //SensorList1Impl
