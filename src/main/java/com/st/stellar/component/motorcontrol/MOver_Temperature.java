/*
 * Holds the over-temperature settings: a flag that makes the sensor's maximum working temperature
 * the intervention threshold, plus an explicit threshold and a hysteresis, both doubles.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MOver_Temperature extends EObject {

	boolean isSet_intervention_threshold_to_max_working_temperature_on_sensor();

	void setSet_intervention_threshold_to_max_working_temperature_on_sensor(boolean value);

	double getOver_temperature_threshold();

	void setOver_temperature_threshold(double value);

	double getHysteresis();

	void setHysteresis(double value);
}
