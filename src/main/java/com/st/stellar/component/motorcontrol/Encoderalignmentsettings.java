package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MEncoderalignmentsettings.
 */
public interface Encoderalignmentsettings extends MEncoderalignmentsettings {

}
