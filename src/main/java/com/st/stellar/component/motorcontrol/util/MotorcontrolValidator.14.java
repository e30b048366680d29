package com.st.stellar.component.motorcontrol.util;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class MotorcontrolValidator extends EObjectValidator
{

	public boolean validateCURRENT_RAMP_FINAL_VALUE_TYPE(double currentrampfinalvaluetype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateCURRENT_RAMP_FINAL_VALUE_TYPE_check_current_ramp_final_value(currentrampfinalvaluetype, diagnostics, context);
		if (result || diagnostics != null) result &= validateCURRENT_RAMP_FINAL_VALUE_TYPE_Min(currentrampfinalvaluetype, diagnostics, context);
		if (result || diagnostics != null) result &= validateCURRENT_RAMP_FINAL_VALUE_TYPE_Max(currentrampfinalvaluetype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the check_current_ramp_final_value constraint of '<em>CURRENT RAMP FINAL VALUE TYPE</em>'.
	 */
	public boolean validateCURRENT_RAMP_FINAL_VALUE_TYPE_check_current_ramp_final_value(double currentrampfinalvaluetype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		// constraint not implemented: always passes
		return true;
	}

	/**
	 * Validates the Min constraint of '<em>CURRENT RAMP FINAL VALUE TYPE</em>'.
	 */
	public boolean validateCURRENT_RAMP_FINAL_VALUE_TYPE_Min(double currentrampfinalvaluetype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = currentrampfinalvaluetype >= -3.4028235E38;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.CURRENT_RAMP_FINAL_VALUE_TYPE, currentrampfinalvaluetype, -3.4028235E38, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>CURRENT RAMP FINAL VALUE TYPE</em>'.
	 */
	public boolean validateCURRENT_RAMP_FINAL_VALUE_TYPE_Max(double currentrampfinalvaluetype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = currentrampfinalvaluetype <= 3.4028235E38;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.CURRENT_RAMP_FINAL_VALUE_TYPE, currentrampfinalvaluetype, 3.4028235E38, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>CURRENT RAMP DURATION TYPE</em>'.
	 */
	public boolean validateCURRENT_RAMP_DURATION_TYPE(int currentrampdurationtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateCURRENT_RAMP_DURATION_TYPE_Min(currentrampdurationtype, diagnostics, context);
		if (result || diagnostics != null) result &= validateCURRENT_RAMP_DURATION_TYPE_Max(currentrampdurationtype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>CURRENT RAMP DURATION TYPE</em>'.
	 */
	public boolean validateCURRENT_RAMP_DURATION_TYPE_Min(int currentrampdurationtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = currentrampdurationtype >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.CURRENT_RAMP_DURATION_TYPE, currentrampdurationtype, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>CURRENT RAMP DURATION TYPE</em>'.
	 */
	public boolean validateCURRENT_RAMP_DURATION_TYPE_Max(int currentrampdurationtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = currentrampdurationtype <= 65535;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.CURRENT_RAMP_DURATION_TYPE, currentrampdurationtype, 65535, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>FINAL SPEED TYPE</em>'.
	 */
	public boolean validateFINAL_SPEED_TYPE(int final_speed, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		// no constraints: always passes
		return true;
	}

	/**
	 * Validates the constraints of '<em>FINAL CURRENT TYPE</em>'.
	 */
	public boolean validateFINAL_CURRENT_TYPE(double final_currenttype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateFINAL_CURRENT_TYPE_check_final_current(final_currenttype, diagnostics, context);
		if (result || diagnostics != null) result &= validateFINAL_CURRENT_TYPE_Min(final_currenttype, diagnostics, context);
		if (result || diagnostics != null) result &= validateFINAL_CURRENT_TYPE_Max(final_currenttype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the check_final_current constraint of '<em>FINAL CURRENT TYPE</em>'.
	 */
	public boolean validateFINAL_CURRENT_TYPE_check_final_current(double final_current, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		// constraint not implemented: always passes
		return true;
	}

	/**
	 * Validates the Min constraint of '<em>FINAL CURRENT TYPE</em>'.
	 */
	public boolean validateFINAL_CURRENT_TYPE_Min(double final_currenttype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = final_currenttype >= -3.4028235E38;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.FINAL_CURRENT_TYPE, final_currenttype, -3.4028235E38, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>FINAL CURRENT TYPE</em>'.
	 */
	public boolean validateFINAL_CURRENT_TYPE_Max(double final_currenttype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = final_currenttype <= 3.4028235E38;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.FINAL_CURRENT_TYPE, final_currenttype, 3.4028235E38, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>CONSECUTIVE SUCCESSFULL START UP OUTPUT TESTS TYPE</em>'.
	 */
	public boolean validateCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE(int consecutivetesttype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE_Min(consecutivetesttype, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE_Max(consecutivetesttype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>CONSECUTIVE SUCCESSFULL START UP OUTPUT TESTS TYPE</em>'.
	 */
	public boolean validateCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE_Min(int consecutivetesttype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = consecutivetesttype >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE, consecutivetesttype, 0, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>CONSECUTIVE SUCCESSFULL START UP OUTPUT TESTS TYPE</em>'.
	 */
	public boolean validateCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE_Max(int consecutivetesttype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = consecutivetesttype <= Integer.MAX_VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE, consecutivetesttype, Integer.MAX_VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>MINIMUM START UP OUTPUT SPEED TYPE</em>'.
	 */
	public boolean validateMINIMUM_START_UP_OUTPUT_SPEED_TYPE(int minimum_startup_output_speedtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateMINIMUM_START_UP_OUTPUT_SPEED_TYPE_Min(minimum_startup_output_speedtype, diagnostics, context);
		if (result || diagnostics != null) result &= validateMINIMUM_START_UP_OUTPUT_SPEED_TYPE_Max(minimum_startup_output_speedtype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>MINIMUM START UP OUTPUT SPEED TYPE</em>'.
	 */
	public boolean validateMINIMUM_START_UP_OUTPUT_SPEED_TYPE_Min(int minimum_startup_output_speedtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = minimum_startup_output_speedtype >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.MINIMUM_START_UP_OUTPUT_SPEED_TYPE, minimum_startup_output_speedtype, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>MINIMUM START UP OUTPUT SPEED TYPE</em>'.
	 */
	public boolean validateMINIMUM_START_UP_OUTPUT_SPEED_TYPE_Max(int minimum_startup_output_speedtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = minimum_startup_output_speedtype <= 99999;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.MINIMUM_START_UP_OUTPUT_SPEED_TYPE, minimum_startup_output_speedtype, 99999, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>VOLTAGE LIMIT TYPE</em>'.
	 */
	public boolean validateVOLTAGE_LIMIT_TYPE(double voltagelimittype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateVOLTAGE_LIMIT_TYPE_Min(voltagelimittype, diagnostics, context);
		if (result || diagnostics != null) result &= validateVOLTAGE_LIMIT_TYPE_Max(voltagelimittype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>VOLTAGE LIMIT TYPE</em>'.
	 */
	public boolean validateVOLTAGE_LIMIT_TYPE_Min(double voltagelimittype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = voltagelimittype >= 60.5;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.VOLTAGE_LIMIT_TYPE, voltagelimittype, 60.5, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>VOLTAGE LIMIT TYPE</em>'.
	 */
	public boolean validateVOLTAGE_LIMIT_TYPE_Max(double voltagelimittype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = voltagelimittype <= 100.0;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.VOLTAGE_LIMIT_TYPE, voltagelimittype, 100.0, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>STARTING TX MESSAGE ID TYPE</em>'.
	 */
	public boolean validateSTARTING_TX_MESSAGE_ID_TYPE(int starting_tx_message_idtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateSTARTING_TX_MESSAGE_ID_TYPE_Min(starting_tx_message_idtype, diagnostics, context);
		if (result || diagnostics != null) result &= validateSTARTING_TX_MESSAGE_ID_TYPE_Max(starting_tx_message_idtype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>STARTING TX MESSAGE ID TYPE</em>'.
	 */
	public boolean validateSTARTING_TX_MESSAGE_ID_TYPE_Min(int starting_tx_message_idtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = starting_tx_message_idtype >= 11;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.STARTING_TX_MESSAGE_ID_TYPE, starting_tx_message_idtype, 11, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>STARTING TX MESSAGE ID TYPE</em>'.
	 */
	public boolean validateSTARTING_TX_MESSAGE_ID_TYPE_Max(int starting_tx_message_idtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = starting_tx_message_idtype <= 2047;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.STARTING_TX_MESSAGE_ID_TYPE, starting_tx_message_idtype, 2047, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>MAX MESSAGE LENGTH TYPE</em>'.
	 */
	public boolean validateMAX_MESSAGE_LENGTH_TYPE(int max_message_lengthtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateMAX_MESSAGE_LENGTH_TYPE_Min(max_message_lengthtype, diagnostics, context);
		if (result || diagnostics != null) result &= validateMAX_MESSAGE_LENGTH_TYPE_Max(max_message_lengthtype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>MAX MESSAGE LENGTH TYPE</em>'.
	 */
	public boolean validateMAX_MESSAGE_LENGTH_TYPE_Min(int max_message_lengthtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = max_message_lengthtype >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.MAX_MESSAGE_LENGTH_TYPE, max_message_lengthtype, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>MAX MESSAGE LENGTH TYPE</em>'.
	 */
	public boolean validateMAX_MESSAGE_LENGTH_TYPE_Max(int max_message_lengthtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = max_message_lengthtype <= 64;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.MAX_MESSAGE_LENGTH_TYPE, max_message_lengthtype, 64, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>RESOLVER MECHANICAL RATIO TYPE</em>'.
	 */
	public boolean validateRESOLVER_MECHANICAL_RATIO_TYPE(int resolver_mechanical_ratiotype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateRESOLVER_MECHANICAL_RATIO_TYPE_Min(resolver_mechanical_ratiotype, diagnostics, context);
		if (result || diagnostics != null) result &= validateRESOLVER_MECHANICAL_RATIO_TYPE_Max(resolver_mechanical_ratiotype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>RESOLVER MECHANICAL RATIO TYPE</em>'.
	 */
	public boolean validateRESOLVER_MECHANICAL_RATIO_TYPE_Min(int resolver_mechanical_ratiotype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = resolver_mechanical_ratiotype >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.RESOLVER_MECHANICAL_RATIO_TYPE, resolver_mechanical_ratiotype, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>RESOLVER MECHANICAL RATIO TYPE</em>' (exclusive bound).
	 */
	public boolean validateRESOLVER_MECHANICAL_RATIO_TYPE_Max(int resolver_mechanical_ratiotype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = resolver_mechanical_ratiotype < 255;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.RESOLVER_MECHANICAL_RATIO_TYPE, resolver_mechanical_ratiotype, 255, false, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>MCU SUPPLY VOLTAGE TYPE</em>'.
	 */
	public boolean validateMCU_SUPPLY_VOLTAGE_TYPE(double voltagelimittype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateMCU_SUPPLY_VOLTAGE_TYPE_Min(voltagelimittype, diagnostics, context);
		if (result || diagnostics != null) result &= validateMCU_SUPPLY_VOLTAGE_TYPE_Max(voltagelimittype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>MCU SUPPLY VOLTAGE TYPE</em>'.
	 */
	public boolean validateMCU_SUPPLY_VOLTAGE_TYPE_Min(double voltagelimittype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = voltagelimittype >= -3.4028235E38;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.MCU_SUPPLY_VOLTAGE_TYPE, voltagelimittype, -3.4028235E38, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>MCU SUPPLY VOLTAGE TYPE</em>'.
	 */
	public boolean validateMCU_SUPPLY_VOLTAGE_TYPE_Max(double voltagelimittype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = voltagelimittype <= 5.0;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.MCU_SUPPLY_VOLTAGE_TYPE, voltagelimittype, 5.0, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>CPU CLOCK FREQUENCY TYPE</em>'.
	 */
	public boolean validateCPU_CLOCK_FREQUENCY_TYPE(double cpuclockfrequencytype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateCPU_CLOCK_FREQUENCY_TYPE_Min(cpuclockfrequencytype, diagnostics, context);
		if (result || diagnostics != null) result &= validateCPU_CLOCK_FREQUENCY_TYPE_Max(cpuclockfrequencytype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>CPU CLOCK FREQUENCY TYPE</em>'.
	 */
	public boolean validateCPU_CLOCK_FREQUENCY_TYPE_Min(double cpuclockfrequencytype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = cpuclockfrequencytype >= 170.0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.CPU_CLOCK_FREQUENCY_TYPE, cpuclockfrequencytype, 170.0, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>CPU CLOCK FREQUENCY TYPE</em>'.
	 */
	public boolean validateCPU_CLOCK_FREQUENCY_TYPE_Max(double cpuclockfrequencytype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = cpuclockfrequencytype <= 300.0;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.CPU_CLOCK_FREQUENCY_TYPE, cpuclockfrequencytype, 300.0, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>DEVICE TYPE</em>'.
	 */
	public boolean validateDEVICE_TYPE(int devicetype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateDEVICE_TYPE_Min(devicetype, diagnostics, context);
		if (result || diagnostics != null) result &= validateDEVICE_TYPE_Max(devicetype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>DEVICE TYPE</em>'.
	 */
	public boolean validateDEVICE_TYPE_Min(int devicetype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = devicetype >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.DEVICE_TYPE, devicetype, 0, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>DEVICE TYPE</em>'.
	 */
	public boolean validateDEVICE_TYPE_Max(int devicetype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = devicetype <= 6;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.DEVICE_TYPE, devicetype, 6, true, diagnostics, context);
		return result;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 */
	@Override
	public ResourceLocator getResourceLocator()
	{
		return super.getResourceLocator();
	}

}
