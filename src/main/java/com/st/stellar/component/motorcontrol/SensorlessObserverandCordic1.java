package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MSensorlessObserverandCordic1.
 */
public interface SensorlessObserverandCordic1 extends MSensorlessObserverandCordic1 {

}
