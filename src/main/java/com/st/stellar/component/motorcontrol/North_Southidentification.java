/*
 * Public model type adding no members to the MNorth_Southidentification interface.
 */
package com.st.stellar.component.motorcontrol;

public interface North_Southidentification extends MNorth_Southidentification {

} // North_Southidentification
