package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MSensorlessObserverandHFI extends EObject {

	/**
	 * @generated
	 */
	int getHfifrequency();

	/**
	 * @generated
	 */
	void setHfifrequency(int hfifrequency);

	/**
	 * @generated
	 */
	int getAmplitude();

	/**
	 * @generated
	 */
	void setAmplitude(int amplitude);

	/**
	 * @generated
	 */
	int getKp();

	/**
	 * @generated
	 */
	void setKp(int kp);

	/**
	 * @generated
	 */
	HFIPIDKPdiv_enum getHfi_pid_kp_div();

	/**
	 * @generated
	 */
	void setHfi_pid_kp_div(HFIPIDKPdiv_enum hfiPidKpDiv);

	/**
	 * @generated
	 */
	int getKi();

	/**
	 * @generated
	 */
	void setKi(int ki);

	/**
	 * @generated
	 */
	KIdiv_enum getKi_div();

	/**
	 * @generated
	 */
	void setKi_div(KIdiv_enum kiDiv);

	/**
	 * @generated
	 */
	boolean isDebug_mode();

	/**
	 * @generated
	 */
	void setDebug_mode(boolean debugMode);

	/**
	 * @generated
	 */
	boolean isRevert_direction();

	/**
	 * @generated
	 */
	void setRevert_direction(boolean revertDirection);

	/**
	 * @generated
	 */
	String getSensor_less_observer_and_hfi_desc();

	/**
	 * @generated
	 */
	void setSensor_less_observer_and_hfi_desc(String sensorLessObserverAndHfiDesc);

	/**
	 * @generated
	 */
	Scan getScan();

	/**
	 * @generated
	 */
	void setScan(Scan scan);

	/**
	 * @generated
	 */
	North_Southidentification getNorth_south_identification();

	/**
	 * @generated
	 */
	void setNorth_south_identification(North_Southidentification northSouthIdentification);

	/**
	 * @generated
	 */
	Speedthreshold getSpeed_threshold();

	/**
	 * @generated
	 */
	void setSpeed_threshold(Speedthreshold speedThreshold);

	/**
	 * @generated
	 */
	double getK_for_notch();

	/**
	 * @generated
	 */
	void setK_for_notch(double kForNotch);

	/**
	 * @generated
	 */
	double getK_for_low_pass();

	/**
	 * @generated
	 */
	void setK_for_low_pass(double kForLowPass);

	/**
	 * @generated
	 */
	double getK_for_high_pass();

	/**
	 * @generated
	 */
	void setK_for_high_pass(double kForHighPass);

	/**
	 * @generated
	 */
	double getK_for_dc();

	/**
	 * @generated
	 */
	void setK_for_dc(double kForDc);

	/**
	 * @generated
	 */
	KPdiv_enum getKp_div();

	/**
	 * @generated
	 */
	void setKp_div(KPdiv_enum kpDiv);

} // MSensorlessObserverandHFI
