/*
 * Exposes MPWMgenerationandcurrentreading under this name without adding any members.
 */
package com.st.stellar.component.motorcontrol;

public interface PWMgenerationandcurrentreading extends MPWMgenerationandcurrentreading {

}
