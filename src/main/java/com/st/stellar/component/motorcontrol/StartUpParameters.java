package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MStartUpParameters.
 */
public interface StartUpParameters extends MStartUpParameters {

}
