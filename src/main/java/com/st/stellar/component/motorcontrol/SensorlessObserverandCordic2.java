package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MSensorlessObserverandCordic2.
 */
public interface SensorlessObserverandCordic2 extends MSensorlessObserverandCordic2 {

}
