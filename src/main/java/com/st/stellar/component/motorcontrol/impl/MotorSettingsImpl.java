/*
 * Concrete class adding no members of its own, binding MMotorSettingsImpl to MotorSettings.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MotorSettings;

public class MotorSettingsImpl extends MMotorSettingsImpl implements MotorSettings {

}
