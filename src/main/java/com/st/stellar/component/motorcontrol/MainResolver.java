/*
 * Public model type adding no members to the MMainResolver interface.
 */
package com.st.stellar.component.motorcontrol;

public interface MainResolver extends MMainResolver {

} // MainResolver
