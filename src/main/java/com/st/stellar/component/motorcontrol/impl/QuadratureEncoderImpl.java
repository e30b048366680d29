package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.QuadratureEncoder;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Quadrature Encoder</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class QuadratureEncoderImpl extends MQuadratureEncoderImpl implements QuadratureEncoder {
} //QuadratureEncoderImpl
