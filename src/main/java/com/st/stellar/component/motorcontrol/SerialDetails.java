package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MSerialDetails.
 */
public interface SerialDetails extends MSerialDetails {

}
