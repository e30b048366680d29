package com.st.stellar.component.motorcontrol;

/**
 * Adds nothing to MScan.
 */
public interface Scan extends MScan {

}
