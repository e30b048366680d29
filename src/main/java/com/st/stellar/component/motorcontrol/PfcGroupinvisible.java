/*
 * Gives MPfcGroupinvisible the public name PfcGroupinvisible, adding no members.
 */
package com.st.stellar.component.motorcontrol;

public interface PfcGroupinvisible extends MPfcGroupinvisible {

}
