/*
 * Public model type adding no members to the MPFC_PowerFactorCorrection_ interface.
 */
package com.st.stellar.component.motorcontrol;

public interface PFC_PowerFactorCorrection_ extends MPFC_PowerFactorCorrection_ {

} // PFC_PowerFactorCorrection_
