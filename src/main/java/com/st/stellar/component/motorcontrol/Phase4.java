/*
 * Exposes MPhase4 under the name Phase4 without adding any members.
 */
package com.st.stellar.component.motorcontrol;

public interface Phase4 extends MPhase4 {

}
