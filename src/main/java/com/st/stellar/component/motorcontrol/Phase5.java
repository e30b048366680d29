/*
 * Exposes MPhase5 under the name Phase5 without adding any members.
 */
package com.st.stellar.component.motorcontrol;

public interface Phase5 extends MPhase5 {

}
