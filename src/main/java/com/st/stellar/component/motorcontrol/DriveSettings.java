package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MDriveSettings.
 */
public interface DriveSettings extends MDriveSettings {

}
