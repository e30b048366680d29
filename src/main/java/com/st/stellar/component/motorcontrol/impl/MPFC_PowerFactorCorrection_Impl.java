/*
 * Holds a power-factor-correction setting made of one boolean enable flag and one optional
 * contained child object. The flag setter assigns the value and notifies listeners at once, while
 * the child setter detaches the old child, attaches the new one and gathers every resulting
 * notification into one chain that is sent at the end. The reflective eGet, eSet, eUnset and
 * eIsSet map feature id 0 to the flag and id 1 to the child, and pass any other id to the
 * superclass.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.PFC_PowerFactorCorrection_;
import com.st.stellar.component.motorcontrol.PfcGroupinvisible;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>PFC Power Factor Correction </b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPFC_PowerFactorCorrection_Impl#isPower_factor_correction_enable <em>Power factor correction enable</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPFC_PowerFactorCorrection_Impl#getPfc_group_invisible <em>Pfc group invisible</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MPFC_PowerFactorCorrection_Impl extends MinimalEObjectImpl.Container implements PFC_PowerFactorCorrection_ {
	/**
	 * The default value of the '{@link #isPower_factor_correction_enable() <em>Power factor correction enable</em>}' attribute.
	 * @see #isPower_factor_correction_enable()
	 */
	protected static final boolean POWER_FACTOR_CORRECTION_ENABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPower_factor_correction_enable() <em>Power factor correction enable</em>}' attribute.
	 * @see #isPower_factor_correction_enable()
	 */
	protected boolean power_factor_correction_enable = POWER_FACTOR_CORRECTION_ENABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPfc_group_invisible() <em>Pfc group invisible</em>}' containment reference.
	 * @see #getPfc_group_invisible()
	 */
	protected PfcGroupinvisible pfc_group_invisible;

	protected MPFC_PowerFactorCorrection_Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.PFC_POWER_FACTOR_CORRECTION_;
	}

	@Override
	public boolean isPower_factor_correction_enable() {
		return power_factor_correction_enable;
	}

	@Override
	public void setPower_factor_correction_enable(boolean newPower_factor_correction_enable) {
		// The old value is kept so the notification carries both old and new values; none is built
		// unless eNotificationRequired reports listeners.
		boolean oldPower_factor_correction_enable = power_factor_correction_enable;
		power_factor_correction_enable = newPower_factor_correction_enable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPower_factor_correction_enable, power_factor_correction_enable));
	}

	@Override
	public PfcGroupinvisible getPfc_group_invisible() {
		return pfc_group_invisible;
	}

	/**
	 * Assigns the field only and leaves the child's container link alone, so callers must handle
	 * the inverse side themselves. The notification is added to the chain instead of being sent,
	 * and it starts the chain when msgs is null.
	 */
	public NotificationChain basicSetPfc_group_invisible(PfcGroupinvisible newPfc_group_invisible, NotificationChain msgs) {
		PfcGroupinvisible oldPfc_group_invisible = pfc_group_invisible;
		pfc_group_invisible = newPfc_group_invisible;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPfc_group_invisible, newPfc_group_invisible);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPfc_group_invisible(PfcGroupinvisible newPfc_group_invisible) {
		// Identity comparison: passing the current child again skips re-containment but still
		// sends a SET notification whose old and new values are the same object.
		if (newPfc_group_invisible != pfc_group_invisible) {
			NotificationChain msgs = null;
			// opposite feature id of the containment reference (feature 1)
			if (pfc_group_invisible != null)
				msgs = ((InternalEObject)pfc_group_invisible).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newPfc_group_invisible != null)
				msgs = ((InternalEObject)newPfc_group_invisible).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The field changes only after the old child is released and the new one attached, so
			// all three steps end up in the one chain.
			msgs = basicSetPfc_group_invisible(newPfc_group_invisible, msgs);
			// Sends every gathered notification together, after the object is in its final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPfc_group_invisible, newPfc_group_invisible));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Reached when the child is taken from this container from the other side; it
				// clears the field without any further inverse call and returns the chain for the
				// caller to dispatch.
				return basicSetPfc_group_invisible(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isPower_factor_correction_enable();
			case 1:
				return getPfc_group_invisible();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPower_factor_correction_enable((Boolean)newValue);
				return;
			case 1:
				setPfc_group_invisible((PfcGroupinvisible)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPower_factor_correction_enable(POWER_FACTOR_CORRECTION_ENABLE_EDEFAULT);
				return;
			case 1:
				// Goes through the full setter, so the current child is also detached from this
				// container.
				setPfc_group_invisible((PfcGroupinvisible)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Because false is the default, an explicit false and an unset flag both report
				// not set.
				return power_factor_correction_enable != POWER_FACTOR_CORRECTION_ENABLE_EDEFAULT;
			case 1:
				// The reference has no default, so any present child counts as set.
				return pfc_group_invisible != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the output lists the flag but not the
		// child.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (power_factor_correction_enable: ");
		result.append(power_factor_correction_enable);
		result.append(')');
		return result.toString();
	}

}
