/*
 * Adds no members and inherits all behavior from MLowsidesignalsanddeadtimeImpl.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Lowsidesignalsanddeadtime;

public class LowsidesignalsanddeadtimeImpl extends MLowsidesignalsanddeadtimeImpl implements Lowsidesignalsanddeadtime {
	
}
