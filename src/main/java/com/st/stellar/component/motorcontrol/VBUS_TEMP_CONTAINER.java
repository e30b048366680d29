package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MVBUS_TEMP_CONTAINER.
 */
public interface VBUS_TEMP_CONTAINER extends MVBUS_TEMP_CONTAINER {

}
