/*
 * Model object combining an enumerated execution rate, a double cut-off frequency, nested Torque
 * and Flux objects and a manual-editing flag, each behind a getter and setter.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MTorqueandfluxregulators extends EObject {

	Executionrate_enum getExecution_rate();

	void setExecution_rate(Executionrate_enum execution_rate);

	double getCut_off_frequency();

	void setCut_off_frequency(double cut_off_frequency);

	Torque getTorque();

	void setTorque(Torque torque);

	Flux getFlux();

	void setFlux(Flux flux);

	boolean isManual_editing_enabled();

	void setManual_editing_enabled(boolean manual_editing_enabled);
} // MTorqueandfluxregulators
