package com.st.stellar.component.motorcontrol.util;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class MotorcontrolValidator extends EObjectValidator {
	/**
	 * Validates the Min constraint of '<em>WAIT AFTER TYPE</em>'.
	 */
	public boolean validateWAIT_AFTER_TYPE_Min(int waitAfterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = waitAfterType >= ((int)1);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.WAIT_AFTER_TYPE, waitAfterType, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>WAIT AFTER TYPE</em>'.
	 */
	public boolean validateWAIT_AFTER_TYPE_Max(int waitAfterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = waitAfterType <= ((int)100);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.WAIT_AFTER_TYPE, waitAfterType, 100, true, diagnostics, context);
		return result;
	}


	/**
	 * Validates the PULSE_NUMBER_TYPE constraint of '<em>PULSE NUMBER TYPE</em>'.
	 */
	public boolean validatePULSE_NUMBER_TYPE(int pulseNumberType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePULSE_NUMBER_TYPE_Min(pulseNumberType, diagnostics, context);
		if (result || diagnostics != null) result &= validatePULSE_NUMBER_TYPE_Max(pulseNumberType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>PULSE NUMBER TYPE</em>'.
	 */
	public boolean validatePULSE_NUMBER_TYPE_Min(int pulseNumberType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pulseNumberType >= ((int)1);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.PULSE_NUMBER_TYPE, pulseNumberType, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>PULSE NUMBER TYPE</em>'.
	 */
	public boolean validatePULSE_NUMBER_TYPE_Max(int pulseNumberType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pulseNumberType <= ((int)30);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.PULSE_NUMBER_TYPE, pulseNumberType, 30, true, diagnostics, context);
		return result;
	}


	/**
	 * Validates the PULSES_SKIPPED_TYPE constraint of '<em>PULSES SKIPPED TYPE</em>'.
	 */
	public boolean validatePULSES_SKIPPED_TYPE(int pulsesSkippedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePULSES_SKIPPED_TYPE_Min(pulsesSkippedType, diagnostics, context);
		if (result || diagnostics != null) result &= validatePULSES_SKIPPED_TYPE_Max(pulsesSkippedType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>PULSES SKIPPED TYPE</em>'.
	 */
	public boolean validatePULSES_SKIPPED_TYPE_Min(int pulsesSkippedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pulsesSkippedType >= ((int)1);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.PULSES_SKIPPED_TYPE, pulsesSkippedType, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>PULSES SKIPPED TYPE</em>'.
	 */
	public boolean validatePULSES_SKIPPED_TYPE_Max(int pulsesSkippedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pulsesSkippedType <= ((int)30);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.PULSES_SKIPPED_TYPE, pulsesSkippedType, 30, true, diagnostics, context);
		return result;
	}


	/**
	 * Validates the MIN_SATURATION_DIFFERENCE_TYPE constraint of '<em>MIN SATURATION DIFFERENCE TYPE</em>'.
	 */
	public boolean validateMIN_SATURATION_DIFFERENCE_TYPE(int minSaturationDifferenceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMIN_SATURATION_DIFFERENCE_TYPE_Min(minSaturationDifferenceType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMIN_SATURATION_DIFFERENCE_TYPE_Max(minSaturationDifferenceType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>MIN SATURATION DIFFERENCE TYPE</em>'.
	 */
	public boolean validateMIN_SATURATION_DIFFERENCE_TYPE_Min(int minSaturationDifferenceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = minSaturationDifferenceType >= ((int)0);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.MIN_SATURATION_DIFFERENCE_TYPE, minSaturationDifferenceType, 0, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>MIN SATURATION DIFFERENCE TYPE</em>'.
	 */
	public boolean validateMIN_SATURATION_DIFFERENCE_TYPE_Max(int minSaturationDifferenceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = minSaturationDifferenceType <= ((int)32767);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.MIN_SATURATION_DIFFERENCE_TYPE, minSaturationDifferenceType, 32767, true, diagnostics, context);
		return result;
	}


	/**
	 * Validates the CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE constraint of '<em>CONSECUTIVE SUCCESSFUL START UP OUTPUT TESTS TYPE</em>'.
	 */
	public boolean validateCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE(int consecutiveSuccessfulStartUpOutputTestsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE_Min(consecutiveSuccessfulStartUpOutputTestsType, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE_Max(consecutiveSuccessfulStartUpOutputTestsType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>CONSECUTIVE SUCCESSFUL START UP OUTPUT TESTS TYPE</em>'.
	 */
	public boolean validateCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE_Min(int consecutiveSuccessfulStartUpOutputTestsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = consecutiveSuccessfulStartUpOutputTestsType >= ((int)1);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE, consecutiveSuccessfulStartUpOutputTestsType, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>CONSECUTIVE SUCCESSFUL START UP OUTPUT TESTS TYPE</em>'.
	 */
	public boolean validateCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE_Max(int consecutiveSuccessfulStartUpOutputTestsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = consecutiveSuccessfulStartUpOutputTestsType <= ((int)65535);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE, consecutiveSuccessfulStartUpOutputTestsType, 65535, true, diagnostics, context);
		return result;
	}


	/**
	 * Validates the MINIMUM_RELIABLE_SPEED_TYPE constraint of '<em>MINIMUM RELIABLE SPEED TYPE</em>'.
	 */
	public boolean validateMINIMUM_RELIABLE_SPEED_TYPE(int minimumReliableSpeedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMINIMUM_RELIABLE_SPEED_TYPE_Min(minimumReliableSpeedType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMINIMUM_RELIABLE_SPEED_TYPE_Max(minimumReliableSpeedType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>MINIMUM RELIABLE SPEED TYPE</em>'.
	 */
	public boolean validateMINIMUM_RELIABLE_SPEED_TYPE_Min(int minimumReliableSpeedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = minimumReliableSpeedType >= ((int)1);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.MINIMUM_RELIABLE_SPEED_TYPE, minimumReliableSpeedType, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>MINIMUM RELIABLE SPEED TYPE</em>'.
	 */
	public boolean validateMINIMUM_RELIABLE_SPEED_TYPE_Max(int minimumReliableSpeedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = minimumReliableSpeedType <= ((int)9999);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.MINIMUM_RELIABLE_SPEED_TYPE, minimumReliableSpeedType, 9999, true, diagnostics, context);
		return result;
	}



	/**
	 * Validates the STO_HFI_THRESHOLD_TYPE constraint of '<em>STO HFI THRESHOLD TYPE</em>'.
	 */
	public boolean validateSTO_HFI_THRESHOLD_TYPE(int stoHfiThresholdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSTO_HFI_THRESHOLD_TYPE_Min(stoHfiThresholdType, diagnostics, context);
		if (result || diagnostics != null) result &= validateSTO_HFI_THRESHOLD_TYPE_Max(stoHfiThresholdType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>STO HFI THRESHOLD TYPE</em>'.
	 */
	public boolean validateSTO_HFI_THRESHOLD_TYPE_Min(int stoHfiThresholdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = stoHfiThresholdType >= ((int)1);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.STO_HFI_THRESHOLD_TYPE, stoHfiThresholdType, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>STO HFI THRESHOLD TYPE</em>'.
	 */
	public boolean validateSTO_HFI_THRESHOLD_TYPE_Max(int stoHfiThresholdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = stoHfiThresholdType <= ((int)99999);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.STO_HFI_THRESHOLD_TYPE, stoHfiThresholdType, 99999, true, diagnostics, context);
		return result;
	}


	/**
	 * Validates the HFI_STO_THRESHOLD_TYPE constraint of '<em>HFI STO THRESHOLD TYPE</em>'.
	 */
	public boolean validateHFI_STO_THRESHOLD_TYPE(int hfiStoThresholdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateHFI_STO_THRESHOLD_TYPE_Min(hfiStoThresholdType, diagnostics, context);
		if (result || diagnostics != null) result &= validateHFI_STO_THRESHOLD_TYPE_Max(hfiStoThresholdType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>HFI STO THRESHOLD TYPE</em>'.
	 */
	public boolean validateHFI_STO_THRESHOLD_TYPE_Min(int hfiStoThresholdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = hfiStoThresholdType >= ((int)1);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.HFI_STO_THRESHOLD_TYPE, hfiStoThresholdType, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>HFI STO THRESHOLD TYPE</em>'.
	 */
	public boolean validateHFI_STO_THRESHOLD_TYPE_Max(int hfiStoThresholdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = hfiStoThresholdType <= ((int)99999);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.HFI_STO_THRESHOLD_TYPE, hfiStoThresholdType, 99999, true, diagnostics, context);
		return result;
	}


	/**
	 * Validates the ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE constraint of '<em>ESTIMATED SPEED BAND TOLERANCE UPPER LIMIT TYPE</em>'.
	 */
	public boolean validateESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE(double estimatedSpeedBandToleranceUpperLimitType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE_Min(estimatedSpeedBandToleranceUpperLimitType, diagnostics, context);
		if (result || diagnostics != null) result &= validateESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE_Max(estimatedSpeedBandToleranceUpperLimitType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>ESTIMATED SPEED BAND TOLERANCE UPPER LIMIT TYPE</em>'.
	 */
	public boolean validateESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE_Min(double estimatedSpeedBandToleranceUpperLimitType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = estimatedSpeedBandToleranceUpperLimitType >= ((double)100);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE, estimatedSpeedBandToleranceUpperLimitType, 100.0, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>ESTIMATED SPEED BAND TOLERANCE UPPER LIMIT TYPE</em>'.
	 */
	public boolean validateESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE_Max(double estimatedSpeedBandToleranceUpperLimitType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = estimatedSpeedBandToleranceUpperLimitType <= ((double)200);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE, estimatedSpeedBandToleranceUpperLimitType, 200.0, true, diagnostics, context);
		return result;
	}


	/**
	 * Validates the ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE constraint of '<em>ESTIMATED SPEED BAND TOLERANCE LOWER LIMIT TYPE</em>'.
	 */
	public boolean validateESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE(double estimatedSpeedBandToleranceLowerLimitType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE_Min(estimatedSpeedBandToleranceLowerLimitType, diagnostics, context);
		if (result || diagnostics != null) result &= validateESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE_Max(estimatedSpeedBandToleranceLowerLimitType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>ESTIMATED SPEED BAND TOLERANCE LOWER LIMIT TYPE</em>'.
	 */
	public boolean validateESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE_Min(double estimatedSpeedBandToleranceLowerLimitType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = estimatedSpeedBandToleranceLowerLimitType >= ((double)0);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE, estimatedSpeedBandToleranceLowerLimitType, 0.0, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>ESTIMATED SPEED BAND TOLERANCE LOWER LIMIT TYPE</em>'.
	 */
	public boolean validateESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE_Max(double estimatedSpeedBandToleranceLowerLimitType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = estimatedSpeedBandToleranceLowerLimitType <= ((double)100);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE, estimatedSpeedBandToleranceLowerLimitType, 100.0, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the K_FOR_NOTCH_TYPE constraint of '<em>KFOR NOTCH TYPE</em>'.
	 */
	public boolean validateK_FOR_NOTCH_TYPE(double kForNotchType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateK_FOR_NOTCH_TYPE_Min(kForNotchType, diagnostics, context);
		if (result || diagnostics != null) result &= validateK_FOR_NOTCH_TYPE_Max(kForNotchType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>KFOR NOTCH TYPE</em>'.
	 */
	public boolean validateK_FOR_NOTCH_TYPE_Min(double kForNotchType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kForNotchType >= -3.4028235E38;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.KFOR_NOTCH_TYPE, kForNotchType, -3.4028235E38, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>KFOR NOTCH TYPE</em>'.
	 */
	public boolean validateK_FOR_NOTCH_TYPE_Max(double kForNotchType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kForNotchType <= 3.4028235E38;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.KFOR_NOTCH_TYPE, kForNotchType, 3.4028235E38, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the K_FOR_LOW_PASS_TYPE constraint of '<em>KFOR LOW PASS TYPE</em>'.
	 */
	public boolean validateK_FOR_LOW_PASS_TYPE(double kForLowPassType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateK_FOR_LOW_PASS_TYPE_Min(kForLowPassType, diagnostics, context);
		if (result || diagnostics != null) result &= validateK_FOR_LOW_PASS_TYPE_Max(kForLowPassType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>KFOR LOW PASS TYPE</em>'.
	 */
	public boolean validateK_FOR_LOW_PASS_TYPE_Min(double kForLowPassType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kForLowPassType >= -3.4028235E38;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.KFOR_LOW_PASS_TYPE, kForLowPassType, -3.4028235E38, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>KFOR LOW PASS TYPE</em>'.
	 */
	public boolean validateK_FOR_LOW_PASS_TYPE_Max(double kForLowPassType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kForLowPassType <= 3.4028235E38;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.KFOR_LOW_PASS_TYPE, kForLowPassType, 3.4028235E38, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the K_FOR_HIGH_PASS_TYPE constraint of '<em>KFOR HIGH PASS TYPE</em>'.
	 */
	public boolean validateK_FOR_HIGH_PASS_TYPE(double kForHighPassType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateK_FOR_HIGH_PASS_TYPE_Min(kForHighPassType, diagnostics, context);
		if (result || diagnostics != null) result &= validateK_FOR_HIGH_PASS_TYPE_Max(kForHighPassType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>KFOR HIGH PASS TYPE</em>'.
	 */
	public boolean validateK_FOR_HIGH_PASS_TYPE_Min(double kForHighPassType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kForHighPassType >= -3.4028235E38;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.KFOR_HIGH_PASS_TYPE, kForHighPassType, -3.4028235E38, true, diagnostics, context);
		return result;
	}

}
