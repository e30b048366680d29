/*
 * Groups two nested settings objects, the sensorless rev-up settings and the encoder alignment
 * settings, so a caller reaches both through this one model object.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MStartUpParameters extends EObject {

	SensorlessRevUpsettings getSensor_less_rev_up_settings();

	void setSensor_less_rev_up_settings(SensorlessRevUpsettings sensor_less_rev_up_settings);

	Encoderalignmentsettings getEncoder_alignment_settings();

	void setEncoder_alignment_settings(Encoderalignmentsettings encoder_alignment_settings);
} // MStartUpParameters
