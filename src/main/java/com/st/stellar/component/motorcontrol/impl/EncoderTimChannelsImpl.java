package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.EncoderTimChannels;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EncoderTimChannels</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EncoderTimChannelsImpl extends MEncoderTimChannelsImpl implements EncoderTimChannels {
} //EncoderTimChannelsImpl
