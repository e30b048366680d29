package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MBasic extends EObject {

	/**
	 * @generated
	 */
	boolean isInclude_alignment_before_ramp_up();

	/**
	 * @generated
	 */
	void setInclude_alignment_before_ramp_up(boolean includeAlignmentBeforeRampUp);

	/**
	 * @generated
	 */
	int getDuration();

	/**
	 * @generated
	 */
	void setDuration(int duration);

	/**
	 * @generated
	 */
	int getAlignment_electrical_angle();

	/**
	 * @generated
	 */
	void setAlignment_electrical_angle(int alignmentElectricalAngle);

	/**
	 * @generated
	 */
	double getFinal_current_ramp_value();

	/**
	 * @generated
	 */
	void setFinal_current_ramp_value(double finalCurrentRampValue);

	/**
	 * @generated
	 */
	int getSpeed_ramp_duration();

	/**
	 * @generated
	 */
	void setSpeed_ramp_duration(int speedRampDuration);

	/**
	 * @generated
	 */
	int getSpeed_ramp_final_value();

	/**
	 * @generated
	 */
	void setSpeed_ramp_final_value(int speedRampFinalValue);

	/**
	 * @generated
	 */
	double getCurrent_ramp_initial_value();

	/**
	 * @generated
	 */
	void setCurrent_ramp_initial_value(double currentRampInitialValue);

	/**
	 * @generated
	 */
	double getCurrent_ramp_final_value();

	/**
	 * @generated
	 */
	void setCurrent_ramp_final_value(double currentRampFinalValue);

	/**
	 * @generated
	 */
	int getCurrent_ramp_duration();

	/**
	 * @generated
	 */
	void setCurrent_ramp_duration(int currentRampDuration);

} // MBasic
