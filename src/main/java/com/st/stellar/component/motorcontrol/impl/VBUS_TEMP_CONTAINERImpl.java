/*
 * Concrete class taking all behaviour from MVBUS_TEMP_CONTAINERImpl unchanged.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.VBUS_TEMP_CONTAINER;

public class VBUS_TEMP_CONTAINERImpl extends MVBUS_TEMP_CONTAINERImpl implements VBUS_TEMP_CONTAINER {}
