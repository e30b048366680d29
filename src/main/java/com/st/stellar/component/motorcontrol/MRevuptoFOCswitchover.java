package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MRevuptoFOCswitchover extends EObject {

	/**
	 * @generated
	 */
	boolean isEnable();

	/**
	 * @generated
	 */
	void setEnable(boolean enable);

	/**
	 * @generated
	 */
	int getDuration();

	/**
	 * @generated
	 */
	void setDuration(int duration);

} // MRevuptoFOCswitchover
