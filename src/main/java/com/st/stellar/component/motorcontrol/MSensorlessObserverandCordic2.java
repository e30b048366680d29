package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MSensorlessObserverandCordic2 extends EObject {

	/**
	 * @generated
	 */
	double getVariance_threshold();

	/**
	 * @generated
	 */
	void setVariance_threshold(double varianceThreshold);

	/**
	 * @generated
	 */
	int getAverage_speed_fifo_depth_for_speed_loop();

	/**
	 * @generated
	 */
	void setAverage_speed_fifo_depth_for_speed_loop(int averageSpeedFifoDepthForSpeedLoop);

	/**
	 * @generated
	 */
	int getAverage_speed_fifo_depth_for_observer_equations();

	/**
	 * @generated
	 */
	void setAverage_speed_fifo_depth_for_observer_equations(int averageSpeedFifoDepthForObserverEquations);

	/**
	 * @generated
	 */
	double getBack_emf_consistency_tolerance();

	/**
	 * @generated
	 */
	void setBack_emf_consistency_tolerance(double backEmfConsistencyTolerance);

	/**
	 * @generated
	 */
	double getBack_emf_consistency_gain();

	/**
	 * @generated
	 */
	void setBack_emf_consistency_gain(double backEmfConsistencyGain);

	/**
	 * @generated
	 */
	int getMaximum_application_acceleration();

	/**
	 * @generated
	 */
	void setMaximum_application_acceleration(int maximumApplicationAcceleration);

	/**
	 * @generated
	 */
	double getB_emf_quality_factor();

	/**
	 * @generated
	 */
	void setB_emf_quality_factor(double bEmfQualityFactor);

	/**
	 * @generated
	 */
	boolean isManual_editing_enabled();

	/**
	 * @generated
	 */
	void setManual_editing_enabled(boolean manualEditingEnabled);

	/**
	 * @generated
	 */
	Observer getObserver();

	/**
	 * @generated
	 */
	void setObserver(Observer observer);

} // MSensorlessObserverandCordic2
