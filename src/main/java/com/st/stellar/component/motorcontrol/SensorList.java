package com.st.stellar.component.motorcontrol;

/**
 * Adds nothing to MSensorList.
 */
public interface SensorList extends MSensorList {

}
