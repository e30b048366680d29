/*
 * Public model type adding no members to the MMotorcontrolPackage interface.
 */
package com.st.stellar.component.motorcontrol;

public interface MotorcontrolPackage extends MMotorcontrolPackage {

} // MotorcontrolPackage
