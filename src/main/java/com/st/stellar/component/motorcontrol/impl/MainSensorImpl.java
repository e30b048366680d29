/*
 * Concrete class adding no members of its own, binding MMainSensorImpl to MainSensor.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MainSensor;

public class MainSensorImpl extends MMainSensorImpl implements MainSensor{

}
