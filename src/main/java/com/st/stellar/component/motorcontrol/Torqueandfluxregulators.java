package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MTorqueandfluxregulators.
 */
public interface Torqueandfluxregulators extends MTorqueandfluxregulators {

}
