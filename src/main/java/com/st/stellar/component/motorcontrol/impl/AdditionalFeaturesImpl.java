package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.AdditionalFeatures;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AdditionalFeatures</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AdditionalFeaturesImpl extends MAdditionalFeaturesImpl implements AdditionalFeatures {
} //AdditionalFeaturesImpl
