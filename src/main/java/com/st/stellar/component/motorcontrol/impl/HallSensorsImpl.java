/*
 * Adds no members and inherits all behavior from MHallSensorsImpl.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.HallSensors;

public class HallSensorsImpl extends MHallSensorsImpl implements HallSensors {
	
}
