package com.st.stellar.component.motorcontrol;

/**
 * @generated
 */
public interface HallSensorsTimChannels extends MHallSensorsTimChannels{
} // HallSensorsTimChannels
