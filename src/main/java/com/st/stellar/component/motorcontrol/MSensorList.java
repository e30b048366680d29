package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MSensorList extends EObject {

	/**
	 * @generated
	 */
	SensorSelection_enum getSensor_selection();

	/**
	 * @generated
	 */
	void setSensor_selection(SensorSelection_enum sensorSelection);

	/**
	 * @generated
	 */
	SensorlessObserverandPLL2 getSensor_less_observer_and_pll2();

	/**
	 * @generated
	 */
	void setSensor_less_observer_and_pll2(SensorlessObserverandPLL2 sensorLessObserverAndPll2);

	/**
	 * @generated
	 */
	SensorlessObserverandCordic2 getSensor_less_observer_and_cordic2();

	/**
	 * @generated
	 */
	void setSensor_less_observer_and_cordic2(SensorlessObserverandCordic2 sensorLessObserverAndCordic2);

	/**
	 * @generated
	 */
	QuadratureEncoder getQuadrature_encoder();

	/**
	 * @generated
	 */
	void setQuadrature_encoder(QuadratureEncoder quadratureEncoder);

	/**
	 * @generated
	 */
	HallSensors getHall_sensors();

	/**
	 * @generated
	 */
	void setHall_sensors(HallSensors hallSensors);

	/**
	 * @generated
	 */
	AuxResolver getAuxresolver();

	/**
	 * @generated
	 */
	void setAuxresolver(AuxResolver auxresolver);

} // MSensorList
