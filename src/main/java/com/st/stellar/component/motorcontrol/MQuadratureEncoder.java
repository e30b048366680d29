package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MQuadratureEncoder extends EObject {

	/**
	 * @generated
	 */
	double getEnc_average_speed_fifo_depth();

	/**
	 * @generated
	 */
	void setEnc_average_speed_fifo_depth(double encAverageSpeedFifoDepth);

	/**
	 * @generated
	 */
	boolean isReverse_counting_direction();

	/**
	 * @generated
	 */
	void setReverse_counting_direction(boolean reverseCountingDirection);

	/**
	 * @generated
	 */
	double getEncoder_ic_filter();

	/**
	 * @generated
	 */
	void setEncoder_ic_filter(double encoderIcFilter);

} // MQuadratureEncoder
