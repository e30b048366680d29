package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MBusVoltageSensing extends EObject {

	/**
	 * @generated
	 */
	double getNominal_voltage();

	/**
	 * @generated
	 */
	void setNominal_voltage(double nominalVoltage);

	/**
	 * @generated
	 */
	boolean isBus_voltage_sensing_enable();

	/**
	 * @generated
	 */
	void setBus_voltage_sensing_enable(boolean busVoltageSensingEnable);

	/**
	 * @generated
	 */
	double getResistor_r1();

	/**
	 * @generated
	 */
	void setResistor_r1(double resistorR1);

	/**
	 * @generated
	 */
	double getMax_rated_bus_voltage();

	/**
	 * @generated
	 */
	void setMax_rated_bus_voltage(double maxRatedBusVoltage);

	/**
	 * @generated
	 */
	double getResistor_r2();

	/**
	 * @generated
	 */
	void setResistor_r2(double resistorR2);

	/**
	 * @generated
	 */
	double getMin_rated_bus_voltage();

	/**
	 * @generated
	 */
	void setMin_rated_bus_voltage(double minRatedBusVoltage);

	/**
	 * @generated
	 */
	double getBus_voltage_divider();

	/**
	 * @generated
	 */
	void setBus_voltage_divider(double busVoltageDivider);

	/**
	 * @generated
	 */
	double getBus_voltage_feedback();

	/**
	 * @generated
	 */
	void setBus_voltage_feedback(double busVoltageFeedback);

	String getImageLeft();

	String getImageRight();

	String getImageCenterNoText();

	String getImageLeftNoText();

	String getImageRightNoText();

} // MBusVoltageSensing
