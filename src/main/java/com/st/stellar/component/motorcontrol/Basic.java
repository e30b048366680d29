/*
 * Marker interface that adds nothing to MBasic and inherits all its members.
 */
package com.st.stellar.component.motorcontrol;

public interface Basic extends MBasic {

}
