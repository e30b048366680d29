/*
 * Public model type adding no members to the MOVERCURRENT_BRK2_Functionality interface.
 */
package com.st.stellar.component.motorcontrol;

public interface OVERCURRENT_BRK2_Functionality extends MOVERCURRENT_BRK2_Functionality {

} // OVERCURRENT_BRK2_Functionality
