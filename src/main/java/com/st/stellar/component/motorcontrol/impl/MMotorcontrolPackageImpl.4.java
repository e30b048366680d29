package com.st.stellar.component.motorcontrol.impl;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MMotorcontrolPackageImpl extends EPackageImpl implements MMotorcontrolPackage
{

	/**
	 * Simple type EDataTypes.
	 */
	private EDataType								polE_PAIRS_TYPEEDataType								= null;
	private EDataType								maX_RATED_SPEED_TYPEEDataType							= null;
	private EDataType								nominaL_CURRENT_TYPEEDataType							= null;
	private EDataType								nominaL_DC_VOLTAGE_TYPEEDataType						= null;
	private EDataType								rS_TYPEEDataType										= null;
	private EDataType								lD_TYPEEDataType										= null;
	private EDataType								lQ_TYPEEDataType										= null;
	private EDataType								lS_TYPEEDataType										= null;
	private EDataType								demagnetizinG_CURRENT_TYPEEDataType						= null;
	private EDataType								bacK_EMFCONSTANT_TYPEEDataType							= null;
	private EDataType								placemenT_ELECTRICAL_ANGLE_TYPEEDataType				= null;
	private EDataType								pulseS_PER_MECHANICAL_REVOLUTION_TYPEEDataType			= null;
	private EDataType								resolveR_PHASE_SHIFT_TYPEEDataType						= null;
	private EDataType								aC_MAIN_FREQUENCY_TYPEEDataType							= null;
	private EDataType								maximuM_INPUT_VOLTAGE_TYPEEDataType						= null;
	private EDataType								minimuM_INPUT_VOLTAGE_TYPEEDataType						= null;
	private EDataType								changE_STATE_AFTER_TYPEEDataType						= null;
	private EDataType								nominaL_POWER_TYPEEDataType								= null;
	private EDataType								shunT_RESISTOR_VALUE_TYPEEDataType						= null;
	private EDataType								comparatoR_THRESHOLD_TYPEEDataType						= null;
	private EDataType								overalL_NETWORK_GAIN_TYPEEDataType						= null;
	private EDataType								maX_POWER_TRANSISTOR_CURRENT_TYPEEDataType				= null;
	private EDataType								aC_VOLTAGE_SENSING_DIVIDER_TYPEEDataType				= null;
	private EDataType								toN_PROPAGATION_DELAY_TYPEEDataType						= null;
	private EDataType								tofF_PROPAGATION_DELAY_TYPEEDataType					= null;
	private EDataType								hW_INSERTED_DEAD_TIME_TYPEEDataType						= null;
	private EDataType								oveR_CURRENT_NETWORK_OFFSET_TYPEEDataType				= null;
	private EDataType								oveR_CURRENT_NETWORK_GAIN_TYPEEDataType					= null;
	private EDataType								expecteD_OVER_CURRENT_THRESHOLD_TYPEEDataType			= null;
	private EDataType								nominaL_VOLTAGE_TYPEEDataType							= null;
	private EDataType								resistoR_R1_TYPEEDataType								= null;
	private EDataType								maX_RATED_BUS_VOLTAGE_TYPEEDataType						= null;
	private EDataType								resistoR_R2_TYPEEDataType								= null;
	private EDataType								miN_RATED_BUS_VOLTAGE_TYPEEDataType						= null;
	private EDataType								buS_VOLTAGE_DIVIDER_TYPEEDataType						= null;
	private EDataType								buS_VOLTAGE_FEEDBACK_TYPEEDataType						= null;
	private EDataType								temperaturE_SENSING_V0_TYPEEDataType					= null;
	private EDataType								temperaturE_SENSING_T0_TYPEEDataType					= null;
	private EDataType								temperaturE_COEFFICIENT_TYPEEDataType					= null;
	private EDataType								maX_WORKING_TEMPERATURE_ON_SENSOR_TYPEEDataType			= null;
	private EDataType								oveR_TEMPERATURE_THRESHOLD_TYPEEDataType				= null;
	private EDataType								hysteresiS_TYPEEDataType								= null;
	private EDataType								shunT_RESISTOR_TYPEEDataType							= null;
	private EDataType								amplificatioN_NETWORK_GAIN_TYPEEDataType				= null;
	private EDataType								overalL_AMPLIFICATION_GAIN_TYPEEDataType				= null;
	private EDataType								risE_TIMING_TYPEEDataType								= null;
	private EDataType								noisE_TIMING_TYPEEDataType								= null;
	private EDataType								maX_READBLE_CURRENT_TYPEEDataType						= null;
	private EDataType								delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType		= null;
	private EDataType								delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType		= null;
	private EDataType								delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType	= null;
	private EDataType								delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType	= null;
	private EDataType								permanencY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPEEDataType				= null;
	private EDataType								permanencY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPEEDataType				= null;
	private EDataType								variancE_THRESHOLD_TYPEEDataType						= null;

	/**
	 * Attaches the extended metadata bounds (minimum and maximum values) to each simple
	 * data type.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(polE_PAIRS_TYPEEDataType, source, new String[] { "minInclusive", "1",
			"maxInclusive", "99" });
		addAnnotation(maX_RATED_SPEED_TYPEEDataType, source, new String[] { "minInclusive",
			"1.0", "maxInclusive", "200000.0" });
		addAnnotation(nominaL_CURRENT_TYPEEDataType, source, new String[] { "minInclusive",
			"0.1", "maxInclusive", "1499.9" });
		addAnnotation(nominaL_DC_VOLTAGE_TYPEEDataType, source, new String[] { "minInclusive",
			"0.1", "maxInclusive", "1500.0" });
		addAnnotation(rS_TYPEEDataType, source, new String[] { "minInclusive", "1.0E-4",
			"maxInclusive", "500.0" });
		addAnnotation(lD_TYPEEDataType, source, new String[] { "minInclusive", "0.01",
			"maxInclusive", "9999.9" });
		addAnnotation(lQ_TYPEEDataType, source, new String[] { "minInclusive", "0.01",
			"maxInclusive", "9999.9" });
		addAnnotation(lS_TYPEEDataType, source, new String[] { "minInclusive", "0.01",
			"maxInclusive", "9999.9" });
		addAnnotation(demagnetizinG_CURRENT_TYPEEDataType, source, new String[] {
			"minInclusive", "0.1", "maxInclusive", "999.9" });
		addAnnotation(bacK_EMFCONSTANT_TYPEEDataType, source, new String[] { "minInclusive",
			"0.1", "maxInclusive", "999.9" });
		addAnnotation(placemenT_ELECTRICAL_ANGLE_TYPEEDataType, source, new String[] {
			"minInclusive", "0", "maxInclusive", "360" });
		addAnnotation(pulseS_PER_MECHANICAL_REVOLUTION_TYPEEDataType, source, new String[] {
			"minInclusive", "1", "maxInclusive", "65535" });
		addAnnotation(resolveR_PHASE_SHIFT_TYPEEDataType, source, new String[] {
			"minInclusive", "0.0", "maxInclusive", "359.0" });
		addAnnotation(aC_MAIN_FREQUENCY_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(maximuM_INPUT_VOLTAGE_TYPEEDataType, source, new String[] {
			"minInclusive", "50.0", "maxInclusive", "400.0" });
		addAnnotation(minimuM_INPUT_VOLTAGE_TYPEEDataType, source, new String[] {
			"minInclusive", "50.0", "maxInclusive", "400.0" });
		addAnnotation(changE_STATE_AFTER_TYPEEDataType, source, new String[] { "minInclusive",
			"1", "maxInclusive", "5000" });
		addAnnotation(nominaL_POWER_TYPEEDataType, source, new String[] { "minInclusive",
			"100.0", "maxInclusive", "100000.0" });
		addAnnotation(shunT_RESISTOR_VALUE_TYPEEDataType, source, new String[] {
			"minInclusive", "0.001", "maxInclusive", "9.99" });
		addAnnotation(comparatoR_THRESHOLD_TYPEEDataType, source, new String[] {
			"minInclusive", "-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(overalL_NETWORK_GAIN_TYPEEDataType, source, new String[] {
			"minInclusive", "0.01", "maxInclusive", "99.99" });
		addAnnotation(maX_POWER_TRANSISTOR_CURRENT_TYPEEDataType, source, new String[] {
			"minInclusive", "-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(aC_VOLTAGE_SENSING_DIVIDER_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "999.0" });
		addAnnotation(toN_PROPAGATION_DELAY_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "10000.0" });
		addAnnotation(tofF_PROPAGATION_DELAY_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "10000.0" });
		addAnnotation(hW_INSERTED_DEAD_TIME_TYPEEDataType, source, new String[] {
			"minInclusive", "100.0", "maxInclusive", "20000.0" });
		addAnnotation(oveR_CURRENT_NETWORK_OFFSET_TYPEEDataType, source, new String[] {
			"minInclusive", "0.0", "maxInclusive", "0.4" });
		addAnnotation(oveR_CURRENT_NETWORK_GAIN_TYPEEDataType, source, new String[] {
			"minInclusive", "0.01", "maxInclusive", "99.99" });
		addAnnotation(expecteD_OVER_CURRENT_THRESHOLD_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0E-5", "maxInclusive", "1500.0" });
		addAnnotation(nominaL_VOLTAGE_TYPEEDataType, source, new String[] { "minInclusive",
			"0.1", "maxInclusive", "1500.0" });
		addAnnotation(resistoR_R1_TYPEEDataType, source, new String[] { "minInclusive", "0.1",
			"maxInclusive", "10000.0" });
		addAnnotation(maX_RATED_BUS_VOLTAGE_TYPEEDataType, source, new String[] {
			"minInclusive", "0.0", "maxInclusive", "1500.0" });
		addAnnotation(resistoR_R2_TYPEEDataType, source, new String[] { "minInclusive", "0.1",
			"maxInclusive", "10000.0" });
		addAnnotation(miN_RATED_BUS_VOLTAGE_TYPEEDataType, source, new String[] {
			"minInclusive", "0.0", "maxInclusive", "1500.0" });
		addAnnotation(buS_VOLTAGE_DIVIDER_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "999.0" });
		addAnnotation(buS_VOLTAGE_FEEDBACK_TYPEEDataType, source, new String[] {
			"minInclusive", "0.0", "maxInclusive", "12.0" });
		addAnnotation(temperaturE_SENSING_V0_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "15000.0" });
		addAnnotation(temperaturE_SENSING_T0_TYPEEDataType, source, new String[] {
			"minInclusive", "0.0", "maxInclusive", "99.9" });
		addAnnotation(temperaturE_COEFFICIENT_TYPEEDataType, source, new String[] {
			"minInclusive", "0.1", "maxInclusive", "400.0" });
		addAnnotation(maX_WORKING_TEMPERATURE_ON_SENSOR_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "135.0" });
		addAnnotation(oveR_TEMPERATURE_THRESHOLD_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "125.0" });
		addAnnotation(hysteresiS_TYPEEDataType, source, new String[] { "minInclusive", "1.0",
			"maxInclusive", "100.0" });
		addAnnotation(shunT_RESISTOR_TYPEEDataType, source, new String[] { "minInclusive",
			"1.0E-4", "maxInclusive", "9.99" });
		addAnnotation(amplificatioN_NETWORK_GAIN_TYPEEDataType, source, new String[] {
			"minInclusive", "0.01", "maxInclusive", "99.99" });
		addAnnotation(overalL_AMPLIFICATION_GAIN_TYPEEDataType, source, new String[] {
			"minInclusive", "-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(risE_TIMING_TYPEEDataType, source, new String[] { "minInclusive", "1.0",
			"maxInclusive", "10000.0" });
		addAnnotation(noisE_TIMING_TYPEEDataType, source, new String[] { "minInclusive", "1.0",
			"maxInclusive", "10000.0" });
		addAnnotation(maX_READBLE_CURRENT_TYPEEDataType, source, new String[] {
			"minInclusive", "0.0", "maxInclusive", "1499.9" });
		addAnnotation(delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType,
			source, new String[] { "minInclusive", "0", "maxInclusive", "2147483647" });
		addAnnotation(delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType,
			source, new String[] { "minInclusive", "0", "maxInclusive", "2147483647" });
		addAnnotation(
			delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType, source,
			new String[] { "minInclusive", "0", "maxInclusive", "2147483647" });
		addAnnotation(
			delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType, source,
			new String[] { "minInclusive", "0", "maxInclusive", "2147483647" });
		addAnnotation(permanencY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPEEDataType, source,
			new String[] { "minInclusive", "0", "maxInclusive", "2147483647" });
		addAnnotation(permanencY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPEEDataType, source,
			new String[] { "minInclusive", "0", "maxInclusive", "2147483647" });
		addAnnotation(
			maX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPEEDataType,
			source,
			new String[] { "minInclusive", "1.0", "maxInclusive", "255.0" });
		addAnnotation(variancE_THRESHOLD_TYPEEDataType, source, new String[] { "minInclusive",
			"0.0", "maxInclusive", "400.0" });
		addAnnotation(averagE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPEEDataType, source, new String[] {
			"minInclusive", "1", "maxInclusive", String.valueOf(64) });
		addAnnotation(averagE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEEDataType, source,
			new String[] { "minInclusive", "1", "maxInclusive", String.valueOf(64) });
		addAnnotation(bacK_EMF_CONSISTENCY_TOLERANCE_TYPEEDataType, source, new String[] {
			"minInclusive", "0.0", "maxInclusive", "100.0" });
		addAnnotation(bacK_EMF_CONSISTENCY_GAIN_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "165.0" });
		addAnnotation(kP_GAIN_TYPEEDataType, source, new String[] { "minInclusive", "0",
			"maxInclusive", "32767" });
		addAnnotation(kI_GAIN_TYPEEDataType, source, new String[] { "minInclusive", "0",
			"maxInclusive", "32767" });
		addAnnotation(averagE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPEEDataType, source,
			new String[] { "minInclusive", "1", "maxInclusive", String.valueOf(64) });
		addAnnotation(averagE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEEDataType, source,
			new String[] { "minInclusive", "1", "maxInclusive", String.valueOf(64) });
		addAnnotation(maximuM_APPLICATION_ACCELERATION_TYPEEDataType, source, new String[] {
			"minInclusive", "1", "maxInclusive", "99999" });
		addAnnotation(b_EMF_QUALITY_FACTOR_TYPEEDataType, source, new String[] {
			"minInclusive", "0.001", "maxInclusive", "1.0" });
		addAnnotation(hfifrequencY_TYPEEDataType, source, new String[] { "minInclusive", "150",
			"maxInclusive", "6000" });
		addAnnotation(amplitudE_TYPEEDataType, source, new String[] { "minInclusive", "1",
			"maxInclusive", "999" });
		addAnnotation(kP_TYPEEDataType, source, new String[] { "minInclusive", "0",
			"maxInclusive", "32767" });
		addAnnotation(kI_TYPEEDataType, source, new String[] { "minInclusive", "0",
			"maxInclusive", "32767" });
		addAnnotation(frequencY_TYPEEDataType, source, new String[] { "minInclusive", "1",
			"maxInclusive", "200" });
		addAnnotation(rotatioN_NUMBER_TYPEEDataType, source, new String[] { "minInclusive",
			"1", "maxInclusive", "20" });
		addAnnotation(plL_KP_TYPEEDataType, source, new String[] { "minInclusive", "0.0",
			"maxInclusive", "1000.0" });
		addAnnotation(plL_KI_TYPEEDataType, source, new String[] { "minInclusive", "0.0",
			"maxInclusive", "1000.0" });
		addAnnotation(amplitudE_BOOST_TYPEEDataType, source, new String[] { "minInclusive",
			"0", "maxInclusive", String.valueOf(999) });
		addAnnotation(waiT_BEFORE_TYPEEDataType, source, new String[] { "minInclusive", "1",
			"maxInclusive", "100" });
		addAnnotation(waiT_AFTER_TYPEEDataType, source, new String[] { "minInclusive", "1",
			"maxInclusive", "100" });
		addAnnotation(pulsE_NUMBER_TYPEEDataType, source, new String[] { "minInclusive", "1",
			"maxInclusive", "30" });
		addAnnotation(pulseS_SKIPPED_TYPEEDataType, source, new String[] { "minInclusive",
			"1", "maxInclusive", "30" });
		addAnnotation(miN_SATURATION_DIFFERENCE_TYPEEDataType, source, new String[] {
			"minInclusive", "0", "maxInclusive", "32767" });
		addAnnotation(consecutivE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPEEDataType, source,
			new String[] { "minInclusive", "1", "maxInclusive", "65535" });
		addAnnotation(minimuM_RELIABLE_SPEED_TYPEEDataType, source, new String[] {
			"minInclusive", "1", "maxInclusive", "9999" });
		addAnnotation(stO_HFI_THRESHOLD_TYPEEDataType, source, new String[] { "minInclusive",
			"1", "maxInclusive", "99999" });
		addAnnotation(hfI_STO_THRESHOLD_TYPEEDataType, source, new String[] { "minInclusive",
			"1", "maxInclusive", "99999" });
		addAnnotation(estimateD_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPEEDataType, source,
			new String[] { "minInclusive", "100.0", "maxInclusive", "200.0" });
		addAnnotation(estimateD_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPEEDataType, source,
			new String[] { "minInclusive", "0.0", "maxInclusive", "100.0" });
		addAnnotation(k_FOR_NOTCH_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(k_FOR_LOW_PASS_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(k_FOR_HIGH_PASS_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(k_FOR_DC_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(enC_AVERAGE_SPEED_FIFO_DEPTH_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "16.0" });
		addAnnotation(halL_AVERAGE_SPEED_FIFO_DEPTH_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "18" });
		addAnnotation(shifT_DELAY_TYPEEDataType, source, new String[] { "minInclusive", "1.0",
			"maxInclusive", "125000.0" });
		addAnnotation(signaL_FREQUENCY_TYPEEDataType, source, new String[] { "minInclusive",
			"2000.0", "maxInclusive", "100000.0" });
		addAnnotation(speeD_SAMPLING_FREQUENCY_TYPEEDataType, source, new String[] {
			"minInclusive", "8.0", "maxInclusive", "2000.0" });
		addAnnotation(resolveR_SHIFT_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(siN_PHASE_CHANNEL_B_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(coS_PHASE_CHANNEL_B_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(polE_PAIR_MULTIPLIER_TYPEEDataType, source, new String[] {
			"minInclusive", "-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(averagE_SPEED_FIFO_DEPTH_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "16.0" });
		addAnnotation(pwM_FREQUENCY_TYPEEDataType, source, new String[] { "minInclusive",
			"2000.0", "maxInclusive", "500000.0" });
		addAnnotation(sW_INSERTED_DEAD_TIME_TYPEEDataType, source, new String[] {
			"minInclusive", "50.0", "maxInclusive", "10000.0" });
		addAnnotation(executioN_RATE_TYPEEDataType, source, new String[] { "minInclusive",
			"0.5", "maxInclusive", "127.0" });
		addAnnotation(kP_DIV_TYPEEDataType, source, new String[] { "minInclusive", "1",
			"maxInclusive", "32768" });
		addAnnotation(kI_DIV_TYPEEDataType, source, new String[] { "minInclusive", "1",
			"maxInclusive", "32768" });
		addAnnotation(targeT_SPEED_TYPEEDataType, source, new String[] { "minInclusive",
			"-99999.0", "maxInclusive", "99999.0" });
		addAnnotation(targeT_STATOR_CURRENT_FLUX_COMPONENT_TYPEEDataType, source, new String[] {
			"minInclusive", "0.0", "maxInclusive", "200.0" });
		addAnnotation(targeT_STATOR_CURRENT_TORQUE_COMPONENT_TYPEEDataType, source,
			new String[] { "minInclusive", "0.0", "maxInclusive", "200.0" });
		addAnnotation(cuT_OFF_FREQUENCY_TYPEEDataType, source, new String[] { "minInclusive",
			"100.0", "maxInclusive", "15000.0" });
		addAnnotation(duratioN_TYPEEDataType, source, new String[] { "minInclusive", "1",
			"maxInclusive", String.valueOf(65535) });
		addAnnotation(alignmenT_ELECTRICAL_ANGLE_TYPEEDataType, source, new String[] {
			"minInclusive", "0", "maxInclusive", "359" });
		addAnnotation(finaL_CURRENT_RAMP_VALUE_TYPEEDataType, source, new String[] {
			"minInclusive", "-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(speeD_RAMP_DURATION_TYPEEDataType, source, new String[] { "minInclusive",
			"1", "maxInclusive", String.valueOf(65535) });
		addAnnotation(currenT_RAMP_INITIAL_VALUE_TYPEEDataType, source, new String[] {
			"minInclusive", "-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(currenT_RAMP_FINAL_VALUE_TYPEEDataType, source, new String[] {
			"minInclusive", "-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(currenT_RAMP_DURATION_TYPEEDataType, source, new String[] {
			"minInclusive", "1", "maxInclusive", String.valueOf(65535) });
		addAnnotation(finaL_CURRENT_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(consecutivE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPEEDataType, source,
			new String[] { "minInclusive", "0", "maxInclusive", String.valueOf(2147483647) });
		addAnnotation(minimuM_START_UP_OUTPUT_SPEED_TYPEEDataType, source, new String[] {
			"minInclusive", "1", "maxInclusive", "99999" });
		addAnnotation(voltagE_LIMIT_TYPEEDataType, source, new String[] { "minInclusive",
			"60.5", "maxInclusive", "100.0" });
		addAnnotation(startinG_TX_MESSAGE_ID_TYPEEDataType, source, new String[] {
			"minInclusive", "11", "maxInclusive", String.valueOf(2047) });
		addAnnotation(maX_MESSAGE_LENGTH_TYPEEDataType, source, new String[] { "minInclusive",
			"1", "maxInclusive", "64" });
		addAnnotation(resolveR_MECHANICAL_RATIO_TYPEEDataType, source, new String[] {
			"minInclusive", "1", "maxExclusive", "255" });
		addAnnotation(mcU_SUPPLY_VOLTAGE_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "5.0" });
		addAnnotation(cpU_CLOCK_FREQUENCY_TYPEEDataType, source, new String[] {
			"minInclusive", "170", "maxInclusive", "300" });
		addAnnotation(devicE_TYPEEDataType, source, new String[] { "minInclusive", "0",
			"maxInclusive", "6" });
	}

}
