/*
 * Holds the dead time inserted in software as a double, and the idle state of the low-side PWM
 * signals as an enum.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MLowsidesignalsanddeadtime extends EObject {

	double getSw_inserted_dead_time();

	void setSw_inserted_dead_time(double value);

	LowsidePWMidlestate_enum getLow_side_pwm_idle_state();

	void setLow_side_pwm_idle_state(LowsidePWMidlestate_enum value);
}
