/*
 * Wraps the main sensor choice in a SensorList1 object. Its description is read-only here.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MMainSensor extends EObject {

	SensorList1 getSensor_list1();

	void setSensor_list1(SensorList1 value);
	
	String getDescription();

}
