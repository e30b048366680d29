package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.OverCurrentProtection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Over Current Protection</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MOverCurrentProtectionImpl#isOvercurrent_protection_enable <em>Overcurrent protection enable</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MOverCurrentProtectionImpl#getComparator_threshold <em>Comparator threshold</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MOverCurrentProtectionImpl#getOver_current_network_offset <em>Over current network offset</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MOverCurrentProtectionImpl#getOver_current_network_gain <em>Over current network gain</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MOverCurrentProtectionImpl#getExpected_over_current_threshold <em>Expected over current threshold</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MOverCurrentProtectionImpl extends MinimalEObjectImpl.Container implements OverCurrentProtection {
	/**
	 * The default value of the '{@link #isOvercurrent_protection_enable() <em>Overcurrent protection enable</em>}' attribute.
	 * @see #isOvercurrent_protection_enable()
	 */
	protected static final boolean OVERCURRENT_PROTECTION_ENABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOvercurrent_protection_enable() <em>Overcurrent protection enable</em>}' attribute.
	 * @see #isOvercurrent_protection_enable()
	 */
	protected boolean overcurrent_protection_enable = OVERCURRENT_PROTECTION_ENABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getComparator_threshold() <em>Comparator threshold</em>}' attribute.
	 * @see #getComparator_threshold()
	 */
	protected static final double COMPARATOR_THRESHOLD_EDEFAULT = 2.4;

	/**
	 * The cached value of the '{@link #getComparator_threshold() <em>Comparator threshold</em>}' attribute.
	 * @see #getComparator_threshold()
	 */
	protected double comparator_threshold = COMPARATOR_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getOver_current_network_offset() <em>Over current network offset</em>}' attribute.
	 * @see #getOver_current_network_offset()
	 */
	protected static final double OVER_CURRENT_NETWORK_OFFSET_EDEFAULT = 0.4;

	/**
	 * The cached value of the '{@link #getOver_current_network_offset() <em>Over current network offset</em>}' attribute.
	 * @see #getOver_current_network_offset()
	 */
	protected double over_current_network_offset = OVER_CURRENT_NETWORK_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getOver_current_network_gain() <em>Over current network gain</em>}' attribute.
	 * @see #getOver_current_network_gain()
	 */
	protected static final double OVER_CURRENT_NETWORK_GAIN_EDEFAULT = 0.01;

	/**
	 * The cached value of the '{@link #getOver_current_network_gain() <em>Over current network gain</em>}' attribute.
	 * @see #getOver_current_network_gain()
	 */
	protected double over_current_network_gain = OVER_CURRENT_NETWORK_GAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpected_over_current_threshold() <em>Expected over current threshold</em>}' attribute.
	 * @see #getExpected_over_current_threshold()
	 */
	protected static final double EXPECTED_OVER_CURRENT_THRESHOLD_EDEFAULT = 1.0E-5;

	protected MOverCurrentProtectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.OVER_CURRENT_PROTECTION;
	}

	@Override
	public boolean isOvercurrent_protection_enable() {
		return overcurrent_protection_enable;
	}

	@Override
	public void setOvercurrent_protection_enable(boolean newOvercurrent_protection_enable) {
		boolean oldOvercurrent_protection_enable = overcurrent_protection_enable;
		overcurrent_protection_enable = newOvercurrent_protection_enable;
		// The old value is read before the assignment. The notification for feature 0 is only
		// built when an adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOvercurrent_protection_enable, overcurrent_protection_enable));
	}

	@Override
	public double getComparator_threshold() {
		return comparator_threshold;
	}

	@Override
	public void setComparator_threshold(double newComparator_threshold) {
		double oldComparator_threshold = comparator_threshold;
		// The threshold is stored as given; no range is enforced here.
		comparator_threshold = newComparator_threshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComparator_threshold, comparator_threshold));
	}

	@Override
	public double getOver_current_network_offset() {
		return over_current_network_offset;
	}

	@Override
	public void setOver_current_network_offset(double newOver_current_network_offset) {
		double oldOver_current_network_offset = over_current_network_offset;
		over_current_network_offset = newOver_current_network_offset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOver_current_network_offset, over_current_network_offset));
	}

	@Override
	public double getOver_current_network_gain() {
		return over_current_network_gain;
	}

	@Override
	public void setOver_current_network_gain(double newOver_current_network_gain) {
		double oldOver_current_network_gain = over_current_network_gain;
		// Any double is accepted, including zero or a negative gain.
		over_current_network_gain = newOver_current_network_gain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOver_current_network_gain, over_current_network_gain));
	}

	/**
	 * Derived attribute; no value is computed here.
	 */
	@Override
	public double getExpected_over_current_threshold() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 0 to 4 follow the attribute order of OVER_CURRENT_PROTECTION and match the
		// IDs used in the setters' notifications. Other IDs go to the superclass.
		switch (featureID) {
			case 0:
				return isOvercurrent_protection_enable();
			case 1:
				return getComparator_threshold();
			case 2:
				return getOver_current_network_offset();
			case 3:
				return getOver_current_network_gain();
			case 4:
				return getExpected_over_current_threshold();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Only the stored attributes, 0 to 3, have a case here; other IDs go to the superclass.
		switch (featureID) {
			case 0:
				// Unboxing cast: null throws NullPointerException, and a non-Boolean throws
				// ClassCastException.
				setOvercurrent_protection_enable((Boolean)newValue);
				return;
			case 1:
				// The cast needs a Double; an Integer or Float value throws ClassCastException
				// rather than widening.
				setComparator_threshold((Double)newValue);
				return;
			case 2:
				setOver_current_network_offset((Double)newValue);
				return;
			case 3:
				setOver_current_network_gain((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset goes through the setters, so listeners get a SET notification back to the
				// default and eIsSet then returns false.
				setOvercurrent_protection_enable(OVERCURRENT_PROTECTION_ENABLE_EDEFAULT);
				return;
			case 1:
				setComparator_threshold(COMPARATOR_THRESHOLD_EDEFAULT);
				return;
			case 2:
				setOver_current_network_offset(OVER_CURRENT_NETWORK_OFFSET_EDEFAULT);
				return;
			case 3:
				setOver_current_network_gain(OVER_CURRENT_NETWORK_GAIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means "differs from the default", so an attribute explicitly stored with its
				// default reads as unset.
				return overcurrent_protection_enable != OVERCURRENT_PROTECTION_ENABLE_EDEFAULT;
			case 1:
				// This is an exact double comparison. Only the literal 2.4 counts as unset, and a
				// value differing in the last bit counts as set. NaN always counts as set because
				// NaN != NaN.
				return comparator_threshold != COMPARATOR_THRESHOLD_EDEFAULT;
			case 2:
				return over_current_network_offset != OVER_CURRENT_NETWORK_OFFSET_EDEFAULT;
			case 3:
				return over_current_network_gain != OVER_CURRENT_NETWORK_GAIN_EDEFAULT;
			case 4:
				return getExpected_over_current_threshold() != EXPECTED_OVER_CURRENT_THRESHOLD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// A fresh instance prints " (overcurrent_protection_enable: false, comparator_threshold:
		// 2.4, over_current_network_offset: 0.4, over_current_network_gain: 0.01)".
		result.append(" (overcurrent_protection_enable: ");
		result.append(overcurrent_protection_enable);
		result.append(", comparator_threshold: ");
		result.append(comparator_threshold);
		result.append(", over_current_network_offset: ");
		result.append(over_current_network_offset);
		result.append(", over_current_network_gain: ");
		result.append(over_current_network_gain);
		result.append(')');
		return result.toString();
	}

}
