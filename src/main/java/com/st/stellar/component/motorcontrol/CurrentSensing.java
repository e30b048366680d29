package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MCurrentSensing.
 */
public interface CurrentSensing extends MCurrentSensing {

}
