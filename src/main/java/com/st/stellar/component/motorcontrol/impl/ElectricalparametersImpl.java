package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Electricalparameters;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Electricalparameters</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ElectricalparametersImpl extends MElectricalparametersImpl implements Electricalparameters {
} //ElectricalparametersImpl
