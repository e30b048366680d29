/*
 * Public model type adding no members to the MPLL interface.
 */
package com.st.stellar.component.motorcontrol;

public interface PLL extends MPLL {

} // PLL
