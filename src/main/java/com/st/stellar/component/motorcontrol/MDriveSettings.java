/*
 * Groups the drive settings: a boolean for spc5_initialization plus four child objects for PWM
 * generation and current reading, the speed regulator, default settings, and the torque and flux
 * regulators.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MDriveSettings extends EObject {

	boolean isSpc5_initialization();

	void setSpc5_initialization(boolean value);

	PWMgenerationandcurrentreading getPwm_generation_and_current_reading();

	void setPwm_generation_and_current_reading(PWMgenerationandcurrentreading value);

	Speedregulator getSpeed_regulator();

	void setSpeed_regulator(Speedregulator value);

	Defaultsettings getDefault_settings();

	void setDefault_settings(Defaultsettings value);

	Torqueandfluxregulators getTorque_and_flux_regulators();

	void setTorque_and_flux_regulators(Torqueandfluxregulators value);
}
