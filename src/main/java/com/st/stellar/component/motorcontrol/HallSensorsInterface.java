package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MHallSensorsInterface.
 */
public interface HallSensorsInterface extends MHallSensorsInterface {

}
