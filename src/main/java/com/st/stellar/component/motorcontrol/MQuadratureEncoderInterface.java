package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MQuadratureEncoderInterface extends EObject {

	/**
	 * @generated
	 */
	TIM_moduletype_enum getTim_module();

	/**
	 * @generated
	 */
	void setTim_module(TIM_moduletype_enum timModule);

	/**
	 * @generated
	 */
	EncoderTimChannels getEncoder_channels();

	/**
	 * @generated
	 */
	void setEncoder_channels(EncoderTimChannels encoderChannels);

} // MQuadratureEncoderInterface
