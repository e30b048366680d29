package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.North_Southidentification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>North Southidentification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MNorth_SouthidentificationImpl#getAmplitude_boost <em>Amplitude boost</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MNorth_SouthidentificationImpl#getWait_before <em>Wait before</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MNorth_SouthidentificationImpl#getWait_after <em>Wait after</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MNorth_SouthidentificationImpl#getPulse_number <em>Pulse number</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MNorth_SouthidentificationImpl#getPulses_skipped <em>Pulses skipped</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MNorth_SouthidentificationImpl#getMin_saturation_difference <em>Min saturation difference</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MNorth_SouthidentificationImpl extends MinimalEObjectImpl.Container implements North_Southidentification {
	/**
	 * The default value of the '{@link #getAmplitude_boost() <em>Amplitude boost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmplitude_boost()
	 * @generated
	 * @ordered
	 */
	protected static final int AMPLITUDE_BOOST_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAmplitude_boost() <em>Amplitude boost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmplitude_boost()
	 * @generated
	 * @ordered
	 */
	protected int amplitude_boost = AMPLITUDE_BOOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getWait_before() <em>Wait before</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWait_before()
	 * @generated
	 * @ordered
	 */
	protected static final int WAIT_BEFORE_EDEFAULT = 6;

	/**
	 * The cached value of the '{@link #getWait_before() <em>Wait before</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWait_before()
	 * @generated
	 * @ordered
	 */
	protected int wait_before = WAIT_BEFORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWait_after() <em>Wait after</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWait_after()
	 * @generated
	 * @ordered
	 */
	protected static final int WAIT_AFTER_EDEFAULT = 4;

	/**
	 * The cached value of the '{@link #getWait_after() <em>Wait after</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWait_after()
	 * @generated
	 * @ordered
	 */
	protected int wait_after = WAIT_AFTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPulse_number() <em>Pulse number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPulse_number()
	 * @generated
	 * @ordered
	 */
	protected static final int PULSE_NUMBER_EDEFAULT = 20;

	/**
	 * The cached value of the '{@link #getPulse_number() <em>Pulse number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPulse_number()
	 * @generated
	 * @ordered
	 */
	protected int pulse_number = PULSE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPulses_skipped() <em>Pulses skipped</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPulses_skipped()
	 * @generated
	 * @ordered
	 */
	protected static final int PULSES_SKIPPED_EDEFAULT = 10;

	/**
	 * The cached value of the '{@link #getPulses_skipped() <em>Pulses skipped</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPulses_skipped()
	 * @generated
	 * @ordered
	 */
	protected int pulses_skipped = PULSES_SKIPPED_EDEFAULT;

	/**
	 * The default value of the '{@link #getMin_saturation_difference() <em>Min saturation difference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin_saturation_difference()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_SATURATION_DIFFERENCE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMin_saturation_difference() <em>Min saturation difference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin_saturation_difference()
	 * @generated
	 * @ordered
	 */
	protected int min_saturation_difference = MIN_SATURATION_DIFFERENCE_EDEFAULT;

	protected MNorth_SouthidentificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.NORTH_SOUTHIDENTIFICATION;
	}

	public int getAmplitude_boost() {
		return amplitude_boost;
	}

	public void setAmplitude_boost(int newAmplitude_boost) {
		int oldAmplitude_boost = amplitude_boost;
		amplitude_boost = newAmplitude_boost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAmplitude_boost, amplitude_boost));
	}

	public int getWait_before() {
		return wait_before;
	}

	public void setWait_before(int newWait_before) {
		int oldWait_before = wait_before;
		wait_before = newWait_before;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldWait_before, wait_before));
	}

	public int getWait_after() {
		return wait_after;
	}

	public void setWait_after(int newWait_after) {
		int oldWait_after = wait_after;
		wait_after = newWait_after;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldWait_after, wait_after));
	}

	public int getPulse_number() {
		return pulse_number;
	}

	public void setPulse_number(int newPulse_number) {
		int oldPulse_number = pulse_number;
		pulse_number = newPulse_number;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPulse_number, pulse_number));
	}

	public int getPulses_skipped() {
		return pulses_skipped;
	}

	public void setPulses_skipped(int newPulses_skipped) {
		int oldPulses_skipped = pulses_skipped;
		pulses_skipped = newPulses_skipped;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPulses_skipped, pulses_skipped));
	}

	public int getMin_saturation_difference() {
		return min_saturation_difference;
	}

	public void setMin_saturation_difference(int newMin_saturation_difference) {
		int oldMin_saturation_difference = min_saturation_difference;
		min_saturation_difference = newMin_saturation_difference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMin_saturation_difference, min_saturation_difference));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // amplitude_boost
				return getAmplitude_boost();
			case 1: // wait_before
				return getWait_before();
			case 2: // wait_after
				return getWait_after();
			case 3: // pulse_number
				return getPulse_number();
			case 4: // pulses_skipped
				return getPulses_skipped();
			case 5: // min_saturation_difference
				return getMin_saturation_difference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // amplitude_boost
				setAmplitude_boost((Integer)newValue);
				return;
			case 1: // wait_before
				setWait_before((Integer)newValue);
				return;
			case 2: // wait_after
				setWait_after((Integer)newValue);
				return;
			case 3: // pulse_number
				setPulse_number((Integer)newValue);
				return;
			case 4: // pulses_skipped
				setPulses_skipped((Integer)newValue);
				return;
			case 5: // min_saturation_difference
				setMin_saturation_difference((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // amplitude_boost
				setAmplitude_boost(AMPLITUDE_BOOST_EDEFAULT);
				return;
			case 1: // wait_before
				setWait_before(WAIT_BEFORE_EDEFAULT);
				return;
			case 2: // wait_after
				setWait_after(WAIT_AFTER_EDEFAULT);
				return;
			case 3: // pulse_number
				setPulse_number(PULSE_NUMBER_EDEFAULT);
				return;
			case 4: // pulses_skipped
				setPulses_skipped(PULSES_SKIPPED_EDEFAULT);
				return;
			case 5: // min_saturation_difference
				setMin_saturation_difference(MIN_SATURATION_DIFFERENCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // amplitude_boost
				return amplitude_boost != AMPLITUDE_BOOST_EDEFAULT;
			case 1: // wait_before
				return wait_before != WAIT_BEFORE_EDEFAULT;
			case 2: // wait_after
				return wait_after != WAIT_AFTER_EDEFAULT;
			case 3: // pulse_number
				return pulse_number != PULSE_NUMBER_EDEFAULT;
			case 4: // pulses_skipped
				return pulses_skipped != PULSES_SKIPPED_EDEFAULT;
			case 5: // min_saturation_difference
				return min_saturation_difference != MIN_SATURATION_DIFFERENCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (amplitude_boost: ");
		result.append(amplitude_boost);
		result.append(", wait_before: ");
		result.append(wait_before);
		result.append(", wait_after: ");
		result.append(wait_after);
		result.append(", pulse_number: ");
		result.append(pulse_number);
		result.append(", pulses_skipped: ");
		result.append(pulses_skipped);
		result.append(", min_saturation_difference: ");
		result.append(min_saturation_difference);
		result.append(')');
		return result.toString();
	}

} //MNorth_SouthidentificationImpl
