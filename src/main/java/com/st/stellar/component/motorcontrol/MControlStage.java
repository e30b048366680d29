/*
 * Describes the control-stage part of the motor-control model as an EMF object, with one get/set
 * pair for each sub-block: MCU supply and clock, PWM, current sensing, DAC, resolver, encoder,
 * Hall sensors and the VBUS_TEMP_CONTAINER measures.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MControlStage extends EObject {

	/**
	 * Only a getter is declared for this image text, so callers cannot change it through this
	 * interface.
	 */
	String getImageLeftNoText();

	MCUSupplyVoltageandClockFrequency getMcu_supply_voltage_and_clock_frequency();

	void setMcu_supply_voltage_and_clock_frequency(MCUSupplyVoltageandClockFrequency value);

	PWM_functionality getPwm_functionality();

	void setPwm_functionality(PWM_functionality value);
	
	CURRENTSENSING_functionality getCurrentSensing();
	
	void setCurrentSensing(CURRENTSENSING_functionality value);

	DACFunctionality getDac_functionality();

	void setDac_functionality(DACFunctionality value);

	ResolverInterface getResolver();

	void setResolver(ResolverInterface value);

	QuadratureEncoderInterface getEncoder();

	void setEncoder(QuadratureEncoderInterface value);

	HallSensorsInterface getHall();

	void setHall(HallSensorsInterface value);

	VBUS_TEMP_CONTAINER getVbus_temp_measures();

	void setVbus_temp_measures(VBUS_TEMP_CONTAINER value);
}
