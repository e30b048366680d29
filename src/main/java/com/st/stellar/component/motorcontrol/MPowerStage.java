package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MPowerStage extends EObject {

	/**
	 * @generated
	 */
	ACInputInfo getAc_input_info();

	/**
	 * @generated
	 */
	void setAc_input_info(ACInputInfo acInputInfo);

	/**
	 * @generated
	 */
	InrushCurrentLimiterShutOut getInrush_current_limiter_shut_out();

	/**
	 * @generated
	 */
	void setInrush_current_limiter_shut_out(InrushCurrentLimiterShutOut inrushCurrentLimiterShutOut);

	/**
	 * @generated
	 */
	PFC_PowerFactorCorrection_ getPfc_power_factor_correction_();

	/**
	 * @generated
	 */
	void setPfc_power_factor_correction_(PFC_PowerFactorCorrection_ pfcPowerFactorCorrection);

	/**
	 * @generated
	 */
	DissipativeBrake getDissipative_brake();

	/**
	 * @generated
	 */
	void setDissipative_brake(DissipativeBrake dissipativeBrake);

	/**
	 * @generated
	 */
	PhaseDrivers getPhase_drivers();

	/**
	 * @generated
	 */
	void setPhase_drivers(PhaseDrivers phaseDrivers);

	/**
	 * @generated
	 */
	OverCurrentProtection getOver_current_protection();

	/**
	 * @generated
	 */
	void setOver_current_protection(OverCurrentProtection overCurrentProtection);

	/**
	 * @generated
	 */
	BusVoltageSensing getBus_voltage_sensing();

	/**
	 * @generated
	 */
	void setBus_voltage_sensing(BusVoltageSensing busVoltageSensing);

	/**
	 * @generated
	 */
	TemperatureSensing getTemperature_sensing();

	/**
	 * @generated
	 */
	void setTemperature_sensing(TemperatureSensing temperatureSensing);

	/**
	 * @generated
	 */
	CurrentSensing getCurrent_sensing();

	/**
	 * @generated
	 */
	void setCurrent_sensing(CurrentSensing currentSensing);

	/**
	 * @generated
	 */
	ApplicationTask getApplication_task();

	/**
	 * @generated
	 */
	void setApplication_task(ApplicationTask applicationTask);

	/**
	 * @generated
	 */
	String getImageLeftNoText();

} // MPowerStage
