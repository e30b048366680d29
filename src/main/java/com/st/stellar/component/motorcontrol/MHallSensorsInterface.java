/*
 * Ties the Hall sensor interface to a timer module and to a nested object that assigns its
 * channels.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MHallSensorsInterface extends EObject {

	TIM_moduletype_enum getTim_module();

	void setTim_module(TIM_moduletype_enum value);

	HallSensorsTimChannels getHall_channels();

	void setHall_channels(HallSensorsTimChannels value);

 
}
