/*
 * Model object holding two parallel sets of sensing settings, one for vbus and one for temp. Each
 * set has the same seven features: a mode, an ADC module and channel, a timer module, channel and
 * filter, and an integer timer device.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MVBUS_TEMP_CONTAINER extends EObject {

	/**
	 * Both modes are of type VBUS_TEMP_MODETYPE_enum, so the vbus and temp sources draw on the
	 * same set of modes.
	 */
	VBUS_TEMP_MODETYPE_enum getVbus_sensing_mode();

	void setVbus_sensing_mode(VBUS_TEMP_MODETYPE_enum vbus_sensing_mode);

	ADC_MODULETYPE_enum getVbus_adc_module();

	void setVbus_adc_module(ADC_MODULETYPE_enum vbus_adc_module);

	ADC_CHANNELTYPE_enum getVbus_adc_channel();

	void setVbus_adc_channel(ADC_CHANNELTYPE_enum vbus_adc_channel);

	TIM_moduletype_enum getVbus_tim_module();

	void setVbus_tim_module(TIM_moduletype_enum vbus_tim_module);

	SENSING_TIM_CHANNELTYPE_enum getVbus_tim_channel();

	void setVbus_tim_channel(SENSING_TIM_CHANNELTYPE_enum vbus_tim_channel);

	INPUT_FILTERTYPE_enum getVbus_tim_filter();

	void setVbus_tim_filter(INPUT_FILTERTYPE_enum vbus_tim_filter);

	/**
	 * The timer device is a plain int rather than an enum, so the interface puts no range on it.
	 */
	int getVbus_tim_device();

	void setVbus_tim_device(int vbus_tim_device);

	/**
	 * The temp features mirror the vbus features type for type, but each set has its own getters
	 * and setters.
	 */
	VBUS_TEMP_MODETYPE_enum getTemp_sensing_mode();

	void setTemp_sensing_mode(VBUS_TEMP_MODETYPE_enum temp_sensing_mode);

	ADC_MODULETYPE_enum getTemp_adc_module();

	void setTemp_adc_module(ADC_MODULETYPE_enum temp_adc_module);

	ADC_CHANNELTYPE_enum getTemp_adc_channel();

	void setTemp_adc_channel(ADC_CHANNELTYPE_enum temp_adc_channel);

	TIM_moduletype_enum getTemp_tim_module();

	void setTemp_tim_module(TIM_moduletype_enum temp_tim_module);

	SENSING_TIM_CHANNELTYPE_enum getTemp_tim_channel();

	void setTemp_tim_channel(SENSING_TIM_CHANNELTYPE_enum temp_tim_channel);

	INPUT_FILTERTYPE_enum getTemp_tim_filter();

	void setTemp_tim_filter(INPUT_FILTERTYPE_enum temp_tim_filter);

	int getTemp_tim_device();

	void setTemp_tim_device(int temp_tim_device);
} // MVBUS_TEMP_CONTAINER
