package com.st.stellar.component.motorcontrol.util;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class MotorcontrolValidator extends EObjectValidator {

	/**
	 * Returns whether the k_FOR_HIGH_PASS_TYPE is <= 3.4028235E38. <!--
	 * begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateK_FOR_HIGH_PASS_TYPE_Max(double k_FOR_HIGH_PASS_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = k_FOR_HIGH_PASS_TYPE <= 3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.KFOR_HIGH_PASS_TYPE, k_FOR_HIGH_PASS_TYPE, 3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the k_FOR_DC_TYPE is >= -3.4028235E38
	 * and <= 3.4028235E38. <!-- begin-user-doc --> This is
	 * the minimum and maximum value allowed for the attribute. <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validateK_FOR_DC_TYPE(double k_FOR_DC_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateK_FOR_DC_TYPE_Min(k_FOR_DC_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateK_FOR_DC_TYPE_Max(k_FOR_DC_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the k_FOR_DC_TYPE is >= -3.4028235E38.
	 * <!-- begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateK_FOR_DC_TYPE_Min(double k_FOR_DC_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = k_FOR_DC_TYPE >= -3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.KFOR_DC_TYPE, k_FOR_DC_TYPE, -3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the k_FOR_DC_TYPE is <= 3.4028235E38.
	 * <!-- begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateK_FOR_DC_TYPE_Max(double k_FOR_DC_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = k_FOR_DC_TYPE <= 3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.KFOR_DC_TYPE, k_FOR_DC_TYPE, 3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the iC_FILTER_TYPE is valid. <!--
	 * begin-user-doc --> This returns true for any double value. <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validateIC_FILTER_TYPE(double iC_FILTER_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the eNC_AVERAGE_SPEED_FIFO_DEPTH_TYPE is >= 1 and <= 16.
	 * <!-- begin-user-doc --> This is the minimum and maximum value allowed for
	 * the attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE(double enC_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE_Min(enC_AVERAGE_SPEED_FIFO_DEPTH_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE_Max(enC_AVERAGE_SPEED_FIFO_DEPTH_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the eNC_AVERAGE_SPEED_FIFO_DEPTH_TYPE is >= 1. <!--
	 * begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE_Min(double enC_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = enC_AVERAGE_SPEED_FIFO_DEPTH_TYPE >= 1;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.ENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
						enC_AVERAGE_SPEED_FIFO_DEPTH_TYPE, 1.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the eNC_AVERAGE_SPEED_FIFO_DEPTH_TYPE is <= 16. <!--
	 * begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE_Max(double enC_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = enC_AVERAGE_SPEED_FIFO_DEPTH_TYPE <= 16;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.ENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
						enC_AVERAGE_SPEED_FIFO_DEPTH_TYPE, 16.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE is >= 1 and <=
	 * 18. <!-- begin-user-doc --> This is the minimum and maximum value allowed
	 * for the attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE(double halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE_Min(halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE_Max(halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE is >= 1. <!--
	 * begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE_Min(double halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE >= 1;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.HALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
						halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE, 1.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE is <= 18. <!--
	 * begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE_Max(double halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE <= 18;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.HALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
						halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE, 18.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the shifT_DELAY_TYPE is >= 1 and <= 125000. <!--
	 * begin-user-doc --> This is the minimum and maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSHIFT_DELAY_TYPE(double shifT_DELAY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSHIFT_DELAY_TYPE_Min(shifT_DELAY_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateSHIFT_DELAY_TYPE_Max(shifT_DELAY_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the shifT_DELAY_TYPE is >= 1. <!-- begin-user-doc --> This
	 * is the minimum value allowed for the attribute. <!-- end-user-doc
	 * -->
	 * @generated
	 */
	public boolean validateSHIFT_DELAY_TYPE_Min(double shifT_DELAY_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = shifT_DELAY_TYPE >= 1;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.SHIFT_DELAY_TYPE, shifT_DELAY_TYPE, 1.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the shifT_DELAY_TYPE is <= 125000. <!-- begin-user-doc
	 * --> This is the maximum value allowed for the attribute. <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validateSHIFT_DELAY_TYPE_Max(double shifT_DELAY_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = shifT_DELAY_TYPE <= 125000;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.SHIFT_DELAY_TYPE, shifT_DELAY_TYPE, 125000.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the signaL_FREQUENCY_TYPE is >= 2000 and <= 100000.
	 * <!-- begin-user-doc --> This is the minimum and maximum value allowed for
	 * the attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIGNAL_FREQUENCY_TYPE(double signaL_FREQUENCY_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateSIGNAL_FREQUENCY_TYPE_Min(signaL_FREQUENCY_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateSIGNAL_FREQUENCY_TYPE_Max(signaL_FREQUENCY_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the signaL_FREQUENCY_TYPE is >= 2000. <!--
	 * begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIGNAL_FREQUENCY_TYPE_Min(double signaL_FREQUENCY_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = signaL_FREQUENCY_TYPE >= 2000;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.SIGNAL_FREQUENCY_TYPE, signaL_FREQUENCY_TYPE, 2000.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the signaL_FREQUENCY_TYPE is <= 100000. <!--
	 * begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIGNAL_FREQUENCY_TYPE_Max(double signaL_FREQUENCY_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = signaL_FREQUENCY_TYPE <= 100000;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.SIGNAL_FREQUENCY_TYPE, signaL_FREQUENCY_TYPE, 100000.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the speeD_SAMPLING_FREQUENCY_TYPE is >= 8 and <= 2000.
	 * <!-- begin-user-doc --> This is the minimum and maximum value allowed for
	 * the attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSPEED_SAMPLING_FREQUENCY_TYPE(double speeD_SAMPLING_FREQUENCY_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSPEED_SAMPLING_FREQUENCY_TYPE_Min(speeD_SAMPLING_FREQUENCY_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateSPEED_SAMPLING_FREQUENCY_TYPE_Max(speeD_SAMPLING_FREQUENCY_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the speeD_SAMPLING_FREQUENCY_TYPE is >= 8. <!--
	 * begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSPEED_SAMPLING_FREQUENCY_TYPE_Min(double speeD_SAMPLING_FREQUENCY_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = speeD_SAMPLING_FREQUENCY_TYPE >= 8;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.SPEED_SAMPLING_FREQUENCY_TYPE,
						speeD_SAMPLING_FREQUENCY_TYPE, 8.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the speeD_SAMPLING_FREQUENCY_TYPE is <= 2000. <!--
	 * begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSPEED_SAMPLING_FREQUENCY_TYPE_Max(double speeD_SAMPLING_FREQUENCY_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = speeD_SAMPLING_FREQUENCY_TYPE <= 2000;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.SPEED_SAMPLING_FREQUENCY_TYPE,
						speeD_SAMPLING_FREQUENCY_TYPE, 2000.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the resolveR_SHIFT_TYPE is >= -3.4028235E38
	 * and <= 3.4028235E38. <!-- begin-user-doc --> This is
	 * the minimum and maximum value allowed for the attribute. <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validateRESOLVER_SHIFT_TYPE(double resolveR_SHIFT_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateRESOLVER_SHIFT_TYPE_Min(resolveR_SHIFT_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateRESOLVER_SHIFT_TYPE_Max(resolveR_SHIFT_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the resolveR_SHIFT_TYPE is >= -3.4028235E38.
	 * <!-- begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRESOLVER_SHIFT_TYPE_Min(double resolveR_SHIFT_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = resolveR_SHIFT_TYPE >= -3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.RESOLVER_SHIFT_TYPE, resolveR_SHIFT_TYPE, -3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the resolveR_SHIFT_TYPE is <= 3.4028235E38.
	 * <!-- begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRESOLVER_SHIFT_TYPE_Max(double resolveR_SHIFT_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = resolveR_SHIFT_TYPE <= 3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.RESOLVER_SHIFT_TYPE, resolveR_SHIFT_TYPE, 3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the siN_PHASE_CHANNEL_B_TYPE is >= -3.4028235E38
	 * and <= 3.4028235E38.
	 * <!-- begin-user-doc --> This is the minimum and maximum value allowed for
	 * the attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIN_PHASE_CHANNEL_B_TYPE(double siN_PHASE_CHANNEL_B_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateSIN_PHASE_CHANNEL_B_TYPE_Min(siN_PHASE_CHANNEL_B_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateSIN_PHASE_CHANNEL_B_TYPE_Max(siN_PHASE_CHANNEL_B_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the siN_PHASE_CHANNEL_B_TYPE is >= -3.4028235E38.
	 * <!-- begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIN_PHASE_CHANNEL_B_TYPE_Min(double siN_PHASE_CHANNEL_B_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = siN_PHASE_CHANNEL_B_TYPE >= -3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.SIN_PHASE_CHANNEL_BTYPE, siN_PHASE_CHANNEL_B_TYPE, -3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the siN_PHASE_CHANNEL_B_TYPE is <= 3.4028235E38.
	 * <!-- begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIN_PHASE_CHANNEL_B_TYPE_Max(double siN_PHASE_CHANNEL_B_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = siN_PHASE_CHANNEL_B_TYPE <= 3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.SIN_PHASE_CHANNEL_BTYPE, siN_PHASE_CHANNEL_B_TYPE, 3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the coS_PHASE_CHANNEL_B_TYPE is >= -3.4028235E38
	 * and <= 3.4028235E38.
	 * <!-- begin-user-doc --> This is the minimum and maximum value allowed for
	 * the attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCOS_PHASE_CHANNEL_B_TYPE(double coS_PHASE_CHANNEL_B_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateCOS_PHASE_CHANNEL_B_TYPE_Min(coS_PHASE_CHANNEL_B_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateCOS_PHASE_CHANNEL_B_TYPE_Max(coS_PHASE_CHANNEL_B_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the coS_PHASE_CHANNEL_B_TYPE is >= -3.4028235E38.
	 * <!-- begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCOS_PHASE_CHANNEL_B_TYPE_Min(double coS_PHASE_CHANNEL_B_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = coS_PHASE_CHANNEL_B_TYPE >= -3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.COS_PHASE_CHANNEL_BTYPE, coS_PHASE_CHANNEL_B_TYPE, -3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the coS_PHASE_CHANNEL_B_TYPE is <= 3.4028235E38.
	 * <!-- begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCOS_PHASE_CHANNEL_B_TYPE_Max(double coS_PHASE_CHANNEL_B_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = coS_PHASE_CHANNEL_B_TYPE <= 3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.COS_PHASE_CHANNEL_BTYPE, coS_PHASE_CHANNEL_B_TYPE, 3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the polE_PAIR_MULTIPLIER_TYPE is >= -3.4028235E38
	 * and <= 3.4028235E38. <!-- begin-user-doc --> This is
	 * the minimum and maximum value allowed for the attribute. <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validatePOLE_PAIR_MULTIPLIER_TYPE(double polE_PAIR_MULTIPLIER_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validatePOLE_PAIR_MULTIPLIER_TYPE_Min(polE_PAIR_MULTIPLIER_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validatePOLE_PAIR_MULTIPLIER_TYPE_Max(polE_PAIR_MULTIPLIER_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the polE_PAIR_MULTIPLIER_TYPE is >= -3.4028235E38.
	 * <!-- begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePOLE_PAIR_MULTIPLIER_TYPE_Min(double polE_PAIR_MULTIPLIER_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = polE_PAIR_MULTIPLIER_TYPE >= -3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.POLE_PAIR_MULTIPLIER_TYPE, polE_PAIR_MULTIPLIER_TYPE,
						-3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the polE_PAIR_MULTIPLIER_TYPE is <= 3.4028235E38.
	 * <!-- begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePOLE_PAIR_MULTIPLIER_TYPE_Max(double polE_PAIR_MULTIPLIER_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = polE_PAIR_MULTIPLIER_TYPE <= 3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.POLE_PAIR_MULTIPLIER_TYPE, polE_PAIR_MULTIPLIER_TYPE,
						3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the averagE_SPEED_FIFO_DEPTH_TYPE is >= 1 and <= 16.
	 * <!-- begin-user-doc --> This is the minimum and maximum value allowed for
	 * the attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAVERAGE_SPEED_FIFO_DEPTH_TYPE(double averagE_SPEED_FIFO_DEPTH_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAVERAGE_SPEED_FIFO_DEPTH_TYPE_Min(averagE_SPEED_FIFO_DEPTH_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateAVERAGE_SPEED_FIFO_DEPTH_TYPE_Max(averagE_SPEED_FIFO_DEPTH_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the averagE_SPEED_FIFO_DEPTH_TYPE is >= 1. <!--
	 * begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAVERAGE_SPEED_FIFO_DEPTH_TYPE_Min(double averagE_SPEED_FIFO_DEPTH_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = averagE_SPEED_FIFO_DEPTH_TYPE >= 1;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_FIFO_DEPTH_TYPE,
						averagE_SPEED_FIFO_DEPTH_TYPE, 1.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the averagE_SPEED_FIFO_DEPTH_TYPE is <= 16. <!--
	 * begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAVERAGE_SPEED_FIFO_DEPTH_TYPE_Max(double averagE_SPEED_FIFO_DEPTH_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = averagE_SPEED_FIFO_DEPTH_TYPE <= 16;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_FIFO_DEPTH_TYPE,
						averagE_SPEED_FIFO_DEPTH_TYPE, 16.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the pwM_FREQUENCY_TYPE is >= 2000 and <= 500000. <!--
	 * begin-user-doc --> This is the minimum and maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePWM_FREQUENCY_TYPE(double pwM_FREQUENCY_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validatePWM_FREQUENCY_TYPE_Min(pwM_FREQUENCY_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validatePWM_FREQUENCY_TYPE_Max(pwM_FREQUENCY_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the pwM_FREQUENCY_TYPE is >= 2000. <!-- begin-user-doc
	 * --> This is the minimum value allowed for the attribute. <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validatePWM_FREQUENCY_TYPE_Min(double pwM_FREQUENCY_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = pwM_FREQUENCY_TYPE >= 2000;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.PWM_FREQUENCY_TYPE, pwM_FREQUENCY_TYPE, 2000.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the pwM_FREQUENCY_TYPE is <= 500000. <!-- begin-user-doc
	 * --> This is the maximum value allowed for the attribute. <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validatePWM_FREQUENCY_TYPE_Max(double pwM_FREQUENCY_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = pwM_FREQUENCY_TYPE <= 500000;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.PWM_FREQUENCY_TYPE, pwM_FREQUENCY_TYPE, 500000.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the sW_INSERTED_DEAD_TIME_TYPE passes both its minimum
	 * and its maximum check.
	 * <!-- begin-user-doc --> This checks the minimum and maximum value allowed for
	 * the attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSW_INSERTED_DEAD_TIME_TYPE(double sW_INSERTED_DEAD_TIME_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateSW_INSERTED_DEAD_TIME_TYPE_Min(sW_INSERTED_DEAD_TIME_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateSW_INSERTED_DEAD_TIME_TYPE_Max(sW_INSERTED_DEAD_TIME_TYPE, diagnostics, context);
		return result;
	}
}
