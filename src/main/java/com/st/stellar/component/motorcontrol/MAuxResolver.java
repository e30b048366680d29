package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MAuxResolver extends EObject {

	/**
	 * @generated
	 */
	double getDemodulation_trigger_delay();

	/**
	 * @generated
	 */
	void setDemodulation_trigger_delay(double demodulationTriggerDelay);

	/**
	 * @generated
	 */
	double getSignal_frequency();

	/**
	 * @generated
	 */
	void setSignal_frequency(double signalFrequency);

	/**
	 * @generated
	 */
	boolean isSin_phase();

	/**
	 * @generated
	 */
	void setSin_phase(boolean sinPhase);

	/**
	 * @generated
	 */
	boolean isCalculated_angle();

	/**
	 * @generated
	 */
	void setCalculated_angle(boolean calculatedAngle);

	/**
	 * @generated
	 */
	double getSpeed_sampling_frequency();

	/**
	 * @generated
	 */
	void setSpeed_sampling_frequency(double speedSamplingFrequency);

	/**
	 * @generated
	 */
	Resolveradvancedparameters getResolver_advanced_parameters();

	/**
	 * @generated
	 */
	void setResolver_advanced_parameters(Resolveradvancedparameters resolverAdvancedParameters);

	/**
	 * @generated
	 */
	boolean isPll_manual_editing_enabled();

	/**
	 * @generated
	 */
	void setPll_manual_editing_enabled(boolean pllManualEditingEnabled);

	/**
	 * @generated
	 */
	boolean isPll_invert_direction();

	/**
	 * @generated
	 */
	void setPll_invert_direction(boolean pllInvertDirection);

	/**
	 * @generated
	 */
	PLL getPll();

	/**
	 * @generated
	 */
	void setPll(PLL aPLL);

	/**
	 * @generated
	 */
	int getResolver_mechanical_ratio();

	/**
	 * @generated
	 */
	void setResolver_mechanical_ratio(int resolverMechanicalRatio);

} // MAuxResolver
