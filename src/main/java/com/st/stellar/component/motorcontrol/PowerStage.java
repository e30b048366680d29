/*
 * Exposes MPowerStage under the name PowerStage without adding any members.
 */
package com.st.stellar.component.motorcontrol;

public interface PowerStage extends MPowerStage {

}
