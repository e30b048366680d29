package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MSensorlessRevUpsettings extends EObject {

	/**
	 * @generated
	 */
	boolean isEnable_advanced_profile();

	/**
	 * @generated
	 */
	void setEnable_advanced_profile(boolean enableAdvancedProfile);

	/**
	 * @generated
	 */
	Basic getBasic();

	/**
	 * @generated
	 */
	void setBasic(Basic basic);

	/**
	 * @generated
	 */
	Advancedcustomized getAdvanced_customized();

	/**
	 * @generated
	 */
	void setAdvanced_customized(Advancedcustomized advancedCustomized);

	/**
	 * @generated
	 */
	int getConsecutive_successfull_start_up_output_tests();

	/**
	 * @generated
	 */
	void setConsecutive_successfull_start_up_output_tests(int consecutiveSuccessfullStartUpOutputTests);

	/**
	 * @generated
	 */
	int getMinimum_start_up_output_speed();

	/**
	 * @generated
	 */
	void setMinimum_start_up_output_speed(int minimumStartUpOutputSpeed);

	/**
	 * @generated
	 */
	double getEstimated_speed_band_tolerance_upper_limit();

	/**
	 * @generated
	 */
	void setEstimated_speed_band_tolerance_upper_limit(double estimatedSpeedBandToleranceUpperLimit);

	/**
	 * @generated
	 */
	double getEstimated_speed_band_tolerance_lower_limit();

	/**
	 * @generated
	 */
	void setEstimated_speed_band_tolerance_lower_limit(double estimatedSpeedBandToleranceLowerLimit);

	/**
	 * @generated
	 */
	RevuptoFOCswitchover getRev_up_to_foc_switch_over();

	/**
	 * @generated
	 */
	void setRev_up_to_foc_switch_over(RevuptoFOCswitchover revUpToFocSwitchOver);

} // MSensorlessRevUpsettings
