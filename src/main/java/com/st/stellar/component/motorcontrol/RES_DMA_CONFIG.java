package com.st.stellar.component.motorcontrol;

/**
 * Adds nothing to MRES_DMA_CONFIG.
 */
public interface RES_DMA_CONFIG extends MRES_DMA_CONFIG {

}
