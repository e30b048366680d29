/*
 * Holds the north/south identification settings, all as integers: amplitude boost, wait before,
 * wait after, pulse number, pulses skipped and minimum saturation difference.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MNorth_Southidentification extends EObject {

	int getAmplitude_boost();

	void setAmplitude_boost(int value);

	int getWait_before();

	void setWait_before(int value);

	int getWait_after();

	void setWait_after(int value);

	int getPulse_number();

	void setPulse_number(int value);

	int getPulses_skipped();

	void setPulses_skipped(int value);

	int getMin_saturation_difference();

	void setMin_saturation_difference(int value);
}
