package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MSensorList1 extends EObject {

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
	SensorlessObserverandPLL1 getSensor_less_observer_and_pll1();

	/**
	 * @generated
	 */
	void setSensor_less_observer_and_pll1(SensorlessObserverandPLL1 sensorLessObserverAndPll1);

	/**
	 * @generated
	 */
	SensorlessObserverandCordic1 getSensor_less_observer_and_cordic1();

	/**
	 * @generated
	 */
	void setSensor_less_observer_and_cordic1(SensorlessObserverandCordic1 sensorLessObserverAndCordic1);

	/**
	 * @generated
	 */
	SensorlessObserverandHFI getSensor_less_observer_and_hfi();

	/**
	 * @generated
	 */
	void setSensor_less_observer_and_hfi(SensorlessObserverandHFI sensorLessObserverAndHfi);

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
	MainResolver getMainresolver();

	/**
	 * @generated
	 */
	void setMainresolver(MainResolver mainresolver);

} // MSensorList1
