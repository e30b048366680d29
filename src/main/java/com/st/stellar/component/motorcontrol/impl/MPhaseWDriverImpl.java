/*
 * Holds the four driver-signal settings of phase W (high-side and low-side polarity, high-side and
 * low-side idle state) as an EMF model object. Each setter turns null into the feature's default
 * and stores the value. When adapters are listening, it then sends a SET notification with feature
 * id 0 to 3 and the old and new values. The reflective eGet, eSet, eUnset and eIsSet switch on
 * those same ids and route to the typed accessors or the defaults, so the ids in every switch and
 * notification must stay in step. Unknown ids go to the superclass.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.HighSideDriversignalpolarity_enum;
import com.st.stellar.component.motorcontrol.Idle_state_enum;
import com.st.stellar.component.motorcontrol.LowSideDriversignalpolarity_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.PhaseWDriver;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Model object for the phase W driver settings, with the same four features, defaults and feature
 * ids 0 to 3 as the phase U driver.
 */
public class MPhaseWDriverImpl extends MinimalEObjectImpl.Container implements
		PhaseWDriver {
	
	/**
	 * The field starts at this default and a null write falls back to it. eIsSet reports the
	 * feature as set only when the field differs from it.
	 */
	protected static final HighSideDriversignalpolarity_enum HIGH_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT = HighSideDriversignalpolarity_enum.ACTIVE_HIGH;
	protected HighSideDriversignalpolarity_enum high_side_driver_signal_polarity = HIGH_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT; 
	
	protected static final LowSideDriversignalpolarity_enum LOW_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT = LowSideDriversignalpolarity_enum.ACTIVE_HIGH;
	protected LowSideDriversignalpolarity_enum low_side_driver_signal_polarity = LOW_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT;	
	
	/**
	 * Both idle-state defaults are IDLE_LOW, but each has its own constant, so eUnset and eIsSet
	 * for ids 2 and 3 each compare against their own default.
	 */
	protected static final Idle_state_enum HIGH_SIDE_DRIVER_SIGNAL_IDLESTATE_EDEFAULT = Idle_state_enum.IDLE_LOW;
	protected Idle_state_enum high_side_driver_signal_idlestate = HIGH_SIDE_DRIVER_SIGNAL_IDLESTATE_EDEFAULT; 
	
	protected static final Idle_state_enum LOW_SIDE_DRIVER_SIGNAL_IDLESTATE_EDEFAULT = Idle_state_enum.IDLE_LOW;
	protected Idle_state_enum low_side_driver_signal_idlestate = LOW_SIDE_DRIVER_SIGNAL_IDLESTATE_EDEFAULT;

	/**
	 * Protected, so instances are made by subclasses or from within the package; the fields
	 * already hold their defaults when it runs.
	 */
	protected MPhaseWDriverImpl() {
		super();
	}

	@Override 
	protected EClass eStaticClass() {
		// The EClass returned here is what eClass() reports when no other class has been set, and
		// it defines the feature ids 0 to 3 used below.
		return MMotorcontrolPackage.Literals.PHASE_WDRIVER;
	}

	@Override
	public HighSideDriversignalpolarity_enum getHigh_side_driver_signal_polarity() {
		return high_side_driver_signal_polarity;
	}

	@Override
	public void setHigh_side_driver_signal_polarity(HighSideDriversignalpolarity_enum newHigh_side_driver_signal_polarity) {
		HighSideDriversignalpolarity_enum oldHigh_side_driver_signal_polarity = high_side_driver_signal_polarity;
		// A null argument resets the feature to ACTIVE_HIGH instead of storing null, so the getter
		// never returns null after a set; eSet(0, null) takes the same path.
		high_side_driver_signal_polarity = newHigh_side_driver_signal_polarity == null ? HIGH_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT : newHigh_side_driver_signal_polarity;
		// The notification is built only when adapters are attached, and it is sent even when old
		// and new are equal: setting ACTIVE_HIGH over ACTIVE_HIGH still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldHigh_side_driver_signal_polarity, high_side_driver_signal_polarity));
	}

	@Override
	public LowSideDriversignalpolarity_enum getLow_side_driver_signal_polarity() {
		return low_side_driver_signal_polarity;
	}

	@Override
	public void setLow_side_driver_signal_polarity(LowSideDriversignalpolarity_enum newLow_side_driver_signal_polarity) {
		LowSideDriversignalpolarity_enum oldLow_side_driver_signal_polarity = low_side_driver_signal_polarity;
		low_side_driver_signal_polarity = newLow_side_driver_signal_polarity == null ? LOW_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT : newLow_side_driver_signal_polarity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLow_side_driver_signal_polarity, low_side_driver_signal_polarity));
	}	
	
	@Override
	public Idle_state_enum getHigh_side_driver_signal_idlestate() {
		return high_side_driver_signal_idlestate;
	}

	@Override
	public void setHigh_side_driver_signal_idlestate(Idle_state_enum newHigh_side_driver_signal_idlestate) {
		Idle_state_enum oldHigh_side_driver_signal_idlestate = high_side_driver_signal_idlestate;
		// Same null-to-default rule as the polarity setters: a null idle state becomes IDLE_LOW.
		high_side_driver_signal_idlestate = newHigh_side_driver_signal_idlestate == null ? HIGH_SIDE_DRIVER_SIGNAL_IDLESTATE_EDEFAULT : newHigh_side_driver_signal_idlestate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHigh_side_driver_signal_idlestate, high_side_driver_signal_idlestate));
	}
	
	@Override
	public Idle_state_enum getLow_side_driver_signal_idlestate() {
		return low_side_driver_signal_idlestate;
	}

	@Override
	public void setLow_side_driver_signal_idlestate(Idle_state_enum newLow_side_driver_signal_idlestate) {
		Idle_state_enum oldLow_side_driver_signal_idlestate = low_side_driver_signal_idlestate;
		low_side_driver_signal_idlestate = newLow_side_driver_signal_idlestate == null ? LOW_SIDE_DRIVER_SIGNAL_IDLESTATE_EDEFAULT : newLow_side_driver_signal_idlestate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLow_side_driver_signal_idlestate, low_side_driver_signal_idlestate));
	}	
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are ignored for these four enum-valued features, which hold no
		// references to resolve.
		switch (featureID) {
			case 0:
				return getHigh_side_driver_signal_polarity();
			case 1:
				return getLow_side_driver_signal_polarity();
			case 2:
				return getHigh_side_driver_signal_idlestate();
			case 3:
				return getLow_side_driver_signal_idlestate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast throws ClassCastException for a value of another type, while a null
				// value passes the cast and the setter turns it into the default.
				setHigh_side_driver_signal_polarity((HighSideDriversignalpolarity_enum)newValue);
				return;
			case 1:
				setLow_side_driver_signal_polarity((LowSideDriversignalpolarity_enum)newValue);
				return;				
			case 2:
				setHigh_side_driver_signal_idlestate((Idle_state_enum)newValue);
				return;
			case 3:
				setLow_side_driver_signal_idlestate((Idle_state_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter, so listeners receive a SET notification, not
				// UNSET, whose new value is the default.
				setHigh_side_driver_signal_polarity(HIGH_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT);
				return;
			case 1:
				setLow_side_driver_signal_polarity(LOW_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT);
				return;				
			case 2:
				setHigh_side_driver_signal_idlestate(HIGH_SIDE_DRIVER_SIGNAL_IDLESTATE_EDEFAULT);
				return;
			case 3:
				setLow_side_driver_signal_idlestate(LOW_SIDE_DRIVER_SIGNAL_IDLESTATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reference comparison is exact because enum constants are singletons; after
				// eUnset or a null set this returns false.
				return high_side_driver_signal_polarity != HIGH_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT;
			case 1:
				return low_side_driver_signal_polarity != LOW_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT;				
			case 2:
				return high_side_driver_signal_idlestate != HIGH_SIDE_DRIVER_SIGNAL_IDLESTATE_EDEFAULT;
			case 3:
				return low_side_driver_signal_idlestate != LOW_SIDE_DRIVER_SIGNAL_IDLESTATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}	
	
	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, without the four values.
		if (eIsProxy()) return super.toString();

		// The result is the superclass text followed by the four name: value pairs in parentheses,
		// each value as its toString gives it.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (high_side_driver_signal_polarity: ");
		result.append(high_side_driver_signal_polarity);
		result.append(", low_side_driver_signal_polarity: ");
		result.append(low_side_driver_signal_polarity);
		result.append(", high_side_driver_signal_idlestate: ");
		result.append(high_side_driver_signal_idlestate);
		result.append(", low_side_driver_signal_idlestate: ");
		result.append(low_side_driver_signal_idlestate);		
		result.append(')');
		return result.toString();
	}

}
