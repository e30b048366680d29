/*
 * Public model type adding no members to the MMainSensor interface.
 */
package com.st.stellar.component.motorcontrol;

public interface MainSensor extends MMainSensor {

} // MainSensor
