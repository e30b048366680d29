package com.st.stellar.component.motorcontrol;

/**
 * Adds nothing to MResolveradvancedparameters.
 */
public interface Resolveradvancedparameters extends MResolveradvancedparameters {

}
