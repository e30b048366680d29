package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MCURRENTSENSING_functionality extends EObject {

	/**
	 * @generated
	 */
	OVERCURRENT_BRK_POLARITY_enum getOvercurrent_brk_polarity();

	/**
	 * @generated
	 */
	void setOvercurrent_brk_polarity(OVERCURRENT_BRK_POLARITY_enum value);

	/**
	 * @generated
	 */
	OVERCURRENT_BRK_FILTERTYPE_enum getOvercurrent_brk_filter();

	/**
	 * @generated
	 */
	void setOvercurrent_brk_filter(OVERCURRENT_BRK_FILTERTYPE_enum value);

	/**
	 * @generated
	 */
	boolean isBrk2_enable();

	/**
	 * @generated
	 */
	void setBrk2_enable(boolean brk2Enable);

	/**
	 * @generated
	 */
	OVERCURRENT_BRK2_POLARITY_enum getOvercurrent_brk2_polarity();

	/**
	 * @generated
	 */
	void setOvercurrent_brk2_polarity(OVERCURRENT_BRK2_POLARITY_enum value);

	/**
	 * @generated
	 */
	OVERCURRENT_BRK2_FILTERTYPE_enum getOvercurrent_brk2_filter();

	/**
	 * @generated
	 */
	void setOvercurrent_brk2_filter(OVERCURRENT_BRK2_FILTERTYPE_enum value);

	/**
	 * @generated
	 */
	ADC_COUPLE_enum getADC_Current_IA_IB_Selection();

	/**
	 * @generated
	 */
	void setADC_Current_IA_IB_Selection(ADC_COUPLE_enum value);

	/**
	 * @generated
	 */
	ADC_MODULETYPE_enum getADC_Current_C_Selection();

	/**
	 * @generated
	 */
	void setADC_Current_C_Selection(ADC_MODULETYPE_enum value);

	/**
	 * @generated
	 */
	ADC_CHANNELTYPE_enum getADC_Channel_IA();

	/**
	 * @generated
	 */
	void setADC_Channel_IA(ADC_CHANNELTYPE_enum value);

	/**
	 * @generated
	 */
	ADC_CHANNELTYPE_enum getADC_Channel_IB();

	/**
	 * @generated
	 */
	void setADC_Channel_IB(ADC_CHANNELTYPE_enum value);

	/**
	 * @generated
	 */
	ADC_CHANNELTYPE_enum getADC_Channel_IC();

	/**
	 * @generated
	 */
	void setADC_Channel_IC(ADC_CHANNELTYPE_enum value);

} // MCURRENTSENSING_functionality
