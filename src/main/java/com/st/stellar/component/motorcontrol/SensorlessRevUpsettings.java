package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MSensorlessRevUpsettings.
 */
public interface SensorlessRevUpsettings extends MSensorlessRevUpsettings {

}
