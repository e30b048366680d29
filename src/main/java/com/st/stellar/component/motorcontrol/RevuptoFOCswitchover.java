package com.st.stellar.component.motorcontrol;

/**
 * Adds nothing to MRevuptoFOCswitchover.
 */
public interface RevuptoFOCswitchover extends MRevuptoFOCswitchover {

}
