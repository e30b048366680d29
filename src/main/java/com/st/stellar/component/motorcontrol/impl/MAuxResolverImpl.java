/*
 * Holds the settings of an auxiliary resolver as an EMF model object. It has three doubles, four
 * booleans, one int and two references that own their child objects. Each setter stores its value
 * and, when observers are attached, sends a SET notification that carries the feature number 0 to
 * 9 with the old and new value. The reflective eGet, eSet, eUnset and eIsSet methods route by
 * those same numbers to the typed accessors, so every number must mean the same feature in every
 * method here. Replacing an owned child detaches the old one and attaches the new one before the
 * field changes, and then all the resulting notifications are sent together.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.AuxResolver;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.PLL;
import com.st.stellar.component.motorcontrol.Resolveradvancedparameters;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Fields start at their EDEFAULT constants and both references start at null, so a freshly built
 * object reports eIsSet false for every feature from 0 to 9.
 */
public class MAuxResolverImpl extends MinimalEObjectImpl.Container implements AuxResolver {

	/**
	 * Protected, so only this package and subclasses can build an instance directly.
	 */
	protected MAuxResolverImpl() {
		super();
	}

	/**
	 * Ties each instance to the AUX_RESOLVER metaclass, which reflective code and the feature
	 * numbers used below are read against.
	 */
	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.AUX_RESOLVER;
	}

	/**
	 * Value that eUnset(0) writes back and eIsSet(0) compares against, so a delay of exactly
	 * 7500.0 set by hand reads as unset.
	 */
	protected static final double DEMODULATION_TRIGGER_DELAY_EDEFAULT = 7500.0;

	protected double demodulation_trigger_delay = DEMODULATION_TRIGGER_DELAY_EDEFAULT;

	@Override
	public double getDemodulation_trigger_delay() {
		return demodulation_trigger_delay;
	}

	@Override
	public void setDemodulation_trigger_delay(double newDemodulation_trigger_delay) {
		// The old value is kept so the notification can carry both values; the store happens even
		// with no listeners, and writing an unchanged value still sends a notification.
		double oldDemodulation_trigger_delay = demodulation_trigger_delay;
		demodulation_trigger_delay = newDemodulation_trigger_delay;
		// False when no adapters are attached, which skips building the notification object
		// altogether.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDemodulation_trigger_delay, demodulation_trigger_delay));
	}

	/**
	 * Restored by eUnset(1) and compared by eIsSet(1); a fresh object returns a boxed 10000.0 from
	 * eGet(1, ...).
	 */
	protected static final double SIGNAL_FREQUENCY_EDEFAULT = 10000.0;

	protected double signal_frequency = SIGNAL_FREQUENCY_EDEFAULT;

	@Override
	public double getSignal_frequency() {
		return signal_frequency;
	}

	@Override
	public void setSignal_frequency(double newSignal_frequency) {
		double oldSignal_frequency = signal_frequency;
		signal_frequency = newSignal_frequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSignal_frequency, signal_frequency));
	}

	/**
	 * With a false default, setting sin_phase to true is the only way for eIsSet(2) to return
	 * true.
	 */
	protected static final boolean SIN_PHASE_EDEFAULT = false;

	protected boolean sin_phase = SIN_PHASE_EDEFAULT;

	@Override
	public boolean isSin_phase() {
		return sin_phase;
	}

	@Override
	public void setSin_phase(boolean newSin_phase) {
		boolean oldSin_phase = sin_phase;
		sin_phase = newSin_phase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSin_phase, sin_phase));
	}

	protected static final boolean CALCULATED_ANGLE_EDEFAULT = false;

	protected boolean calculated_angle = CALCULATED_ANGLE_EDEFAULT;

	@Override
	public boolean isCalculated_angle() {
		return calculated_angle;
	}

	@Override
	public void setCalculated_angle(boolean newCalculated_angle) {
		boolean oldCalculated_angle = calculated_angle;
		calculated_angle = newCalculated_angle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCalculated_angle, calculated_angle));
	}

	/**
	 * Restored by eUnset(4); as with every double here, the comparison in eIsSet is exact, with no
	 * tolerance.
	 */
	protected static final double SPEED_SAMPLING_FREQUENCY_EDEFAULT = 500.0;

	protected double speed_sampling_frequency = SPEED_SAMPLING_FREQUENCY_EDEFAULT;

	@Override
	public double getSpeed_sampling_frequency() {
		return speed_sampling_frequency;
	}

	@Override
	public void setSpeed_sampling_frequency(double newSpeed_sampling_frequency) {
		double oldSpeed_sampling_frequency = speed_sampling_frequency;
		speed_sampling_frequency = newSpeed_sampling_frequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSpeed_sampling_frequency, speed_sampling_frequency));
	}

	/**
	 * Owned child, so this object becomes its container; null means no child is attached, and
	 * eIsSet(5) reports exactly that.
	 */
	protected Resolveradvancedparameters resolver_advanced_parameters;

	@Override
	public Resolveradvancedparameters getResolver_advanced_parameters() {
		return resolver_advanced_parameters;
	}

	/**
	 * Changes only this side of the link and never touches the child's container pointer, so
	 * callers must already have done the inverse step. The notification becomes the chain when
	 * msgs is null, or is appended to it otherwise, and the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetResolver_advanced_parameters(Resolveradvancedparameters newResolver_advanced_parameters, NotificationChain msgs) {
		Resolveradvancedparameters oldResolver_advanced_parameters = resolver_advanced_parameters;
		resolver_advanced_parameters = newResolver_advanced_parameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldResolver_advanced_parameters, newResolver_advanced_parameters);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setResolver_advanced_parameters(Resolveradvancedparameters newResolver_advanced_parameters) {
		// Compares by identity: assigning the same child again skips the inverse calls and only
		// sends a notification whose old and new values are equal.
		if (newResolver_advanced_parameters != resolver_advanced_parameters) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and attaching also takes
			// the new child out of any earlier container, so a child never has two owners;
			// EOPPOSITE_FEATURE_BASE - 5 tells the child it is held by feature 5 through a
			// reference with no opposite.
			if (resolver_advanced_parameters != null)
				msgs = ((InternalEObject) resolver_advanced_parameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newResolver_advanced_parameters != null)
				msgs = ((InternalEObject) newResolver_advanced_parameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// The field is written last, so its notification follows the children's in the shared
			// chain and a single dispatch sends them all.
			msgs = basicSetResolver_advanced_parameters(newResolver_advanced_parameters, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newResolver_advanced_parameters, newResolver_advanced_parameters));
	}

	/**
	 * Default restored by eUnset(6).
	 */
	protected static final boolean PLL_MANUAL_EDITING_ENABLED_EDEFAULT = false;

	protected boolean pll_manual_editing_enabled = PLL_MANUAL_EDITING_ENABLED_EDEFAULT;

	@Override
	public boolean isPll_manual_editing_enabled() {
		return pll_manual_editing_enabled;
	}

	@Override
	public void setPll_manual_editing_enabled(boolean newPll_manual_editing_enabled) {
		boolean oldPll_manual_editing_enabled = pll_manual_editing_enabled;
		pll_manual_editing_enabled = newPll_manual_editing_enabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPll_manual_editing_enabled, pll_manual_editing_enabled));
	}

	/**
	 * Default restored by eUnset(7).
	 */
	protected static final boolean PLL_INVERT_DIRECTION_EDEFAULT = false;

	protected boolean pll_invert_direction = PLL_INVERT_DIRECTION_EDEFAULT;

	@Override
	public boolean isPll_invert_direction() {
		return pll_invert_direction;
	}

	@Override
	public void setPll_invert_direction(boolean newPll_invert_direction) {
		boolean oldPll_invert_direction = pll_invert_direction;
		pll_invert_direction = newPll_invert_direction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPll_invert_direction, pll_invert_direction));
	}

	/**
	 * Second owned child, handled exactly like resolver_advanced_parameters but under feature
	 * number 8.
	 */
	protected PLL pll;

	@Override
	public PLL getPll() {
		return pll;
	}

	/**
	 * Same one-sided update as basicSetResolver_advanced_parameters, with the notification tagged
	 * 8.
	 */
	public NotificationChain basicSetPll(PLL newPll, NotificationChain msgs) {
		PLL oldPll = pll;
		pll = newPll;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPll, newPll);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPll(PLL newPll) {
		// Same detach, attach, store and dispatch order as setResolver_advanced_parameters;
		// passing null only detaches the current PLL.
		if (newPll != pll) {
			NotificationChain msgs = null;
			if (pll != null)
				msgs = ((InternalEObject) pll).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newPll != null)
				msgs = ((InternalEObject) newPll).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetPll(newPll, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPll, newPll));
	}

	/**
	 * Defaults to 1, so a new object, or one after eUnset(9), reports a ratio of 1, and setting it
	 * to 1 makes eIsSet(9) false.
	 */
	protected static final int RESOLVER_MECHANICAL_RATIO_EDEFAULT = 1;

	protected int resolver_mechanical_ratio = RESOLVER_MECHANICAL_RATIO_EDEFAULT;

	@Override
	public int getResolver_mechanical_ratio() {
		return resolver_mechanical_ratio;
	}

	@Override
	public void setResolver_mechanical_ratio(int newResolver_mechanical_ratio) {
		int oldResolver_mechanical_ratio = resolver_mechanical_ratio;
		resolver_mechanical_ratio = newResolver_mechanical_ratio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldResolver_mechanical_ratio, resolver_mechanical_ratio));
	}

	/**
	 * Called back with the plain feature number when an owned child leaves this object, for
	 * example when it is put into another container. It only clears the field, because the child's
	 * side is already being handled; other numbers go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return basicSetResolver_advanced_parameters(null, msgs);
		case 8:
			return basicSetPll(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getDemodulation_trigger_delay();
		case 1:
			return getSignal_frequency();
		case 2:
			return isSin_phase();
		case 3:
			return isCalculated_angle();
		case 4:
			return getSpeed_sampling_frequency();
		case 5:
			return getResolver_advanced_parameters();
		case 6:
			return isPll_manual_editing_enabled();
		case 7:
			return isPll_invert_direction();
		case 8:
			return getPll();
		case 9:
			return getResolver_mechanical_ratio();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setDemodulation_trigger_delay((Double) newValue);
			return;
		case 1:
			setSignal_frequency((Double) newValue);
			return;
		case 2:
			setSin_phase((Boolean) newValue);
			return;
		case 3:
			setCalculated_angle((Boolean) newValue);
			return;
		case 4:
			setSpeed_sampling_frequency((Double) newValue);
			return;
		case 5:
			setResolver_advanced_parameters((Resolveradvancedparameters) newValue);
			return;
		case 6:
			setPll_manual_editing_enabled((Boolean) newValue);
			return;
		case 7:
			setPll_invert_direction((Boolean) newValue);
			return;
		case 8:
			setPll((PLL) newValue);
			return;
		case 9:
			setResolver_mechanical_ratio((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setDemodulation_trigger_delay(DEMODULATION_TRIGGER_DELAY_EDEFAULT);
			return;
		case 1:
			setSignal_frequency(SIGNAL_FREQUENCY_EDEFAULT);
			return;
		case 2:
			setSin_phase(SIN_PHASE_EDEFAULT);
			return;
		case 3:
			setCalculated_angle(CALCULATED_ANGLE_EDEFAULT);
			return;
		case 4:
			setSpeed_sampling_frequency(SPEED_SAMPLING_FREQUENCY_EDEFAULT);
			return;
		case 5:
			setResolver_advanced_parameters((Resolveradvancedparameters) null);
			return;
		case 6:
			setPll_manual_editing_enabled(PLL_MANUAL_EDITING_ENABLED_EDEFAULT);
			return;
		case 7:
			setPll_invert_direction(PLL_INVERT_DIRECTION_EDEFAULT);
			return;
		case 8:
			setPll((PLL) null);
			return;
		case 9:
			setResolver_mechanical_ratio(RESOLVER_MECHANICAL_RATIO_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return demodulation_trigger_delay != DEMODULATION_TRIGGER_DELAY_EDEFAULT;
		case 1:
			return signal_frequency != SIGNAL_FREQUENCY_EDEFAULT;
		case 2:
			return sin_phase != SIN_PHASE_EDEFAULT;
		case 3:
			return calculated_angle != CALCULATED_ANGLE_EDEFAULT;
		case 4:
			return speed_sampling_frequency != SPEED_SAMPLING_FREQUENCY_EDEFAULT;
		case 5:
			return resolver_advanced_parameters != null;
		case 6:
			return pll_manual_editing_enabled != PLL_MANUAL_EDITING_ENABLED_EDEFAULT;
		case 7:
			return pll_invert_direction != PLL_INVERT_DIRECTION_EDEFAULT;
		case 8:
			return pll != null;
		case 9:
			return resolver_mechanical_ratio != RESOLVER_MECHANICAL_RATIO_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (demodulation_trigger_delay: ");
		result.append(demodulation_trigger_delay);
		result.append(", signal_frequency: ");
		result.append(signal_frequency);
		result.append(", sin_phase: ");
		result.append(sin_phase);
		result.append(", calculated_angle: ");
		result.append(calculated_angle);
		result.append(", speed_sampling_frequency: ");
		result.append(speed_sampling_frequency);
		result.append(", pll_manual_editing_enabled: ");
		result.append(pll_manual_editing_enabled);
		result.append(", pll_invert_direction: ");
		result.append(pll_invert_direction);
		result.append(", resolver_mechanical_ratio: ");
		result.append(resolver_mechanical_ratio);
		result.append(')');
		return result.toString();
	}

} //MAuxResolverImpl
