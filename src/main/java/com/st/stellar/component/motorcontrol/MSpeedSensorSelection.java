/*
 * EObject-based settings holding a main sensor, an auxiliary sensor and a double limit on
 * measurement errors before a fault, each with a getter and setter.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MSpeedSensorSelection extends EObject {

	double getMax_measurement_number_of_errors_before_fault();

	void setMax_measurement_number_of_errors_before_fault(double value);

	MainSensor getMain_sensor();

	void setMain_sensor(MainSensor value);

	AuxiliarySensor getAuxiliary_sensor();

	void setAuxiliary_sensor(AuxiliarySensor value);
} // MSpeedSensorSelection
