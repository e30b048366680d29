package com.st.stellar.component.motorcontrol.util;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class MotorcontrolValidator extends EObjectValidator {

	   public boolean validatePOLE_PAIRS_TYPE_Max(int polE_PAIRS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = polE_PAIRS_TYPE <= 99;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.POLE_PAIRS_TYPE, polE_PAIRS_TYPE, 99, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateMAX_RATED_SPEED_TYPE(double maX_RATED_SPEED_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateMAX_RATED_SPEED_TYPE_Min(maX_RATED_SPEED_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateMAX_RATED_SPEED_TYPE_Max(maX_RATED_SPEED_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateMAX_RATED_SPEED_TYPE_Min(double maX_RATED_SPEED_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = maX_RATED_SPEED_TYPE >= 1.0;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.MAX_RATED_SPEED_TYPE, maX_RATED_SPEED_TYPE, 1.0, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateMAX_RATED_SPEED_TYPE_Max(double maX_RATED_SPEED_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = maX_RATED_SPEED_TYPE <= 200000.0;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.MAX_RATED_SPEED_TYPE, maX_RATED_SPEED_TYPE, 200000.0, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateNOMINAL_CURRENT_TYPE(double nominaL_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateNOMINAL_CURRENT_TYPE_Min(nominaL_CURRENT_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateNOMINAL_CURRENT_TYPE_Max(nominaL_CURRENT_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateNOMINAL_CURRENT_TYPE_Min(double nominaL_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = nominaL_CURRENT_TYPE >= 0.1;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.NOMINAL_CURRENT_TYPE, nominaL_CURRENT_TYPE, 0.1, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateNOMINAL_CURRENT_TYPE_Max(double nominaL_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = nominaL_CURRENT_TYPE <= 1499.9;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.NOMINAL_CURRENT_TYPE, nominaL_CURRENT_TYPE, 1499.9, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateNOMINAL_DC_VOLTAGE_TYPE(double nominaL_DC_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateNOMINAL_DC_VOLTAGE_TYPE_Min(nominaL_DC_VOLTAGE_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateNOMINAL_DC_VOLTAGE_TYPE_Max(nominaL_DC_VOLTAGE_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateNOMINAL_DC_VOLTAGE_TYPE_Min(double nominaL_DC_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = nominaL_DC_VOLTAGE_TYPE >= 0.1;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.NOMINAL_DC_VOLTAGE_TYPE, nominaL_DC_VOLTAGE_TYPE, 0.1, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateNOMINAL_DC_VOLTAGE_TYPE_Max(double nominaL_DC_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = nominaL_DC_VOLTAGE_TYPE <= 1500.0;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.NOMINAL_DC_VOLTAGE_TYPE, nominaL_DC_VOLTAGE_TYPE, 1500.0, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateRS_TYPE(double rS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateRS_TYPE_Min(rS_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateRS_TYPE_Max(rS_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateRS_TYPE_Min(double rS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = rS_TYPE >= 0.0001;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.RS_TYPE, rS_TYPE, 0.0001, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateRS_TYPE_Max(double rS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = rS_TYPE <= 500.0;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.RS_TYPE, rS_TYPE, 500.0, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateLD_TYPE(double lD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateLD_TYPE_Min(lD_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateLD_TYPE_Max(lD_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateLD_TYPE_Min(double lD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = lD_TYPE >= 0.01;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.LD_TYPE, lD_TYPE, 0.01, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateLD_TYPE_Max(double lD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = lD_TYPE <= 9999.9;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.LD_TYPE, lD_TYPE, 9999.9, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateLQ_TYPE(double lQ_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateLQ_TYPE_Min(lQ_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateLQ_TYPE_Max(lQ_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateLQ_TYPE_Min(double lQ_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = lQ_TYPE >= 0.01;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.LQ_TYPE, lQ_TYPE, 0.01, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateLQ_TYPE_Max(double lQ_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = lQ_TYPE <= 9999.9;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.LQ_TYPE, lQ_TYPE, 9999.9, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateLS_TYPE(double lS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateLS_TYPE_Min(lS_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateLS_TYPE_Max(lS_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateLS_TYPE_Min(double lS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = lS_TYPE >= 0.01;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.LS_TYPE, lS_TYPE, 0.01, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateLS_TYPE_Max(double lS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = lS_TYPE <= 9999.9;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.LS_TYPE, lS_TYPE, 9999.9, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateDEMAGNETIZING_CURRENT_TYPE(double demagnetizinG_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateDEMAGNETIZING_CURRENT_TYPE_Min(demagnetizinG_CURRENT_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateDEMAGNETIZING_CURRENT_TYPE_Max(demagnetizinG_CURRENT_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateDEMAGNETIZING_CURRENT_TYPE_Min(double demagnetizinG_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = demagnetizinG_CURRENT_TYPE >= 0.1;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.DEMAGNETIZING_CURRENT_TYPE, demagnetizinG_CURRENT_TYPE, 0.1, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateDEMAGNETIZING_CURRENT_TYPE_Max(double demagnetizinG_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = demagnetizinG_CURRENT_TYPE <= 999.9;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.DEMAGNETIZING_CURRENT_TYPE, demagnetizinG_CURRENT_TYPE, 999.9, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateBACK_EMFCONSTANT_TYPE(double bacK_EMFCONSTANT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateBACK_EMFCONSTANT_TYPE_Min(bacK_EMFCONSTANT_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateBACK_EMFCONSTANT_TYPE_Max(bacK_EMFCONSTANT_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateBACK_EMFCONSTANT_TYPE_Min(double bacK_EMFCONSTANT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = bacK_EMFCONSTANT_TYPE >= 0.1;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.BACK_EMFCONSTANT_TYPE, bacK_EMFCONSTANT_TYPE, 0.1, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateBACK_EMFCONSTANT_TYPE_Max(double bacK_EMFCONSTANT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = bacK_EMFCONSTANT_TYPE <= 999.9;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.BACK_EMFCONSTANT_TYPE, bacK_EMFCONSTANT_TYPE, 999.9, true, diagnostics, context);
	    return result;
	  }

	  public boolean validatePLACEMENT_ELECTRICAL_ANGLE_TYPE(int placemenT_ELECTRICAL_ANGLE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validatePLACEMENT_ELECTRICAL_ANGLE_TYPE_Min(placemenT_ELECTRICAL_ANGLE_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validatePLACEMENT_ELECTRICAL_ANGLE_TYPE_Max(placemenT_ELECTRICAL_ANGLE_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validatePLACEMENT_ELECTRICAL_ANGLE_TYPE_Min(int placemenT_ELECTRICAL_ANGLE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = placemenT_ELECTRICAL_ANGLE_TYPE >= 0;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.PLACEMENT_ELECTRICAL_ANGLE_TYPE, placemenT_ELECTRICAL_ANGLE_TYPE, 0, true, diagnostics, context);
	    return result;
	  }

	  public boolean validatePLACEMENT_ELECTRICAL_ANGLE_TYPE_Max(int placemenT_ELECTRICAL_ANGLE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = placemenT_ELECTRICAL_ANGLE_TYPE <= 360;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.PLACEMENT_ELECTRICAL_ANGLE_TYPE, placemenT_ELECTRICAL_ANGLE_TYPE, 360, true, diagnostics, context);
	    return result;
	  }

	  public boolean validatePULSES_PER_MECHANICAL_REVOLUTION_TYPE(int pulseS_PER_MECHANICAL_REVOLUTION_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validatePULSES_PER_MECHANICAL_REVOLUTION_TYPE_Min(pulseS_PER_MECHANICAL_REVOLUTION_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validatePULSES_PER_MECHANICAL_REVOLUTION_TYPE_Max(pulseS_PER_MECHANICAL_REVOLUTION_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validatePULSES_PER_MECHANICAL_REVOLUTION_TYPE_Min(int pulseS_PER_MECHANICAL_REVOLUTION_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = pulseS_PER_MECHANICAL_REVOLUTION_TYPE >= 1;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.PULSES_PER_MECHANICAL_REVOLUTION_TYPE, pulseS_PER_MECHANICAL_REVOLUTION_TYPE, 1, true, diagnostics, context);
	    return result;
	  }

	  public boolean validatePULSES_PER_MECHANICAL_REVOLUTION_TYPE_Max(int pulseS_PER_MECHANICAL_REVOLUTION_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = pulseS_PER_MECHANICAL_REVOLUTION_TYPE <= 65535;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.PULSES_PER_MECHANICAL_REVOLUTION_TYPE, pulseS_PER_MECHANICAL_REVOLUTION_TYPE, 65535, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateRESOLVER_PHASE_SHIFT_TYPE(double resolveR_PHASE_SHIFT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateRESOLVER_PHASE_SHIFT_TYPE_Min(resolveR_PHASE_SHIFT_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateRESOLVER_PHASE_SHIFT_TYPE_Max(resolveR_PHASE_SHIFT_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateRESOLVER_PHASE_SHIFT_TYPE_Min(double resolveR_PHASE_SHIFT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = resolveR_PHASE_SHIFT_TYPE >= 0.0;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.RESOLVER_PHASE_SHIFT_TYPE, resolveR_PHASE_SHIFT_TYPE, 0.0, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateRESOLVER_PHASE_SHIFT_TYPE_Max(double resolveR_PHASE_SHIFT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = resolveR_PHASE_SHIFT_TYPE <= 359.0;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.RESOLVER_PHASE_SHIFT_TYPE, resolveR_PHASE_SHIFT_TYPE, 359.0, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateAC_MAIN_FREQUENCY_TYPE(double aC_MAIN_FREQUENCY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateAC_MAIN_FREQUENCY_TYPE_Min(aC_MAIN_FREQUENCY_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateAC_MAIN_FREQUENCY_TYPE_Max(aC_MAIN_FREQUENCY_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateAC_MAIN_FREQUENCY_TYPE_Min(double aC_MAIN_FREQUENCY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = aC_MAIN_FREQUENCY_TYPE >= -3.4028235E38;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.AC_MAIN_FREQUENCY_TYPE, aC_MAIN_FREQUENCY_TYPE, -3.4028235E38, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateAC_MAIN_FREQUENCY_TYPE_Max(double aC_MAIN_FREQUENCY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = aC_MAIN_FREQUENCY_TYPE <= 3.4028235E38;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.AC_MAIN_FREQUENCY_TYPE, aC_MAIN_FREQUENCY_TYPE, 3.4028235E38, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateMAXIMUM_INPUT_VOLTAGE_TYPE(double maximuM_INPUT_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateMAXIMUM_INPUT_VOLTAGE_TYPE_Min(maximuM_INPUT_VOLTAGE_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateMAXIMUM_INPUT_VOLTAGE_TYPE_Max(maximuM_INPUT_VOLTAGE_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateMAXIMUM_INPUT_VOLTAGE_TYPE_Min(double maximuM_INPUT_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = maximuM_INPUT_VOLTAGE_TYPE >= 50.0;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.MAXIMUM_INPUT_VOLTAGE_TYPE, maximuM_INPUT_VOLTAGE_TYPE, 50.0, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateMAXIMUM_INPUT_VOLTAGE_TYPE_Max(double maximuM_INPUT_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = maximuM_INPUT_VOLTAGE_TYPE <= 400.0;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.MAXIMUM_INPUT_VOLTAGE_TYPE, maximuM_INPUT_VOLTAGE_TYPE, 400.0, true, diagnostics, context);
	    return result;
	  }

	}
