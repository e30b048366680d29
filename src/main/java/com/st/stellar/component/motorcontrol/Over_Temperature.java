/*
 * Public model type adding no members to the MOver_Temperature interface.
 */
package com.st.stellar.component.motorcontrol;

public interface Over_Temperature extends MOver_Temperature {

} // Over_Temperature
