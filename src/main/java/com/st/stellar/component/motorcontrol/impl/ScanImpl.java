package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Scan;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scan</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ScanImpl extends MScanImpl implements Scan {
} //ScanImpl
