/*
 * An EMF model object holding one containment reference, additional_methods, under feature ID 0.
 * The setter detaches the old child and attaches the new one through inverse calls, gathers the
 * resulting notifications in one chain and dispatches them together. The reflective eGet, eSet,
 * eUnset and eIsSet map ID 0 to this reference and pass any other ID to the superclass.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.AdditionalFeatures;
import com.st.stellar.component.motorcontrol.Additionalmethods;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Additional Features</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MAdditionalFeaturesImpl#getAdditional_methods
 * <em>Additional methods</em>}</li>
 * </ul>
 */
public class MAdditionalFeaturesImpl extends MinimalEObjectImpl.Container implements AdditionalFeatures {
	/**
	 * The cached value of the '{@link #getAdditional_methods() <em>Additional
	 * methods</em>}' containment reference.
	 *
	 * @see #getAdditional_methods()
	 */
	protected Additionalmethods additional_methods;

	protected MAdditionalFeaturesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.ADDITIONAL_FEATURES;
	}

	@Override
	public Additionalmethods getAdditional_methods() {
		return additional_methods;
	}

	/**
	 * Changes only this side of the containment and leaves the child's container untouched. It
	 * starts a notification chain when msgs is null, or appends to it, and the caller must
	 * dispatch the result.
	 */
	public NotificationChain basicSetAdditional_methods(Additionalmethods newAdditional_methods, NotificationChain msgs) {
		Additionalmethods oldAdditional_methods = additional_methods;
		additional_methods = newAdditional_methods;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldAdditional_methods, newAdditional_methods);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAdditional_methods(Additionalmethods newAdditional_methods) {
		// Passing the current child again skips the inverse calls but still sends a SET with old
		// and new equal, when anything listens.
		if (newAdditional_methods != additional_methods) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF encoding for a containment
			// with no opposite feature, so the child learns which container feature it leaves or
			// joins.
			if (additional_methods != null) msgs = ((InternalEObject) additional_methods).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newAdditional_methods != null) msgs = ((InternalEObject) newAdditional_methods).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetAdditional_methods(newAdditional_methods, msgs);
			// Dispatch happens only after the field holds the new value, so listeners see a
			// consistent state.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(
				new ENotificationImpl(this, Notification.SET, 0,
						newAdditional_methods, newAdditional_methods));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Reached when the child is removed from this container elsewhere. It clears the
				// field without further inverse calls.
				return basicSetAdditional_methods(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAdditional_methods();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setAdditional_methods((Additionalmethods) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter, so the old child is detached as well.
				setAdditional_methods((Additionalmethods) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means non-null, since the reference has no other default.
				return additional_methods != null;
		}
		return super.eIsSet(featureID);
	}

} //MAdditionalFeaturesImpl
