/*
 * Exposes MPhase2 under the name Phase2 without adding any members.
 */
package com.st.stellar.component.motorcontrol;

public interface Phase2 extends MPhase2 {

}
