package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MElectricalparameters.
 */
public interface Electricalparameters extends MElectricalparameters {

}
