package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MAdvancedcustomized extends EObject {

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
	Phase1 getPhase_1();

	/**
	 * @generated
	 */
	void setPhase_1(Phase1 aPhase1);

	/**
	 * @generated
	 */
	Phase2 getPhase_2();

	/**
	 * @generated
	 */
	void setPhase_2(Phase2 aPhase2);

	/**
	 * @generated
	 */
	Phase3 getPhase_3();

	/**
	 * @generated
	 */
	void setPhase_3(Phase3 aPhase3);

	/**
	 * @generated
	 */
	Phase4 getPhase_4();

	/**
	 * @generated
	 */
	void setPhase_4(Phase4 aPhase4);

	/**
	 * @generated
	 */
	Phase5 getPhase_5();

	/**
	 * @generated
	 */
	void setPhase_5(Phase5 aPhase5);

	/**
	 * @generated
	 */
	Executesensorlessalgorithmstartingfrom_enum getExecute_sensor_less_algorithm_starting_from();

	/**
	 * @generated
	 */
	void setExecute_sensor_less_algorithm_starting_from(Executesensorlessalgorithmstartingfrom_enum value);

} // MAdvancedcustomized
