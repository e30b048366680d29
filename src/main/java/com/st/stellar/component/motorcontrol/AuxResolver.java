/*
 * Marker interface that adds nothing to MAuxResolver and inherits all its members.
 */
package com.st.stellar.component.motorcontrol;

public interface AuxResolver extends MAuxResolver{

}
