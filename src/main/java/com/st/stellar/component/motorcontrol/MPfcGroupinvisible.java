package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MPfcGroupinvisible extends EObject {

	/**
	 * @generated
	 */
	double getNominal_power();

	/**
	 * @generated
	 */
	void setNominal_power(double nominalPower);

	/**
	 * @generated
	 */
	double getShunt_resistor_value();

	/**
	 * @generated
	 */
	void setShunt_resistor_value(double shuntResistorValue);

	/**
	 * @generated
	 */
	double getComparator_threshold();

	/**
	 * @generated
	 */
	void setComparator_threshold(double comparatorThreshold);

	/**
	 * @generated
	 */
	double getOverall_network_gain();

	/**
	 * @generated
	 */
	void setOverall_network_gain(double overallNetworkGain);

	/**
	 * @generated
	 */
	double getMax_power_transistor_current();

	/**
	 * @generated
	 */
	void setMax_power_transistor_current(double maxPowerTransistorCurrent);

	/**
	 * @generated
	 */
	double getAc_voltage_sensing_divider();

	/**
	 * @generated
	 */
	void setAc_voltage_sensing_divider(double acVoltageSensingDivider);

	/**
	 * @generated
	 */
	double getTon_propagation_delay();

	/**
	 * @generated
	 */
	void setTon_propagation_delay(double tonPropagationDelay);

	/**
	 * @generated
	 */
	double getToff_propagation_delay();

	/**
	 * @generated
	 */
	void setToff_propagation_delay(double toffPropagationDelay);

	/**
	 * @generated
	 */
	DrivingSignalPolarity_enum getDriving_signal_polarity();

	/**
	 * @generated
	 */
	void setDriving_signal_polarity(DrivingSignalPolarity_enum drivingSignalPolarity);

	/**
	 * @generated
	 */
	OvercurrentSignalPolarity_enum getOvercurrent_signal_polarity();

	/**
	 * @generated
	 */
	void setOvercurrent_signal_polarity(OvercurrentSignalPolarity_enum overcurrentSignalPolarity);

	/**
	 * @generated
	 */
	ACMainssynchsignalpolarity_enum getAc_mains_synch_signal_polarity();

	/**
	 * @generated
	 */
	void setAc_mains_synch_signal_polarity(ACMainssynchsignalpolarity_enum acMainsSynchSignalPolarity);

} // MPfcGroupinvisible
