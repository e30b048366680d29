package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MRES_DMA_CONFIG extends EObject {

	/**
	 * @generated
	 */
	RES_DMA_MOD_enum getRes_dma_mode();

	/**
	 * @generated
	 */
	void setRes_dma_mode(RES_DMA_MOD_enum resDmaMode);

	/**
	 * @generated
	 */
	RES_DMA_STREAMTYPE_enum getRes_dma_stream();

	/**
	 * @generated
	 */
	void setRes_dma_stream(RES_DMA_STREAMTYPE_enum resDmaStream);

	/**
	 * @generated
	 */
	RES_DMAMUX1_CHANNELTYPE_enum getRes_dmamux1_channel();

	/**
	 * @generated
	 */
	void setRes_dmamux1_channel(RES_DMAMUX1_CHANNELTYPE_enum resDmamux1Channel);

	/**
	 * @generated
	 */
	RES_DMAMUX2_CHANNELTYPE_enum getRes_dmamux2_channel();

	/**
	 * @generated
	 */
	void setRes_dmamux2_channel(RES_DMAMUX2_CHANNELTYPE_enum resDmamux2Channel);

} // MRES_DMA_CONFIG
