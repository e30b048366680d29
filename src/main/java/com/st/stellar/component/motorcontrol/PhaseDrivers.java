/*
 * Gives MPhaseDrivers the public name PhaseDrivers, adding no members.
 */
package com.st.stellar.component.motorcontrol;

public interface PhaseDrivers extends MPhaseDrivers {

}
