/*
 * Model object for a speed regulator: a double execution rate, integer Kp and Ki gains each with
 * its own integer divisor, and a max-speed enable flag.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MSpeedregulator extends EObject {

	double getExecution_rate();

	void setExecution_rate(double execution_rate);

	int getKp();

	void setKp(int kp);

	int getKi();

	void setKi(int ki);

	int getKp_div();

	void setKp_div(int kp_div);

	int getKi_div();

	void setKi_div(int ki_div);

	boolean isMax_speed_enabled();

	void setMax_speed_enabled(boolean max_speed_enabled);
} // MSpeedregulator
