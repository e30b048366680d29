package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MFlux.
 */
public interface Flux extends MFlux {

}
