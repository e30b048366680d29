/*
 * Holds two enum settings for shunt placement and phase-sensing selection as an EMF model object,
 * with defaults PHASES and UV. Each setter replaces null with that feature's default, stores the
 * value and notifies adapters only when some are attached. The reflective eGet, eSet, eUnset and
 * eIsSet map feature ID 0 to shunt_positioning and 1 to phase_sensing_selection, and send any
 * other ID to the superclass.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ICSorTwoShuntSettings;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.PhaseSensingselection_enum;
import com.st.stellar.component.motorcontrol.ShuntPositioning_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>IC Sor Two Shunt Settings</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MICSorTwoShuntSettingsImpl#getShunt_positioning <em>Shunt positioning</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MICSorTwoShuntSettingsImpl#getPhase_sensing_selection <em>Phase sensing selection</em>}</li>
 * </ul>
 * </p>
 */
public class MICSorTwoShuntSettingsImpl extends MinimalEObjectImpl.Container implements ICSorTwoShuntSettings {
	/**
	 * The default value of the '{@link #getShunt_positioning() <em>Shunt positioning</em>}' attribute.
	 * @see #getShunt_positioning()
	 */
	protected static final ShuntPositioning_enum SHUNT_POSITIONING_EDEFAULT = ShuntPositioning_enum.PHASES;

	/**
	 * The cached value of the '{@link #getShunt_positioning() <em>Shunt positioning</em>}' attribute.
	 * @see #getShunt_positioning()
	 */
	protected ShuntPositioning_enum shunt_positioning = SHUNT_POSITIONING_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhase_sensing_selection() <em>Phase sensing selection</em>}' attribute.
	 * @see #getPhase_sensing_selection()
	 */
	protected static final PhaseSensingselection_enum PHASE_SENSING_SELECTION_EDEFAULT = PhaseSensingselection_enum.UV;

	/**
	 * The cached value of the '{@link #getPhase_sensing_selection() <em>Phase sensing selection</em>}' attribute.
	 * @see #getPhase_sensing_selection()
	 */
	protected PhaseSensingselection_enum phase_sensing_selection = PHASE_SENSING_SELECTION_EDEFAULT;

	/**
	 * Both fields start at their defaults, so a new instance reports neither feature as set.
	 */
	protected MICSorTwoShuntSettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 0 and 1 below are positions within this metaclass.
		return MMotorcontrolPackage.Literals.IC_SOR_TWO_SHUNT_SETTINGS;
	}

	public ShuntPositioning_enum getShunt_positioning() {
		return shunt_positioning;
	}

	public void setShunt_positioning(ShuntPositioning_enum newShunt_positioning) {
		ShuntPositioning_enum oldShunt_positioning = shunt_positioning;
		// A null argument is stored as PHASES, so the field never holds null and the notification
		// carries PHASES as the new value.
		shunt_positioning = newShunt_positioning == null ? SHUNT_POSITIONING_EDEFAULT : newShunt_positioning;
		// No notification is created when no adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldShunt_positioning, shunt_positioning));
	}

	public PhaseSensingselection_enum getPhase_sensing_selection() {
		return phase_sensing_selection;
	}

	public void setPhase_sensing_selection(PhaseSensingselection_enum newPhase_sensing_selection) {
		PhaseSensingselection_enum oldPhase_sensing_selection = phase_sensing_selection;
		// A null argument falls back to UV, keeping the field non-null, just as in
		// setShunt_positioning.
		phase_sensing_selection = newPhase_sensing_selection == null ? PHASE_SENSING_SELECTION_EDEFAULT : newPhase_sensing_selection;
		// The notification fires even when the value has not changed, for example when UV is set
		// over UV.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPhase_sensing_selection, phase_sensing_selection));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the enum objects themselves, and any ID other than 0 or 1 goes to the
		// superclass.
		switch (featureID) {
			case 0:
				return getShunt_positioning();
			case 1:
				return getPhase_sensing_selection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not a ShuntPositioning_enum throws ClassCastException, and null
				// is stored as the default.
				setShunt_positioning((ShuntPositioning_enum)newValue);
				return;
			case 1:
				setPhase_sensing_selection((PhaseSensingselection_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting is the same as setting the default, so it still sends a SET
				// notification.
				setShunt_positioning(SHUNT_POSITIONING_EDEFAULT);
				return;
			case 1:
				setPhase_sensing_selection(PHASE_SENSING_SELECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Compares enum constants by identity. Explicitly choosing PHASES therefore reads
				// as unset, because only a difference from the default counts.
				return shunt_positioning != SHUNT_POSITIONING_EDEFAULT;
			case 1:
				// Likewise, storing UV counts as unset.
				return phase_sensing_selection != PHASE_SENSING_SELECTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the two settings.
		if (eIsProxy()) return super.toString();

		// For an instance left at its defaults, this appends " (shunt_positioning: PHASES,
		// phase_sensing_selection: UV)" if each enum's toString gives its constant name.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (shunt_positioning: ");
		result.append(shunt_positioning);
		result.append(", phase_sensing_selection: ");
		result.append(phase_sensing_selection);
		result.append(')');
		return result.toString();
	}

} //MICSorTwoShuntSettingsImpl
