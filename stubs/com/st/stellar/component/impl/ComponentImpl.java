/*
 * Stand-in for the host IDE's component base class, which can't be had here. It stores the
 * seven host features (IDs 0 to 6) of the stand-in Component class and serves them
 * reflectively; subclasses number their own features from 7.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class ComponentImpl extends MinimalEObjectImpl.Container implements Component {

	protected final String[] attributes = new String[ComponentPackage.COMPONENT_FEATURE_COUNT];

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID >= 0 && featureID < attributes.length)
			return attributes[featureID];
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID >= 0 && featureID < attributes.length) {
			String oldValue = attributes[featureID];
			attributes[featureID] = (String) newValue;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID >= 0 && featureID < attributes.length) {
			eSet(featureID, null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID >= 0 && featureID < attributes.length)
			return attributes[featureID] != null;
		return super.eIsSet(featureID);
	}
}
