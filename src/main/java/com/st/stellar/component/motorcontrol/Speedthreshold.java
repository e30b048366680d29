package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MSpeedthreshold.
 */
public interface Speedthreshold extends MSpeedthreshold {

}
