/*
 * Assigns each of the three Hall sensor signals, S1 to S3, to a timer channel. All three use
 * PWM_channeltype_enum, the same type as the encoder channels.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MHallSensorsTimChannels extends EObject {

	PWM_channeltype_enum getHall_sensor_for_s1();

	void setHall_sensor_for_s1(PWM_channeltype_enum value);

	PWM_channeltype_enum getHall_sensor_for_s2();

	void setHall_sensor_for_s2(PWM_channeltype_enum value);

	PWM_channeltype_enum getHall_sensor_for_s3();

	void setHall_sensor_for_s3(PWM_channeltype_enum value);

}
