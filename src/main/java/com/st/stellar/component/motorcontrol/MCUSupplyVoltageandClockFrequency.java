/*
 * Declares an empty interface inheriting all its members from MMCUSupplyVoltageandClockFrequency.
 */
package com.st.stellar.component.motorcontrol;

public interface MCUSupplyVoltageandClockFrequency extends MMCUSupplyVoltageandClockFrequency {} // MCUSupplyVoltageandClockFrequency
