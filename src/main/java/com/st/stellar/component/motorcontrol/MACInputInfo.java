package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MACInputInfo extends EObject {

	/**
	 * @generated
	 */
	double getMinimum_input_voltage();

	/**
	 * @generated
	 */
	void setMinimum_input_voltage(double minimumInputVoltage);

	/**
	 * @generated
	 */
	double getMaximum_input_voltage();

	/**
	 * @generated
	 */
	void setMaximum_input_voltage(double maximumInputVoltage);

	/**
	 * @generated
	 */
	double getAc_main_frequency();

	/**
	 * @generated
	 */
	void setAc_main_frequency(double acMainFrequency);

} // MACInputInfo
