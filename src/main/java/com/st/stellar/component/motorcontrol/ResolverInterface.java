package com.st.stellar.component.motorcontrol;

/**
 * Adds nothing to MResolverInterface.
 */
public interface ResolverInterface extends MResolverInterface {

}
