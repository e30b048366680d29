/*
 * Stand-in for the host IDE's component package implementation, which can't be had here.
 * Builds the Component class with seven string attributes, the host features 0 to 6.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage {

	private EClass componentEClass;

	private ComponentPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
		});
	}

	public static ComponentPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof ComponentPackage)
			return (ComponentPackage) registered;
		ComponentPackageImpl thePackage = new ComponentPackageImpl();
		thePackage.setName("component");
		thePackage.setNsPrefix("component");
		thePackage.componentEClass = thePackage.createEClass(0);
		thePackage.initEClass(thePackage.componentEClass, Component.class, "Component", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		for (int i = 0; i < COMPONENT_FEATURE_COUNT; i++) {
			thePackage.createEAttribute(thePackage.componentEClass, i);
			thePackage.initEAttribute(thePackage.getComponent_Attribute(i), EcorePackage.Literals.ESTRING, "attribute" + i, null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getComponent() {
		return componentEClass;
	}

	private org.eclipse.emf.ecore.EAttribute getComponent_Attribute(int i) {
		return (org.eclipse.emf.ecore.EAttribute) componentEClass.getEStructuralFeatures().get(i);
	}
}
