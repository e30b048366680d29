/*
 * Adds no members and inherits all behavior from MInrushCurrentLimiterShutOutImpl.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.InrushCurrentLimiterShutOut;

public class InrushCurrentLimiterShutOutImpl extends MInrushCurrentLimiterShutOutImpl implements InrushCurrentLimiterShutOut {
	
}
