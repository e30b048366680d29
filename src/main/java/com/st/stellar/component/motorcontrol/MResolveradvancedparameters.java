package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MResolveradvancedparameters extends EObject {

	/**
	 * @generated
	 */
	double getResolver_shift();

	/**
	 * @generated
	 */
	void setResolver_shift(double resolverShift);

	/**
	 * @generated
	 */
	double getSin_phase_channel_b();

	/**
	 * @generated
	 */
	void setSin_phase_channel_b(double sinPhaseChannelB);

	/**
	 * @generated
	 */
	double getCos_phase_channel_b();

	/**
	 * @generated
	 */
	void setCos_phase_channel_b(double cosPhaseChannelB);

	/**
	 * @generated
	 */
	Resolveranglereadingtype_enum getResolver_angle_reading_type();

	/**
	 * @generated
	 */
	void setResolver_angle_reading_type(Resolveranglereadingtype_enum resolverAngleReadingType);

	/**
	 * @generated
	 */
	double getPole_pair_multiplier();

	/**
	 * @generated
	 */
	void setPole_pair_multiplier(double polePairMultiplier);

} // MResolveradvancedparameters
