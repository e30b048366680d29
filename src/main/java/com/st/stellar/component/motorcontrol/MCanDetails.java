package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MCanDetails extends EObject {

	/**
	 * @generated
	 */
	CanChannel_enum getCanchannel();

	/**
	 * @generated
	 */
	void setCanchannel(CanChannel_enum canchannel);

	/**
	 * @generated
	 */
	CanBaudRate_enum getCanbaudrate();

	/**
	 * @generated
	 */
	void setCanbaudrate(CanBaudRate_enum canbaudrate);

	/**
	 * @generated
	 */
	int getStarting_tx_message_id();

	/**
	 * @generated
	 */
	void setStarting_tx_message_id(int startingTxMessageId);

	/**
	 * @generated
	 */
	int getMax_message_length();

	/**
	 * @generated
	 */
	void setMax_message_length(int maxMessageLength);

} // MCanDetails
