/*
 * Holds the on/off flag and the polarity of a dissipative brake as an EMF model object that
 * notifies listeners when either changes. Each value can be read or written through its typed
 * accessor or through the reflective eGet, eSet, eUnset and eIsSet, which route by feature id: 0
 * for the flag and 1 for the polarity. The change notifications use the same ids. Unsetting
 * restores the static defaults, after which eIsSet reports the feature as not set.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.DissipativeBrake;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Polarity_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Dissipative Brake</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDissipativeBrakeImpl#isDissipative_brake_enable <em>Dissipative brake enable</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDissipativeBrakeImpl#getPolarity <em>Polarity</em>}</li>
 * </ul>
 *
 */
public class MDissipativeBrakeImpl extends MinimalEObjectImpl.Container implements DissipativeBrake {
	/**
	 * The default value of the '{@link #isDissipative_brake_enable() <em>Dissipative brake enable</em>}' attribute.
	 * @see #isDissipative_brake_enable()
	 */
	protected static final boolean DISSIPATIVE_BRAKE_ENABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDissipative_brake_enable() <em>Dissipative brake enable</em>}' attribute.
	 * @see #isDissipative_brake_enable()
	 */
	protected boolean dissipative_brake_enable = DISSIPATIVE_BRAKE_ENABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPolarity() <em>Polarity</em>}' attribute.
	 * @see #getPolarity()
	 */
	protected static final Polarity_enum POLARITY_EDEFAULT = Polarity_enum.ACTIVE_HIGH;

	/**
	 * The cached value of the '{@link #getPolarity() <em>Polarity</em>}' attribute.
	 * @see #getPolarity()
	 */
	protected Polarity_enum polarity = POLARITY_EDEFAULT;

	protected MDissipativeBrakeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the generated package literal, which EMF treats as this object's class unless
		// another EClass is assigned.
		return MMotorcontrolPackage.Literals.DISSIPATIVE_BRAKE;
	}

	@Override
	public boolean isDissipative_brake_enable() {
		return dissipative_brake_enable;
	}

	@Override
	public void setDissipative_brake_enable(boolean newDissipative_brake_enable) {
		// The old value is captured before the overwrite so the SET notification can carry both
		// values. The notification is built only when eNotificationRequired finds listeners, and
		// it is sent even when the new value equals the old one.
		boolean oldDissipative_brake_enable = dissipative_brake_enable;
		dissipative_brake_enable = newDissipative_brake_enable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDissipative_brake_enable, dissipative_brake_enable));
	}

	@Override
	public Polarity_enum getPolarity() {
		return polarity;
	}

	@Override
	public void setPolarity(Polarity_enum newPolarity) {
		Polarity_enum oldPolarity = polarity;
		// A null argument is stored as the ACTIVE_HIGH default, so this field never becomes null.
		// For example, passing null notifies the previous value changing to ACTIVE_HIGH.
		polarity = newPolarity == null ? POLARITY_EDEFAULT : newPolarity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPolarity, polarity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isDissipative_brake_enable();
			case 1:
				return getPolarity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The Boolean cast is unboxed into the primitive setter, so reflective writes take
				// the same notifying path as direct ones.
				setDissipative_brake_enable((Boolean)newValue);
				return;
			case 1:
				setPolarity((Polarity_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setters rather than the fields, so listeners receive
				// a SET notification back to the default.
				setDissipative_brake_enable(DISSIPATIVE_BRAKE_ENABLE_EDEFAULT);
				return;
			case 1:
				setPolarity(POLARITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means differing from the default, so explicitly assigning false or
				// ACTIVE_HIGH still reads as unset. The enum is compared by identity.
				return dissipative_brake_enable != DISSIPATIVE_BRAKE_ENABLE_EDEFAULT;
			case 1:
				return polarity != POLARITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned and the attribute values are skipped.
		// Otherwise the result ends like " (dissipative_brake_enable: true, polarity:
		// ACTIVE_HIGH)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dissipative_brake_enable: ");
		result.append(dissipative_brake_enable);
		result.append(", polarity: ");
		result.append(polarity);
		result.append(')');
		return result.toString();
	}

} //MDissipativeBrakeImpl
