package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Observer;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Observer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ObserverImpl extends MObserverImpl implements Observer {
} //ObserverImpl
