/*
 * Registers the flux Kp value as derived from this regulator block's cut-off frequency and
 * execution rate, and does so on the first notification this object receives. That same first step
 * also attaches a second adapter that prints a line to standard output when an attribute is set.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.model.DerivedAttributeService;
import com.st.stellar.component.motorcontrol.MotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Torqueandfluxregulators;

import java.util.Collections;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.impl.EAttributeImpl;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.InputOutput;

public class TorqueandfluxregulatorsImpl extends MTorqueandfluxregulatorsImpl implements Torqueandfluxregulators {

	/**
	 * Guards addDependencies so that the flux dependency and the logging adapter are added once
	 * per instance, not once per notification.
	 */
	private boolean initialized = false;

	/**
	 * Registers the dependencies on the first notification, as the regulators do.
	 */
	public TorqueandfluxregulatorsImpl() {
		super();
		eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				if (!initialized) {
					initialized = true;
					addDependencies();
				}
			}
		});
	}

	public void addDependencies() {
		EAttribute sourceAttrCO = MotorcontrolPackage.eINSTANCE.getTorqueandfluxregulators_Cut_off_frequency();
		EAttribute sourceAttrTE = MotorcontrolPackage.eINSTANCE.getTorqueandfluxregulators_Execution_rate();
		EAttribute targetAttr = MotorcontrolPackage.eINSTANCE.getFlux_Kp();
		// This object is the observed source; only cut-off frequency and execution rate are
		// registered as triggers for Flux_Kp.
		DerivedAttributeService.INSTANCE.addDependencyListener(this, targetAttr, Collections
				.unmodifiableList(CollectionLiterals.newArrayList(new EAttribute[] { sourceAttrCO, sourceAttrTE })));
		
		EList<Adapter> eAdapters = this.eAdapters();
		// logs every attribute that is set
		eAdapters.add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				// Only SET events print; other event types fall through the switch, and features
				// that are not EAttributeImpl instances, such as references, are ignored.
				switch (notification.getEventType()) {
				case Notification.SET: {
					if (notification.getFeature() instanceof EAttributeImpl) {
						EAttribute changedAttribute = (EAttribute) notification.getFeature();
						String changeInformation = changedAttribute.getName() + " has changed";
						InputOutput.println(changeInformation);
					}
				}
				}

			}

		});
	}

}
