/*
 * Public model type adding no members to the MObserver interface.
 */
package com.st.stellar.component.motorcontrol;

public interface Observer extends MObserver {

} // Observer
