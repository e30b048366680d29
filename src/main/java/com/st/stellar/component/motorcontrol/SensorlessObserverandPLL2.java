package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MSensorlessObserverandPLL2.
 */
public interface SensorlessObserverandPLL2 extends MSensorlessObserverandPLL2 {

}
