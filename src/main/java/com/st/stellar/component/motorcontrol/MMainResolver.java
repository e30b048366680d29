/*
 * Holds the main resolver settings: the demodulation trigger delay, the signal and speed-sampling
 * frequencies, the sin-phase and calculated-angle flags, and an integer mechanical ratio. Advanced
 * parameters and the PLL settings are kept in nested objects.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MMainResolver extends EObject {

	double getDemodulation_trigger_delay();

	void setDemodulation_trigger_delay(double value);

	double getSignal_frequency();

	void setSignal_frequency(double value);

	boolean isSin_phase();

	void setSin_phase(boolean value);

	boolean isCalculated_angle();

	void setCalculated_angle(boolean value);

	double getSpeed_sampling_frequency();

	void setSpeed_sampling_frequency(double value);

	Resolveradvancedparameters getResolver_advanced_parameters();

	void setResolver_advanced_parameters(Resolveradvancedparameters value);

	/**
	 * The manual-editing and invert-direction flags sit here, next to the nested PLL object rather
	 * than inside it.
	 */
	boolean isPll_manual_editing_enabled();

	void setPll_manual_editing_enabled(boolean value);

	boolean isPll_invert_direction();

	void setPll_invert_direction(boolean value);

	PLL getPll();

	void setPll(PLL value);

	int getResolver_mechanical_ratio();

	void setResolver_mechanical_ratio(int value);
}
