package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MSpeedSensorSelection.
 */
public interface SpeedSensorSelection extends MSpeedSensorSelection {

}
