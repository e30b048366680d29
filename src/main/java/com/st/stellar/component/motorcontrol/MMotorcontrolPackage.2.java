package com.st.stellar.component.motorcontrol;

import com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MMotorcontrolPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	MMotorcontrolPackage eINSTANCE = MMotorcontrolPackageImpl
			.init();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * 
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.motorcontrol.impl.OverCurrentProtectionImpl
		 * <em>Over Current Protection</em>}' class.
		 */
		EClass OVER_CURRENT_PROTECTION = eINSTANCE.getOverCurrentProtection();

		/**
		 * The meta object literal for the '<em><b>Overcurrent protection enable</b></em>'
		 * attribute feature.
		 */
		EAttribute OVER_CURRENT_PROTECTION__OVERCURRENT_PROTECTION_ENABLE =
			eINSTANCE.getOverCurrentProtection_Overcurrent_protection_enable();

		/**
		 * The meta object literal for the '<em><b>Comparator threshold</b></em>' attribute feature.
		 */
		EAttribute OVER_CURRENT_PROTECTION__COMPARATOR_THRESHOLD =
			eINSTANCE.getOverCurrentProtection_Comparator_threshold();

		/**
		 * The meta object literal for the '<em><b>Over current network offset</b></em>' attribute feature.
		 */
		EAttribute OVER_CURRENT_PROTECTION__OVER_CURRENT_NETWORK_OFFSET =
			eINSTANCE.getOverCurrentProtection_Over_current_network_offset();

		/**
		 * The meta object literal for the '<em><b>Over current network gain</b></em>' attribute feature.
		 */
		EAttribute OVER_CURRENT_PROTECTION__OVER_CURRENT_NETWORK_GAIN =
			eINSTANCE.getOverCurrentProtection_Over_current_network_gain();

		/**
		 * The meta object literal for the '<em><b>Expected over current threshold</b></em>' attribute feature.
		 */
		EAttribute OVER_CURRENT_PROTECTION__EXPECTED_OVER_CURRENT_THRESHOLD =
			eINSTANCE.getOverCurrentProtection_Expected_over_current_threshold();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.motorcontrol.impl.BusVoltageSensingImpl
		 * <em>Bus Voltage Sensing</em>}' class.
		 */
		EClass BUS_VOLTAGE_SENSING = eINSTANCE.getBusVoltageSensing();

		/**
		 * The meta object literal for the '<em><b>Nominal voltage</b></em>' attribute feature.
		 */
		EAttribute BUS_VOLTAGE_SENSING__NOMINAL_VOLTAGE = eINSTANCE.getBusVoltageSensing_Nominal_voltage();

		/**
		 * The meta object literal for the '<em><b>Bus voltage sensing enable</b></em>' attribute feature.
		 */
		EAttribute BUS_VOLTAGE_SENSING__BUS_VOLTAGE_SENSING_ENABLE =
			eINSTANCE.getBusVoltageSensing_Bus_voltage_sensing_enable();

		/**
		 * The meta object literal for the '<em><b>Resistor r1</b></em>' attribute feature.
		 */
		EAttribute BUS_VOLTAGE_SENSING__RESISTOR_R1 = eINSTANCE.getBusVoltageSensing_Resistor_r1();

		/**
		 * The meta object literal for the '<em><b>Max rated bus voltage</b></em>' attribute feature.
		 */
		EAttribute BUS_VOLTAGE_SENSING__MAX_RATED_BUS_VOLTAGE = eINSTANCE.getBusVoltageSensing_Max_rated_bus_voltage();

		/**
		 * The meta object literal for the '<em><b>Resistor r2</b></em>' attribute feature.
		 */
		EAttribute BUS_VOLTAGE_SENSING__RESISTOR_R2 = eINSTANCE.getBusVoltageSensing_Resistor_r2();

		/**
		 * The meta object literal for the '<em><b>Min rated bus voltage</b></em>' attribute feature.
		 */
		EAttribute BUS_VOLTAGE_SENSING__MIN_RATED_BUS_VOLTAGE = eINSTANCE.getBusVoltageSensing_Min_rated_bus_voltage();

		/**
		 * The meta object literal for the '<em><b>Bus voltage divider</b></em>' attribute feature.
		 */
		EAttribute BUS_VOLTAGE_SENSING__BUS_VOLTAGE_DIVIDER = eINSTANCE.getBusVoltageSensing_Bus_voltage_divider();

		/**
		 * The meta object literal for the '<em><b>Bus voltage feedback</b></em>' attribute feature.
		 */
		EAttribute BUS_VOLTAGE_SENSING__BUS_VOLTAGE_FEEDBACK = eINSTANCE.getBusVoltageSensing_Bus_voltage_feedback();

		/**
		 * The meta object literal for the '<em><b>Image Left</b></em>' attribute feature.
		 */
		EAttribute BUS_VOLTAGE_SENSING__IMAGE_LEFT = eINSTANCE.getBusVoltageSensing_ImageLeft();

		/**
		 * The meta object literal for the '<em><b>Image Right</b></em>' attribute feature.
		 */
		EAttribute BUS_VOLTAGE_SENSING__IMAGE_RIGHT = eINSTANCE.getBusVoltageSensing_ImageRight();

		/**
		 * The meta object literal for the '<em><b>Image Center No Text</b></em>' attribute feature.
		 */
		EAttribute BUS_VOLTAGE_SENSING__IMAGE_CENTER_NO_TEXT =
			eINSTANCE.getBusVoltageSensing_ImageCenterNoText();

		/**
		 * The meta object literal for the '<em><b>Image Left No Text</b></em>' attribute feature.
		 */
		EAttribute BUS_VOLTAGE_SENSING__IMAGE_LEFT_NO_TEXT = eINSTANCE.getBusVoltageSensing_ImageLeftNoText();

		/**
		 * The meta object literal for the '<em><b>Image Right No Text</b></em>' attribute feature.
		 */
		EAttribute BUS_VOLTAGE_SENSING__IMAGE_RIGHT_NO_TEXT = eINSTANCE.getBusVoltageSensing_ImageRightNoText();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.motorcontrol.impl.TemperatureSensingImpl
		 * <em>Temperature Sensing</em>}' class.
		 */
		EClass TEMPERATURE_SENSING = eINSTANCE.getTemperatureSensing();

		/**
		 * The meta object literal for the '<em><b>Temperature sensing enable</b></em>' attribute feature.
		 */
		EAttribute TEMPERATURE_SENSING__TEMPERATURE_SENSING_ENABLE =
			eINSTANCE.getTemperatureSensing_Temperature_sensing_enable();

		/**
		 * The meta object literal for the '<em><b>Temperature sensing v0</b></em>' attribute feature.
		 */
		EAttribute TEMPERATURE_SENSING__TEMPERATURE_SENSING_V0 =
			eINSTANCE.getTemperatureSensing_Temperature_sensing_v0();

		/**
		 * The meta object literal for the '<em><b>Temperature sensing t0</b></em>' attribute feature.
		 */
		EAttribute TEMPERATURE_SENSING__TEMPERATURE_SENSING_T0 =
			eINSTANCE.getTemperatureSensing_Temperature_sensing_t0();

		/**
		 * The meta object literal for the '<em><b>Temperature coefficient</b></em>' attribute feature.
		 */
		EAttribute TEMPERATURE_SENSING__TEMPERATURE_COEFFICIENT =
			eINSTANCE.getTemperatureSensing_Temperature_coefficient();

		/**
		 * The meta object literal for the '<em><b>Max working temperature on sensor</b></em>' attribute feature.
		 */
		EAttribute TEMPERATURE_SENSING__MAX_WORKING_TEMPERATURE_ON_SENSOR =
			eINSTANCE.getTemperatureSensing_Max_working_temperature_on_sensor();

		/**
		 * The meta object literal for the '<em><b>Firmware protection</b></em>' reference feature.
		 */
		EReference TEMPERATURE_SENSING__FIRMWARE_PROTECTION = eINSTANCE.getTemperatureSensing_Firmware_protection();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.motorcontrol.impl.FirmwareprotectionImpl
		 * <em>Firmwareprotection</em>}' class.
		 */
		EClass FIRMWAREPROTECTION = eINSTANCE.getFirmwareprotection();

		/**
		 * The meta object literal for the '<em><b>Enable</b></em>' attribute feature.
		 */
		EAttribute FIRMWAREPROTECTION__ENABLE = eINSTANCE.getFirmwareprotection_Enable();

		/**
		 * The meta object literal for the '<em><b>Over temperature</b></em>' reference feature.
		 */
		EReference FIRMWAREPROTECTION__OVER_TEMPERATURE = eINSTANCE.getFirmwareprotection_Over_temperature();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.motorcontrol.impl.Over_TemperatureImpl <em>
		 * Over Temperature</em>}' class.
		 */
		EClass OVER_TEMPERATURE = eINSTANCE.getOver_Temperature();

		/**
		 * The meta object literal for the '<em><b>Set intervention threshold to max working temperature on sensor</b>
		 * </em>' attribute feature.
		 */
		EAttribute OVER_TEMPERATURE__SET_INTERVENTION_THRESHOLD_TO_MAX_WORKING_TEMPERATURE_ON_SENSOR =
			eINSTANCE.getOver_Temperature_Set_intervention_threshold_to_max_working_temperature_on_sensor();

		/**
		 * The meta object literal for the '<em><b>Over temperature threshold</b></em>' attribute feature.
		 */
		EAttribute OVER_TEMPERATURE__OVER_TEMPERATURE_THRESHOLD =
			eINSTANCE.getOver_Temperature_Over_temperature_threshold();

		/**
		 * The meta object literal for the '<em><b>Hysteresis</b></em>' attribute feature.
		 */
		EAttribute OVER_TEMPERATURE__HYSTERESIS = eINSTANCE.getOver_Temperature_Hysteresis();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.motorcontrol.impl.CurrentSensingImpl
		 * <em>Current Sensing</em>}' class.
		 */
		EClass CURRENT_SENSING = eINSTANCE.getCurrentSensing();

		/**
		 * The meta object literal for the '<em><b>Current reading topology</b></em>' attribute feature.
		 */
		EAttribute CURRENT_SENSING__CURRENT_READING_TOPOLOGY = eINSTANCE.getCurrentSensing_Current_reading_topology();

		/**
		 * The meta object literal for the '<em><b>Ics or two shunt settings</b></em>' reference feature.
		 */
		EReference CURRENT_SENSING__ICS_OR_TWO_SHUNT_SETTINGS = eINSTANCE.getCurrentSensing_Ics_or_two_shunt_settings();

		/**
		 * The meta object literal for the '<em><b>Shunt resistor</b></em>' attribute feature.
		 */
		EAttribute CURRENT_SENSING__SHUNT_RESISTOR = eINSTANCE.getCurrentSensing_Shunt_resistor();

		/**
		 * The meta object literal for the '<em><b>Amplification selection</b></em>' attribute feature.
		 */
		EAttribute CURRENT_SENSING__AMPLIFICATION_SELECTION = eINSTANCE.getCurrentSensing_Amplification_selection();

		/**
		 * The meta object literal for the '<em><b>Amplification network gain</b></em>' attribute feature.
		 */
		EAttribute CURRENT_SENSING__AMPLIFICATION_NETWORK_GAIN =
			eINSTANCE.getCurrentSensing_Amplification_network_gain();

		/**
		 * The meta object literal for the '<em><b>Overall amplification gain</b></em>' attribute feature.
		 */
		EAttribute CURRENT_SENSING__OVERALL_AMPLIFICATION_GAIN = eINSTANCE.getCurrentSensing_Overall_amplification_gain();

		/**
		 * The meta object literal for the '<em><b>Rise timing</b></em>' attribute feature.
		 */
		EAttribute CURRENT_SENSING__RISE_TIMING = eINSTANCE.getCurrentSensing_Rise_timing();

		/**
		 * The meta object literal for the '<em><b>Noise timing</b></em>' attribute feature.
		 */
		EAttribute CURRENT_SENSING__NOISE_TIMING = eINSTANCE.getCurrentSensing_Noise_timing();

		/**
		 * The meta object literal for the '<em><b>Max readble current</b></em>' attribute feature.
		 */
		EAttribute CURRENT_SENSING__MAX_READBLE_CURRENT = eINSTANCE.getCurrentSensing_Max_readble_current();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.motorcontrol.impl.ICSorTwoShuntSettingsImpl
		 * <em>IC SOr Two Shunt Settings</em>}' class.
		 */
		EClass IC_SOR_TWO_SHUNT_SETTINGS = eINSTANCE.getICSorTwoShuntSettings();

		/**
		 * The meta object literal for the '<em><b>Shunt positioning</b></em>' attribute feature.
		 */
		EAttribute IC_SOR_TWO_SHUNT_SETTINGS__SHUNT_POSITIONING = eINSTANCE.getICSorTwoShuntSettings_Shunt_positioning();

		/**
		 * The meta object literal for the '<em><b>Phase sensing selection</b></em>' attribute feature.
		 */
		EAttribute IC_SOR_TWO_SHUNT_SETTINGS__PHASE_SENSING_SELECTION =
			eINSTANCE.getICSorTwoShuntSettings_Phase_sensing_selection();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.motorcontrol.impl.ApplicationTaskImpl
		 * <em>Application Task</em>}' class.
		 */
		EClass APPLICATION_TASK = eINSTANCE.getApplicationTask();

		/**
		 * The meta object literal for the '<em><b>Enable motor 1 gate driver boot capacitors charge</b></em>'
		 * attribute feature.
		 */
		EAttribute APPLICATION_TASK__ENABLE_MOTOR_1GATE_DRIVER_BOOT_CAPACITORS_CHARGE =
			eINSTANCE.getApplicationTask_Enable_motor_1_gate_driver_boot_capacitors_charge();

		/**
		 * The meta object literal for the '<em><b>Enable motor 2 gate driver boot capacitors charge</b></em>'
		 * attribute feature.
		 */
		EAttribute APPLICATION_TASK__ENABLE_MOTOR_2GATE_DRIVER_BOOT_CAPACITORS_CHARGE =
			eINSTANCE.getApplicationTask_Enable_motor_2_gate_driver_boot_capacitors_charge();

		/**
		 * The meta object literal for the '<em><b>Delay in ms for motor 1 drivers boot capacitors charging</b></em>'
		 * attribute feature.
		 */
		EAttribute APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING =
			eINSTANCE.getApplicationTask_Delay_in_ms_for_motor_1_drivers_boot_capacitors_charging();

		/**
		 * The meta object literal for the '<em><b>Delay in ms for motor 2 drivers boot capacitors charging</b></em>'
		 * attribute feature.
		 */
		EAttribute APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_2DRIVERS_BOOT_CAPACITORS_CHARGING =
			eINSTANCE.getApplicationTask_Delay_in_ms_for_motor_2_drivers_boot_capacitors_charging();

		/**
		 * The meta object literal for the '<em><b>Delay in ms for motor 1 current reading offset calibration</b></em>
		 * ' attribute feature.
		 */
		EAttribute APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_1CURRENT_READING_OFFSET_CALIBRATION =
			eINSTANCE.getApplicationTask_Delay_in_ms_for_motor_1_current_reading_offset_calibration();

		/**
		 * The meta object literal for the '<em><b>Delay in ms for motor 2 current reading offset calibration</b></em>
		 * ' attribute feature.
		 */
		EAttribute APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_2CURRENT_READING_OFFSET_CALIBRATION =
			eINSTANCE.getApplicationTask_Delay_in_ms_for_motor_2_current_reading_offset_calibration();

		/**
		 * The meta object literal for the '<em><b>Permanency time in ms for motor 1 in stop state</b></em>'
		 * attribute feature.
		 */
		EAttribute APPLICATION_TASK__PERMANENCY_TIME_IN_MS_FOR_MOTOR_1IN_STOP_STATE =
			eINSTANCE.getApplicationTask_Permanency_time_in_ms_for_motor_1_in_stop_state();

		/**
		 * The meta object literal for the '<em><b>Permanency time in ms for motor 2 in stop state</b></em>'
		 * attribute feature.
		 */
		EAttribute APPLICATION_TASK__PERMANENCY_TIME_IN_MS_FOR_MOTOR_2IN_STOP_STATE =
			eINSTANCE.getApplicationTask_Permanency_time_in_ms_for_motor_2_in_stop_state();

		/**
		 * The meta object literal for the '<em><b>Drive Management</b></em>' class.
		 */
		EClass DRIVE_MANAGEMENT = eINSTANCE.getDriveManagement();

		/**
		 * The meta object literal for the '<em><b>Speed Sensor Selection</b></em>' reference feature.
		 */
		EReference DRIVE_MANAGEMENT__SPEED_SENSOR_SELECTION = eINSTANCE.getDriveManagement_Speed_sensor_selection();

		/**
		 * The meta object literal for the '<em><b>Drive Settings</b></em>' reference feature.
		 */
		EReference DRIVE_MANAGEMENT__DRIVE_SETTINGS = eINSTANCE.getDriveManagement_Drive_settings();

		/**
		 * The meta object literal for the '<em><b>Startup Parameters</b></em>' reference feature.
		 */
		EReference DRIVE_MANAGEMENT__STARTUP_PARAMETERS = eINSTANCE.getDriveManagement_Startup_parameters();

		/**
		 * The meta object literal for the '<em><b>Additional Features</b></em>' reference feature.
		 */
		EReference DRIVE_MANAGEMENT__ADDITIONAL_FEATURES = eINSTANCE.getDriveManagement_Additional_features();

		/**
		 * The meta object literal for the '<em><b>User interface</b></em>' reference feature.
		 */
		EReference DRIVE_MANAGEMENT__USER_INTERFACE = eINSTANCE.getDriveManagement_User_interface();

		/**
		 * The meta object literal for the '<em><b>Image Left No Text</b></em>' attribute feature.
		 */
		EAttribute DRIVE_MANAGEMENT__IMAGE_LEFT_NO_TEXT = eINSTANCE.getDriveManagement_ImageLeftNoText();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.motorcontrol.impl.SpeedSensorSelectionImpl
		 * <em>Speed Sensor Selection</em>}' class.
		 */
		EClass SPEED_SENSOR_SELECTION = eINSTANCE.getSpeedSensorSelection();

		/**
		 * The meta object literal for the '<em><b>Max measurement number of errors before fault</b></em>' attribute
		 * feature.
		 */
		EAttribute SPEED_SENSOR_SELECTION__MAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT =
			eINSTANCE.getSpeedSensorSelection_Max_measurement_number_of_errors_before_fault();

		/**
		 * The meta object literal for the '<em><b>Main sensor</b></em>' reference feature.
		 */
		EReference SPEED_SENSOR_SELECTION__MAIN_SENSOR = eINSTANCE.getSpeedSensorSelection_Main_sensor();

		/**
		 * The meta object literal for the '<em><b>Auxiliary sensor</b></em>' reference feature.
		 */
		EReference SPEED_SENSOR_SELECTION__AUXILIARY_SENSOR = eINSTANCE.getSpeedSensorSelection_Auxiliary_sensor();

		/**
		 * The meta object literal for the '<em><b>Main Sensor</b></em>' class.
		 */
		EClass MAIN_SENSOR = eINSTANCE.getMainSensor();

		/**
		 * The meta object literal for the '<em><b>Sensor list1</b></em>' reference feature.
		 */
		EReference MAIN_SENSOR__SENSOR_LIST1 = eINSTANCE.getMainSensor_Sensor_list1();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 */
		EAttribute MAIN_SENSOR__DESCRIPTION = eINSTANCE.getMainSensor_Description();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.motorcontrol.impl.SensorList1Impl
		 * <em>Sensor List1</em>}' class.
		 */
		EClass SENSOR_LIST1 = eINSTANCE.getSensorList1();

		/**
		 * The meta object literal for the '<em><b>Sensor selection</b></em>' attribute feature.
		 */
		EAttribute SENSOR_LIST1__SENSOR_SELECTION = eINSTANCE.getSensorList1_Sensor_selection();

		/**
		 * The meta object literal for the '<em><b>Sensor less observer and pll1</b></em>' reference
		 * feature.
		 */
		EReference SENSOR_LIST1__SENSOR_LESS_OBSERVER_AND_PLL1 =
			eINSTANCE.getSensorList1_Sensor_less_observer_and_pll1();

		/**
		 * The meta object literal for the '<em><b>Sensor less observer and cordic1</b></em>' reference
		 * feature.
		 */
		EReference SENSOR_LIST1__SENSOR_LESS_OBSERVER_AND_CORDIC1 =
			eINSTANCE.getSensorList1_Sensor_less_observer_and_cordic1();

		/**
		 * The meta object literal for the '<em><b>Sensor less observer and hfi</b></em>' reference
		 * feature.
		 */
		EReference SENSOR_LIST1__SENSOR_LESS_OBSERVER_AND_HFI = eINSTANCE.getSensorList1_Sensor_less_observer_and_hfi();

		/**
		 * The meta object literal for the '<em><b>Quadrature encoder</b></em>' reference feature.
		 */
		EReference SENSOR_LIST1__QUADRATURE_ENCODER = eINSTANCE.getSensorList1_Quadrature_encoder();

		/**
		 * The meta object literal for the '<em><b>Hall sensors</b></em>' reference feature.
		 */
		EReference SENSOR_LIST1__HALL_SENSORS = eINSTANCE.getSensorList1_Hall_sensors();

		/**
		 * The meta object literal for the '<em><b>Mainresolver</b></em>' reference feature.
		 */
		EReference SENSOR_LIST1__MAINRESOLVER = eINSTANCE.getSensorList1_Mainresolver();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.motorcontrol.impl.SensorlessObserverandPLL1Impl
		 * <em>Sensorless Observer and PLL1</em>}' class.
		 */
		EClass SENSORLESS_OBSERVERAND_PLL1 = eINSTANCE.getSensorlessObserverandPLL1();

		/**
		 * The meta object literal for the '<em><b>Variance threshold</b></em>' attribute feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_PLL1__VARIANCE_THRESHOLD =
			eINSTANCE.getSensorlessObserverandPLL1_Variance_threshold();

		/**
		 * The meta object literal for the '<em><b>Average speed depth for speed loop</b></em>' attribute feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_PLL1__AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP =
			eINSTANCE.getSensorlessObserverandPLL1_Average_speed_depth_for_speed_loop();

		/**
		 * The meta object literal for the '<em><b>Average speed depth for observer equations</b></em>' attribute
		 * feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_PLL1__AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS =
			eINSTANCE.getSensorlessObserverandPLL1_Average_speed_depth_for_observer_equations();

		/**
		 * The meta object literal for the '<em><b>Back emf consistency tolerance</b></em>' attribute feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_PLL1__BACK_EMF_CONSISTENCY_TOLERANCE =
			eINSTANCE.getSensorlessObserverandPLL1_Back_emf_consistency_tolerance();

		/**
		 * The meta object literal for the '<em><b>Back emf consistency gain</b></em>' attribute feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_PLL1__BACK_EMF_CONSISTENCY_GAIN =
			eINSTANCE.getSensorlessObserverandPLL1_Back_emf_consistency_gain();

		/**
		 * The meta object literal for the '<em><b>Manual editing enabled</b></em>' attribute feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_PLL1__MANUAL_EDITING_ENABLED =
			eINSTANCE.getSensorlessObserverandPLL1_Manual_editing_enabled();

		/**
		 * The meta object literal for the '<em><b>Observer</b></em>' reference feature.
		 */
		EReference SENSORLESS_OBSERVERAND_PLL1__OBSERVER = eINSTANCE.getSensorlessObserverandPLL1_Observer();

		/**
		 * The meta object literal for the '<em><b>Pll</b></em>' reference feature.
		 */
		EReference SENSORLESS_OBSERVERAND_PLL1__PLL = eINSTANCE.getSensorlessObserverandPLL1_Pll();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.motorcontrol.impl.ObserverImpl
		 * <em>Observer</em>}' class.
		 */
		EClass OBSERVER = eINSTANCE.getObserver();

		/**
		 * The meta object literal for the '<em><b>Gain1</b></em>' attribute feature.
		 */
		EAttribute OBSERVER__GAIN1 = eINSTANCE.getObserver_Gain1();

		/**
		 * The meta object literal for the '<em><b>F1</b></em>' attribute feature.
		 */
		EAttribute OBSERVER__F1 = eINSTANCE.getObserver_F1();

		/**
		 * The meta object literal for the '<em><b>Gain2</b></em>' attribute feature.
		 */
		EAttribute OBSERVER__GAIN2 = eINSTANCE.getObserver_Gain2();

		/**
		 * The meta object literal for the '<em><b>F2</b></em>' attribute feature.
		 */
		EAttribute OBSERVER__F2 = eINSTANCE.getObserver_F2();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.motorcontrol.impl.PLLImpl <em>PLL</em>}'
		 * class.
		 */
		EClass PLL = eINSTANCE.getPLL();

		/**
		 * The meta object literal for the '<em><b>Kp gain</b></em>' attribute feature.
		 */
		EAttribute PLL__KP_GAIN = eINSTANCE.getPLL_Kp_gain();

		/**
		 * The meta object literal for the '<em><b>Kp div</b></em>' attribute feature.
		 */
		EAttribute PLL__KP_DIV = eINSTANCE.getPLL_Kp_div();

		/**
		 * The meta object literal for the '<em><b>Ki gain</b></em>' attribute feature.
		 */
		EAttribute PLL__KI_GAIN = eINSTANCE.getPLL_Ki_gain();

		/**
		 * The meta object literal for the '<em><b>Ki div</b></em>' attribute feature.
		 */
		EAttribute PLL__KI_DIV = eINSTANCE.getPLL_Ki_div();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.motorcontrol.impl.SensorlessObserverandCordic1Impl
		 * <em>Sensorless Observer and Cordic1</em>}' class.
		 */
		EClass SENSORLESS_OBSERVERAND_CORDIC1 = eINSTANCE.getSensorlessObserverandCordic1();

		/**
		 * The meta object literal for the '<em><b>Variance threshold</b></em>' attribute feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_CORDIC1__VARIANCE_THRESHOLD =
			eINSTANCE.getSensorlessObserverandCordic1_Variance_threshold();

		/**
		 * The meta object literal for the '<em><b>Average speed fifo depth for speed loop</b></em>' attribute feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_CORDIC1__AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP =
			eINSTANCE.getSensorlessObserverandCordic1_Average_speed_fifo_depth_for_speed_loop();

		/**
		 * The meta object literal for the '<em><b>Average speed fifo depth for observer equations</b></em>' attribute
		 * feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_CORDIC1__AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS =
			eINSTANCE.getSensorlessObserverandCordic1_Average_speed_fifo_depth_for_observer_equations();

		/**
		 * The meta object literal for the '<em><b>Back emf consistency tolerance</b></em>' attribute feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_CORDIC1__BACK_EMF_CONSISTENCY_TOLERANCE =
			eINSTANCE.getSensorlessObserverandCordic1_Back_emf_consistency_tolerance();

		/**
		 * The meta object literal for the '<em><b>Back emf consistency gain</b></em>' attribute feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_CORDIC1__BACK_EMF_CONSISTENCY_GAIN =
			eINSTANCE.getSensorlessObserverandCordic1_Back_emf_consistency_gain();

		/**
		 * The meta object literal for the '<em><b>Maximum application acceleration</b></em>' attribute feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_CORDIC1__MAXIMUM_APPLICATION_ACCELERATION =
			eINSTANCE.getSensorlessObserverandCordic1_Maximum_application_acceleration();

		/**
		 * The meta object literal for the '<em><b>BEMF quality factor</b></em>' attribute feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_CORDIC1__BEMF_QUALITY_FACTOR =
			eINSTANCE.getSensorlessObserverandCordic1_B_emf_quality_factor();

		/**
		 * The meta object literal for the '<em><b>Manual editing enabled</b></em>' attribute feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_CORDIC1__MANUAL_EDITING_ENABLED =
			eINSTANCE.getSensorlessObserverandCordic1_Manual_editing_enabled();

		/**
		 * The meta object literal for the '<em><b>Observer</b></em>' reference feature.
		 */
		EReference SENSORLESS_OBSERVERAND_CORDIC1__OBSERVER = eINSTANCE.getSensorlessObserverandCordic1_Observer();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.motorcontrol.impl.SensorlessObserverandHFIImpl
		 * <em>Sensorless Observer and HFI</em>}' class.
		 */
		EClass SENSORLESS_OBSERVERAND_HFI = eINSTANCE.getSensorlessObserverandHFI();

		/**
		 * The meta object literal for the '<em><b>Hfifrequency</b></em>' attribute feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_HFI__HFIFREQUENCY = eINSTANCE.getSensorlessObserverandHFI_Hfifrequency();

		/**
		 * The meta object literal for the '<em><b>Amplitude</b></em>' attribute feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_HFI__AMPLITUDE = eINSTANCE.getSensorlessObserverandHFI_Amplitude();

		/**
		 * The meta object literal for the '<em><b>Kp</b></em>' attribute feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_HFI__KP = eINSTANCE.getSensorlessObserverandHFI_Kp();

		/**
		 * The meta object literal for the '<em><b>Hfi pid kp div</b></em>' attribute feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_HFI__HFI_PID_KP_DIV = eINSTANCE.getSensorlessObserverandHFI_Hfi_pid_kp_div();

		/**
		 * The meta object literal for the '<em><b>Ki</b></em>' attribute feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_HFI__KI = eINSTANCE.getSensorlessObserverandHFI_Ki();

		/**
		 * The meta object literal for the '<em><b>Ki div</b></em>' attribute feature.
		 */
		EAttribute SENSORLESS_OBSERVERAND_HFI__KI_DIV = eINSTANCE.getSensorlessObserverandHFI_Ki_div();
	}

}
