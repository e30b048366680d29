/*
 * Exposes MQuadratureEncoderInterface under this name, adding no members.
 */
package com.st.stellar.component.motorcontrol;

public interface QuadratureEncoderInterface extends MQuadratureEncoderInterface {

}
