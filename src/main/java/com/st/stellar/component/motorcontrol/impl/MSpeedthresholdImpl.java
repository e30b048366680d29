package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Speedthreshold;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Speedthreshold</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSpeedthresholdImpl#getConsecutive_successful_start_up_output_tests <em>Consecutive successful start up output tests</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSpeedthresholdImpl#getMinimum_reliable_speed <em>Minimum reliable speed</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSpeedthresholdImpl#getSto_hfi_threshold <em>Sto hfi threshold</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSpeedthresholdImpl#getHfi_sto_threshold <em>Hfi sto threshold</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSpeedthresholdImpl#getEstimated_speed_band_tolerance_upper_limit <em>Estimated speed band tolerance upper limit</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSpeedthresholdImpl#getEstimated_speed_band_tolerance_lower_limit <em>Estimated speed band tolerance lower limit</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MSpeedthresholdImpl extends MinimalEObjectImpl.Container implements Speedthreshold {
	/**
	 * The default value of the '{@link #getConsecutive_successful_start_up_output_tests() <em>Consecutive successful start up output tests</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConsecutive_successful_start_up_output_tests()
	 * @generated
	 * @ordered
	 */
	protected static final int CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_EDEFAULT = 2;

	
	/**
	 * The cached value of the '{@link #getConsecutive_successful_start_up_output_tests() <em>Consecutive successful start up output tests</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConsecutive_successful_start_up_output_tests()
	 * @generated
	 * @ordered
	 */
	protected int consecutive_successful_start_up_output_tests = CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimum_reliable_speed() <em>Minimum reliable speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimum_reliable_speed()
	 * @generated
	 * @ordered
	 */
	protected static final int MINIMUM_RELIABLE_SPEED_EDEFAULT = 402;

	/**
	 * The cached value of the '{@link #getMinimum_reliable_speed() <em>Minimum reliable speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimum_reliable_speed()
	 * @generated
	 * @ordered
	 */
	protected int minimum_reliable_speed = MINIMUM_RELIABLE_SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getSto_hfi_threshold() <em>Sto hfi threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSto_hfi_threshold()
	 * @generated
	 * @ordered
	 */
	protected static final int STO_HFI_THRESHOLD_EDEFAULT = 600;
	

	/**
	 * The cached value of the '{@link #getSto_hfi_threshold() <em>Sto hfi threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSto_hfi_threshold()
	 * @generated
	 * @ordered
	 */
	protected int sto_hfi_threshold = STO_HFI_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getHfi_sto_threshold() <em>Hfi sto threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHfi_sto_threshold()
	 * @generated
	 * @ordered
	 */
	protected static final int HFI_STO_THRESHOLD_EDEFAULT = 700;
	

	/**
	 * The cached value of the '{@link #getHfi_sto_threshold() <em>Hfi sto threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHfi_sto_threshold()
	 * @generated
	 * @ordered
	 */
	protected int hfi_sto_threshold = HFI_STO_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getEstimated_speed_band_tolerance_upper_limit() <em>Estimated speed band tolerance upper limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstimated_speed_band_tolerance_upper_limit()
	 * @generated
	 * @ordered
	 */
	protected static final double ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_EDEFAULT = 106.25;
	/**
	 * The cached value of the '{@link #getEstimated_speed_band_tolerance_upper_limit() <em>Estimated speed band tolerance upper limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstimated_speed_band_tolerance_upper_limit()
	 * @generated
	 * @ordered
	 */
	protected double estimated_speed_band_tolerance_upper_limit = ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getEstimated_speed_band_tolerance_lower_limit() <em>Estimated speed band tolerance lower limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstimated_speed_band_tolerance_lower_limit()
	 * @generated
	 * @ordered
	 */
	protected static final double ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_EDEFAULT = 93.75;
	/**
	 * The cached value of the '{@link #getEstimated_speed_band_tolerance_lower_limit() <em>Estimated speed band tolerance lower limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstimated_speed_band_tolerance_lower_limit()
	 * @generated
	 * @ordered
	 */
	protected double estimated_speed_band_tolerance_lower_limit = ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MSpeedthresholdImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SPEEDTHRESHOLD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getConsecutive_successful_start_up_output_tests() {
		return consecutive_successful_start_up_output_tests;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConsecutive_successful_start_up_output_tests(int newConsecutive_successful_start_up_output_tests) {
		int oldConsecutive_successful_start_up_output_tests = consecutive_successful_start_up_output_tests;
		consecutive_successful_start_up_output_tests = newConsecutive_successful_start_up_output_tests;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SPEEDTHRESHOLD__CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS, oldConsecutive_successful_start_up_output_tests, consecutive_successful_start_up_output_tests));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getMinimum_reliable_speed() {
		return minimum_reliable_speed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinimum_reliable_speed(int newMinimum_reliable_speed) {
		int oldMinimum_reliable_speed = minimum_reliable_speed;
		minimum_reliable_speed = newMinimum_reliable_speed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SPEEDTHRESHOLD__MINIMUM_RELIABLE_SPEED, oldMinimum_reliable_speed, minimum_reliable_speed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSto_hfi_threshold() {
		return sto_hfi_threshold;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSto_hfi_threshold(int newSto_hfi_threshold) {
		int oldSto_hfi_threshold = sto_hfi_threshold;
		sto_hfi_threshold = newSto_hfi_threshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SPEEDTHRESHOLD__STO_HFI_THRESHOLD, oldSto_hfi_threshold, sto_hfi_threshold));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getHfi_sto_threshold() {
		return hfi_sto_threshold;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHfi_sto_threshold(int newHfi_sto_threshold) {
		int oldHfi_sto_threshold = hfi_sto_threshold;
		hfi_sto_threshold = newHfi_sto_threshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SPEEDTHRESHOLD__HFI_STO_THRESHOLD, oldHfi_sto_threshold, hfi_sto_threshold));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getEstimated_speed_band_tolerance_upper_limit() {
		return estimated_speed_band_tolerance_upper_limit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEstimated_speed_band_tolerance_upper_limit(double newEstimated_speed_band_tolerance_upper_limit) {
		double oldEstimated_speed_band_tolerance_upper_limit = estimated_speed_band_tolerance_upper_limit;
		estimated_speed_band_tolerance_upper_limit = newEstimated_speed_band_tolerance_upper_limit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SPEEDTHRESHOLD__ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT, oldEstimated_speed_band_tolerance_upper_limit, estimated_speed_band_tolerance_upper_limit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getEstimated_speed_band_tolerance_lower_limit() {
		return estimated_speed_band_tolerance_lower_limit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEstimated_speed_band_tolerance_lower_limit(double newEstimated_speed_band_tolerance_lower_limit) {
		double oldEstimated_speed_band_tolerance_lower_limit = estimated_speed_band_tolerance_lower_limit;
		estimated_speed_band_tolerance_lower_limit = newEstimated_speed_band_tolerance_lower_limit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SPEEDTHRESHOLD__ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT, oldEstimated_speed_band_tolerance_lower_limit, estimated_speed_band_tolerance_lower_limit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MMotorcontrolPackage.SPEEDTHRESHOLD__CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS:
				return getConsecutive_successful_start_up_output_tests();
			case MMotorcontrolPackage.SPEEDTHRESHOLD__MINIMUM_RELIABLE_SPEED:
				return getMinimum_reliable_speed();
			case MMotorcontrolPackage.SPEEDTHRESHOLD__STO_HFI_THRESHOLD:
				return getSto_hfi_threshold();
			case MMotorcontrolPackage.SPEEDTHRESHOLD__HFI_STO_THRESHOLD:
				return getHfi_sto_threshold();
			case MMotorcontrolPackage.SPEEDTHRESHOLD__ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT:
				return getEstimated_speed_band_tolerance_upper_limit();
			case MMotorcontrolPackage.SPEEDTHRESHOLD__ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT:
				return getEstimated_speed_band_tolerance_lower_limit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MMotorcontrolPackage.SPEEDTHRESHOLD__CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS:
				setConsecutive_successful_start_up_output_tests((Integer)newValue);
				return;
			case MMotorcontrolPackage.SPEEDTHRESHOLD__MINIMUM_RELIABLE_SPEED:
				setMinimum_reliable_speed((Integer)newValue);
				return;
			case MMotorcontrolPackage.SPEEDTHRESHOLD__STO_HFI_THRESHOLD:
				setSto_hfi_threshold((Integer)newValue);
				return;
			case MMotorcontrolPackage.SPEEDTHRESHOLD__HFI_STO_THRESHOLD:
				setHfi_sto_threshold((Integer)newValue);
				return;
			case MMotorcontrolPackage.SPEEDTHRESHOLD__ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT:
				setEstimated_speed_band_tolerance_upper_limit((Double)newValue);
				return;
			case MMotorcontrolPackage.SPEEDTHRESHOLD__ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT:
				setEstimated_speed_band_tolerance_lower_limit((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MMotorcontrolPackage.SPEEDTHRESHOLD__CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS:
				setConsecutive_successful_start_up_output_tests(CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_EDEFAULT);
				return;
			case MMotorcontrolPackage.SPEEDTHRESHOLD__MINIMUM_RELIABLE_SPEED:
				setMinimum_reliable_speed(MINIMUM_RELIABLE_SPEED_EDEFAULT);
				return;
			case MMotorcontrolPackage.SPEEDTHRESHOLD__STO_HFI_THRESHOLD:
				setSto_hfi_threshold(STO_HFI_THRESHOLD_EDEFAULT);
				return;
			case MMotorcontrolPackage.SPEEDTHRESHOLD__HFI_STO_THRESHOLD:
				setHfi_sto_threshold(HFI_STO_THRESHOLD_EDEFAULT);
				return;
			case MMotorcontrolPackage.SPEEDTHRESHOLD__ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT:
				setEstimated_speed_band_tolerance_upper_limit(ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_EDEFAULT);
				return;
			case MMotorcontrolPackage.SPEEDTHRESHOLD__ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT:
				setEstimated_speed_band_tolerance_lower_limit(ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MMotorcontrolPackage.SPEEDTHRESHOLD__CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS:
				return consecutive_successful_start_up_output_tests != CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_EDEFAULT;
			case MMotorcontrolPackage.SPEEDTHRESHOLD__MINIMUM_RELIABLE_SPEED:
				return minimum_reliable_speed != MINIMUM_RELIABLE_SPEED_EDEFAULT;
			case MMotorcontrolPackage.SPEEDTHRESHOLD__STO_HFI_THRESHOLD:
				return sto_hfi_threshold != STO_HFI_THRESHOLD_EDEFAULT;
			case MMotorcontrolPackage.SPEEDTHRESHOLD__HFI_STO_THRESHOLD:
				return hfi_sto_threshold != HFI_STO_THRESHOLD_EDEFAULT;
			case MMotorcontrolPackage.SPEEDTHRESHOLD__ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT:
				return estimated_speed_band_tolerance_upper_limit != ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_EDEFAULT;
			case MMotorcontrolPackage.SPEEDTHRESHOLD__ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT:
				return estimated_speed_band_tolerance_lower_limit != ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (consecutive_successful_start_up_output_tests: ");
		result.append(consecutive_successful_start_up_output_tests);
		result.append(", minimum_reliable_speed: ");
		result.append(minimum_reliable_speed);
		result.append(", sto_hfi_threshold: ");
		result.append(sto_hfi_threshold);
		result.append(", hfi_sto_threshold: ");
		result.append(hfi_sto_threshold);
		result.append(", estimated_speed_band_tolerance_upper_limit: ");
		result.append(estimated_speed_band_tolerance_upper_limit);
		result.append(", estimated_speed_band_tolerance_lower_limit: ");
		result.append(estimated_speed_band_tolerance_lower_limit);
		result.append(')');
		return result.toString();
	}

} //MSpeedthresholdImpl
