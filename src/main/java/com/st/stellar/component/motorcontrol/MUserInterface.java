/*
 * Model object for the user interface: a text description, an enable flag, a COM selection enum,
 * and nested CAN and serial detail objects reached through accessors.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MUserInterface extends EObject {

	String getUser_interface_desc();

	void setUser_interface_desc(String value);

	boolean isEnable_ui();

	void setEnable_ui(boolean value);

	COMSelection_enum getCom_selection();

	void setCom_selection(COMSelection_enum value);

	CanDetails getCan_details();

	void setCan_details(CanDetails value);

	SerialDetails getSerial_details();

	void setSerial_details(SerialDetails value);
} // MUserInterface
