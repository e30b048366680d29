/*
 * Gives MPhaseWDriver the public name PhaseWDriver, adding no members.
 */
package com.st.stellar.component.motorcontrol;

public interface PhaseWDriver extends MPhaseWDriver {

}
