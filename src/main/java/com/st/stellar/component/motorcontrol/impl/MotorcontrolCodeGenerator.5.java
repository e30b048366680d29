package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.motorcontrol.COMSelection_enum;
import com.st.stellar.component.motorcontrol.Complementedfromhighside_enum;
import com.st.stellar.component.motorcontrol.ControlStage;
import com.st.stellar.component.motorcontrol.CurrentReadingTopology_enum;
import com.st.stellar.component.motorcontrol.DriveManagement;
import com.st.stellar.component.motorcontrol.Motorcontrol;
import com.st.stellar.component.motorcontrol.PowerStage;
import com.st.stellar.component.motorcontrol.SensorSelection_enum;
import com.st.stellar.component.motorcontrol.SerialChannel_enum;
import com.st.stellar.component.motorcontrol.TIM_moduletype_enum;
import java.util.Objects;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;

/**
 * Builds the text of the C header parameters_conversion.h from a motor-control model. The output
 * is plain preprocessor source, so the order of the emitted lines matters: a macro must come
 * before any #if that tests it.
 */
public class MotorcontrolCodeGenerator extends AbstractGenerator {

	/**********************************************
	 *
	 * Parameter_conversion.h
	 *
	 **********************************************/
	public String generateParameterConversion(final Component comp) {
		// Returns the whole header as one string. comp must be a Motorcontrol, or the casts below
		// throw ClassCastException. Every getter chain below is dereferenced without a null check,
		// so each sub-model (sensor lists, encoder, hall, user interface, power stage) must be
		// present even when the feature it describes is off.
		String result = null;

		DriveManagement DriveMan = ((Motorcontrol) comp).getDrive_management();

		double mcu_supply;

		// The main sensor is read from getSensor_list1() and the auxiliary one from
		// getSensor_list(); the two getters are not interchangeable.
		SensorSelection_enum main_sel = DriveMan.getSpeed_sensor_selection().getMain_sensor().getSensor_list1()
				.getSensor_selection();

		boolean en_aux_sel = DriveMan.getSpeed_sensor_selection().getAuxiliary_sensor().isEnable_auxiliary_sensor();
		SensorSelection_enum aux_sel = DriveMan.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list()
				.getSensor_selection();

		// Filter values are read for both encoder and hall on both sensors, even when that sensor
		// type is not selected, so those sub-models must exist.
		double main_encoder_ic_filter = DriveMan.getSpeed_sensor_selection().getMain_sensor().getSensor_list1()
				.getQuadrature_encoder().getEncoder_ic_filter();
		double aux_encoder_ic_filter = DriveMan.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list()
				.getQuadrature_encoder().getEncoder_ic_filter();

		double main_hall_ic_filter = DriveMan.getSpeed_sensor_selection().getMain_sensor().getSensor_list1()
				.getHall_sensors().getHall_ic_filter();
		double aux_hall_ic_filter = DriveMan.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list()
				.getHall_sensors().getHall_ic_filter();

		boolean fw_enable = DriveMan.getAdditional_features().getAdditional_methods().isFlux_weakening_enable();
		boolean ff_enable = DriveMan.getAdditional_features().getAdditional_methods().isFeed_forward_enable();

		COMSelection_enum com_sel = DriveMan.getUser_interface().getCom_selection();

		SerialChannel_enum serialchannel = DriveMan.getUser_interface().getSerial_details().getSerialchannel();
		boolean positioncontrol1 = false;
		ControlStage Ctrl_stage = ((Motorcontrol) comp).getControl_stage();

		// control stage parameters
		mcu_supply = Ctrl_stage.getMcu_supply_voltage_and_clock_frequency().getMcu_supply_voltage();

		boolean dac_func_en = Ctrl_stage.getDac_functionality().isDac_enable();

		TIM_moduletype_enum main_enc_tim_module = Ctrl_stage.getEncoder().getTim_module();
		// The auxiliary encoder uses the same timer module as the main encoder, because the
		// control stage holds only one encoder timer.
		TIM_moduletype_enum aux_enc_tim_module = main_enc_tim_module;

		TIM_moduletype_enum main_hall_tim_module = Ctrl_stage.getHall().getTim_module();
		// Same rule for hall sensors: the auxiliary hall handler is bound to the main hall timer.
		TIM_moduletype_enum aux_hall_tim_module = main_hall_tim_module;

		PowerStage powerStage = ((Motorcontrol) comp).getPower_stage();

		powerStage.getBus_voltage_sensing().isBus_voltage_sensing_enable();
		CurrentReadingTopology_enum topology = powerStage.getCurrent_sensing().getCurrent_reading_topology();
		boolean pfc_enable = powerStage.getPfc_power_factor_correction_().isPower_factor_correction_enable();
		Complementedfromhighside_enum hs_complemented = powerStage.getPhase_drivers().getComplemented_from_high_side();
		boolean dualmotor = false;

		boolean positioncontrol2 = false;

		boolean vbus_voltage_reading2 = false;

		int main_sel2 = 0;
		int aux_sel2 = 0;
		boolean en_aux_sel2 = false;

		int topology2 = 0;
		boolean fw_enable2 = false;
		boolean ff_enable2 = false;
		int main_encoder_ic_filter2 = 0;
		int aux_encoder_ic_filter2 = 0;
		int main_hall_ic_filter2 = 0;
		int aux_hall_ic_filter2 = 0;
		int main_enc_tim_module2 = 0;
		int aux_enc_tim_module2 = 0;
		int main_hall_tim_module2 = 0;
		int aux_hall_tim_module2 = 0;
		Complementedfromhighside_enum hs_complemented2 = Complementedfromhighside_enum.DISABLE;

		// License header
		StringConcatenation builder = new StringConcatenation();
		builder.append("/****************************************************************************");
		builder.newLine();
		builder.append("*");
		builder.newLine();
		builder.append("* Copyright (c) 2023-2026 Example Devices - All Rights Reserved");
		builder.newLine();
		builder.append("*");
		builder.newLine();
		builder.append("* License terms: Example Devices Proprietary in accordance with licensing");
		builder.newLine();
		builder.append("* terms SLA0098 at www.vendor.example.");
		builder.newLine();
		builder.append("*");
		builder.newLine();
		builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
		builder.newLine();
		builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
		builder.newLine();
		builder.append("*");
		builder.newLine();
		builder.append("*****************************************************************************/");
		builder.newLine();

		builder.append("/*");
		builder.newLine();
		builder.append("* @file    parameters_conversion.h");
		builder.newLine();
		builder.append("* @author  Motor Control SDK Team, Example Devices");
		builder.newLine();
		builder.append("* @brief   This file includes the proper Parameter conversion on the base");
		builder.newLine();
		builder.append("*          of stdlib for the first drive");
		builder.newLine();
		builder.append("*/");
		builder.newLine();
		builder.newLine();

		builder.append("/* Define to prevent recursive inclusion -------------------------------------*/");
		builder.newLine();
		// This guard name must match the closing #endif comment emitted at the end, and it wraps
		// every define in the file.
		builder.append("#ifndef __PARAMETERS_CONVERSION_H");
		builder.newLine();
		builder.append("#define __PARAMETERS_CONVERSION_H");
		builder.newLine();
		builder.newLine();
		builder.append("#include \"mc_math.h\"");
		builder.newLine();
		builder.append("#include \"parameters_conversion_SR5E1.h\"");
		builder.newLine();
		builder.append("#include \"pmsm_motor_parameters.h\"");
		builder.newLine();
		builder.append("#include \"drive_parameters.h\"");
		builder.newLine();
		builder.append("#include \"power_stage_parameters.h\"");
		builder.newLine();
		builder.newLine();
		builder.append("#define ADC_REFERENCE_VOLTAGE  ");
		// Double.valueOf makes Java print the supply voltage in its own double format, so 3.3
		// becomes "3.3" and 5 becomes "5.0". The C side always sees a floating literal.
		builder.append(Double.valueOf(mcu_supply));
		// newLineIfNotEmpty ends the line only if something was appended to it, which keeps the
		// define on a single line.
		builder.newLineIfNotEmpty();
		builder.newLine();
		builder.append(
				"/************************* CONTROL FREQUENCIES & DELAIES **********************/");
		builder.newLine();
		builder.append(
				"#define TF_REGULATION_RATE \t(uint32_t) ((uint32_t)(PWM_FREQUENCY)/(REGULATION_EXECUTION_RATE))");
		builder.newLine();
		builder.newLine();
		builder.append("/* TF_REGULATION_RATE_SCALED is TF_REGULATION_RATE divided by PWM_FREQ_SCALING to allow more dynamic */ ");
		builder.newLine();
		builder.append("#define TF_REGULATION_RATE_SCALED (uint16_t) ((uint32_t)(PWM_FREQUENCY)/(REGULATION_EXECUTION_RATE*PWM_FREQ_SCALING))");
		builder.newLine();
		builder.newLine();
		builder.append("/* DPP_CONV_FACTOR is introduce to compute the right DPP with TF_REGULATOR_SCALED  */");
		builder.newLine();
		// The 65536 numerator means that with PWM_FREQ_SCALING of 1 the factor is 65536, and with
		// 2 it is 32768. It pairs with TF_REGULATION_RATE_SCALED above.
		builder.append("#define DPP_CONV_FACTOR (65536/PWM_FREQ_SCALING) ");
		builder.newLine();
		builder.newLine();
		builder.append("#define REP_COUNTER \t\t\t(uint16_t) ((REGULATION_EXECUTION_RATE *2u)-1u)");
		builder.newLine();
		builder.newLine();
		builder.append("#define SYS_TICK_FREQUENCY          2000");
		builder.newLine();
		builder.append("#define UI_TASK_FREQUENCY_HZ        10");
		builder.newLine();
		builder.append("#define SERIAL_COM_TIMEOUT_INVERSE  25");
		builder.newLine();
		builder.append("#define SERIAL_COM_ATR_TIME_MS      20");
		builder.newLine();
		builder.newLine();
		builder.append("#define MEDIUM_FREQUENCY_TASK_RATE\t(uint16_t)SPEED_LOOP_FREQUENCY_HZ");
		builder.newLine();
		builder.append(" ");
		builder.newLine();
		// The Java "\\" writes a single backslash, the C line continuation. The next append must
		// therefore start the continued line, with no blank line in between.
		builder.append("#define INRUSH_CURRLIMIT_DELAY_COUNTS  (uint16_t)(INRUSH_CURRLIMIT_DELAY_MS * \\");
		builder.newLine();
		builder.append("                                  ");
		builder.append("((uint16_t)SPEED_LOOP_FREQUENCY_HZ)/1000u -1u)");
		builder.newLine();
		builder.append(" ");
		builder.newLine();
		// With SYS_TICK_FREQUENCY 2000 and a 1000 Hz speed loop this gives 2000/1000 - 1 = 1. The
		// -1u makes the value a counter that reloads at zero.
		builder.append("#define MF_TASK_OCCURENCE_TICKS  (SYS_TICK_FREQUENCY/SPEED_LOOP_FREQUENCY_HZ)-1u");
		builder.newLine();
		builder.newLine();
		// 2000/10 - 1 = 199 ticks between UI task runs.
		builder.append("#define UI_TASK_OCCURENCE_TICKS  (SYS_TICK_FREQUENCY/UI_TASK_FREQUENCY_HZ)-1u");
		builder.newLine();
		builder.append(
				"#define SERIALCOM_TIMEOUT_OCCURENCE_TICKS (SYS_TICK_FREQUENCY/SERIAL_COM_TIMEOUT_INVERSE)-1u");
		builder.newLine();
		builder.append(
				"#define SERIALCOM_ATR_TIME_TICKS (uint16_t)(((SYS_TICK_FREQUENCY * SERIAL_COM_ATR_TIME_MS) / 1000u) - 1u)");
		builder.newLine();
		builder.newLine();
		builder.append("   \t    ");
		builder.append(
				"#define MAX_APPLICATION_SPEED_UNIT ((MAX_APPLICATION_SPEED_RPM*SPEED_UNIT)/_RPM)");
		builder.newLine();
		builder.append(
				"#define MIN_APPLICATION_SPEED_UNIT ((MIN_APPLICATION_SPEED_RPM*SPEED_UNIT)/_RPM)");
		builder.newLine();
		// This threshold picks the voltage range used by MAX_VOLTAGE when there is no bus voltage
		// sensing.
		builder.append("#if (NOMINAL_BUS_VOLTAGE_V >= 500 )");
		builder.newLine();
		builder.append(
				"#define MAX_MEASURABLE_VOLTAGE 1498 /* Max Voltage for High Voltage Traction Inverter */");
		builder.newLine();
		builder.append("#else");
		builder.newLine();
		builder.append("#define MAX_MEASURABLE_VOLTAGE 500  /* Max Voltage for Low Voltage Inverter */");
		builder.newLine();
		builder.append("#endif");
		builder.newLine();
		builder.append("#if (VBUS_VOLTAGE_ENABLE == TRUE)");
		builder.newLine();
		builder.append("/*max phase voltage, 0-peak Volts*/");
		builder.newLine();
		builder.append(
				"#define MAX_VOLTAGE (int16_t)((ADC_REFERENCE_VOLTAGE/SQRT_3)/VBUS_PARTITIONING_FACTOR)");
		builder.newLine();
		builder.append("#else");
		builder.newLine();
		builder.append(
				"#define MAX_VOLTAGE (int16_t)(MAX_MEASURABLE_VOLTAGE/2) /* Virtual sensor conversion factor */");
		builder.newLine();
		builder.append("#endif        ");
		builder.newLine();
		builder.newLine();

		// The observer block is emitted if either the main or the auxiliary selection is an
		// observer, whether or not the auxiliary sensor is enabled. MAX_BEMF_VOLTAGE and
		// MAX_CURRENT defined here are used by the PLL and CORDIC constants below, so they must
		// stay first.
		if (((main_sel == SensorSelection_enum.OBSERVER_CORDIC) || (aux_sel == SensorSelection_enum.OBSERVER_CORDIC)
				|| (main_sel == SensorSelection_enum.OBSERVER_PLL) || (aux_sel == SensorSelection_enum.OBSERVER_PLL))) {

			builder.append("\t\t ");
			builder.append(
					"/************************* COMMON OBSERVER PARAMETERS **************************/");
			builder.newLine();
			builder.append("\t\t ");
			builder.append(
					"#define MAX_BEMF_VOLTAGE  (uint16_t)((MAX_APPLICATION_SPEED_RPM * 1.2 *\\");
			builder.newLine();
			builder.append("\t\t                            ");
			builder.append(
					"MOTOR_VOLTAGE_CONSTANT*SQRT_2)/(1000u*SQRT_3)) ");
			builder.newLine();

			// Insulated current sensors have no shunt, so RSHUNT is left out of MAX_CURRENT. The
			// same topology test repeats for PQD_CONVERSION_FACTOR further down.
			boolean isTwoSensors = Objects.equals(topology, CurrentReadingTopology_enum.TWO_INSULATED_CURRENT_SENSORS);

			if (isTwoSensors) {
				builder.append("\t\t ");
				builder.append(
						"#define MAX_CURRENT (ADC_REFERENCE_VOLTAGE/(2*AMPLIFICATION_GAIN))");
				builder.newLine();
			} else {
				builder.append("\t\t ");
				builder.append(
						"#define MAX_CURRENT (ADC_REFERENCE_VOLTAGE/(2*RSHUNT*AMPLIFICATION_GAIN))");
				builder.newLine();
			}
			builder.append("\t\t ");
			builder.append(
					"#define OBS_MINIMUM_SPEED_UNIT    (uint16_t) ((OBS_MINIMUM_SPEED_RPM*SPEED_UNIT)/_RPM)  ");
			builder.newLine();
			builder.newLine();

			// PLL and CORDIC sections can both be emitted when main and auxiliary use different
			// observers. They use separate macro names (C1 and CORD_C1), so both can coexist.
			if ((main_sel == SensorSelection_enum.OBSERVER_PLL) || (aux_sel == SensorSelection_enum.OBSERVER_PLL)) {
				builder.append("\t\t ");
				builder.append(
						"/************************* PLL PARAMETERS **************************/");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"#define C1 (int32_t)((((int16_t)F1)*RS)/(LS*TF_REGULATION_RATE))");
				builder.newLine();
				builder.append("\t\t ");
				builder.append("#define C2 (int32_t) GAIN1");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"#define C3 (int32_t)((((int16_t)F1)*MAX_BEMF_VOLTAGE)/(LS*MAX_CURRENT*TF_REGULATION_RATE))");
				builder.newLine();
				builder.append("\t\t ");
				builder.append("#define C4 (int32_t) GAIN2");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"#define C5 (int32_t)((((int16_t)F1)*MAX_VOLTAGE)/(LS*MAX_CURRENT*TF_REGULATION_RATE))");
				builder.newLine();
				builder.append("  ");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"#define PERCENTAGE_FACTOR    (uint16_t)(VARIANCE_THRESHOLD*128u)      ");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"#define HFI_MINIMUM_SPEED    (uint16_t) (HFI_MINIMUM_SPEED_RPM/6u)");
				builder.newLine();
			}
			builder.newLine();
			if ((main_sel == SensorSelection_enum.OBSERVER_CORDIC) || (aux_sel == SensorSelection_enum.OBSERVER_CORDIC)) {
				builder.append("     ");
				builder.append(
						"/*********************** OBSERVER + CORDIC PARAMETERS *************************/");
				builder.newLine();
				builder.append("\t\t ");
				builder.append("#define CORD_C1 (int32_t)((((int16_t)CORD_F1)*RS)/(LS*TF_REGULATION_RATE))");
				builder.newLine();
				builder.append("\t\t ");
				builder.append("#define CORD_C2 (int32_t) CORD_GAIN1");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"#define CORD_C3 (int32_t)((((int16_t)CORD_F1)*MAX_BEMF_VOLTAGE)/(LS*MAX_CURRENT\\");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"                                                           ");
				builder.append("*TF_REGULATION_RATE))");
				builder.newLine();
				builder.append("\t\t ");
				builder.append("#define CORD_C4 (int32_t) CORD_GAIN2");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"#define CORD_C5 (int32_t)((((int16_t)CORD_F1)*MAX_VOLTAGE)/(LS*MAX_CURRENT*\\");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"                                                          ");
				builder.append("TF_REGULATION_RATE))");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"#define CORD_PERCENTAGE_FACTOR    (uint16_t)(CORD_VARIANCE_THRESHOLD*128u)      ");
				builder.newLine();
			}
		}
		builder.newLine();
		builder.newLine();

		builder.append("/**************************   VOLTAGE CONVERSIONS  Motor 1 *************************/");
		builder.newLine();
		builder.append(
				"#define OVERVOLTAGE_THRESHOLD_d   (uint16_t)(OV_VOLTAGE_THRESHOLD_V*65535/\\");
		builder.newLine();
		builder.append("                                  ");
		builder.append("(ADC_REFERENCE_VOLTAGE/VBUS_PARTITIONING_FACTOR))");
		builder.newLine();
		builder.append(
				"#define UNDERVOLTAGE_THRESHOLD_d  (uint16_t)((UD_VOLTAGE_THRESHOLD_V*65535)/\\");
		builder.newLine();
		builder.append("                                  ");
		builder.append("((uint16_t)(ADC_REFERENCE_VOLTAGE/\\");
		builder.newLine();
		builder.append("                                                           ");
		builder.append("VBUS_PARTITIONING_FACTOR)))");
		builder.newLine();
		builder.append(
				"#define INT_SUPPLY_VOLTAGE          (uint16_t)(65536/ADC_REFERENCE_VOLTAGE)");
		builder.newLine();
		builder.newLine();
		builder.append(
				"#define DELTA_TEMP_THRESHOLD        (OV_TEMPERATURE_THRESHOLD_C- T0_C)");
		builder.newLine();
		builder.append(
				"#define DELTA_V_THRESHOLD           (dV_dT * DELTA_TEMP_THRESHOLD)");
		builder.newLine();
		builder.append(
				"#define OV_TEMPERATURE_THRESHOLD_d  ((V0_V + DELTA_V_THRESHOLD)*INT_SUPPLY_VOLTAGE)");
		builder.newLine();
		builder.newLine();
		builder.append(
				"#define DELTA_TEMP_HYSTERESIS        (OV_TEMPERATURE_HYSTERESIS_C)");
		builder.newLine();
		builder.append(
				"#define DELTA_V_HYSTERESIS           (dV_dT * DELTA_TEMP_HYSTERESIS)");
		builder.newLine();
		builder.append(
				"#define OV_TEMPERATURE_HYSTERESIS_d  (DELTA_V_HYSTERESIS*INT_SUPPLY_VOLTAGE)");
		builder.newLine();
		builder.newLine();
		builder.newLine();
		builder.newLine();

		// Alignment is emitted if either sensor is an encoder, again without checking en_aux_sel.
		// For example, 90 degrees * 65536 / 360 = 16384.
		if (((main_sel == SensorSelection_enum.QUADRATURE_ENCODER) || (aux_sel == SensorSelection_enum.QUADRATURE_ENCODER))) {
			builder.append(
					"/*************** Encoder Alignemnt ************************/");
			builder.newLine();
			builder.append(
					"#define ALIGNMENT_ANGLE_S16      (int16_t)  (ALIGNMENT_ANGLE_DEG*65536u/360u)");
			builder.newLine();
		}

		if (((0 == SensorSelection_enum.QUADRATURE_ENCODER.getValue())
				|| (0 == SensorSelection_enum.QUADRATURE_ENCODER.getValue()))) {
			builder.append(
					"#define ALIGNMENT_ANGLE_S162      (int16_t)  (ALIGNMENT_ANGLE_DEG2*65536u/360u)");
			builder.newLine();
		}
		builder.newLine();
		builder.append(
				"/*************** Timer for PWM generation & currenst sensing parameters  ******/");
		builder.newLine();
		builder.append(
				"#define PWM_PERIOD_CYCLES (uint16_t)((ADV_TIM_CLK_MHz*(uint32_t)1000000u/((uint32_t)(PWM_FREQUENCY)))&0xFFFE)");
		builder.newLine();
		builder.newLine();
		builder.newLine();

		// With complementation from the high side the hardware dead time is used; otherwise the
		// software dead time value is used.
		if ((hs_complemented == Complementedfromhighside_enum.ENABLE)) {
			builder.append("#define DEADTIME_NS  HW_DEAD_TIME_NS");
			builder.newLine();
		} else {
			builder.append("#define DEADTIME_NS  SW_DEADTIME_NS");
			builder.newLine();
		}

		builder.newLine();
		builder.newLine();
		builder.newLine();

		builder.append("#define DEAD_TIME_ADV_TIM_CLK_MHz (ADV_TIM_CLK_MHz * TIM_CLOCK_DIVIDER)");
		builder.newLine();
		builder.append("#define DEAD_TIME_COUNTS_1  (DEAD_TIME_ADV_TIM_CLK_MHz * DEADTIME_NS/1000uL)");
		builder.newLine();
		builder.newLine();
		// Dead time counts are encoded in ranges, each with a coarser step and an offset. Above
		// 2015 counts the value saturates at 510. For example, at 160 MHz, 800 ns gives 128
		// counts, which are used as they are. 1600 ns gives 256, which falls in the second range:
		// (160 * 1600 / 2) / 1000 + 128 = 256.
		builder.append("#if (DEAD_TIME_COUNTS_1 <= 255)");
		builder.newLine();
		builder.append("#define DEAD_TIME_COUNTS (uint16_t) DEAD_TIME_COUNTS_1");
		builder.newLine();
		builder.append("#elif (DEAD_TIME_COUNTS_1 <= 508)");
		builder.newLine();
		builder.append(
				"#define DEAD_TIME_COUNTS (uint16_t)(((DEAD_TIME_ADV_TIM_CLK_MHz * DEADTIME_NS/2) /1000uL) + 128)");
		builder.newLine();
		builder.append("#elif (DEAD_TIME_COUNTS_1 <= 1008)");
		builder.newLine();
		builder.append(
				"#define DEAD_TIME_COUNTS (uint16_t)(((DEAD_TIME_ADV_TIM_CLK_MHz * DEADTIME_NS/8) /1000uL) + 320)");
		builder.newLine();
		builder.append("#elif (DEAD_TIME_COUNTS_1 <= 2015)");
		builder.newLine();
		builder.append(
				"#define DEAD_TIME_COUNTS (uint16_t)(((DEAD_TIME_ADV_TIM_CLK_MHz * DEADTIME_NS/16) /1000uL) + 384)");
		builder.newLine();
		builder.append("#else");
		builder.newLine();
		builder.append("#define DEAD_TIME_COUNTS 510");
		builder.newLine();
		builder.append("#endif");
		builder.newLine();
		builder.newLine();

		builder.append(
				"#define DTCOMPCNT (uint16_t)((DEADTIME_NS * ADV_TIM_CLK_MHz) / 2000)");
		builder.newLine();
		builder.append("#define TON_NS  500");
		builder.newLine();
		builder.append("#define TOFF_NS 500");
		builder.newLine();
		builder.append("#define TON  (uint16_t)((TON_NS * ADV_TIM_CLK_MHz)  / 2000)");
		builder.newLine();
		builder.append("#define TOFF (uint16_t)((TOFF_NS * ADV_TIM_CLK_MHz) / 2000)");
		builder.newLine();
		builder.append("/**********************/");
		builder.newLine();
		builder.append("/* MOTOR 1 ADC Timing */");
		builder.newLine();
		builder.append("/**********************/");
		builder.newLine();
		builder.append("#define SAMPLING_TIME ((ADC_SAMPLING_CYCLES * ADV_TIM_CLK_MHz) / ADC_CLK_MHz) /* In ADV_TIMER CLK cycles*/");
		builder.newLine();

		// Only the one-shunt topology gets the TRISE/TMIN sampling-window macros. All other
		// topologies get the TW_* set instead.
		if ((topology == CurrentReadingTopology_enum.ONE_SHUNT_RESISTOR)) {

			builder.append("#define TRISE ((TRISE_NS * ADV_TIM_CLK_MHz)/1000uL)");
			builder.newLine();
			builder.append(
					"#define TDEAD ((uint16_t)((DEADTIME_NS * ADV_TIM_CLK_MHz)/1000uL))");
			builder.newLine();
			builder.append("#define TAFTER ((uint16_t)(TDEAD + TRISE))");
			builder.newLine();
			builder.append(
					"#define TBEFORE ((uint16_t)((ADC_TRIG_CONV_LATENCY_CYCLES + ADC_SAMPLING_CYCLES) * ADV_TIM_CLK_MHz) / ADC_CLK_MHz  + 1u)");
			builder.newLine();
			builder.append("#define TMIN ((uint16_t)( TAFTER + TBEFORE ))");
			builder.newLine();
			// HTMIN is half of TMIN, computed with a shift.
			builder.append("#define HTMIN ((uint16_t)(TMIN >> 1))");
			builder.newLine();
			builder.append(
					"#define CHTMIN ((uint16_t)(TMIN/(REGULATION_EXECUTION_RATE*2)))");
			builder.newLine();
			builder.append("#if (TRISE > SAMPLING_TIME)");
			builder.newLine();
			builder.append("#define MAX_TRTS (2 * TRISE)");
			builder.newLine();
			builder.append("#else");
			builder.newLine();
			builder.append("#define MAX_TRTS (2 * SAMPLING_TIME)");
			builder.newLine();
			builder.append("#endif");
			builder.newLine();

		} else {
			// HTMIN is also defined in this branch so that code referring to it builds for every
			// topology.
			builder.append("#define HTMIN 1 /* Required for main.c compilation only, CCR4 is overwritten at runtime */");
			builder.newLine();
			builder.append(
					"#define TW_BEFORE ((uint16_t)((ADC_TRIG_CONV_LATENCY_CYCLES + ADC_SAMPLING_CYCLES) * ADV_TIM_CLK_MHz) / ADC_CLK_MHz  + 1u)");
			builder.newLine();
			builder.append(
					"#define TW_BEFORE_R3_1 ((uint16_t)((ADC_TRIG_CONV_LATENCY_CYCLES + ADC_SAMPLING_CYCLES*2 + ADC_SAR_CYCLES) * ADV_TIM_CLK_MHz) / ADC_CLK_MHz  + 1u)");
			builder.newLine();
			builder.append(
					"#define TW_AFTER ((uint16_t)(((DEADTIME_NS+MAX_TNTR_NS)*ADV_TIM_CLK_MHz)/1000ul))");
			builder.newLine();
			builder.append(
					"#define MAX_TWAIT ((uint16_t)((TW_AFTER - SAMPLING_TIME)/2))");
			builder.newLine();
		}

		builder.newLine();
		builder.newLine();
		builder.append("/* USER CODE BEGIN temperature */");
		builder.newLine();
		builder.newLine();
		builder.append("#define M1_VIRTUAL_HEAT_SINK_TEMPERATURE_VALUE   25u");
		builder.newLine();
		builder.append("#define M1_TEMP_SW_FILTER_BW_FACTOR      250u");
		builder.newLine();
		builder.newLine();
		builder.append("/* USER CODE END temperature */");
		builder.newLine();

		// The Vqd filter is shared by flux weakening and feed forward, so it is emitted if either
		// one is on. LOG2 requires the factor to stay a power of two (128 gives 7).
		if (fw_enable || ff_enable) {
			builder.append("/* Flux Weakening - Feed forward */");
			builder.newLine();
			builder.append("#define M1_VQD_SW_FILTER_BW_FACTOR       128u");
			builder.newLine();
			builder.append(
					"#define M1_VQD_SW_FILTER_BW_FACTOR_LOG LOG2(M1_VQD_SW_FILTER_BW_FACTOR)");
			builder.newLine();
		}
		builder.newLine();
		builder.newLine();
		builder.newLine();

		boolean isTwoSensorsPqd = Objects.equals(topology, CurrentReadingTopology_enum.TWO_INSULATED_CURRENT_SENSORS);

		if (isTwoSensorsPqd) {
			builder.append(
					"#define PQD_CONVERSION_FACTOR (int32_t)(( 1000 * 3 * ADC_REFERENCE_VOLTAGE ) /\\");
			builder.newLine();
			builder.append("             ");
			builder.append("( 1.732 * AMPLIFICATION_GAIN ))");
			builder.newLine();
		} else {
			builder.append(
					"#define PQD_CONVERSION_FACTOR (int32_t)(( 1000 * 3 * ADC_REFERENCE_VOLTAGE ) /\\");
			builder.newLine();
			builder.append("             ");
			builder.append("( 1.732 * RSHUNT * AMPLIFICATION_GAIN ))");
			builder.newLine();
		}
		builder.newLine();
		builder.newLine();

		builder.append("#define USART_IRQHandler IRQ_");
		// The serial channel literal is spliced into the handler name, so a literal X produces
		// IRQ_X_HANDLER. It must match a real IRQ symbol name.
		final String serialChannelName = serialchannel.getLiteral();
		builder.append(serialChannelName);
		builder.append("_HANDLER");
		builder.newLineIfNotEmpty();
		builder.newLine();
		builder.append(
				"/****** Prepares the UI configurations according the MCconfxx settings ********/");
		builder.newLine();

		if ((com_sel == COMSelection_enum.SERIAL)) {
			// These option macros expand either to "| flag" or to nothing. That lets UI_CONFIG_M1
			// place them side by side without an operator of its own. Removing the leading "|"
			// would break that expression.
			builder.append("#define COM_ENABLE | OPT_COM");
			builder.newLine();
		} else {
			builder.append("#define COM_ENABLE");
			builder.newLine();
		}
		builder.newLine();

		if (dac_func_en) {
			builder.append("#define DAC_ENABLE | OPT_DAC");
			builder.newLine();
			builder.append("#define DAC_OP_ENABLE | UI_CFGOPT_DAC");
			builder.newLine();
		} else {
			builder.append("#define DAC_ENABLE");
			builder.newLine();
			builder.append("#define DAC_OP_ENABLE");
			builder.newLine();
		}
		builder.newLine();
		builder.append("/* Motor 1 settings */");
		builder.newLine();

		if (fw_enable) {
			builder.append("#define FW_ENABLE | UI_CFGOPT_FW");
			builder.newLine();
		} else {
			builder.append("#define FW_ENABLE");
			builder.newLine();
		}
		builder.newLine();

		builder.append("#define DIFFTERM_ENABLE");
		builder.newLine();
		builder.newLine();
		builder.newLine();
		builder.append("/* Sensors setting */");
		builder.newLine();

		// main_sel holds one value, so MAIN_SCFG is defined at most once. It is defined only for
		// the selections tested here; any other main selection leaves it undefined for
		// UI_CONFIG_M1.
		if ((main_sel == SensorSelection_enum.OBSERVER_PLL)) {
			builder.append("#define MAIN_SCFG UI_SCODE_STO_PLL");
			builder.newLine();
		}
		builder.newLine();

		// An auxiliary code is emitted only when the auxiliary sensor is enabled. That keeps these
		// defines exclusive with the UI_SCODE_NONE default below.
		if ((aux_sel == SensorSelection_enum.OBSERVER_PLL) && en_aux_sel) {
			builder.append("#define AUX_SCFG UI_SCODE_STO_PLL");
			builder.newLine();
		}
		builder.newLine();

		if ((main_sel == SensorSelection_enum.OBSERVER_CORDIC)) {
			builder.append("#define MAIN_SCFG UI_SCODE_STO_CR");
			builder.newLine();
		}
		builder.newLine();

		if ((aux_sel == SensorSelection_enum.OBSERVER_CORDIC) && en_aux_sel) {
			builder.append("#define AUX_SCFG UI_SCODE_STO_CR");
			builder.newLine();
		}
		builder.newLine();

		if ((main_sel == SensorSelection_enum.OBSERVER_HFI)) {
			builder.append("#define MAIN_SCFG UI_SCODE_HFINJ");
			builder.newLine();
		}
		builder.newLine();

		if ((aux_sel == SensorSelection_enum.OBSERVER_HFI) && en_aux_sel) {
			builder.append("#define AUX_SCFG UI_SCODE_HFINJ");
			builder.newLine();
		}
		builder.newLine();

		if ((main_sel == SensorSelection_enum.QUADRATURE_ENCODER)) {
			builder.append("#define MAIN_SCFG UI_SCODE_ENC");
			builder.newLine();
		}
		builder.newLine();

		if ((aux_sel == SensorSelection_enum.QUADRATURE_ENCODER) && en_aux_sel) {
			builder.append("#define AUX_SCFG UI_SCODE_ENC");
			builder.newLine();
		}
		builder.newLine();

		if ((main_sel == SensorSelection_enum.HALL_SENSORS)) {
			builder.append("#define MAIN_SCFG UI_SCODE_HALL");
			builder.newLine();
		}
		builder.newLine();

		if ((aux_sel == SensorSelection_enum.HALL_SENSORS) && en_aux_sel) {
			builder.append("#define AUX_SCFG UI_SCODE_HALL");
			builder.newLine();
		}
		builder.newLine();

		if ((main_sel == SensorSelection_enum.RESOLVER)) {
			builder.append("#define MAIN_SCFG UI_SCODE_RES");
			builder.newLine();
		}
		builder.newLine();

		if ((aux_sel == SensorSelection_enum.RESOLVER) && en_aux_sel) {
			builder.append("#define AUX_SCFG UI_SCODE_RES");
			builder.newLine();
		}
		builder.newLine();

		// An external auxiliary sensor contributes no sensor code bits.
		if ((aux_sel == SensorSelection_enum.EXTERNAL_SENSOR) && en_aux_sel) {
			builder.append("#define AUX_SCFG 0x0");
			builder.newLine();
		}
		builder.append("        ");
		builder.newLine();

		// When the auxiliary sensor is disabled, this is the only AUX_SCFG definition.
		if (!en_aux_sel) {
			builder.append("#define AUX_SCFG UI_SCODE_NONE");
			builder.newLine();
		}
		builder.append("        ");
		builder.newLine();
		builder.newLine();

		builder.append("#define PLLTUNING_ENABLE");
		builder.newLine();
		builder.newLine();
		builder.newLine();

		if (pfc_enable) {
			builder.append("#define UI_CFGOPT_PFC_ENABLE | UI_CFGOPT_PFC");
			builder.newLine();
		} else {
			builder.append("#define UI_CFGOPT_PFC_ENABLE");
			builder.newLine();
		}
		builder.newLine();

		builder.append(
				"/******************************************************************************* ");
		builder.newLine();
		builder.append("  ");
		builder.append("* UI configurations settings. It can be manually overwritten if special ");
		builder.newLine();
		builder.append("  ");
		builder.append("* configuartion is required. ");
		builder.newLine();
		builder.append(
				"*******************************************************************************/");
		builder.newLine();
		builder.newLine();

		builder.append("/* Specific options of UI */");
		builder.newLine();
		// The backslash continues the expression onto the next line. The option macros above
		// supply their own "|" operators.
		builder.append(
				"#define UI_CONFIG_M1 ( UI_CFGOPT_NONE DAC_OP_ENABLE FW_ENABLE DIFFTERM_ENABLE \\");
		builder.newLine();
		builder.append("  ");
		builder.append(
				"| (MAIN_SCFG << MAIN_SCFG_POS) | (AUX_SCFG << AUX_SCFG_POS) | UI_CFGOPT_SETIDINSPDMODE PLLTUNING_ENABLE UI_CFGOPT_PFC_ENABLE | UI_CFGOPT_PLLTUNING)");
		builder.newLine();
		builder.newLine();

		builder.append("#define UI_CONFIG_M2");
		builder.newLine();

		builder.newLine();
		builder.append("#define DIN_ACTIVE_LOW Bit_RESET");
		builder.newLine();
		builder.append("#define DIN_ACTIVE_HIGH Bit_SET");
		builder.newLine();
		builder.newLine();
		builder.append("#define DOUT_ACTIVE_HIGH   DOutputActiveHigh");
		builder.newLine();
		builder.append("#define DOUT_ACTIVE_LOW    DOutputActiveLow");
		builder.newLine();
		builder.newLine();

		// When the main sensor is hall, its filter is used and the auxiliary hall settings are
		// ignored. The auxiliary settings apply only if main is not hall and the auxiliary sensor
		// is enabled hall.
		if ((main_sel == SensorSelection_enum.HALL_SENSORS)) {
			builder.append(
					"/**********  AUXILIARY HALL TIMER MOTOR 1 *************/");
			builder.newLine();
			builder.append("#define M1_HALL_TIM_PERIOD 65535");
			builder.newLine();
			builder.append("#define M1_HALL_IC_FILTER  ");
			// The filter is printed as a double, for example "3.0", not as an integer literal.
			builder.append(Double.valueOf(main_hall_ic_filter));
			builder.newLineIfNotEmpty();

			builder.append("#define SPD_HALL_IRQHandler IRQ_");
			final String mainHallTimName = main_hall_tim_module.getLiteral();
			builder.append(mainHallTimName);
			builder.append("_HANDLER");
			builder.newLineIfNotEmpty();
		} else {
			if ((aux_sel == SensorSelection_enum.HALL_SENSORS) && en_aux_sel) {
				builder.append(
						"/**********  AUXILIARY HALL TIMER MOTOR 1 *************/");
				builder.newLine();
				builder.append("#define M1_HALL_TIM_PERIOD 65535");
				builder.newLine();
				builder.append("#define M1_HALL_IC_FILTER  ");
				builder.append(Double.valueOf(aux_hall_ic_filter));
				builder.newLineIfNotEmpty();

				builder.append("#define SPD_HALL_IRQHandler IRQ_");
				final String auxHallTimName = aux_hall_tim_module.getLiteral();
				builder.append(auxHallTimName);
				builder.append("_HANDLER");
				builder.newLineIfNotEmpty();
			}
		}

		builder.newLine();

		if ((main_sel == SensorSelection_enum.QUADRATURE_ENCODER)) {
			// Quadrature decoding counts four edges per pulse, so a PPR of 1024 gives 4 * 1024 - 1
			// = 4095 as the top count.
			builder.append("#define M1_PULSE_NBR ( (4 * (M1_ENCODER_PPR)) - 1 )");
			builder.newLine();
			builder.append("#define M1_ENC_IC_FILTER  ");
			builder.append(Double.valueOf(main_encoder_ic_filter));
			builder.append("  ");
			builder.newLineIfNotEmpty();
			builder.append("#define SPD_ENCODER_IRQHandler IRQ_");
			final String mainEncTimName = main_enc_tim_module.getLiteral();
			builder.append(mainEncTimName);
			builder.append("_HANDLER  ");
			builder.newLineIfNotEmpty();
		} else {
			// The same precedence as for hall: the main encoder wins, and the auxiliary encoder is
			// used only when enabled.
			if ((aux_sel == SensorSelection_enum.QUADRATURE_ENCODER) && en_aux_sel) {
				builder.append("#define M1_PULSE_NBR ( (4 * (M1_ENCODER_PPR)) - 1 )");
				builder.newLine();
				builder.append("#define M1_ENC_IC_FILTER  ");
				builder.append(Double.valueOf(aux_encoder_ic_filter));
				builder.append("   ");
				builder.newLineIfNotEmpty();
				builder.append("#define SPD_ENCODER_IRQHandler IRQ_");
				final String auxEncTimName = aux_enc_tim_module.getLiteral();
				builder.append(auxEncTimName);
				builder.append("_HANDLER  ");
				builder.newLineIfNotEmpty();
			}
		}
		builder.newLine();
		builder.newLine();

		if (pfc_enable) {
			// This line is emitted as literal text. The ${...} expression is not evaluated and
			// ends up inside a C // comment, so the macro expands to nothing.
			builder.append("#define PFC_ETRFILTER_IC   //${ Fx_ic_filter(MC.ETRFILTER?number) } /*TO DEFINE THE FUNCTION IN XTEND*/");
			builder.newLine();
			builder.append("#define PFC_SYNCFILTER_IC //${ Fx_ic_filter(MC.SYNCFILTER?number) } /*TO DEFINE THE FUNCTION IN XTEND*/");
			builder.newLine();
		}

		builder.newLine();
		builder.append("/* MMI Table Motor 1 MAX_MODULATION_100_PER_CENT */");
		builder.newLine();
		builder.append("#define START_INDEX 63");
		builder.newLine();
		builder.append("#define MAX_MODULE 32767");
		builder.newLine();
		// Every table row but the last ends with a backslash so the whole initializer stays one
		// macro. The last row must not have one.
		builder.append("#define MMITABLE  {\\");
		builder.newLine();
		builder.append("32767,32390,32146,31907,31673,31444,31220,31001,30787,30577,30371,\\");
		builder.newLine();
		builder.append("30169,29971,29777,29587,29400,29217,29037,28861,28687,28517,\\");
		builder.newLine();
		builder.append("28350,28185,28024,27865,27709,27555,27404,27256,27110,26966,\\");
		builder.newLine();
		builder.append("26824,26685,26548,26413,26280,26149,26019,25892,25767,25643,\\");
		builder.newLine();
		builder.append("25521,25401,25283,25166,25051,24937,24825,24715,24606,24498,\\");
		builder.newLine();
		builder.append("24392,24287,24183,24081,23980,23880,23782,23684,23588,23493,\\");
		builder.newLine();
		builder.append("23400,23307,23215,23125\\");
		builder.newLine();
		builder.append("}");
		builder.newLine();

		builder.newLine();
		builder.newLine();
		builder.append("#define SAMPLING_CYCLE_CORRECTION 0.5 /* Add half cycle required by StellarE ADC */");
		builder.newLine();
		// This alias maps the 1-cycle case onto the singular LL name, so the pasting macro below
		// also works for 1.
		builder.append("#define LL_ADC_SAMPLINGTIME_1CYCLES_5 LL_ADC_SAMPLINGTIME_1CYCLE_5");
		builder.newLine();
		// Token pasting builds the constant name, so LL_ADC_SAMPLING_CYCLE(2) becomes
		// LL_ADC_SAMPLINGTIME_2CYCLES_5. The argument must be a bare number token.
		builder.append("#define LL_ADC_SAMPLING_CYCLE(CYCLE) LL_ADC_SAMPLINGTIME_ ## CYCLE ## CYCLES_5");
		builder.newLine();
		builder.newLine();
		// This closes the include guard opened at the top. Nothing may be emitted after it except
		// comments.
		builder.append("#endif /*__PARAMETERS_CONVERSION_H*/");
		builder.newLine();
		builder.newLine();
		builder.append("/******************* (C) COPYRIGHT 2019 Example Devices *****END OF FILE****/");
		builder.newLine();
		builder.newLine();

		result = builder.toString();

		return result;
	}

}
