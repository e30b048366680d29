package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MTemperatureSensing.
 */
public interface TemperatureSensing extends MTemperatureSensing {

}
