package com.st.stellar.component.motorcontrol.util;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

// Validation methods for motor control parameters: each checks a value against its minimum and
// maximum bounds and reports a diagnostic when a bound is violated.
public class MotorcontrolValidator extends EObjectValidator {

	public boolean validateDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE_Max(int delayInMsForMotor2CurrentReadingOffsetCalibrationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result =  delayInMsForMotor2CurrentReadingOffsetCalibrationType <= Integer.MAX_VALUE;
		if (!result && diagnostics != null) reportMaxViolation(MMotorcontrolPackage.Literals.DELAY_IN_MS_FOR_MOTOR_2CURRENT_READING_OFFSET_CALIBRATION_TYPE, delayInMsForMotor2CurrentReadingOffsetCalibrationType, Integer.MAX_VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPE(
			int permanencyTimeInMsForMotor1InStopStateType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPE_Min(permanencyTimeInMsForMotor1InStopStateType, diagnostics, context);
		if (result || diagnostics != null) result &= validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPE_Max(permanencyTimeInMsForMotor1InStopStateType, diagnostics, context);
		return result;
	}

	public boolean validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPE_Min(
			int permanencyTimeInMsForMotor1InStopStateType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = permanencyTimeInMsForMotor1InStopStateType >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.PERMANENCY_TIME_IN_MS_FOR_MOTOR_1IN_STOP_STATE_TYPE, permanencyTimeInMsForMotor1InStopStateType, 0, true, diagnostics, context);
		return result;
	}

	public boolean validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPE_Max(
			int permanencyTimeInMsForMotor1InStopStateType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = permanencyTimeInMsForMotor1InStopStateType <= Integer.MAX_VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.PERMANENCY_TIME_IN_MS_FOR_MOTOR_1IN_STOP_STATE_TYPE, permanencyTimeInMsForMotor1InStopStateType, Integer.MAX_VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPE(
			int permanencyTimeInMsForMotor2InStopStateType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPE_Min(permanencyTimeInMsForMotor2InStopStateType, diagnostics, context);
		if (result || diagnostics != null) result &= validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPE_Max(permanencyTimeInMsForMotor2InStopStateType, diagnostics, context);
		return result;
	}

	public boolean validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPE_Min(
			int permanencyTimeInMsForMotor2InStopStateType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = permanencyTimeInMsForMotor2InStopStateType >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.PERMANENCY_TIME_IN_MS_FOR_MOTOR_2IN_STOP_STATE_TYPE, permanencyTimeInMsForMotor2InStopStateType, 0, true, diagnostics, context);
		return result;
	}

	public boolean validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPE_Max(
			int permanencyTimeInMsForMotor2InStopStateType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = permanencyTimeInMsForMotor2InStopStateType <= Integer.MAX_VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.PERMANENCY_TIME_IN_MS_FOR_MOTOR_2IN_STOP_STATE_TYPE, permanencyTimeInMsForMotor2InStopStateType, Integer.MAX_VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validateMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE(
			double maxMeasurementNumberOfErrorsBeforeFaultType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE_Min(maxMeasurementNumberOfErrorsBeforeFaultType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE_Max(maxMeasurementNumberOfErrorsBeforeFaultType, diagnostics, context);
		return result;
	}

	public boolean validateMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE_Min(
			double maxMeasurementNumberOfErrorsBeforeFaultType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = maxMeasurementNumberOfErrorsBeforeFaultType >= 1.0D;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.MAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE, maxMeasurementNumberOfErrorsBeforeFaultType, 1.0D, true, diagnostics, context);
		return result;
	}

	public boolean validateMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE_Max(
			double maxMeasurementNumberOfErrorsBeforeFaultType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = maxMeasurementNumberOfErrorsBeforeFaultType <= 255.0D;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.MAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE, maxMeasurementNumberOfErrorsBeforeFaultType, 255.0D, true, diagnostics, context);
		return result;
	}

	public boolean validateVARIANCE_THRESHOLD_TYPE(double varianceThresholdType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateVARIANCE_THRESHOLD_TYPE_Min(varianceThresholdType, diagnostics, context);
		if (result || diagnostics != null) result &= validateVARIANCE_THRESHOLD_TYPE_Max(varianceThresholdType, diagnostics, context);
		return result;
	}

	public boolean validateVARIANCE_THRESHOLD_TYPE_Min(double varianceThresholdType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = varianceThresholdType >= 0.0D;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.VARIANCE_THRESHOLD_TYPE, varianceThresholdType, 0.0D, true, diagnostics, context);
		return result;
	}

	public boolean validateVARIANCE_THRESHOLD_TYPE_Max(double varianceThresholdType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = varianceThresholdType <= 400.0D;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.VARIANCE_THRESHOLD_TYPE, varianceThresholdType, 400.0D, true, diagnostics, context);
		return result;
	}

	public boolean validateAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE(
			int averageSpeedDepthForSpeedLoopType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE_Min(averageSpeedDepthForSpeedLoopType, diagnostics, context);
		if (result || diagnostics != null) result &= validateAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE_Max(averageSpeedDepthForSpeedLoopType, diagnostics, context);
		return result;
	}

	public boolean validateAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE_Min(
			int averageSpeedDepthForSpeedLoopType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = averageSpeedDepthForSpeedLoopType >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE, averageSpeedDepthForSpeedLoopType, 1, true, diagnostics, context);
		return result;
	}

	public boolean validateAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE_Max(
			int averageSpeedDepthForSpeedLoopType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = averageSpeedDepthForSpeedLoopType <= 64;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE, averageSpeedDepthForSpeedLoopType, 64, true, diagnostics, context);
		return result;
	}

	public boolean validateAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE(
			int averageSpeedDepthForObserverEquationsType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE_Min(averageSpeedDepthForObserverEquationsType, diagnostics, context);
		if (result || diagnostics != null) result &= validateAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE_Max(averageSpeedDepthForObserverEquationsType, diagnostics, context);
		return result;
	}

	public boolean validateAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE_Min(
			int averageSpeedDepthForObserverEquationsType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = averageSpeedDepthForObserverEquationsType >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE, averageSpeedDepthForObserverEquationsType, 1, true, diagnostics, context);
		return result;
	}

	public boolean validateAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE_Max(
			int averageSpeedDepthForObserverEquationsType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = averageSpeedDepthForObserverEquationsType <= 64;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE, averageSpeedDepthForObserverEquationsType, 64, true, diagnostics, context);
		return result;
	}

	public boolean validateBACK_EMF_CONSISTENCY_TOLERANCE_TYPE(
			double backEmfConsistencyToleranceType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateBACK_EMF_CONSISTENCY_TOLERANCE_TYPE_Min(backEmfConsistencyToleranceType, diagnostics, context);
		if (result || diagnostics != null) result &= validateBACK_EMF_CONSISTENCY_TOLERANCE_TYPE_Max(backEmfConsistencyToleranceType, diagnostics, context);
		return result;
	}

	public boolean validateBACK_EMF_CONSISTENCY_TOLERANCE_TYPE_Min(
			double backEmfConsistencyToleranceType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = backEmfConsistencyToleranceType >= 0.0D;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.BACK_EMF_CONSISTENCY_TOLERANCE_TYPE, backEmfConsistencyToleranceType, 0.0D, true, diagnostics, context);
		return result;
	}

	public boolean validateBACK_EMF_CONSISTENCY_TOLERANCE_TYPE_Max(
			double backEmfConsistencyToleranceType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = backEmfConsistencyToleranceType <= 100.0D;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.BACK_EMF_CONSISTENCY_TOLERANCE_TYPE, backEmfConsistencyToleranceType, 100.0D, true, diagnostics, context);
		return result;
	}

	public boolean validateBACK_EMF_CONSISTENCY_GAIN_TYPE(
			double backEmfConsistencyGainType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateBACK_EMF_CONSISTENCY_GAIN_TYPE_Min(backEmfConsistencyGainType, diagnostics, context);
		if (result || diagnostics != null) result &= validateBACK_EMF_CONSISTENCY_GAIN_TYPE_Max(backEmfConsistencyGainType, diagnostics, context);
		return result;
	}

	public boolean validateBACK_EMF_CONSISTENCY_GAIN_TYPE_Min(
			double backEmfConsistencyGainType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = backEmfConsistencyGainType >= 1.0D;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.BACK_EMF_CONSISTENCY_GAIN_TYPE, backEmfConsistencyGainType, 1.0D, true, diagnostics, context);
		return result;
	}

	public boolean validateBACK_EMF_CONSISTENCY_GAIN_TYPE_Max(
			double backEmfConsistencyGainType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = backEmfConsistencyGainType <= 165.0D;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.BACK_EMF_CONSISTENCY_GAIN_TYPE, backEmfConsistencyGainType, 165.0D, true, diagnostics, context);
		return result;
	}

	public boolean validateGAIN1_TYPE(int gain1Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		return result;
	}

	public boolean validateGAIN2_TYPE(int gain2Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		return result;
	}

	public boolean validateKP_GAIN_TYPE(int kpGainType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKP_GAIN_TYPE_Min(kpGainType, diagnostics, context);
		if (result || diagnostics != null) result &= validateKP_GAIN_TYPE_Max(kpGainType, diagnostics, context);
		return result;
	}

	public boolean validateKP_GAIN_TYPE_Min(int kpGainType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = kpGainType >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.KP_GAIN_TYPE, kpGainType, 0, true, diagnostics, context);
		return result;
	}

	public boolean validateKP_GAIN_TYPE_Max(int kpGainType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = kpGainType <= 32767;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.KP_GAIN_TYPE, kpGainType, 32767, true, diagnostics, context);
		return result;
	}

	public boolean validateKI_GAIN_TYPE(int kiGainType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKI_GAIN_TYPE_Min(kiGainType, diagnostics, context);
		if (result || diagnostics != null) result &= validateKI_GAIN_TYPE_Max(kiGainType, diagnostics, context);
		return result;
	}

	public boolean validateKI_GAIN_TYPE_Min(int kiGainType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = kiGainType >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.KI_GAIN_TYPE, kiGainType, 0, true, diagnostics, context);
		return result;
	}

	public boolean validateKI_GAIN_TYPE_Max(int kiGainType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = kiGainType <= 32767;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.KI_GAIN_TYPE, kiGainType, 32767, true, diagnostics, context);
		return result;
	}

}
