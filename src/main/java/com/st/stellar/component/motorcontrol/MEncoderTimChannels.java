/*
 * Maps the two encoder inputs, A and B, to timer channels using PWM_channeltype_enum values.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MEncoderTimChannels extends EObject {

	PWM_channeltype_enum getEncoder_tim_a();

	void setEncoder_tim_a(PWM_channeltype_enum value);

	PWM_channeltype_enum getEncoder_tim_b();

	void setEncoder_tim_b(PWM_channeltype_enum value);
}
