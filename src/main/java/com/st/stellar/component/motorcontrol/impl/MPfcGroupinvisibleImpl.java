/*
 * Holds eleven settings as an EMF model object: eight doubles and three enum polarities, each with
 * a default constant, a getter and a notifying setter. Reflective access through eGet, eSet,
 * eUnset and eIsSet maps the integer feature IDs 0 to 10 onto those accessors, so code holding
 * only an EObject can read and write the settings by ID. Every setter stores the value first and
 * then, only if listeners are attached, sends a SET notification carrying the old and new values.
 * The default constants are shared state: they initialise the fields, they are what eUnset
 * restores, and they are the baseline eIsSet compares against.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ACMainssynchsignalpolarity_enum;
import com.st.stellar.component.motorcontrol.DrivingSignalPolarity_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.OvercurrentSignalPolarity_enum;
import com.st.stellar.component.motorcontrol.PfcGroupinvisible;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MPfcGroupinvisibleImpl extends MinimalEObjectImpl.Container implements PfcGroupinvisible {
	/**
	 * Each *_EDEFAULT constant has three roles: the field's initial value, the value eUnset writes
	 * back, and the baseline eIsSet compares against. Editing one of them here therefore changes
	 * all three behaviours at once.
	 */
	protected static final double NOMINAL_POWER_EDEFAULT = 1000.0;
	protected double nominal_power = NOMINAL_POWER_EDEFAULT;

	protected static final double SHUNT_RESISTOR_VALUE_EDEFAULT = 0.22;
	protected double shunt_resistor_value = SHUNT_RESISTOR_VALUE_EDEFAULT;

	protected static final double COMPARATOR_THRESHOLD_EDEFAULT = 1.2;
	protected double comparator_threshold = COMPARATOR_THRESHOLD_EDEFAULT;

	protected static final double OVERALL_NETWORK_GAIN_EDEFAULT = 2.76;
	protected double overall_network_gain = OVERALL_NETWORK_GAIN_EDEFAULT;

	protected static final double MAX_POWER_TRANSISTOR_CURRENT_EDEFAULT = 0.0;
	protected double max_power_transistor_current = MAX_POWER_TRANSISTOR_CURRENT_EDEFAULT;

	protected static final double AC_VOLTAGE_SENSING_DIVIDER_EDEFAULT = 116.0;
	protected double ac_voltage_sensing_divider = AC_VOLTAGE_SENSING_DIVIDER_EDEFAULT;

	protected static final double TON_PROPAGATION_DELAY_EDEFAULT = 2550.0;
	protected double ton_propagation_delay = TON_PROPAGATION_DELAY_EDEFAULT;

	protected static final double TOFF_PROPAGATION_DELAY_EDEFAULT = 2550.0;
	protected double toff_propagation_delay = TOFF_PROPAGATION_DELAY_EDEFAULT;

	/**
	 * The three enum fields start at these constants and never hold null, because their setters
	 * map null to the same constants.
	 */
	protected static final DrivingSignalPolarity_enum DRIVING_SIGNAL_POLARITY_EDEFAULT = DrivingSignalPolarity_enum.ACTIVE_LOW;
	protected DrivingSignalPolarity_enum driving_signal_polarity = DRIVING_SIGNAL_POLARITY_EDEFAULT;

	protected static final OvercurrentSignalPolarity_enum OVERCURRENT_SIGNAL_POLARITY_EDEFAULT = OvercurrentSignalPolarity_enum.ACTIVE_LOW;
	protected OvercurrentSignalPolarity_enum overcurrent_signal_polarity = OVERCURRENT_SIGNAL_POLARITY_EDEFAULT;

	protected static final ACMainssynchsignalpolarity_enum AC_MAINS_SYNCH_SIGNAL_POLARITY_EDEFAULT = ACMainssynchsignalpolarity_enum.FALLING_EDGE;
	protected ACMainssynchsignalpolarity_enum ac_mains_synch_signal_polarity = AC_MAINS_SYNCH_SIGNAL_POLARITY_EDEFAULT;

	/**
	 * The constructor is protected, so only subclasses and classes in this package can create
	 * instances directly.
	 */
	protected MPfcGroupinvisibleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups resolve feature IDs against this metaclass, so the IDs 0 to 10 used
		// below must follow its feature order.
		return MMotorcontrolPackage.Literals.PFC_GROUPINVISIBLE;
	}

	public double getNominal_power() {
		return nominal_power;
	}

	public void setNominal_power(double newNominal_power) {
		// The old value is captured before the overwrite so the notification can report both. No
		// equality check is made, so setting the same value again still notifies when listeners
		// exist.
		double oldNominal_power = nominal_power;
		nominal_power = newNominal_power;
		// eNotificationRequired is false when no adapters are listening, and in that case no
		// notification object is built at all.
		if (eNotificationRequired()) {
			// The 0 here is this feature's ID. It must equal the case label used for nominal_power
			// in eGet, eSet, eUnset and eIsSet, or listeners would see the change reported against
			// a different feature.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNominal_power, nominal_power));
		}
	}

	public double getShunt_resistor_value() {
		return shunt_resistor_value;
	}

	public void setShunt_resistor_value(double newShunt_resistor_value) {
		double oldShunt_resistor_value = shunt_resistor_value;
		shunt_resistor_value = newShunt_resistor_value;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldShunt_resistor_value, shunt_resistor_value));
		}
	}

	public double getComparator_threshold() {
		return comparator_threshold;
	}

	public void setComparator_threshold(double newComparator_threshold) {
		double oldComparator_threshold = comparator_threshold;
		comparator_threshold = newComparator_threshold;
		if (eNotificationRequired()) {
			// Feature ID 2 belongs to comparator_threshold; IDs rise by one per setter in field
			// order, up to 10 for the AC mains polarity.
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComparator_threshold, comparator_threshold));
		}
	}

	public double getOverall_network_gain() {
		return overall_network_gain;
	}

	public void setOverall_network_gain(double newOverall_network_gain) {
		double oldOverall_network_gain = overall_network_gain;
		overall_network_gain = newOverall_network_gain;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOverall_network_gain, overall_network_gain));
		}
	}

	public double getMax_power_transistor_current() {
		return max_power_transistor_current;
	}

	public void setMax_power_transistor_current(double newMax_power_transistor_current) {
		double oldMax_power_transistor_current = max_power_transistor_current;
		max_power_transistor_current = newMax_power_transistor_current;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMax_power_transistor_current, max_power_transistor_current));
		}
	}

	public double getAc_voltage_sensing_divider() {
		return ac_voltage_sensing_divider;
	}

	public void setAc_voltage_sensing_divider(double newAc_voltage_sensing_divider) {
		double oldAc_voltage_sensing_divider = ac_voltage_sensing_divider;
		ac_voltage_sensing_divider = newAc_voltage_sensing_divider;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAc_voltage_sensing_divider, ac_voltage_sensing_divider));
		}
	}

	public double getTon_propagation_delay() {
		return ton_propagation_delay;
	}

	public void setTon_propagation_delay(double newTon_propagation_delay) {
		double oldTon_propagation_delay = ton_propagation_delay;
		ton_propagation_delay = newTon_propagation_delay;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTon_propagation_delay, ton_propagation_delay));
		}
	}

	public double getToff_propagation_delay() {
		return toff_propagation_delay;
	}

	public void setToff_propagation_delay(double newToff_propagation_delay) {
		double oldToff_propagation_delay = toff_propagation_delay;
		toff_propagation_delay = newToff_propagation_delay;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldToff_propagation_delay, toff_propagation_delay));
		}
	}

	public DrivingSignalPolarity_enum getDriving_signal_polarity() {
		return driving_signal_polarity;
	}

	public void setDriving_signal_polarity(DrivingSignalPolarity_enum newDriving_signal_polarity) {
		DrivingSignalPolarity_enum oldDriving_signal_polarity = driving_signal_polarity;
		// A null argument is replaced by ACTIVE_LOW. So setDriving_signal_polarity(null) stores
		// ACTIVE_LOW, and the notification reports ACTIVE_LOW as the new value, not null.
		driving_signal_polarity = newDriving_signal_polarity == null ? DRIVING_SIGNAL_POLARITY_EDEFAULT : newDriving_signal_polarity;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDriving_signal_polarity, driving_signal_polarity));
		}
	}

	public OvercurrentSignalPolarity_enum getOvercurrent_signal_polarity() {
		return overcurrent_signal_polarity;
	}

	public void setOvercurrent_signal_polarity(OvercurrentSignalPolarity_enum newOvercurrent_signal_polarity) {
		OvercurrentSignalPolarity_enum oldOvercurrent_signal_polarity = overcurrent_signal_polarity;
		// Null maps to the ACTIVE_LOW default here too, keeping the field non-null.
		overcurrent_signal_polarity = newOvercurrent_signal_polarity == null ? OVERCURRENT_SIGNAL_POLARITY_EDEFAULT : newOvercurrent_signal_polarity;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOvercurrent_signal_polarity, overcurrent_signal_polarity));
		}
	}

	public ACMainssynchsignalpolarity_enum getAc_mains_synch_signal_polarity() {
		return ac_mains_synch_signal_polarity;
	}

	public void setAc_mains_synch_signal_polarity(ACMainssynchsignalpolarity_enum newAc_mains_synch_signal_polarity) {
		ACMainssynchsignalpolarity_enum oldAc_mains_synch_signal_polarity = ac_mains_synch_signal_polarity;
		// Null becomes FALLING_EDGE, so getAc_mains_synch_signal_polarity never returns null.
		ac_mains_synch_signal_polarity = newAc_mains_synch_signal_polarity == null ? AC_MAINS_SYNCH_SIGNAL_POLARITY_EDEFAULT : newAc_mains_synch_signal_polarity;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAc_mains_synch_signal_polarity, ac_mains_synch_signal_polarity));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 to 7 return the double fields autoboxed to Double, and IDs 8 to 10 return the
		// enums. The resolve and coreType flags are not used for these attributes.
		switch (featureID) {
			case 0:
				return getNominal_power();
			case 1:
				return getShunt_resistor_value();
			case 2:
				return getComparator_threshold();
			case 3:
				return getOverall_network_gain();
			case 4:
				return getMax_power_transistor_current();
			case 5:
				return getAc_voltage_sensing_divider();
			case 6:
				return getTon_propagation_delay();
			case 7:
				return getToff_propagation_delay();
			case 8:
				return getDriving_signal_polarity();
			case 9:
				return getOvercurrent_signal_polarity();
			case 10:
				return getAc_mains_synch_signal_polarity();
		}
		// Any ID outside 0 to 10 falls through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// IDs 0 to 7 need a Double and IDs 8 to 10 the matching enum, otherwise the cast throws
		// ClassCastException. For example, an Integer 5 for ID 0 fails, because Integer cannot be
		// cast to Double. A null for IDs 0 to 7 fails when unboxed, while a null for IDs 8 to 10
		// reaches the setter and becomes the default.
		switch (featureID) {
			case 0:
				setNominal_power((Double)newValue);
				// Each case returns early, so the superclass call below runs only for IDs this
				// class does not own.
				return;
			case 1:
				setShunt_resistor_value((Double)newValue);
				return;
			case 2:
				setComparator_threshold((Double)newValue);
				return;
			case 3:
				setOverall_network_gain((Double)newValue);
				return;
			case 4:
				setMax_power_transistor_current((Double)newValue);
				return;
			case 5:
				setAc_voltage_sensing_divider((Double)newValue);
				return;
			case 6:
				setTon_propagation_delay((Double)newValue);
				return;
			case 7:
				setToff_propagation_delay((Double)newValue);
				return;
			case 8:
				setDriving_signal_polarity((DrivingSignalPolarity_enum)newValue);
				return;
			case 9:
				setOvercurrent_signal_polarity((OvercurrentSignalPolarity_enum)newValue);
				return;
			case 10:
				setAc_mains_synch_signal_polarity((ACMainssynchsignalpolarity_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting routes through the setters, so listeners receive an ordinary SET notification
		// with the default as the new value. Afterwards eIsSet reports false; for example,
		// eUnset(1) leaves shunt_resistor_value at 0.22.
		switch (featureID) {
			case 0:
				setNominal_power(NOMINAL_POWER_EDEFAULT);
				return;
			case 1:
				setShunt_resistor_value(SHUNT_RESISTOR_VALUE_EDEFAULT);
				return;
			case 2:
				setComparator_threshold(COMPARATOR_THRESHOLD_EDEFAULT);
				return;
			case 3:
				setOverall_network_gain(OVERALL_NETWORK_GAIN_EDEFAULT);
				return;
			case 4:
				setMax_power_transistor_current(MAX_POWER_TRANSISTOR_CURRENT_EDEFAULT);
				return;
			case 5:
				setAc_voltage_sensing_divider(AC_VOLTAGE_SENSING_DIVIDER_EDEFAULT);
				return;
			case 6:
				setTon_propagation_delay(TON_PROPAGATION_DELAY_EDEFAULT);
				return;
			case 7:
				setToff_propagation_delay(TOFF_PROPAGATION_DELAY_EDEFAULT);
				return;
			case 8:
				setDriving_signal_polarity(DRIVING_SIGNAL_POLARITY_EDEFAULT);
				return;
			case 9:
				setOvercurrent_signal_polarity(OVERCURRENT_SIGNAL_POLARITY_EDEFAULT);
				return;
			case 10:
				setAc_mains_synch_signal_polarity(AC_MAINS_SYNCH_SIGNAL_POLARITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when it differs from its default, so explicitly setting the
		// default cannot be told apart from never setting it. For example, after
		// setNominal_power(1000.0), eIsSet(0) is false.
		switch (featureID) {
			case 0:
				// The double comparison is exact, so a value of 1000.0000001 counts as set.
				return nominal_power != NOMINAL_POWER_EDEFAULT;
			case 1:
				return shunt_resistor_value != SHUNT_RESISTOR_VALUE_EDEFAULT;
			case 2:
				return comparator_threshold != COMPARATOR_THRESHOLD_EDEFAULT;
			case 3:
				return overall_network_gain != OVERALL_NETWORK_GAIN_EDEFAULT;
			case 4:
				return max_power_transistor_current != MAX_POWER_TRANSISTOR_CURRENT_EDEFAULT;
			case 5:
				return ac_voltage_sensing_divider != AC_VOLTAGE_SENSING_DIVIDER_EDEFAULT;
			case 6:
				return ton_propagation_delay != TON_PROPAGATION_DELAY_EDEFAULT;
			case 7:
				return toff_propagation_delay != TOFF_PROPAGATION_DELAY_EDEFAULT;
			case 8:
				// Enum constants are singletons, so this != is an identity test that exactly
				// detects a non-default polarity.
				return driving_signal_polarity != DRIVING_SIGNAL_POLARITY_EDEFAULT;
			case 9:
				return overcurrent_signal_polarity != OVERCURRENT_SIGNAL_POLARITY_EDEFAULT;
			case 10:
				return ac_mains_synch_signal_polarity != AC_MAINS_SYNCH_SIGNAL_POLARITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned and the field values are not appended.
		if (eIsProxy()) return super.toString();

		// For a fresh instance, the superclass text is followed by " (nominal_power: 1000.0,
		// shunt_resistor_value: 0.22, comparator_threshold: 1.2, ..." and the three polarities,
		// then a closing parenthesis.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (nominal_power: ");
		result.append(nominal_power);
		result.append(", shunt_resistor_value: ");
		result.append(shunt_resistor_value);
		result.append(", comparator_threshold: ");
		result.append(comparator_threshold);
		result.append(", overall_network_gain: ");
		result.append(overall_network_gain);
		result.append(", max_power_transistor_current: ");
		result.append(max_power_transistor_current);
		result.append(", ac_voltage_sensing_divider: ");
		result.append(ac_voltage_sensing_divider);
		result.append(", ton_propagation_delay: ");
		result.append(ton_propagation_delay);
		result.append(", toff_propagation_delay: ");
		result.append(toff_propagation_delay);
		result.append(", driving_signal_polarity: ");
		result.append(driving_signal_polarity);
		result.append(", overcurrent_signal_polarity: ");
		result.append(overcurrent_signal_polarity);
		result.append(", ac_mains_synch_signal_polarity: ");
		result.append(ac_mains_synch_signal_polarity);
		result.append(')');
		return result.toString();
	}

}
