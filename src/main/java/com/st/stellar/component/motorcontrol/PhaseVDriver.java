/*
 * Gives MPhaseVDriver the public name PhaseVDriver, adding no members.
 */
package com.st.stellar.component.motorcontrol;

public interface PhaseVDriver extends MPhaseVDriver {

}
