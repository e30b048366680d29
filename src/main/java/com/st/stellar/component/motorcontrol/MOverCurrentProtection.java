/*
 * Holds the overcurrent protection settings: an enable flag, and the comparator threshold, network
 * offset and network gain as doubles.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MOverCurrentProtection extends EObject {

	boolean isOvercurrent_protection_enable();

	void setOvercurrent_protection_enable(boolean value);

	double getComparator_threshold();

	void setComparator_threshold(double value);

	double getOver_current_network_offset();

	void setOver_current_network_offset(double value);

	double getOver_current_network_gain();

	void setOver_current_network_gain(double value);

	/**
	 * Only a getter exists for the expected threshold, so it cannot be set through this interface.
	 */
	double getExpected_over_current_threshold();

}
