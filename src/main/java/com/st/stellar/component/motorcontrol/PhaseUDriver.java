/*
 * Gives MPhaseUDriver the public name PhaseUDriver, adding no members.
 */
package com.st.stellar.component.motorcontrol;

public interface PhaseUDriver extends MPhaseUDriver {

}
