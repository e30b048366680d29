package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MPWM_functionality extends EObject {

	/**
	 * @generated
	 */
	PWM_moduletype_enum getPWM_Module();

	/**
	 * @generated
	 */
	void setPWM_Module(PWM_moduletype_enum pwMModule);

	/**
	 * @generated
	 */
	PWM_channeltype_enum getPWM_U_channel();

	/**
	 * @generated
	 */
	void setPWM_U_channel(PWM_channeltype_enum pwMUChannel);

	/**
	 * @generated
	 */
	PWM_channeltype_enum getPWM_V_channel();

	/**
	 * @generated
	 */
	void setPWM_V_channel(PWM_channeltype_enum pwMVChannel);

	/**
	 * @generated
	 */
	PWM_channeltype_enum getPWM_W_channel();

	/**
	 * @generated
	 */
	void setPWM_W_channel(PWM_channeltype_enum pwMWChannel);

	/**
	 * @generated
	 */
	PWM_channeltype_enum getPWM_ADC_Trig_channel();

	/**
	 * @generated
	 */
	void setPWM_ADC_Trig_channel(PWM_channeltype_enum pwMADCTrigChannel);

} // MPWM_functionality
