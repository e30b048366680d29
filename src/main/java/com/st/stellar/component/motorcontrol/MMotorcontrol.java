/*
 * Top-level motor-control component. It extends Component and holds four sections, each with a
 * get/set pair: motor settings, power stage, drive management and control stage.
 */
package com.st.stellar.component.motorcontrol;

import com.st.stellar.component.Component;

public interface MMotorcontrol extends Component {

	MotorSettings getMotor_settings();

	void setMotor_settings(MotorSettings value);

	PowerStage getPower_stage();

	void setPower_stage(PowerStage value);

	DriveManagement getDrive_management();

	void setDrive_management(DriveManagement value);

	ControlStage getControl_stage();

	void setControl_stage(ControlStage value);
}
