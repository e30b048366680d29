/*
 * Holds one motor-control PWM settings node: a frequency, a high-side idle state and one owned
 * child object with low-side and dead-time settings. Each typed setter stores its value and, only
 * when listeners are attached, sends a SET notification tagged with feature ID 0, 1 or 2. The
 * reflective eGet, eSet, eUnset and eIsSet switch on those same IDs, so the numbering must stay
 * the same in every method. The child reference is changed through basicSet together with inverse
 * add and remove calls, so the child's container link follows the field.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.HighsidePWMidlestate_enum;
import com.st.stellar.component.motorcontrol.Lowsidesignalsanddeadtime;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.PWMgenerationandcurrentreading;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>PW Mgeneration and current reading</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPWMgenerationandcurrentreadingImpl#getPwm_frequency <em>Pwm frequency</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPWMgenerationandcurrentreadingImpl#getHigh_side_pwm_idle_state <em>High side pwm idle state</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPWMgenerationandcurrentreadingImpl#getLow_side_signals_and_dead_time <em>Low side signals and dead time</em>}</li>
 * </ul>
 */
public class MPWMgenerationandcurrentreadingImpl extends MinimalEObjectImpl.Container implements PWMgenerationandcurrentreading {
	/**
	 * The default value of the '{@link #getPwm_frequency() <em>Pwm frequency</em>}' attribute.
	 * @see #getPwm_frequency()
	 */
	protected static final double PWM_FREQUENCY_EDEFAULT = 20000.0;

	/**
	 * The cached value of the '{@link #getPwm_frequency() <em>Pwm frequency</em>}' attribute.
	 * @see #getPwm_frequency()
	 */
	protected double pwm_frequency = PWM_FREQUENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getHigh_side_pwm_idle_state() <em>High side pwm idle state</em>}' attribute.
	 * @see #getHigh_side_pwm_idle_state()
	 */
	protected static final HighsidePWMidlestate_enum HIGH_SIDE_PWM_IDLE_STATE_EDEFAULT = HighsidePWMidlestate_enum.TURN_OFF;

	/**
	 * The cached value of the '{@link #getHigh_side_pwm_idle_state() <em>High side pwm idle state</em>}' attribute.
	 * @see #getHigh_side_pwm_idle_state()
	 */
	protected HighsidePWMidlestate_enum high_side_pwm_idle_state = HIGH_SIDE_PWM_IDLE_STATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLow_side_signals_and_dead_time() <em>Low side signals and dead time</em>}' containment reference.
	 * @see #getLow_side_signals_and_dead_time()
	 */
	protected Lowsidesignalsanddeadtime low_side_signals_and_dead_time;

	/**
	 * Every attribute starts at its default and the containment reference starts null, so eIsSet
	 * reports false for all three features on a fresh object.
	 */
	protected MPWMgenerationandcurrentreadingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 0 to 2 used below are positions within this metaclass.
		return MMotorcontrolPackage.Literals.PW_MGENERATIONANDCURRENTREADING;
	}

	@Override
	public double getPwm_frequency() {
		return pwm_frequency;
	}

	@Override
	public void setPwm_frequency(double newPwm_frequency) {
		double oldPwm_frequency = pwm_frequency;
		// No range check is made, so zero or negative frequencies are stored as given.
		pwm_frequency = newPwm_frequency;
		if (eNotificationRequired()) {
			// The notification is sent even when the old and new values are equal.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPwm_frequency, pwm_frequency));
		}
	}

	@Override
	public HighsidePWMidlestate_enum getHigh_side_pwm_idle_state() {
		return high_side_pwm_idle_state;
	}

	@Override
	public void setHigh_side_pwm_idle_state(HighsidePWMidlestate_enum newHigh_side_pwm_idle_state) {
		HighsidePWMidlestate_enum oldHigh_side_pwm_idle_state = high_side_pwm_idle_state;
		// A null argument is replaced by TURN_OFF, so this field never becomes null through the
		// setter.
		high_side_pwm_idle_state = newHigh_side_pwm_idle_state == null ? HIGH_SIDE_PWM_IDLE_STATE_EDEFAULT : newHigh_side_pwm_idle_state;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHigh_side_pwm_idle_state, high_side_pwm_idle_state));
		}
	}

	@Override
	public Lowsidesignalsanddeadtime getLow_side_signals_and_dead_time() {
		return low_side_signals_and_dead_time;
	}

	/**
	 * Changes only the field and adds a notification to the chain. The child's container link is
	 * left for the caller. When msgs is null, the new notification becomes the head of the chain.
	 */
	public NotificationChain basicSetLow_side_signals_and_dead_time(Lowsidesignalsanddeadtime newLow_side_signals_and_dead_time, NotificationChain msgs) {
		Lowsidesignalsanddeadtime oldLow_side_signals_and_dead_time = low_side_signals_and_dead_time;
		low_side_signals_and_dead_time = newLow_side_signals_and_dead_time;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldLow_side_signals_and_dead_time, newLow_side_signals_and_dead_time);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLow_side_signals_and_dead_time(Lowsidesignalsanddeadtime newLow_side_signals_and_dead_time) {
		// Uses an identity check. Passing the current child again sends a SET whose old and new
		// values are the same object.
		if (newLow_side_signals_and_dead_time != low_side_signals_and_dead_time) {
			NotificationChain msgs = null;
			// Order matters: the old child is detached, the new child is attached, the field is
			// swapped, and then the chain is dispatched once so listeners only see the finished
			// state.
			if (low_side_signals_and_dead_time != null)
				msgs = ((InternalEObject)low_side_signals_and_dead_time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newLow_side_signals_and_dead_time != null)
				msgs = ((InternalEObject)newLow_side_signals_and_dead_time).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetLow_side_signals_and_dead_time(newLow_side_signals_and_dead_time, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newLow_side_signals_and_dead_time, newLow_side_signals_and_dead_time));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Reached when the child is being detached from this object. It clears the field
				// without calling back into the child, so the detach cannot loop.
				return basicSetLow_side_signals_and_dead_time(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPwm_frequency();
			case 1:
				return getHigh_side_pwm_idle_state();
			case 2:
				return getLow_side_signals_and_dead_time();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unboxing means newValue must be a non-null Double; a null here throws a
				// NullPointerException.
				setPwm_frequency((Double)newValue);
				return;
			case 1:
				setHigh_side_pwm_idle_state((HighsidePWMidlestate_enum)newValue);
				return;
			case 2:
				setLow_side_signals_and_dead_time((Lowsidesignalsanddeadtime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPwm_frequency(PWM_FREQUENCY_EDEFAULT);
				return;
			case 1:
				setHigh_side_pwm_idle_state(HIGH_SIDE_PWM_IDLE_STATE_EDEFAULT);
				return;
			case 2:
				// Setting null detaches the current child, and eIsSet(2) then reports false.
				setLow_side_signals_and_dead_time((Lowsidesignalsanddeadtime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Uses exact double comparison: explicitly setting 20000.0 reads as not set, while
				// 20000.0001 reads as set.
				return pwm_frequency != PWM_FREQUENCY_EDEFAULT;
			case 1:
				return high_side_pwm_idle_state != HIGH_SIDE_PWM_IDLE_STATE_EDEFAULT;
			case 2:
				// The reference counts as set whenever any child is present, whatever the child's
				// own values are.
				return low_side_signals_and_dead_time != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the two attributes are appended and the child is omitted, so a fresh object shows
		// pwm_frequency 20000.0 followed by the string form of TURN_OFF.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (pwm_frequency: ");
		result.append(pwm_frequency);
		result.append(", high_side_pwm_idle_state: ");
		result.append(high_side_pwm_idle_state);
		result.append(')');
		return result.toString();
	}

} //MPWMgenerationandcurrentreadingImpl
