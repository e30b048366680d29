/*
 * Model object holding integer Kp and Ki gains, each paired with its own integer divisor.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MTorque extends EObject {

	int getKp();

	void setKp(int kp);

	int getKi();

	void setKi(int ki);

	int getKp_div();

	void setKp_div(int kp_div);

	int getKi_div();

	void setKi_div(int ki_div);
} // MTorque
