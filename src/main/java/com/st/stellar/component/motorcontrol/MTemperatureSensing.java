/*
 * Model object for temperature sensing: an enable flag, v0, t0 and coefficient values, a maximum
 * working temperature and a nested firmware protection object.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MTemperatureSensing extends EObject {

	boolean isTemperature_sensing_enable();

	void setTemperature_sensing_enable(boolean temperature_sensing_enable);

	/**
	 * v0, t0 and the coefficient are stored as separate doubles, and this interface declares no
	 * conversion between them.
	 */
	double getTemperature_sensing_v0();

	void setTemperature_sensing_v0(double temperature_sensing_v0);

	double getTemperature_sensing_t0();

	void setTemperature_sensing_t0(double temperature_sensing_t0);

	double getTemperature_coefficient();

	void setTemperature_coefficient(double temperature_coefficient);

	double getMax_working_temperature_on_sensor();

	void setMax_working_temperature_on_sensor(double max_working_temperature_on_sensor);

	Firmwareprotection getFirmware_protection();

	void setFirmware_protection(Firmwareprotection firmware_protection);
} // MTemperatureSensing
