/*
 * Adds no members and inherits all behavior from MICSorTwoShuntSettingsImpl.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ICSorTwoShuntSettings;

public class ICSorTwoShuntSettingsImpl extends MICSorTwoShuntSettingsImpl implements ICSorTwoShuntSettings {
	
}
