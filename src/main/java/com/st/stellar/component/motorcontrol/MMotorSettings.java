/*
 * Groups the motor settings: a magnetic-structure enum, nested electrical-parameter and sensor
 * objects, and read-only image text.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MMotorSettings extends EObject {

	Magneticstructure_enum getMagnetic_structure();

	void setMagnetic_structure(Magneticstructure_enum value);

	Electricalparameters getElectrical_parameters();

	void setElectrical_parameters(Electricalparameters value);

	Sensors getSensors();

	void setSensors(Sensors value);

	String getImageLeftNoText();
}
