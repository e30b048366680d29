/*
 * Holds drive settings in an EMF model: one boolean attribute plus four single-valued containment
 * references to PWM/current-reading, speed-regulator, default-settings and torque/flux-regulator
 * children. Each reference setter detaches the old child, attaches the new one, stores the field
 * through its basicSet method, then dispatches every collected notification in one batch. The
 * reflective eGet, eSet, eUnset and eIsSet methods route by feature IDs 0 to 4, the same numbers
 * the notifications carry, so renumbering a feature means changing every switch and every
 * ENotificationImpl that uses it. eInverseRemove lets the EMF runtime clear a reference field when
 * its child is detached from this object by other means.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Defaultsettings;
import com.st.stellar.component.motorcontrol.DriveSettings;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.PWMgenerationandcurrentreading;
import com.st.stellar.component.motorcontrol.Speedregulator;
import com.st.stellar.component.motorcontrol.Torqueandfluxregulators;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MDriveSettingsImpl extends MinimalEObjectImpl.Container implements DriveSettings {
	/**
	 * Default for feature 0; eUnset restores it, and eIsSet reports the attribute as set only when
	 * the field differs from it, which here means only when it is false.
	 */
	protected static final boolean SPC5_INITIALIZATION_EDEFAULT = true;

	protected boolean spc5_initialization = SPC5_INITIALIZATION_EDEFAULT;

	/**
	 * Containment fields for features 1 to 4 each hold the one child this object owns; null means
	 * no child, and the reference setters keep the child's container link in step with the field.
	 */
	protected PWMgenerationandcurrentreading pwm_generation_and_current_reading;

	protected Speedregulator speed_regulator;

	protected Defaultsettings default_settings;

	protected Torqueandfluxregulators torque_and_flux_regulators;

	protected MDriveSettingsImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that EMF reflection uses to map feature IDs 0 to 4 onto this class's
	 * features, in the same order as the switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.DRIVE_SETTINGS;
	}

	// Generic getter for the 'Spc5 Initialization' attribute.
	@Override
	public boolean isSpc5_initialization() {
		return spc5_initialization;
	}

	// Generic setter for the 'Spc5 Initialization' attribute.
	@Override
	public void setSpc5_initialization(boolean newSpc5_initialization) {
		// The old value is captured before assignment so the notification can carry both values;
		// nothing is built when no adapter is listening.
		boolean oldSpc5_initialization = spc5_initialization;
		spc5_initialization = newSpc5_initialization;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSpc5_initialization, spc5_initialization));
		}
	}

	// Generic getter for the 'Pwm generation and current reading' containment reference.
	@Override
	public PWMgenerationandcurrentreading getPwm_generation_and_current_reading() {
		return pwm_generation_and_current_reading;
	}

	/**
	 * Only swaps the field and appends a SET notification for feature 1 to msgs, or starts a chain
	 * when msgs is null; it never touches the child's container link, so any caller must manage
	 * that link itself and must dispatch the returned chain.
	 */
	public NotificationChain basicSetPwm_generation_and_current_reading(PWMgenerationandcurrentreading newPwm_generation_and_current_reading, NotificationChain msgs) {
		PWMgenerationandcurrentreading oldPwm_generation_and_current_reading = pwm_generation_and_current_reading;
		pwm_generation_and_current_reading = newPwm_generation_and_current_reading;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPwm_generation_and_current_reading, newPwm_generation_and_current_reading);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	// Generic setter for the 'Pwm generation and current reading' containment reference.
	@Override
	public void setPwm_generation_and_current_reading(PWMgenerationandcurrentreading newPwm_generation_and_current_reading) {
		// Identity comparison: assigning the object already held skips all container bookkeeping
		// and only sends a SET whose old and new values are equal, which EMF treats as a touch.
		if (newPwm_generation_and_current_reading != pwm_generation_and_current_reading) {
			NotificationChain msgs = null;
			// The old child is detached first; -2 is EMF's opposite-feature base (-1) minus
			// feature ID 1, telling the child it was contained through feature 1 with no opposite
			// reference.
			if (pwm_generation_and_current_reading != null)
				msgs = ((InternalEObject) pwm_generation_and_current_reading).eInverseRemove(this, -2, null, msgs);
			// Attaching the new child also removes it from any previous container, and that
			// removal's notifications join the same chain.
			if (newPwm_generation_and_current_reading != null)
				msgs = ((InternalEObject) newPwm_generation_and_current_reading).eInverseAdd(this, -2, null, msgs);
			// The field changes only after both children are rewired, and the single dispatch
			// below then delivers every queued notification together.
			msgs = basicSetPwm_generation_and_current_reading(newPwm_generation_and_current_reading, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPwm_generation_and_current_reading, newPwm_generation_and_current_reading));
	}

	// Generic getter for the 'Speed regulator' containment reference.
	@Override
	public Speedregulator getSpeed_regulator() {
		return speed_regulator;
	}

	public NotificationChain basicSetSpeed_regulator(Speedregulator newSpeed_regulator, NotificationChain msgs) {
		Speedregulator oldSpeed_regulator = speed_regulator;
		speed_regulator = newSpeed_regulator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSpeed_regulator, newSpeed_regulator);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	// Generic setter for the 'Speed regulator' containment reference.
	@Override
	public void setSpeed_regulator(Speedregulator newSpeed_regulator) {
		if (newSpeed_regulator != speed_regulator) {
			NotificationChain msgs = null;
			// Same sequence as the PWM setter; -3 encodes feature 2 for the child's container
			// link.
			if (speed_regulator != null)
				msgs = ((InternalEObject) speed_regulator).eInverseRemove(this, -3, null, msgs);
			if (newSpeed_regulator != null)
				msgs = ((InternalEObject) newSpeed_regulator).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetSpeed_regulator(newSpeed_regulator, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSpeed_regulator, newSpeed_regulator));
	}

	// Generic getter for the 'Default settings' containment reference.
	@Override
	public Defaultsettings getDefault_settings() {
		return default_settings;
	}

	public NotificationChain basicSetDefault_settings(Defaultsettings newDefault_settings, NotificationChain msgs) {
		Defaultsettings oldDefault_settings = default_settings;
		default_settings = newDefault_settings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDefault_settings, newDefault_settings);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	// Generic setter for the 'Default settings' containment reference.
	@Override
	public void setDefault_settings(Defaultsettings newDefault_settings) {
		if (newDefault_settings != default_settings) {
			NotificationChain msgs = null;
			// Same sequence as the PWM setter; -4 encodes feature 3.
			if (default_settings != null)
				msgs = ((InternalEObject) default_settings).eInverseRemove(this, -4, null, msgs);
			if (newDefault_settings != null)
				msgs = ((InternalEObject) newDefault_settings).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetDefault_settings(newDefault_settings, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDefault_settings, newDefault_settings));
	}

	// Generic getter for the 'Torque and flux regulators' containment reference.
	@Override
	public Torqueandfluxregulators getTorque_and_flux_regulators() {
		return torque_and_flux_regulators;
	}

	public NotificationChain basicSetTorque_and_flux_regulators(Torqueandfluxregulators newTorque_and_flux_regulators, NotificationChain msgs) {
		Torqueandfluxregulators oldTorque_and_flux_regulators = torque_and_flux_regulators;
		torque_and_flux_regulators = newTorque_and_flux_regulators;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTorque_and_flux_regulators, newTorque_and_flux_regulators);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	// Generic setter for the 'Torque and flux regulators' containment reference.
	@Override
	public void setTorque_and_flux_regulators(Torqueandfluxregulators newTorque_and_flux_regulators) {
		if (newTorque_and_flux_regulators != torque_and_flux_regulators) {
			NotificationChain msgs = null;
			// Same sequence as the PWM setter; -5 encodes feature 4.
			if (torque_and_flux_regulators != null)
				msgs = ((InternalEObject) torque_and_flux_regulators).eInverseRemove(this, -5, null, msgs);
			if (newTorque_and_flux_regulators != null)
				msgs = ((InternalEObject) newTorque_and_flux_regulators).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetTorque_and_flux_regulators(newTorque_and_flux_regulators, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTorque_and_flux_regulators, newTorque_and_flux_regulators));
	}

	/**
	 * Reached with the plain feature ID when a child detaches from this object, for example after
	 * being attached to another container; each case nulls the field through basicSet, which does
	 * not call back into the child, so the removal cannot loop. Other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return basicSetPwm_generation_and_current_reading(null, msgs);
		case 2:
			return basicSetSpeed_regulator(null, msgs);
		case 3:
			return basicSetDefault_settings(null, msgs);
		case 4:
			return basicSetTorque_and_flux_regulators(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 0 comes back as a boxed Boolean; resolve and coreType are not consulted for features
	 * 0 to 4.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return isSpc5_initialization();
		case 1:
			return getPwm_generation_and_current_reading();
		case 2:
			return getSpeed_regulator();
		case 3:
			return getDefault_settings();
		case 4:
			return getTorque_and_flux_regulators();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Writes go through the typed setters so notifications and container links behave as in direct
	 * calls; feature 0 needs a non-null Boolean because it is unboxed, and a value of the wrong
	 * type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setSpc5_initialization((Boolean) newValue);
			return;
		case 1:
			setPwm_generation_and_current_reading((PWMgenerationandcurrentreading) newValue);
			return;
		case 2:
			setSpeed_regulator((Speedregulator) newValue);
			return;
		case 3:
			setDefault_settings((Defaultsettings) newValue);
			return;
		case 4:
			setTorque_and_flux_regulators((Torqueandfluxregulators) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets feature 0 to true and detaches any child for features 1 to 4 by setting null, so
	 * eIsSet returns false for that ID afterward.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setSpc5_initialization(SPC5_INITIALIZATION_EDEFAULT);
			return;
		case 1:
			setPwm_generation_and_current_reading((PWMgenerationandcurrentreading) null);
			return;
		case 2:
			setSpeed_regulator((Speedregulator) null);
			return;
		case 3:
			setDefault_settings((Defaultsettings) null);
			return;
		case 4:
			setTorque_and_flux_regulators((Torqueandfluxregulators) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default: after setSpc5_initialization(false) case
	 * 0 returns true, and after setSpc5_initialization(true) it returns false again; a reference
	 * counts as set whenever a child is present.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return spc5_initialization != SPC5_INITIALIZATION_EDEFAULT;
		case 1:
			return pwm_generation_and_current_reading != null;
		case 2:
			return speed_regulator != null;
		case 3:
			return default_settings != null;
		case 4:
			return torque_and_flux_regulators != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the superclass text; otherwise only the boolean attribute is appended, so
	 * the four children never appear, e.g. "... (spc5_initialization: true)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (spc5_initialization: ");
		result.append(spc5_initialization);
		result.append(')');
		return result.toString();
	}
}
