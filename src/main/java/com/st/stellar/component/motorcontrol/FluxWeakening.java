package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MFluxWeakening.
 */
public interface FluxWeakening extends MFluxWeakening {

}
