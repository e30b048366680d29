package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MApplicationTask extends EObject {

	/**
	 * @generated
	 */
	EnableMotor1GateDriverBootCapacitorsCharge_enum getEnable_motor_1_gate_driver_boot_capacitors_charge();

	/**
	 * @generated
	 */
	void setEnable_motor_1_gate_driver_boot_capacitors_charge(EnableMotor1GateDriverBootCapacitorsCharge_enum value);

	/**
	 * @generated
	 */
	EnableMotor2GateDriverBootCapacitorsCharge_enum getEnable_motor_2_gate_driver_boot_capacitors_charge();

	/**
	 * @generated
	 */
	void setEnable_motor_2_gate_driver_boot_capacitors_charge(EnableMotor2GateDriverBootCapacitorsCharge_enum value);

	/**
	 * @generated
	 */
	int getDelay_in_ms_for_motor_1_drivers_boot_capacitors_charging();

	/**
	 * @generated
	 */
	void setDelay_in_ms_for_motor_1_drivers_boot_capacitors_charging(int delayInMsForMotor1DriversBootCapacitorsCharging);

	/**
	 * @generated
	 */
	int getDelay_in_ms_for_motor_2_drivers_boot_capacitors_charging();

	/**
	 * @generated
	 */
	void setDelay_in_ms_for_motor_2_drivers_boot_capacitors_charging(int delayInMsForMotor2DriversBootCapacitorsCharging);

	/**
	 * @generated
	 */
	int getDelay_in_ms_for_motor_1_current_reading_offset_calibration();

	/**
	 * @generated
	 */
	void setDelay_in_ms_for_motor_1_current_reading_offset_calibration(int delayInMsForMotor1CurrentReadingOffsetCalibration);

	/**
	 * @generated
	 */
	int getDelay_in_ms_for_motor_2_current_reading_offset_calibration();

	/**
	 * @generated
	 */
	void setDelay_in_ms_for_motor_2_current_reading_offset_calibration(int delayInMsForMotor2CurrentReadingOffsetCalibration);

	/**
	 * @generated
	 */
	int getPermanency_time_in_ms_for_motor_1_in_stop_state();

	/**
	 * @generated
	 */
	void setPermanency_time_in_ms_for_motor_1_in_stop_state(int permanencyTimeInMsForMotor1InStopState);

	/**
	 * @generated
	 */
	int getPermanency_time_in_ms_for_motor_2_in_stop_state();

	/**
	 * @generated
	 */
	void setPermanency_time_in_ms_for_motor_2_in_stop_state(int permanencyTimeInMsForMotor2InStopState);

} // MApplicationTask
