/*
 * Holds the dissipative brake settings: an enable flag and the polarity enum that goes with it.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MDissipativeBrake extends EObject {

	boolean isDissipative_brake_enable();

	void setDissipative_brake_enable(boolean value);

	Polarity_enum getPolarity();

	void setPolarity(Polarity_enum value);
	
}
