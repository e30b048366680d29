package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MSensors.
 */
public interface Sensors extends MSensors {

}
