/*
 * Adds no members and inherits all behavior from MHallSensorsInterfaceImpl.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.HallSensorsInterface;

public class HallSensorsInterfaceImpl extends MHallSensorsInterfaceImpl implements HallSensorsInterface {
	
}
