package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MSensorlessObserverandHFI.
 */
public interface SensorlessObserverandHFI extends MSensorlessObserverandHFI {

}
