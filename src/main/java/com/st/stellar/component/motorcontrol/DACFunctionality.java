package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MDACFunctionality.
 */
public interface DACFunctionality extends MDACFunctionality {

}
