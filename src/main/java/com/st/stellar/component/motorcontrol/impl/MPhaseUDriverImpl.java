/*
 * Holds the driver-signal settings of one phase as an EMF model object: polarity and idle state
 * for the high-side and low-side signals, four enum attributes that each start at a default. Typed
 * setters store a value and, when listeners are attached, send a SET notification with the old and
 * new values. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 0 to 3 onto those same
 * accessors and pass any other ID to the superclass. Every write goes through a setter, so null
 * never reaches a field and the default also serves as the unset state.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.HighSideDriversignalpolarity_enum;
import com.st.stellar.component.motorcontrol.Idle_state_enum;
import com.st.stellar.component.motorcontrol.LowSideDriversignalpolarity_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.PhaseUDriver;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MPhaseUDriverImpl extends MinimalEObjectImpl.Container implements
		PhaseUDriver {
	
	/**
	 * The field initializers, the null fallback in each setter, eUnset and eIsSet all read these
	 * default constants, so changing one moves the unset state on every one of those paths at
	 * once.
	 */
	protected static final HighSideDriversignalpolarity_enum HIGH_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT = HighSideDriversignalpolarity_enum.ACTIVE_HIGH;
	protected HighSideDriversignalpolarity_enum high_side_driver_signal_polarity = HIGH_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT; 
	
	protected static final LowSideDriversignalpolarity_enum LOW_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT = LowSideDriversignalpolarity_enum.ACTIVE_HIGH;
	protected LowSideDriversignalpolarity_enum low_side_driver_signal_polarity = LOW_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT;	
	
	protected static final Idle_state_enum HIGH_SIDE_DRIVER_SIGNAL_IDLESTATE_EDEFAULT = Idle_state_enum.IDLE_LOW;
	protected Idle_state_enum high_side_driver_signal_idlestate = HIGH_SIDE_DRIVER_SIGNAL_IDLESTATE_EDEFAULT; 
	
	protected static final Idle_state_enum LOW_SIDE_DRIVER_SIGNAL_IDLESTATE_EDEFAULT = Idle_state_enum.IDLE_LOW;
	protected Idle_state_enum low_side_driver_signal_idlestate = LOW_SIDE_DRIVER_SIGNAL_IDLESTATE_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct it; all four fields
	 * already hold their defaults when construction ends.
	 */
	protected MPhaseUDriverImpl() {
		super();
	}

	@Override 
	protected EClass eStaticClass() {
		// Returns the metaclass literal that EMF uses for this object's reflective metadata.
		return MMotorcontrolPackage.Literals.PHASE_UDRIVER;
	}

	@Override
	public HighSideDriversignalpolarity_enum getHigh_side_driver_signal_polarity() {
		return high_side_driver_signal_polarity;
	}

	@Override
	public void setHigh_side_driver_signal_polarity(HighSideDriversignalpolarity_enum newHigh_side_driver_signal_polarity) {
		HighSideDriversignalpolarity_enum oldHigh_side_driver_signal_polarity = high_side_driver_signal_polarity;
		// Null is replaced by the default, so after a null write eIsSet(0) reports false. Example:
		// if the field holds some value V and null is passed, ACTIVE_HIGH is stored and the event
		// carries V as old and ACTIVE_HIGH as new.
		high_side_driver_signal_polarity = newHigh_side_driver_signal_polarity == null ? HIGH_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT : newHigh_side_driver_signal_polarity;
		// The event is built only when adapters are listening. There is no equality check, so
		// writing the current value again still sends a SET event whose old and new values match.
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
		// Same null-to-default rule; feature ID 1 in this event has to stay equal to case 1 in the
		// reflective switches below.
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
		// Feature ID 2 here pairs with case 2 in eGet, eSet, eUnset and eIsSet.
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
		// Feature ID 3 here pairs with case 3 in the reflective switches.
		low_side_driver_signal_idlestate = newLow_side_driver_signal_idlestate == null ? LOW_SIDE_DRIVER_SIGNAL_IDLESTATE_EDEFAULT : newLow_side_driver_signal_idlestate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLow_side_driver_signal_idlestate, low_side_driver_signal_idlestate));
	}	
	
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs map as 0 high-side polarity, 1 low-side polarity, 2 high-side idle state, 3 low-side
		// idle state; any other ID falls through to the superclass.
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
				// The cast throws ClassCastException for a value of another type. Null passes the
				// cast and the setter turns it into the default, so eSet with null acts like
				// eUnset.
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
				// Resetting goes through the setter rather than the field, so listeners also get a
				// SET event for the reset.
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
				// An attribute counts as set only when it differs from its default; enum constants
				// are singletons, so the reference comparison is exact. A value written explicitly
				// as the default therefore reports unset.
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
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		// Output is the superclass text followed by all four attributes in parentheses, in
		// feature-ID order.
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
