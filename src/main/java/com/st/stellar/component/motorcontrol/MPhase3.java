package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MPhase3 extends EObject {

	/**
	 * @generated
	 */
	int getDuration();

	/**
	 * @generated
	 */
	void setDuration(int duration);

	/**
	 * @generated
	 */
	int getFinal_speed();

	/**
	 * @generated
	 */
	void setFinal_speed(int finalSpeed);

	/**
	 * @generated
	 */
	double getFinal_current();

	/**
	 * @generated
	 */
	void setFinal_current(double finalCurrent);

} // MPhase3
