package com.st.stellar.component.motorcontrol.impl;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MMotorcontrolPackageImpl extends EPackageImpl implements MMotorcontrolPackage {
	private EDataType maX_RATED_SPEED_TYPEEDataType = null;
	private EDataType nominaL_CURRENT_TYPEEDataType = null;
	private EDataType nominaL_DC_VOLTAGE_TYPEEDataType = null;
	private EDataType rS_TYPEEDataType = null;
	private EDataType lD_TYPEEDataType = null;
	private EDataType lQ_TYPEEDataType = null;
	private EDataType lS_TYPEEDataType = null;
	private EDataType demagnetizinG_CURRENT_TYPEEDataType = null;
	private EDataType bacK_EMFCONSTANT_TYPEEDataType = null;
	private EDataType placemenT_ELECTRICAL_ANGLE_TYPEEDataType = null;
	private EDataType resolveR_PHASE_SHIFT_TYPEEDataType = null;
	private EDataType aC_MAIN_FREQUENCY_TYPEEDataType = null;
	private EDataType maximuM_INPUT_VOLTAGE_TYPEEDataType = null;
	private EDataType minimuM_INPUT_VOLTAGE_TYPEEDataType = null;
	private EDataType changE_STATE_AFTER_TYPEEDataType = null;
	private EDataType nominaL_POWER_TYPEEDataType = null;
	private EDataType shunT_RESISTOR_VALUE_TYPEEDataType = null;
	private EDataType comparatoR_THRESHOLD_TYPEEDataType = null;
	private EDataType maX_POWER_TRANSISTOR_CURRENT_TYPEEDataType = null;
	private EDataType toN_PROPAGATION_DELAY_TYPEEDataType = null;
	private EDataType tofF_PROPAGATION_DELAY_TYPEEDataType = null;
	private EDataType hW_INSERTED_DEAD_TIME_TYPEEDataType = null;
	private EDataType oveR_CURRENT_NETWORK_OFFSET_TYPEEDataType = null;
	private EDataType oveR_CURRENT_NETWORK_GAIN_TYPEEDataType = null;
	private EDataType expecteD_OVER_CURRENT_THRESHOLD_TYPEEDataType = null;
	private EDataType nominaL_VOLTAGE_TYPEEDataType = null;
	private EDataType resistoR_R1_TYPEEDataType = null;
	private EDataType maX_RATED_BUS_VOLTAGE_TYPEEDataType = null;
	private EDataType resistoR_R2_TYPEEDataType = null;
	private EDataType miN_RATED_BUS_VOLTAGE_TYPEEDataType = null;
	private EDataType buS_VOLTAGE_FEEDBACK_TYPEEDataType = null;
	private EDataType temperaturE_SENSING_V0_TYPEEDataType = null;
	private EDataType temperaturE_SENSING_T0_TYPEEDataType = null;
	private EDataType temperaturE_COEFFICIENT_TYPEEDataType = null;
	private EDataType maX_WORKING_TEMPERATURE_ON_SENSOR_TYPEEDataType = null;
	private EDataType oveR_TEMPERATURE_THRESHOLD_TYPEEDataType = null;
	private EDataType hysteresiS_TYPEEDataType = null;
	private EDataType shunT_RESISTOR_TYPEEDataType = null;
	private EDataType risE_TIMING_TYPEEDataType = null;
	private EDataType noisE_TIMING_TYPEEDataType = null;
	private EDataType maX_READBLE_CURRENT_TYPEEDataType = null;
	private EDataType delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType = null;
	private EDataType delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType = null;
	private EDataType delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType = null;
	private EDataType delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType = null;
	private EDataType permanencY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPEEDataType = null;
	private EDataType permanencY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPEEDataType = null;
	private EDataType variancE_THRESHOLD_TYPEEDataType = null;
	private EDataType bacK_EMF_CONSISTENCY_TOLERANCE_TYPEEDataType = null;
	private EDataType bacK_EMF_CONSISTENCY_GAIN_TYPEEDataType = null;
	private EDataType maximuM_APPLICATION_ACCELERATION_TYPEEDataType = null;
	private EDataType hfifrequencY_TYPEEDataType = null;
	private EDataType amplitudE_TYPEEDataType = null;
	private EDataType frequencY_TYPEEDataType = null;
	private EDataType amplitudE_BOOST_TYPEEDataType = null;
	private EDataType waiT_BEFORE_TYPEEDataType = null;

	/**
	 * Attaches the "com.st.stellar.annotation" metadata (units, images,
	 * descriptions and validation rules) to the package's elements.
	 */
	protected void createComAnnotations() {
		String source = "com.st.stellar.annotation"; 
		addAnnotation
		   (getMotorSettings_ImageLeftNoText(), 
		    source, 
		    new String[] {
			 "Image", "rsc/RS4670_motor_control_brown(69x61).png",
			 "Align", "left",
			 "Description", "This section includes all the parameters required to characterize the motor together with its speed and/or position sensor (if any). "
		   });			  
		addAnnotation
		  (maX_RATED_SPEED_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "rpm"
		   });		
		addAnnotation
		  (nominaL_CURRENT_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Apk"
		   });			  
		addAnnotation
		  (nominaL_DC_VOLTAGE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "V"
		   });			  
		addAnnotation
		  (rS_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ohm"
		   });			  
		addAnnotation
		  (lD_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "mH"
		   });			  
		addAnnotation
		  (lQ_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "mH"
		   });			  
		addAnnotation
		  (lS_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "mH"
		   });			  
		addAnnotation
		  (demagnetizinG_CURRENT_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "A"
		   });			  
		addAnnotation
		  (bacK_EMFCONSTANT_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Vrms_div_Krpm"
		   });			  
		addAnnotation
		  (placemenT_ELECTRICAL_ANGLE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "deg"
		   });			  
		addAnnotation
		  (resolveR_PHASE_SHIFT_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "deg"
		   });			  
		addAnnotation
		   (getPowerStage_ImageLeftNoText(), 
		    source, 
		    new String[] {
			 "Image", "rsc/RS5103_power_management_dark_blue(66x64).png",
			 "Align", "left",
			 "Description", "Contains all those parameters required to characterize the following power stage sections: power switches, gate "
			 		+ "driving network, bus voltage, current, temperature sensings, in-rush current limiter, "
			 		+ "dissipative brake."
		   });			  
		addAnnotation
		  (aC_MAIN_FREQUENCY_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Hz"
		   });			  
		addAnnotation
		  (maximuM_INPUT_VOLTAGE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Vrms"
		   });			  
		addAnnotation
		  (minimuM_INPUT_VOLTAGE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Vrms"
		   });			  
		addAnnotation
		  (changE_STATE_AFTER_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ms"
		   });			  
		addAnnotation
		  (nominaL_POWER_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "W"
		   });			  
		addAnnotation
		  (shunT_RESISTOR_VALUE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ohm"
		   });			  
		addAnnotation
		  (comparatoR_THRESHOLD_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "V"
		   });			  
		addAnnotation
		  (maX_POWER_TRANSISTOR_CURRENT_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Apk"
		   });			  
		addAnnotation
		  (toN_PROPAGATION_DELAY_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ns"
		   });		
		addAnnotation
		  (tofF_PROPAGATION_DELAY_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ns"
		   });		
		addAnnotation
		  (hW_INSERTED_DEAD_TIME_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ns"
		   });		
		addAnnotation
		  (oveR_CURRENT_NETWORK_OFFSET_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "V"
		   });		
		addAnnotation
		  (oveR_CURRENT_NETWORK_GAIN_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "V_div_A"
		   });		
		addAnnotation
		  (expecteD_OVER_CURRENT_THRESHOLD_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "A"
		   });		
		addAnnotation
		   (getBusVoltageSensing_ImageLeft(), 
		    source, 
		    new String[] {
			 "Image", "rsc/partitor.png",
			 "Align", "left",
			 "Description", "This is an on purpose long string just to illustrate how text descriptions are wrapped out when displayed inside the form."
		   });
		addAnnotation
		   (getBusVoltageSensing_ImageRight(), 
		    source, 
		    new String[] {
			 "Image", "rsc/partitor.png",
			 "Align", "right",
			 "Description", "This is an on purpose long string just to illustrate how text descriptions are wrapped out when displayed inside the form."
		   });
		addAnnotation
		   (getBusVoltageSensing_ImageCenterNoText(), 
		    source, 
		    new String[] {
			 "Image", "rsc/partitor.png",
			 "Align", "center"			 
		   });
		addAnnotation
		   (getBusVoltageSensing_ImageLeftNoText(), 
		    source, 
		    new String[] {
			 "Image", "rsc/partitor.png",
			 "Align", "left"			 
		   });
		addAnnotation
		   (getBusVoltageSensing_ImageRightNoText(), 
		    source, 
		    new String[] {
			 "Image", "rsc/partitor.png",
			 "Align", "right"
		   });
		addAnnotation
		  (nominaL_VOLTAGE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Volt"
		   });
		addAnnotation
		  (resistoR_R1_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "kOhm"
		   });
		addAnnotation
		  (maX_RATED_BUS_VOLTAGE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Volt"
		   });
		addAnnotation
		  (resistoR_R2_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "kOhm"
		   });
		addAnnotation
		  (miN_RATED_BUS_VOLTAGE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Volt"
		   });
		addAnnotation
		  (buS_VOLTAGE_FEEDBACK_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Volt"
		   });
		addAnnotation
		  (temperaturE_SENSING_V0_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "mV"
		   });
		addAnnotation
		  (temperaturE_SENSING_T0_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Celsius"
		   });
		addAnnotation
		  (temperaturE_COEFFICIENT_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "mV_div_Celsius"
		   });
		addAnnotation
		  (maX_WORKING_TEMPERATURE_ON_SENSOR_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Celsius"
		   });
		addAnnotation
		  (oveR_TEMPERATURE_THRESHOLD_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Celsius"
		   });
		addAnnotation
		  (hysteresiS_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Celsius"
		   });
		addAnnotation
		  (shunT_RESISTOR_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ohm"
		   });
		addAnnotation
		  (risE_TIMING_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ns"
		   });
		addAnnotation
		  (noisE_TIMING_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ns"
		   });
		addAnnotation
		  (maX_READBLE_CURRENT_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "A"
		   });
		addAnnotation
		  (delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType, 
		   source, 
		   new String[] {
			 "Unit", "ms"
		   });
		addAnnotation
		  (delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ms"
		   });
		addAnnotation
		  (delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ms"
		   });			  
		addAnnotation
		  (delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ms"
		   });			  
		addAnnotation
		  (permanencY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ms"
		   });			  
		addAnnotation
		  (permanencY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ms"
		   });			  
		addAnnotation
		  (getDriveManagement_ImageLeftNoText(), 
		    source, 
		    new String[] {
			 "Image", "rsc/RS1318_brain_mind_light_blue(67x66).png",
			 "Align", "left",
			 "Description", "Contains all the basic parameters for implementing the FOC algorithm (Sensor or Sensor-less) and to manage the Drive settings."
		   });		
		addAnnotation
		  (variancE_THRESHOLD_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "%"
		   });			  
		addAnnotation
		  (bacK_EMF_CONSISTENCY_TOLERANCE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "%"
		   });			  
		addAnnotation
		  (bacK_EMF_CONSISTENCY_GAIN_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "%"
		   });			  
		addAnnotation
		  (maximuM_APPLICATION_ACCELERATION_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "rpm_div_s"
		   });			  
		addAnnotation
		  (hfifrequencY_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Hz"
		   });			  
		addAnnotation
		  (amplitudE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "V"
		   });			  
		addAnnotation
		  (frequencY_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Hz"
		   });			  
		addAnnotation
		  (amplitudE_BOOST_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "V"
		   });			  
		addAnnotation
		  (waiT_BEFORE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "HFI half period"
		   });			  
		addAnnotation
		  (waiT_AFTER_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "HFI half period"
		   });			  
		addAnnotation
		  (minimuM_RELIABLE_SPEED_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "rpm"
		   });			  
		addAnnotation
		  (stO_HFI_THRESHOLD_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "rpm"
		   });			  
		addAnnotation
		  (hfI_STO_THRESHOLD_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "rpm"
		   });		
		addAnnotation
		  (estimateD_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "%"
		   });			  
		addAnnotation
		  (estimateD_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "%"
		   });			  
		addAnnotation
		  (iC_FILTER_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "us"
		   });			  
		addAnnotation
		  (signaL_FREQUENCY_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Hz"
		   });			  
		addAnnotation
		  (speeD_SAMPLING_FREQUENCY_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Hz"
		   });			  
		addAnnotation
		  (resolveR_SHIFT_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "s16deg"
		   });			  
		addAnnotation
		  (pwM_FREQUENCY_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "Hz"
		   });			  
		addAnnotation
		  (sW_INSERTED_DEAD_TIME_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ns"
		   });			  
		addAnnotation
		  (executioN_RATE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ms"
		   });			  
		addAnnotation
		  (targeT_SPEED_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "rpm"
		   });			  
		addAnnotation
		  (targeT_STATOR_CURRENT_FLUX_COMPONENT_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "A"
		   });			  
		addAnnotation
		  (targeT_STATOR_CURRENT_TORQUE_COMPONENT_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "A"
		   });			  
		addAnnotation
		  (cuT_OFF_FREQUENCY_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "rad_div_s"
		   });			  
		addAnnotation
		  (duratioN_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ms"
		   });			  
		addAnnotation
		  (alignmenT_ELECTRICAL_ANGLE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "deg"
		   });		
		addAnnotation
		  (finaL_CURRENT_RAMP_VALUE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "A",
			"valid","js:checkCurrentRange",
			"invalid_message","Value ''{0}'' out of Range. Current cannot exceed Nominal value!"
		   });	
		addAnnotation
		  (speeD_RAMP_DURATION_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ms"
		   });		
		addAnnotation
		  (currenT_RAMP_INITIAL_VALUE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "A",
			"valid","js:checkCurrentRange_2",
			"invalid_message","Value out of Range. Current cannot exceed Nominal value!"
		   });	
		addAnnotation
		  (currenT_RAMP_FINAL_VALUE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "A"
		   });	
		addAnnotation
		  (currenT_RAMP_DURATION_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "ms"
		   });		
		addAnnotation
		  (finaL_CURRENT_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "A",
			"valid","js:checkCurrentRange_3",
			"invalid_message","Value out of Range. Current cannot exceed Nominal value!"
		   });	
		addAnnotation
		  (minimuM_START_UP_OUTPUT_SPEED_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "rpm"
		   });	
		addAnnotation
		  (voltagE_LIMIT_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "%"
		   });	
		addAnnotation
		  (maX_MESSAGE_LENGTH_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "byte"
		   });	
		addAnnotation
		   (getControlStage_ImageLeftNoText(), 
		    source, 
		    new String[] {
			 "Image", "rsc/RS186_MCUs_dark_blue(67x65).png",
			 "Align", "left",
			 "Description", "Contains all the basic parameters for the Control Unit. Any parameter at the end of description "
			 		+ "reports the corresponding macro's name in the generated configuration header file. "
			 		+ "If the parameters hasn't a corresponding macro it is indicated with the acronym "
			 		+ "n/a (not available)."
		   });			
		addAnnotation
		  (mcU_SUPPLY_VOLTAGE_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "V"
		   });	
		addAnnotation
		  (cpU_CLOCK_FREQUENCY_TYPEEDataType, 
		   source, 		   
		   new String[] {
			 "Unit", "MHz"
		   });		  
		}

}
