package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MDissipativeBrake.
 */
public interface DissipativeBrake extends MDissipativeBrake {

}
