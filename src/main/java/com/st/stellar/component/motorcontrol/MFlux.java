/*
 * Holds integer Kp and Ki values for flux control, each paired with an integer _div value.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MFlux extends EObject {

	int getKp();

	void setKp(int value);

	int getKi();

	void setKi(int value);

	int getKp_div();

	void setKp_div(int value);

	int getKi_div();

	void setKi_div(int value);
}
