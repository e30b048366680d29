/*
 * Gives MPWM_functionality the public name PWM_functionality, adding no members.
 */
package com.st.stellar.component.motorcontrol;

public interface PWM_functionality extends MPWM_functionality {

}
