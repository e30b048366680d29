package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MResolverInterface extends EObject {

	/**
	 * @generated
	 */
	ADC_RESOLVER_enum getResolver_adc_selection();

	/**
	 * @generated
	 */
	void setResolver_adc_selection(ADC_RESOLVER_enum resolverAdcSelection);

	/**
	 * @generated
	 */
	SinCosSensing getSin_cos_sensing();

	/**
	 * @generated
	 */
	void setSin_cos_sensing(SinCosSensing sinCosSensing);

	/**
	 * @generated
	 */
	BDAC_CHANNELTYPE_enum getResolver_bdac_channel();

	/**
	 * @generated
	 */
	void setResolver_bdac_channel(BDAC_CHANNELTYPE_enum resolverBdacChannel);

	/**
	 * @generated
	 */
	RES_DMA_CONFIG getResolver_dma();

	/**
	 * @generated
	 */
	void setResolver_dma(RES_DMA_CONFIG resolverDma);

} // MResolverInterface
