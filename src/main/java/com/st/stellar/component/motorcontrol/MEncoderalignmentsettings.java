/*
 * Holds the encoder alignment settings: an integer duration, an integer electrical angle, and a
 * double final value for the current ramp.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MEncoderalignmentsettings extends EObject {

	int getDuration();

	void setDuration(int value);

	int getAlignment_electrical_angle();

	void setAlignment_electrical_angle(int value);

	double getFinal_current_ramp_value();

	void setFinal_current_ramp_value(double value);
}
