/*
 * Adds no members; it combines MMCUSupplyVoltageandClockFrequencyImpl's behaviour with the
 * MCUSupplyVoltageandClockFrequency interface.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MCUSupplyVoltageandClockFrequency;

public class MCUSupplyVoltageandClockFrequencyImpl extends MMCUSupplyVoltageandClockFrequencyImpl implements MCUSupplyVoltageandClockFrequency
{
} //MCUSupplyVoltageandClockFrequencyImpl
