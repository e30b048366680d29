package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MAdditionalmethods extends EObject {

	/**
	 * @generated
	 */
	boolean isFlux_weakening_enable();

	/**
	 * @generated
	 */
	void setFlux_weakening_enable(boolean fluxWeakeningEnable);

	/**
	 * @generated
	 */
	FluxWeakening getFlux_weakening();

	/**
	 * @generated
	 */
	void setFlux_weakening(FluxWeakening aFlux_weakening);

	/**
	 * @generated
	 */
	boolean isMtpa_enable();

	/**
	 * @generated
	 */
	void setMtpa_enable(boolean mtpaEnable);

	/**
	 * @generated
	 */
	boolean isFeed_forward_enable();

	/**
	 * @generated
	 */
	void setFeed_forward_enable(boolean feedForwardEnable);

} // MAdditionalmethods
