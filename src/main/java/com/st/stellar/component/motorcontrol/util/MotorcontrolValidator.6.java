package com.st.stellar.component.motorcontrol.util;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.motorcontrol.MMotorcontrolPackage
 * @generated
 */
public class MotorcontrolValidator extends EObjectValidator {

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMINIMUM_INPUT_VOLTAGE_TYPE(double minimuM_INPUT_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateMINIMUM_INPUT_VOLTAGE_TYPE_Min(minimuM_INPUT_VOLTAGE_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateMINIMUM_INPUT_VOLTAGE_TYPE_Max(minimuM_INPUT_VOLTAGE_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>MINIMUM INPUT VOLTAGE TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMINIMUM_INPUT_VOLTAGE_TYPE_Min(double minimuM_INPUT_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = minimuM_INPUT_VOLTAGE_TYPE >= 50;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.MINIMUM_INPUT_VOLTAGE_TYPE, minimuM_INPUT_VOLTAGE_TYPE, 50.0, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>MINIMUM INPUT VOLTAGE TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMINIMUM_INPUT_VOLTAGE_TYPE_Max(double minimuM_INPUT_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = minimuM_INPUT_VOLTAGE_TYPE <= 400;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.MINIMUM_INPUT_VOLTAGE_TYPE, minimuM_INPUT_VOLTAGE_TYPE, 400.0, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCHANGE_STATE_AFTER_TYPE(int changE_STATE_AFTER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateCHANGE_STATE_AFTER_TYPE_Min(changE_STATE_AFTER_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateCHANGE_STATE_AFTER_TYPE_Max(changE_STATE_AFTER_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>CHANGE STATE AFTER TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCHANGE_STATE_AFTER_TYPE_Min(int changE_STATE_AFTER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = changE_STATE_AFTER_TYPE >= 1;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.CHANGE_STATE_AFTER_TYPE, changE_STATE_AFTER_TYPE, 1, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>CHANGE STATE AFTER TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCHANGE_STATE_AFTER_TYPE_Max(int changE_STATE_AFTER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = changE_STATE_AFTER_TYPE <= 5000;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.CHANGE_STATE_AFTER_TYPE, changE_STATE_AFTER_TYPE, 5000, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateNOMINAL_POWER_TYPE(double nominaL_POWER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateNOMINAL_POWER_TYPE_Min(nominaL_POWER_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateNOMINAL_POWER_TYPE_Max(nominaL_POWER_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>NOMINAL POWER TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateNOMINAL_POWER_TYPE_Min(double nominaL_POWER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = nominaL_POWER_TYPE >= 100;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.NOMINAL_POWER_TYPE, nominaL_POWER_TYPE, 100.0, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>NOMINAL POWER TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateNOMINAL_POWER_TYPE_Max(double nominaL_POWER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = nominaL_POWER_TYPE <= 100000;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.NOMINAL_POWER_TYPE, nominaL_POWER_TYPE, 100000.0, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateSHUNT_RESISTOR_VALUE_TYPE(double shunT_RESISTOR_VALUE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateSHUNT_RESISTOR_VALUE_TYPE_Min(shunT_RESISTOR_VALUE_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateSHUNT_RESISTOR_VALUE_TYPE_Max(shunT_RESISTOR_VALUE_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>SHUNT RESISTOR VALUE TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateSHUNT_RESISTOR_VALUE_TYPE_Min(double shunT_RESISTOR_VALUE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = shunT_RESISTOR_VALUE_TYPE >= 0.001;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.SHUNT_RESISTOR_VALUE_TYPE, shunT_RESISTOR_VALUE_TYPE, 0.001, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>SHUNT RESISTOR VALUE TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateSHUNT_RESISTOR_VALUE_TYPE_Max(double shunT_RESISTOR_VALUE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = shunT_RESISTOR_VALUE_TYPE <= 9.99;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.SHUNT_RESISTOR_VALUE_TYPE, shunT_RESISTOR_VALUE_TYPE, 9.99, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCOMPARATOR_THRESHOLD_TYPE(double comparatoR_THRESHOLD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateCOMPARATOR_THRESHOLD_TYPE_Min(comparatoR_THRESHOLD_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateCOMPARATOR_THRESHOLD_TYPE_Max(comparatoR_THRESHOLD_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>COMPARATOR THRESHOLD TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCOMPARATOR_THRESHOLD_TYPE_Min(double comparatoR_THRESHOLD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = comparatoR_THRESHOLD_TYPE >= -3.4028235E38;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.COMPARATOR_THRESHOLD_TYPE, comparatoR_THRESHOLD_TYPE, -3.4028235E38, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>COMPARATOR THRESHOLD TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCOMPARATOR_THRESHOLD_TYPE_Max(double comparatoR_THRESHOLD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = comparatoR_THRESHOLD_TYPE <= 3.4028235E38;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.COMPARATOR_THRESHOLD_TYPE, comparatoR_THRESHOLD_TYPE, 3.4028235E38, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateOVERALL_NETWORK_GAIN_TYPE(double overalL_NETWORK_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateOVERALL_NETWORK_GAIN_TYPE_Min(overalL_NETWORK_GAIN_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateOVERALL_NETWORK_GAIN_TYPE_Max(overalL_NETWORK_GAIN_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>OVERALL NETWORK GAIN TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateOVERALL_NETWORK_GAIN_TYPE_Min(double overalL_NETWORK_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = overalL_NETWORK_GAIN_TYPE >= 0.01;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.OVERALL_NETWORK_GAIN_TYPE, overalL_NETWORK_GAIN_TYPE, 0.01, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>OVERALL NETWORK GAIN TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateOVERALL_NETWORK_GAIN_TYPE_Max(double overalL_NETWORK_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = overalL_NETWORK_GAIN_TYPE <= 99.99;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.OVERALL_NETWORK_GAIN_TYPE, overalL_NETWORK_GAIN_TYPE, 99.99, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMAX_POWER_TRANSISTOR_CURRENT_TYPE(double maX_POWER_TRANSISTOR_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateMAX_POWER_TRANSISTOR_CURRENT_TYPE_Min(maX_POWER_TRANSISTOR_CURRENT_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateMAX_POWER_TRANSISTOR_CURRENT_TYPE_Max(maX_POWER_TRANSISTOR_CURRENT_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>MAX POWER TRANSISTOR CURRENT TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMAX_POWER_TRANSISTOR_CURRENT_TYPE_Min(double maX_POWER_TRANSISTOR_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = maX_POWER_TRANSISTOR_CURRENT_TYPE >= -3.4028235E38;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.MAX_POWER_TRANSISTOR_CURRENT_TYPE, maX_POWER_TRANSISTOR_CURRENT_TYPE, -3.4028235E38, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>MAX POWER TRANSISTOR CURRENT TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMAX_POWER_TRANSISTOR_CURRENT_TYPE_Max(double maX_POWER_TRANSISTOR_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = maX_POWER_TRANSISTOR_CURRENT_TYPE <= 3.4028235E38;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.MAX_POWER_TRANSISTOR_CURRENT_TYPE, maX_POWER_TRANSISTOR_CURRENT_TYPE, 3.4028235E38, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateAC_VOLTAGE_SENSING_DIVIDER_TYPE(double aC_VOLTAGE_SENSING_DIVIDER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateAC_VOLTAGE_SENSING_DIVIDER_TYPE_Min(aC_VOLTAGE_SENSING_DIVIDER_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateAC_VOLTAGE_SENSING_DIVIDER_TYPE_Max(aC_VOLTAGE_SENSING_DIVIDER_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>AC VOLTAGE SENSING DIVIDER TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateAC_VOLTAGE_SENSING_DIVIDER_TYPE_Min(double aC_VOLTAGE_SENSING_DIVIDER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = aC_VOLTAGE_SENSING_DIVIDER_TYPE >= 1.0;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.AC_VOLTAGE_SENSING_DIVIDER_TYPE, aC_VOLTAGE_SENSING_DIVIDER_TYPE, 1.0, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>AC VOLTAGE SENSING DIVIDER TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateAC_VOLTAGE_SENSING_DIVIDER_TYPE_Max(double aC_VOLTAGE_SENSING_DIVIDER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = aC_VOLTAGE_SENSING_DIVIDER_TYPE <= 999.0;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.AC_VOLTAGE_SENSING_DIVIDER_TYPE, aC_VOLTAGE_SENSING_DIVIDER_TYPE, 999.0, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateTON_PROPAGATION_DELAY_TYPE(double toN_PROPAGATION_DELAY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateTON_PROPAGATION_DELAY_TYPE_Min(toN_PROPAGATION_DELAY_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateTON_PROPAGATION_DELAY_TYPE_Max(toN_PROPAGATION_DELAY_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>TON PROPAGATION DELAY TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateTON_PROPAGATION_DELAY_TYPE_Min(double toN_PROPAGATION_DELAY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = toN_PROPAGATION_DELAY_TYPE >= 1;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.TON_PROPAGATION_DELAY_TYPE, toN_PROPAGATION_DELAY_TYPE, 1.0, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>TON PROPAGATION DELAY TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateTON_PROPAGATION_DELAY_TYPE_Max(double toN_PROPAGATION_DELAY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = toN_PROPAGATION_DELAY_TYPE <= 10000;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.TON_PROPAGATION_DELAY_TYPE, toN_PROPAGATION_DELAY_TYPE, 10000.0, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateTOFF_PROPAGATION_DELAY_TYPE(double tofF_PROPAGATION_DELAY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateTOFF_PROPAGATION_DELAY_TYPE_Min(tofF_PROPAGATION_DELAY_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateTOFF_PROPAGATION_DELAY_TYPE_Max(tofF_PROPAGATION_DELAY_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>TOFF PROPAGATION DELAY TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateTOFF_PROPAGATION_DELAY_TYPE_Min(double tofF_PROPAGATION_DELAY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = tofF_PROPAGATION_DELAY_TYPE >= 1;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.TOFF_PROPAGATION_DELAY_TYPE, tofF_PROPAGATION_DELAY_TYPE, 1.0, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>TOFF PROPAGATION DELAY TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateTOFF_PROPAGATION_DELAY_TYPE_Max(double tofF_PROPAGATION_DELAY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = tofF_PROPAGATION_DELAY_TYPE <= 10000;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.TOFF_PROPAGATION_DELAY_TYPE, tofF_PROPAGATION_DELAY_TYPE, 10000.0, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateHW_INSERTED_DEAD_TIME_TYPE(double hW_INSERTED_DEAD_TIME_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateHW_INSERTED_DEAD_TIME_TYPE_Min(hW_INSERTED_DEAD_TIME_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateHW_INSERTED_DEAD_TIME_TYPE_Max(hW_INSERTED_DEAD_TIME_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>HW INSERTED DEAD TIME TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateHW_INSERTED_DEAD_TIME_TYPE_Min(double hW_INSERTED_DEAD_TIME_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = hW_INSERTED_DEAD_TIME_TYPE >= 100.0;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.HW_INSERTED_DEAD_TIME_TYPE, hW_INSERTED_DEAD_TIME_TYPE, 100.0, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>HW INSERTED DEAD TIME TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateHW_INSERTED_DEAD_TIME_TYPE_Max(double hW_INSERTED_DEAD_TIME_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = hW_INSERTED_DEAD_TIME_TYPE <= 20000.0;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.HW_INSERTED_DEAD_TIME_TYPE, hW_INSERTED_DEAD_TIME_TYPE, 20000.0, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateOVER_CURRENT_NETWORK_OFFSET_TYPE(double oveR_CURRENT_NETWORK_OFFSET_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateOVER_CURRENT_NETWORK_OFFSET_TYPE_Min(oveR_CURRENT_NETWORK_OFFSET_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateOVER_CURRENT_NETWORK_OFFSET_TYPE_Max(oveR_CURRENT_NETWORK_OFFSET_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>OVER CURRENT NETWORK OFFSET TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateOVER_CURRENT_NETWORK_OFFSET_TYPE_Min(double oveR_CURRENT_NETWORK_OFFSET_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = oveR_CURRENT_NETWORK_OFFSET_TYPE >= 0.0;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.OVER_CURRENT_NETWORK_OFFSET_TYPE, oveR_CURRENT_NETWORK_OFFSET_TYPE, 0.0, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>OVER CURRENT NETWORK OFFSET TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateOVER_CURRENT_NETWORK_OFFSET_TYPE_Max(double oveR_CURRENT_NETWORK_OFFSET_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = oveR_CURRENT_NETWORK_OFFSET_TYPE <= 0.4;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.OVER_CURRENT_NETWORK_OFFSET_TYPE, oveR_CURRENT_NETWORK_OFFSET_TYPE, 0.4, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateOVER_CURRENT_NETWORK_GAIN_TYPE(double oveR_CURRENT_NETWORK_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateOVER_CURRENT_NETWORK_GAIN_TYPE_Min(oveR_CURRENT_NETWORK_GAIN_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateOVER_CURRENT_NETWORK_GAIN_TYPE_Max(oveR_CURRENT_NETWORK_GAIN_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>OVER CURRENT NETWORK GAIN TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateOVER_CURRENT_NETWORK_GAIN_TYPE_Min(double oveR_CURRENT_NETWORK_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = oveR_CURRENT_NETWORK_GAIN_TYPE >= 0.01;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.OVER_CURRENT_NETWORK_GAIN_TYPE, oveR_CURRENT_NETWORK_GAIN_TYPE, 0.01, true, diagnostics, context);
        return result;
    }

}
