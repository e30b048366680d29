/*
 * Holds the current-sensing settings of a motor-control model as an EMF object with nine features:
 * two enums, one containment reference to a settings object, and six doubles. Each typed setter
 * stores its value and, when listeners are attached, emits a SET notification carrying the old and
 * new values. The reflective methods eGet, eSet, eUnset and eIsSet map a feature ID from
 * MMotorcontrolPackage onto those typed accessors and the EDEFAULT constants, so generic editors
 * and serializers go through the same paths as direct callers. The containment reference keeps
 * both ends of the parent-child link consistent through eInverseAdd/eInverseRemove. Its
 * notifications are batched into one chain that is dispatched after all changes are made.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Amplificationselection_enum;
import com.st.stellar.component.motorcontrol.CurrentReadingTopology_enum;
import com.st.stellar.component.motorcontrol.CurrentSensing;
import com.st.stellar.component.motorcontrol.ICSorTwoShuntSettings;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Current Sensing</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MCurrentSensingImpl#getCurrent_reading_topology <em>Current reading topology</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MCurrentSensingImpl#getIcs_or_two_shunt_settings <em>Ics or two shunt settings</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MCurrentSensingImpl#getShunt_resistor <em>Shunt resistor</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MCurrentSensingImpl#getAmplification_selection <em>Amplification selection</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MCurrentSensingImpl#getAmplification_network_gain <em>Amplification network gain</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MCurrentSensingImpl#getOverall_amplification_gain <em>Overall amplification gain</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MCurrentSensingImpl#getRise_timing <em>Rise timing</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MCurrentSensingImpl#getNoise_timing <em>Noise timing</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MCurrentSensingImpl#getMax_readble_current <em>Max readble current</em>}</li>
 * </ul>
 */
public class MCurrentSensingImpl extends MinimalEObjectImpl.Container implements CurrentSensing {
	/**
	 * The default value of the '{@link #getCurrent_reading_topology() <em>Current reading topology</em>}' attribute.
	 * @see #getCurrent_reading_topology()
	 */
	protected static final CurrentReadingTopology_enum CURRENT_READING_TOPOLOGY_EDEFAULT = CurrentReadingTopology_enum.TWO_INSULATED_CURRENT_SENSORS;

	/**
	 * The cached value of the '{@link #getCurrent_reading_topology() <em>Current reading topology</em>}' attribute.
	 * @see #getCurrent_reading_topology()
	 */
	protected CurrentReadingTopology_enum current_reading_topology = CURRENT_READING_TOPOLOGY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIcs_or_two_shunt_settings() <em>Ics or two shunt settings</em>}' containment reference.
	 * @see #getIcs_or_two_shunt_settings()
	 */
	protected ICSorTwoShuntSettings ics_or_two_shunt_settings;

	/**
	 * The default value of the '{@link #getShunt_resistor() <em>Shunt resistor</em>}' attribute.
	 * @see #getShunt_resistor()
	 */
	protected static final double SHUNT_RESISTOR_EDEFAULT = 0.1;

	/**
	 * The cached value of the '{@link #getShunt_resistor() <em>Shunt resistor</em>}' attribute.
	 * @see #getShunt_resistor()
	 */
	protected double shunt_resistor = SHUNT_RESISTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getAmplification_selection() <em>Amplification selection</em>}' attribute.
	 * @see #getAmplification_selection()
	 */
	protected static final Amplificationselection_enum AMPLIFICATION_SELECTION_EDEFAULT = Amplificationselection_enum.ON_BOARD;

	/**
	 * The cached value of the '{@link #getAmplification_selection() <em>Amplification selection</em>}' attribute.
	 * @see #getAmplification_selection()
	 */
	protected Amplificationselection_enum amplification_selection = AMPLIFICATION_SELECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getAmplification_network_gain() <em>Amplification network gain</em>}' attribute.
	 * @see #getAmplification_network_gain()
	 */
	protected static final double AMPLIFICATION_NETWORK_GAIN_EDEFAULT = 0.08;

	/**
	 * The cached value of the '{@link #getAmplification_network_gain() <em>Amplification network gain</em>}' attribute.
	 * @see #getAmplification_network_gain()
	 */
	protected double amplification_network_gain = AMPLIFICATION_NETWORK_GAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getOverall_amplification_gain() <em>Overall amplification gain</em>}' attribute.
	 * @see #getOverall_amplification_gain()
	 */
	protected static final double OVERALL_AMPLIFICATION_GAIN_EDEFAULT = 0.04;

	/**
	 * The cached value of the '{@link #getOverall_amplification_gain() <em>Overall amplification gain</em>}' attribute.
	 * @see #getOverall_amplification_gain()
	 */
	protected double overall_amplification_gain = OVERALL_AMPLIFICATION_GAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getRise_timing() <em>Rise timing</em>}' attribute.
	 * @see #getRise_timing()
	 */
	protected static final double RISE_TIMING_EDEFAULT = 2550.0;

	/**
	 * The cached value of the '{@link #getRise_timing() <em>Rise timing</em>}' attribute.
	 * @see #getRise_timing()
	 */
	protected double rise_timing = RISE_TIMING_EDEFAULT;

	/**
	 * The default value of the '{@link #getNoise_timing() <em>Noise timing</em>}' attribute.
	 * @see #getNoise_timing()
	 */
	protected static final double NOISE_TIMING_EDEFAULT = 2550.0;

	/**
	 * The cached value of the '{@link #getNoise_timing() <em>Noise timing</em>}' attribute.
	 * @see #getNoise_timing()
	 */
	protected double noise_timing = NOISE_TIMING_EDEFAULT;

	/**
	 * The default value of the '{@link #getMax_readble_current() <em>Max readble current</em>}' attribute.
	 * @see #getMax_readble_current()
	 */
	protected static final double MAX_READBLE_CURRENT_EDEFAULT = 10.0;

	/**
	 * The cached value of the '{@link #getMax_readble_current() <em>Max readble current</em>}' attribute.
	 * @see #getMax_readble_current()
	 */
	protected double max_readble_current = MAX_READBLE_CURRENT_EDEFAULT;

	/**
	 * The constructor is protected, so instances come from subclasses or code in this package.
	 * Every field starts at its EDEFAULT value through the field initializers, which means a new
	 * object reports no feature as set in eIsSet.
	 */
	protected MCurrentSensingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass literal ties the instance to its model definition. The feature IDs used
		// in the switch statements below are numbered relative to it.
		return MMotorcontrolPackage.Literals.CURRENT_SENSING;
	}

	@Override
	public CurrentReadingTopology_enum getCurrent_reading_topology() {
		return current_reading_topology;
	}

	@Override
	public void setCurrent_reading_topology(CurrentReadingTopology_enum newCurrent_reading_topology) {
		CurrentReadingTopology_enum oldCurrent_reading_topology = current_reading_topology;
		// A null argument is replaced by the default, so this field is never null and eIsSet can
		// compare it by identity. For example, calling the setter with null when the field already
		// holds TWO_INSULATED_CURRENT_SENSORS still notifies, with old and new both equal to that
		// default.
		current_reading_topology = newCurrent_reading_topology == null ? CURRENT_READING_TOPOLOGY_EDEFAULT : newCurrent_reading_topology;
		// The notification object is built only when adapters are listening, so unobserved objects
		// pay no allocation cost on each set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.CURRENT_SENSING__CURRENT_READING_TOPOLOGY, oldCurrent_reading_topology, current_reading_topology));
	}

	@Override
	public ICSorTwoShuntSettings getIcs_or_two_shunt_settings() {
		return ics_or_two_shunt_settings;
	}

	/**
	 * Swaps the field without touching the child's container link. That step belongs to the
	 * caller: setIcs_or_two_shunt_settings does it before calling here, and eInverseRemove calls
	 * here when the child side has already detached itself. The notification is appended to the
	 * chain the caller passes in, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetIcs_or_two_shunt_settings(ICSorTwoShuntSettings newIcs_or_two_shunt_settings, NotificationChain msgs) {
		ICSorTwoShuntSettings oldIcs_or_two_shunt_settings = ics_or_two_shunt_settings;
		ics_or_two_shunt_settings = newIcs_or_two_shunt_settings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.CURRENT_SENSING__ICS_OR_TWO_SHUNT_SETTINGS, oldIcs_or_two_shunt_settings, newIcs_or_two_shunt_settings);
			// When no chain exists yet, the notification itself becomes the chain, because
			// ENotificationImpl is also a NotificationChain. Later notifications are then added to
			// it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIcs_or_two_shunt_settings(ICSorTwoShuntSettings newIcs_or_two_shunt_settings) {
		// The two objects are compared by identity. Passing the object that is already held skips
		// all container bookkeeping and sends only a touch notification whose old and new values
		// are the same object.
		if (newIcs_or_two_shunt_settings != ics_or_two_shunt_settings) {
			NotificationChain msgs = null;
			// The old child is detached first. The negative ID EOPPOSITE_FEATURE_BASE minus the
			// feature ID tells the child that the link is this object's containment feature, not a
			// reference declared on the child.
			if (ics_or_two_shunt_settings != null)
				msgs = ((InternalEObject)ics_or_two_shunt_settings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.CURRENT_SENSING__ICS_OR_TWO_SHUNT_SETTINGS, null, msgs);
			// Attaching the new child through eInverseAdd records this object as its container. In
			// EMF this also removes the child from any container it had before, which may add more
			// notifications to msgs.
			if (newIcs_or_two_shunt_settings != null)
				msgs = ((InternalEObject)newIcs_or_two_shunt_settings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.CURRENT_SENSING__ICS_OR_TWO_SHUNT_SETTINGS, null, msgs);
			// The field is changed only after both child ends are updated, and its notification
			// joins the same chain as theirs.
			msgs = basicSetIcs_or_two_shunt_settings(newIcs_or_two_shunt_settings, msgs);
			// Dispatching once at the end means listeners are notified only after the container
			// links and the field agree. Here msgs stays null when no listener is attached
			// anywhere.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.CURRENT_SENSING__ICS_OR_TWO_SHUNT_SETTINGS, newIcs_or_two_shunt_settings, newIcs_or_two_shunt_settings));
	}

	public double getShunt_resistor() {
		return shunt_resistor;
	}

	/**
	 * Any double is stored as given, including zero, negative values and NaN. A notification is
	 * sent even when the new value equals the old one.
	 */
	public void setShunt_resistor(double newShunt_resistor) {
		double oldShunt_resistor = shunt_resistor;
		shunt_resistor = newShunt_resistor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.CURRENT_SENSING__SHUNT_RESISTOR, oldShunt_resistor, shunt_resistor));
	}

	public Amplificationselection_enum getAmplification_selection() {
		return amplification_selection;
	}

	/**
	 * As with the topology, null is mapped to ON_BOARD, so this field is never null and setting it
	 * to null looks the same as an explicit reset to the default.
	 */
	public void setAmplification_selection(Amplificationselection_enum newAmplification_selection) {
		Amplificationselection_enum oldAmplification_selection = amplification_selection;
		amplification_selection = newAmplification_selection == null ? AMPLIFICATION_SELECTION_EDEFAULT : newAmplification_selection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.CURRENT_SENSING__AMPLIFICATION_SELECTION, oldAmplification_selection, amplification_selection));
	}

	public double getAmplification_network_gain() {
		return amplification_network_gain;
	}

	/**
	 * This follows the same store-then-notify pattern as the other double setters. The default of
	 * 0.08 stays in place until a caller or eSet replaces it.
	 */
	public void setAmplification_network_gain(double newAmplification_network_gain) {
		double oldAmplification_network_gain = amplification_network_gain;
		amplification_network_gain = newAmplification_network_gain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.CURRENT_SENSING__AMPLIFICATION_NETWORK_GAIN, oldAmplification_network_gain, amplification_network_gain));
	}

	public double getOverall_amplification_gain() {
		return overall_amplification_gain;
	}

	/**
	 * The overall gain is stored on its own. Nothing in this class derives it from the network
	 * gain or the amplification selection, so callers must keep these values consistent
	 * themselves.
	 */
	public void setOverall_amplification_gain(double newOverall_amplification_gain) {
		double oldOverall_amplification_gain = overall_amplification_gain;
		overall_amplification_gain = newOverall_amplification_gain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.CURRENT_SENSING__OVERALL_AMPLIFICATION_GAIN, oldOverall_amplification_gain, overall_amplification_gain));
	}

	public double getRise_timing() {
		return rise_timing;
	}

	/**
	 * The rise timing is independent of the noise timing, even though both default to 2550.0.
	 * Changing one never updates the other.
	 */
	public void setRise_timing(double newRise_timing) {
		double oldRise_timing = rise_timing;
		rise_timing = newRise_timing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.CURRENT_SENSING__RISE_TIMING, oldRise_timing, rise_timing));
	}

	public double getNoise_timing() {
		return noise_timing;
	}

	public void setNoise_timing(double newNoise_timing) {
		double oldNoise_timing = noise_timing;
		noise_timing = newNoise_timing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.CURRENT_SENSING__NOISE_TIMING, oldNoise_timing, noise_timing));
	}

	public double getMax_readble_current() {
		return max_readble_current;
	}

	/**
	 * This is the last of the plain double setters. Its default of 10.0 is what eUnset restores
	 * and what eIsSet compares against.
	 */
	public void setMax_readble_current(double newMax_readble_current) {
		double oldMax_readble_current = max_readble_current;
		max_readble_current = newMax_readble_current;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.CURRENT_SENSING__MAX_READBLE_CURRENT, oldMax_readble_current, max_readble_current));
	}

	/**
	 * This runs when the contained settings object is detached from the child side, for example
	 * when it is moved into another container. Only the field is cleared here; the container link
	 * is not touched again, which avoids a removal loop between the two ends. Any other feature ID
	 * is left to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MMotorcontrolPackage.CURRENT_SENSING__ICS_OR_TWO_SHUNT_SETTINGS:
				return basicSetIcs_or_two_shunt_settings(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The doubles are autoboxed to Double on return. The resolve and coreType flags do not
		// affect any feature handled here, because none of them is a proxy-resolving reference.
		// Unknown IDs fall through to the superclass.
		switch (featureID) {
			case MMotorcontrolPackage.CURRENT_SENSING__CURRENT_READING_TOPOLOGY:
				return getCurrent_reading_topology();
			case MMotorcontrolPackage.CURRENT_SENSING__ICS_OR_TWO_SHUNT_SETTINGS:
				return getIcs_or_two_shunt_settings();
			case MMotorcontrolPackage.CURRENT_SENSING__SHUNT_RESISTOR:
				return getShunt_resistor();
			case MMotorcontrolPackage.CURRENT_SENSING__AMPLIFICATION_SELECTION:
				return getAmplification_selection();
			case MMotorcontrolPackage.CURRENT_SENSING__AMPLIFICATION_NETWORK_GAIN:
				return getAmplification_network_gain();
			case MMotorcontrolPackage.CURRENT_SENSING__OVERALL_AMPLIFICATION_GAIN:
				return getOverall_amplification_gain();
			case MMotorcontrolPackage.CURRENT_SENSING__RISE_TIMING:
				return getRise_timing();
			case MMotorcontrolPackage.CURRENT_SENSING__NOISE_TIMING:
				return getNoise_timing();
			case MMotorcontrolPackage.CURRENT_SENSING__MAX_READBLE_CURRENT:
				return getMax_readble_current();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the feature's declared type before the typed setter is called, so
		// a wrong type throws ClassCastException. For the double features, a null value fails when
		// the Double is unboxed. A null enum, by contrast, becomes the default.
		switch (featureID) {
			case MMotorcontrolPackage.CURRENT_SENSING__CURRENT_READING_TOPOLOGY:
				setCurrent_reading_topology((CurrentReadingTopology_enum)newValue);
				return;
			case MMotorcontrolPackage.CURRENT_SENSING__ICS_OR_TWO_SHUNT_SETTINGS:
				setIcs_or_two_shunt_settings((ICSorTwoShuntSettings)newValue);
				return;
			case MMotorcontrolPackage.CURRENT_SENSING__SHUNT_RESISTOR:
				setShunt_resistor((Double)newValue);
				return;
			case MMotorcontrolPackage.CURRENT_SENSING__AMPLIFICATION_SELECTION:
				setAmplification_selection((Amplificationselection_enum)newValue);
				return;
			case MMotorcontrolPackage.CURRENT_SENSING__AMPLIFICATION_NETWORK_GAIN:
				setAmplification_network_gain((Double)newValue);
				return;
			case MMotorcontrolPackage.CURRENT_SENSING__OVERALL_AMPLIFICATION_GAIN:
				setOverall_amplification_gain((Double)newValue);
				return;
			case MMotorcontrolPackage.CURRENT_SENSING__RISE_TIMING:
				setRise_timing((Double)newValue);
				return;
			case MMotorcontrolPackage.CURRENT_SENSING__NOISE_TIMING:
				setNoise_timing((Double)newValue);
				return;
			case MMotorcontrolPackage.CURRENT_SENSING__MAX_READBLE_CURRENT:
				setMax_readble_current((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting calls the typed setters with the defaults, so listeners still receive SET
		// notifications. For the containment reference, it passes null, which runs the full detach
		// path in setIcs_or_two_shunt_settings.
		switch (featureID) {
			case MMotorcontrolPackage.CURRENT_SENSING__CURRENT_READING_TOPOLOGY:
				setCurrent_reading_topology(CURRENT_READING_TOPOLOGY_EDEFAULT);
				return;
			case MMotorcontrolPackage.CURRENT_SENSING__ICS_OR_TWO_SHUNT_SETTINGS:
				setIcs_or_two_shunt_settings((ICSorTwoShuntSettings)null);
				return;
			case MMotorcontrolPackage.CURRENT_SENSING__SHUNT_RESISTOR:
				setShunt_resistor(SHUNT_RESISTOR_EDEFAULT);
				return;
			case MMotorcontrolPackage.CURRENT_SENSING__AMPLIFICATION_SELECTION:
				setAmplification_selection(AMPLIFICATION_SELECTION_EDEFAULT);
				return;
			case MMotorcontrolPackage.CURRENT_SENSING__AMPLIFICATION_NETWORK_GAIN:
				setAmplification_network_gain(AMPLIFICATION_NETWORK_GAIN_EDEFAULT);
				return;
			case MMotorcontrolPackage.CURRENT_SENSING__OVERALL_AMPLIFICATION_GAIN:
				setOverall_amplification_gain(OVERALL_AMPLIFICATION_GAIN_EDEFAULT);
				return;
			case MMotorcontrolPackage.CURRENT_SENSING__RISE_TIMING:
				setRise_timing(RISE_TIMING_EDEFAULT);
				return;
			case MMotorcontrolPackage.CURRENT_SENSING__NOISE_TIMING:
				setNoise_timing(NOISE_TIMING_EDEFAULT);
				return;
			case MMotorcontrolPackage.CURRENT_SENSING__MAX_READBLE_CURRENT:
				setMax_readble_current(MAX_READBLE_CURRENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when it differs from its default. Explicitly setting a
		// default value therefore reads as unset. For example, after setShunt_resistor(0.1) this
		// returns false for the shunt resistor, because the comparison is exact. NaN never equals
		// anything, so a double set to NaN always reports true.
		switch (featureID) {
			case MMotorcontrolPackage.CURRENT_SENSING__CURRENT_READING_TOPOLOGY:
				return current_reading_topology != CURRENT_READING_TOPOLOGY_EDEFAULT;
			case MMotorcontrolPackage.CURRENT_SENSING__ICS_OR_TWO_SHUNT_SETTINGS:
				return ics_or_two_shunt_settings != null;
			case MMotorcontrolPackage.CURRENT_SENSING__SHUNT_RESISTOR:
				return shunt_resistor != SHUNT_RESISTOR_EDEFAULT;
			case MMotorcontrolPackage.CURRENT_SENSING__AMPLIFICATION_SELECTION:
				return amplification_selection != AMPLIFICATION_SELECTION_EDEFAULT;
			case MMotorcontrolPackage.CURRENT_SENSING__AMPLIFICATION_NETWORK_GAIN:
				return amplification_network_gain != AMPLIFICATION_NETWORK_GAIN_EDEFAULT;
			case MMotorcontrolPackage.CURRENT_SENSING__OVERALL_AMPLIFICATION_GAIN:
				return overall_amplification_gain != OVERALL_AMPLIFICATION_GAIN_EDEFAULT;
			case MMotorcontrolPackage.CURRENT_SENSING__RISE_TIMING:
				return rise_timing != RISE_TIMING_EDEFAULT;
			case MMotorcontrolPackage.CURRENT_SENSING__NOISE_TIMING:
				return noise_timing != NOISE_TIMING_EDEFAULT;
			case MMotorcontrolPackage.CURRENT_SENSING__MAX_READBLE_CURRENT:
				return max_readble_current != MAX_READBLE_CURRENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass's identity text, because its attribute fields have
		// not been loaded.
		if (eIsProxy()) return super.toString();

		// All eight attribute values are appended after the superclass text, in field order. The
		// containment reference is left out, so the settings object does not appear in this
		// string.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (current_reading_topology: ");
		result.append(current_reading_topology);
		result.append(", shunt_resistor: ");
		result.append(shunt_resistor);
		result.append(", amplification_selection: ");
		result.append(amplification_selection);
		result.append(", amplification_network_gain: ");
		result.append(amplification_network_gain);
		result.append(", overall_amplification_gain: ");
		result.append(overall_amplification_gain);
		result.append(", rise_timing: ");
		result.append(rise_timing);
		result.append(", noise_timing: ");
		result.append(noise_timing);
		result.append(", max_readble_current: ");
		result.append(max_readble_current);
		result.append(')');
		return result.toString();
	}

} //MCurrentSensingImpl
