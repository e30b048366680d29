package com.st.stellar.component.motorcontrol.util;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class MotorcontrolValidator extends EObjectValidator {

	public boolean validateSW_INSERTED_DEAD_TIME_TYPE_Min(double sW_INSERTED_DEAD_TIME_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sW_INSERTED_DEAD_TIME_TYPEValue >= 50.0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.SW_INSERTED_DEAD_TIME_TYPE, sW_INSERTED_DEAD_TIME_TYPEValue, 50.0, true, diagnostics, context);
		return result;
	}

	public boolean validateSW_INSERTED_DEAD_TIME_TYPE_Max(double sW_INSERTED_DEAD_TIME_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sW_INSERTED_DEAD_TIME_TYPEValue <= 10000.0;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.SW_INSERTED_DEAD_TIME_TYPE, sW_INSERTED_DEAD_TIME_TYPEValue, 10000.0, true, diagnostics, context);
		return result;
	}

	public boolean validateEXECUTION_RATE_TYPE(double eXECUTION_RATE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateEXECUTION_RATE_TYPE_Min(eXECUTION_RATE_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateEXECUTION_RATE_TYPE_Max(eXECUTION_RATE_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateEXECUTION_RATE_TYPE_Min(double eXECUTION_RATE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = eXECUTION_RATE_TYPEValue >= 0.5;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.EXECUTION_RATE_TYPE, eXECUTION_RATE_TYPEValue, 0.5, true, diagnostics, context);
		return result;
	}

	public boolean validateEXECUTION_RATE_TYPE_Max(double eXECUTION_RATE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = eXECUTION_RATE_TYPEValue <= 127.0;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.EXECUTION_RATE_TYPE, eXECUTION_RATE_TYPEValue, 127.0, true, diagnostics, context);
		return result;
	}

	public boolean validateKP_DIV_TYPE(int kP_DIV_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKP_DIV_TYPE_Min(kP_DIV_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateKP_DIV_TYPE_Max(kP_DIV_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateKP_DIV_TYPE_Min(int kP_DIV_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kP_DIV_TYPEValue >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.KP_DIV_TYPE, kP_DIV_TYPEValue, 1, true, diagnostics, context);
		return result;
	}

	public boolean validateKP_DIV_TYPE_Max(int kP_DIV_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kP_DIV_TYPEValue <= 32768;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.KP_DIV_TYPE, kP_DIV_TYPEValue, 32768, true, diagnostics, context);
		return result;
	}

	public boolean validateKI_DIV_TYPE(int kI_DIV_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKI_DIV_TYPE_Min(kI_DIV_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateKI_DIV_TYPE_Max(kI_DIV_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateKI_DIV_TYPE_Min(int kI_DIV_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kI_DIV_TYPEValue >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.KI_DIV_TYPE, kI_DIV_TYPEValue, 1, true, diagnostics, context);
		return result;
	}

	public boolean validateKI_DIV_TYPE_Max(int kI_DIV_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kI_DIV_TYPEValue <= 32768;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.KI_DIV_TYPE, kI_DIV_TYPEValue, 32768, true, diagnostics, context);
		return result;
	}

	public boolean validateTARGET_SPEED_TYPE(double tARGET_SPEED_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateTARGET_SPEED_TYPE_Min(tARGET_SPEED_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateTARGET_SPEED_TYPE_Max(tARGET_SPEED_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateTARGET_SPEED_TYPE_Min(double tARGET_SPEED_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = tARGET_SPEED_TYPEValue >= -99999.0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.TARGET_SPEED_TYPE, tARGET_SPEED_TYPEValue, -99999.0, true, diagnostics, context);
		return result;
	}

	public boolean validateTARGET_SPEED_TYPE_Max(double tARGET_SPEED_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = tARGET_SPEED_TYPEValue <= 99999.0;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.TARGET_SPEED_TYPE, tARGET_SPEED_TYPEValue, 99999.0, true, diagnostics, context);
		return result;
	}

	public boolean validateTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE(double tARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE_Min(tARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE_Max(tARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE_Min(double tARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = tARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEValue >= 0.0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.TARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE, tARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEValue, 0.0, true, diagnostics, context);
		return result;
	}

	public boolean validateTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE_Max(double tARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = tARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEValue <= 200.0;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.TARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE, tARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEValue, 200.0, true, diagnostics, context);
		return result;
	}

	public boolean validateTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE(double tARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE_Min(tARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE_Max(tARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE_Min(double tARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = tARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEValue >= 0.0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.TARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE, tARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEValue, 0.0, true, diagnostics, context);
		return result;
	}

	public boolean validateTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE_Max(double tARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = tARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEValue <= 200.0;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.TARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE, tARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEValue, 200.0, true, diagnostics, context);
		return result;
	}

	public boolean validateCUT_OFF_FREQUENCY_TYPE(double cUT_OFF_FREQUENCY_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateCUT_OFF_FREQUENCY_TYPE_Min(cUT_OFF_FREQUENCY_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateCUT_OFF_FREQUENCY_TYPE_Max(cUT_OFF_FREQUENCY_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateCUT_OFF_FREQUENCY_TYPE_Min(double cUT_OFF_FREQUENCY_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = cUT_OFF_FREQUENCY_TYPEValue >= 100.0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.CUT_OFF_FREQUENCY_TYPE, cUT_OFF_FREQUENCY_TYPEValue, 100.0, true, diagnostics, context);
		return result;
	}

	public boolean validateCUT_OFF_FREQUENCY_TYPE_Max(double cUT_OFF_FREQUENCY_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = cUT_OFF_FREQUENCY_TYPEValue <= 15000.0;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.CUT_OFF_FREQUENCY_TYPE, cUT_OFF_FREQUENCY_TYPEValue, 15000.0, true, diagnostics, context);
		return result;
	}

	public boolean validateDURATION_TYPE(int dURATION_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateDURATION_TYPE_Min(dURATION_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateDURATION_TYPE_Max(dURATION_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateDURATION_TYPE_Min(int dURATION_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = dURATION_TYPEValue >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.DURATION_TYPE, dURATION_TYPEValue, 1, true, diagnostics, context);
		return result;
	}

	public boolean validateDURATION_TYPE_Max(int dURATION_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = dURATION_TYPEValue <= 65535;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.DURATION_TYPE, dURATION_TYPEValue, 65535, true, diagnostics, context);
		return result;
	}

	public boolean validateALIGNMENT_ELECTRICAL_ANGLE_TYPE(int aLIGNMENT_ELECTRICAL_ANGLE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateALIGNMENT_ELECTRICAL_ANGLE_TYPE_Min(aLIGNMENT_ELECTRICAL_ANGLE_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateALIGNMENT_ELECTRICAL_ANGLE_TYPE_Max(aLIGNMENT_ELECTRICAL_ANGLE_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateALIGNMENT_ELECTRICAL_ANGLE_TYPE_Min(int aLIGNMENT_ELECTRICAL_ANGLE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = aLIGNMENT_ELECTRICAL_ANGLE_TYPEValue >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.ALIGNMENT_ELECTRICAL_ANGLE_TYPE, aLIGNMENT_ELECTRICAL_ANGLE_TYPEValue, 0, true, diagnostics, context);
		return result;
	}

	public boolean validateALIGNMENT_ELECTRICAL_ANGLE_TYPE_Max(int aLIGNMENT_ELECTRICAL_ANGLE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = aLIGNMENT_ELECTRICAL_ANGLE_TYPEValue <= 359;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.ALIGNMENT_ELECTRICAL_ANGLE_TYPE, aLIGNMENT_ELECTRICAL_ANGLE_TYPEValue, 359, true, diagnostics, context);
		return result;
	}

	public boolean validateFINAL_CURRENT_RAMP_VALUE_TYPE(double fINAL_CURRENT_RAMP_VALUE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFINAL_CURRENT_RAMP_VALUE_TYPE_check_final_current_ramp_value(fINAL_CURRENT_RAMP_VALUE_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateFINAL_CURRENT_RAMP_VALUE_TYPE_Min(fINAL_CURRENT_RAMP_VALUE_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateFINAL_CURRENT_RAMP_VALUE_TYPE_Max(fINAL_CURRENT_RAMP_VALUE_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateFINAL_CURRENT_RAMP_VALUE_TYPE_check_final_current_ramp_value(double fINAL_CURRENT_RAMP_VALUE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateFINAL_CURRENT_RAMP_VALUE_TYPE_Min(double fINAL_CURRENT_RAMP_VALUE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = fINAL_CURRENT_RAMP_VALUE_TYPEValue >= -3.4028235E38;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.FINAL_CURRENT_RAMP_VALUE_TYPE, fINAL_CURRENT_RAMP_VALUE_TYPEValue, -3.4028235E38, true, diagnostics, context);
		return result;
	}

	public boolean validateFINAL_CURRENT_RAMP_VALUE_TYPE_Max(double fINAL_CURRENT_RAMP_VALUE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = fINAL_CURRENT_RAMP_VALUE_TYPEValue <= 3.4028235E38;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.FINAL_CURRENT_RAMP_VALUE_TYPE, fINAL_CURRENT_RAMP_VALUE_TYPEValue, 3.4028235E38, true, diagnostics, context);
		return result;
	}

	public boolean validateSPEED_RAMP_DURATION_TYPE(int sPEED_RAMP_DURATION_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSPEED_RAMP_DURATION_TYPE_Min(sPEED_RAMP_DURATION_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateSPEED_RAMP_DURATION_TYPE_Max(sPEED_RAMP_DURATION_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateSPEED_RAMP_DURATION_TYPE_Min(int sPEED_RAMP_DURATION_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sPEED_RAMP_DURATION_TYPEValue >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.SPEED_RAMP_DURATION_TYPE, sPEED_RAMP_DURATION_TYPEValue, 1, true, diagnostics, context);
		return result;
	}

	public boolean validateSPEED_RAMP_DURATION_TYPE_Max(int sPEED_RAMP_DURATION_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sPEED_RAMP_DURATION_TYPEValue <= 65535;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.SPEED_RAMP_DURATION_TYPE, sPEED_RAMP_DURATION_TYPEValue, 65535, true, diagnostics, context);
		return result;
	}

	public boolean validateSPEED_RAMP_FINAL_VALUE_TYPE(int sPEED_RAMP_FINAL_VALUE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		return result;
	}

	public boolean validateCURRENT_RAMP_INITIAL_VALUE_TYPE(double cURRENT_RAMP_INITIAL_VALUE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateCURRENT_RAMP_INITIAL_VALUE_TYPE_check_current_ramp_initial_value(cURRENT_RAMP_INITIAL_VALUE_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateCURRENT_RAMP_INITIAL_VALUE_TYPE_Min(cURRENT_RAMP_INITIAL_VALUE_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateCURRENT_RAMP_INITIAL_VALUE_TYPE_Max(cURRENT_RAMP_INITIAL_VALUE_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateCURRENT_RAMP_INITIAL_VALUE_TYPE_check_current_ramp_initial_value(double cURRENT_RAMP_INITIAL_VALUE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateCURRENT_RAMP_INITIAL_VALUE_TYPE_Min(double cURRENT_RAMP_INITIAL_VALUE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = cURRENT_RAMP_INITIAL_VALUE_TYPEValue >= -3.4028235E38;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.CURRENT_RAMP_INITIAL_VALUE_TYPE, cURRENT_RAMP_INITIAL_VALUE_TYPEValue, -3.4028235E38, true, diagnostics, context);
		return result;
	}

	public boolean validateCURRENT_RAMP_INITIAL_VALUE_TYPE_Max(double cURRENT_RAMP_INITIAL_VALUE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = cURRENT_RAMP_INITIAL_VALUE_TYPEValue <= 3.4028235E38;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.CURRENT_RAMP_INITIAL_VALUE_TYPE, cURRENT_RAMP_INITIAL_VALUE_TYPEValue, 3.4028235E38, true, diagnostics, context);
		return result;
	}

}
