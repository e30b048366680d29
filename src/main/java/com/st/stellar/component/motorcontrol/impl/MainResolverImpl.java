/*
 * Concrete class adding no members of its own, binding MMainResolverImpl to MainResolver.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MainResolver;

public class MainResolverImpl extends MMainResolverImpl implements MainResolver{

}
