package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MScan extends EObject {

	/**
	 * @generated
	 */
	int getFrequency();

	/**
	 * @generated
	 */
	void setFrequency(int frequency);

	/**
	 * @generated
	 */
	int getRotation_number();

	/**
	 * @generated
	 */
	void setRotation_number(int rotationNumber);

	/**
	 * @generated
	 */
	double getPll_kp();

	/**
	 * @generated
	 */
	void setPll_kp(double pllKp);

	/**
	 * @generated
	 */
	double getPll_ki();

	/**
	 * @generated
	 */
	void setPll_ki(double pllKi);

} // MScan
