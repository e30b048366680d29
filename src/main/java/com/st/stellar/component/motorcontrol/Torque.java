package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MTorque.
 */
public interface Torque extends MTorque {

}
