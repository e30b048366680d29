/*
 * Model object holding integer speed thresholds and a double tolerance band for estimated speed,
 * all exposed as plain getter and setter pairs over EObject.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MSpeedthreshold extends EObject {

	int getConsecutive_successful_start_up_output_tests();

	void setConsecutive_successful_start_up_output_tests(int consecutive_successful_start_up_output_tests);

	int getMinimum_reliable_speed();

	void setMinimum_reliable_speed(int minimum_reliable_speed);

	int getSto_hfi_threshold();

	void setSto_hfi_threshold(int sto_hfi_threshold);

	int getHfi_sto_threshold();

	void setHfi_sto_threshold(int hfi_sto_threshold);

	/**
	 * The upper and lower band limits are independent doubles; nothing in this interface requires
	 * the lower limit to stay below the upper.
	 */
	double getEstimated_speed_band_tolerance_upper_limit();

	void setEstimated_speed_band_tolerance_upper_limit(double estimated_speed_band_tolerance_upper_limit);

	double getEstimated_speed_band_tolerance_lower_limit();

	void setEstimated_speed_band_tolerance_lower_limit(double estimated_speed_band_tolerance_lower_limit);
} // MSpeedthreshold
