/*
 * Stand-in for the host IDE's derived attribute service, which can't be had here. It does the
 * one job the plug-in asks of it: when an attribute that a derived attribute depends on changes
 * anywhere in the model that holds the source object, the source notifies its adapters that the
 * derived attribute changed, with the value its getter now gives.
 */
package com.st.stellar.component.model;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DerivedAttributeService {

	public static final DerivedAttributeService INSTANCE = new DerivedAttributeService();

	public void addDependencyListener(EObject source, EAttribute derivedAttribute, List<EAttribute> dependencies) {
		EcoreUtil.getRootContainer(source).eAdapters().add(new EContentAdapter() {
			@Override
			public void notifyChanged(Notification notification) {
				super.notifyChanged(notification);
				if (notification.isTouch() || !dependencies.contains(notification.getFeature()))
					return;
				Object value = source.eClass().getEAllStructuralFeatures().contains(derivedAttribute)
						? source.eGet(derivedAttribute) : null;
				source.eNotify(new ENotificationImpl((InternalEObject) source, Notification.SET, derivedAttribute, null, value));
			}
		});
	}
}
