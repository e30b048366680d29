package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MSensorlessObserverandPLL1.
 */
public interface SensorlessObserverandPLL1 extends MSensorlessObserverandPLL1 {

}
