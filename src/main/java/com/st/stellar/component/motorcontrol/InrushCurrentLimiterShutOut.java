/*
 * Declares an empty interface whose members all come from MInrushCurrentLimiterShutOut.
 */
package com.st.stellar.component.motorcontrol;

public interface InrushCurrentLimiterShutOut extends MInrushCurrentLimiterShutOut {} // InrushCurrentLimiterShutOut
