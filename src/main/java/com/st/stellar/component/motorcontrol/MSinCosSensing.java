/*
 * Model object pairing two ADC channel selections, one for the sin signal and one for the cos
 * signal.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MSinCosSensing extends EObject {

	ADC_CHANNELTYPE_enum getAdc_channel_for_sin();

	void setAdc_channel_for_sin(ADC_CHANNELTYPE_enum adc_channel_for_sin);

	ADC_CHANNELTYPE_enum getAdc_channel_for_cos();

	void setAdc_channel_for_cos(ADC_CHANNELTYPE_enum adc_channel_for_cos);
} // MSinCosSensing
