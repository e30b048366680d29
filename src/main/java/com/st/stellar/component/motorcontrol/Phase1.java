/*
 * Exposes MPhase1 under the name Phase1 without adding any members.
 */
package com.st.stellar.component.motorcontrol;

public interface Phase1 extends MPhase1 {

}
