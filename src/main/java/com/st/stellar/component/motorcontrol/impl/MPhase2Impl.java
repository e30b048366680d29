/*
 * Holds the same three settings as the Phase1 object (an int duration, an int final_speed and a
 * double final_current) but with defaults 5000, 200 and 3.0. Setters notify attached listeners
 * under feature IDs 0 to 2, and the reflective methods use those same IDs, so every place that
 * names an ID must be kept in step.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Phase2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MPhase2Impl extends MinimalEObjectImpl.Container implements Phase2 {
	/**
	 * These defaults seed the fields, are what eUnset writes back, and decide eIsSet.
	 */
	protected static final int DURATION_EDEFAULT = 5000;
	protected int duration = DURATION_EDEFAULT;

	protected static final int FINAL_SPEED_EDEFAULT = 200;
	protected int final_speed = FINAL_SPEED_EDEFAULT;

	protected static final double FINAL_CURRENT_EDEFAULT = 3.0;
	protected double final_current = FINAL_CURRENT_EDEFAULT;

	protected MPhase2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.PHASE2;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int newDuration) {
		int oldDuration = duration;
		// The new value is stored before notifying, and a notification goes out even if the
		// duration did not change.
		duration = newDuration;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDuration, duration));
		}
	}

	public int getFinal_speed() {
		return final_speed;
	}

	public void setFinal_speed(int newFinal_speed) {
		int oldFinal_speed = final_speed;
		final_speed = newFinal_speed;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFinal_speed, final_speed));
		}
	}

	public double getFinal_current() {
		return final_current;
	}

	public void setFinal_current(double newFinal_current) {
		double oldFinal_current = final_current;
		final_current = newFinal_current;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFinal_current, final_current));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDuration();
			case 1:
				return getFinal_speed();
			case 2:
				return getFinal_current();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts require an Integer for duration and final_speed and a Double for
		// final_current; a mismatched box type throws ClassCastException.
		switch (featureID) {
			case 0:
				setDuration((Integer)newValue);
				return;
			case 1:
				setFinal_speed((Integer)newValue);
				return;
			case 2:
				setFinal_current((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resetting uses the setters, so listeners get the default as a SET notification.
		switch (featureID) {
			case 0:
				setDuration(DURATION_EDEFAULT);
				return;
			case 1:
				setFinal_speed(FINAL_SPEED_EDEFAULT);
				return;
			case 2:
				setFinal_current(FINAL_CURRENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Only a difference from the default counts as set. For example, setFinal_current(3.0)
		// leaves eIsSet(2) false, while 3.5 makes it true.
		switch (featureID) {
			case 0:
				return duration != DURATION_EDEFAULT;
			case 1:
				return final_speed != FINAL_SPEED_EDEFAULT;
			case 2:
				return final_current != FINAL_CURRENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise a fresh instance appends " (duration:
		// 5000, final_speed: 200, final_current: 3.0)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (duration: ");
		result.append(duration);
		result.append(", final_speed: ");
		result.append(final_speed);
		result.append(", final_current: ");
		result.append(final_current);
		result.append(')');
		return result.toString();
	}

}
