package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MSpeedregulator.
 */
public interface Speedregulator extends MSpeedregulator {

}
