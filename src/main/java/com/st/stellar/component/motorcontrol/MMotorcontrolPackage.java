package com.st.stellar.component.motorcontrol;

import com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MMotorcontrolPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	MMotorcontrolPackage eINSTANCE = MMotorcontrolPackageImpl.init();

	EDataType getMAXIMUM_APPLICATION_ACCELERATION_TYPE();

	EDataType getB_EMF_QUALITY_FACTOR_TYPE();

	EDataType getHFIFREQUENCY_TYPE();

	EDataType getAMPLITUDE_TYPE();

	EDataType getKP_TYPE();

	EDataType getKI_TYPE();

	EDataType getFREQUENCY_TYPE();

	EDataType getROTATION_NUMBER_TYPE();

	EDataType getPLL_KP_TYPE();

	EDataType getPLL_KI_TYPE();

	EDataType getAMPLITUDE_BOOST_TYPE();

	EDataType getWAIT_BEFORE_TYPE();

	EDataType getWAIT_AFTER_TYPE();

	EDataType getPULSE_NUMBER_TYPE();

	EDataType getPULSES_SKIPPED_TYPE();

	EDataType getMIN_SATURATION_DIFFERENCE_TYPE();

	EDataType getCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE();

	EDataType getMINIMUM_RELIABLE_SPEED_TYPE();

	EDataType getSTO_HFI_THRESHOLD_TYPE();

	EDataType getHFI_STO_THRESHOLD_TYPE();

	EDataType getESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE();

	EDataType getESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE();

	EDataType getK_FOR_NOTCH_TYPE();

	EDataType getK_FOR_LOW_PASS_TYPE();

	EDataType getK_FOR_HIGH_PASS_TYPE();

	EDataType getK_FOR_DC_TYPE();

	EDataType getIC_FILTER_TYPE();

	EDataType getENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE();

	EDataType getHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE();

	EDataType getSHIFT_DELAY_TYPE();

	EDataType getSIGNAL_FREQUENCY_TYPE();

	EDataType getSPEED_SAMPLING_FREQUENCY_TYPE();

	EDataType getRESOLVER_SHIFT_TYPE();

	EDataType getSIN_PHASE_CHANNEL_B_TYPE();

	EDataType getCOS_PHASE_CHANNEL_B_TYPE();

	EDataType getPOLE_PAIR_MULTIPLIER_TYPE();

	EDataType getAVERAGE_SPEED_FIFO_DEPTH_TYPE();

	EDataType getPWM_FREQUENCY_TYPE();

	EDataType getSW_INSERTED_DEAD_TIME_TYPE();

	EDataType getEXECUTION_RATE_TYPE();

	EDataType getKP_DIV_TYPE();

	EDataType getKI_DIV_TYPE();

	EDataType getTARGET_SPEED_TYPE();

	EDataType getTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE();

	EDataType getTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE();

	EDataType getCUT_OFF_FREQUENCY_TYPE();

	EDataType getDURATION_TYPE();

	EDataType getALIGNMENT_ELECTRICAL_ANGLE_TYPE();

	EDataType getFINAL_CURRENT_RAMP_VALUE_TYPE();

	EDataType getSPEED_RAMP_DURATION_TYPE();

	EDataType getSPEED_RAMP_FINAL_VALUE_TYPE();

	EDataType getCURRENT_RAMP_INITIAL_VALUE_TYPE();

	EDataType getCURRENT_RAMP_FINAL_VALUE_TYPE();

	EDataType getCURRENT_RAMP_DURATION_TYPE();

	EDataType getFINAL_SPEED_TYPE();

	EDataType getFINAL_CURRENT_TYPE();

	EDataType getCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE();

	EDataType getMINIMUM_START_UP_OUTPUT_SPEED_TYPE();

	EDataType getVOLTAGE_LIMIT_TYPE();

	EDataType getSTARTING_TX_MESSAGE_ID_TYPE();

	EDataType getMAX_MESSAGE_LENGTH_TYPE();

	EDataType getRESOLVER_MECHANICAL_RATIO_TYPE();

	EDataType getMCU_SUPPLY_VOLTAGE_TYPE();

	EDataType getCPU_CLOCK_FREQUENCY_TYPE();

	EDataType getDEVICE_TYPE();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	MMotorcontrolFactory getMotorcontrolFactory();

	/**
	 * Defines literals for the meta objects of the model.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Motorcontrol</em>' class.
		 */
		EClass MOTORCONTROL = eINSTANCE.getMotorcontrol();

		/**
		 * The meta object literal for the '<em><b>Motor settings</b></em>' reference
		 * feature.
		 */
		EReference MOTORCONTROL__MOTOR_SETTINGS = eINSTANCE.getMotorcontrol_Motor_settings();

		/**
		 * The meta object literal for the '<em><b>Power stage</b></em>' reference
		 * feature.
		 */
		EReference MOTORCONTROL__POWER_STAGE = eINSTANCE.getMotorcontrol_Power_stage();

		/**
		 * The meta object literal for the '<em><b>Drive management</b></em>' reference
		 * feature.
		 */
		EReference MOTORCONTROL__DRIVE_MANAGEMENT = eINSTANCE.getMotorcontrol_Drive_management();

		/**
		 * The meta object literal for the '<em><b>Control stage</b></em>' reference
		 * feature.
		 */
		EReference MOTORCONTROL__CONTROL_STAGE = eINSTANCE.getMotorcontrol_Control_stage();

		/**
		 * The meta object literal for the '<em>Motor Settings</em>' class.
		 */
		EClass MOTOR_SETTINGS = eINSTANCE.getMotorSettings();

		/**
		 * The meta object literal for the '<em><b>Magnetic structure</b></em>' attribute
		 * feature.
		 */
		EAttribute MOTOR_SETTINGS__MAGNETIC_STRUCTURE = eINSTANCE.getMotorSettings_Magnetic_structure();

		/**
		 * The meta object literal for the '<em><b>Electrical parameters</b></em>'
		 * reference feature.
		 */
		EReference MOTOR_SETTINGS__ELECTRICAL_PARAMETERS = eINSTANCE.getMotorSettings_Electrical_parameters();

		/**
		 * The meta object literal for the '<em><b>Sensors</b></em>' reference feature.
		 */
		EReference MOTOR_SETTINGS__SENSORS = eINSTANCE.getMotorSettings_Sensors();

		/**
		 * The meta object literal for the '<em><b>Image Left No Text</b></em>'
		 * attribute feature.
		 */
		EAttribute MOTOR_SETTINGS__IMAGE_LEFT_NO_TEXT = eINSTANCE.getMotorSettings_ImageLeftNoText();

		/**
		 * The meta object literal for the '<em>Electricalparameters</em>' class.
		 */
		EClass ELECTRICALPARAMETERS = eINSTANCE.getElectricalparameters();

		/**
		 * The meta object literal for the '<em><b>Pole pairs</b></em>' attribute
		 * feature.
		 */
		EAttribute ELECTRICALPARAMETERS__POLE_PAIRS = eINSTANCE.getElectricalparameters_Pole_pairs();

		/**
		 * The meta object literal for the '<em><b>Max rated speed</b></em>' attribute
		 * feature.
		 */
		EAttribute ELECTRICALPARAMETERS__MAX_RATED_SPEED = eINSTANCE.getElectricalparameters_Max_rated_speed();

		/**
		 * The meta object literal for the '<em><b>Nominal current</b></em>' attribute
		 * feature.
		 */
		EAttribute ELECTRICALPARAMETERS__NOMINAL_CURRENT = eINSTANCE.getElectricalparameters_Nominal_current();

		/**
		 * The meta object literal for the '<em><b>Nominal dc voltage</b></em>'
		 * attribute feature.
		 */
		EAttribute ELECTRICALPARAMETERS__NOMINAL_DC_VOLTAGE = eINSTANCE.getElectricalparameters_Nominal_dc_voltage();

		/**
		 * The meta object literal for the '<em><b>Rs</b></em>' attribute feature.
		 */
		EAttribute ELECTRICALPARAMETERS__RS = eINSTANCE.getElectricalparameters_Rs();

		/**
		 * The meta object literal for the '<em><b>Ld</b></em>' attribute feature.
		 */
		EAttribute ELECTRICALPARAMETERS__LD = eINSTANCE.getElectricalparameters_Ld();

		/**
		 * The meta object literal for the '<em><b>Lq</b></em>' attribute feature.
		 */
		EAttribute ELECTRICALPARAMETERS__LQ = eINSTANCE.getElectricalparameters_Lq();

		/**
		 * The meta object literal for the '<em><b>Ls</b></em>' attribute feature.
		 */
		EAttribute ELECTRICALPARAMETERS__LS = eINSTANCE.getElectricalparameters_Ls();

		/**
		 * The meta object literal for the '<em><b>Autosettings</b></em>' attribute
		 * feature.
		 */
		EAttribute ELECTRICALPARAMETERS__AUTOSETTINGS = eINSTANCE.getElectricalparameters_Autosettings();

		/**
		 * The meta object literal for the '<em><b>Demagnetizing current</b></em>'
		 * attribute feature.
		 */
		EAttribute ELECTRICALPARAMETERS__DEMAGNETIZING_CURRENT = eINSTANCE.getElectricalparameters_Demagnetizing_current();

		/**
		 * The meta object literal for the '<em><b>Back emfconstant</b></em>' attribute
		 * feature.
		 */
		EAttribute ELECTRICALPARAMETERS__BACK_EMFCONSTANT = eINSTANCE.getElectricalparameters_Back_emfconstant();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute
		 * feature.
		 */
		EAttribute ELECTRICALPARAMETERS__DESCRIPTION = eINSTANCE.getElectricalparameters_Description();

		/**
		 * The meta object literal for the '<em>Sensors</em>' class.
		 */
		EClass SENSORS = eINSTANCE.getSensors();

		/**
		 * The meta object literal for the '<em><b>Hall sensors</b></em>' attribute
		 * feature.
		 */
		EAttribute SENSORS__HALL_SENSORS = eINSTANCE.getSensors_Hall_sensors();

		/**
		 * The meta object literal for the '<em><b>Sensors displacement</b></em>'
		 * attribute feature.
		 */
		EAttribute SENSORS__SENSORS_DISPLACEMENT = eINSTANCE.getSensors_Sensors_displacement();

		/**
		 * The meta object literal for the '<em><b>Placement electrical angle</b></em>'
		 * attribute feature.
		 */
		EAttribute SENSORS__PLACEMENT_ELECTRICAL_ANGLE = eINSTANCE.getSensors_Placement_electrical_angle();

		/**
		 * The meta object literal for the '<em><b>Quadrature encoder</b></em>' attribute
		 * feature.
		 */
		EAttribute SENSORS__QUADRATURE_ENCODER = eINSTANCE.getSensors_Quadrature_encoder();

		/**
		 * The meta object literal for the '<em><b>Pulses per mechanical revolution</b></em>'
		 * attribute feature.
		 */
		EAttribute SENSORS__PULSES_PER_MECHANICAL_REVOLUTION = eINSTANCE.getSensors_Pulses_per_mechanical_revolution();

		/**
		 * The meta object literal for the '<em><b>Resolver</b></em>' attribute feature.
		 */
		EAttribute SENSORS__RESOLVER = eINSTANCE.getSensors_Resolver();

		/**
		 * The meta object literal for the '<em><b>Resolver phase shift</b></em>'
		 * attribute feature.
		 */
		EAttribute SENSORS__RESOLVER_PHASE_SHIFT = eINSTANCE.getSensors_Resolver_phase_shift();

		/**
		 * The meta object literal for the '<em><b>External sensor</b></em>' attribute
		 * feature.
		 */
		EAttribute SENSORS__EXTERNAL_SENSOR = eINSTANCE.getSensors_External_sensor();

		/**
		 * The meta object literal for the '<em>Power Stage</em>' class.
		 */
		EClass POWER_STAGE = eINSTANCE.getPowerStage();

		/**
		 * The meta object literal for the '<em><b>Ac input info</b></em>' reference
		 * feature.
		 */
		EReference POWER_STAGE__AC_INPUT_INFO = eINSTANCE.getPowerStage_Ac_input_info();

		/**
		 * The meta object literal for the '<em><b>Inrush current limiter shut out</b></em>'
		 * reference feature.
		 */
		EReference POWER_STAGE__INRUSH_CURRENT_LIMITER_SHUT_OUT = eINSTANCE.getPowerStage_Inrush_current_limiter_shut_out();

		/**
		 * The meta object literal for the '<em><b>Pfc power factor correction
		 * </b></em>' reference feature.
		 */
		EReference POWER_STAGE__PFC_POWER_FACTOR_CORRECTION_ = eINSTANCE.getPowerStage_Pfc_power_factor_correction_();

		/**
		 * The meta object literal for the '<em><b>Dissipative brake</b></em>' reference
		 * feature.
		 */
		EReference POWER_STAGE__DISSIPATIVE_BRAKE = eINSTANCE.getPowerStage_Dissipative_brake();

		/**
		 * The meta object literal for the '<em><b>Phase drivers</b></em>' reference
		 * feature.
		 */
		EReference POWER_STAGE__PHASE_DRIVERS = eINSTANCE.getPowerStage_Phase_drivers();

		/**
		 * The meta object literal for the '<em><b>Over current protection</b></em>'
		 * reference feature.
		 */
		EReference POWER_STAGE__OVER_CURRENT_PROTECTION = eINSTANCE.getPowerStage_Over_current_protection();

		/**
		 * The meta object literal for the '<em><b>Bus voltage sensing</b></em>'
		 * reference feature.
		 */
		EReference POWER_STAGE__BUS_VOLTAGE_SENSING = eINSTANCE.getPowerStage_Bus_voltage_sensing();

		/**
		 * The meta object literal for the '<em><b>Temperature sensing</b></em>'
		 * reference feature.
		 */
		EReference POWER_STAGE__TEMPERATURE_SENSING = eINSTANCE.getPowerStage_Temperature_sensing();

		/**
		 * The meta object literal for the '<em><b>Current sensing</b></em>' reference
		 * feature.
		 */
		EReference POWER_STAGE__CURRENT_SENSING = eINSTANCE.getPowerStage_Current_sensing();

		/**
		 * The meta object literal for the '<em><b>Application task</b></em>' reference
		 * feature.
		 */
		EReference POWER_STAGE__APPLICATION_TASK = eINSTANCE.getPowerStage_Application_task();

		/**
		 * The meta object literal for the '<em><b>Image Left No Text</b></em>'
		 * attribute feature.
		 */
		EAttribute POWER_STAGE__IMAGE_LEFT_NO_TEXT = eINSTANCE.getPowerStage_ImageLeftNoText();

		/**
		 * The meta object literal for the '<em>AC Input Info</em>' class.
		 */
		EClass AC_INPUT_INFO = eINSTANCE.getACInputInfo();

		/**
		 * The meta object literal for the '<em><b>Ac main frequency</b></em>' attribute
		 * feature.
		 */
		EAttribute AC_INPUT_INFO__AC_MAIN_FREQUENCY = eINSTANCE.getACInputInfo_Ac_main_frequency();

		/**
		 * The meta object literal for the '<em><b>Maximum input voltage</b></em>'
		 * attribute feature.
		 */
		EAttribute AC_INPUT_INFO__MAXIMUM_INPUT_VOLTAGE = eINSTANCE.getACInputInfo_Maximum_input_voltage();

		/**
		 * The meta object literal for the '<em><b>Minimum input voltage</b></em>'
		 * attribute feature.
		 */
		EAttribute AC_INPUT_INFO__MINIMUM_INPUT_VOLTAGE = eINSTANCE.getACInputInfo_Minimum_input_voltage();

		/**
		 * The meta object literal for the '<em>Inrush Current Limiter Shut Out</em>'
		 * class.
		 */
		EClass INRUSH_CURRENT_LIMITER_SHUT_OUT = eINSTANCE.getInrushCurrentLimiterShutOut();

		/**
		 * The meta object literal for the '<em><b>Polarity</b></em>' attribute feature.
		 */
		EAttribute INRUSH_CURRENT_LIMITER_SHUT_OUT__POLARITY = eINSTANCE.getInrushCurrentLimiterShutOut_Polarity();

		/**
		 * The meta object literal for the '<em><b>Enable additional features</b></em>'
		 * attribute feature.
		 */
		EAttribute INRUSH_CURRENT_LIMITER_SHUT_OUT__ENABLE_ADDITIONAL_FEATURES = eINSTANCE.getInrushCurrentLimiterShutOut_Enable_additional_features();

		/**
		 * The meta object literal for the '<em><b>Power on state</b></em>' attribute
		 * feature.
		 */
		EAttribute INRUSH_CURRENT_LIMITER_SHUT_OUT__POWER_ON_STATE = eINSTANCE.getInrushCurrentLimiterShutOut_Power_on_state();

		/**
		 * The meta object literal for the '<em><b>Change state after</b></em>' attribute
		 * feature.
		 */
		EAttribute INRUSH_CURRENT_LIMITER_SHUT_OUT__CHANGE_STATE_AFTER = eINSTANCE.getInrushCurrentLimiterShutOut_Change_state_after();

		/**
		 * The meta object literal for the '<em>PFC Power Factor Correction </em>'
		 * class.
		 */
		EClass PFC_POWER_FACTOR_CORRECTION_ = eINSTANCE.getPFC_PowerFactorCorrection_();

		/**
		 * The meta object literal for the '<em><b>Power factor correction
		 * enable</b></em>' attribute feature.
		 */
		EAttribute PFC_POWER_FACTOR_CORRECTION___POWER_FACTOR_CORRECTION_ENABLE = eINSTANCE.getPFC_PowerFactorCorrection__Power_factor_correction_enable();

		/**
		 * The meta object literal for the '<em><b>Pfc group invisible</b></em>'
		 * reference feature.
		 */
		EReference PFC_POWER_FACTOR_CORRECTION___PFC_GROUP_INVISIBLE = eINSTANCE.getPFC_PowerFactorCorrection__Pfc_group_invisible();

		/**
		 * The meta object literal for the '<em>Pfc Group Invisible</em>' class.
		 */
		EClass PFC_GROUPINVISIBLE = eINSTANCE.getPfcGroupinvisible();

		/**
		 * The meta object literal for the '<em><b>Nominal power</b></em>' attribute
		 * feature.
		 */
		EAttribute PFC_GROUPINVISIBLE__NOMINAL_POWER = eINSTANCE.getPfcGroupinvisible_Nominal_power();

		/**
		 * The meta object literal for the '<em><b>Shunt resistor value</b></em>'
		 * attribute feature.
		 */
		EAttribute PFC_GROUPINVISIBLE__SHUNT_RESISTOR_VALUE = eINSTANCE.getPfcGroupinvisible_Shunt_resistor_value();

		/**
		 * The meta object literal for the '<em><b>Comparator threshold</b></em>'
		 * attribute feature.
		 */
		EAttribute PFC_GROUPINVISIBLE__COMPARATOR_THRESHOLD = eINSTANCE.getPfcGroupinvisible_Comparator_threshold();

		/**
		 * The meta object literal for the '<em><b>Overall network gain</b></em>'
		 * attribute feature.
		 */
		EAttribute PFC_GROUPINVISIBLE__OVERALL_NETWORK_GAIN = eINSTANCE.getPfcGroupinvisible_Overall_network_gain();

		/**
		 * The meta object literal for the '<em><b>Max power transistor current</b></em>'
		 * attribute feature.
		 */
		EAttribute PFC_GROUPINVISIBLE__MAX_POWER_TRANSISTOR_CURRENT = eINSTANCE.getPfcGroupinvisible_Max_power_transistor_current();

		/**
		 * The meta object literal for the '<em><b>Ac voltage sensing divider</b></em>'
		 * attribute feature.
		 */
		EAttribute PFC_GROUPINVISIBLE__AC_VOLTAGE_SENSING_DIVIDER = eINSTANCE.getPfcGroupinvisible_Ac_voltage_sensing_divider();

		/**
		 * The meta object literal for the '<em><b>Ton propagation delay</b></em>'
		 * attribute feature.
		 */
		EAttribute PFC_GROUPINVISIBLE__TON_PROPAGATION_DELAY = eINSTANCE.getPfcGroupinvisible_Ton_propagation_delay();

		/**
		 * The meta object literal for the '<em><b>Toff propagation delay</b></em>'
		 * attribute feature.
		 */
		EAttribute PFC_GROUPINVISIBLE__TOFF_PROPAGATION_DELAY = eINSTANCE.getPfcGroupinvisible_Toff_propagation_delay();

		/**
		 * The meta object literal for the '<em><b>Driving signal polarity</b></em>'
		 * attribute feature.
		 */
		EAttribute PFC_GROUPINVISIBLE__DRIVING_SIGNAL_POLARITY = eINSTANCE.getPfcGroupinvisible_Driving_signal_polarity();

		/**
		 * The meta object literal for the '<em><b>Overcurrent signal polarity</b></em>'
		 * attribute feature.
		 */
		EAttribute PFC_GROUPINVISIBLE__OVERCURRENT_SIGNAL_POLARITY = eINSTANCE.getPfcGroupinvisible_Overcurrent_signal_polarity();

		/**
		 * The meta object literal for the '<em><b>Ac mains synch signal polarity</b></em>'
		 * attribute feature.
		 */
		EAttribute PFC_GROUPINVISIBLE__AC_MAINS_SYNCH_SIGNAL_POLARITY = eINSTANCE.getPfcGroupinvisible_Ac_mains_synch_signal_polarity();

		/**
		 * The meta object literal for the '<em>Dissipative Brake</em>' class.
		 */
		EClass DISSIPATIVE_BRAKE = eINSTANCE.getDissipativeBrake();

		/**
		 * The meta object literal for the '<em><b>Dissipative brake enable</b></em>'
		 * attribute feature.
		 */
		EAttribute DISSIPATIVE_BRAKE__DISSIPATIVE_BRAKE_ENABLE = eINSTANCE.getDissipativeBrake_Dissipative_brake_enable();

		/**
		 * The meta object literal for the '<em><b>Polarity</b></em>' attribute feature.
		 */
		EAttribute DISSIPATIVE_BRAKE__POLARITY = eINSTANCE.getDissipativeBrake_Polarity();

		/**
		 * The meta object literal for the '<em>Phase Drivers</em>' class.
		 */
		EClass PHASE_DRIVERS = eINSTANCE.getPhaseDrivers();

		/**
		 * The meta object literal for the '<em><b>High side driver signal polarity</b></em>'
		 * attribute feature.
		 */
		EAttribute PHASE_DRIVERS__HIGH_SIDE_DRIVER_SIGNAL_POLARITY = eINSTANCE.getPhaseDrivers_High_side_driver_signal_polarity();

		/**
		 * The meta object literal for the '<em><b>Complemented from high side</b></em>'
		 * attribute feature.
		 */
		EAttribute PHASE_DRIVERS__COMPLEMENTED_FROM_HIGH_SIDE = eINSTANCE.getPhaseDrivers_Complemented_from_high_side();

		/**
		 * The meta object literal for the '<em><b>Driver enabling signal</b></em>'
		 * attribute feature.
		 */
		EAttribute PHASE_DRIVERS__DRIVER_ENABLING_SIGNAL = eINSTANCE.getPhaseDrivers_Driver_enabling_signal();

		/**
		 * The meta object literal for the '<em><b>Low side driver signal polarity</b></em>'
		 * attribute feature.
		 */
		EAttribute PHASE_DRIVERS__LOW_SIDE_DRIVER_SIGNAL_POLARITY = eINSTANCE.getPhaseDrivers_Low_side_driver_signal_polarity();

		/**
		 * The meta object literal for the '<em><b>Hw inserted dead time</b></em>'
		 * attribute feature.
		 */
		EAttribute PHASE_DRIVERS__HW_INSERTED_DEAD_TIME = eINSTANCE.getPhaseDrivers_Hw_inserted_dead_time();

		/**
		 * The meta object literal for the '<em><b>Force the same value for the drivers</b></em>'
		 * attribute feature.
		 */
		EAttribute PHASE_DRIVERS__FORCE_THE_SAME_VALUE_FOR_THE_DRIVERS = eINSTANCE.getPhaseDrivers_Force_the_same_value_for_the_drivers();

		/**
		 * The meta object literal for the '<em><b>Phase u driver</b></em>' reference
		 * feature.
		 */
		EReference PHASE_DRIVERS__PHASE_UDRIVER = eINSTANCE.getPhaseDrivers_Phase_u_driver();

		/**
		 * The meta object literal for the '<em><b>Phase v driver</b></em>' reference
		 * feature.
		 */
		EReference PHASE_DRIVERS__PHASE_VDRIVER = eINSTANCE.getPhaseDrivers_Phase_v_driver();

		/**
		 * The meta object literal for the '<em><b>Phase w driver</b></em>' reference
		 * feature.
		 */
		EReference PHASE_DRIVERS__PHASE_WDRIVER = eINSTANCE.getPhaseDrivers_Phase_w_driver();

		/**
		 * The meta object literal for the '<em>Phase UDriver</em>' class.
		 */
		EClass PHASE_UDRIVER = eINSTANCE.getPhaseUDriver();

		/**
		 * The meta object literal for the '<em><b>High side driver signal polarity</b></em>'
		 * attribute feature.
		 */
		EAttribute PHASE_UDRIVER__HIGH_SIDE_DRIVER_SIGNAL_POLARITY = eINSTANCE.getPhaseUDriver_High_side_driver_signal_polarity();

		/**
		 * The meta object literal for the '<em><b>Low side driver signal polarity</b></em>'
		 * attribute feature.
		 */
		EAttribute PHASE_UDRIVER__LOW_SIDE_DRIVER_SIGNAL_POLARITY = eINSTANCE.getPhaseUDriver_Low_side_driver_signal_polarity();

		/**
		 * The meta object literal for the '<em><b>High side driver signal idlestate</b></em>'
		 * attribute feature.
		 */
		EAttribute PHASE_UDRIVER__HIGH_SIDE_DRIVER_SIGNAL_IDLESTATE = eINSTANCE.getPhaseUDriver_High_side_driver_signal_idlestate();

		/**
		 * The meta object literal for the '<em><b>Low side driver signal idlestate</b></em>'
		 * attribute feature.
		 */
		EAttribute PHASE_UDRIVER__LOW_SIDE_DRIVER_SIGNAL_IDLESTATE = eINSTANCE.getPhaseUDriver_Low_side_driver_signal_idlestate();

		/**
		 * The meta object literal for the '<em>Phase VDriver</em>' class.
		 */
		EClass PHASE_VDRIVER = eINSTANCE.getPhaseVDriver();

		/**
		 * The meta object literal for the '<em><b>High side driver signal polarity</b></em>'
		 * attribute feature.
		 */
		EAttribute PHASE_VDRIVER__HIGH_SIDE_DRIVER_SIGNAL_POLARITY = eINSTANCE.getPhaseVDriver_High_side_driver_signal_polarity();

		/**
		 * The meta object literal for the '<em><b>Low side driver signal polarity</b></em>'
		 * attribute feature.
		 */
		EAttribute PHASE_VDRIVER__LOW_SIDE_DRIVER_SIGNAL_POLARITY = eINSTANCE.getPhaseVDriver_Low_side_driver_signal_polarity();

		/**
		 * The meta object literal for the '<em><b>High side driver signal idlestate</b></em>'
		 * attribute feature.
		 */
		EAttribute PHASE_VDRIVER__HIGH_SIDE_DRIVER_SIGNAL_IDLESTATE = eINSTANCE.getPhaseVDriver_High_side_driver_signal_idlestate();

		/**
		 * The meta object literal for the '<em><b>Low side driver signal idlestate</b></em>'
		 * attribute feature.
		 */
		EAttribute PHASE_VDRIVER__LOW_SIDE_DRIVER_SIGNAL_IDLESTATE = eINSTANCE.getPhaseVDriver_Low_side_driver_signal_idlestate();

		/**
		 * The meta object literal for the '<em>Phase WDriver</em>' class.
		 */
		EClass PHASE_WDRIVER = eINSTANCE.getPhaseWDriver();

		/**
		 * The meta object literal for the '<em><b>High side driver signal polarity</b></em>'
		 * attribute feature.
		 */
		EAttribute PHASE_WDRIVER__HIGH_SIDE_DRIVER_SIGNAL_POLARITY = eINSTANCE.getPhaseWDriver_High_side_driver_signal_polarity();

		/**
		 * The meta object literal for the '<em><b>Low side driver signal polarity</b></em>'
		 * attribute feature.
		 */
		EAttribute PHASE_WDRIVER__LOW_SIDE_DRIVER_SIGNAL_POLARITY = eINSTANCE.getPhaseWDriver_Low_side_driver_signal_polarity();

		/**
		 * The meta object literal for the '<em><b>High side driver signal idlestate</b></em>'
		 * attribute feature.
		 */
		EAttribute PHASE_WDRIVER__HIGH_SIDE_DRIVER_SIGNAL_IDLESTATE = eINSTANCE.getPhaseWDriver_High_side_driver_signal_idlestate();

		/**
		 * The meta object literal for the '<em><b>Low side driver signal idlestate</b></em>'
		 * attribute feature.
		 */
		EAttribute PHASE_WDRIVER__LOW_SIDE_DRIVER_SIGNAL_IDLESTATE = eINSTANCE.getPhaseWDriver_Low_side_driver_signal_idlestate();

	}

}
