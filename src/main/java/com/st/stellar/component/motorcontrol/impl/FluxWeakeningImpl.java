/*
 * Adds no members and inherits all behavior from MFluxWeakeningImpl.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.FluxWeakening;

public class FluxWeakeningImpl extends MFluxWeakeningImpl implements FluxWeakening {
	
}
