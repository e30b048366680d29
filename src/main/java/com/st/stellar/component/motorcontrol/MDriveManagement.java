/*
 * Groups the drive-management settings into five child objects, each with a get/set pair: speed
 * sensor selection, drive settings, start-up parameters, additional features and user interface.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MDriveManagement extends EObject {

	SpeedSensorSelection getSpeed_sensor_selection();

	void setSpeed_sensor_selection(SpeedSensorSelection value);

	DriveSettings getDrive_settings();

	void setDrive_settings(DriveSettings value);

	StartUpParameters getStartup_parameters();

	void setStartup_parameters(StartUpParameters value);

	AdditionalFeatures getAdditional_features();

	void setAdditional_features(AdditionalFeatures value);

	UserInterface getUser_interface();

	void setUser_interface(UserInterface value);

	/**
	 * Only a getter is declared for this image text, so it is read-only here.
	 */
	String getImageLeftNoText();
}
