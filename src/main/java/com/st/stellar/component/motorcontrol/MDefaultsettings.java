/*
 * Holds the drive's default targets: a control-mode enum plus a target speed and the flux and
 * torque components of the target stator current, all stored as doubles.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MDefaultsettings extends EObject {

	Controlmode_enum getControl_mode();

	void setControl_mode(Controlmode_enum value);

	double getTarget_speed();

	void setTarget_speed(double value);

	double getTarget_stator_current_flux_component();

	void setTarget_stator_current_flux_component(double value);

	double getTarget_stator_current_torque_component();

	void setTarget_stator_current_torque_component(double value);
}
