/*
 * Declares a model object, based on EMF's EObject, holding serial-link settings as getter and
 * setter pairs: two boolean flags, a channel enum and a baud-rate enum.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MSerialDetails extends EObject {

	boolean isBidirectional();

	void setBidirectional(boolean bidirectional);

	SerialChannel_enum getSerialchannel();

	void setSerialchannel(SerialChannel_enum serialchannel);

	SerialBaudRate_enum getSerialbaudrate();

	void setSerialbaudrate(SerialBaudRate_enum serialbaudrate);

	boolean isTxrx_swap();

	void setTxrx_swap(boolean txrx_swap);
} // MSerialDetails
