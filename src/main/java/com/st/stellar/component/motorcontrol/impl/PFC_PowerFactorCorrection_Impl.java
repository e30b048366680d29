package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.PFC_PowerFactorCorrection_;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>P FC</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PFC_PowerFactorCorrection_Impl extends MPFC_PowerFactorCorrection_Impl implements PFC_PowerFactorCorrection_ {
} //PFC_PowerFactorCorrection_Impl
