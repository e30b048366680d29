/*
 * Public model type adding no members to the MOverCurrentProtection interface.
 */
package com.st.stellar.component.motorcontrol;

public interface OverCurrentProtection extends MOverCurrentProtection {

} // OverCurrentProtection
