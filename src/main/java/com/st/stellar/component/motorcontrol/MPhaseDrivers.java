package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MPhaseDrivers extends EObject {

	/**
	 * @generated
	 */
	HighSideDriversignalpolarity_enum getHigh_side_driver_signal_polarity();

	/**
	 * @generated
	 */
	void setHigh_side_driver_signal_polarity(HighSideDriversignalpolarity_enum highSideDriverSignalPolarity);

	/**
	 * @generated
	 */
	Complementedfromhighside_enum getComplemented_from_high_side();

	/**
	 * @generated
	 */
	void setComplemented_from_high_side(Complementedfromhighside_enum complementedFromHighSide);

	/**
	 * @generated
	 */
	DriverEnablingSignal_enum getDriver_enabling_signal();

	/**
	 * @generated
	 */
	void setDriver_enabling_signal(DriverEnablingSignal_enum driverEnablingSignal);

	/**
	 * @generated
	 */
	LowSideDriversignalpolarity_enum getLow_side_driver_signal_polarity();

	/**
	 * @generated
	 */
	void setLow_side_driver_signal_polarity(LowSideDriversignalpolarity_enum lowSideDriverSignalPolarity);

	/**
	 * @generated
	 */
	double getHw_inserted_dead_time();

	/**
	 * @generated
	 */
	void setHw_inserted_dead_time(double hwInsertedDeadTime);

	/**
	 * @generated
	 */
	boolean isForce_the_same_value_for_the_drivers();

	/**
	 * @generated
	 */
	void setForce_the_same_value_for_the_drivers(boolean forceTheSameValueForTheDrivers);

	/**
	 * @generated
	 */
	PhaseUDriver getPhase_u_driver();

	/**
	 * @generated
	 */
	void setPhase_u_driver(PhaseUDriver phaseUDriver);

	/**
	 * @generated
	 */
	PhaseVDriver getPhase_v_driver();

	/**
	 * @generated
	 */
	void setPhase_v_driver(PhaseVDriver phaseVDriver);

	/**
	 * @generated
	 */
	PhaseWDriver getPhase_w_driver();

	/**
	 * @generated
	 */
	void setPhase_w_driver(PhaseWDriver phaseWDriver);

} // MPhaseDrivers
