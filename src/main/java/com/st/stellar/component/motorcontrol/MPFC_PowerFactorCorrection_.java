/*
 * Pairs the power-factor-correction enable flag with a nested PfcGroupinvisible object.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MPFC_PowerFactorCorrection_ extends EObject {

	boolean isPower_factor_correction_enable();

	void setPower_factor_correction_enable(boolean value);

	PfcGroupinvisible getPfc_group_invisible();

	void setPfc_group_invisible(PfcGroupinvisible value);
}
