package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MSinCosSensing.
 */
public interface SinCosSensing extends MSinCosSensing {

}
