package com.st.stellar.component.motorcontrol.util;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model Validator.
 */
public class MotorcontrolValidator extends EObjectValidator {

	/**
	 * Validates the AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE constraint of '<em>Fifo Depth For Speed Loop Type</em>'.
	 */
	public boolean validateAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE_Max(value, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>Fifo Depth For Speed Loop Type</em>'.
	 */
	public boolean validateAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE, value, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>Fifo Depth For Speed Loop Type</em>'.
	 */
	public boolean validateAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 64;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE, value, 64, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE constraint of '<em>Fifo Depth For Observer Equations Type</em>'.
	 */
	public boolean validateAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE_Max(value, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>Fifo Depth For Observer Equations Type</em>'.
	 */
	public boolean validateAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE, value, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>Fifo Depth For Observer Equations Type</em>'.
	 */
	public boolean validateAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 64;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE, value, 64, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MAXIMUM_APPLICATION_ACCELERATION_TYPE constraint of '<em>Maximum Application Acceleration Type</em>'.
	 */
	public boolean validateMAXIMUM_APPLICATION_ACCELERATION_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMAXIMUM_APPLICATION_ACCELERATION_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateMAXIMUM_APPLICATION_ACCELERATION_TYPE_Max(value, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>Maximum Application Acceleration Type</em>'.
	 */
	public boolean validateMAXIMUM_APPLICATION_ACCELERATION_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.MAXIMUM_APPLICATION_ACCELERATION_TYPE, value, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>Maximum Application Acceleration Type</em>'.
	 */
	public boolean validateMAXIMUM_APPLICATION_ACCELERATION_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 99999;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.MAXIMUM_APPLICATION_ACCELERATION_TYPE, value, 99999, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the B_EMF_QUALITY_FACTOR_TYPE constraint of '<em>BEMF Quality Factor Type</em>'.
	 */
	public boolean validateB_EMF_QUALITY_FACTOR_TYPE(double value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateB_EMF_QUALITY_FACTOR_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateB_EMF_QUALITY_FACTOR_TYPE_Max(value, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Min constraint of '<em>B EMF Quality Factor Type</em>'.
	 */
	public boolean validateB_EMF_QUALITY_FACTOR_TYPE_Min(double value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 0.001d;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.BEMF_QUALITY_FACTOR_TYPE, value, 0.001d, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>B EMF Quality Factor Type</em>'.
	 */
	public boolean validateB_EMF_QUALITY_FACTOR_TYPE_Max(double value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 1.0d;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.BEMF_QUALITY_FACTOR_TYPE, value, 1.0d, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the HFIFREQUENCY_TYPE constraint of '<em>HFIFREQUENCY TYPE</em>'.
	 */
	public boolean validateHFIFREQUENCY_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateHFIFREQUENCY_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateHFIFREQUENCY_TYPE_Max(value, diagnostics, context);
		return result;
	}	

	/**
	 * Validates the Min constraint of '<em>HFIFREQUENCY TYPE</em>'.
	 */
	public boolean validateHFIFREQUENCY_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 150;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.HFIFREQUENCY_TYPE, value, 150, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>HFIFREQUENCY TYPE</em>'.
	 */
	public boolean validateHFIFREQUENCY_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 6000;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.HFIFREQUENCY_TYPE, value, 6000, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the AMPLITUDE_TYPE constraint of '<em>AMPLITUDE TYPE</em>'.
	 */
	public boolean validateAMPLITUDE_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAMPLITUDE_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateAMPLITUDE_TYPE_Max(value, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the Min constraint of '<em>AMPLITUDE TYPE</em>'.
	 */
	public boolean validateAMPLITUDE_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.AMPLITUDE_TYPE, value, 1, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>AMPLITUDE TYPE</em>'.
	 */
	public boolean validateAMPLITUDE_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 999;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.AMPLITUDE_TYPE, value, 999, true, diagnostics, context);
		return result;
	}

	
	/**
	 * Validates the KP_TYPE constraint of '<em>KP TYPE</em>'.
	 */
	public boolean validateKP_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKP_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateKP_TYPE_Max(value, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the Min constraint of '<em>KP TYPE</em>'.
	 */
	public boolean validateKP_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.KP_TYPE, value, 0, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>KP TYPE</em>'.
	 */
	public boolean validateKP_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 32767;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.KP_TYPE, value, 32767, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the KI_TYPE constraint of '<em>KI TYPE</em>'.
	 */
	public boolean validateKI_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKI_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateKI_TYPE_Max(value, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the Min constraint of '<em>KI TYPE</em>'.
	 */
	public boolean validateKI_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.KI_TYPE, value, 0, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>KI TYPE</em>'.
	 */
	public boolean validateKI_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 32767;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.KI_TYPE, value, 32767, true, diagnostics, context);
		return result;
	}
	
	
	/**
	 * Validates the FREQUENCY_TYPE constraint of '<em>FREQUENCY TYPE</em>'.
	 */
	public boolean validateFREQUENCY_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFREQUENCY_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateFREQUENCY_TYPE_Max(value, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the Min constraint of '<em>FREQUENCY TYPE</em>'.
	 */
	public boolean validateFREQUENCY_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.FREQUENCY_TYPE, value, 1, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>FREQUENCY TYPE</em>'.
	 */
	public boolean validateFREQUENCY_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 200;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.FREQUENCY_TYPE, value, 200, true, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the ROTATION_NUMBER_TYPE constraint of '<em>ROTATION_NUMBER_TYPE TYPE</em>'.
	 */
	public boolean validateROTATION_NUMBER_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateROTATION_NUMBER_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateROTATION_NUMBER_TYPE_Max(value, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the Min constraint of '<em>ROTATION_NUMBER_TYPE TYPE</em>'.
	 */
	public boolean validateROTATION_NUMBER_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.ROTATION_NUMBER_TYPE, value, 1, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>ROTATION_NUMBER_TYPE TYPE</em>'.
	 */
	public boolean validateROTATION_NUMBER_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 20;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.ROTATION_NUMBER_TYPE, value, 20, true, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the PLL_KP_TYPE constraint of '<em>PLL_KP_TYPE TYPE</em>'.
	 */
	public boolean validatePLL_KP_TYPE(double value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePLL_KP_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validatePLL_KP_TYPE_Max(value, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the Min constraint of '<em>PLL_KP_TYPE TYPE</em>'.
	 */
	public boolean validatePLL_KP_TYPE_Min(double value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 0.0d;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.PLL_KP_TYPE, value, 0.0d, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>PLL_KP_TYPE TYPE</em>'.
	 */
	public boolean validatePLL_KP_TYPE_Max(double value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 1000.0d;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.PLL_KP_TYPE, value, 1000.0d, true, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the PLL_KI_TYPE constraint of '<em>PLL_KI_TYPE TYPE</em>'.
	 */
	public boolean validatePLL_KI_TYPE(double value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePLL_KI_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validatePLL_KI_TYPE_Max(value, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Min constraint of '<em>PLL_KI_TYPE TYPE</em>'.
	 */
	public boolean validatePLL_KI_TYPE_Min(double value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 0.0d;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.PLL_KI_TYPE, value, 0.0d, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>PLL_KI_TYPE TYPE</em>'.
	 */
	public boolean validatePLL_KI_TYPE_Max(double value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 1000.0d;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.PLL_KI_TYPE, value, 1000.0d, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the AMPLITUDE_BOOST_TYPE constraint of '<em>AMPLITUDE_BOOST_TYPE TYPE</em>'.
	 */
	public boolean validateAMPLITUDE_BOOST_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAMPLITUDE_BOOST_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateAMPLITUDE_BOOST_TYPE_Max(value, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Min constraint of '<em>AMPLITUDE_BOOST_TYPE TYPE</em>'.
	 */
	public boolean validateAMPLITUDE_BOOST_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.AMPLITUDE_BOOST_TYPE, value, 0, true, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the Max constraint of '<em>AMPLITUDE_BOOST_TYPE TYPE</em>'.
	 */
	public boolean validateAMPLITUDE_BOOST_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 999;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.AMPLITUDE_BOOST_TYPE, value, 999, true, diagnostics, context);
		return result;
	}	
	

	
	/**
	 * Validates the WAIT_BEFORE_TYPE constraint of '<em>WAIT_BEFORE_TYPE TYPE</em>'.
	 */
	public boolean validateWAIT_BEFORE_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateWAIT_BEFORE_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateWAIT_BEFORE_TYPE_Max(value, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the Min constraint of '<em>WAIT_BEFORE_TYPE TYPE</em>'.
	 */
	public boolean validateWAIT_BEFORE_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.WAIT_BEFORE_TYPE, value, 1, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>WAIT_BEFORE_TYPE TYPE</em>'.
	 */
	public boolean validateWAIT_BEFORE_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 100;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.WAIT_BEFORE_TYPE, value, 100, true, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the WAIT_AFTER_TYPE constraint of '<em>WAIT_AFTER_TYPE TYPE</em>'.
	 */
	public boolean validateWAIT_AFTER_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateWAIT_AFTER_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateWAIT_AFTER_TYPE_Max(value, diagnostics, context);
		return result;
	}	
	
}
