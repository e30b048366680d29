package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MAuxiliarySensor extends EObject {

	/**
	 * @generated
	 */
	boolean isEnable_auxiliary_sensor();

	/**
	 * @generated
	 */
	void setEnable_auxiliary_sensor(boolean enableAuxiliarySensor);

	/**
	 * @generated
	 */
	SensorList getSensor_list();

	/**
	 * @generated
	 */
	void setSensor_list(SensorList aSensorList);

} // MAuxiliarySensor
