/*
 * Holds shunt positioning and phase sensing selection as enums. These are the settings nested
 * under current sensing's ICS or two-shunt choice.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MICSorTwoShuntSettings extends EObject {

	ShuntPositioning_enum getShunt_positioning();

	void setShunt_positioning(ShuntPositioning_enum value);

	PhaseSensingselection_enum getPhase_sensing_selection();

	void setPhase_sensing_selection(PhaseSensingselection_enum value);

}
