/*
 * Holds current-sensing settings. The reading topology and the amplification choice are enum
 * values, and the shunt, gain, timing and maximum-current figures are plain doubles.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MCurrentSensing extends EObject {

	CurrentReadingTopology_enum getCurrent_reading_topology();

	void setCurrent_reading_topology(CurrentReadingTopology_enum value);

	/**
	 * Shunt placement and phase selection live in a nested ICSorTwoShuntSettings object, not in
	 * flat fields here.
	 */
	ICSorTwoShuntSettings getIcs_or_two_shunt_settings();

	void setIcs_or_two_shunt_settings(ICSorTwoShuntSettings value);

	double getShunt_resistor();

	void setShunt_resistor(double value);

	Amplificationselection_enum getAmplification_selection();

	void setAmplification_selection(Amplificationselection_enum value);

	double getAmplification_network_gain();

	void setAmplification_network_gain(double value);

	/**
	 * The overall gain has its own setter, so it is stored on its own. No shown code ties it to
	 * the network gain.
	 */
	double getOverall_amplification_gain();

	void setOverall_amplification_gain(double value);

	double getRise_timing();

	void setRise_timing(double value);

	double getNoise_timing();

	void setNoise_timing(double value);

	double getMax_readble_current();

	void setMax_readble_current(double value);
}
