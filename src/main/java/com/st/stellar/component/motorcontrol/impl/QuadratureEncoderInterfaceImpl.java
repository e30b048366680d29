package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.QuadratureEncoderInterface;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Quadrature Encoder Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class QuadratureEncoderInterfaceImpl extends MQuadratureEncoderInterfaceImpl implements QuadratureEncoderInterface {
} //QuadratureEncoderInterfaceImpl
