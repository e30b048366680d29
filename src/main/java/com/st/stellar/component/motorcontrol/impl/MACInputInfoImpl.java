package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ACInputInfo;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>AC Input Info</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MACInputInfoImpl#getAc_main_frequency
 * <em>Ac main frequency</em>}</li>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MACInputInfoImpl#getMaximum_input_voltage
 * <em>Maximum input voltage</em>}</li>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MACInputInfoImpl#getMinimum_input_voltage
 * <em>Minimum input voltage</em>}</li>
 * </ul>
 */
public class MACInputInfoImpl extends MinimalEObjectImpl.Container implements ACInputInfo {
	/**
	 * The default value of the '{@link #getAc_main_frequency()
	 * <em>Ac main frequency</em>}' attribute.
	 *
	 * @see #getAc_main_frequency()
	 */
	protected static final double AC_MAIN_FREQUENCY_EDEFAULT = 50.0;

	/**
	 * The cached value of the '{@link #getAc_main_frequency() <em>Ac main
	 * frequency</em>}' attribute.
	 *
	 * @see #getAc_main_frequency()
	 */
	protected double ac_main_frequency = AC_MAIN_FREQUENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximum_input_voltage()
	 * <em>Maximum input voltage</em>}' attribute.
	 *
	 * @see #getMaximum_input_voltage()
	 */
	protected static final double MAXIMUM_INPUT_VOLTAGE_EDEFAULT = 340.0;

	/**
	 * The cached value of the '{@link #getMaximum_input_voltage() <em>Maximum
	 * input voltage</em>}' attribute.
	 *
	 * @see #getMaximum_input_voltage()
	 */
	protected double maximum_input_voltage = MAXIMUM_INPUT_VOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimum_input_voltage()
	 * <em>Minimum input voltage</em>}' attribute.
	 *
	 * @see #getMinimum_input_voltage()
	 */
	protected static final double MINIMUM_INPUT_VOLTAGE_EDEFAULT = 160.0;

	/**
	 * The cached value of the '{@link #getMinimum_input_voltage() <em>Minimum
	 * input voltage</em>}' attribute.
	 *
	 * @see #getMinimum_input_voltage()
	 */
	protected double minimum_input_voltage = MINIMUM_INPUT_VOLTAGE_EDEFAULT;

	protected MACInputInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.AC_INPUT_INFO;
	}

	@Override
	public double getAc_main_frequency() {
		return ac_main_frequency;
	}

	@Override
	public void setAc_main_frequency(double newAc_main_frequency) {
		double oldAc_main_frequency = ac_main_frequency;
		ac_main_frequency = newAc_main_frequency;
		if (eNotificationRequired()) {
			// Feature ID 0 must match case 0 in eGet, eSet, eUnset and eIsSet. A notification is
			// sent even when the value does not change.
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldAc_main_frequency, ac_main_frequency));
		}
	}

	@Override
	public double getMaximum_input_voltage() {
		return maximum_input_voltage;
	}

	@Override
	public void setMaximum_input_voltage(double newMaximum_input_voltage) {
		double oldMaximum_input_voltage = maximum_input_voltage;
		maximum_input_voltage = newMaximum_input_voltage;
		if (eNotificationRequired()) {
			// Feature ID 1 corresponds to the maximum input voltage in every switch below.
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldMaximum_input_voltage, maximum_input_voltage));
		}
	}

	@Override
	public double getMinimum_input_voltage() {
		return minimum_input_voltage;
	}

	@Override
	public void setMinimum_input_voltage(double newMinimum_input_voltage) {
		double oldMinimum_input_voltage = minimum_input_voltage;
		minimum_input_voltage = newMinimum_input_voltage;
		if (eNotificationRequired()) {
			// Feature ID 2 corresponds to the minimum input voltage in every switch below.
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldMinimum_input_voltage, minimum_input_voltage));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAc_main_frequency();
			case 1:
				return getMaximum_input_voltage();
			case 2:
				return getMinimum_input_voltage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The unboxing cast throws if newValue is null or is not a Double.
				setAc_main_frequency((Double) newValue);
				return;
			case 1:
				setMaximum_input_voltage((Double) newValue);
				return;
			case 2:
				setMinimum_input_voltage((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting restores the default through the setter, so listeners are notified of
				// the change.
				setAc_main_frequency(AC_MAIN_FREQUENCY_EDEFAULT);
				return;
			case 1:
				setMaximum_input_voltage(MAXIMUM_INPUT_VOLTAGE_EDEFAULT);
				return;
			case 2:
				setMinimum_input_voltage(MINIMUM_INPUT_VOLTAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A feature counts as set only when it differs from its default. Explicitly
				// setting the default value therefore reads as unset.
				return ac_main_frequency != AC_MAIN_FREQUENCY_EDEFAULT;
			case 1:
				return maximum_input_voltage != MAXIMUM_INPUT_VOLTAGE_EDEFAULT;
			case 2:
				return minimum_input_voltage != MINIMUM_INPUT_VOLTAGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ac_main_frequency: ");
		result.append(ac_main_frequency);
		result.append(", maximum_input_voltage: ");
		result.append(maximum_input_voltage);
		result.append(", minimum_input_voltage: ");
		result.append(minimum_input_voltage);
		result.append(')');
		return result.toString();
	}

}
