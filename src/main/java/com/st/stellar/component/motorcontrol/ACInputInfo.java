/*
 * Marker interface that adds nothing to MACInputInfo and inherits all its members.
 */
package com.st.stellar.component.motorcontrol;

public interface ACInputInfo extends MACInputInfo{

}
