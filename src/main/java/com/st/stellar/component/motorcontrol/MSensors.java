package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MSensors extends EObject {

	/**
	 * @generated
	 */
	boolean isHall_sensors();

	/**
	 * @generated
	 */
	void setHall_sensors(boolean hallSensors);

	/**
	 * @generated
	 */
	Sensorsdisplacement_enum getSensors_displacement();

	/**
	 * @generated
	 */
	void setSensors_displacement(Sensorsdisplacement_enum sensorsDisplacement);

	/**
	 * @generated
	 */
	int getPlacement_electrical_angle();

	/**
	 * @generated
	 */
	void setPlacement_electrical_angle(int placementElectricalAngle);

	/**
	 * @generated
	 */
	boolean isQuadrature_encoder();

	/**
	 * @generated
	 */
	void setQuadrature_encoder(boolean quadratureEncoder);

	/**
	 * @generated
	 */
	int getPulses_per_mechanical_revolution();

	/**
	 * @generated
	 */
	void setPulses_per_mechanical_revolution(int pulsesPerMechanicalRevolution);

	/**
	 * @generated
	 */
	boolean isResolver();

	/**
	 * @generated
	 */
	void setResolver(boolean resolver);

	/**
	 * @generated
	 */
	double getResolver_phase_shift();

	/**
	 * @generated
	 */
	void setResolver_phase_shift(double resolverPhaseShift);

	/**
	 * @generated
	 */
	boolean isExternal_sensor();

	/**
	 * @generated
	 */
	void setExternal_sensor(boolean externalSensor);

} // MSensors
