package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Builds models through the factory for the tests.
 */
final class Models {

	private Models() {
	}

	/** A Motorcontrol with every child settings object, all values at their defaults. */
	static Motorcontrol fullModel() {
		return (Motorcontrol) fill(MotorcontrolFactory.eINSTANCE.createMotorcontrol());
	}

	/**
	 * Each containment gets a child of its declared type and is filled recursively, so every
	 * containment must be single-valued and of a concrete type, with no containment cycles.
	 */
	private static EObject fill(EObject object) {
		for (EReference reference : object.eClass().getEAllContainments()) {
			EClass type = reference.getEReferenceType();
			object.eSet(reference, fill(MotorcontrolFactory.eINSTANCE.create(type)));
		}
		return object;
	}
}
