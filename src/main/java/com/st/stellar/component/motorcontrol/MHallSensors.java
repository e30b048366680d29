/*
 * Holds the Hall speed-averaging FIFO depth and the hall_ic_filter setting, both typed as double.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MHallSensors extends EObject {

	double getHall_average_speed_fifo_depth();

	void setHall_average_speed_fifo_depth(double value);

	double getHall_ic_filter();

	void setHall_ic_filter(double value);
}
