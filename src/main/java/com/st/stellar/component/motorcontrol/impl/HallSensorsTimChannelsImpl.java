/*
 * Adds no members and inherits all behavior from MHallSensorsTimChannelsImpl.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.HallSensorsTimChannels;

public class HallSensorsTimChannelsImpl extends MHallSensorsTimChannelsImpl implements HallSensorsTimChannels {
	
}
