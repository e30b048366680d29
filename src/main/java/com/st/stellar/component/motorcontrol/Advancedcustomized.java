/*
 * Marker interface that adds nothing to MAdvancedcustomized and inherits all its members.
 */
package com.st.stellar.component.motorcontrol;

public interface Advancedcustomized  extends MAdvancedcustomized{

}
