package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MDriveManagement.
 */
public interface DriveManagement extends MDriveManagement {

}
