package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MHallSensors.
 */
public interface HallSensors extends MHallSensors {

}
