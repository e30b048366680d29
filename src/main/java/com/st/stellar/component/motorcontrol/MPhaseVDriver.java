package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MPhaseVDriver extends EObject {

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
	LowSideDriversignalpolarity_enum getLow_side_driver_signal_polarity();

	/**
	 * @generated
	 */
	void setLow_side_driver_signal_polarity(LowSideDriversignalpolarity_enum lowSideDriverSignalPolarity);

	/**
	 * @generated
	 */
	Idle_state_enum getHigh_side_driver_signal_idlestate();

	/**
	 * @generated
	 */
	void setHigh_side_driver_signal_idlestate(Idle_state_enum highSideDriverSignalIdlestate);

	/**
	 * @generated
	 */
	Idle_state_enum getLow_side_driver_signal_idlestate();

	/**
	 * @generated
	 */
	void setLow_side_driver_signal_idlestate(Idle_state_enum lowSideDriverSignalIdlestate);

} // MPhaseVDriver
