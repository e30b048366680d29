package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MPWMgenerationandcurrentreading extends EObject {

	/**
	 * @generated
	 */
	double getPwm_frequency();

	/**
	 * @generated
	 */
	void setPwm_frequency(double pwmFrequency);

	/**
	 * @generated
	 */
	HighsidePWMidlestate_enum getHigh_side_pwm_idle_state();

	/**
	 * @generated
	 */
	void setHigh_side_pwm_idle_state(HighsidePWMidlestate_enum highSidePwmIdleState);

	/**
	 * @generated
	 */
	Lowsidesignalsanddeadtime getLow_side_signals_and_dead_time();

	/**
	 * @generated
	 */
	void setLow_side_signals_and_dead_time(Lowsidesignalsanddeadtime lowSideSignalsAndDeadTime);

} // MPWMgenerationandcurrentreading
