/*
 * Configures the inrush current limiter: a polarity, an enable flag for additional features, a
 * power-on state, and an integer change_state_after value.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MInrushCurrentLimiterShutOut extends EObject {

	Polarity_enum getPolarity();

	void setPolarity(Polarity_enum value);

	boolean isEnable_additional_features();

	void setEnable_additional_features(boolean value);

	Poweronstate_enum getPower_on_state();

	void setPower_on_state(Poweronstate_enum value);

	int getChange_state_after();

	void setChange_state_after(int value);
}
