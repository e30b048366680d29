package com.st.stellar.component.motorcontrol.util;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class MotorcontrolValidator extends EObjectValidator {

	public boolean validateOVER_TEMPERATURE_THRESHOLD_TYPE_Max(double oveR_TEMPERATURE_THRESHOLD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = oveR_TEMPERATURE_THRESHOLD_TYPE <= 125;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.OVER_TEMPERATURE_THRESHOLD_TYPE, oveR_TEMPERATURE_THRESHOLD_TYPE, 125.0, true, diagnostics, context);
		return result;
	}

	public boolean validateHYSTERESIS_TYPE(double hysteresiS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateHYSTERESIS_TYPE_Min(hysteresiS_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateHYSTERESIS_TYPE_Max(hysteresiS_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateHYSTERESIS_TYPE_Min(double hysteresiS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = hysteresiS_TYPE >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.HYSTERESIS_TYPE, hysteresiS_TYPE, 1.0, true, diagnostics, context);
		return result;
	}

	public boolean validateHYSTERESIS_TYPE_Max(double hysteresiS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = hysteresiS_TYPE <= 100;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.HYSTERESIS_TYPE, hysteresiS_TYPE, 100.0, true, diagnostics, context);
		return result;
	}

	public boolean validateSHUNT_RESISTOR_TYPE(double shunT_RESISTOR_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSHUNT_RESISTOR_TYPE_Min(shunT_RESISTOR_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateSHUNT_RESISTOR_TYPE_Max(shunT_RESISTOR_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateSHUNT_RESISTOR_TYPE_Min(double shunT_RESISTOR_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = shunT_RESISTOR_TYPE >= 0.0001;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.SHUNT_RESISTOR_TYPE, shunT_RESISTOR_TYPE, 0.0001, true, diagnostics, context);
		return result;
	}

	public boolean validateSHUNT_RESISTOR_TYPE_Max(double shunT_RESISTOR_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = shunT_RESISTOR_TYPE <= 9.99;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.SHUNT_RESISTOR_TYPE, shunT_RESISTOR_TYPE, 9.99, true, diagnostics, context);
		return result;
	}

	public boolean validateAMPLIFICATION_NETWORK_GAIN_TYPE(double amplificatioN_NETWORK_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAMPLIFICATION_NETWORK_GAIN_TYPE_Min(amplificatioN_NETWORK_GAIN_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateAMPLIFICATION_NETWORK_GAIN_TYPE_Max(amplificatioN_NETWORK_GAIN_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateAMPLIFICATION_NETWORK_GAIN_TYPE_Min(double amplificatioN_NETWORK_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = amplificatioN_NETWORK_GAIN_TYPE >= 0.01;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.AMPLIFICATION_NETWORK_GAIN_TYPE, amplificatioN_NETWORK_GAIN_TYPE, 0.01, true, diagnostics, context);
		return result;
	}

	public boolean validateAMPLIFICATION_NETWORK_GAIN_TYPE_Max(double amplificatioN_NETWORK_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = amplificatioN_NETWORK_GAIN_TYPE <= 99.99;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.AMPLIFICATION_NETWORK_GAIN_TYPE, amplificatioN_NETWORK_GAIN_TYPE, 99.99, true, diagnostics, context);
		return result;
	}

	public boolean validateOVERALL_AMPLIFICATION_GAIN_TYPE(double overalL_AMPLIFICATION_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateOVERALL_AMPLIFICATION_GAIN_TYPE_Min(overalL_AMPLIFICATION_GAIN_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateOVERALL_AMPLIFICATION_GAIN_TYPE_Max(overalL_AMPLIFICATION_GAIN_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateOVERALL_AMPLIFICATION_GAIN_TYPE_Min(double overalL_AMPLIFICATION_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = overalL_AMPLIFICATION_GAIN_TYPE >= -3.4028235E+38;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.OVERALL_AMPLIFICATION_GAIN_TYPE, overalL_AMPLIFICATION_GAIN_TYPE, -3.4028235E+38, true, diagnostics, context);
		return result;
	}

	public boolean validateOVERALL_AMPLIFICATION_GAIN_TYPE_Max(double overalL_AMPLIFICATION_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = overalL_AMPLIFICATION_GAIN_TYPE <= 3.4028235E+38;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.OVERALL_AMPLIFICATION_GAIN_TYPE, overalL_AMPLIFICATION_GAIN_TYPE, 3.4028235E+38, true, diagnostics, context);
		return result;
	}

	public boolean validateRISE_TIMING_TYPE(double risE_TIMING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateRISE_TIMING_TYPE_Min(risE_TIMING_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateRISE_TIMING_TYPE_Max(risE_TIMING_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateRISE_TIMING_TYPE_Min(double risE_TIMING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = risE_TIMING_TYPE >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.RISE_TIMING_TYPE, risE_TIMING_TYPE, 1.0, true, diagnostics, context);
		return result;
	}

	public boolean validateRISE_TIMING_TYPE_Max(double risE_TIMING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = risE_TIMING_TYPE <= 10000;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.RISE_TIMING_TYPE, risE_TIMING_TYPE, 10000.0, true, diagnostics, context);
		return result;
	}

	public boolean validateNOISE_TIMING_TYPE(double noisE_TIMING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNOISE_TIMING_TYPE_Min(noisE_TIMING_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateNOISE_TIMING_TYPE_Max(noisE_TIMING_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateNOISE_TIMING_TYPE_Min(double noisE_TIMING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = noisE_TIMING_TYPE >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.NOISE_TIMING_TYPE, noisE_TIMING_TYPE, 1.0, true, diagnostics, context);
		return result;
	}

	public boolean validateNOISE_TIMING_TYPE_Max(double noisE_TIMING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = noisE_TIMING_TYPE <= 10000;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.NOISE_TIMING_TYPE, noisE_TIMING_TYPE, 10000.0, true, diagnostics, context);
		return result;
	}

	public boolean validateMAX_READBLE_CURRENT_TYPE(double maX_READBLE_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMAX_READBLE_CURRENT_TYPE_Min(maX_READBLE_CURRENT_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateMAX_READBLE_CURRENT_TYPE_Max(maX_READBLE_CURRENT_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateMAX_READBLE_CURRENT_TYPE_Min(double maX_READBLE_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = maX_READBLE_CURRENT_TYPE >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.MAX_READBLE_CURRENT_TYPE, maX_READBLE_CURRENT_TYPE, 0.0, true, diagnostics, context);
		return result;
	}

	public boolean validateMAX_READBLE_CURRENT_TYPE_Max(double maX_READBLE_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = maX_READBLE_CURRENT_TYPE <= 1499.9;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.MAX_READBLE_CURRENT_TYPE, maX_READBLE_CURRENT_TYPE, 1499.9, true, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE(int delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE_Min(delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE_Max(delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE_Min(int delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, 0, true, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE_Max(int delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE <= Integer.MAX_VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, Integer.MAX_VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE(int delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE_Min(delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE_Max(delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE_Min(int delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.DELAY_IN_MS_FOR_MOTOR_2DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, 0, true, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE_Max(int delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE <= Integer.MAX_VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.DELAY_IN_MS_FOR_MOTOR_2DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, Integer.MAX_VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE(int delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE_Min(delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE_Max(delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE_Min(int delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.DELAY_IN_MS_FOR_MOTOR_1CURRENT_READING_OFFSET_CALIBRATION_TYPE, delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE, 0, true, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE_Max(int delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE <= Integer.MAX_VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.DELAY_IN_MS_FOR_MOTOR_1CURRENT_READING_OFFSET_CALIBRATION_TYPE, delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE, Integer.MAX_VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE(int delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE_Min(delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE_Max(delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE_Min(int delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.DELAY_IN_MS_FOR_MOTOR_2CURRENT_READING_OFFSET_CALIBRATION_TYPE, delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE, 0, true, diagnostics, context);
		return result;
	}

}
