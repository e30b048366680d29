package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.motorcontrol.Autosettings_enum;
import com.st.stellar.component.motorcontrol.ControlStage;
import com.st.stellar.component.motorcontrol.Magneticstructure_enum;
import com.st.stellar.component.motorcontrol.MotorSettings;
import com.st.stellar.component.motorcontrol.Motorcontrol;
import com.st.stellar.component.motorcontrol.PowerStage;
import com.st.stellar.component.motorcontrol.Sensorsdisplacement_enum;
import java.util.Locale;
import java.util.Objects;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;

/**
 * Generates C header text for a motor control component. Every input value is read from the model
 * up front, then the header is written in one fixed order, from the guard #ifndef to the closing
 * #endif.
 */
public class MotorcontrolCodeGenerator extends AbstractGenerator {

	/**
	 * Builds the text of the PMSM motor parameters header from a motorcontrol component.
	 */
	public String generatePMSMCode(Component comp) {
		String result = null;
		// The cast throws ClassCastException unless comp is a Motorcontrol. The chained getters
		// below assume the power, motor and control stage sub-objects are all set.
		PowerStage powerStage = ((Motorcontrol) comp).getPower_stage();
		powerStage.getCurrent_sensing().getCurrent_reading_topology();
		double overall_gain = powerStage.getCurrent_sensing().getOverall_amplification_gain();
		MotorSettings motorSettings = ((Motorcontrol) comp).getMotor_settings();
		Magneticstructure_enum magnetic = motorSettings.getMagnetic_structure();
		int num_pole = motorSettings.getElectrical_parameters().getPole_pairs();
		double max_speed = motorSettings.getElectrical_parameters().getMax_rated_speed();
		double nominal_current = motorSettings.getElectrical_parameters().getNominal_current();
		double b_emf = motorSettings.getElectrical_parameters().getBack_emfconstant();
		double Rs = motorSettings.getElectrical_parameters().getRs();
		Autosettings_enum autoset = motorSettings.getElectrical_parameters().getAutosettings();
		double demagnetizing_current = motorSettings.getElectrical_parameters().getDemagnetizing_current();
		double ls_raw = motorSettings.getElectrical_parameters().getLs();
		double Ls = ls_raw / 1000; // Conversion to Henry
		double lq_raw = motorSettings.getElectrical_parameters().getLq();
		double Lq = lq_raw / 1000; // Conversion to Henry
		double ld_raw = motorSettings.getElectrical_parameters().getLd();
		double Ld = ld_raw / 1000; // Conversion to Henry
		boolean hs = motorSettings.getSensors().isHall_sensors();
		boolean qe = motorSettings.getSensors().isQuadrature_encoder();
		boolean res = motorSettings.getSensors().isResolver();
		boolean ext = motorSettings.getSensors().isExternal_sensor();
		double res_phase_shift = motorSettings.getSensors().getResolver_phase_shift();
		Sensorsdisplacement_enum sensors_displace = motorSettings.getSensors().getSensors_displacement();
		int sensors_angle = motorSettings.getSensors().getPlacement_electrical_angle();
		int mec_pulses = motorSettings.getSensors().getPulses_per_mechanical_revolution();
		ControlStage controlStage = ((Motorcontrol) comp).getControl_stage();
		double mcu_supply = controlStage.getMcu_supply_voltage_and_clock_frequency().getMcu_supply_voltage();
		// Converts amperes to the s16 scale printed in the header comment: amps * 32767 * gain /
		// (supply / 2). For example, 2 A with gain 0.5 and a 3.3 V supply gives 65534 / 3.3 ≈
		// 19858.8, and line 172 floors that to 19858. A zero supply gives Infinity here.
		double nom_curr = nominal_current * 32767.0 * overall_gain *2.0/ mcu_supply;
		double demag_current = 0.0;
		boolean is_autoset_enabled = Objects.equals(autoset, Autosettings_enum.ENABLE);
		// With autosettings enabled, the demagnetization current entered by the user is ignored,
		// and the scaled nominal current is used instead.
		if (is_autoset_enabled) {	
			demag_current = nom_curr;
		} else {
			demag_current = demagnetizing_current * 32767.0 * overall_gain * 2.0 / mcu_supply;
		}
		// Largest current the sensing network can read: half the supply divided by the gain. For
		// example, 3.3 / (2 * 0.5) = 3.3 A. The nominal current is checked against this at line
		// 198, so both values must use the same gain and supply.
		double max_sensing_network_cur = mcu_supply / (2.0 * overall_gain);
		double temp = max_sensing_network_cur;
		// The mH to H scaling cancels out in this ratio. If Lq is zero, the ratio is Infinity, or
		// NaN when Ld is also zero. Only Infinity trips the check at line 142.
		double ratio = Ld / Lq;
		StringConcatenation _builder = new StringConcatenation();
		// The header text is fixed, so changing it changes every generated file.
		_builder.append("/****************************************************************************");
		_builder.newLine();
		_builder.append("*");
		_builder.newLine();
		_builder.append("* Copyright (c) 2023-2026 Example Vendor - All Rights Reserved");
		_builder.newLine();
		_builder.append("*");
		_builder.newLine();
		_builder.append("* License terms: Example Vendor Proprietary in accordance with licensing");
		_builder.newLine();
		_builder.append("* terms SLA0098 at www.vendor.example.");
		_builder.newLine();
		_builder.append("*");
		_builder.newLine();
		_builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
		_builder.newLine();
		_builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
		_builder.newLine();
		_builder.append("*");
		_builder.newLine();
		_builder.append("*****************************************************************************/");
		_builder.newLine();
		_builder.append("/*");
		_builder.newLine();
		_builder.append("*   @file    PMSM motor parameters.h");
		_builder.newLine();
		_builder.append("*   @version 1.1.0");
		_builder.newLine();
		_builder.append("*   @brief   This file contains motor parameters");
		_builder.newLine();
		_builder.append("*          ");
		_builder.newLine();
		_builder.append("*   @details This file contains motor parameters.");
		_builder.newLine();
		_builder.append("*");
		_builder.newLine();
		_builder.append("*/");
		_builder.newLine();
		_builder.newLine();
		_builder.append("/* Define to prevent recursive inclusion -------------------------------------*/");
		_builder.newLine();
		// The include guard must match the comment on the closing #endif at line 305.
		_builder.append("#ifndef __PMSM_MOTOR_PARAMETERS_H");
		_builder.newLine();
		_builder.append("#define __PMSM_MOTOR_PARAMETERS_H");
		_builder.newLine();
		_builder.newLine();
		_builder.append("#define MOTOR_TYPE             PMSM");
		_builder.newLine();
		_builder.newLine();
		_builder.newLine();
		_builder.newLine();
		_builder.append("/***************** MOTOR ELECTRICAL PARAMETERS  ******************************/");
		_builder.newLine();
		_builder.append("#define POLE_PAIR_NUM          ");
		_builder.append(Integer.valueOf(num_pole));
		_builder.append("  /* Number of motor pole pairs */");
		_builder.newLineIfNotEmpty();
		_builder.append("#define RS                     ");
		_builder.append(Double.valueOf(Rs));
		_builder.append("  /* Stator resistance , ohm*/");
		_builder.newLineIfNotEmpty();
		if (magnetic == Magneticstructure_enum.SURFACE_MOUNTED_PMSM) {
			_builder.append("#define LS                     ");
			// Locale.ENGLISH keeps '.' as the decimal separator, so the C literal is valid in any
			// default locale. Eight decimals resolve inductances down to 0.01 µH.
			String ls_formatted = String.format(Locale.ENGLISH, "%.08f", Ls);
			_builder.append(ls_formatted);
			_builder.append(" /* Stator inductance, H");
			_builder.newLineIfNotEmpty();
			// The tabs align this continuation line under the comment started on the previous
			// #define line.
			_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
			_builder.append("For I-PMSM it is equal to Lq */");
			_builder.newLine();
		} else {
			_builder.append("#define LS                     ");
			// The interior PMSM branch prints Lq through Double.toString, without fixed
			// formatting. Small values can therefore appear in exponent form such as 1.0E-4, which
			// is still a valid C floating literal.
			_builder.append(Double.valueOf(Lq));
			_builder.append("  /* Stator inductance, H");
			_builder.newLineIfNotEmpty();
			_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
			_builder.append("For I-PMSM it is equal to Lq */");
			_builder.newLine();
			// A ratio above 10 does not throw. A "[#stop ...]" marker is written into the output
			// instead, so this method still returns text and the marker must make the later
			// processing step fail.
			if ((ratio > 10)) {
				// This comment line is emitted before the marker so the reason for the failure is
				// visible in the output.
				_builder.append("/*Error created for managing these exceptions.The generation must fail*/");
				_builder.newLine();
				_builder.append("[#stop \"Typical values of  (Ld/Lq) ratio are < 1, values bigger than 1 are admitted ");
				_builder.newLine();
				_builder.append("\t\t");
				_builder.append("but the ratio cannot exceed value of 10, actually is  ");
				_builder.append(Double.valueOf(ratio), "\t\t");
				_builder.append("\"]");
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.newLine();
		_builder.append("/* When using Id = 0, NOMINAL_CURRENT is utilized to saturate the output of the ");
		_builder.newLine();
		_builder.append("PID for speed regulation (i.e. reference torque). ");
		_builder.newLine();
		_builder.append("Transformation of real currents (A) into s16 format must be done accordingly with ");
		_builder.newLine();
		_builder.append("formula:");
		_builder.newLine();
		_builder.append("Phase current (s16 0-to-peak) = (Phase current (A 0-to-peak)* 32767 * Rshunt *");
		_builder.newLine();
		_builder.append("\t\t\t\t\t\t\t\t");
		_builder.append("*Amplifying network gain)/(MCU supply voltage/2)");
		_builder.newLine();
		_builder.append("*/");
		_builder.newLine();
		_builder.newLine();
		_builder.append("#define NOMINAL_CURRENT         ");
		double nom_curr_floor = Math.floor(nom_curr);
		// Floored before printing, but still a Double, so the macro reads like "19858.0".
		_builder.append(Double.valueOf(nom_curr_floor));
		_builder.newLineIfNotEmpty();
		_builder.append("#define MOTOR_MAX_SPEED_RPM     ");
		// Math.round rounds half up. For example, 2999.5 becomes 3000.
		long max_speed_rounded = Math.round(max_speed);
		_builder.append(Long.valueOf(max_speed_rounded));
		_builder.append("  /*!< Maximum rated speed  */");
		_builder.newLineIfNotEmpty();
		_builder.append("#define MOTOR_VOLTAGE_CONSTANT  ");
		_builder.append(Double.valueOf(b_emf));
		_builder.append(" /*!< Volts RMS ph-ph /kRPM */");
		_builder.newLineIfNotEmpty();
		// At 0.5 or above, the value is printed after a literal minus sign, so ID_DEMAG comes out
		// negative. Below 0.5 it is printed unsigned: 0 for values in [0, 0.5), or the rounded
		// negative value as it stands.
		if (demag_current<0.5) {
			_builder.append("#define ID_DEMAG                ");
			long demag_rounded = Math.round(demag_current);
			_builder.append(Long.valueOf(demag_rounded));
			_builder.append("  /*!< Demagnetization current */");
			_builder.newLineIfNotEmpty();
		} else {
			_builder.append("#define ID_DEMAG               -");
			long demag_rounded = Math.round(demag_current);
			_builder.append(Long.valueOf(demag_rounded));
			_builder.append(" /*!< Demagnetization current */");
			_builder.newLineIfNotEmpty();
		}
		_builder.newLine();
		// Compares raw amperes, not the scaled s16 value, with the sensing limit. The message
		// prints that limit through temp, which holds the same value as max_sensing_network_cur.
		if (nominal_current > max_sensing_network_cur) {
			_builder.append("/*Error created for managing these exceptions.The generation must fail*/");
			_builder.newLine();
			_builder.newLine();
			_builder.append("[#stop \"Nominal current higher than maximum supported by sensing network(");
			_builder.append(Double.valueOf(temp));
			_builder.append("A)\"]");
			_builder.newLineIfNotEmpty();
		}
		_builder.newLine();
		_builder.append("/***************** MOTOR SENSORS PARAMETERS  ******************************/");
		_builder.newLine();
		_builder.append("/* Motor sensors parameters are always generated but really meaningful only ");
		_builder.newLine();
		_builder.append("if the corresponding sensor is actually present in the motor         */");
		_builder.newLine();
		_builder.newLine();
		_builder.newLine();
		_builder.append("/*** Hall sensors ***/");
		_builder.newLine();
		_builder.append("#define HALL_SENSORS_AVAILABLE  ");
		// Produces TRUE or FALSE for the C macros. The English locale keeps the upper-casing
		// independent of the default locale.
		String hall_text = Boolean.valueOf(hs).toString().toUpperCase(Locale.ENGLISH);
		_builder.append(hall_text);
		_builder.newLineIfNotEmpty();
		_builder.append("#define HALL_SENSORS_PLACEMENT  DEGREES_");
		// The enum's string form is appended directly after "DEGREES_", so the constant's text
		// must form a macro name the firmware defines, such as DEGREES_120.
		_builder.append(sensors_displace);
		_builder.append(" /*!<Define here the  ");
		_builder.newLineIfNotEmpty();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("mechanical position of the sensors");
		_builder.newLine();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("with reference to an electrical cycle. ");
		_builder.newLine();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("It can be either DEGREES_120 or ");
		_builder.newLine();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("DEGREES_60 */");
		_builder.newLine();
		boolean is_displacement_60 = Objects.equals(sensors_displace, "60");
		if (is_displacement_60) {
			_builder.append("/* Error created for managing these exceptions. The generation must fail */");
			_builder.newLine();
			_builder.append("[#stop \"DEGREES_60 displacement is not available for Hall Sensor, use DEGREES_120!\"]");
			_builder.newLine();
		}
		// Emits a line holding only tabs, which separates the Hall placement block from the phase
		// shift define.
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.newLine();
		_builder.append("#define HALL_PHASE_SHIFT        ");
		int hall_shift = Double.valueOf(Math.floor(sensors_angle)).intValue();
		_builder.append(Integer.valueOf(hall_shift));
		_builder.append(" /*!< Define here in degrees  ");
		_builder.newLineIfNotEmpty();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("the electrical phase shift between ");
		_builder.newLine();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("the low to high transition of ");
		_builder.newLine();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("signal H1 and the maximum of ");
		_builder.newLine();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("the Bemf induced on phase A */ ");
		_builder.newLine();
		_builder.append("/*** Quadrature encoder ***/ ");
		_builder.newLine();
		_builder.append("#define ENCODER_AVAILABLE       ");
		String encoder_text = Boolean.valueOf(qe).toString().toUpperCase(Locale.ENGLISH);
		_builder.append(encoder_text);
		_builder.newLineIfNotEmpty();
		_builder.append("#define M1_ENCODER_PPR             ");
		_builder.append(Integer.valueOf(mec_pulses));
		_builder.append(" /*!< Number of pulses per ");
		_builder.newLineIfNotEmpty();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("revolution */");
		_builder.newLine();
		_builder.append("/*** Resolver ***/");
		_builder.newLine();
		_builder.append("#define RESOLVER_SENSORS_AVAILABLE  ");
		String resolver_text = Boolean.valueOf(res).toString().toUpperCase(Locale.ENGLISH);
		_builder.append(resolver_text);
		_builder.newLineIfNotEmpty();
		_builder.append("#define RESOLVER_ANGLE_OFFSET_DEGREE        ");
		// Floored, yet printed as a Double, so a 12.7 degree offset appears as 12.0.
		double res_offset_floor = Math.floor(res_phase_shift);
		_builder.append(Double.valueOf(res_offset_floor));
		_builder.append("  /*!< Define here in degrees");
		_builder.newLineIfNotEmpty();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("the electrical phase shift between");
		_builder.newLine();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("the Resolver Channel A and the Bemf");
		_builder.newLine();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("induced on phase A*/");
		_builder.newLine();
		_builder.newLine();
		_builder.append("/*** External Sensor ***/");
		_builder.newLine();
		_builder.append("#define EXTERNAL_SENSORS_AVAILABLE  ");
		String external_text = Boolean.valueOf(ext).toString().toUpperCase(Locale.ENGLISH);
		_builder.append(external_text);
		_builder.newLineIfNotEmpty();
		_builder.newLine();
		_builder.append("#endif /*__PMSM_MOTOR_PARAMETERS_H*/");
		_builder.newLine();
		// The returned text always ends with a newline after the #endif.
		result = _builder.toString();
		return result;
	}
}
