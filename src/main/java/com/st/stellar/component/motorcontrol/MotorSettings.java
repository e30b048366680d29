/*
 * Public model type adding no members to the MMotorSettings interface.
 */
package com.st.stellar.component.motorcontrol;

public interface MotorSettings extends MMotorSettings {

} // MotorSettings
