/*
 * Holds the MCU supply voltage and the CPU clock frequency, both as doubles.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MMCUSupplyVoltageandClockFrequency extends EObject {

	double getMcu_supply_voltage();

	void setMcu_supply_voltage(double value);

	double getCpu_clock_frequency();

	void setCpu_clock_frequency(double value);
}
