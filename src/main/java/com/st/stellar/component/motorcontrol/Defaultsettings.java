package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MDefaultsettings.
 */
public interface Defaultsettings extends MDefaultsettings {

}
