package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Over_Temperature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Over Temperature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MOver_TemperatureImpl#isSet_intervention_threshold_to_max_working_temperature_on_sensor <em>Set intervention threshold to max working temperature on sensor</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MOver_TemperatureImpl#getOver_temperature_threshold <em>Over temperature threshold</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MOver_TemperatureImpl#getHysteresis <em>Hysteresis</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MOver_TemperatureImpl extends MinimalEObjectImpl.Container implements Over_Temperature {
	/**
	 * The default value of the '{@link #isSet_intervention_threshold_to_max_working_temperature_on_sensor() <em>Set intervention threshold to max working temperature on sensor</em>}' attribute.
	 * @see #isSet_intervention_threshold_to_max_working_temperature_on_sensor()
	 */
	protected static final boolean SET_INTERVENTION_THRESHOLD_TO_MAX_WORKING_TEMPERATURE_ON_SENSOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSet_intervention_threshold_to_max_working_temperature_on_sensor() <em>Set intervention threshold to max working temperature on sensor</em>}' attribute.
	 * @see #isSet_intervention_threshold_to_max_working_temperature_on_sensor()
	 */
	protected boolean set_intervention_threshold_to_max_working_temperature_on_sensor = SET_INTERVENTION_THRESHOLD_TO_MAX_WORKING_TEMPERATURE_ON_SENSOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getOver_temperature_threshold() <em>Over temperature threshold</em>}' attribute.
	 * @see #getOver_temperature_threshold()
	 */
	protected static final double OVER_TEMPERATURE_THRESHOLD_EDEFAULT = 110.0;

	/**
	 * The cached value of the '{@link #getOver_temperature_threshold() <em>Over temperature threshold</em>}' attribute.
	 * @see #getOver_temperature_threshold()
	 */
	protected double over_temperature_threshold = OVER_TEMPERATURE_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getHysteresis() <em>Hysteresis</em>}' attribute.
	 * @see #getHysteresis()
	 */
	protected static final double HYSTERESIS_EDEFAULT = 10.0;

	/**
	 * The cached value of the '{@link #getHysteresis() <em>Hysteresis</em>}' attribute.
	 * @see #getHysteresis()
	 */
	protected double hysteresis = HYSTERESIS_EDEFAULT;

	protected MOver_TemperatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.OVER_TEMPERATURE;
	}

	@Override
	public boolean isSet_intervention_threshold_to_max_working_temperature_on_sensor() {
		return set_intervention_threshold_to_max_working_temperature_on_sensor;
	}

	@Override
	public void setSet_intervention_threshold_to_max_working_temperature_on_sensor(boolean newSet_intervention_threshold_to_max_working_temperature_on_sensor) {
		boolean oldSet_intervention_threshold_to_max_working_temperature_on_sensor = set_intervention_threshold_to_max_working_temperature_on_sensor;
		set_intervention_threshold_to_max_working_temperature_on_sensor = newSet_intervention_threshold_to_max_working_temperature_on_sensor;
		// The old value is captured before the assignment. The notification for feature 0 is only
		// built when an adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSet_intervention_threshold_to_max_working_temperature_on_sensor, set_intervention_threshold_to_max_working_temperature_on_sensor));
	}

	@Override
	public double getOver_temperature_threshold() {
		return over_temperature_threshold;
	}

	@Override
	public void setOver_temperature_threshold(double newOver_temperature_threshold) {
		double oldOver_temperature_threshold = over_temperature_threshold;
		// Any double is stored as given, including negative values or NaN; no range is enforced
		// here.
		over_temperature_threshold = newOver_temperature_threshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOver_temperature_threshold, over_temperature_threshold));
	}

	@Override
	public double getHysteresis() {
		return hysteresis;
	}

	@Override
	public void setHysteresis(double newHysteresis) {
		double oldHysteresis = hysteresis;
		// The value is stored as given. Nothing ties it to over_temperature_threshold, so a
		// hysteresis larger than the threshold is accepted.
		hysteresis = newHysteresis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHysteresis, hysteresis));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 0 to 2 follow the order of OVER_TEMPERATURE and must match the IDs used in
		// the setters' notifications. Other IDs go to the superclass.
		switch (featureID) {
			case 0:
				return isSet_intervention_threshold_to_max_working_temperature_on_sensor();
			case 1:
				return getOver_temperature_threshold();
			case 2:
				return getHysteresis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unboxing cast: null throws NullPointerException, and a non-Boolean throws
				// ClassCastException.
				setSet_intervention_threshold_to_max_working_temperature_on_sensor((Boolean)newValue);
				return;
			case 1:
				// The cast needs a Double; an Integer such as 110 throws ClassCastException
				// instead of widening to 110.0.
				setOver_temperature_threshold((Double)newValue);
				return;
			case 2:
				setHysteresis((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset restores the defaults through the setters, so listeners are notified and
				// eIsSet then returns false.
				setSet_intervention_threshold_to_max_working_temperature_on_sensor(SET_INTERVENTION_THRESHOLD_TO_MAX_WORKING_TEMPERATURE_ON_SENSOR_EDEFAULT);
				return;
			case 1:
				setOver_temperature_threshold(OVER_TEMPERATURE_THRESHOLD_EDEFAULT);
				return;
			case 2:
				setHysteresis(HYSTERESIS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means "differs from the default", so explicitly storing false still reads as
				// unset.
				return set_intervention_threshold_to_max_working_temperature_on_sensor != SET_INTERVENTION_THRESHOLD_TO_MAX_WORKING_TEMPERATURE_ON_SENSOR_EDEFAULT;
			case 1:
				// This is an exact double comparison: only 110.0 itself reads as unset. NaN always
				// reads as set because NaN != NaN.
				return over_temperature_threshold != OVER_TEMPERATURE_THRESHOLD_EDEFAULT;
			case 2:
				return hysteresis != HYSTERESIS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// A fresh instance prints "
		// (set_intervention_threshold_to_max_working_temperature_on_sensor: false,
		// over_temperature_threshold: 110.0, hysteresis: 10.0)".
		result.append(" (set_intervention_threshold_to_max_working_temperature_on_sensor: ");
		result.append(set_intervention_threshold_to_max_working_temperature_on_sensor);
		result.append(", over_temperature_threshold: ");
		result.append(over_temperature_threshold);
		result.append(", hysteresis: ");
		result.append(hysteresis);
		result.append(')');
		return result.toString();
	}

}
