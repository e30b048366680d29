package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MCanDetails.
 */
public interface CanDetails extends MCanDetails {

}
