package com.st.stellar.component.motorcontrol.util;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class MotorcontrolValidator extends EObjectValidator {
	public static final MotorcontrolValidator INSTANCE = new MotorcontrolValidator();
	public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.motorcontrol";
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public static final int POLE_PAIRS_TYPE__MIN__VALUE = 1;
	public static final int POLE_PAIRS_TYPE__MAX__VALUE = 99;

	public static final double MAX_RATED_SPEED_TYPE__MIN__VALUE = 1;
	public static final double MAX_RATED_SPEED_TYPE__MAX__VALUE = 200000;

	public static final double NOMINAL_CURRENT_TYPE__MIN__VALUE = 0.1;
	public static final double NOMINAL_CURRENT_TYPE__MAX__VALUE = 1499.9;

	public static final double NOMINAL_DC_VOLTAGE_TYPE__MIN__VALUE = 0.1;
	public static final double NOMINAL_DC_VOLTAGE_TYPE__MAX__VALUE = 1500;

	public static final double RS_TYPE__MIN__VALUE = 0.0001;
	public static final double RS_TYPE__MAX__VALUE = 500;

	public static final double LD_TYPE__MIN__VALUE = 0.01;
	public static final double LD_TYPE__MAX__VALUE = 9999.9;

	public static final double LQ_TYPE__MIN__VALUE = 0.01;
	public static final double LQ_TYPE__MAX__VALUE = 9999.9;

	public static final double LS_TYPE__MIN__VALUE = 0.01;
	public static final double LS_TYPE__MAX__VALUE = 9999.9;

	public static final double DEMAGNETIZING_CURRENT_TYPE__MIN__VALUE = 0.1;
	public static final double DEMAGNETIZING_CURRENT_TYPE__MAX__VALUE = 999.9;

	public static final double BACK_EMFCONSTANT_TYPE__MIN__VALUE = 0.1;
	public static final double BACK_EMFCONSTANT_TYPE__MAX__VALUE = 999.9;

	public static final int PLACEMENT_ELECTRICAL_ANGLE_TYPE__MIN__VALUE = 0;
	public static final int PLACEMENT_ELECTRICAL_ANGLE_TYPE__MAX__VALUE = 360;

	public static final int PULSES_PER_MECHANICAL_REVOLUTION_TYPE__MIN__VALUE = 1;
	public static final int PULSES_PER_MECHANICAL_REVOLUTION_TYPE__MAX__VALUE = 65535;

	public static final double RESOLVER_PHASE_SHIFT_TYPE__MIN__VALUE = 0;
	public static final double RESOLVER_PHASE_SHIFT_TYPE__MAX__VALUE = 359;

	public static final double AC_MAIN_FREQUENCY_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double AC_MAIN_FREQUENCY_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double MAXIMUM_INPUT_VOLTAGE_TYPE__MIN__VALUE = 50;
	public static final double MAXIMUM_INPUT_VOLTAGE_TYPE__MAX__VALUE = 400;

	public static final double MINIMUM_INPUT_VOLTAGE_TYPE__MIN__VALUE = 50;
	public static final double MINIMUM_INPUT_VOLTAGE_TYPE__MAX__VALUE = 400;

	public static final int CHANGE_STATE_AFTER_TYPE__MIN__VALUE = 1;
	public static final int CHANGE_STATE_AFTER_TYPE__MAX__VALUE = 5000;

	public static final double NOMINAL_POWER_TYPE__MIN__VALUE = 100;
	public static final double NOMINAL_POWER_TYPE__MAX__VALUE = 100000;

	public static final double SHUNT_RESISTOR_VALUE_TYPE__MIN__VALUE = 0.001;
	public static final double SHUNT_RESISTOR_VALUE_TYPE__MAX__VALUE = 9.99;

	public static final double COMPARATOR_THRESHOLD_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double COMPARATOR_THRESHOLD_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double OVERALL_NETWORK_GAIN_TYPE__MIN__VALUE = 0.01;
	public static final double OVERALL_NETWORK_GAIN_TYPE__MAX__VALUE = 99.99;

	public static final double MAX_POWER_TRANSISTOR_CURRENT_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double MAX_POWER_TRANSISTOR_CURRENT_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double AC_VOLTAGE_SENSING_DIVIDER_TYPE__MIN__VALUE = 1;
	public static final double AC_VOLTAGE_SENSING_DIVIDER_TYPE__MAX__VALUE = 999;

	public static final double TON_PROPAGATION_DELAY_TYPE__MIN__VALUE = 1;
	public static final double TON_PROPAGATION_DELAY_TYPE__MAX__VALUE = 10000;

	public static final double TOFF_PROPAGATION_DELAY_TYPE__MIN__VALUE = 1;
	public static final double TOFF_PROPAGATION_DELAY_TYPE__MAX__VALUE = 10000;

	public static final double HW_INSERTED_DEAD_TIME_TYPE__MIN__VALUE = 100;
	public static final double HW_INSERTED_DEAD_TIME_TYPE__MAX__VALUE = 20000;

	public static final double OVER_CURRENT_NETWORK_OFFSET_TYPE__MIN__VALUE = 0;
	public static final double OVER_CURRENT_NETWORK_OFFSET_TYPE__MAX__VALUE = 0.4;

	public static final double OVER_CURRENT_NETWORK_GAIN_TYPE__MIN__VALUE = 0.01;
	public static final double OVER_CURRENT_NETWORK_GAIN_TYPE__MAX__VALUE = 99.99;

	public static final double EXPECTED_OVER_CURRENT_THRESHOLD_TYPE__MIN__VALUE = 0.00001;
	public static final double EXPECTED_OVER_CURRENT_THRESHOLD_TYPE__MAX__VALUE = 1500;

	public static final double NOMINAL_VOLTAGE_TYPE__MIN__VALUE = 0.1;
	public static final double NOMINAL_VOLTAGE_TYPE__MAX__VALUE = 1500;

	public static final double RESISTOR_R1_TYPE__MIN__VALUE = 0.1;
	public static final double RESISTOR_R1_TYPE__MAX__VALUE = 10000;
	public static final double MAX_RATED_BUS_VOLTAGE_TYPE__MIN__VALUE = 0;
	public static final double MAX_RATED_BUS_VOLTAGE_TYPE__MAX__VALUE = 1500;

	public static final double RESISTOR_R2_TYPE__MIN__VALUE = 0.1;
	public static final double RESISTOR_R2_TYPE__MAX__VALUE = 10000;
	public static final double MIN_RATED_BUS_VOLTAGE_TYPE__MIN__VALUE = 0;
	public static final double MIN_RATED_BUS_VOLTAGE_TYPE__MAX__VALUE = 1500;

	public static final double BUS_VOLTAGE_DIVIDER_TYPE__MIN__VALUE = 1;
	public static final double BUS_VOLTAGE_DIVIDER_TYPE__MAX__VALUE = 999;

	public static final double BUS_VOLTAGE_FEEDBACK_TYPE__MIN__VALUE = 0;
	public static final double BUS_VOLTAGE_FEEDBACK_TYPE__MAX__VALUE = 12;

	public static final double TEMPERATURE_SENSING_V0_TYPE__MIN__VALUE = 1;
	public static final double TEMPERATURE_SENSING_V0_TYPE__MAX__VALUE = 15000;

	public static final double TEMPERATURE_SENSING_T0_TYPE__MIN__VALUE = 0;
	public static final double TEMPERATURE_SENSING_T0_TYPE__MAX__VALUE = 99.9;

	public static final double TEMPERATURE_COEFFICIENT_TYPE__MIN__VALUE = 0.1;
	public static final double TEMPERATURE_COEFFICIENT_TYPE__MAX__VALUE = 400;

	public static final double MAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE__MIN__VALUE = 1;
	public static final double MAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE__MAX__VALUE = 135;

	public static final double OVER_TEMPERATURE_THRESHOLD_TYPE__MIN__VALUE = 1;
	public static final double OVER_TEMPERATURE_THRESHOLD_TYPE__MAX__VALUE = 125;

	public static final double HYSTERESIS_TYPE__MIN__VALUE = 1;
	public static final double HYSTERESIS_TYPE__MAX__VALUE = 100;

	public static final double SHUNT_RESISTOR_TYPE__MIN__VALUE = 0.0001;
	public static final double SHUNT_RESISTOR_TYPE__MAX__VALUE = 9.99;

	public static final double AMPLIFICATION_NETWORK_GAIN_TYPE__MIN__VALUE = 0.01;
	public static final double AMPLIFICATION_NETWORK_GAIN_TYPE__MAX__VALUE = 99.99;

	public static final double OVERALL_AMPLIFICATION_GAIN_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double OVERALL_AMPLIFICATION_GAIN_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double RISE_TIMING_TYPE__MIN__VALUE = 1;
	public static final double RISE_TIMING_TYPE__MAX__VALUE = 10000;

	public static final double NOISE_TIMING_TYPE__MIN__VALUE = 1;
	public static final double NOISE_TIMING_TYPE__MAX__VALUE = 10000;

	public static final double MAX_READBLE_CURRENT_TYPE__MIN__VALUE = 0;
	public static final double MAX_READBLE_CURRENT_TYPE__MAX__VALUE = 1499.9;

	public static final int DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE__MIN__VALUE = 0;
	public static final int DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE__MAX__VALUE = Integer.MAX_VALUE;

	public static final int DELAY_IN_MS_FOR_MOTOR_2DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE__MIN__VALUE = 0;
	public static final int DELAY_IN_MS_FOR_MOTOR_2DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE__MAX__VALUE = Integer.MAX_VALUE;

	public static final int DELAY_IN_MS_FOR_MOTOR_1CURRENT_READING_OFFSET_CALIBRATION_TYPE__MIN__VALUE = 0;
	public static final int DELAY_IN_MS_FOR_MOTOR_1CURRENT_READING_OFFSET_CALIBRATION_TYPE__MAX__VALUE = Integer.MAX_VALUE;

	public static final int DELAY_IN_MS_FOR_MOTOR_2CURRENT_READING_OFFSET_CALIBRATION_TYPE__MIN__VALUE = 0;
	public static final int DELAY_IN_MS_FOR_MOTOR_2CURRENT_READING_OFFSET_CALIBRATION_TYPE__MAX__VALUE = Integer.MAX_VALUE;

	public static final int PERMANENCY_TIME_IN_MS_FOR_MOTOR_1IN_STOP_STATE_TYPE__MIN__VALUE = 0;
	public static final int PERMANENCY_TIME_IN_MS_FOR_MOTOR_1IN_STOP_STATE_TYPE__MAX__VALUE = Integer.MAX_VALUE;

	public static final int PERMANENCY_TIME_IN_MS_FOR_MOTOR_2IN_STOP_STATE_TYPE__MIN__VALUE = 0;
	public static final int PERMANENCY_TIME_IN_MS_FOR_MOTOR_2IN_STOP_STATE_TYPE__MAX__VALUE = Integer.MAX_VALUE;

	public static final double MAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE__MIN__VALUE = 1;
	public static final double MAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE__MAX__VALUE = 255;

	public static final double VARIANCE_THRESHOLD_TYPE__MIN__VALUE = 0;
	public static final double VARIANCE_THRESHOLD_TYPE__MAX__VALUE = 400;

	public static final int AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE__MIN__VALUE = 1;
	public static final int AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE__MAX__VALUE = 64;

	public static final int AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE__MIN__VALUE = 1;
	public static final int AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE__MAX__VALUE = 64;

	public static final double BACK_EMF_CONSISTENCY_TOLERANCE_TYPE__MIN__VALUE = 0;
	public static final double BACK_EMF_CONSISTENCY_TOLERANCE_TYPE__MAX__VALUE = 100;

	public static final double BACK_EMF_CONSISTENCY_GAIN_TYPE__MIN__VALUE = 1;
	public static final double BACK_EMF_CONSISTENCY_GAIN_TYPE__MAX__VALUE = 165;

	public static final int KP_GAIN_TYPE__MIN__VALUE = 0;
	public static final int KP_GAIN_TYPE__MAX__VALUE = 32767;

	public static final int KI_GAIN_TYPE__MIN__VALUE = 0;
	public static final int KI_GAIN_TYPE__MAX__VALUE = 32767;

	public static final int AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE__MIN__VALUE = 1;
	public static final int AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE__MAX__VALUE = 64;

	public static final int AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE__MIN__VALUE = 1;
	public static final int AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE__MAX__VALUE = 64;

	public static final int MAXIMUM_APPLICATION_ACCELERATION_TYPE__MIN__VALUE = 1;
	public static final int MAXIMUM_APPLICATION_ACCELERATION_TYPE__MAX__VALUE = 99999;

	public static final double BEMF_QUALITY_FACTOR_TYPE__MIN__VALUE = 0.001;
	public static final double BEMF_QUALITY_FACTOR_TYPE__MAX__VALUE = 1;

	public static final int HFIFREQUENCY_TYPE__MIN__VALUE = 150;
	public static final int HFIFREQUENCY_TYPE__MAX__VALUE = 6000;

	public static final int AMPLITUDE_TYPE__MIN__VALUE = 1;
	public static final int AMPLITUDE_TYPE__MAX__VALUE = 999;

	public static final int KP_TYPE__MIN__VALUE = 0;
	public static final int KP_TYPE__MAX__VALUE = 32767;

	public static final int KI_TYPE__MIN__VALUE = 0;
	public static final int KI_TYPE__MAX__VALUE = 32767;

	public static final int FREQUENCY_TYPE__MIN__VALUE = 1;
	public static final int FREQUENCY_TYPE__MAX__VALUE = 200;

	public static final int ROTATION_NUMBER_TYPE__MIN__VALUE = 1;
	public static final int ROTATION_NUMBER_TYPE__MAX__VALUE = 20;

	public static final double PLL_KP_TYPE__MIN__VALUE = 0;
	public static final double PLL_KP_TYPE__MAX__VALUE = 1000;

	public static final double PLL_KI_TYPE__MIN__VALUE = 0;
	public static final double PLL_KI_TYPE__MAX__VALUE = 1000;

	public static final int AMPLITUDE_BOOST_TYPE__MIN__VALUE = 0;
	public static final int AMPLITUDE_BOOST_TYPE__MAX__VALUE = 999;

	public static final int WAIT_BEFORE_TYPE__MIN__VALUE = 1;
	public static final int WAIT_BEFORE_TYPE__MAX__VALUE = 100;

	public static final int WAIT_AFTER_TYPE__MIN__VALUE = 1;
	public static final int WAIT_AFTER_TYPE__MAX__VALUE = 100;

	public static final int PULSE_NUMBER_TYPE__MIN__VALUE = 1;
	public static final int PULSE_NUMBER_TYPE__MAX__VALUE = 30;

	public static final int PULSES_SKIPPED_TYPE__MIN__VALUE = 1;
	public static final int PULSES_SKIPPED_TYPE__MAX__VALUE = 30;

	public static final int MIN_SATURATION_DIFFERENCE_TYPE__MIN__VALUE = 0;
	public static final int MIN_SATURATION_DIFFERENCE_TYPE__MAX__VALUE = 32767;

	public static final int CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE__MIN__VALUE = 1;
	public static final int CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE__MAX__VALUE = 65535;

	public static final int MINIMUM_RELIABLE_SPEED_TYPE__MIN__VALUE = 1;
	public static final int MINIMUM_RELIABLE_SPEED_TYPE__MAX__VALUE = 9999;

	public static final int STO_HFI_THRESHOLD_TYPE__MIN__VALUE = 1;
	public static final int STO_HFI_THRESHOLD_TYPE__MAX__VALUE = 99999;

	public static final int HFI_STO_THRESHOLD_TYPE__MIN__VALUE = 1;
	public static final int HFI_STO_THRESHOLD_TYPE__MAX__VALUE = 99999;

	public static final double ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE__MIN__VALUE = 100;
	public static final double ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE__MAX__VALUE = 200;
	public static final double ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE__MIN__VALUE = 0;
	public static final double ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE__MAX__VALUE = 100;

	public static final double KFOR_NOTCH_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double KFOR_NOTCH_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double KFOR_LOW_PASS_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double KFOR_LOW_PASS_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double KFOR_HIGH_PASS_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double KFOR_HIGH_PASS_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double KFOR_DC_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double KFOR_DC_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double ENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE__MIN__VALUE = 1;
	public static final double ENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE__MAX__VALUE = 16;

	public static final double HALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE__MIN__VALUE = 1;
	public static final double HALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE__MAX__VALUE = 18;

	public static final double SHIFT_DELAY_TYPE__MIN__VALUE = 1;
	public static final double SHIFT_DELAY_TYPE__MAX__VALUE = 125000;

	public static final double SIGNAL_FREQUENCY_TYPE__MIN__VALUE = 2000;
	public static final double SIGNAL_FREQUENCY_TYPE__MAX__VALUE = 100000;

	public static final double SPEED_SAMPLING_FREQUENCY_TYPE__MIN__VALUE = 8;
	public static final double SPEED_SAMPLING_FREQUENCY_TYPE__MAX__VALUE = 2000;

	public static final double RESOLVER_SHIFT_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double RESOLVER_SHIFT_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double SIN_PHASE_CHANNEL_BTYPE__MIN__VALUE = -3.4028235E38;
	public static final double SIN_PHASE_CHANNEL_BTYPE__MAX__VALUE = 3.4028235E38;

	public static final double COS_PHASE_CHANNEL_BTYPE__MIN__VALUE = -3.4028235E38;
	public static final double COS_PHASE_CHANNEL_BTYPE__MAX__VALUE = 3.4028235E38;

	public static final double POLE_PAIR_MULTIPLIER_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double POLE_PAIR_MULTIPLIER_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double AVERAGE_SPEED_FIFO_DEPTH_TYPE__MIN__VALUE = 1;
	public static final double AVERAGE_SPEED_FIFO_DEPTH_TYPE__MAX__VALUE = 16;

	public static final double PWM_FREQUENCY_TYPE__MIN__VALUE = 2000;
	public static final double PWM_FREQUENCY_TYPE__MAX__VALUE = 500000;

	public static final double SW_INSERTED_DEAD_TIME_TYPE__MIN__VALUE = 50;
	public static final double SW_INSERTED_DEAD_TIME_TYPE__MAX__VALUE = 10000;

	public static final double EXECUTION_RATE_TYPE__MIN__VALUE = 0.5;
	public static final double EXECUTION_RATE_TYPE__MAX__VALUE = 127;

	public static final int KP_DIV_TYPE__MIN__VALUE = 1;
	public static final int KP_DIV_TYPE__MAX__VALUE = 32768;

	public static final int KI_DIV_TYPE__MIN__VALUE = 1;
	public static final int KI_DIV_TYPE__MAX__VALUE = 32768;
}
