/*
 * Public model type adding no members to the MMotorcontrol interface.
 */
package com.st.stellar.component.motorcontrol;

public interface Motorcontrol extends MMotorcontrol {

} // Motorcontrol
