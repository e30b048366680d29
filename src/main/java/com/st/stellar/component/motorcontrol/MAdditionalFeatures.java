package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MAdditionalFeatures extends EObject {

	/**
	 * @generated
	 */
	Additionalmethods getAdditional_methods();

	/**
	 * @generated
	 */
	void setAdditional_methods(Additionalmethods aAdditionalMethods);

} // MAdditionalFeatures
