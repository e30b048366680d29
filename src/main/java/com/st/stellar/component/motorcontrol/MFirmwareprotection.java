/*
 * Pairs a firmware-protection enable flag with a nested Over_Temperature settings object.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MFirmwareprotection extends EObject {

	boolean isEnable();

	void setEnable(boolean value);

	Over_Temperature getOver_temperature();

	void setOver_temperature(Over_Temperature value);
}
