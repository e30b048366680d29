/*
 * Marker interface that adds nothing to MAdditionalFeatures and inherits all its members.
 */
package com.st.stellar.component.motorcontrol;

public interface AdditionalFeatures extends MAdditionalFeatures{

}
