/*
 * Marker interface that adds nothing to MApplicationTask and inherits all its members.
 */
package com.st.stellar.component.motorcontrol;

public interface ApplicationTask extends MApplicationTask{

}
