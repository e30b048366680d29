/*
 * Declares the DAC debug-output settings: an enable flag, a mode, one timer selection shared by
 * both outputs, and the same group of settings for channel 1 and for channel 2.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MDACFunctionality extends EObject {

	boolean isDac_enable();

	void setDac_enable(boolean value);

	DAC_MODETYPE_enum getDac_mode();

	void setDac_mode(DAC_MODETYPE_enum value);

	CH1_enum getDebug_ch1();

	void setDebug_ch1(CH1_enum value);

	CH2_enum getDebug_ch2();

	void setDebug_ch2(CH2_enum value);

	/**
	 * One timer module serves both channels. Each channel then picks only its own timer channel
	 * below.
	 */
	DAC_TIM_MODULETYPE_enum getDac_timer_selection();

	void setDac_timer_selection(DAC_TIM_MODULETYPE_enum value);

	/**
	 * Channel 1 and channel 2 each have the same three settings: a timer channel, a BDAC channel
	 * and a variable, each typed by an enum.
	 */
	DAC_TIM_CHANNELTYPE_enum getCh1_timer_channel();

	void setCh1_timer_channel(DAC_TIM_CHANNELTYPE_enum value);

	BDAC_CHANNELTYPE_enum getCh1_bdac_channel();

	void setCh1_bdac_channel(BDAC_CHANNELTYPE_enum value);

	CH1Variable_enum getCh1_variable();

	void setCh1_variable(CH1Variable_enum value);

	DAC_TIM_CHANNELTYPE_enum getCh2_timer_channel();

	void setCh2_timer_channel(DAC_TIM_CHANNELTYPE_enum value);

	BDAC_CHANNELTYPE_enum getCh2_bdac_channel();

	void setCh2_bdac_channel(BDAC_CHANNELTYPE_enum value);

	CH2Variable_enum getCh2_variable();

	void setCh2_variable(CH2Variable_enum value);
	
}
