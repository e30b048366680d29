/*
 * Gives MQuadratureEncoder the public name QuadratureEncoder, adding no members.
 */
package com.st.stellar.component.motorcontrol;

public interface QuadratureEncoder extends MQuadratureEncoder {

}
