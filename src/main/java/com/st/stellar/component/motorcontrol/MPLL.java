/*
 * Holds integer Kp and Ki gains, each with a _div value of its own enum type. KIdiv_enum is also
 * used by MFluxWeakening.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MPLL extends EObject {

	int getKp_gain();

	void setKp_gain(int value);

	PLLKPdiv_enum getKp_div();

	void setKp_div(PLLKPdiv_enum value);

	int getKi_gain();

	void setKi_gain(int value);

	KIdiv_enum getKi_div();

	void setKi_div(KIdiv_enum value);

}
