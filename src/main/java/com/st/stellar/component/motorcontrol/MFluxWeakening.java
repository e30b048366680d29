/*
 * Holds integer Kp and Ki together with their Kp_div and Ki_div values. Here the _div values are
 * enums, not the ints used in MFlux. A double voltage limit is also stored.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MFluxWeakening extends EObject {

	int getKp();

	void setKp(int value);

	KPdiv_enum getKp_div();

	void setKp_div(KPdiv_enum value);

	int getKi();

	void setKi(int value);

	KIdiv_enum getKi_div();

	void setKi_div(KIdiv_enum value);

	double getVoltage_limit();

	void setVoltage_limit(double value);
}
