/*
 * Stand-in for the host IDE's component package, which can't be had here. It holds the
 * Component class that Motorcontrol extends, with the seven host features (IDs 0 to 6) that
 * come before Motorcontrol's own features (7 to 10).
 */
package com.st.stellar.component;

import com.st.stellar.component.impl.ComponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ComponentPackage extends EPackage {

	String eNS_URI = "http://com.st.stellar.component.model";

	ComponentPackage eINSTANCE = ComponentPackageImpl.init();

	int COMPONENT_FEATURE_COUNT = 7;

	EClass getComponent();
}
