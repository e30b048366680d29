package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MFirmwareprotection.
 */
public interface Firmwareprotection extends MFirmwareprotection {

}
