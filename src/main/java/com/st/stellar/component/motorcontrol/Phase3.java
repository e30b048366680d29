/*
 * Exposes MPhase3 under the name Phase3 without adding any members.
 */
package com.st.stellar.component.motorcontrol;

public interface Phase3 extends MPhase3 {

}
