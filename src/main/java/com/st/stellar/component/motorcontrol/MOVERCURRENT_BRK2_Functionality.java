/*
 * Configures the BRK2 overcurrent input: an enable flag plus a polarity and a filter choice. Each
 * choice has its own enum type, so it cannot be mixed with other polarity enums.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MOVERCURRENT_BRK2_Functionality extends EObject {

	boolean isBrk2_enable();

	void setBrk2_enable(boolean value);

	OVERCURRENT_BRK2_POLARITY_enum getOvercurrent_brk2_polarity();

	void setOvercurrent_brk2_polarity(OVERCURRENT_BRK2_POLARITY_enum value);

	OVERCURRENT_BRK2_FILTERTYPE_enum getOvercurrent_brk2_filter();

	void setOvercurrent_brk2_filter(OVERCURRENT_BRK2_FILTERTYPE_enum value);

}
