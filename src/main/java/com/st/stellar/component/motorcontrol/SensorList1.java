package com.st.stellar.component.motorcontrol;

/**
 * Adds nothing to MSensorList1.
 */
public interface SensorList1 extends MSensorList1 {

}
