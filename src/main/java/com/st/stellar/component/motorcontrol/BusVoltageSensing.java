/*
 * Marker interface that adds nothing to MBusVoltageSensing and inherits all its members.
 */
package com.st.stellar.component.motorcontrol;

public interface BusVoltageSensing extends MBusVoltageSensing{

}
