package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.RES_DMA_CONFIG;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RES DMA CONFIG</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RES_DMA_CONFIGImpl extends MRES_DMA_CONFIGImpl implements RES_DMA_CONFIG {
} //RES_DMA_CONFIGImpl
