/*
 * Stores three on/off motor-control options, all false by default, plus one contained
 * FluxWeakening child, as an EMF model object. Typed setters write the fields and notify any
 * attached listeners with a SET carrying old and new values. The reflective eGet, eSet, eUnset and
 * eIsSet map feature IDs 0 to 3 onto the same fields and accessors, so both routes see one state.
 * Replacing the child runs inverse remove and add calls before the field changes, and every
 * resulting notification is dispatched in one batch.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Additionalmethods;
import com.st.stellar.component.motorcontrol.FluxWeakening;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Additionalmethods</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MAdditionalmethodsImpl#isFlux_weakening_enable <em>Flux weakening enable</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MAdditionalmethodsImpl#getFlux_weakening <em>Flux weakening</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MAdditionalmethodsImpl#isMtpa_enable <em>Mtpa enable</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MAdditionalmethodsImpl#isFeed_forward_enable <em>Feed forward enable</em>}</li>
 * </ul>
 * </p>
 */
public class MAdditionalmethodsImpl extends MinimalEObjectImpl.Container implements Additionalmethods {
	/**
	 * The default value of the '{@link #isFlux_weakening_enable() <em>Flux weakening enable</em>}' attribute.
	 * @see #isFlux_weakening_enable()
	 */
	protected static final boolean FLUX_WEAKENING_ENABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFlux_weakening_enable() <em>Flux weakening enable</em>}' attribute.
	 * @see #isFlux_weakening_enable()
	 */
	protected boolean flux_weakening_enable = FLUX_WEAKENING_ENABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFlux_weakening() <em>Flux weakening</em>}' containment reference.
	 * @see #getFlux_weakening()
	 */
	protected FluxWeakening flux_weakening;

	/**
	 * The default value of the '{@link #isMtpa_enable() <em>Mtpa enable</em>}' attribute.
	 * @see #isMtpa_enable()
	 */
	protected static final boolean MTPA_ENABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMtpa_enable() <em>Mtpa enable</em>}' attribute.
	 * @see #isMtpa_enable()
	 */
	protected boolean mtpa_enable = MTPA_ENABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isFeed_forward_enable() <em>Feed forward enable</em>}' attribute.
	 * @see #isFeed_forward_enable()
	 */
	protected static final boolean FEED_FORWARD_ENABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFeed_forward_enable() <em>Feed forward enable</em>}' attribute.
	 * @see #isFeed_forward_enable()
	 */
	protected boolean feed_forward_enable = FEED_FORWARD_ENABLE_EDEFAULT;

	protected MAdditionalmethodsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The numeric feature IDs used by the reflective methods below belong to the model class
		// returned here.
		return MMotorcontrolPackage.Literals.ADDITIONALMETHODS;
	}

	@Override
	public boolean isFlux_weakening_enable() {
		return flux_weakening_enable;
	}

	@Override
	public void setFlux_weakening_enable(boolean newFlux_weakening_enable) {
		// The old value is saved before the write so the notification can carry both, and a SET is
		// sent even when nothing changes, such as false to false.
		boolean oldFlux_weakening_enable = flux_weakening_enable;
		flux_weakening_enable = newFlux_weakening_enable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFlux_weakening_enable, flux_weakening_enable));
	}

	@Override
	public FluxWeakening getFlux_weakening() {
		return flux_weakening;
	}

	/**
	 * Only swaps the field and, if listeners need it, appends a SET for feature 1 to the chain,
	 * starting one when msgs is null. It never touches the child's container link, and the caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetFlux_weakening(FluxWeakening newFlux_weakening, NotificationChain msgs) {
		FluxWeakening oldFlux_weakening = flux_weakening;
		flux_weakening = newFlux_weakening;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFlux_weakening, newFlux_weakening);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFlux_weakening(FluxWeakening newFlux_weakening) {
		// Identity check: passing the current child again skips the inverse calls and only sends a
		// SET whose old and new values are that same object.
		if (newFlux_weakening != flux_weakening) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and both calls add their
			// notifications to the same chain.
			if (flux_weakening != null)
				msgs = ((InternalEObject)flux_weakening).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newFlux_weakening != null)
				msgs = ((InternalEObject)newFlux_weakening).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetFlux_weakening(newFlux_weakening, msgs);
			// Dispatching only after basicSetFlux_weakening means listeners see the new child
			// already in the field.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newFlux_weakening, newFlux_weakening));
	}

	@Override
	public boolean isMtpa_enable() {
		return mtpa_enable;
	}

	@Override
	public void setMtpa_enable(boolean newMtpa_enable) {
		boolean oldMtpa_enable = mtpa_enable;
		mtpa_enable = newMtpa_enable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMtpa_enable, mtpa_enable));
	}

	@Override
	public boolean isFeed_forward_enable() {
		return feed_forward_enable;
	}

	@Override
	public void setFeed_forward_enable(boolean newFeed_forward_enable) {
		boolean oldFeed_forward_enable = feed_forward_enable;
		feed_forward_enable = newFeed_forward_enable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFeed_forward_enable, feed_forward_enable));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the contained child is removed or moved away; feature 1 clears the field
		// without calling back into the child.
		switch (featureID) {
			case 1:
				return basicSetFlux_weakening(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isFlux_weakening_enable();
			case 1:
				return getFlux_weakening();
			case 2:
				return isMtpa_enable();
			case 3:
				return isFeed_forward_enable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The boolean cases unbox the value, so they need a non-null Boolean; any ID outside 0 to
		// 3 goes to the superclass.
		switch (featureID) {
			case 0:
				setFlux_weakening_enable((Boolean)newValue);
				return;
			case 1:
				setFlux_weakening((FluxWeakening)newValue);
				return;
			case 2:
				setMtpa_enable((Boolean)newValue);
				return;
			case 3:
				setFeed_forward_enable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset restores defaults: false for the flags and null for the child, which
				// detaches the old child through the full setter.
				setFlux_weakening_enable(FLUX_WEAKENING_ENABLE_EDEFAULT);
				return;
			case 1:
				setFlux_weakening((FluxWeakening)null);
				return;
			case 2:
				setMtpa_enable(MTPA_ENABLE_EDEFAULT);
				return;
			case 3:
				setFeed_forward_enable(FEED_FORWARD_ENABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means different from the default, so a flag written back to false reports false
		// here, as does a null child.
		switch (featureID) {
			case 0:
				return flux_weakening_enable != FLUX_WEAKENING_ENABLE_EDEFAULT;
			case 1:
				return flux_weakening != null;
			case 2:
				return mtpa_enable != MTPA_ENABLE_EDEFAULT;
			case 3:
				return feed_forward_enable != FEED_FORWARD_ENABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies keep the superclass text; otherwise the three flags are appended, such as "
		// (flux_weakening_enable: false, mtpa_enable: true, feed_forward_enable: false)", and the
		// child is left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (flux_weakening_enable: ");
		result.append(flux_weakening_enable);
		result.append(", mtpa_enable: ");
		result.append(mtpa_enable);
		result.append(", feed_forward_enable: ");
		result.append(feed_forward_enable);
		result.append(')');
		return result.toString();
	}

} //MAdditionalmethodsImpl
