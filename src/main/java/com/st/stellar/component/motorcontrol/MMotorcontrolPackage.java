package com.st.stellar.component.motorcontrol;

import com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @generated
 */
public interface MMotorcontrolPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	MMotorcontrolPackage eINSTANCE = MMotorcontrolPackageImpl.init();

	/**
	 * @generated
	 */
	int MOTORCONTROL = 0;

	/**
	 * @generated
	 */
	int MOTORCONTROL__MOTOR_SETTINGS = 7;

	/**
	 * @generated
	 */
	int MOTORCONTROL__POWER_STAGE = 8;

	/**
	 * @generated
	 */
	int MOTORCONTROL__DRIVE_MANAGEMENT = 9;

	/**
	 * @generated
	 */
	int MOTORCONTROL__CONTROL_STAGE = 10;

	/**
	 * @generated
	 */
	int MOTOR_SETTINGS = 1;

	/**
	 * @generated
	 */
	int MOTOR_SETTINGS__MAGNETIC_STRUCTURE = 0;

	/**
	 * @generated
	 */
	int MOTOR_SETTINGS__ELECTRICAL_PARAMETERS = 1;

	/**
	 * @generated
	 */
	int MOTOR_SETTINGS__SENSORS = 2;

	/**
	 * @generated
	 */
	int MOTOR_SETTINGS__IMAGE_LEFT_NO_TEXT = 3;

	/**
	 * @generated
	 */
	int ELECTRICALPARAMETERS = 2;

	/**
	 * @generated
	 */
	int ELECTRICALPARAMETERS__POLE_PAIRS = 0;

	/**
	 * @generated
	 */
	int ELECTRICALPARAMETERS__MAX_RATED_SPEED = 1;

	/**
	 * @generated
	 */
	int ELECTRICALPARAMETERS__NOMINAL_CURRENT = 2;

	/**
	 * @generated
	 */
	int ELECTRICALPARAMETERS__NOMINAL_DC_VOLTAGE = 3;

	/**
	 * @generated
	 */
	int ELECTRICALPARAMETERS__RS = 4;

	/**
	 * @generated
	 */
	int ELECTRICALPARAMETERS__LD = 5;

	/**
	 * @generated
	 */
	int ELECTRICALPARAMETERS__LQ = 6;

	/**
	 * @generated
	 */
	int ELECTRICALPARAMETERS__LS = 7;

	/**
	 * @generated
	 */
	int ELECTRICALPARAMETERS__AUTOSETTINGS = 8;

	/**
	 * @generated
	 */
	int ELECTRICALPARAMETERS__DEMAGNETIZING_CURRENT = 9;

	/**
	 * @generated
	 */
	int ELECTRICALPARAMETERS__BACK_EMFCONSTANT = 10;

	/**
	 * @generated
	 */
	int ELECTRICALPARAMETERS__DESCRIPTION = 11;

	/**
	 * @generated
	 */
	int SENSORS = 3;

	/**
	 * @generated
	 */
	int SENSORS__HALL_SENSORS = 0;

	/**
	 * @generated
	 */
	int SENSORS__SENSORS_DISPLACEMENT = 1;

	/**
	 * @generated
	 */
	int SENSORS__PLACEMENT_ELECTRICAL_ANGLE = 2;

	/**
	 * @generated
	 */
	int SENSORS__QUADRATURE_ENCODER = 3;

	/**
	 * @generated
	 */
	int SENSORS__PULSES_PER_MECHANICAL_REVOLUTION = 4;

	/**
	 * @generated
	 */
	int SENSORS__RESOLVER = 5;

	/**
	 * @generated
	 */
	int SENSORS__RESOLVER_PHASE_SHIFT = 6;

	/**
	 * @generated
	 */
	int SENSORS__EXTERNAL_SENSOR = 7;

	/**
	 * @generated
	 */
	int POWER_STAGE = 4;

	/**
	 * @generated
	 */
	int POWER_STAGE__AC_INPUT_INFO = 0;

	/**
	 * @generated
	 */
	int POWER_STAGE__INRUSH_CURRENT_LIMITER_SHUT_OUT = 1;

	/**
	 * @generated
	 */
	int POWER_STAGE__PFC_POWER_FACTOR_CORRECTION_ = 2;

	/**
	 * @generated
	 */
	int POWER_STAGE__DISSIPATIVE_BRAKE = 3;

	/**
	 * @generated
	 */
	int POWER_STAGE__PHASE_DRIVERS = 4;

	/**
	 * @generated
	 */
	int POWER_STAGE__OVER_CURRENT_PROTECTION = 5;

	/**
	 * @generated
	 */
	int POWER_STAGE__BUS_VOLTAGE_SENSING = 6;

	/**
	 * @generated
	 */
	int POWER_STAGE__TEMPERATURE_SENSING = 7;

	/**
	 * @generated
	 */
	int POWER_STAGE__CURRENT_SENSING = 8;

	/**
	 * @generated
	 */
	int POWER_STAGE__APPLICATION_TASK = 9;

	/**
	 * @generated
	 */
	int POWER_STAGE__IMAGE_LEFT_NO_TEXT = 10;

	/**
	 * @generated
	 */
	int AC_INPUT_INFO = 5;

	/**
	 * @generated
	 */
	int AC_INPUT_INFO__AC_MAIN_FREQUENCY = 0;

	/**
	 * @generated
	 */
	int AC_INPUT_INFO__MAXIMUM_INPUT_VOLTAGE = 1;

	/**
	 * @generated
	 */
	int AC_INPUT_INFO__MINIMUM_INPUT_VOLTAGE = 2;

	/**
	 * @generated
	 */
	int INRUSH_CURRENT_LIMITER_SHUT_OUT = 6;

	/**
	 * @generated
	 */
	int INRUSH_CURRENT_LIMITER_SHUT_OUT__POLARITY = 0;

	/**
	 * @generated
	 */
	int INRUSH_CURRENT_LIMITER_SHUT_OUT__ENABLE_ADDITIONAL_FEATURES = 1;

	/**
	 * @generated
	 */
	int INRUSH_CURRENT_LIMITER_SHUT_OUT__POWER_ON_STATE = 2;

	/**
	 * @generated
	 */
	int INRUSH_CURRENT_LIMITER_SHUT_OUT__CHANGE_STATE_AFTER = 3;

	/**
	 * @generated
	 */
	int PFC_POWER_FACTOR_CORRECTION_ = 7;

	/**
	 * @generated
	 */
	int PFC_POWER_FACTOR_CORRECTION___POWER_FACTOR_CORRECTION_ENABLE = 0;

	/**
	 * @generated
	 */
	int PFC_POWER_FACTOR_CORRECTION___PFC_GROUP_INVISIBLE = 1;

	/**
	 * @generated
	 */
	int PFC_GROUPINVISIBLE = 8;

	/**
	 * @generated
	 */
	int PFC_GROUPINVISIBLE__NOMINAL_POWER = 0;

	/**
	 * @generated
	 */
	int PFC_GROUPINVISIBLE__SHUNT_RESISTOR_VALUE = 1;

	/**
	 * @generated
	 */
	int PFC_GROUPINVISIBLE__COMPARATOR_THRESHOLD = 2;

	/**
	 * @generated
	 */
	int PFC_GROUPINVISIBLE__OVERALL_NETWORK_GAIN = 3;

	/**
	 * @generated
	 */
	int PFC_GROUPINVISIBLE__MAX_POWER_TRANSISTOR_CURRENT = 4;

	/**
	 * @generated
	 */
	int PFC_GROUPINVISIBLE__AC_VOLTAGE_SENSING_DIVIDER = 5;

	/**
	 * @generated
	 */
	int PFC_GROUPINVISIBLE__TON_PROPAGATION_DELAY = 6;

	/**
	 * @generated
	 */
	int PFC_GROUPINVISIBLE__TOFF_PROPAGATION_DELAY = 7;

	/**
	 * @generated
	 */
	int PFC_GROUPINVISIBLE__DRIVING_SIGNAL_POLARITY = 8;

	/**
	 * @generated
	 */
	int PFC_GROUPINVISIBLE__OVERCURRENT_SIGNAL_POLARITY = 9;

	/**
	 * @generated
	 */
	int PFC_GROUPINVISIBLE__AC_MAINS_SYNCH_SIGNAL_POLARITY = 10;

	/**
	 * @generated
	 */
	int DISSIPATIVE_BRAKE = 9;

	/**
	 * @generated
	 */
	int DISSIPATIVE_BRAKE__DISSIPATIVE_BRAKE_ENABLE = 0;

	/**
	 * @generated
	 */
	int DISSIPATIVE_BRAKE__POLARITY = 1;

	/**
	 * @generated
	 */
	int PHASE_DRIVERS = 10;

	/**
	 * @generated
	 */
	int PHASE_DRIVERS__HIGH_SIDE_DRIVER_SIGNAL_POLARITY = 0;

	/**
	 * @generated
	 */
	int PHASE_DRIVERS__COMPLEMENTED_FROM_HIGH_SIDE = 1;

	/**
	 * @generated
	 */
	int PHASE_DRIVERS__DRIVER_ENABLING_SIGNAL = 2;

	/**
	 * @generated
	 */
	int PHASE_DRIVERS__LOW_SIDE_DRIVER_SIGNAL_POLARITY = 3;

	/**
	 * @generated
	 */
	int PHASE_DRIVERS__HW_INSERTED_DEAD_TIME = 4;

	/**
	 * @generated
	 */
	int PHASE_DRIVERS__FORCE_THE_SAME_VALUE_FOR_THE_DRIVERS = 5;

	/**
	 * @generated
	 */
	int PHASE_DRIVERS__PHASE_UDRIVER = 6;

	/**
	 * @generated
	 */
	int PHASE_DRIVERS__PHASE_VDRIVER = 7;

	/**
	 * @generated
	 */
	int PHASE_DRIVERS__PHASE_WDRIVER = 8;

	/**
	 * @generated
	 */
	int PHASE_UDRIVER = 11;

	/**
	 * @generated
	 */
	int PHASE_UDRIVER__HIGH_SIDE_DRIVER_SIGNAL_POLARITY = 0;

	/**
	 * @generated
	 */
	int PHASE_UDRIVER__LOW_SIDE_DRIVER_SIGNAL_POLARITY = 1;

	/**
	 * @generated
	 */
	int PHASE_UDRIVER__HIGH_SIDE_DRIVER_SIGNAL_IDLESTATE = 2;

	/**
	 * @generated
	 */
	int PHASE_UDRIVER__LOW_SIDE_DRIVER_SIGNAL_IDLESTATE = 3;

	/**
	 * @generated
	 */
	int PHASE_VDRIVER = 12;

	/**
	 * @generated
	 */
	int PHASE_VDRIVER__HIGH_SIDE_DRIVER_SIGNAL_POLARITY = 0;

	/**
	 * @generated
	 */
	int PHASE_VDRIVER__LOW_SIDE_DRIVER_SIGNAL_POLARITY = 1;

	/**
	 * @generated
	 */
	int PHASE_VDRIVER__HIGH_SIDE_DRIVER_SIGNAL_IDLESTATE = 2;

	/**
	 * @generated
	 */
	int PHASE_VDRIVER__LOW_SIDE_DRIVER_SIGNAL_IDLESTATE = 3;

	/**
	 * @generated
	 */
	int PHASE_WDRIVER = 13;

	/**
	 * @generated
	 */
	int PHASE_WDRIVER__HIGH_SIDE_DRIVER_SIGNAL_POLARITY = 0;

	/**
	 * @generated
	 */
	int PHASE_WDRIVER__LOW_SIDE_DRIVER_SIGNAL_POLARITY = 1;

	/**
	 * @generated
	 */
	int PHASE_WDRIVER__HIGH_SIDE_DRIVER_SIGNAL_IDLESTATE = 2;

	/**
	 * @generated
	 */
	int PHASE_WDRIVER__LOW_SIDE_DRIVER_SIGNAL_IDLESTATE = 3;

	/**
	 * @generated
	 */
	int OVER_CURRENT_PROTECTION = 14;

	/**
	 * @generated
	 */
	int OVER_CURRENT_PROTECTION__OVERCURRENT_PROTECTION_ENABLE = 0;

	/**
	 * @generated
	 */
	int OVER_CURRENT_PROTECTION__COMPARATOR_THRESHOLD = 1;

	/**
	 * @generated
	 */
	int OVER_CURRENT_PROTECTION__OVER_CURRENT_NETWORK_OFFSET = 2;

	/**
	 * @generated
	 */
	int OVER_CURRENT_PROTECTION__OVER_CURRENT_NETWORK_GAIN = 3;

	/**
	 * @generated
	 */
	int OVER_CURRENT_PROTECTION__EXPECTED_OVER_CURRENT_THRESHOLD = 4;

	/**
	 * @generated
	 */
	int BUS_VOLTAGE_SENSING = 15;

	/**
	 * @generated
	 */
	int BUS_VOLTAGE_SENSING__NOMINAL_VOLTAGE = 0;

	/**
	 * @generated
	 */
	int BUS_VOLTAGE_SENSING__BUS_VOLTAGE_SENSING_ENABLE = 1;

	/**
	 * @generated
	 */
	int BUS_VOLTAGE_SENSING__RESISTOR_R1 = 2;

	/**
	 * @generated
	 */
	int BUS_VOLTAGE_SENSING__MAX_RATED_BUS_VOLTAGE = 3;

	/**
	 * @generated
	 */
	int BUS_VOLTAGE_SENSING__RESISTOR_R2 = 4;

	/**
	 * @generated
	 */
	int BUS_VOLTAGE_SENSING__MIN_RATED_BUS_VOLTAGE = 5;

	/**
	 * @generated
	 */
	int BUS_VOLTAGE_SENSING__BUS_VOLTAGE_DIVIDER = 6;

	/**
	 * @generated
	 */
	int BUS_VOLTAGE_SENSING__BUS_VOLTAGE_FEEDBACK = 7;

	/**
	 * @generated
	 */
	int BUS_VOLTAGE_SENSING__IMAGE_LEFT = 8;

	/**
	 * @generated
	 */
	int BUS_VOLTAGE_SENSING__IMAGE_RIGHT = 9;

	/**
	 * @generated
	 */
	int BUS_VOLTAGE_SENSING__IMAGE_CENTER_NO_TEXT = 10;

	/**
	 * @generated
	 */
	int BUS_VOLTAGE_SENSING__IMAGE_LEFT_NO_TEXT = 11;

	/**
	 * @generated
	 */
	int BUS_VOLTAGE_SENSING__IMAGE_RIGHT_NO_TEXT = 12;

	/**
	 * @generated
	 */
	int TEMPERATURE_SENSING = 16;

	/**
	 * @generated
	 */
	int TEMPERATURE_SENSING__TEMPERATURE_SENSING_ENABLE = 0;

	/**
	 * @generated
	 */
	int TEMPERATURE_SENSING__TEMPERATURE_SENSING_V0 = 1;

	/**
	 * @generated
	 */
	int TEMPERATURE_SENSING__TEMPERATURE_SENSING_T0 = 2;

	/**
	 * @generated
	 */
	int TEMPERATURE_SENSING__TEMPERATURE_COEFFICIENT = 3;

	/**
	 * @generated
	 */
	int TEMPERATURE_SENSING__MAX_WORKING_TEMPERATURE_ON_SENSOR = 4;

	/**
	 * @generated
	 */
	int TEMPERATURE_SENSING__FIRMWARE_PROTECTION = 5;

	/**
	 * @generated
	 */
	int FIRMWAREPROTECTION = 17;

	/**
	 * @generated
	 */
	int FIRMWAREPROTECTION__ENABLE = 0;

	/**
	 * @generated
	 */
	int FIRMWAREPROTECTION__OVER_TEMPERATURE = 1;

	/**
	 * @generated
	 */
	int OVER_TEMPERATURE = 18;

	/**
	 * @generated
	 */
	int OVER_TEMPERATURE__SET_INTERVENTION_THRESHOLD_TO_MAX_WORKING_TEMPERATURE_ON_SENSOR = 0;

	/**
	 * @generated
	 */
	int OVER_TEMPERATURE__OVER_TEMPERATURE_THRESHOLD = 1;

	/**
	 * @generated
	 */
	int OVER_TEMPERATURE__HYSTERESIS = 2;

	/**
	 * @generated
	 */
	int CURRENT_SENSING = 19;

	/**
	 * @generated
	 */
	int CURRENT_SENSING__CURRENT_READING_TOPOLOGY = 0;

	/**
	 * @generated
	 */
	int CURRENT_SENSING__ICS_OR_TWO_SHUNT_SETTINGS = 1;

	/**
	 * @generated
	 */
	int CURRENT_SENSING__SHUNT_RESISTOR = 2;

	/**
	 * @generated
	 */
	int CURRENT_SENSING__AMPLIFICATION_SELECTION = 3;

	/**
	 * @generated
	 */
	int CURRENT_SENSING__AMPLIFICATION_NETWORK_GAIN = 4;

	/**
	 * @generated
	 */
	int CURRENT_SENSING__OVERALL_AMPLIFICATION_GAIN = 5;

	/**
	 * @generated
	 */
	int CURRENT_SENSING__RISE_TIMING = 6;

	/**
	 * @generated
	 */
	int CURRENT_SENSING__NOISE_TIMING = 7;

	/**
	 * @generated
	 */
	int CURRENT_SENSING__MAX_READBLE_CURRENT = 8;

	/**
	 * @generated
	 */
	int IC_SOR_TWO_SHUNT_SETTINGS = 20;

	/**
	 * @generated
	 */
	int IC_SOR_TWO_SHUNT_SETTINGS__SHUNT_POSITIONING = 0;

	/**
	 * @generated
	 */
	int IC_SOR_TWO_SHUNT_SETTINGS__PHASE_SENSING_SELECTION = 1;

	/**
	 * @generated
	 */
	int APPLICATION_TASK = 21;

	/**
	 * @generated
	 */
	int APPLICATION_TASK__ENABLE_MOTOR_1GATE_DRIVER_BOOT_CAPACITORS_CHARGE = 0;

	/**
	 * @generated
	 */
	int APPLICATION_TASK__ENABLE_MOTOR_2GATE_DRIVER_BOOT_CAPACITORS_CHARGE = 1;

	/**
	 * @generated
	 */
	int APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING = 2;

	/**
	 * @generated
	 */
	int APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_2DRIVERS_BOOT_CAPACITORS_CHARGING = 3;

	/**
	 * @generated
	 */
	int APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_1CURRENT_READING_OFFSET_CALIBRATION = 4;

	/**
	 * @generated
	 */
	int APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_2CURRENT_READING_OFFSET_CALIBRATION = 5;

	/**
	 * @generated
	 */
	int APPLICATION_TASK__PERMANENCY_TIME_IN_MS_FOR_MOTOR_1IN_STOP_STATE = 6;

	/**
	 * @generated
	 */
	int APPLICATION_TASK__PERMANENCY_TIME_IN_MS_FOR_MOTOR_2IN_STOP_STATE = 7;

	/**
	 * @generated
	 */
	int DRIVE_MANAGEMENT = 22;

	/**
	 * @generated
	 */
	int DRIVE_MANAGEMENT__SPEED_SENSOR_SELECTION = 0;

	/**
	 * @generated
	 */
	int DRIVE_MANAGEMENT__DRIVE_SETTINGS = 1;

	/**
	 * @generated
	 */
	int DRIVE_MANAGEMENT__STARTUP_PARAMETERS = 2;

	/**
	 * @generated
	 */
	int DRIVE_MANAGEMENT__ADDITIONAL_FEATURES = 3;

	/**
	 * @generated
	 */
	int DRIVE_MANAGEMENT__USER_INTERFACE = 4;

	/**
	 * @generated
	 */
	int DRIVE_MANAGEMENT__IMAGE_LEFT_NO_TEXT = 5;

	/**
	 * @generated
	 */
	int SPEED_SENSOR_SELECTION = 23;

	/**
	 * @generated
	 */
	int SPEED_SENSOR_SELECTION__MAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT = 0;

	/**
	 * @generated
	 */
	int SPEED_SENSOR_SELECTION__MAIN_SENSOR = 1;

	/**
	 * @generated
	 */
	int SPEED_SENSOR_SELECTION__AUXILIARY_SENSOR = 2;

	/**
	 * @generated
	 */
	int MAIN_SENSOR = 24;

	/**
	 * @generated
	 */
	int MAIN_SENSOR__SENSOR_LIST1 = 0;

	/**
	 * @generated
	 */
	int MAIN_SENSOR__DESCRIPTION = 1;

	/**
	 * @generated
	 */
	int SENSOR_LIST1 = 25;

	/**
	 * @generated
	 */
	int SENSOR_LIST1__SENSOR_SELECTION = 0;

	/**
	 * @generated
	 */
	int SENSOR_LIST1__SENSOR_LESS_OBSERVER_AND_PLL1 = 1;

	/**
	 * @generated
	 */
	int SENSOR_LIST1__SENSOR_LESS_OBSERVER_AND_CORDIC1 = 2;

	/**
	 * @generated
	 */
	int SENSOR_LIST1__SENSOR_LESS_OBSERVER_AND_HFI = 3;

	/**
	 * @generated
	 */
	int SENSOR_LIST1__QUADRATURE_ENCODER = 4;

	/**
	 * @generated
	 */
	int SENSOR_LIST1__HALL_SENSORS = 5;

	/**
	 * @generated
	 */
	int SENSOR_LIST1__MAINRESOLVER = 6;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_PLL1 = 26;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_PLL1__VARIANCE_THRESHOLD = 0;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_PLL1__AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP = 1;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_PLL1__AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS = 2;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_PLL1__BACK_EMF_CONSISTENCY_TOLERANCE = 3;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_PLL1__BACK_EMF_CONSISTENCY_GAIN = 4;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_PLL1__MANUAL_EDITING_ENABLED = 5;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_PLL1__OBSERVER = 6;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_PLL1__PLL = 7;

	/**
	 * @generated
	 */
	int OBSERVER = 27;

	/**
	 * @generated
	 */
	int OBSERVER__GAIN1 = 0;

	/**
	 * @generated
	 */
	int OBSERVER__F1 = 1;

	/**
	 * @generated
	 */
	int OBSERVER__GAIN2 = 2;

	/**
	 * @generated
	 */
	int OBSERVER__F2 = 3;

	/**
	 * @generated
	 */
	int PLL = 28;

	/**
	 * @generated
	 */
	int PLL__KP_GAIN = 0;

	/**
	 * @generated
	 */
	int PLL__KP_DIV = 1;

	/**
	 * @generated
	 */
	int PLL__KI_GAIN = 2;

	/**
	 * @generated
	 */
	int PLL__KI_DIV = 3;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC1 = 29;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC1__VARIANCE_THRESHOLD = 0;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC1__AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP = 1;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC1__AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS = 2;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC1__BACK_EMF_CONSISTENCY_TOLERANCE = 3;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC1__BACK_EMF_CONSISTENCY_GAIN = 4;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC1__MAXIMUM_APPLICATION_ACCELERATION = 5;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC1__BEMF_QUALITY_FACTOR = 6;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC1__MANUAL_EDITING_ENABLED = 7;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC1__OBSERVER = 8;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_HFI = 30;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_HFI__HFIFREQUENCY = 0;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_HFI__AMPLITUDE = 1;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_HFI__KP = 2;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_HFI__HFI_PID_KP_DIV = 3;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_HFI__KI = 4;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_HFI__KI_DIV = 5;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_HFI__DEBUG_MODE = 6;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_HFI__REVERT_DIRECTION = 7;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_HFI__SENSOR_LESS_OBSERVER_AND_HFI_DESC = 8;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_HFI__SCAN = 9;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_HFI__NORTH_SOUTH_IDENTIFICATION = 10;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_HFI__SPEED_THRESHOLD = 11;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_HFI__KFOR_NOTCH = 12;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_HFI__KFOR_LOW_PASS = 13;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_HFI__KFOR_HIGH_PASS = 14;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_HFI__KFOR_DC = 15;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_HFI__KP_DIV = 16;

	/**
	 * @generated
	 */
	int SCAN = 31;

	/**
	 * @generated
	 */
	int SCAN__FREQUENCY = 0;

	/**
	 * @generated
	 */
	int SCAN__ROTATION_NUMBER = 1;

	/**
	 * @generated
	 */
	int SCAN__PLL_KP = 2;

	/**
	 * @generated
	 */
	int SCAN__PLL_KI = 3;

	/**
	 * @generated
	 */
	int NORTH_SOUTHIDENTIFICATION = 32;

	/**
	 * @generated
	 */
	int NORTH_SOUTHIDENTIFICATION__AMPLITUDE_BOOST = 0;

	/**
	 * @generated
	 */
	int NORTH_SOUTHIDENTIFICATION__WAIT_BEFORE = 1;

	/**
	 * @generated
	 */
	int NORTH_SOUTHIDENTIFICATION__WAIT_AFTER = 2;

	/**
	 * @generated
	 */
	int NORTH_SOUTHIDENTIFICATION__PULSE_NUMBER = 3;

	/**
	 * @generated
	 */
	int NORTH_SOUTHIDENTIFICATION__PULSES_SKIPPED = 4;

	/**
	 * @generated
	 */
	int NORTH_SOUTHIDENTIFICATION__MIN_SATURATION_DIFFERENCE = 5;

	/**
	 * @generated
	 */
	int SPEEDTHRESHOLD = 33;

	/**
	 * @generated
	 */
	int SPEEDTHRESHOLD__CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS = 0;

	/**
	 * @generated
	 */
	int SPEEDTHRESHOLD__MINIMUM_RELIABLE_SPEED = 1;

	/**
	 * @generated
	 */
	int SPEEDTHRESHOLD__STO_HFI_THRESHOLD = 2;

	/**
	 * @generated
	 */
	int SPEEDTHRESHOLD__HFI_STO_THRESHOLD = 3;

	/**
	 * @generated
	 */
	int SPEEDTHRESHOLD__ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT = 4;

	/**
	 * @generated
	 */
	int SPEEDTHRESHOLD__ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT = 5;

	/**
	 * @generated
	 */
	int QUADRATURE_ENCODER = 34;

	/**
	 * @generated
	 */
	int QUADRATURE_ENCODER__ENC_AVERAGE_SPEED_FIFO_DEPTH = 0;

	/**
	 * @generated
	 */
	int QUADRATURE_ENCODER__REVERSE_COUNTING_DIRECTION = 1;

	/**
	 * @generated
	 */
	int QUADRATURE_ENCODER__ENCODER_IC_FILTER = 2;

	/**
	 * @generated
	 */
	int HALL_SENSORS = 35;

	/**
	 * @generated
	 */
	int HALL_SENSORS__HALL_AVERAGE_SPEED_FIFO_DEPTH = 0;

	/**
	 * @generated
	 */
	int HALL_SENSORS__HALL_IC_FILTER = 1;

	/**
	 * @generated
	 */
	int MAIN_RESOLVER = 36;

	/**
	 * @generated
	 */
	int MAIN_RESOLVER__DEMODULATION_TRIGGER_DELAY = 0;

	/**
	 * @generated
	 */
	int MAIN_RESOLVER__SIGNAL_FREQUENCY = 1;

	/**
	 * @generated
	 */
	int MAIN_RESOLVER__SIN_PHASE = 2;

	/**
	 * @generated
	 */
	int MAIN_RESOLVER__CALCULATED_ANGLE = 3;

	/**
	 * @generated
	 */
	int MAIN_RESOLVER__SPEED_SAMPLING_FREQUENCY = 4;

	/**
	 * @generated
	 */
	int MAIN_RESOLVER__RESOLVER_ADVANCED_PARAMETERS = 5;

	/**
	 * @generated
	 */
	int MAIN_RESOLVER__PLL_MANUAL_EDITING_ENABLED = 6;

	/**
	 * @generated
	 */
	int MAIN_RESOLVER__PLL_INVERT_DIRECTION = 7;

	/**
	 * @generated
	 */
	int MAIN_RESOLVER__PLL = 8;

	/**
	 * @generated
	 */
	int MAIN_RESOLVER__RESOLVER_MECHANICAL_RATIO = 9;

	/**
	 * @generated
	 */
	int RESOLVERADVANCEDPARAMETERS = 37;

	/**
	 * @generated
	 */
	int RESOLVERADVANCEDPARAMETERS__RESOLVER_SHIFT = 0;

	/**
	 * @generated
	 */
	int RESOLVERADVANCEDPARAMETERS__SIN_PHASE_CHANNEL_B = 1;

	/**
	 * @generated
	 */
	int RESOLVERADVANCEDPARAMETERS__COS_PHASE_CHANNEL_B = 2;

	/**
	 * @generated
	 */
	int RESOLVERADVANCEDPARAMETERS__RESOLVER_ANGLE_READING_TYPE = 3;

	/**
	 * @generated
	 */
	int RESOLVERADVANCEDPARAMETERS__POLE_PAIR_MULTIPLIER = 4;

	/**
	 * @generated
	 */
	int AUXILIARY_SENSOR = 38;

	/**
	 * @generated
	 */
	int AUXILIARY_SENSOR__ENABLE_AUXILIARY_SENSOR = 0;

	/**
	 * @generated
	 */
	int AUXILIARY_SENSOR__SENSOR_LIST = 1;

	/**
	 * @generated
	 */
	int SENSOR_LIST = 39;

	/**
	 * @generated
	 */
	int SENSOR_LIST__SENSOR_SELECTION = 0;

	/**
	 * @generated
	 */
	int SENSOR_LIST__SENSOR_LESS_OBSERVER_AND_PLL2 = 1;

	/**
	 * @generated
	 */
	int SENSOR_LIST__SENSOR_LESS_OBSERVER_AND_CORDIC2 = 2;

	/**
	 * @generated
	 */
	int SENSOR_LIST__QUADRATURE_ENCODER = 3;

	/**
	 * @generated
	 */
	int SENSOR_LIST__HALL_SENSORS = 4;

	/**
	 * @generated
	 */
	int SENSOR_LIST__AUXRESOLVER = 5;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_PLL2 = 40;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_PLL2__VARIANCE_THRESHOLD = 0;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_PLL2__AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP = 1;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_PLL2__AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS = 2;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_PLL2__BACK_EMF_CONSISTENCY_TOLERANCE = 3;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_PLL2__BACK_EMF_CONSISTENCY_GAIN = 4;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_PLL2__MANUAL_EDITING_ENABLED = 5;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_PLL2__OBSERVER = 6;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_PLL2__PLL = 7;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC2 = 41;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC2__VARIANCE_THRESHOLD = 0;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC2__AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP = 1;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC2__AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS = 2;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC2__BACK_EMF_CONSISTENCY_TOLERANCE = 3;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC2__BACK_EMF_CONSISTENCY_GAIN = 4;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC2__MAXIMUM_APPLICATION_ACCELERATION = 5;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC2__BEMF_QUALITY_FACTOR = 6;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC2__MANUAL_EDITING_ENABLED = 7;

	/**
	 * @generated
	 */
	int SENSORLESS_OBSERVERAND_CORDIC2__OBSERVER = 8;

	/**
	 * @generated
	 */
	int AUX_RESOLVER = 42;

	/**
	 * @generated
	 */
	int AUX_RESOLVER__DEMODULATION_TRIGGER_DELAY = 0;

	/**
	 * @generated
	 */
	int AUX_RESOLVER__SIGNAL_FREQUENCY = 1;

	/**
	 * @generated
	 */
	int AUX_RESOLVER__SIN_PHASE = 2;

	/**
	 * @generated
	 */
	int AUX_RESOLVER__CALCULATED_ANGLE = 3;

	/**
	 * @generated
	 */
	int AUX_RESOLVER__SPEED_SAMPLING_FREQUENCY = 4;

	/**
	 * @generated
	 */
	int AUX_RESOLVER__RESOLVER_ADVANCED_PARAMETERS = 5;

	/**
	 * @generated
	 */
	int AUX_RESOLVER__PLL_MANUAL_EDITING_ENABLED = 6;

	/**
	 * @generated
	 */
	int AUX_RESOLVER__PLL_INVERT_DIRECTION = 7;

	/**
	 * @generated
	 */
	int AUX_RESOLVER__PLL = 8;

	/**
	 * @generated
	 */
	int AUX_RESOLVER__RESOLVER_MECHANICAL_RATIO = 9;

	/**
	 * @generated
	 */
	int DRIVE_SETTINGS = 43;

	/**
	 * @generated
	 */
	int DRIVE_SETTINGS__SPC5_INITIALIZATION = 0;

	/**
	 * @generated
	 */
	int DRIVE_SETTINGS__PWM_GENERATION_AND_CURRENT_READING = 1;

	/**
	 * @generated
	 */
	int DRIVE_SETTINGS__SPEED_REGULATOR = 2;

	/**
	 * @generated
	 */
	int DRIVE_SETTINGS__DEFAULT_SETTINGS = 3;

	/**
	 * @generated
	 */
	int DRIVE_SETTINGS__TORQUE_AND_FLUX_REGULATORS = 4;

	/**
	 * @generated
	 */
	int PW_MGENERATIONANDCURRENTREADING = 44;

	/**
	 * @generated
	 */
	int PW_MGENERATIONANDCURRENTREADING__PWM_FREQUENCY = 0;

	/**
	 * @generated
	 */
	int PW_MGENERATIONANDCURRENTREADING__HIGH_SIDE_PWM_IDLE_STATE = 1;

	/**
	 * @generated
	 */
	int PW_MGENERATIONANDCURRENTREADING__LOW_SIDE_SIGNALS_AND_DEAD_TIME = 2;

	/**
	 * @generated
	 */
	int LOWSIDESIGNALSANDDEADTIME = 45;

	/**
	 * @generated
	 */
	int LOWSIDESIGNALSANDDEADTIME__SW_INSERTED_DEAD_TIME = 0;

	/**
	 * @generated
	 */
	int LOWSIDESIGNALSANDDEADTIME__LOW_SIDE_PWM_IDLE_STATE = 1;

	/**
	 * @generated
	 */
	int SPEEDREGULATOR = 46;

	/**
	 * @generated
	 */
	int SPEEDREGULATOR__EXECUTION_RATE = 0;

	/**
	 * @generated
	 */
	int SPEEDREGULATOR__KP = 1;

	/**
	 * @generated
	 */
	int SPEEDREGULATOR__KI = 2;

	/**
	 * @generated
	 */
	int SPEEDREGULATOR__KP_DIV = 3;

	/**
	 * @generated
	 */
	int SPEEDREGULATOR__KI_DIV = 4;

	/**
	 * @generated
	 */
	int SPEEDREGULATOR__MAX_SPEED_ENABLED = 5;

	/**
	 * @generated
	 */
	int DEFAULTSETTINGS = 47;

	/**
	 * @generated
	 */
	int DEFAULTSETTINGS__CONTROL_MODE = 0;

	/**
	 * @generated
	 */
	int DEFAULTSETTINGS__TARGET_SPEED = 1;

	/**
	 * @generated
	 */
	int DEFAULTSETTINGS__TARGET_STATOR_CURRENT_FLUX_COMPONENT = 2;

	/**
	 * @generated
	 */
	int DEFAULTSETTINGS__TARGET_STATOR_CURRENT_TORQUE_COMPONENT = 3;

	/**
	 * @generated
	 */
	int TORQUEANDFLUXREGULATORS = 48;

	/**
	 * @generated
	 */
	int TORQUEANDFLUXREGULATORS__EXECUTION_RATE = 0;

	/**
	 * @generated
	 */
	int TORQUEANDFLUXREGULATORS__CUT_OFF_FREQUENCY = 1;

	/**
	 * @generated
	 */
	int TORQUEANDFLUXREGULATORS__TORQUE = 2;

	/**
	 * @generated
	 */
	int TORQUEANDFLUXREGULATORS__FLUX = 3;

	/**
	 * @generated
	 */
	int TORQUEANDFLUXREGULATORS__MANUAL_EDITING_ENABLED = 4;

	/**
	 * @generated
	 */
	int TORQUE = 49;

	/**
	 * @generated
	 */
	int TORQUE__KP = 0;

	/**
	 * @generated
	 */
	int TORQUE__KI = 1;

	/**
	 * @generated
	 */
	int TORQUE__KP_DIV = 2;

	/**
	 * @generated
	 */
	int TORQUE__KI_DIV = 3;

	/**
	 * @generated
	 */
	int FLUX = 50;

	/**
	 * @generated
	 */
	int FLUX__KP = 0;

	/**
	 * @generated
	 */
	int FLUX__KI = 1;

	/**
	 * @generated
	 */
	int FLUX__KP_DIV = 2;

	/**
	 * @generated
	 */
	int FLUX__KI_DIV = 3;

	/**
	 * @generated
	 */
	int START_UP_PARAMETERS = 51;

	/**
	 * @generated
	 */
	int START_UP_PARAMETERS__SENSOR_LESS_REV_UP_SETTINGS = 0;

	/**
	 * @generated
	 */
	int START_UP_PARAMETERS__ENCODER_ALIGNMENT_SETTINGS = 1;

	/**
	 * @generated
	 */
	int SENSORLESS_REV_UPSETTINGS = 52;

	/**
	 * @generated
	 */
	int SENSORLESS_REV_UPSETTINGS__ENABLE_ADVANCED_PROFILE = 0;

	/**
	 * @generated
	 */
	int SENSORLESS_REV_UPSETTINGS__BASIC = 1;

	/**
	 * @generated
	 */
	int SENSORLESS_REV_UPSETTINGS__ADVANCED_CUSTOMIZED = 2;

	/**
	 * @generated
	 */
	int SENSORLESS_REV_UPSETTINGS__CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS = 3;

	/**
	 * @generated
	 */
	int SENSORLESS_REV_UPSETTINGS__MINIMUM_START_UP_OUTPUT_SPEED = 4;

	/**
	 * @generated
	 */
	int SENSORLESS_REV_UPSETTINGS__ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT = 5;

	/**
	 * @generated
	 */
	int SENSORLESS_REV_UPSETTINGS__ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT = 6;

	/**
	 * @generated
	 */
	int SENSORLESS_REV_UPSETTINGS__REV_UP_TO_FOC_SWITCH_OVER = 7;

	/**
	 * @generated
	 */
	int BASIC = 53;

	/**
	 * @generated
	 */
	int BASIC__INCLUDE_ALIGNMENT_BEFORE_RAMP_UP = 0;

	/**
	 * @generated
	 */
	int BASIC__DURATION = 1;

	/**
	 * @generated
	 */
	int BASIC__ALIGNMENT_ELECTRICAL_ANGLE = 2;

	/**
	 * @generated
	 */
	int BASIC__FINAL_CURRENT_RAMP_VALUE = 3;

	/**
	 * @generated
	 */
	int BASIC__SPEED_RAMP_DURATION = 4;

	/**
	 * @generated
	 */
	int BASIC__SPEED_RAMP_FINAL_VALUE = 5;

	/**
	 * @generated
	 */
	int BASIC__CURRENT_RAMP_INITIAL_VALUE = 6;

	/**
	 * @generated
	 */
	int BASIC__CURRENT_RAMP_FINAL_VALUE = 7;

	/**
	 * @generated
	 */
	int BASIC__CURRENT_RAMP_DURATION = 8;

	/**
	 * @generated
	 */
	int ADVANCEDCUSTOMIZED = 54;

	/**
	 * @generated
	 */
	int ADVANCEDCUSTOMIZED__ALIGNMENT_ELECTRICAL_ANGLE = 0;

	/**
	 * @generated
	 */
	int ADVANCEDCUSTOMIZED__PHASE_1 = 1;

	/**
	 * @generated
	 */
	int ADVANCEDCUSTOMIZED__PHASE_2 = 2;

	/**
	 * @generated
	 */
	int ADVANCEDCUSTOMIZED__PHASE_3 = 3;

	/**
	 * @generated
	 */
	int ADVANCEDCUSTOMIZED__PHASE_4 = 4;

	/**
	 * @generated
	 */
	int ADVANCEDCUSTOMIZED__PHASE_5 = 5;

	/**
	 * @generated
	 */
	int ADVANCEDCUSTOMIZED__EXECUTE_SENSOR_LESS_ALGORITHM_STARTING_FROM = 6;

	/**
	 * @generated
	 */
	int PHASE1 = 55;

	/**
	 * @generated
	 */
	int PHASE1__DURATION = 0;

	/**
	 * @generated
	 */
	int PHASE1__FINAL_SPEED = 1;

	/**
	 * @generated
	 */
	int PHASE1__FINAL_CURRENT = 2;

	/**
	 * @generated
	 */
	int PHASE2 = 56;

	/**
	 * @generated
	 */
	int PHASE2__DURATION = 0;

	/**
	 * @generated
	 */
	int PHASE2__FINAL_SPEED = 1;

	/**
	 * @generated
	 */
	int PHASE2__FINAL_CURRENT = 2;

	/**
	 * @generated
	 */
	int PHASE3 = 57;

	/**
	 * @generated
	 */
	int PHASE3__DURATION = 0;

	/**
	 * @generated
	 */
	int PHASE3__FINAL_SPEED = 1;

	/**
	 * @generated
	 */
	int PHASE3__FINAL_CURRENT = 2;

	/**
	 * @generated
	 */
	int PHASE4 = 58;

	/**
	 * @generated
	 */
	int PHASE4__DURATION = 0;

	/**
	 * @generated
	 */
	int PHASE4__FINAL_SPEED = 1;

	/**
	 * @generated
	 */
	int PHASE4__FINAL_CURRENT = 2;

	/**
	 * @generated
	 */
	int PHASE5 = 59;

	/**
	 * @generated
	 */
	int PHASE5__DURATION = 0;

	/**
	 * @generated
	 */
	int PHASE5__FINAL_SPEED = 1;

	/**
	 * @generated
	 */
	int PHASE5__FINAL_CURRENT = 2;

	/**
	 * @generated
	 */
	int REVUPTO_FO_CSWITCHOVER = 60;

	/**
	 * @generated
	 */
	int REVUPTO_FO_CSWITCHOVER__ENABLE = 0;

	/**
	 * @generated
	 */
	int REVUPTO_FO_CSWITCHOVER__DURATION = 1;

	/**
	 * @generated
	 */
	int ENCODERALIGNMENTSETTINGS = 61;

	/**
	 * @generated
	 */
	int ENCODERALIGNMENTSETTINGS__DURATION = 0;

	/**
	 * @generated
	 */
	int ENCODERALIGNMENTSETTINGS__ALIGNMENT_ELECTRICAL_ANGLE = 1;

	/**
	 * @generated
	 */
	int ENCODERALIGNMENTSETTINGS__FINAL_CURRENT_RAMP_VALUE = 2;

	/**
	 * @generated
	 */
	int ADDITIONAL_FEATURES = 62;

	/**
	 * @generated
	 */
	int ADDITIONAL_FEATURES__ADDITIONAL_METHODS = 0;

	/**
	 * @generated
	 */
	int ADDITIONALMETHODS = 63;

	/**
	 * @generated
	 */
	int ADDITIONALMETHODS__FLUX_WEAKENING_ENABLE = 0;

	/**
	 * @generated
	 */
	int ADDITIONALMETHODS__FLUX_WEAKENING = 1;

	/**
	 * @generated
	 */
	int ADDITIONALMETHODS__MTPA_ENABLE = 2;

	/**
	 * @generated
	 */
	int ADDITIONALMETHODS__FEED_FORWARD_ENABLE = 3;

	/**
	 * @generated
	 */
	int FLUX_WEAKENING = 64;

	/**
	 * @generated
	 */
	int FLUX_WEAKENING__KP = 0;

	/**
	 * @generated
	 */
	int FLUX_WEAKENING__KP_DIV = 1;

	/**
	 * @generated
	 */
	int FLUX_WEAKENING__KI = 2;

	/**
	 * @generated
	 */
	int FLUX_WEAKENING__KI_DIV = 3;

	/**
	 * @generated
	 */
	int FLUX_WEAKENING__VOLTAGE_LIMIT = 4;

	/**
	 * @generated
	 */
	int USER_INTERFACE = 65;

	/**
	 * @generated
	 */
	int USER_INTERFACE__USER_INTERFACE_DESC = 0;

	/**
	 * @generated
	 */
	int USER_INTERFACE__ENABLE_UI = 1;

	/**
	 * @generated
	 */
	int USER_INTERFACE__COM_SELECTION = 2;

	/**
	 * @generated
	 */
	int USER_INTERFACE__CAN_DETAILS = 3;

	/**
	 * @generated
	 */
	int USER_INTERFACE__SERIAL_DETAILS = 4;

	/**
	 * @generated
	 */
	int CAN_DETAILS = 66;

	/**
	 * @generated
	 */
	int CAN_DETAILS__CANCHANNEL = 0;

	/**
	 * @generated
	 */
	int CAN_DETAILS__CANBAUDRATE = 1;

	/**
	 * @generated
	 */
	int CAN_DETAILS__STARTING_TX_MESSAGE_ID = 2;

	/**
	 * @generated
	 */
	int CAN_DETAILS__MAX_MESSAGE_LENGTH = 3;

	/**
	 * @generated
	 */
	int SERIAL_DETAILS = 67;

	/**
	 * @generated
	 */
	int SERIAL_DETAILS__BIDIRECTIONAL = 0;

	/**
	 * @generated
	 */
	int SERIAL_DETAILS__SERIALCHANNEL = 1;

	/**
	 * @generated
	 */
	int SERIAL_DETAILS__SERIALBAUDRATE = 2;

	/**
	 * @generated
	 */
	int SERIAL_DETAILS__TXRX_SWAP = 3;

	/**
	 * @generated
	 */
	int CONTROL_STAGE = 68;

	/**
	 * @generated
	 */
	int CONTROL_STAGE__IMAGE_LEFT_NO_TEXT = 0;

	/**
	 * @generated
	 */
	int CONTROL_STAGE__MCU_SUPPLY_VOLTAGE_AND_CLOCK_FREQUENCY = 1;

	/**
	 * @generated
	 */
	int CONTROL_STAGE__PWM_FUNCTIONALITY = 2;

	/**
	 * @generated
	 */
	int CONTROL_STAGE__CURRENT_SENSING = 3;

	/**
	 * @generated
	 */
	int CONTROL_STAGE__DAC_FUNCTIONALITY = 4;

	/**
	 * @generated
	 */
	int CONTROL_STAGE__RESOLVER = 5;

	/**
	 * @generated
	 */
	int CONTROL_STAGE__ENCODER = 6;

	/**
	 * @generated
	 */
	int CONTROL_STAGE__HALL = 7;

	/**
	 * @generated
	 */
	int CONTROL_STAGE__VBUS_TEMP_MEASURES = 8;

	/**
	 * @generated
	 */
	int MCU_SUPPLY_VOLTAGEAND_CLOCK_FREQUENCY = 69;

	/**
	 * @generated
	 */
	int MCU_SUPPLY_VOLTAGEAND_CLOCK_FREQUENCY__MCU_SUPPLY_VOLTAGE = 0;

	/**
	 * @generated
	 */
	int MCU_SUPPLY_VOLTAGEAND_CLOCK_FREQUENCY__CPU_CLOCK_FREQUENCY = 1;

	/**
	 * @generated
	 */
	int PWM_FUNCTIONALITY = 70;

	/**
	 * @generated
	 */
	int PWM_FUNCTIONALITY__PWM_MODULE = 0;

	/**
	 * @generated
	 */
	int PWM_FUNCTIONALITY__PWM_UCHANNEL = 1;

	/**
	 * @generated
	 */
	int PWM_FUNCTIONALITY__PWM_VCHANNEL = 2;

	/**
	 * @generated
	 */
	int PWM_FUNCTIONALITY__PWM_WCHANNEL = 3;

	/**
	 * @generated
	 */
	int PWM_FUNCTIONALITY__PWM_ADC_TRIG_CHANNEL = 4;

	/**
	 * @generated
	 */
	int CURRENTSENSING_FUNCTIONALITY = 71;

	/**
	 * @generated
	 */
	int CURRENTSENSING_FUNCTIONALITY__OVERCURRENT_BRK_POLARITY = 0;

	/**
	 * @generated
	 */
	int CURRENTSENSING_FUNCTIONALITY__OVERCURRENT_BRK_FILTER = 1;

	/**
	 * @generated
	 */
	int CURRENTSENSING_FUNCTIONALITY__BRK2_ENABLE = 2;

	/**
	 * @generated
	 */
	int CURRENTSENSING_FUNCTIONALITY__OVERCURRENT_BRK2_POLARITY = 3;

	/**
	 * @generated
	 */
	int CURRENTSENSING_FUNCTIONALITY__OVERCURRENT_BRK2_FILTER = 4;

	/**
	 * @generated
	 */
	int CURRENTSENSING_FUNCTIONALITY__ADC_CURRENT_IA_IB_SELECTION = 5;

	/**
	 * @generated
	 */
	int CURRENTSENSING_FUNCTIONALITY__ADC_CURRENT_CSELECTION = 6;

	/**
	 * @generated
	 */
	int CURRENTSENSING_FUNCTIONALITY__ADC_CHANNEL_IA = 7;

	/**
	 * @generated
	 */
	int CURRENTSENSING_FUNCTIONALITY__ADC_CHANNEL_IB = 8;

	/**
	 * @generated
	 */
	int CURRENTSENSING_FUNCTIONALITY__ADC_CHANNEL_IC = 9;

	/**
	 * @generated
	 */
	int DAC_FUNCTIONALITY = 72;

	/**
	 * @generated
	 */
	int DAC_FUNCTIONALITY__DAC_ENABLE = 0;

	/**
	 * @generated
	 */
	int DAC_FUNCTIONALITY__DAC_MODE = 1;

	/**
	 * @generated
	 */
	int DAC_FUNCTIONALITY__DEBUG_CH1 = 2;

	/**
	 * @generated
	 */
	int DAC_FUNCTIONALITY__DEBUG_CH2 = 3;

	/**
	 * @generated
	 */
	int DAC_FUNCTIONALITY__DAC_TIMER_SELECTION = 4;

	/**
	 * @generated
	 */
	int DAC_FUNCTIONALITY__CH1_TIMER_CHANNEL = 5;

	/**
	 * @generated
	 */
	int DAC_FUNCTIONALITY__CH1_BDAC_CHANNEL = 6;

	/**
	 * @generated
	 */
	int DAC_FUNCTIONALITY__CH1_VARIABLE = 7;

	/**
	 * @generated
	 */
	int DAC_FUNCTIONALITY__CH2_TIMER_CHANNEL = 8;

	/**
	 * @generated
	 */
	int DAC_FUNCTIONALITY__CH2_BDAC_CHANNEL = 9;

	/**
	 * @generated
	 */
	int DAC_FUNCTIONALITY__CH2_VARIABLE = 10;

	/**
	 * @generated
	 */
	int RESOLVER_INTERFACE = 73;

	/**
	 * @generated
	 */
	int RESOLVER_INTERFACE__RESOLVER_ADC_SELECTION = 0;

	/**
	 * @generated
	 */
	int RESOLVER_INTERFACE__SIN_COS_SENSING = 1;

	/**
	 * @generated
	 */
	int RESOLVER_INTERFACE__RESOLVER_BDAC_CHANNEL = 2;

	/**
	 * @generated
	 */
	int RESOLVER_INTERFACE__RESOLVER_DMA = 3;

	/**
	 * @generated
	 */
	int SIN_COS_SENSING = 74;

	/**
	 * @generated
	 */
	int SIN_COS_SENSING__ADC_CHANNEL_FOR_SIN = 0;

	/**
	 * @generated
	 */
	int SIN_COS_SENSING__ADC_CHANNEL_FOR_COS = 1;

	/**
	 * @generated
	 */
	int RES_DMA_CONFIG = 75;

	/**
	 * @generated
	 */
	int RES_DMA_CONFIG__RES_DMA_MODE = 0;

	/**
	 * @generated
	 */
	int RES_DMA_CONFIG__RES_DMA_STREAM = 1;

	/**
	 * @generated
	 */
	int RES_DMA_CONFIG__RES_DMAMUX1_CHANNEL = 2;

	/**
	 * @generated
	 */
	int RES_DMA_CONFIG__RES_DMAMUX2_CHANNEL = 3;

	/**
	 * @generated
	 */
	int VBUS_TEMP_CONTAINER = 76;

	/**
	 * @generated
	 */
	int VBUS_TEMP_CONTAINER__VBUS_SENSING_MODE = 0;

	/**
	 * @generated
	 */
	int VBUS_TEMP_CONTAINER__VBUS_ADC_MODULE = 1;

	/**
	 * @generated
	 */
	int VBUS_TEMP_CONTAINER__VBUS_ADC_CHANNEL = 2;

	/**
	 * @generated
	 */
	int VBUS_TEMP_CONTAINER__VBUS_TIM_MODULE = 3;

	/**
	 * @generated
	 */
	int VBUS_TEMP_CONTAINER__VBUS_TIM_CHANNEL = 4;

	/**
	 * @generated
	 */
	int VBUS_TEMP_CONTAINER__VBUS_TIM_FILTER = 5;

	/**
	 * @generated
	 */
	int VBUS_TEMP_CONTAINER__VBUS_TIM_DEVICE = 6;

	/**
	 * @generated
	 */
	int VBUS_TEMP_CONTAINER__TEMP_SENSING_MODE = 7;

	/**
	 * @generated
	 */
	int VBUS_TEMP_CONTAINER__TEMP_ADC_MODULE = 8;

	/**
	 * @generated
	 */
	int VBUS_TEMP_CONTAINER__TEMP_ADC_CHANNEL = 9;

	/**
	 * @generated
	 */
	int VBUS_TEMP_CONTAINER__TEMP_TIM_MODULE = 10;

	/**
	 * @generated
	 */
	int VBUS_TEMP_CONTAINER__TEMP_TIM_CHANNEL = 11;

	/**
	 * @generated
	 */
	int VBUS_TEMP_CONTAINER__TEMP_TIM_FILTER = 12;

	/**
	 * @generated
	 */
	int VBUS_TEMP_CONTAINER__TEMP_TIM_DEVICE = 13;

	/**
	 * @generated
	 */
	int QUADRATURE_ENCODER_INTERFACE = 77;

	/**
	 * @generated
	 */
	int QUADRATURE_ENCODER_INTERFACE__TIM_MODULE = 0;

	/**
	 * @generated
	 */
	int QUADRATURE_ENCODER_INTERFACE__ENCODER_CHANNELS = 1;

	/**
	 * @generated
	 */
	int HALL_SENSORS_TIM_CHANNELS = 78;

	/**
	 * @generated
	 */
	int HALL_SENSORS_TIM_CHANNELS__HALL_SENSOR_FOR_S1 = 0;

	/**
	 * @generated
	 */
	int HALL_SENSORS_TIM_CHANNELS__HALL_SENSOR_FOR_S2 = 1;

	/**
	 * @generated
	 */
	int HALL_SENSORS_TIM_CHANNELS__HALL_SENSOR_FOR_S3 = 2;

	/**
	 * @generated
	 */
	int HALL_SENSORS_INTERFACE = 79;

	/**
	 * @generated
	 */
	int HALL_SENSORS_INTERFACE__TIM_MODULE = 0;

	/**
	 * @generated
	 */
	int HALL_SENSORS_INTERFACE__HALL_CHANNELS = 1;

	/**
	 * @generated
	 */
	int ENCODER_TIM_CHANNELS = 80;

	/**
	 * @generated
	 */
	int ENCODER_TIM_CHANNELS__ENCODER_TIM_A = 0;

	/**
	 * @generated
	 */
	int ENCODER_TIM_CHANNELS__ENCODER_TIM_B = 1;

	/**
	 * @generated
	 */
	int MAGNETICSTRUCTURE_ENUM = 81;

	/**
	 * @generated
	 */
	int AUTOSETTINGS_ENUM = 82;

	/**
	 * @generated
	 */
	int SENSORSDISPLACEMENT_ENUM = 83;

	/**
	 * @generated
	 */
	int POLARITY_ENUM = 84;

	/**
	 * @generated
	 */
	int POWERONSTATE_ENUM = 85;

	/**
	 * @generated
	 */
	int DRIVING_SIGNAL_POLARITY_ENUM = 86;

	/**
	 * @generated
	 */
	int OVERCURRENT_SIGNAL_POLARITY_ENUM = 87;

	/**
	 * @generated
	 */
	int AC_MAINSSYNCHSIGNALPOLARITY_ENUM = 88;

	/**
	 * @generated
	 */
	int HIGH_SIDE_DRIVERSIGNALPOLARITY_ENUM = 89;

	/**
	 * @generated
	 */
	int COMPLEMENTEDFROMHIGHSIDE_ENUM = 90;

	/**
	 * @generated
	 */
	int LOW_SIDE_DRIVERSIGNALPOLARITY_ENUM = 91;

	/**
	 * @generated
	 */
	int DRIVER_ENABLING_SIGNAL_ENUM = 92;

	/**
	 * @generated
	 */
	int CURRENT_READING_TOPOLOGY_ENUM = 93;

	/**
	 * @generated
	 */
	int SHUNT_POSITIONING_ENUM = 94;

	/**
	 * @generated
	 */
	int PHASE_SENSINGSELECTION_ENUM = 95;

	/**
	 * @generated
	 */
	int AMPLIFICATIONSELECTION_ENUM = 96;

	/**
	 * @generated
	 */
	int ENABLE_MOTOR1_GATE_DRIVER_BOOT_CAPACITORS_CHARGE_ENUM = 97;

	/**
	 * @generated
	 */
	int ENABLE_MOTOR2_GATE_DRIVER_BOOT_CAPACITORS_CHARGE_ENUM = 98;

	/**
	 * @generated
	 */
	int SENSOR_SELECTION_ENUM = 99;

	/**
	 * @generated
	 */
	int F1_ENUM = 100;

	/**
	 * @generated
	 */
	int F2_ENUM = 101;

	/**
	 * @generated
	 */
	int PLLK_PDIV_ENUM = 102;

	/**
	 * @generated
	 */
	int KIDIV_ENUM = 103;

	/**
	 * @generated
	 */
	int HFIPIDK_PDIV_ENUM = 104;

	/**
	 * @generated
	 */
	int TIM_MODULETYPE_ENUM = 105;

	/**
	 * @generated
	 */
	int RESOLVERANGLEREADINGTYPE_ENUM = 106;

	/**
	 * @generated
	 */
	int PLLK_PDIV1_ENUM = 107;

	/**
	 * @generated
	 */
	int HIGHSIDE_PW_MIDLESTATE_ENUM = 108;

	/**
	 * @generated
	 */
	int LOWSIDE_PW_MIDLESTATE_ENUM = 109;

	/**
	 * @generated
	 */
	int CONTROLMODE_ENUM = 110;

	/**
	 * @generated
	 */
	int EXECUTIONRATE_ENUM = 111;

	/**
	 * @generated
	 */
	int EXECUTESENSORLESSALGORITHMSTARTINGFROM_ENUM = 112;

	/**
	 * @generated
	 */
	int KPDIV_ENUM = 113;

	/**
	 * @generated
	 */
	int COM_SELECTION_ENUM = 114;

	/**
	 * @generated
	 */
	int CAN_CHANNEL_ENUM = 115;

	/**
	 * @generated
	 */
	int CAN_BAUD_RATE_ENUM = 116;

	/**
	 * @generated
	 */
	int SERIAL_CHANNEL_ENUM = 117;

	/**
	 * @generated
	 */
	int SERIAL_BAUD_RATE_ENUM = 118;

	/**
	 * @generated
	 */
	int IDLE_STATE_ENUM = 119;

	/**
	 * @generated
	 */
	int PWM_MODULETYPE_ENUM = 120;

	/**
	 * @generated
	 */
	int PWM_CHANNELTYPE_ENUM = 121;

	/**
	 * @generated
	 */
	int OVERCURRENT_BRK_POLARITY_ENUM = 122;

	/**
	 * @generated
	 */
	int OVERCURRENT_BRK_FILTERTYPE_ENUM = 123;

	/**
	 * @generated
	 */
	int OVERCURRENT_BRK2_POLARITY_ENUM = 124;

	/**
	 * @generated
	 */
	int OVERCURRENT_BRK2_FILTERTYPE_ENUM = 125;

	/**
	 * @generated
	 */
	int ADC_RESOLVER_ENUM = 126;

	/**
	 * @generated
	 */
	int ADC_COUPLE_ENUM = 127;

	/**
	 * @generated
	 */
	int ADC_CHANNELTYPE_ENUM = 128;

	/**
	 * @generated
	 */
	int ADC_MODULETYPE_ENUM = 129;

	/**
	 * @generated
	 */
	int DAC_MODETYPE_ENUM = 130;

	/**
	 * @generated
	 */
	int DAC_TIM_MODULETYPE_ENUM = 131;

	/**
	 * @generated
	 */
	int CH1_ENUM = 132;

	/**
	 * @generated
	 */
	int CH1_VARIABLE_ENUM = 133;

	/**
	 * @generated
	 */
	int CH2_ENUM = 134;

	/**
	 * @generated
	 */
	int CH2_VARIABLE_ENUM = 135;

	/**
	 * @generated
	 */
	int DAC_TIM_CHANNELTYPE_ENUM = 136;

	/**
	 * @generated
	 */
	int BDAC_CHANNELTYPE_ENUM = 137;

	/**
	 * @generated
	 */
	int RES_DMA_MOD_ENUM = 138;

	/**
	 * @generated
	 */
	int RES_DMA_STREAMTYPE_ENUM = 139;

	/**
	 * @generated
	 */
	int RES_DMAMUX1_CHANNELTYPE_ENUM = 140;

	/**
	 * @generated
	 */
	int RES_DMAMUX2_CHANNELTYPE_ENUM = 141;

	/**
	 * @generated
	 */
	int VBUS_TEMP_MODETYPE_ENUM = 142;

	/**
	 * @generated
	 */
	int SENSING_TIM_CHANNELTYPE_ENUM = 143;

	/**
	 * @generated
	 */
	int INPUT_FILTERTYPE_ENUM = 144;

	/**
	 * @generated
	 */
	int POLE_PAIRS_TYPE = 145;

	/**
	 * @generated
	 */
	int MAX_RATED_SPEED_TYPE = 146;

	/**
	 * @generated
	 */
	int NOMINAL_CURRENT_TYPE = 147;

	/**
	 * @generated
	 */
	int NOMINAL_DC_VOLTAGE_TYPE = 148;

	/**
	 * @generated
	 */
	int RS_TYPE = 149;

	/**
	 * @generated
	 */
	int LD_TYPE = 150;

	/**
	 * @generated
	 */
	int LQ_TYPE = 151;

	/**
	 * @generated
	 */
	int LS_TYPE = 152;

	/**
	 * @generated
	 */
	int DEMAGNETIZING_CURRENT_TYPE = 153;

	/**
	 * @generated
	 */
	int BACK_EMFCONSTANT_TYPE = 154;

	/**
	 * @generated
	 */
	int PLACEMENT_ELECTRICAL_ANGLE_TYPE = 155;

	/**
	 * @generated
	 */
	int PULSES_PER_MECHANICAL_REVOLUTION_TYPE = 156;

	/**
	 * @generated
	 */
	int RESOLVER_PHASE_SHIFT_TYPE = 157;

	/**
	 * @generated
	 */
	int AC_MAIN_FREQUENCY_TYPE = 158;

	/**
	 * @generated
	 */
	int MAXIMUM_INPUT_VOLTAGE_TYPE = 159;

	/**
	 * @generated
	 */
	int MINIMUM_INPUT_VOLTAGE_TYPE = 160;

	/**
	 * @generated
	 */
	int CHANGE_STATE_AFTER_TYPE = 161;

	/**
	 * @generated
	 */
	int NOMINAL_POWER_TYPE = 162;

	/**
	 * @generated
	 */
	int SHUNT_RESISTOR_VALUE_TYPE = 163;

	/**
	 * @generated
	 */
	int COMPARATOR_THRESHOLD_TYPE = 164;

	/**
	 * @generated
	 */
	int OVERALL_NETWORK_GAIN_TYPE = 165;

	/**
	 * @generated
	 */
	int MAX_POWER_TRANSISTOR_CURRENT_TYPE = 166;

	/**
	 * @generated
	 */
	int AC_VOLTAGE_SENSING_DIVIDER_TYPE = 167;

	/**
	 * @generated
	 */
	int TON_PROPAGATION_DELAY_TYPE = 168;

	/**
	 * @generated
	 */
	int TOFF_PROPAGATION_DELAY_TYPE = 169;

	/**
	 * @generated
	 */
	int HW_INSERTED_DEAD_TIME_TYPE = 170;

	/**
	 * @generated
	 */
	int OVER_CURRENT_NETWORK_OFFSET_TYPE = 171;

	/**
	 * @generated
	 */
	int OVER_CURRENT_NETWORK_GAIN_TYPE = 172;

	/**
	 * @generated
	 */
	int EXPECTED_OVER_CURRENT_THRESHOLD_TYPE = 173;

	/**
	 * @generated
	 */
	int NOMINAL_VOLTAGE_TYPE = 174;

	/**
	 * @generated
	 */
	int RESISTOR_R1_TYPE = 175;

	/**
	 * @generated
	 */
	int MAX_RATED_BUS_VOLTAGE_TYPE = 176;

	/**
	 * @generated
	 */
	int RESISTOR_R2_TYPE = 177;

	/**
	 * @generated
	 */
	int MIN_RATED_BUS_VOLTAGE_TYPE = 178;

	/**
	 * @generated
	 */
	int BUS_VOLTAGE_DIVIDER_TYPE = 179;

	/**
	 * @generated
	 */
	int BUS_VOLTAGE_FEEDBACK_TYPE = 180;

	/**
	 * @generated
	 */
	int TEMPERATURE_SENSING_V0_TYPE = 181;

	/**
	 * @generated
	 */
	int TEMPERATURE_SENSING_T0_TYPE = 182;

	/**
	 * @generated
	 */
	int TEMPERATURE_COEFFICIENT_TYPE = 183;

	/**
	 * @generated
	 */
	int MAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE = 184;

	/**
	 * @generated
	 */
	int OVER_TEMPERATURE_THRESHOLD_TYPE = 185;

	/**
	 * @generated
	 */
	int HYSTERESIS_TYPE = 186;

	/**
	 * @generated
	 */
	int SHUNT_RESISTOR_TYPE = 187;

	/**
	 * @generated
	 */
	int AMPLIFICATION_NETWORK_GAIN_TYPE = 188;

	/**
	 * @generated
	 */
	int OVERALL_AMPLIFICATION_GAIN_TYPE = 189;

	/**
	 * @generated
	 */
	int RISE_TIMING_TYPE = 190;

	/**
	 * @generated
	 */
	int NOISE_TIMING_TYPE = 191;

	/**
	 * @generated
	 */
	int MAX_READBLE_CURRENT_TYPE = 192;

	/**
	 * @generated
	 */
	int DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE = 193;

	/**
	 * @generated
	 */
	int DELAY_IN_MS_FOR_MOTOR_2DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE = 194;

	/**
	 * @generated
	 */
	int DELAY_IN_MS_FOR_MOTOR_1CURRENT_READING_OFFSET_CALIBRATION_TYPE = 195;

	/**
	 * @generated
	 */
	int DELAY_IN_MS_FOR_MOTOR_2CURRENT_READING_OFFSET_CALIBRATION_TYPE = 196;

	/**
	 * @generated
	 */
	int PERMANENCY_TIME_IN_MS_FOR_MOTOR_1IN_STOP_STATE_TYPE = 197;

	/**
	 * @generated
	 */
	int PERMANENCY_TIME_IN_MS_FOR_MOTOR_2IN_STOP_STATE_TYPE = 198;

	/**
	 * @generated
	 */
	int MAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE = 199;

	/**
	 * @generated
	 */
	int VARIANCE_THRESHOLD_TYPE = 200;

	/**
	 * @generated
	 */
	int AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE = 201;

	/**
	 * @generated
	 */
	int AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE = 202;

	/**
	 * @generated
	 */
	int BACK_EMF_CONSISTENCY_TOLERANCE_TYPE = 203;

	/**
	 * @generated
	 */
	int BACK_EMF_CONSISTENCY_GAIN_TYPE = 204;

	/**
	 * @generated
	 */
	int GAIN1_TYPE = 205;

	/**
	 * @generated
	 */
	int GAIN2_TYPE = 206;

	/**
	 * @generated
	 */
	int KP_GAIN_TYPE = 207;

	/**
	 * @generated
	 */
	int KI_GAIN_TYPE = 208;

	/**
	 * @generated
	 */
	int AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE = 209;

	/**
	 * @generated
	 */
	int AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE = 210;

	/**
	 * @generated
	 */
	int MAXIMUM_APPLICATION_ACCELERATION_TYPE = 211;

	/**
	 * @generated
	 */
	int BEMF_QUALITY_FACTOR_TYPE = 212;

	/**
	 * @generated
	 */
	int HFIFREQUENCY_TYPE = 213;

	/**
	 * @generated
	 */
	int AMPLITUDE_TYPE = 214;

	/**
	 * @generated
	 */
	int KP_TYPE = 215;

	/**
	 * @generated
	 */
	int KI_TYPE = 216;

	/**
	 * @generated
	 */
	int FREQUENCY_TYPE = 217;

	/**
	 * @generated
	 */
	int ROTATION_NUMBER_TYPE = 218;

	/**
	 * @generated
	 */
	int PLL_KP_TYPE = 219;

	/**
	 * @generated
	 */
	int PLL_KI_TYPE = 220;

	/**
	 * @generated
	 */
	int AMPLITUDE_BOOST_TYPE = 221;

	/**
	 * @generated
	 */
	int WAIT_BEFORE_TYPE = 222;

	/**
	 * @generated
	 */
	int WAIT_AFTER_TYPE = 223;

	/**
	 * @generated
	 */
	int PULSE_NUMBER_TYPE = 224;

	/**
	 * @generated
	 */
	int PULSES_SKIPPED_TYPE = 225;

	/**
	 * @generated
	 */
	int MIN_SATURATION_DIFFERENCE_TYPE = 226;

	/**
	 * @generated
	 */
	int CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE = 227;

	/**
	 * @generated
	 */
	int MINIMUM_RELIABLE_SPEED_TYPE = 228;

	/**
	 * @generated
	 */
	int STO_HFI_THRESHOLD_TYPE = 229;

	/**
	 * @generated
	 */
	int HFI_STO_THRESHOLD_TYPE = 230;

	/**
	 * @generated
	 */
	int ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE = 231;

	/**
	 * @generated
	 */
	int ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE = 232;

	/**
	 * @generated
	 */
	int KFOR_NOTCH_TYPE = 233;

	/**
	 * @generated
	 */
	int KFOR_LOW_PASS_TYPE = 234;

	/**
	 * @generated
	 */
	int KFOR_HIGH_PASS_TYPE = 235;

	/**
	 * @generated
	 */
	int KFOR_DC_TYPE = 236;

	/**
	 * @generated
	 */
	int IC_FILTER_TYPE = 237;

	/**
	 * @generated
	 */
	int ENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE = 238;

	/**
	 * @generated
	 */
	int HALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE = 239;

	/**
	 * @generated
	 */
	int SHIFT_DELAY_TYPE = 240;

	/**
	 * @generated
	 */
	int SIGNAL_FREQUENCY_TYPE = 241;

	/**
	 * @generated
	 */
	int SPEED_SAMPLING_FREQUENCY_TYPE = 242;

	/**
	 * @generated
	 */
	int RESOLVER_SHIFT_TYPE = 243;

	/**
	 * @generated
	 */
	int SIN_PHASE_CHANNEL_BTYPE = 244;

	/**
	 * @generated
	 */
	int COS_PHASE_CHANNEL_BTYPE = 245;

	/**
	 * @generated
	 */
	int POLE_PAIR_MULTIPLIER_TYPE = 246;

	/**
	 * @generated
	 */
	int AVERAGE_SPEED_FIFO_DEPTH_TYPE = 247;

	/**
	 * @generated
	 */
	int PWM_FREQUENCY_TYPE = 248;

	/**
	 * @generated
	 */
	int SW_INSERTED_DEAD_TIME_TYPE = 249;

	/**
	 * @generated
	 */
	int EXECUTION_RATE_TYPE = 250;

	/**
	 * @generated
	 */
	int KP_DIV_TYPE = 251;

	/**
	 * @generated
	 */
	int KI_DIV_TYPE = 252;

	/**
	 * @generated
	 */
	int TARGET_SPEED_TYPE = 253;

	/**
	 * @generated
	 */
	int TARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE = 254;

	/**
	 * @generated
	 */
	int TARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE = 255;

	/**
	 * @generated
	 */
	int CUT_OFF_FREQUENCY_TYPE = 256;

	/**
	 * @generated
	 */
	int DURATION_TYPE = 257;

	/**
	 * @generated
	 */
	int ALIGNMENT_ELECTRICAL_ANGLE_TYPE = 258;

	/**
	 * @generated
	 */
	int FINAL_CURRENT_RAMP_VALUE_TYPE = 259;

	/**
	 * @generated
	 */
	int SPEED_RAMP_DURATION_TYPE = 260;

	/**
	 * @generated
	 */
	int SPEED_RAMP_FINAL_VALUE_TYPE = 261;

	/**
	 * @generated
	 */
	int CURRENT_RAMP_INITIAL_VALUE_TYPE = 262;

	/**
	 * @generated
	 */
	int CURRENT_RAMP_FINAL_VALUE_TYPE = 263;

	/**
	 * @generated
	 */
	int CURRENT_RAMP_DURATION_TYPE = 264;

	/**
	 * @generated
	 */
	int FINAL_SPEED_TYPE = 265;

	/**
	 * @generated
	 */
	int FINAL_CURRENT_TYPE = 266;

	/**
	 * @generated
	 */
	int CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE = 267;

	/**
	 * @generated
	 */
	int MINIMUM_START_UP_OUTPUT_SPEED_TYPE = 268;

	/**
	 * @generated
	 */
	int VOLTAGE_LIMIT_TYPE = 269;

	/**
	 * @generated
	 */
	int STARTING_TX_MESSAGE_ID_TYPE = 270;

	/**
	 * @generated
	 */
	int MAX_MESSAGE_LENGTH_TYPE = 271;

	/**
	 * @generated
	 */
	int RESOLVER_MECHANICAL_RATIO_TYPE = 272;

	/**
	 * @generated
	 */
	int MCU_SUPPLY_VOLTAGE_TYPE = 273;

	/**
	 * @generated
	 */
	int CPU_CLOCK_FREQUENCY_TYPE = 274;

	/**
	 * @generated
	 */
	int DEVICE_TYPE = 275;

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
	 * @generated
	 */
	EClass getMotorcontrol();

	/**
	 * @generated
	 */
	EReference getMotorcontrol_Motor_settings();

	/**
	 * @generated
	 */
	EReference getMotorcontrol_Power_stage();

	/**
	 * @generated
	 */
	EReference getMotorcontrol_Drive_management();

	/**
	 * @generated
	 */
	EReference getMotorcontrol_Control_stage();

	/**
	 * @generated
	 */
	EClass getMotorSettings();

	/**
	 * @generated
	 */
	EAttribute getMotorSettings_Magnetic_structure();

	/**
	 * @generated
	 */
	EReference getMotorSettings_Electrical_parameters();

	/**
	 * @generated
	 */
	EReference getMotorSettings_Sensors();

	/**
	 * @generated
	 */
	EAttribute getMotorSettings_ImageLeftNoText();

	/**
	 * @generated
	 */
	EClass getElectricalparameters();

	/**
	 * @generated
	 */
	EAttribute getElectricalparameters_Pole_pairs();

	/**
	 * @generated
	 */
	EAttribute getElectricalparameters_Max_rated_speed();

	/**
	 * @generated
	 */
	EAttribute getElectricalparameters_Nominal_current();

	/**
	 * @generated
	 */
	EAttribute getElectricalparameters_Nominal_dc_voltage();

	/**
	 * @generated
	 */
	EAttribute getElectricalparameters_Rs();

	/**
	 * @generated
	 */
	EAttribute getElectricalparameters_Ld();

	/**
	 * @generated
	 */
	EAttribute getElectricalparameters_Lq();

	/**
	 * @generated
	 */
	EAttribute getElectricalparameters_Ls();

	/**
	 * @generated
	 */
	EAttribute getElectricalparameters_Autosettings();

	/**
	 * @generated
	 */
	EAttribute getElectricalparameters_Demagnetizing_current();

	/**
	 * @generated
	 */
	EAttribute getElectricalparameters_Back_emfconstant();

	/**
	 * @generated
	 */
	EAttribute getElectricalparameters_Description();

	/**
	 * @generated
	 */
	EClass getSensors();

	/**
	 * @generated
	 */
	EAttribute getSensors_Hall_sensors();

	/**
	 * @generated
	 */
	EAttribute getSensors_Sensors_displacement();

	/**
	 * @generated
	 */
	EAttribute getSensors_Placement_electrical_angle();

	/**
	 * @generated
	 */
	EAttribute getSensors_Quadrature_encoder();

	/**
	 * @generated
	 */
	EAttribute getSensors_Pulses_per_mechanical_revolution();

	/**
	 * @generated
	 */
	EAttribute getSensors_Resolver();

	/**
	 * @generated
	 */
	EAttribute getSensors_Resolver_phase_shift();

	/**
	 * @generated
	 */
	EAttribute getSensors_External_sensor();

	/**
	 * @generated
	 */
	EClass getPowerStage();

	/**
	 * @generated
	 */
	EReference getPowerStage_Ac_input_info();

	/**
	 * @generated
	 */
	EReference getPowerStage_Inrush_current_limiter_shut_out();

	/**
	 * @generated
	 */
	EReference getPowerStage_Pfc_power_factor_correction_();

	/**
	 * @generated
	 */
	EReference getPowerStage_Dissipative_brake();

	/**
	 * @generated
	 */
	EReference getPowerStage_Phase_drivers();

	/**
	 * @generated
	 */
	EReference getPowerStage_Over_current_protection();

	/**
	 * @generated
	 */
	EReference getPowerStage_Bus_voltage_sensing();

	/**
	 * @generated
	 */
	EReference getPowerStage_Temperature_sensing();

	/**
	 * @generated
	 */
	EReference getPowerStage_Current_sensing();

	/**
	 * @generated
	 */
	EReference getPowerStage_Application_task();

	/**
	 * @generated
	 */
	EAttribute getPowerStage_ImageLeftNoText();

	/**
	 * @generated
	 */
	EClass getACInputInfo();

	/**
	 * @generated
	 */
	EAttribute getACInputInfo_Ac_main_frequency();

	/**
	 * @generated
	 */
	EAttribute getACInputInfo_Maximum_input_voltage();

	/**
	 * @generated
	 */
	EAttribute getACInputInfo_Minimum_input_voltage();

	/**
	 * @generated
	 */
	EClass getInrushCurrentLimiterShutOut();

	/**
	 * @generated
	 */
	EAttribute getInrushCurrentLimiterShutOut_Polarity();

	/**
	 * @generated
	 */
	EAttribute getInrushCurrentLimiterShutOut_Enable_additional_features();

	/**
	 * @generated
	 */
	EAttribute getInrushCurrentLimiterShutOut_Power_on_state();

	/**
	 * @generated
	 */
	EAttribute getInrushCurrentLimiterShutOut_Change_state_after();

	/**
	 * @generated
	 */
	EClass getPFC_PowerFactorCorrection_();

	/**
	 * @generated
	 */
	EAttribute getPFC_PowerFactorCorrection__Power_factor_correction_enable();

	/**
	 * @generated
	 */
	EReference getPFC_PowerFactorCorrection__Pfc_group_invisible();

	/**
	 * @generated
	 */
	EClass getPfcGroupinvisible();

	/**
	 * @generated
	 */
	EAttribute getPfcGroupinvisible_Nominal_power();

	/**
	 * @generated
	 */
	EAttribute getPfcGroupinvisible_Shunt_resistor_value();

	/**
	 * @generated
	 */
	EAttribute getPfcGroupinvisible_Comparator_threshold();

	/**
	 * @generated
	 */
	EAttribute getPfcGroupinvisible_Overall_network_gain();

	/**
	 * @generated
	 */
	EAttribute getPfcGroupinvisible_Max_power_transistor_current();

	/**
	 * @generated
	 */
	EAttribute getPfcGroupinvisible_Ac_voltage_sensing_divider();

	/**
	 * @generated
	 */
	EAttribute getPfcGroupinvisible_Ton_propagation_delay();

	/**
	 * @generated
	 */
	EAttribute getPfcGroupinvisible_Toff_propagation_delay();

	/**
	 * @generated
	 */
	EAttribute getPfcGroupinvisible_Driving_signal_polarity();

	/**
	 * @generated
	 */
	EAttribute getPfcGroupinvisible_Overcurrent_signal_polarity();

	/**
	 * @generated
	 */
	EAttribute getPfcGroupinvisible_Ac_mains_synch_signal_polarity();

	/**
	 * @generated
	 */
	EClass getDissipativeBrake();

	/**
	 * @generated
	 */
	EAttribute getDissipativeBrake_Dissipative_brake_enable();

	/**
	 * @generated
	 */
	EAttribute getDissipativeBrake_Polarity();

	/**
	 * @generated
	 */
	EClass getPhaseDrivers();

	/**
	 * @generated
	 */
	EAttribute getPhaseDrivers_High_side_driver_signal_polarity();

	/**
	 * @generated
	 */
	EAttribute getPhaseDrivers_Complemented_from_high_side();

	/**
	 * @generated
	 */
	EAttribute getPhaseDrivers_Driver_enabling_signal();

	/**
	 * @generated
	 */
	EAttribute getPhaseDrivers_Low_side_driver_signal_polarity();

	/**
	 * @generated
	 */
	EAttribute getPhaseDrivers_Hw_inserted_dead_time();

	/**
	 * @generated
	 */
	EAttribute getPhaseDrivers_Force_the_same_value_for_the_drivers();

	/**
	 * @generated
	 */
	EReference getPhaseDrivers_Phase_u_driver();

	/**
	 * @generated
	 */
	EReference getPhaseDrivers_Phase_v_driver();

	/**
	 * @generated
	 */
	EReference getPhaseDrivers_Phase_w_driver();

	/**
	 * @generated
	 */
	EClass getPhaseUDriver();

	/**
	 * @generated
	 */
	EAttribute getPhaseUDriver_High_side_driver_signal_polarity();

	/**
	 * @generated
	 */
	EAttribute getPhaseUDriver_Low_side_driver_signal_polarity();

	/**
	 * @generated
	 */
	EAttribute getPhaseUDriver_High_side_driver_signal_idlestate();

	/**
	 * @generated
	 */
	EAttribute getPhaseUDriver_Low_side_driver_signal_idlestate();

	/**
	 * @generated
	 */
	EClass getPhaseVDriver();

	/**
	 * @generated
	 */
	EAttribute getPhaseVDriver_High_side_driver_signal_polarity();

	/**
	 * @generated
	 */
	EAttribute getPhaseVDriver_Low_side_driver_signal_polarity();

	/**
	 * @generated
	 */
	EAttribute getPhaseVDriver_High_side_driver_signal_idlestate();

	/**
	 * @generated
	 */
	EAttribute getPhaseVDriver_Low_side_driver_signal_idlestate();

	/**
	 * @generated
	 */
	EClass getPhaseWDriver();

	/**
	 * @generated
	 */
	EAttribute getPhaseWDriver_High_side_driver_signal_polarity();

	/**
	 * @generated
	 */
	EAttribute getPhaseWDriver_Low_side_driver_signal_polarity();

	/**
	 * @generated
	 */
	EAttribute getPhaseWDriver_High_side_driver_signal_idlestate();

	/**
	 * @generated
	 */
	EAttribute getPhaseWDriver_Low_side_driver_signal_idlestate();

	/**
	 * @generated
	 */
	EClass getOverCurrentProtection();

	/**
	 * @generated
	 */
	EAttribute getOverCurrentProtection_Overcurrent_protection_enable();

	/**
	 * @generated
	 */
	EAttribute getOverCurrentProtection_Comparator_threshold();

	/**
	 * @generated
	 */
	EAttribute getOverCurrentProtection_Over_current_network_offset();

	/**
	 * @generated
	 */
	EAttribute getOverCurrentProtection_Over_current_network_gain();

	/**
	 * @generated
	 */
	EAttribute getOverCurrentProtection_Expected_over_current_threshold();

	/**
	 * @generated
	 */
	EClass getBusVoltageSensing();

	/**
	 * @generated
	 */
	EAttribute getBusVoltageSensing_Nominal_voltage();

	/**
	 * @generated
	 */
	EAttribute getBusVoltageSensing_Bus_voltage_sensing_enable();

	/**
	 * @generated
	 */
	EAttribute getBusVoltageSensing_Resistor_r1();

	/**
	 * @generated
	 */
	EAttribute getBusVoltageSensing_Max_rated_bus_voltage();

	/**
	 * @generated
	 */
	EAttribute getBusVoltageSensing_Resistor_r2();

	/**
	 * @generated
	 */
	EAttribute getBusVoltageSensing_Min_rated_bus_voltage();

	/**
	 * @generated
	 */
	EAttribute getBusVoltageSensing_Bus_voltage_divider();

	/**
	 * @generated
	 */
	EAttribute getBusVoltageSensing_Bus_voltage_feedback();

	/**
	 * @generated
	 */
	EAttribute getBusVoltageSensing_ImageLeft();

	/**
	 * @generated
	 */
	EAttribute getBusVoltageSensing_ImageRight();

	/**
	 * @generated
	 */
	EAttribute getBusVoltageSensing_ImageCenterNoText();

	/**
	 * @generated
	 */
	EAttribute getBusVoltageSensing_ImageLeftNoText();

	/**
	 * @generated
	 */
	EAttribute getBusVoltageSensing_ImageRightNoText();

	/**
	 * @generated
	 */
	EClass getTemperatureSensing();

	/**
	 * @generated
	 */
	EAttribute getTemperatureSensing_Temperature_sensing_enable();

	/**
	 * @generated
	 */
	EAttribute getTemperatureSensing_Temperature_sensing_v0();

	/**
	 * @generated
	 */
	EAttribute getTemperatureSensing_Temperature_sensing_t0();

	/**
	 * @generated
	 */
	EAttribute getTemperatureSensing_Temperature_coefficient();

	/**
	 * @generated
	 */
	EAttribute getTemperatureSensing_Max_working_temperature_on_sensor();

	/**
	 * @generated
	 */
	EReference getTemperatureSensing_Firmware_protection();

	/**
	 * @generated
	 */
	EClass getFirmwareprotection();

	/**
	 * @generated
	 */
	EAttribute getFirmwareprotection_Enable();

	/**
	 * @generated
	 */
	EReference getFirmwareprotection_Over_temperature();

	/**
	 * @generated
	 */
	EClass getOver_Temperature();

	/**
	 * @generated
	 */
	EAttribute getOver_Temperature_Set_intervention_threshold_to_max_working_temperature_on_sensor();

	/**
	 * @generated
	 */
	EAttribute getOver_Temperature_Over_temperature_threshold();

	/**
	 * @generated
	 */
	EAttribute getOver_Temperature_Hysteresis();

	/**
	 * @generated
	 */
	EClass getCurrentSensing();

	/**
	 * @generated
	 */
	EAttribute getCurrentSensing_Current_reading_topology();

	/**
	 * @generated
	 */
	EReference getCurrentSensing_Ics_or_two_shunt_settings();

	/**
	 * @generated
	 */
	EAttribute getCurrentSensing_Shunt_resistor();

	/**
	 * @generated
	 */
	EAttribute getCurrentSensing_Amplification_selection();

	/**
	 * @generated
	 */
	EAttribute getCurrentSensing_Amplification_network_gain();

	/**
	 * @generated
	 */
	EAttribute getCurrentSensing_Overall_amplification_gain();

	/**
	 * @generated
	 */
	EAttribute getCurrentSensing_Rise_timing();

	/**
	 * @generated
	 */
	EAttribute getCurrentSensing_Noise_timing();

	/**
	 * @generated
	 */
	EAttribute getCurrentSensing_Max_readble_current();

	/**
	 * @generated
	 */
	EClass getICSorTwoShuntSettings();

	/**
	 * @generated
	 */
	EAttribute getICSorTwoShuntSettings_Shunt_positioning();

	/**
	 * @generated
	 */
	EAttribute getICSorTwoShuntSettings_Phase_sensing_selection();

	/**
	 * @generated
	 */
	EClass getApplicationTask();

	/**
	 * @generated
	 */
	EAttribute getApplicationTask_Enable_motor_1_gate_driver_boot_capacitors_charge();

	/**
	 * @generated
	 */
	EAttribute getApplicationTask_Enable_motor_2_gate_driver_boot_capacitors_charge();

	/**
	 * @generated
	 */
	EAttribute getApplicationTask_Delay_in_ms_for_motor_1_drivers_boot_capacitors_charging();

	/**
	 * @generated
	 */
	EAttribute getApplicationTask_Delay_in_ms_for_motor_2_drivers_boot_capacitors_charging();

	/**
	 * @generated
	 */
	EAttribute getApplicationTask_Delay_in_ms_for_motor_1_current_reading_offset_calibration();

	/**
	 * @generated
	 */
	EAttribute getApplicationTask_Delay_in_ms_for_motor_2_current_reading_offset_calibration();

	/**
	 * @generated
	 */
	EAttribute getApplicationTask_Permanency_time_in_ms_for_motor_1_in_stop_state();

	/**
	 * @generated
	 */
	EAttribute getApplicationTask_Permanency_time_in_ms_for_motor_2_in_stop_state();

	/**
	 * @generated
	 */
	EClass getDriveManagement();

	/**
	 * @generated
	 */
	EReference getDriveManagement_Speed_sensor_selection();

	/**
	 * @generated
	 */
	EReference getDriveManagement_Drive_settings();

	/**
	 * @generated
	 */
	EReference getDriveManagement_Startup_parameters();

	/**
	 * @generated
	 */
	EReference getDriveManagement_Additional_features();

	/**
	 * @generated
	 */
	EReference getDriveManagement_User_interface();

	/**
	 * @generated
	 */
	EAttribute getDriveManagement_ImageLeftNoText();

	/**
	 * @generated
	 */
	EClass getSpeedSensorSelection();

	/**
	 * @generated
	 */
	EAttribute getSpeedSensorSelection_Max_measurement_number_of_errors_before_fault();

	/**
	 * @generated
	 */
	EReference getSpeedSensorSelection_Main_sensor();

	/**
	 * @generated
	 */
	EReference getSpeedSensorSelection_Auxiliary_sensor();

	/**
	 * @generated
	 */
	EClass getMainSensor();

	/**
	 * @generated
	 */
	EReference getMainSensor_Sensor_list1();

	/**
	 * @generated
	 */
	EAttribute getMainSensor_Description();

	/**
	 * @generated
	 */
	EClass getSensorList1();

	/**
	 * @generated
	 */
	EAttribute getSensorList1_Sensor_selection();

	/**
	 * @generated
	 */
	EReference getSensorList1_Sensor_less_observer_and_pll1();

	/**
	 * @generated
	 */
	EReference getSensorList1_Sensor_less_observer_and_cordic1();

	/**
	 * @generated
	 */
	EReference getSensorList1_Sensor_less_observer_and_hfi();

	/**
	 * @generated
	 */
	EReference getSensorList1_Quadrature_encoder();

	/**
	 * @generated
	 */
	EReference getSensorList1_Hall_sensors();

	/**
	 * @generated
	 */
	EReference getSensorList1_Mainresolver();

	/**
	 * @generated
	 */
	EClass getSensorlessObserverandPLL1();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandPLL1_Variance_threshold();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandPLL1_Average_speed_depth_for_speed_loop();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandPLL1_Average_speed_depth_for_observer_equations();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandPLL1_Back_emf_consistency_tolerance();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandPLL1_Back_emf_consistency_gain();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandPLL1_Manual_editing_enabled();

	/**
	 * @generated
	 */
	EReference getSensorlessObserverandPLL1_Observer();

	/**
	 * @generated
	 */
	EReference getSensorlessObserverandPLL1_Pll();

	/**
	 * @generated
	 */
	EClass getObserver();

	/**
	 * @generated
	 */
	EAttribute getObserver_Gain1();

	/**
	 * @generated
	 */
	EAttribute getObserver_F1();

	/**
	 * @generated
	 */
	EAttribute getObserver_Gain2();

	/**
	 * @generated
	 */
	EAttribute getObserver_F2();

	/**
	 * @generated
	 */
	EClass getPLL();

	/**
	 * @generated
	 */
	EAttribute getPLL_Kp_gain();

	/**
	 * @generated
	 */
	EAttribute getPLL_Kp_div();

	/**
	 * @generated
	 */
	EAttribute getPLL_Ki_gain();

	/**
	 * @generated
	 */
	EAttribute getPLL_Ki_div();

	/**
	 * @generated
	 */
	EClass getSensorlessObserverandCordic1();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandCordic1_Variance_threshold();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandCordic1_Average_speed_fifo_depth_for_speed_loop();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandCordic1_Average_speed_fifo_depth_for_observer_equations();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandCordic1_Back_emf_consistency_tolerance();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandCordic1_Back_emf_consistency_gain();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandCordic1_Maximum_application_acceleration();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandCordic1_B_emf_quality_factor();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandCordic1_Manual_editing_enabled();

	/**
	 * @generated
	 */
	EReference getSensorlessObserverandCordic1_Observer();

	/**
	 * @generated
	 */
	EClass getSensorlessObserverandHFI();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandHFI_Hfifrequency();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandHFI_Amplitude();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandHFI_Kp();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandHFI_Hfi_pid_kp_div();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandHFI_Ki();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandHFI_Ki_div();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandHFI_Debug_mode();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandHFI_Revert_direction();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandHFI_Sensor_less_observer_and_hfi_desc();

	/**
	 * @generated
	 */
	EReference getSensorlessObserverandHFI_Scan();

	/**
	 * @generated
	 */
	EReference getSensorlessObserverandHFI_North_south_identification();

	/**
	 * @generated
	 */
	EReference getSensorlessObserverandHFI_Speed_threshold();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandHFI_K_for_notch();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandHFI_K_for_low_pass();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandHFI_K_for_high_pass();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandHFI_K_for_dc();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandHFI_Kp_div();

	/**
	 * @generated
	 */
	EClass getScan();

	/**
	 * @generated
	 */
	EAttribute getScan_Frequency();

	/**
	 * @generated
	 */
	EAttribute getScan_Rotation_number();

	/**
	 * @generated
	 */
	EAttribute getScan_Pll_kp();

	/**
	 * @generated
	 */
	EAttribute getScan_Pll_ki();

	/**
	 * @generated
	 */
	EClass getNorth_Southidentification();

	/**
	 * @generated
	 */
	EAttribute getNorth_Southidentification_Amplitude_boost();

	/**
	 * @generated
	 */
	EAttribute getNorth_Southidentification_Wait_before();

	/**
	 * @generated
	 */
	EAttribute getNorth_Southidentification_Wait_after();

	/**
	 * @generated
	 */
	EAttribute getNorth_Southidentification_Pulse_number();

	/**
	 * @generated
	 */
	EAttribute getNorth_Southidentification_Pulses_skipped();

	/**
	 * @generated
	 */
	EAttribute getNorth_Southidentification_Min_saturation_difference();

	/**
	 * @generated
	 */
	EClass getSpeedthreshold();

	/**
	 * @generated
	 */
	EAttribute getSpeedthreshold_Consecutive_successful_start_up_output_tests();

	/**
	 * @generated
	 */
	EAttribute getSpeedthreshold_Minimum_reliable_speed();

	/**
	 * @generated
	 */
	EAttribute getSpeedthreshold_Sto_hfi_threshold();

	/**
	 * @generated
	 */
	EAttribute getSpeedthreshold_Hfi_sto_threshold();

	/**
	 * @generated
	 */
	EAttribute getSpeedthreshold_Estimated_speed_band_tolerance_upper_limit();

	/**
	 * @generated
	 */
	EAttribute getSpeedthreshold_Estimated_speed_band_tolerance_lower_limit();

	/**
	 * @generated
	 */
	EClass getQuadratureEncoder();

	/**
	 * @generated
	 */
	EAttribute getQuadratureEncoder_Enc_average_speed_fifo_depth();

	/**
	 * @generated
	 */
	EAttribute getQuadratureEncoder_Reverse_counting_direction();

	/**
	 * @generated
	 */
	EAttribute getQuadratureEncoder_Encoder_ic_filter();

	/**
	 * @generated
	 */
	EClass getHallSensors();

	/**
	 * @generated
	 */
	EAttribute getHallSensors_Hall_average_speed_fifo_depth();

	/**
	 * @generated
	 */
	EAttribute getHallSensors_Hall_ic_filter();

	/**
	 * @generated
	 */
	EClass getMainResolver();

	/**
	 * @generated
	 */
	EAttribute getMainResolver_Demodulation_trigger_delay();

	/**
	 * @generated
	 */
	EAttribute getMainResolver_Signal_frequency();

	/**
	 * @generated
	 */
	EAttribute getMainResolver_Sin_phase();

	/**
	 * @generated
	 */
	EAttribute getMainResolver_Calculated_angle();

	/**
	 * @generated
	 */
	EAttribute getMainResolver_Speed_sampling_frequency();

	/**
	 * @generated
	 */
	EReference getMainResolver_Resolver_advanced_parameters();

	/**
	 * @generated
	 */
	EAttribute getMainResolver_Pll_manual_editing_enabled();

	/**
	 * @generated
	 */
	EAttribute getMainResolver_Pll_invert_direction();

	/**
	 * @generated
	 */
	EReference getMainResolver_Pll();

	/**
	 * @generated
	 */
	EAttribute getMainResolver_Resolver_mechanical_ratio();

	/**
	 * @generated
	 */
	EClass getResolveradvancedparameters();

	/**
	 * @generated
	 */
	EAttribute getResolveradvancedparameters_Resolver_shift();

	/**
	 * @generated
	 */
	EAttribute getResolveradvancedparameters_Sin_phase_channel_b();

	/**
	 * @generated
	 */
	EAttribute getResolveradvancedparameters_Cos_phase_channel_b();

	/**
	 * @generated
	 */
	EAttribute getResolveradvancedparameters_Resolver_angle_reading_type();

	/**
	 * @generated
	 */
	EAttribute getResolveradvancedparameters_Pole_pair_multiplier();

	/**
	 * @generated
	 */
	EClass getAuxiliarySensor();

	/**
	 * @generated
	 */
	EAttribute getAuxiliarySensor_Enable_auxiliary_sensor();

	/**
	 * @generated
	 */
	EReference getAuxiliarySensor_Sensor_list();

	/**
	 * @generated
	 */
	EClass getSensorList();

	/**
	 * @generated
	 */
	EAttribute getSensorList_Sensor_selection();

	/**
	 * @generated
	 */
	EReference getSensorList_Sensor_less_observer_and_pll2();

	/**
	 * @generated
	 */
	EReference getSensorList_Sensor_less_observer_and_cordic2();

	/**
	 * @generated
	 */
	EReference getSensorList_Quadrature_encoder();

	/**
	 * @generated
	 */
	EReference getSensorList_Hall_sensors();

	/**
	 * @generated
	 */
	EReference getSensorList_Auxresolver();

	/**
	 * @generated
	 */
	EClass getSensorlessObserverandPLL2();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandPLL2_Variance_threshold();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandPLL2_Average_speed_depth_for_speed_loop();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandPLL2_Average_speed_depth_for_observer_equations();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandPLL2_Back_emf_consistency_tolerance();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandPLL2_Back_emf_consistency_gain();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandPLL2_Manual_editing_enabled();

	/**
	 * @generated
	 */
	EReference getSensorlessObserverandPLL2_Observer();

	/**
	 * @generated
	 */
	EReference getSensorlessObserverandPLL2_Pll();

	/**
	 * @generated
	 */
	EClass getSensorlessObserverandCordic2();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandCordic2_Variance_threshold();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandCordic2_Average_speed_fifo_depth_for_speed_loop();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandCordic2_Average_speed_fifo_depth_for_observer_equations();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandCordic2_Back_emf_consistency_tolerance();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandCordic2_Back_emf_consistency_gain();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandCordic2_Maximum_application_acceleration();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandCordic2_B_emf_quality_factor();

	/**
	 * @generated
	 */
	EAttribute getSensorlessObserverandCordic2_Manual_editing_enabled();

	/**
	 * @generated
	 */
	EReference getSensorlessObserverandCordic2_Observer();

	/**
	 * @generated
	 */
	EClass getAuxResolver();

	/**
	 * @generated
	 */
	EAttribute getAuxResolver_Demodulation_trigger_delay();

	/**
	 * @generated
	 */
	EAttribute getAuxResolver_Signal_frequency();

	/**
	 * @generated
	 */
	EAttribute getAuxResolver_Sin_phase();

	/**
	 * @generated
	 */
	EAttribute getAuxResolver_Calculated_angle();

	/**
	 * @generated
	 */
	EAttribute getAuxResolver_Speed_sampling_frequency();

	/**
	 * @generated
	 */
	EReference getAuxResolver_Resolver_advanced_parameters();

	/**
	 * @generated
	 */
	EAttribute getAuxResolver_Pll_manual_editing_enabled();

	/**
	 * @generated
	 */
	EAttribute getAuxResolver_Pll_invert_direction();

	/**
	 * @generated
	 */
	EReference getAuxResolver_Pll();

	/**
	 * @generated
	 */
	EAttribute getAuxResolver_Resolver_mechanical_ratio();

	/**
	 * @generated
	 */
	EClass getDriveSettings();

	/**
	 * @generated
	 */
	EAttribute getDriveSettings_Spc5_initialization();

	/**
	 * @generated
	 */
	EReference getDriveSettings_Pwm_generation_and_current_reading();

	/**
	 * @generated
	 */
	EReference getDriveSettings_Speed_regulator();

	/**
	 * @generated
	 */
	EReference getDriveSettings_Default_settings();

	/**
	 * @generated
	 */
	EReference getDriveSettings_Torque_and_flux_regulators();

	/**
	 * @generated
	 */
	EClass getPWMgenerationandcurrentreading();

	/**
	 * @generated
	 */
	EAttribute getPWMgenerationandcurrentreading_Pwm_frequency();

	/**
	 * @generated
	 */
	EAttribute getPWMgenerationandcurrentreading_High_side_pwm_idle_state();

	/**
	 * @generated
	 */
	EReference getPWMgenerationandcurrentreading_Low_side_signals_and_dead_time();

	/**
	 * @generated
	 */
	EClass getLowsidesignalsanddeadtime();

	/**
	 * @generated
	 */
	EAttribute getLowsidesignalsanddeadtime_Sw_inserted_dead_time();

	/**
	 * @generated
	 */
	EAttribute getLowsidesignalsanddeadtime_Low_side_pwm_idle_state();

	/**
	 * @generated
	 */
	EClass getSpeedregulator();

	/**
	 * @generated
	 */
	EAttribute getSpeedregulator_Execution_rate();

	/**
	 * @generated
	 */
	EAttribute getSpeedregulator_Kp();

	/**
	 * @generated
	 */
	EAttribute getSpeedregulator_Ki();

	/**
	 * @generated
	 */
	EAttribute getSpeedregulator_Kp_div();

	/**
	 * @generated
	 */
	EAttribute getSpeedregulator_Ki_div();

	/**
	 * @generated
	 */
	EAttribute getSpeedregulator_Max_speed_enabled();

	/**
	 * @generated
	 */
	EClass getDefaultsettings();

	/**
	 * @generated
	 */
	EAttribute getDefaultsettings_Control_mode();

	/**
	 * @generated
	 */
	EAttribute getDefaultsettings_Target_speed();

	/**
	 * @generated
	 */
	EAttribute getDefaultsettings_Target_stator_current_flux_component();

	/**
	 * @generated
	 */
	EAttribute getDefaultsettings_Target_stator_current_torque_component();

	/**
	 * @generated
	 */
	EClass getTorqueandfluxregulators();

	/**
	 * @generated
	 */
	EAttribute getTorqueandfluxregulators_Execution_rate();

	/**
	 * @generated
	 */
	EAttribute getTorqueandfluxregulators_Cut_off_frequency();

	/**
	 * @generated
	 */
	EReference getTorqueandfluxregulators_Torque();

	/**
	 * @generated
	 */
	EReference getTorqueandfluxregulators_Flux();

	/**
	 * @generated
	 */
	EAttribute getTorqueandfluxregulators_Manual_editing_enabled();

	/**
	 * @generated
	 */
	EClass getTorque();

	/**
	 * @generated
	 */
	EAttribute getTorque_Kp();

	/**
	 * @generated
	 */
	EAttribute getTorque_Ki();

	/**
	 * @generated
	 */
	EAttribute getTorque_Kp_div();

	/**
	 * @generated
	 */
	EAttribute getTorque_Ki_div();

	/**
	 * @generated
	 */
	EClass getFlux();

	/**
	 * @generated
	 */
	EAttribute getFlux_Kp();

	/**
	 * @generated
	 */
	EAttribute getFlux_Ki();

	/**
	 * @generated
	 */
	EAttribute getFlux_Kp_div();

	/**
	 * @generated
	 */
	EAttribute getFlux_Ki_div();

	/**
	 * @generated
	 */
	EClass getStartUpParameters();

	/**
	 * @generated
	 */
	EReference getStartUpParameters_Sensor_less_rev_up_settings();

	/**
	 * @generated
	 */
	EReference getStartUpParameters_Encoder_alignment_settings();

	/**
	 * @generated
	 */
	EClass getSensorlessRevUpsettings();

	/**
	 * @generated
	 */
	EAttribute getSensorlessRevUpsettings_Enable_advanced_profile();

	/**
	 * @generated
	 */
	EReference getSensorlessRevUpsettings_Basic();

	/**
	 * @generated
	 */
	EReference getSensorlessRevUpsettings_Advanced_customized();

	/**
	 * @generated
	 */
	EAttribute getSensorlessRevUpsettings_Consecutive_successfull_start_up_output_tests();

	/**
	 * @generated
	 */
	EAttribute getSensorlessRevUpsettings_Minimum_start_up_output_speed();

	/**
	 * @generated
	 */
	EAttribute getSensorlessRevUpsettings_Estimated_speed_band_tolerance_upper_limit();

	/**
	 * @generated
	 */
	EAttribute getSensorlessRevUpsettings_Estimated_speed_band_tolerance_lower_limit();

	/**
	 * @generated
	 */
	EReference getSensorlessRevUpsettings_Rev_up_to_foc_switch_over();

	/**
	 * @generated
	 */
	EClass getBasic();

	/**
	 * @generated
	 */
	EAttribute getBasic_Include_alignment_before_ramp_up();

	/**
	 * @generated
	 */
	EAttribute getBasic_Duration();

	/**
	 * @generated
	 */
	EAttribute getBasic_Alignment_electrical_angle();

	/**
	 * @generated
	 */
	EAttribute getBasic_Final_current_ramp_value();

	/**
	 * @generated
	 */
	EAttribute getBasic_Speed_ramp_duration();

	/**
	 * @generated
	 */
	EAttribute getBasic_Speed_ramp_final_value();

	/**
	 * @generated
	 */
	EAttribute getBasic_Current_ramp_initial_value();

	/**
	 * @generated
	 */
	EAttribute getBasic_Current_ramp_final_value();

	/**
	 * @generated
	 */
	EAttribute getBasic_Current_ramp_duration();

	/**
	 * @generated
	 */
	EClass getAdvancedcustomized();

	/**
	 * @generated
	 */
	EAttribute getAdvancedcustomized_Alignment_electrical_angle();

	/**
	 * @generated
	 */
	EReference getAdvancedcustomized_Phase_1();

	/**
	 * @generated
	 */
	EReference getAdvancedcustomized_Phase_2();

	/**
	 * @generated
	 */
	EReference getAdvancedcustomized_Phase_3();

	/**
	 * @generated
	 */
	EReference getAdvancedcustomized_Phase_4();

	/**
	 * @generated
	 */
	EReference getAdvancedcustomized_Phase_5();

	/**
	 * @generated
	 */
	EAttribute getAdvancedcustomized_Execute_sensor_less_algorithm_starting_from();

	/**
	 * @generated
	 */
	EClass getPhase1();

	/**
	 * @generated
	 */
	EAttribute getPhase1_Duration();

	/**
	 * @generated
	 */
	EAttribute getPhase1_Final_speed();

	/**
	 * @generated
	 */
	EAttribute getPhase1_Final_current();

	/**
	 * @generated
	 */
	EClass getPhase2();

	/**
	 * @generated
	 */
	EAttribute getPhase2_Duration();

	/**
	 * @generated
	 */
	EAttribute getPhase2_Final_speed();

	/**
	 * @generated
	 */
	EAttribute getPhase2_Final_current();

	/**
	 * @generated
	 */
	EClass getPhase3();

	/**
	 * @generated
	 */
	EAttribute getPhase3_Duration();

	/**
	 * @generated
	 */
	EAttribute getPhase3_Final_speed();

	/**
	 * @generated
	 */
	EAttribute getPhase3_Final_current();

	/**
	 * @generated
	 */
	EClass getPhase4();

	/**
	 * @generated
	 */
	EAttribute getPhase4_Duration();

	/**
	 * @generated
	 */
	EAttribute getPhase4_Final_speed();

	/**
	 * @generated
	 */
	EAttribute getPhase4_Final_current();

	/**
	 * @generated
	 */
	EClass getPhase5();

	/**
	 * @generated
	 */
	EAttribute getPhase5_Duration();

	/**
	 * @generated
	 */
	EAttribute getPhase5_Final_speed();

	/**
	 * @generated
	 */
	EAttribute getPhase5_Final_current();

	/**
	 * @generated
	 */
	EClass getRevuptoFOCswitchover();

	/**
	 * @generated
	 */
	EAttribute getRevuptoFOCswitchover_Enable();

	/**
	 * @generated
	 */
	EAttribute getRevuptoFOCswitchover_Duration();

	/**
	 * @generated
	 */
	EClass getEncoderalignmentsettings();

	/**
	 * @generated
	 */
	EAttribute getEncoderalignmentsettings_Duration();

	/**
	 * @generated
	 */
	EAttribute getEncoderalignmentsettings_Alignment_electrical_angle();

	/**
	 * @generated
	 */
	EAttribute getEncoderalignmentsettings_Final_current_ramp_value();

	/**
	 * @generated
	 */
	EClass getAdditionalFeatures();

	/**
	 * @generated
	 */
	EReference getAdditionalFeatures_Additional_methods();

	/**
	 * @generated
	 */
	EClass getAdditionalmethods();

	/**
	 * @generated
	 */
	EAttribute getAdditionalmethods_Flux_weakening_enable();

	/**
	 * @generated
	 */
	EReference getAdditionalmethods_Flux_weakening();

	/**
	 * @generated
	 */
	EAttribute getAdditionalmethods_Mtpa_enable();

	/**
	 * @generated
	 */
	EAttribute getAdditionalmethods_Feed_forward_enable();

	/**
	 * @generated
	 */
	EClass getFluxWeakening();

	/**
	 * @generated
	 */
	EAttribute getFluxWeakening_Kp();

	/**
	 * @generated
	 */
	EAttribute getFluxWeakening_Kp_div();

	/**
	 * @generated
	 */
	EAttribute getFluxWeakening_Ki();

	/**
	 * @generated
	 */
	EAttribute getFluxWeakening_Ki_div();

	/**
	 * @generated
	 */
	EAttribute getFluxWeakening_Voltage_limit();

	/**
	 * @generated
	 */
	EClass getUserInterface();

	/**
	 * @generated
	 */
	EAttribute getUserInterface_User_interface_desc();

	/**
	 * @generated
	 */
	EAttribute getUserInterface_Enable_ui();

	/**
	 * @generated
	 */
	EAttribute getUserInterface_Com_selection();

	/**
	 * @generated
	 */
	EReference getUserInterface_Can_details();

	/**
	 * @generated
	 */
	EReference getUserInterface_Serial_details();

	/**
	 * @generated
	 */
	EClass getCanDetails();

	/**
	 * @generated
	 */
	EAttribute getCanDetails_Canchannel();

	/**
	 * @generated
	 */
	EAttribute getCanDetails_Canbaudrate();

	/**
	 * @generated
	 */
	EAttribute getCanDetails_Starting_tx_message_id();

	/**
	 * @generated
	 */
	EAttribute getCanDetails_Max_message_length();

	/**
	 * @generated
	 */
	EClass getSerialDetails();

	/**
	 * @generated
	 */
	EAttribute getSerialDetails_Bidirectional();

	/**
	 * @generated
	 */
	EAttribute getSerialDetails_Serialchannel();

	/**
	 * @generated
	 */
	EAttribute getSerialDetails_Serialbaudrate();

	/**
	 * @generated
	 */
	EAttribute getSerialDetails_Txrx_swap();

	/**
	 * @generated
	 */
	EClass getControlStage();

	/**
	 * @generated
	 */
	EAttribute getControlStage_ImageLeftNoText();

	/**
	 * @generated
	 */
	EReference getControlStage_Mcu_supply_voltage_and_clock_frequency();

	/**
	 * @generated
	 */
	EReference getControlStage_Pwm_functionality();

	/**
	 * @generated
	 */
	EReference getControlStage_CurrentSensing();

	/**
	 * @generated
	 */
	EReference getControlStage_Dac_functionality();

	/**
	 * @generated
	 */
	EReference getControlStage_Resolver();

	/**
	 * @generated
	 */
	EReference getControlStage_Encoder();

	/**
	 * @generated
	 */
	EReference getControlStage_Hall();

	/**
	 * @generated
	 */
	EReference getControlStage_Vbus_temp_measures();

	/**
	 * @generated
	 */
	EClass getMCUSupplyVoltageandClockFrequency();

	/**
	 * @generated
	 */
	EAttribute getMCUSupplyVoltageandClockFrequency_Mcu_supply_voltage();

	/**
	 * @generated
	 */
	EAttribute getMCUSupplyVoltageandClockFrequency_Cpu_clock_frequency();

	/**
	 * @generated
	 */
	EClass getPWM_functionality();

	/**
	 * @generated
	 */
	EAttribute getPWM_functionality_PWM_Module();

	/**
	 * @generated
	 */
	EAttribute getPWM_functionality_PWM_U_channel();

	/**
	 * @generated
	 */
	EAttribute getPWM_functionality_PWM_V_channel();

	/**
	 * @generated
	 */
	EAttribute getPWM_functionality_PWM_W_channel();

	/**
	 * @generated
	 */
	EAttribute getPWM_functionality_PWM_ADC_Trig_channel();

	/**
	 * @generated
	 */
	EClass getCURRENTSENSING_functionality();

	/**
	 * @generated
	 */
	EAttribute getCURRENTSENSING_functionality_Overcurrent_brk_polarity();

	/**
	 * @generated
	 */
	EAttribute getCURRENTSENSING_functionality_Overcurrent_brk_filter();

	/**
	 * @generated
	 */
	EAttribute getCURRENTSENSING_functionality_Brk2_enable();

	/**
	 * @generated
	 */
	EAttribute getCURRENTSENSING_functionality_Overcurrent_brk2_polarity();

	/**
	 * @generated
	 */
	EAttribute getCURRENTSENSING_functionality_Overcurrent_brk2_filter();

	/**
	 * @generated
	 */
	EAttribute getCURRENTSENSING_functionality_ADC_Current_IA_IB_Selection();

	/**
	 * @generated
	 */
	EAttribute getCURRENTSENSING_functionality_ADC_Current_C_Selection();

	/**
	 * @generated
	 */
	EAttribute getCURRENTSENSING_functionality_ADC_Channel_IA();

	/**
	 * @generated
	 */
	EAttribute getCURRENTSENSING_functionality_ADC_Channel_IB();

	/**
	 * @generated
	 */
	EAttribute getCURRENTSENSING_functionality_ADC_Channel_IC();

	/**
	 * @generated
	 */
	EClass getDACFunctionality();

	/**
	 * @generated
	 */
	EAttribute getDACFunctionality_Dac_enable();

	/**
	 * @generated
	 */
	EAttribute getDACFunctionality_Dac_mode();

	/**
	 * @generated
	 */
	EAttribute getDACFunctionality_Debug_ch1();

	/**
	 * @generated
	 */
	EAttribute getDACFunctionality_Debug_ch2();

	/**
	 * @generated
	 */
	EAttribute getDACFunctionality_Dac_timer_selection();

	/**
	 * @generated
	 */
	EAttribute getDACFunctionality_Ch1_timer_channel();

	/**
	 * @generated
	 */
	EAttribute getDACFunctionality_Ch1_bdac_channel();

	/**
	 * @generated
	 */
	EAttribute getDACFunctionality_Ch1_variable();

	/**
	 * @generated
	 */
	EAttribute getDACFunctionality_Ch2_timer_channel();

	/**
	 * @generated
	 */
	EAttribute getDACFunctionality_Ch2_bdac_channel();

	/**
	 * @generated
	 */
	EAttribute getDACFunctionality_Ch2_variable();

	/**
	 * @generated
	 */
	EClass getResolverInterface();

	/**
	 * @generated
	 */
	EAttribute getResolverInterface_Resolver_adc_selection();

	/**
	 * @generated
	 */
	EReference getResolverInterface_Sin_cos_sensing();

	/**
	 * @generated
	 */
	EAttribute getResolverInterface_Resolver_bdac_channel();

	/**
	 * @generated
	 */
	EReference getResolverInterface_Resolver_dma();

	/**
	 * @generated
	 */
	EClass getSinCosSensing();

	/**
	 * @generated
	 */
	EAttribute getSinCosSensing_Adc_channel_for_sin();

	/**
	 * @generated
	 */
	EAttribute getSinCosSensing_Adc_channel_for_cos();

	/**
	 * @generated
	 */
	EClass getRES_DMA_CONFIG();

	/**
	 * @generated
	 */
	EAttribute getRES_DMA_CONFIG_Res_dma_mode();

	/**
	 * @generated
	 */
	EAttribute getRES_DMA_CONFIG_Res_dma_stream();

	/**
	 * @generated
	 */
	EAttribute getRES_DMA_CONFIG_Res_dmamux1_channel();

	/**
	 * @generated
	 */
	EAttribute getRES_DMA_CONFIG_Res_dmamux2_channel();

	/**
	 * @generated
	 */
	EClass getVBUS_TEMP_CONTAINER();

	/**
	 * @generated
	 */
	EAttribute getVBUS_TEMP_CONTAINER_Vbus_sensing_mode();

	/**
	 * @generated
	 */
	EAttribute getVBUS_TEMP_CONTAINER_Vbus_adc_module();

	/**
	 * @generated
	 */
	EAttribute getVBUS_TEMP_CONTAINER_Vbus_adc_channel();

	/**
	 * @generated
	 */
	EAttribute getVBUS_TEMP_CONTAINER_Vbus_tim_module();

	/**
	 * @generated
	 */
	EAttribute getVBUS_TEMP_CONTAINER_Vbus_tim_channel();

	/**
	 * @generated
	 */
	EAttribute getVBUS_TEMP_CONTAINER_Vbus_tim_filter();

	/**
	 * @generated
	 */
	EAttribute getVBUS_TEMP_CONTAINER_Vbus_tim_device();

	/**
	 * @generated
	 */
	EAttribute getVBUS_TEMP_CONTAINER_Temp_sensing_mode();

	/**
	 * @generated
	 */
	EAttribute getVBUS_TEMP_CONTAINER_Temp_adc_module();

	/**
	 * @generated
	 */
	EAttribute getVBUS_TEMP_CONTAINER_Temp_adc_channel();

	/**
	 * @generated
	 */
	EAttribute getVBUS_TEMP_CONTAINER_Temp_tim_module();

	/**
	 * @generated
	 */
	EAttribute getVBUS_TEMP_CONTAINER_Temp_tim_channel();

	/**
	 * @generated
	 */
	EAttribute getVBUS_TEMP_CONTAINER_Temp_tim_filter();

	/**
	 * @generated
	 */
	EAttribute getVBUS_TEMP_CONTAINER_Temp_tim_device();

	/**
	 * @generated
	 */
	EClass getQuadratureEncoderInterface();

	/**
	 * @generated
	 */
	EAttribute getQuadratureEncoderInterface_Tim_module();

	/**
	 * @generated
	 */
	EReference getQuadratureEncoderInterface_Encoder_channels();

	/**
	 * @generated
	 */
	EClass getHallSensorsTimChannels();

	/**
	 * @generated
	 */
	EAttribute getHallSensorsTimChannels_Hall_sensor_for_s1();

	/**
	 * @generated
	 */
	EAttribute getHallSensorsTimChannels_Hall_sensor_for_s2();

	/**
	 * @generated
	 */
	EAttribute getHallSensorsTimChannels_Hall_sensor_for_s3();

	/**
	 * @generated
	 */
	EClass getHallSensorsInterface();

	/**
	 * @generated
	 */
	EAttribute getHallSensorsInterface_Tim_module();

	/**
	 * @generated
	 */
	EReference getHallSensorsInterface_Hall_channels();

	/**
	 * @generated
	 */
	EClass getEncoderTimChannels();

	/**
	 * @generated
	 */
	EAttribute getEncoderTimChannels_Encoder_tim_a();

	/**
	 * @generated
	 */
	EAttribute getEncoderTimChannels_Encoder_tim_b();

	/**
	 * @generated
	 */
	EEnum getMagneticstructure_enum();

	/**
	 * @generated
	 */
	EEnum getAutosettings_enum();

	/**
	 * @generated
	 */
	EEnum getSensorsdisplacement_enum();

	/**
	 * @generated
	 */
	EEnum getPolarity_enum();

	/**
	 * @generated
	 */
	EEnum getPoweronstate_enum();

	/**
	 * @generated
	 */
	EEnum getDrivingSignalPolarity_enum();

	/**
	 * @generated
	 */
	EEnum getOvercurrentSignalPolarity_enum();

	/**
	 * @generated
	 */
	EEnum getACMainssynchsignalpolarity_enum();

	/**
	 * @generated
	 */
	EEnum getHighSideDriversignalpolarity_enum();

	/**
	 * @generated
	 */
	EEnum getComplementedfromhighside_enum();

	/**
	 * @generated
	 */
	EEnum getLowSideDriversignalpolarity_enum();

	/**
	 * @generated
	 */
	EEnum getDriverEnablingSignal_enum();

	/**
	 * @generated
	 */
	EEnum getCurrentReadingTopology_enum();

	/**
	 * @generated
	 */
	EEnum getShuntPositioning_enum();

	/**
	 * @generated
	 */
	EEnum getPhaseSensingselection_enum();

	/**
	 * @generated
	 */
	EEnum getAmplificationselection_enum();

	/**
	 * @generated
	 */
	EEnum getEnableMotor1GateDriverBootCapacitorsCharge_enum();

	/**
	 * @generated
	 */
	EEnum getEnableMotor2GateDriverBootCapacitorsCharge_enum();

	/**
	 * @generated
	 */
	EEnum getSensorSelection_enum();

	/**
	 * @generated
	 */
	EEnum getF1_enum();

	/**
	 * @generated
	 */
	EEnum getF2_enum();

	/**
	 * @generated
	 */
	EEnum getPLLKPdiv_enum();

	/**
	 * @generated
	 */
	EEnum getKIdiv_enum();

	/**
	 * @generated
	 */
	EEnum getHFIPIDKPdiv_enum();

	/**
	 * @generated
	 */
	EEnum getTIM_moduletype_enum();

	/**
	 * @generated
	 */
	EEnum getResolveranglereadingtype_enum();

	/**
	 * @generated
	 */
	EEnum getPLLKPdiv1_enum();

	/**
	 * @generated
	 */
	EEnum getHighsidePWMidlestate_enum();

	/**
	 * @generated
	 */
	EEnum getLowsidePWMidlestate_enum();

	/**
	 * @generated
	 */
	EEnum getControlmode_enum();

	/**
	 * @generated
	 */
	EEnum getExecutionrate_enum();

	/**
	 * @generated
	 */
	EEnum getExecutesensorlessalgorithmstartingfrom_enum();

	/**
	 * @generated
	 */
	EEnum getKPdiv_enum();

	/**
	 * @generated
	 */
	EEnum getCOMSelection_enum();

	/**
	 * @generated
	 */
	EEnum getCanChannel_enum();

	/**
	 * @generated
	 */
	EEnum getCanBaudRate_enum();

	/**
	 * @generated
	 */
	EEnum getSerialChannel_enum();

	/**
	 * @generated
	 */
	EEnum getSerialBaudRate_enum();

	/**
	 * @generated
	 */
	EEnum getIdle_state_enum();

	/**
	 * @generated
	 */
	EEnum getPWM_moduletype_enum();

	/**
	 * @generated
	 */
	EEnum getPWM_channeltype_enum();

	/**
	 * @generated
	 */
	EEnum getOVERCURRENT_BRK_POLARITY_enum();

	/**
	 * @generated
	 */
	EEnum getOVERCURRENT_BRK_FILTERTYPE_enum();

	/**
	 * @generated
	 */
	EEnum getOVERCURRENT_BRK2_POLARITY_enum();

	/**
	 * @generated
	 */
	EEnum getOVERCURRENT_BRK2_FILTERTYPE_enum();

	/**
	 * @generated
	 */
	EEnum getADC_RESOLVER_enum();

	/**
	 * @generated
	 */
	EEnum getADC_COUPLE_enum();

	/**
	 * @generated
	 */
	EEnum getADC_CHANNELTYPE_enum();

	/**
	 * @generated
	 */
	EEnum getADC_MODULETYPE_enum();

	/**
	 * @generated
	 */
	EEnum getDAC_MODETYPE_enum();

	/**
	 * @generated
	 */
	EEnum getDAC_TIM_MODULETYPE_enum();

	/**
	 * @generated
	 */
	EEnum getCH1_enum();

	/**
	 * @generated
	 */
	EEnum getCH1Variable_enum();

	/**
	 * @generated
	 */
	EEnum getCH2_enum();

	/**
	 * @generated
	 */
	EEnum getCH2Variable_enum();

	/**
	 * @generated
	 */
	EEnum getDAC_TIM_CHANNELTYPE_enum();

	/**
	 * @generated
	 */
	EEnum getBDAC_CHANNELTYPE_enum();

	/**
	 * @generated
	 */
	EEnum getRES_DMA_MOD_enum();

	/**
	 * @generated
	 */
	EEnum getRES_DMA_STREAMTYPE_enum();

	/**
	 * @generated
	 */
	EEnum getRES_DMAMUX1_CHANNELTYPE_enum();

	/**
	 * @generated
	 */
	EEnum getRES_DMAMUX2_CHANNELTYPE_enum();

	/**
	 * @generated
	 */
	EEnum getVBUS_TEMP_MODETYPE_enum();

	/**
	 * @generated
	 */
	EEnum getSENSING_TIM_CHANNELTYPE_enum();

	/**
	 * @generated
	 */
	EEnum getINPUT_FILTERTYPE_enum();

	/**
	 * @generated
	 */
	EDataType getPOLE_PAIRS_TYPE();

	/**
	 * @generated
	 */
	EDataType getMAX_RATED_SPEED_TYPE();

	/**
	 * @generated
	 */
	EDataType getNOMINAL_CURRENT_TYPE();

	/**
	 * @generated
	 */
	EDataType getNOMINAL_DC_VOLTAGE_TYPE();

	/**
	 * @generated
	 */
	EDataType getRS_TYPE();

	/**
	 * @generated
	 */
	EDataType getLD_TYPE();

	/**
	 * @generated
	 */
	EDataType getLQ_TYPE();

	/**
	 * @generated
	 */
	EDataType getLS_TYPE();

	/**
	 * @generated
	 */
	EDataType getDEMAGNETIZING_CURRENT_TYPE();

	/**
	 * @generated
	 */
	EDataType getBACK_EMFCONSTANT_TYPE();

	/**
	 * @generated
	 */
	EDataType getPLACEMENT_ELECTRICAL_ANGLE_TYPE();

	/**
	 * @generated
	 */
	EDataType getPULSES_PER_MECHANICAL_REVOLUTION_TYPE();

	/**
	 * @generated
	 */
	EDataType getRESOLVER_PHASE_SHIFT_TYPE();

	/**
	 * @generated
	 */
	EDataType getAC_MAIN_FREQUENCY_TYPE();

	/**
	 * @generated
	 */
	EDataType getMAXIMUM_INPUT_VOLTAGE_TYPE();

	/**
	 * @generated
	 */
	EDataType getMINIMUM_INPUT_VOLTAGE_TYPE();

	/**
	 * @generated
	 */
	EDataType getCHANGE_STATE_AFTER_TYPE();

	/**
	 * @generated
	 */
	EDataType getNOMINAL_POWER_TYPE();

	/**
	 * @generated
	 */
	EDataType getSHUNT_RESISTOR_VALUE_TYPE();

	/**
	 * @generated
	 */
	EDataType getCOMPARATOR_THRESHOLD_TYPE();

	/**
	 * @generated
	 */
	EDataType getOVERALL_NETWORK_GAIN_TYPE();

	/**
	 * @generated
	 */
	EDataType getMAX_POWER_TRANSISTOR_CURRENT_TYPE();

	/**
	 * @generated
	 */
	EDataType getAC_VOLTAGE_SENSING_DIVIDER_TYPE();

	/**
	 * @generated
	 */
	EDataType getTON_PROPAGATION_DELAY_TYPE();

	/**
	 * @generated
	 */
	EDataType getTOFF_PROPAGATION_DELAY_TYPE();

	/**
	 * @generated
	 */
	EDataType getHW_INSERTED_DEAD_TIME_TYPE();

	/**
	 * @generated
	 */
	EDataType getOVER_CURRENT_NETWORK_OFFSET_TYPE();

	/**
	 * @generated
	 */
	EDataType getOVER_CURRENT_NETWORK_GAIN_TYPE();

	/**
	 * @generated
	 */
	EDataType getEXPECTED_OVER_CURRENT_THRESHOLD_TYPE();

	/**
	 * @generated
	 */
	EDataType getNOMINAL_VOLTAGE_TYPE();

	/**
	 * @generated
	 */
	EDataType getRESISTOR_R1_TYPE();

	/**
	 * @generated
	 */
	EDataType getMAX_RATED_BUS_VOLTAGE_TYPE();

	/**
	 * @generated
	 */
	EDataType getRESISTOR_R2_TYPE();

	/**
	 * @generated
	 */
	EDataType getMIN_RATED_BUS_VOLTAGE_TYPE();

	/**
	 * @generated
	 */
	EDataType getBUS_VOLTAGE_DIVIDER_TYPE();

	/**
	 * @generated
	 */
	EDataType getBUS_VOLTAGE_FEEDBACK_TYPE();

	/**
	 * @generated
	 */
	EDataType getTEMPERATURE_SENSING_V0_TYPE();

	/**
	 * @generated
	 */
	EDataType getTEMPERATURE_SENSING_T0_TYPE();

	/**
	 * @generated
	 */
	EDataType getTEMPERATURE_COEFFICIENT_TYPE();

	/**
	 * @generated
	 */
	EDataType getMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE();

	/**
	 * @generated
	 */
	EDataType getOVER_TEMPERATURE_THRESHOLD_TYPE();

	/**
	 * @generated
	 */
	EDataType getHYSTERESIS_TYPE();

	/**
	 * @generated
	 */
	EDataType getSHUNT_RESISTOR_TYPE();

	/**
	 * @generated
	 */
	EDataType getAMPLIFICATION_NETWORK_GAIN_TYPE();

	/**
	 * @generated
	 */
	EDataType getOVERALL_AMPLIFICATION_GAIN_TYPE();

	/**
	 * @generated
	 */
	EDataType getRISE_TIMING_TYPE();

	/**
	 * @generated
	 */
	EDataType getNOISE_TIMING_TYPE();

	/**
	 * @generated
	 */
	EDataType getMAX_READBLE_CURRENT_TYPE();

	/**
	 * @generated
	 */
	EDataType getDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE();

	/**
	 * @generated
	 */
	EDataType getDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE();

	/**
	 * @generated
	 */
	EDataType getDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE();

	/**
	 * @generated
	 */
	EDataType getDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE();

	/**
	 * @generated
	 */
	EDataType getPERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPE();

	/**
	 * @generated
	 */
	EDataType getPERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPE();

	/**
	 * @generated
	 */
	EDataType getMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE();

	/**
	 * @generated
	 */
	EDataType getVARIANCE_THRESHOLD_TYPE();

	/**
	 * @generated
	 */
	EDataType getAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE();

	/**
	 * @generated
	 */
	EDataType getAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE();

	/**
	 * @generated
	 */
	EDataType getBACK_EMF_CONSISTENCY_TOLERANCE_TYPE();

	/**
	 * @generated
	 */
	EDataType getBACK_EMF_CONSISTENCY_GAIN_TYPE();

	/**
	 * @generated
	 */
	EDataType getGAIN1_TYPE();

	/**
	 * @generated
	 */
	EDataType getGAIN2_TYPE();

	/**
	 * @generated
	 */
	EDataType getKP_GAIN_TYPE();

	/**
	 * @generated
	 */
	EDataType getKI_GAIN_TYPE();

	/**
	 * @generated
	 */
	EDataType getAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE();

	/**
	 * @generated
	 */
	EDataType getAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE();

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
      /**
       * The meta object literals for the '<em><b>Debug mode</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandHFIImpl#getDebug_mode()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_HFI__DEBUG_MODE = eINSTANCE.getSensorlessObserverandHFI_Debug_mode();

      /**
       * The meta object literals for the '<em><b>Revert direction</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandHFIImpl#getRevert_direction()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_HFI__REVERT_DIRECTION = eINSTANCE.getSensorlessObserverandHFI_Revert_direction();

      /**
       * The meta object literals for the '<em><b>Sensor less observer and hfi desc</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandHFIImpl#getSensor_less_observer_and_hfi_desc()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_HFI__SENSOR_LESS_OBSERVER_AND_HFI_DESC = eINSTANCE.getSensorlessObserverandHFI_Sensor_less_observer_and_hfi_desc();

      /**
       * The meta object literals for the '<em><b>Scan</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandHFIImpl#getScan()
       * @generated
       */
      EReference SENSORLESS_OBSERVERAND_HFI__SCAN = eINSTANCE.getSensorlessObserverandHFI_Scan();

      /**
       * The meta object literals for the '<em><b>North south identification</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandHFIImpl#getNorth_south_identification()
       * @generated
       */
      EReference SENSORLESS_OBSERVERAND_HFI__NORTH_SOUTH_IDENTIFICATION = eINSTANCE.getSensorlessObserverandHFI_North_south_identification();

      /**
       * The meta object literals for the '<em><b>Speed threshold</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandHFIImpl#getSpeed_threshold()
       * @generated
       */
      EReference SENSORLESS_OBSERVERAND_HFI__SPEED_THRESHOLD = eINSTANCE.getSensorlessObserverandHFI_Speed_threshold();

      /**
       * The meta object literals for the '<em><b>K for notch</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandHFIImpl#getK_for_notch()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_HFI__KFOR_NOTCH = eINSTANCE.getSensorlessObserverandHFI_K_for_notch();

      /**
       * The meta object literals for the '<em><b>K for low pass</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandHFIImpl#getK_for_low_pass()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_HFI__KFOR_LOW_PASS = eINSTANCE.getSensorlessObserverandHFI_K_for_low_pass();

      /**
       * The meta object literals for the '<em><b>K for high pass</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandHFIImpl#getK_for_high_pass()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_HFI__KFOR_HIGH_PASS = eINSTANCE.getSensorlessObserverandHFI_K_for_high_pass();

      /**
       * The meta object literals for the '<em><b>K for dc</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandHFIImpl#getK_for_dc()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_HFI__KFOR_DC = eINSTANCE.getSensorlessObserverandHFI_K_for_dc();

      /**
       * The meta object literals for the '<em><b>Kp div</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandHFIImpl#getKp_div()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_HFI__KP_DIV = eINSTANCE.getSensorlessObserverandHFI_Kp_div();

      /**
       * The meta object literals for the '{@link com.st.stellar.component.motorcontrol.impl.ScanImpl <em>Scan</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.ScanImpl
       * @see com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl#getScan()
       * @generated
       */
      EClass SCAN = eINSTANCE.getScan();

      /**
       * The meta object literals for the '<em><b>Frequency</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.ScanImpl#getFrequency()
       * @generated
       */
      EAttribute SCAN__FREQUENCY = eINSTANCE.getScan_Frequency();

      /**
       * The meta object literals for the '<em><b>Rotation number</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.ScanImpl#getRotation_number()
       * @generated
       */
      EAttribute SCAN__ROTATION_NUMBER = eINSTANCE.getScan_Rotation_number();

      /**
       * The meta object literals for the '<em><b>Pll kp</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.ScanImpl#getPll_kp()
       * @generated
       */
      EAttribute SCAN__PLL_KP = eINSTANCE.getScan_Pll_kp();

      /**
       * The meta object literals for the '<em><b>Pll ki</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.ScanImpl#getPll_ki()
       * @generated
       */
      EAttribute SCAN__PLL_KI = eINSTANCE.getScan_Pll_ki();

      /**
       * The meta object literals for the '{@link com.st.stellar.component.motorcontrol.impl.North_SouthidentificationImpl <em>North Southidentification</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.North_SouthidentificationImpl
       * @see com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl#getNorth_Southidentification()
       * @generated
       */
      EClass NORTH_SOUTHIDENTIFICATION = eINSTANCE.getNorth_Southidentification();

      /**
       * The meta object literals for the '<em><b>Amplitude boost</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.North_SouthidentificationImpl#getAmplitude_boost()
       * @generated
       */
      EAttribute NORTH_SOUTHIDENTIFICATION__AMPLITUDE_BOOST = eINSTANCE.getNorth_Southidentification_Amplitude_boost();

      /**
       * The meta object literals for the '<em><b>Wait before</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.North_SouthidentificationImpl#getWait_before()
       * @generated
       */
      EAttribute NORTH_SOUTHIDENTIFICATION__WAIT_BEFORE = eINSTANCE.getNorth_Southidentification_Wait_before();

      /**
       * The meta object literals for the '<em><b>Wait after</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.North_SouthidentificationImpl#getWait_after()
       * @generated
       */
      EAttribute NORTH_SOUTHIDENTIFICATION__WAIT_AFTER = eINSTANCE.getNorth_Southidentification_Wait_after();

      /**
       * The meta object literals for the '<em><b>Pulse number</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.North_SouthidentificationImpl#getPulse_number()
       * @generated
       */
      EAttribute NORTH_SOUTHIDENTIFICATION__PULSE_NUMBER = eINSTANCE.getNorth_Southidentification_Pulse_number();

      /**
       * The meta object literals for the '<em><b>Pulses skipped</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.North_SouthidentificationImpl#getPulses_skipped()
       * @generated
       */
      EAttribute NORTH_SOUTHIDENTIFICATION__PULSES_SKIPPED = eINSTANCE.getNorth_Southidentification_Pulses_skipped();

      /**
       * The meta object literals for the '<em><b>Min saturation difference</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.North_SouthidentificationImpl#getMin_saturation_difference()
       * @generated
       */
      EAttribute NORTH_SOUTHIDENTIFICATION__MIN_SATURATION_DIFFERENCE = eINSTANCE.getNorth_Southidentification_Min_saturation_difference();

      /**
       * The meta object literals for the '{@link com.st.stellar.component.motorcontrol.impl.SpeedthresholdImpl <em>Speedthreshold</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SpeedthresholdImpl
       * @see com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl#getSpeedthreshold()
       * @generated
       */
      EClass SPEEDTHRESHOLD = eINSTANCE.getSpeedthreshold();

      /**
       * The meta object literals for the '<em><b>Consecutive successful start up output tests</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SpeedthresholdImpl#getConsecutive_successful_start_up_output_tests()
       * @generated
       */
      EAttribute SPEEDTHRESHOLD__CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS = eINSTANCE.getSpeedthreshold_Consecutive_successful_start_up_output_tests();

      /**
       * The meta object literals for the '<em><b>Minimum reliable speed</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SpeedthresholdImpl#getMinimum_reliable_speed()
       * @generated
       */
      EAttribute SPEEDTHRESHOLD__MINIMUM_RELIABLE_SPEED = eINSTANCE.getSpeedthreshold_Minimum_reliable_speed();

      /**
       * The meta object literals for the '<em><b>Sto hfi threshold</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SpeedthresholdImpl#getSto_hfi_threshold()
       * @generated
       */
      EAttribute SPEEDTHRESHOLD__STO_HFI_THRESHOLD = eINSTANCE.getSpeedthreshold_Sto_hfi_threshold();

      /**
       * The meta object literals for the '<em><b>Hfi sto threshold</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SpeedthresholdImpl#getHfi_sto_threshold()
       * @generated
       */
      EAttribute SPEEDTHRESHOLD__HFI_STO_THRESHOLD = eINSTANCE.getSpeedthreshold_Hfi_sto_threshold();

      /**
       * The meta object literals for the '<em><b>Estimated speed band tolerance upper limit</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SpeedthresholdImpl#getEstimated_speed_band_tolerance_upper_limit()
       * @generated
       */
      EAttribute SPEEDTHRESHOLD__ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT = eINSTANCE.getSpeedthreshold_Estimated_speed_band_tolerance_upper_limit();

      /**
       * The meta object literals for the '<em><b>Estimated speed band tolerance lower limit</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SpeedthresholdImpl#getEstimated_speed_band_tolerance_lower_limit()
       * @generated
       */
      EAttribute SPEEDTHRESHOLD__ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT = eINSTANCE.getSpeedthreshold_Estimated_speed_band_tolerance_lower_limit();

      /**
       * The meta object literals for the '{@link com.st.stellar.component.motorcontrol.impl.QuadratureEncoderImpl <em>Quadrature Encoder</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.QuadratureEncoderImpl
       * @see com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl#getQuadratureEncoder()
       * @generated
       */
      EClass QUADRATURE_ENCODER = eINSTANCE.getQuadratureEncoder();

      /**
       * The meta object literals for the '<em><b>Enc average speed fifo depth</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.QuadratureEncoderImpl#getEnc_average_speed_fifo_depth()
       * @generated
       */
      EAttribute QUADRATURE_ENCODER__ENC_AVERAGE_SPEED_FIFO_DEPTH = eINSTANCE.getQuadratureEncoder_Enc_average_speed_fifo_depth();

      /**
       * The meta object literals for the '<em><b>Reverse counting direction</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.QuadratureEncoderImpl#getReverse_counting_direction()
       * @generated
       */
      EAttribute QUADRATURE_ENCODER__REVERSE_COUNTING_DIRECTION = eINSTANCE.getQuadratureEncoder_Reverse_counting_direction();

      /**
       * The meta object literals for the '<em><b>Encoder ic filter</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.QuadratureEncoderImpl#getEncoder_ic_filter()
       * @generated
       */
      EAttribute QUADRATURE_ENCODER__ENCODER_IC_FILTER = eINSTANCE.getQuadratureEncoder_Encoder_ic_filter();

      /**
       * The meta object literals for the '{@link com.st.stellar.component.motorcontrol.impl.HallSensorsImpl <em>Hall Sensors</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.HallSensorsImpl
       * @see com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl#getHallSensors()
       * @generated
       */
      EClass HALL_SENSORS = eINSTANCE.getHallSensors();

      /**
       * The meta object literals for the '<em><b>Hall average speed fifo depth</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.HallSensorsImpl#getHall_average_speed_fifo_depth()
       * @generated
       */
      EAttribute HALL_SENSORS__HALL_AVERAGE_SPEED_FIFO_DEPTH = eINSTANCE.getHallSensors_Hall_average_speed_fifo_depth();

      /**
       * The meta object literals for the '<em><b>Hall ic filter</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.HallSensorsImpl#getHall_ic_filter()
       * @generated
       */
      EAttribute HALL_SENSORS__HALL_IC_FILTER = eINSTANCE.getHallSensors_Hall_ic_filter();

      /**
       * The meta object literals for the '{@link com.st.stellar.component.motorcontrol.impl.MainResolverImpl <em>Main Resolver</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.MainResolverImpl
       * @see com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl#getMainResolver()
       * @generated
       */
      EClass MAIN_RESOLVER = eINSTANCE.getMainResolver();

      /**
       * The meta object literals for the '<em><b>Demodulation trigger delay</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.MainResolverImpl#getDemodulation_trigger_delay()
       * @generated
       */
      EAttribute MAIN_RESOLVER__DEMODULATION_TRIGGER_DELAY = eINSTANCE.getMainResolver_Demodulation_trigger_delay();

      /**
       * The meta object literals for the '<em><b>Signal frequency</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.MainResolverImpl#getSignal_frequency()
       * @generated
       */
      EAttribute MAIN_RESOLVER__SIGNAL_FREQUENCY = eINSTANCE.getMainResolver_Signal_frequency();

      /**
       * The meta object literals for the '<em><b>Sin phase</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.MainResolverImpl#getSin_phase()
       * @generated
       */
      EAttribute MAIN_RESOLVER__SIN_PHASE = eINSTANCE.getMainResolver_Sin_phase();

      /**
       * The meta object literals for the '<em><b>Calculated angle</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.MainResolverImpl#getCalculated_angle()
       * @generated
       */
      EAttribute MAIN_RESOLVER__CALCULATED_ANGLE = eINSTANCE.getMainResolver_Calculated_angle();

      /**
       * The meta object literals for the '<em><b>Speed sampling frequency</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.MainResolverImpl#getSpeed_sampling_frequency()
       * @generated
       */
      EAttribute MAIN_RESOLVER__SPEED_SAMPLING_FREQUENCY = eINSTANCE.getMainResolver_Speed_sampling_frequency();

      /**
       * The meta object literals for the '<em><b>Resolver advanced parameters</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.MainResolverImpl#getResolver_advanced_parameters()
       * @generated
       */
      EReference MAIN_RESOLVER__RESOLVER_ADVANCED_PARAMETERS = eINSTANCE.getMainResolver_Resolver_advanced_parameters();

      /**
       * The meta object literals for the '<em><b>Pll manual editing enabled</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.MainResolverImpl#getPll_manual_editing_enabled()
       * @generated
       */
      EAttribute MAIN_RESOLVER__PLL_MANUAL_EDITING_ENABLED = eINSTANCE.getMainResolver_Pll_manual_editing_enabled();

      /**
       * The meta object literals for the '<em><b>Pll invert direction</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.MainResolverImpl#getPll_invert_direction()
       * @generated
       */
      EAttribute MAIN_RESOLVER__PLL_INVERT_DIRECTION = eINSTANCE.getMainResolver_Pll_invert_direction();

      /**
       * The meta object literals for the '<em><b>Pll</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.MainResolverImpl#getPll()
       * @generated
       */
      EReference MAIN_RESOLVER__PLL = eINSTANCE.getMainResolver_Pll();

      /**
       * The meta object literals for the '<em><b>Resolver mechanical ratio</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.MainResolverImpl#getResolver_mechanical_ratio()
       * @generated
       */
      EAttribute MAIN_RESOLVER__RESOLVER_MECHANICAL_RATIO = eINSTANCE.getMainResolver_Resolver_mechanical_ratio();

      /**
       * The meta object literals for the '{@link com.st.stellar.component.motorcontrol.impl.ResolveradvancedparametersImpl <em>Resolveradvancedparameters</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.ResolveradvancedparametersImpl
       * @see com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl#getResolveradvancedparameters()
       * @generated
       */
      EClass RESOLVERADVANCEDPARAMETERS = eINSTANCE.getResolveradvancedparameters();

      /**
       * The meta object literals for the '<em><b>Resolver shift</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.ResolveradvancedparametersImpl#getResolver_shift()
       * @generated
       */
      EAttribute RESOLVERADVANCEDPARAMETERS__RESOLVER_SHIFT = eINSTANCE.getResolveradvancedparameters_Resolver_shift();

      /**
       * The meta object literals for the '<em><b>Sin phase channel b</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.ResolveradvancedparametersImpl#getSin_phase_channel_b()
       * @generated
       */
      EAttribute RESOLVERADVANCEDPARAMETERS__SIN_PHASE_CHANNEL_B = eINSTANCE.getResolveradvancedparameters_Sin_phase_channel_b();

      /**
       * The meta object literals for the '<em><b>Cos phase channel b</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.ResolveradvancedparametersImpl#getCos_phase_channel_b()
       * @generated
       */
      EAttribute RESOLVERADVANCEDPARAMETERS__COS_PHASE_CHANNEL_B = eINSTANCE.getResolveradvancedparameters_Cos_phase_channel_b();

      /**
       * The meta object literals for the '<em><b>Resolver angle reading type</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.ResolveradvancedparametersImpl#getResolver_angle_reading_type()
       * @generated
       */
      EAttribute RESOLVERADVANCEDPARAMETERS__RESOLVER_ANGLE_READING_TYPE = eINSTANCE.getResolveradvancedparameters_Resolver_angle_reading_type();

      /**
       * The meta object literals for the '<em><b>Pole pair multiplier</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.ResolveradvancedparametersImpl#getPole_pair_multiplier()
       * @generated
       */
      EAttribute RESOLVERADVANCEDPARAMETERS__POLE_PAIR_MULTIPLIER = eINSTANCE.getResolveradvancedparameters_Pole_pair_multiplier();

      /**
       * The meta object literals for the '{@link com.st.stellar.component.motorcontrol.impl.AuxiliarySensorImpl <em>Auxiliary Sensor</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.AuxiliarySensorImpl
       * @see com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl#getAuxiliarySensor()
       * @generated
       */
      EClass AUXILIARY_SENSOR = eINSTANCE.getAuxiliarySensor();

      /**
       * The meta object literals for the '<em><b>Enable auxiliary sensor</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.AuxiliarySensorImpl#getEnable_auxiliary_sensor()
       * @generated
       */
      EAttribute AUXILIARY_SENSOR__ENABLE_AUXILIARY_SENSOR = eINSTANCE.getAuxiliarySensor_Enable_auxiliary_sensor();

      /**
       * The meta object literals for the '<em><b>Sensor list</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.AuxiliarySensorImpl#getSensor_list()
       * @generated
       */
      EReference AUXILIARY_SENSOR__SENSOR_LIST = eINSTANCE.getAuxiliarySensor_Sensor_list();

      /**
       * The meta object literals for the '{@link com.st.stellar.component.motorcontrol.impl.SensorListImpl <em>Sensor List</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorListImpl
       * @see com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl#getSensorList()
       * @generated
       */
      EClass SENSOR_LIST = eINSTANCE.getSensorList();

      /**
       * The meta object literals for the '<em><b>Sensor selection</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorListImpl#getSensor_selection()
       * @generated
       */
      EAttribute SENSOR_LIST__SENSOR_SELECTION = eINSTANCE.getSensorList_Sensor_selection();

      /**
       * The meta object literals for the '<em><b>Sensor less observer and pll2</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorListImpl#getSensor_less_observer_and_pll2()
       * @generated
       */
      EReference SENSOR_LIST__SENSOR_LESS_OBSERVER_AND_PLL2 = eINSTANCE.getSensorList_Sensor_less_observer_and_pll2();

      /**
       * The meta object literals for the '<em><b>Sensor less observer and cordic2</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorListImpl#getSensor_less_observer_and_cordic2()
       * @generated
       */
      EReference SENSOR_LIST__SENSOR_LESS_OBSERVER_AND_CORDIC2 = eINSTANCE.getSensorList_Sensor_less_observer_and_cordic2();

      /**
       * The meta object literals for the '<em><b>Quadrature encoder</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorListImpl#getQuadrature_encoder()
       * @generated
       */
      EReference SENSOR_LIST__QUADRATURE_ENCODER = eINSTANCE.getSensorList_Quadrature_encoder();

      /**
       * The meta object literals for the '<em><b>Hall sensors</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorListImpl#getHall_sensors()
       * @generated
       */
      EReference SENSOR_LIST__HALL_SENSORS = eINSTANCE.getSensorList_Hall_sensors();

      /**
       * The meta object literals for the '<em><b>Auxresolver</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorListImpl#getAuxresolver()
       * @generated
       */
      EReference SENSOR_LIST__AUXRESOLVER = eINSTANCE.getSensorList_Auxresolver();

      /**
       * The meta object literals for the '{@link com.st.stellar.component.motorcontrol.impl.SensorlessObserverandPLL2Impl <em>Sensorless Observerand PLL2</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandPLL2Impl
       * @see com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl#getSensorlessObserverandPLL2()
       * @generated
       */
      EClass SENSORLESS_OBSERVERAND_PLL2 = eINSTANCE.getSensorlessObserverandPLL2();

      /**
       * The meta object literals for the '<em><b>Variance threshold</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandPLL2Impl#getVariance_threshold()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_PLL2__VARIANCE_THRESHOLD = eINSTANCE.getSensorlessObserverandPLL2_Variance_threshold();

      /**
       * The meta object literals for the '<em><b>Average speed depth for speed loop</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandPLL2Impl#getAverage_speed_depth_for_speed_loop()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_PLL2__AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP = eINSTANCE.getSensorlessObserverandPLL2_Average_speed_depth_for_speed_loop();

      /**
       * The meta object literals for the '<em><b>Average speed depth for observer equations</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandPLL2Impl#getAverage_speed_depth_for_observer_equations()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_PLL2__AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS = eINSTANCE.getSensorlessObserverandPLL2_Average_speed_depth_for_observer_equations();

      /**
       * The meta object literals for the '<em><b>Back emf consistency tolerance</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandPLL2Impl#getBack_emf_consistency_tolerance()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_PLL2__BACK_EMF_CONSISTENCY_TOLERANCE = eINSTANCE.getSensorlessObserverandPLL2_Back_emf_consistency_tolerance();

      /**
       * The meta object literals for the '<em><b>Back emf consistency gain</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandPLL2Impl#getBack_emf_consistency_gain()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_PLL2__BACK_EMF_CONSISTENCY_GAIN = eINSTANCE.getSensorlessObserverandPLL2_Back_emf_consistency_gain();

      /**
       * The meta object literals for the '<em><b>Manual editing enabled</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandPLL2Impl#getManual_editing_enabled()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_PLL2__MANUAL_EDITING_ENABLED = eINSTANCE.getSensorlessObserverandPLL2_Manual_editing_enabled();

      /**
       * The meta object literals for the '<em><b>Observer</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandPLL2Impl#getObserver()
       * @generated
       */
      EReference SENSORLESS_OBSERVERAND_PLL2__OBSERVER = eINSTANCE.getSensorlessObserverandPLL2_Observer();

      /**
       * The meta object literals for the '<em><b>Pll</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandPLL2Impl#getPll()
       * @generated
       */
      EReference SENSORLESS_OBSERVERAND_PLL2__PLL = eINSTANCE.getSensorlessObserverandPLL2_Pll();

      /**
       * The meta object literals for the '{@link com.st.stellar.component.motorcontrol.impl.SensorlessObserverandCordic2Impl <em>Sensorless Observerand Cordic2</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandCordic2Impl
       * @see com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl#getSensorlessObserverandCordic2()
       * @generated
       */
      EClass SENSORLESS_OBSERVERAND_CORDIC2 = eINSTANCE.getSensorlessObserverandCordic2();

      /**
       * The meta object literals for the '<em><b>Variance threshold</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandCordic2Impl#getVariance_threshold()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_CORDIC2__VARIANCE_THRESHOLD = eINSTANCE.getSensorlessObserverandCordic2_Variance_threshold();

      /**
       * The meta object literals for the '<em><b>Average speed fifo depth for speed loop</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandCordic2Impl#getAverage_speed_fifo_depth_for_speed_loop()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_CORDIC2__AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP = eINSTANCE.getSensorlessObserverandCordic2_Average_speed_fifo_depth_for_speed_loop();

      /**
       * The meta object literals for the '<em><b>Average speed fifo depth for observer equations</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandCordic2Impl#getAverage_speed_fifo_depth_for_observer_equations()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_CORDIC2__AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS = eINSTANCE.getSensorlessObserverandCordic2_Average_speed_fifo_depth_for_observer_equations();

      /**
       * The meta object literals for the '<em><b>Back emf consistency tolerance</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandCordic2Impl#getBack_emf_consistency_tolerance()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_CORDIC2__BACK_EMF_CONSISTENCY_TOLERANCE = eINSTANCE.getSensorlessObserverandCordic2_Back_emf_consistency_tolerance();

      /**
       * The meta object literals for the '<em><b>Back emf consistency gain</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandCordic2Impl#getBack_emf_consistency_gain()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_CORDIC2__BACK_EMF_CONSISTENCY_GAIN = eINSTANCE.getSensorlessObserverandCordic2_Back_emf_consistency_gain();

      /**
       * The meta object literals for the '<em><b>Maximum application acceleration</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandCordic2Impl#getMaximum_application_acceleration()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_CORDIC2__MAXIMUM_APPLICATION_ACCELERATION = eINSTANCE.getSensorlessObserverandCordic2_Maximum_application_acceleration();

      /**
       * The meta object literals for the '<em><b>B emf quality factor</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandCordic2Impl#getB_emf_quality_factor()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_CORDIC2__BEMF_QUALITY_FACTOR = eINSTANCE.getSensorlessObserverandCordic2_B_emf_quality_factor();

      /**
       * The meta object literals for the '<em><b>Manual editing enabled</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandCordic2Impl#getManual_editing_enabled()
       * @generated
       */
      EAttribute SENSORLESS_OBSERVERAND_CORDIC2__MANUAL_EDITING_ENABLED = eINSTANCE.getSensorlessObserverandCordic2_Manual_editing_enabled();

      /**
       * The meta object literals for the '<em><b>Observer</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SensorlessObserverandCordic2Impl#getObserver()
       * @generated
       */
      EReference SENSORLESS_OBSERVERAND_CORDIC2__OBSERVER = eINSTANCE.getSensorlessObserverandCordic2_Observer();

      /**
       * The meta object literals for the '{@link com.st.stellar.component.motorcontrol.impl.AuxResolverImpl <em>Aux Resolver</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.AuxResolverImpl
       * @see com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl#getAuxResolver()
       * @generated
       */
      EClass AUX_RESOLVER = eINSTANCE.getAuxResolver();

      /**
       * The meta object literals for the '<em><b>Demodulation trigger delay</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.AuxResolverImpl#getDemodulation_trigger_delay()
       * @generated
       */
      EAttribute AUX_RESOLVER__DEMODULATION_TRIGGER_DELAY = eINSTANCE.getAuxResolver_Demodulation_trigger_delay();

      /**
       * The meta object literals for the '<em><b>Signal frequency</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.AuxResolverImpl#getSignal_frequency()
       * @generated
       */
      EAttribute AUX_RESOLVER__SIGNAL_FREQUENCY = eINSTANCE.getAuxResolver_Signal_frequency();

      /**
       * The meta object literals for the '<em><b>Sin phase</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.AuxResolverImpl#getSin_phase()
       * @generated
       */
      EAttribute AUX_RESOLVER__SIN_PHASE = eINSTANCE.getAuxResolver_Sin_phase();

      /**
       * The meta object literals for the '<em><b>Calculated angle</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.AuxResolverImpl#getCalculated_angle()
       * @generated
       */
      EAttribute AUX_RESOLVER__CALCULATED_ANGLE = eINSTANCE.getAuxResolver_Calculated_angle();

      /**
       * The meta object literals for the '<em><b>Speed sampling frequency</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.AuxResolverImpl#getSpeed_sampling_frequency()
       * @generated
       */
      EAttribute AUX_RESOLVER__SPEED_SAMPLING_FREQUENCY = eINSTANCE.getAuxResolver_Speed_sampling_frequency();

      /**
       * The meta object literals for the '<em><b>Resolver advanced parameters</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.AuxResolverImpl#getResolver_advanced_parameters()
       * @generated
       */
      EReference AUX_RESOLVER__RESOLVER_ADVANCED_PARAMETERS = eINSTANCE.getAuxResolver_Resolver_advanced_parameters();

      /**
       * The meta object literals for the '<em><b>Pll manual editing enabled</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.AuxResolverImpl#getPll_manual_editing_enabled()
       * @generated
       */
      EAttribute AUX_RESOLVER__PLL_MANUAL_EDITING_ENABLED = eINSTANCE.getAuxResolver_Pll_manual_editing_enabled();

      /**
       * The meta object literals for the '<em><b>Pll invert direction</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.AuxResolverImpl#getPll_invert_direction()
       * @generated
       */
      EAttribute AUX_RESOLVER__PLL_INVERT_DIRECTION = eINSTANCE.getAuxResolver_Pll_invert_direction();

      /**
       * The meta object literals for the '<em><b>Pll</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.AuxResolverImpl#getPll()
       * @generated
       */
      EReference AUX_RESOLVER__PLL = eINSTANCE.getAuxResolver_Pll();

      /**
       * The meta object literals for the '<em><b>Resolver mechanical ratio</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.AuxResolverImpl#getResolver_mechanical_ratio()
       * @generated
       */
      EAttribute AUX_RESOLVER__RESOLVER_MECHANICAL_RATIO = eINSTANCE.getAuxResolver_Resolver_mechanical_ratio();

      /**
       * The meta object literals for the '{@link com.st.stellar.component.motorcontrol.impl.DriveSettingsImpl <em>Drive Settings</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.DriveSettingsImpl
       * @see com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl#getDriveSettings()
       * @generated
       */
      EClass DRIVE_SETTINGS = eINSTANCE.getDriveSettings();

      /**
       * The meta object literals for the '<em><b>Spc5 initialization</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.DriveSettingsImpl#getSpc5_initialization()
       * @generated
       */
      EAttribute DRIVE_SETTINGS__SPC5_INITIALIZATION = eINSTANCE.getDriveSettings_Spc5_initialization();

      /**
       * The meta object literals for the '<em><b>Pwm generation and current reading</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.DriveSettingsImpl#getPwm_generation_and_current_reading()
       * @generated
       */
      EReference DRIVE_SETTINGS__PWM_GENERATION_AND_CURRENT_READING = eINSTANCE.getDriveSettings_Pwm_generation_and_current_reading();

      /**
       * The meta object literals for the '<em><b>Speed regulator</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.DriveSettingsImpl#getSpeed_regulator()
       * @generated
       */
      EReference DRIVE_SETTINGS__SPEED_REGULATOR = eINSTANCE.getDriveSettings_Speed_regulator();

      /**
       * The meta object literals for the '<em><b>Default settings</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.DriveSettingsImpl#getDefault_settings()
       * @generated
       */
      EReference DRIVE_SETTINGS__DEFAULT_SETTINGS = eINSTANCE.getDriveSettings_Default_settings();

      /**
       * The meta object literals for the '<em><b>Torque and flux regulators</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.DriveSettingsImpl#getTorque_and_flux_regulators()
       * @generated
       */
      EReference DRIVE_SETTINGS__TORQUE_AND_FLUX_REGULATORS = eINSTANCE.getDriveSettings_Torque_and_flux_regulators();

      /**
       * The meta object literals for the '{@link com.st.stellar.component.motorcontrol.impl.PWMgenerationandcurrentreadingImpl <em>PW Mgenerationandcurrentreading</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.PWMgenerationandcurrentreadingImpl
       * @see com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl#getPWMgenerationandcurrentreading()
       * @generated
       */
      EClass PW_MGENERATIONANDCURRENTREADING = eINSTANCE.getPWMgenerationandcurrentreading();

      /**
       * The meta object literals for the '<em><b>Pwm frequency</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.PWMgenerationandcurrentreadingImpl#getPwm_frequency()
       * @generated
       */
      EAttribute PW_MGENERATIONANDCURRENTREADING__PWM_FREQUENCY = eINSTANCE.getPWMgenerationandcurrentreading_Pwm_frequency();

      /**
       * The meta object literals for the '<em><b>High side pwm idle state</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.PWMgenerationandcurrentreadingImpl#getHigh_side_pwm_idle_state()
       * @generated
       */
      EAttribute PW_MGENERATIONANDCURRENTREADING__HIGH_SIDE_PWM_IDLE_STATE = eINSTANCE.getPWMgenerationandcurrentreading_High_side_pwm_idle_state();

      /**
       * The meta object literals for the '<em><b>Low side signals and dead time</b></em>' containment reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.PWMgenerationandcurrentreadingImpl#getLow_side_signals_and_dead_time()
       * @generated
       */
      EReference PW_MGENERATIONANDCURRENTREADING__LOW_SIDE_SIGNALS_AND_DEAD_TIME = eINSTANCE.getPWMgenerationandcurrentreading_Low_side_signals_and_dead_time();

      /**
       * The meta object literals for the '{@link com.st.stellar.component.motorcontrol.impl.LowsidesignalsanddeadtimeImpl <em>Lowsidesignalsanddeadtime</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.LowsidesignalsanddeadtimeImpl
       * @see com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl#getLowsidesignalsanddeadtime()
       * @generated
       */
      EClass LOWSIDESIGNALSANDDEADTIME = eINSTANCE.getLowsidesignalsanddeadtime();

      /**
       * The meta object literals for the '<em><b>Sw inserted dead time</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.LowsidesignalsanddeadtimeImpl#getSw_inserted_dead_time()
       * @generated
       */
      EAttribute LOWSIDESIGNALSANDDEADTIME__SW_INSERTED_DEAD_TIME = eINSTANCE.getLowsidesignalsanddeadtime_Sw_inserted_dead_time();

      /**
       * The meta object literals for the '<em><b>Low side pwm idle state</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.LowsidesignalsanddeadtimeImpl#getLow_side_pwm_idle_state()
       * @generated
       */
      EAttribute LOWSIDESIGNALSANDDEADTIME__LOW_SIDE_PWM_IDLE_STATE = eINSTANCE.getLowsidesignalsanddeadtime_Low_side_pwm_idle_state();

      /**
       * The meta object literals for the '{@link com.st.stellar.component.motorcontrol.impl.SpeedregulatorImpl <em>Speedregulator</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SpeedregulatorImpl
       * @see com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl#getSpeedregulator()
       * @generated
       */
      EClass SPEEDREGULATOR = eINSTANCE.getSpeedregulator();

      /**
       * The meta object literals for the '<em><b>Execution rate</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SpeedregulatorImpl#getExecution_rate()
       * @generated
       */
      EAttribute SPEEDREGULATOR__EXECUTION_RATE = eINSTANCE.getSpeedregulator_Execution_rate();

      /**
       * The meta object literals for the '<em><b>Kp</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SpeedregulatorImpl#getKp()
       * @generated
       */
      EAttribute SPEEDREGULATOR__KP = eINSTANCE.getSpeedregulator_Kp();

      /**
       * The meta object literals for the '<em><b>Ki</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SpeedregulatorImpl#getKi()
       * @generated
       */
      EAttribute SPEEDREGULATOR__KI = eINSTANCE.getSpeedregulator_Ki();

      /**
       * The meta object literals for the '<em><b>Kp div</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SpeedregulatorImpl#getKp_div()
       * @generated
       */
      EAttribute SPEEDREGULATOR__KP_DIV = eINSTANCE.getSpeedregulator_Kp_div();

      /**
       * The meta object literals for the '<em><b>Ki div</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SpeedregulatorImpl#getKi_div()
       * @generated
       */
      EAttribute SPEEDREGULATOR__KI_DIV = eINSTANCE.getSpeedregulator_Ki_div();

      /**
       * The meta object literals for the '<em><b>Max speed enabled</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.SpeedregulatorImpl#getMax_speed_enabled()
       * @generated
       */
      EAttribute SPEEDREGULATOR__MAX_SPEED_ENABLED = eINSTANCE.getSpeedregulator_Max_speed_enabled();

      /**
       * The meta object literals for the '{@link com.st.stellar.component.motorcontrol.impl.DefaultsettingsImpl <em>Defaultsettings</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.DefaultsettingsImpl
       * @see com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl#getDefaultsettings()
       * @generated
       */
      EClass DEFAULTSETTINGS = eINSTANCE.getDefaultsettings();

      /**
       * The meta object literals for the '<em><b>Control mode</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.DefaultsettingsImpl#getControl_mode()
       * @generated
       */
      EAttribute DEFAULTSETTINGS__CONTROL_MODE = eINSTANCE.getDefaultsettings_Control_mode();

      /**
       * The meta object literals for the '<em><b>Target speed</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.st.stellar.component.motorcontrol.impl.DefaultsettingsImpl#getTarget_speed()
       * @generated
       */
      EAttribute DEFAULTSETTINGS__TARGET_SPEED = eINSTANCE.getDefaultsettings_Target_speed();
		EAttribute DEFAULTSETTINGS__TARGET_STATOR_CURRENT_FLUX_COMPONENT =
				eINSTANCE.getDefaultsettings_Target_stator_current_flux_component();

		EAttribute DEFAULTSETTINGS__TARGET_STATOR_CURRENT_TORQUE_COMPONENT =
				eINSTANCE.getDefaultsettings_Target_stator_current_torque_component();

		EClass TORQUEANDFLUXREGULATORS = eINSTANCE.getTorqueandfluxregulators();

		EAttribute TORQUEANDFLUXREGULATORS__EXECUTION_RATE =
				eINSTANCE.getTorqueandfluxregulators_Execution_rate();

		EAttribute TORQUEANDFLUXREGULATORS__CUT_OFF_FREQUENCY =
				eINSTANCE.getTorqueandfluxregulators_Cut_off_frequency();

		EReference TORQUEANDFLUXREGULATORS__TORQUE =
				eINSTANCE.getTorqueandfluxregulators_Torque();

		EReference TORQUEANDFLUXREGULATORS__FLUX =
				eINSTANCE.getTorqueandfluxregulators_Flux();

		EAttribute TORQUEANDFLUXREGULATORS__MANUAL_EDITING_ENABLED =
				eINSTANCE.getTorqueandfluxregulators_Manual_editing_enabled();

		EClass TORQUE = eINSTANCE.getTorque();

		EAttribute TORQUE__KP = eINSTANCE.getTorque_Kp();

		EAttribute TORQUE__KI = eINSTANCE.getTorque_Ki();

		EAttribute TORQUE__KP_DIV = eINSTANCE.getTorque_Kp_div();

		EAttribute TORQUE__KI_DIV = eINSTANCE.getTorque_Ki_div();

		EClass FLUX = eINSTANCE.getFlux();

		EAttribute FLUX__KP = eINSTANCE.getFlux_Kp();

		EAttribute FLUX__KI = eINSTANCE.getFlux_Ki();

		EAttribute FLUX__KP_DIV = eINSTANCE.getFlux_Kp_div();

		EAttribute FLUX__KI_DIV = eINSTANCE.getFlux_Ki_div();

		EClass START_UP_PARAMETERS = eINSTANCE.getStartUpParameters();

		EReference START_UP_PARAMETERS__SENSOR_LESS_REV_UP_SETTINGS =
				eINSTANCE.getStartUpParameters_Sensor_less_rev_up_settings();

		EReference START_UP_PARAMETERS__ENCODER_ALIGNMENT_SETTINGS =
				eINSTANCE.getStartUpParameters_Encoder_alignment_settings();

		EClass SENSORLESS_REV_UPSETTINGS = eINSTANCE.getSensorlessRevUpsettings();

		EAttribute SENSORLESS_REV_UPSETTINGS__ENABLE_ADVANCED_PROFILE =
				eINSTANCE.getSensorlessRevUpsettings_Enable_advanced_profile();

		EReference SENSORLESS_REV_UPSETTINGS__BASIC =
				eINSTANCE.getSensorlessRevUpsettings_Basic();

		EReference SENSORLESS_REV_UPSETTINGS__ADVANCED_CUSTOMIZED =
				eINSTANCE.getSensorlessRevUpsettings_Advanced_customized();

		EAttribute SENSORLESS_REV_UPSETTINGS__CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS =
				eINSTANCE.getSensorlessRevUpsettings_Consecutive_successfull_start_up_output_tests();

		EAttribute SENSORLESS_REV_UPSETTINGS__MINIMUM_START_UP_OUTPUT_SPEED =
				eINSTANCE.getSensorlessRevUpsettings_Minimum_start_up_output_speed();

		EAttribute SENSORLESS_REV_UPSETTINGS__ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT =
				eINSTANCE.getSensorlessRevUpsettings_Estimated_speed_band_tolerance_upper_limit();

		EAttribute SENSORLESS_REV_UPSETTINGS__ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT =
				eINSTANCE.getSensorlessRevUpsettings_Estimated_speed_band_tolerance_lower_limit();

		EReference SENSORLESS_REV_UPSETTINGS__REV_UP_TO_FOC_SWITCH_OVER =
				eINSTANCE.getSensorlessRevUpsettings_Rev_up_to_foc_switch_over();

		EClass BASIC = eINSTANCE.getBasic();

		EAttribute BASIC__INCLUDE_ALIGNMENT_BEFORE_RAMP_UP =
				eINSTANCE.getBasic_Include_alignment_before_ramp_up();

		EAttribute BASIC__DURATION = eINSTANCE.getBasic_Duration();

		EAttribute BASIC__ALIGNMENT_ELECTRICAL_ANGLE =
				eINSTANCE.getBasic_Alignment_electrical_angle();

		EAttribute BASIC__FINAL_CURRENT_RAMP_VALUE =
				eINSTANCE.getBasic_Final_current_ramp_value();

		EAttribute BASIC__SPEED_RAMP_DURATION =
				eINSTANCE.getBasic_Speed_ramp_duration();

		EAttribute BASIC__SPEED_RAMP_FINAL_VALUE =
				eINSTANCE.getBasic_Speed_ramp_final_value();

		EAttribute BASIC__CURRENT_RAMP_INITIAL_VALUE =
				eINSTANCE.getBasic_Current_ramp_initial_value();

		EAttribute BASIC__CURRENT_RAMP_FINAL_VALUE =
				eINSTANCE.getBasic_Current_ramp_final_value();

		EAttribute BASIC__CURRENT_RAMP_DURATION =
				eINSTANCE.getBasic_Current_ramp_duration();

		EClass ADVANCEDCUSTOMIZED = eINSTANCE.getAdvancedcustomized();

		EAttribute ADVANCEDCUSTOMIZED__ALIGNMENT_ELECTRICAL_ANGLE =
				eINSTANCE.getAdvancedcustomized_Alignment_electrical_angle();

		EReference ADVANCEDCUSTOMIZED__PHASE_1 =
				eINSTANCE.getAdvancedcustomized_Phase_1();

		EReference ADVANCEDCUSTOMIZED__PHASE_2 =
				eINSTANCE.getAdvancedcustomized_Phase_2();

		EReference ADVANCEDCUSTOMIZED__PHASE_3 =
				eINSTANCE.getAdvancedcustomized_Phase_3();

		EReference ADVANCEDCUSTOMIZED__PHASE_4 =
				eINSTANCE.getAdvancedcustomized_Phase_4();

		EReference ADVANCEDCUSTOMIZED__PHASE_5 =
				eINSTANCE.getAdvancedcustomized_Phase_5();

		EAttribute ADVANCEDCUSTOMIZED__EXECUTE_SENSOR_LESS_ALGORITHM_STARTING_FROM =
				eINSTANCE.getAdvancedcustomized_Execute_sensor_less_algorithm_starting_from();

		EClass PHASE1 = eINSTANCE.getPhase1();

		EAttribute PHASE1__DURATION = eINSTANCE.getPhase1_Duration();

		EAttribute PHASE1__FINAL_SPEED = eINSTANCE.getPhase1_Final_speed();

		EAttribute PHASE1__FINAL_CURRENT = eINSTANCE.getPhase1_Final_current();

		EClass PHASE2 = eINSTANCE.getPhase2();

		EAttribute PHASE2__DURATION = eINSTANCE.getPhase2_Duration();

		EAttribute PHASE2__FINAL_SPEED = eINSTANCE.getPhase2_Final_speed();

		EAttribute PHASE2__FINAL_CURRENT = eINSTANCE.getPhase2_Final_current();

		EClass PHASE3 = eINSTANCE.getPhase3();

		EAttribute PHASE3__DURATION = eINSTANCE.getPhase3_Duration();

		EAttribute PHASE3__FINAL_SPEED = eINSTANCE.getPhase3_Final_speed();

		EAttribute PHASE3__FINAL_CURRENT = eINSTANCE.getPhase3_Final_current();

		EClass PHASE4 = eINSTANCE.getPhase4();

		EAttribute PHASE4__DURATION = eINSTANCE.getPhase4_Duration();

		EAttribute PHASE4__FINAL_SPEED = eINSTANCE.getPhase4_Final_speed();

		EAttribute PHASE4__FINAL_CURRENT = eINSTANCE.getPhase4_Final_current();

		EClass PHASE5 = eINSTANCE.getPhase5();

		EAttribute PHASE5__DURATION = eINSTANCE.getPhase5_Duration();

		EAttribute PHASE5__FINAL_SPEED = eINSTANCE.getPhase5_Final_speed();

		EAttribute PHASE5__FINAL_CURRENT = eINSTANCE.getPhase5_Final_current();

		EClass REVUPTO_FO_CSWITCHOVER = eINSTANCE.getRevuptoFOCswitchover();

		EAttribute REVUPTO_FO_CSWITCHOVER__ENABLE =
				eINSTANCE.getRevuptoFOCswitchover_Enable();

		EAttribute REVUPTO_FO_CSWITCHOVER__DURATION =
				eINSTANCE.getRevuptoFOCswitchover_Duration();

		EClass ENCODERALIGNMENTSETTINGS = eINSTANCE.getEncoderalignmentsettings();

		EAttribute ENCODERALIGNMENTSETTINGS__DURATION =
				eINSTANCE.getEncoderalignmentsettings_Duration();

		EAttribute ENCODERALIGNMENTSETTINGS__ALIGNMENT_ELECTRICAL_ANGLE =
				eINSTANCE.getEncoderalignmentsettings_Alignment_electrical_angle();

		EAttribute ENCODERALIGNMENTSETTINGS__FINAL_CURRENT_RAMP_VALUE =
				eINSTANCE.getEncoderalignmentsettings_Final_current_ramp_value();

		EClass ADDITIONAL_FEATURES = eINSTANCE.getAdditionalFeatures();

		EReference ADDITIONAL_FEATURES__ADDITIONAL_METHODS =
				eINSTANCE.getAdditionalFeatures_Additional_methods();

		EClass ADDITIONALMETHODS = eINSTANCE.getAdditionalmethods();

		EAttribute ADDITIONALMETHODS__FLUX_WEAKENING_ENABLE =
				eINSTANCE.getAdditionalmethods_Flux_weakening_enable();

		EReference ADDITIONALMETHODS__FLUX_WEAKENING =
				eINSTANCE.getAdditionalmethods_Flux_weakening();

		EAttribute ADDITIONALMETHODS__MTPA_ENABLE =
				eINSTANCE.getAdditionalmethods_Mtpa_enable();

		EAttribute ADDITIONALMETHODS__FEED_FORWARD_ENABLE =
				eINSTANCE.getAdditionalmethods_Feed_forward_enable();

		EClass FLUX_WEAKENING = eINSTANCE.getFluxWeakening();

		EAttribute FLUX_WEAKENING__KP = eINSTANCE.getFluxWeakening_Kp();

		EAttribute FLUX_WEAKENING__KP_DIV = eINSTANCE.getFluxWeakening_Kp_div();

		EAttribute FLUX_WEAKENING__KI = eINSTANCE.getFluxWeakening_Ki();

		EAttribute FLUX_WEAKENING__KI_DIV = eINSTANCE.getFluxWeakening_Ki_div();

		EAttribute FLUX_WEAKENING__VOLTAGE_LIMIT =
				eINSTANCE.getFluxWeakening_Voltage_limit();

		EClass USER_INTERFACE = eINSTANCE.getUserInterface();

		EAttribute USER_INTERFACE__USER_INTERFACE_DESC =
				eINSTANCE.getUserInterface_User_interface_desc();

		EAttribute USER_INTERFACE__ENABLE_UI =
				eINSTANCE.getUserInterface_Enable_ui();

		EAttribute USER_INTERFACE__COM_SELECTION =
				eINSTANCE.getUserInterface_Com_selection();

		EReference USER_INTERFACE__CAN_DETAILS =
				eINSTANCE.getUserInterface_Can_details();

		EReference USER_INTERFACE__SERIAL_DETAILS =
				eINSTANCE.getUserInterface_Serial_details();

		EClass CAN_DETAILS = eINSTANCE.getCanDetails();

		EAttribute CAN_DETAILS__CANCHANNEL = eINSTANCE.getCanDetails_Canchannel();

		EAttribute CAN_DETAILS__CANBAUDRATE = eINSTANCE.getCanDetails_Canbaudrate();

		EAttribute CAN_DETAILS__STARTING_TX_MESSAGE_ID =
				eINSTANCE.getCanDetails_Starting_tx_message_id();

		EAttribute CAN_DETAILS__MAX_MESSAGE_LENGTH =
				eINSTANCE.getCanDetails_Max_message_length();

		EClass SERIAL_DETAILS = eINSTANCE.getSerialDetails();

		EAttribute SERIAL_DETAILS__BIDIRECTIONAL =
				eINSTANCE.getSerialDetails_Bidirectional();

		EAttribute SERIAL_DETAILS__SERIALCHANNEL =
				eINSTANCE.getSerialDetails_Serialchannel();

		EAttribute SERIAL_DETAILS__SERIALBAUDRATE =
				eINSTANCE.getSerialDetails_Serialbaudrate();

		EAttribute SERIAL_DETAILS__TXRX_SWAP =
				eINSTANCE.getSerialDetails_Txrx_swap();

		EClass CONTROL_STAGE = eINSTANCE.getControlStage();

		EAttribute CONTROL_STAGE__IMAGE_LEFT_NO_TEXT =
				eINSTANCE.getControlStage_ImageLeftNoText();

		EReference CONTROL_STAGE__MCU_SUPPLY_VOLTAGE_AND_CLOCK_FREQUENCY =
				eINSTANCE.getControlStage_Mcu_supply_voltage_and_clock_frequency();

		EReference CONTROL_STAGE__PWM_FUNCTIONALITY =
				eINSTANCE.getControlStage_Pwm_functionality();

		EReference CONTROL_STAGE__CURRENT_SENSING =
				eINSTANCE.getControlStage_CurrentSensing();

		EReference CONTROL_STAGE__DAC_FUNCTIONALITY =
				eINSTANCE.getControlStage_Dac_functionality();

		EReference CONTROL_STAGE__RESOLVER = eINSTANCE.getControlStage_Resolver();

		EReference CONTROL_STAGE__ENCODER = eINSTANCE.getControlStage_Encoder();

		EReference CONTROL_STAGE__HALL = eINSTANCE.getControlStage_Hall();

		EReference CONTROL_STAGE__VBUS_TEMP_MEASURES =
				eINSTANCE.getControlStage_Vbus_temp_measures();

		EClass MCU_SUPPLY_VOLTAGEAND_CLOCK_FREQUENCY =
				eINSTANCE.getMCUSupplyVoltageandClockFrequency();

		EAttribute MCU_SUPPLY_VOLTAGEAND_CLOCK_FREQUENCY__MCU_SUPPLY_VOLTAGE =
				eINSTANCE.getMCUSupplyVoltageandClockFrequency_Mcu_supply_voltage();

		EAttribute MCU_SUPPLY_VOLTAGEAND_CLOCK_FREQUENCY__CPU_CLOCK_FREQUENCY =
				eINSTANCE.getMCUSupplyVoltageandClockFrequency_Cpu_clock_frequency();

		EClass PWM_FUNCTIONALITY = eINSTANCE.getPWM_functionality();

		EAttribute PWM_FUNCTIONALITY__PWM_MODULE =
				eINSTANCE.getPWM_functionality_PWM_Module();

		EAttribute PWM_FUNCTIONALITY__PWM_UCHANNEL =
				eINSTANCE.getPWM_functionality_PWM_U_channel();

		EAttribute PWM_FUNCTIONALITY__PWM_VCHANNEL =
				eINSTANCE.getPWM_functionality_PWM_V_channel();

		EAttribute PWM_FUNCTIONALITY__PWM_WCHANNEL =
				eINSTANCE.getPWM_functionality_PWM_W_channel();

		EAttribute PWM_FUNCTIONALITY__PWM_ADC_TRIG_CHANNEL =
				eINSTANCE.getPWM_functionality_PWM_ADC_Trig_channel();

		EClass CURRENTSENSING_FUNCTIONALITY =
				eINSTANCE.getCURRENTSENSING_functionality();

		EAttribute CURRENTSENSING_FUNCTIONALITY__OVERCURRENT_BRK_POLARITY =
				eINSTANCE.getCURRENTSENSING_functionality_Overcurrent_brk_polarity();

		EAttribute CURRENTSENSING_FUNCTIONALITY__OVERCURRENT_BRK_FILTER =
				eINSTANCE.getCURRENTSENSING_functionality_Overcurrent_brk_filter();

		EAttribute CURRENTSENSING_FUNCTIONALITY__BRK2_ENABLE =
				eINSTANCE.getCURRENTSENSING_functionality_Brk2_enable();

		EAttribute CURRENTSENSING_FUNCTIONALITY__OVERCURRENT_BRK2_POLARITY =
				eINSTANCE.getCURRENTSENSING_functionality_Overcurrent_brk2_polarity();

		EAttribute CURRENTSENSING_FUNCTIONALITY__OVERCURRENT_BRK2_FILTER =
				eINSTANCE.getCURRENTSENSING_functionality_Overcurrent_brk2_filter();

		EAttribute CURRENTSENSING_FUNCTIONALITY__ADC_CURRENT_IA_IB_SELECTION =
				eINSTANCE.getCURRENTSENSING_functionality_ADC_Current_IA_IB_Selection();

		EAttribute CURRENTSENSING_FUNCTIONALITY__ADC_CURRENT_CSELECTION =
				eINSTANCE.getCURRENTSENSING_functionality_ADC_Current_C_Selection();

		EAttribute CURRENTSENSING_FUNCTIONALITY__ADC_CHANNEL_IA =
				eINSTANCE.getCURRENTSENSING_functionality_ADC_Channel_IA();

		EAttribute CURRENTSENSING_FUNCTIONALITY__ADC_CHANNEL_IB =
				eINSTANCE.getCURRENTSENSING_functionality_ADC_Channel_IB();

		/**
		 * The meta object literal for the '<em>Resolver Phase Shift Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getRESOLVER_PHASE_SHIFT_TYPE()
		 * @generated
		 */
		EDataType RESOLVER_PHASE_SHIFT_TYPE = eINSTANCE.getRESOLVER_PHASE_SHIFT_TYPE();

		/**
		 * The meta object literal for the '<em>AC Main Frequency Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getAC_MAIN_FREQUENCY_TYPE()
		 * @generated
		 */
		EDataType AC_MAIN_FREQUENCY_TYPE = eINSTANCE.getAC_MAIN_FREQUENCY_TYPE();

		/**
		 * The meta object literal for the '<em>Maximum Input Voltage Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getMAXIMUM_INPUT_VOLTAGE_TYPE()
		 * @generated
		 */
		EDataType MAXIMUM_INPUT_VOLTAGE_TYPE = eINSTANCE.getMAXIMUM_INPUT_VOLTAGE_TYPE();

		/**
		 * The meta object literal for the '<em>Minimum Input Voltage Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getMINIMUM_INPUT_VOLTAGE_TYPE()
		 * @generated
		 */
		EDataType MINIMUM_INPUT_VOLTAGE_TYPE = eINSTANCE.getMINIMUM_INPUT_VOLTAGE_TYPE();

		/**
		 * The meta object literal for the '<em>Change State After Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getCHANGE_STATE_AFTER_TYPE()
		 * @generated
		 */
		EDataType CHANGE_STATE_AFTER_TYPE = eINSTANCE.getCHANGE_STATE_AFTER_TYPE();

		/**
		 * The meta object literal for the '<em>Nominal Power Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getNOMINAL_POWER_TYPE()
		 * @generated
		 */
		EDataType NOMINAL_POWER_TYPE = eINSTANCE.getNOMINAL_POWER_TYPE();

		/**
		 * The meta object literal for the '<em>Shunt Resistor Value Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getSHUNT_RESISTOR_VALUE_TYPE()
		 * @generated
		 */
		EDataType SHUNT_RESISTOR_VALUE_TYPE = eINSTANCE.getSHUNT_RESISTOR_VALUE_TYPE();

		/**
		 * The meta object literal for the '<em>Comparator Threshold Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getCOMPARATOR_THRESHOLD_TYPE()
		 * @generated
		 */
		EDataType COMPARATOR_THRESHOLD_TYPE = eINSTANCE.getCOMPARATOR_THRESHOLD_TYPE();

		/**
		 * The meta object literal for the '<em>Overall Network Gain Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getOVERALL_NETWORK_GAIN_TYPE()
		 * @generated
		 */
		EDataType OVERALL_NETWORK_GAIN_TYPE = eINSTANCE.getOVERALL_NETWORK_GAIN_TYPE();

		/**
		 * The meta object literal for the '<em>Max Power Transistor Current Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getMAX_POWER_TRANSISTOR_CURRENT_TYPE()
		 * @generated
		 */
		EDataType MAX_POWER_TRANSISTOR_CURRENT_TYPE = eINSTANCE.getMAX_POWER_TRANSISTOR_CURRENT_TYPE();

		/**
		 * The meta object literal for the '<em>AC Voltage Sensing Divider Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getAC_VOLTAGE_SENSING_DIVIDER_TYPE()
		 * @generated
		 */
		EDataType AC_VOLTAGE_SENSING_DIVIDER_TYPE = eINSTANCE.getAC_VOLTAGE_SENSING_DIVIDER_TYPE();

		/**
		 * The meta object literal for the '<em>Ton Propagation Delay Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getTON_PROPAGATION_DELAY_TYPE()
		 * @generated
		 */
		EDataType TON_PROPAGATION_DELAY_TYPE = eINSTANCE.getTON_PROPAGATION_DELAY_TYPE();

		/**
		 * The meta object literal for the '<em>Toff Propagation Delay Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getTOFF_PROPAGATION_DELAY_TYPE()
		 * @generated
		 */
		EDataType TOFF_PROPAGATION_DELAY_TYPE = eINSTANCE.getTOFF_PROPAGATION_DELAY_TYPE();

		/**
		 * The meta object literal for the '<em>HW Inserted Dead Time Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getHW_INSERTED_DEAD_TIME_TYPE()
		 * @generated
		 */
		EDataType HW_INSERTED_DEAD_TIME_TYPE = eINSTANCE.getHW_INSERTED_DEAD_TIME_TYPE();

		/**
		 * The meta object literal for the '<em>Over Current Network Offset Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getOVER_CURRENT_NETWORK_OFFSET_TYPE()
		 * @generated
		 */
		EDataType OVER_CURRENT_NETWORK_OFFSET_TYPE = eINSTANCE.getOVER_CURRENT_NETWORK_OFFSET_TYPE();

		/**
		 * The meta object literal for the '<em>Over Current Network Gain Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getOVER_CURRENT_NETWORK_GAIN_TYPE()
		 * @generated
		 */
		EDataType OVER_CURRENT_NETWORK_GAIN_TYPE = eINSTANCE.getOVER_CURRENT_NETWORK_GAIN_TYPE();

		/**
		 * The meta object literal for the '<em>Expected Over Current Threshold Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getEXPECTED_OVER_CURRENT_THRESHOLD_TYPE()
		 * @generated
		 */
		EDataType EXPECTED_OVER_CURRENT_THRESHOLD_TYPE = eINSTANCE.getEXPECTED_OVER_CURRENT_THRESHOLD_TYPE();

		/**
		 * The meta object literal for the '<em>Nominal Voltage Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getNOMINAL_VOLTAGE_TYPE()
		 * @generated
		 */
		EDataType NOMINAL_VOLTAGE_TYPE = eINSTANCE.getNOMINAL_VOLTAGE_TYPE();

		/**
		 * The meta object literal for the '<em>Resistor R1 Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getRESISTOR_R1_TYPE()
		 * @generated
		 */
		EDataType RESISTOR_R1_TYPE = eINSTANCE.getRESISTOR_R1_TYPE();

		/**
		 * The meta object literal for the '<em>Max Rated Bus Voltage Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getMAX_RATED_BUS_VOLTAGE_TYPE()
		 * @generated
		 */
		EDataType MAX_RATED_BUS_VOLTAGE_TYPE = eINSTANCE.getMAX_RATED_BUS_VOLTAGE_TYPE();

		/**
		 * The meta object literal for the '<em>Resistor R2 Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getRESISTOR_R2_TYPE()
		 * @generated
		 */
		EDataType RESISTOR_R2_TYPE = eINSTANCE.getRESISTOR_R2_TYPE();

		/**
		 * The meta object literal for the '<em>Min Rated Bus Voltage Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getMIN_RATED_BUS_VOLTAGE_TYPE()
		 * @generated
		 */
		EDataType MIN_RATED_BUS_VOLTAGE_TYPE = eINSTANCE.getMIN_RATED_BUS_VOLTAGE_TYPE();

		/**
		 * The meta object literal for the '<em>Bus Voltage Divider Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getBUS_VOLTAGE_DIVIDER_TYPE()
		 * @generated
		 */
		EDataType BUS_VOLTAGE_DIVIDER_TYPE = eINSTANCE.getBUS_VOLTAGE_DIVIDER_TYPE();

		/**
		 * The meta object literal for the '<em>Bus Voltage Feedback Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getBUS_VOLTAGE_FEEDBACK_TYPE()
		 * @generated
		 */
		EDataType BUS_VOLTAGE_FEEDBACK_TYPE = eINSTANCE.getBUS_VOLTAGE_FEEDBACK_TYPE();

		/**
		 * The meta object literal for the '<em>Temperature Sensing V0 Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getTEMPERATURE_SENSING_V0_TYPE()
		 * @generated
		 */
		EDataType TEMPERATURE_SENSING_V0_TYPE = eINSTANCE.getTEMPERATURE_SENSING_V0_TYPE();

		/**
		 * The meta object literal for the '<em>Temperature Sensing T0 Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getTEMPERATURE_SENSING_T0_TYPE()
		 * @generated
		 */
		EDataType TEMPERATURE_SENSING_T0_TYPE = eINSTANCE.getTEMPERATURE_SENSING_T0_TYPE();

		/**
		 * The meta object literal for the '<em>Temperature Coefficient Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getTEMPERATURE_COEFFICIENT_TYPE()
		 * @generated
		 */
		EDataType TEMPERATURE_COEFFICIENT_TYPE = eINSTANCE.getTEMPERATURE_COEFFICIENT_TYPE();

		/**
		 * The meta object literal for the '<em>Max Working Temperature On Sensor Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE()
		 * @generated
		 */
		EDataType MAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE = eINSTANCE.getMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE();

		/**
		 * The meta object literal for the '<em>Over Temperature Threshold Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getOVER_TEMPERATURE_THRESHOLD_TYPE()
		 * @generated
		 */
		EDataType OVER_TEMPERATURE_THRESHOLD_TYPE = eINSTANCE.getOVER_TEMPERATURE_THRESHOLD_TYPE();

		/**
		 * The meta object literal for the '<em>Hysteresis Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getHYSTERESIS_TYPE()
		 * @generated
		 */
		EDataType HYSTERESIS_TYPE = eINSTANCE.getHYSTERESIS_TYPE();

		/**
		 * The meta object literal for the '<em>Shunt Resistor Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getSHUNT_RESISTOR_TYPE()
		 * @generated
		 */
		EDataType SHUNT_RESISTOR_TYPE = eINSTANCE.getSHUNT_RESISTOR_TYPE();

		/**
		 * The meta object literal for the '<em>Amplification Network Gain Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getAMPLIFICATION_NETWORK_GAIN_TYPE()
		 * @generated
		 */
		EDataType AMPLIFICATION_NETWORK_GAIN_TYPE = eINSTANCE.getAMPLIFICATION_NETWORK_GAIN_TYPE();

		/**
		 * The meta object literal for the '<em>Overall Amplification Gain Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getOVERALL_AMPLIFICATION_GAIN_TYPE()
		 * @generated
		 */
		EDataType OVERALL_AMPLIFICATION_GAIN_TYPE = eINSTANCE.getOVERALL_AMPLIFICATION_GAIN_TYPE();

		/**
		 * The meta object literal for the '<em>Rise Timing Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getRISE_TIMING_TYPE()
		 * @generated
		 */
		EDataType RISE_TIMING_TYPE = eINSTANCE.getRISE_TIMING_TYPE();

		/**
		 * The meta object literal for the '<em>Noise Timing Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getNOISE_TIMING_TYPE()
		 * @generated
		 */
		EDataType NOISE_TIMING_TYPE = eINSTANCE.getNOISE_TIMING_TYPE();

		/**
		 * The meta object literal for the '<em>Max Readble Current Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getMAX_READBLE_CURRENT_TYPE()
		 * @generated
		 */
		EDataType MAX_READBLE_CURRENT_TYPE = eINSTANCE.getMAX_READBLE_CURRENT_TYPE();

		/**
		 * The meta object literal for the '<em>Delay In Ms For Motor1 Drivers Boot Capacitors Charging Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE()
		 * @generated
		 */
		EDataType DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE = eINSTANCE.getDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE();

		/**
		 * The meta object literal for the '<em>Delay In Ms For Motor2 Drivers Boot Capacitors Charging Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE()
		 * @generated
		 */
		EDataType DELAY_IN_MS_FOR_MOTOR_2DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE = eINSTANCE.getDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE();

		/**
		 * The meta object literal for the '<em>Delay In Ms For Motor1 Current Reading Offset Calibration Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE()
		 * @generated
		 */
		EDataType DELAY_IN_MS_FOR_MOTOR_1CURRENT_READING_OFFSET_CALIBRATION_TYPE = eINSTANCE.getDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE();

		/**
		 * The meta object literal for the '<em>Delay In Ms For Motor2 Current Reading Offset Calibration Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE()
		 * @generated
		 */
		EDataType DELAY_IN_MS_FOR_MOTOR_2CURRENT_READING_OFFSET_CALIBRATION_TYPE = eINSTANCE.getDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE();

		/**
		 * The meta object literal for the '<em>Permanency Time In Ms For Motor1 In Stop State Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getPERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPE()
		 * @generated
		 */
		EDataType PERMANENCY_TIME_IN_MS_FOR_MOTOR_1IN_STOP_STATE_TYPE = eINSTANCE.getPERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPE();

		/**
		 * The meta object literal for the '<em>Permanency Time In Ms For Motor2 In Stop State Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getPERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPE()
		 * @generated
		 */
		EDataType PERMANENCY_TIME_IN_MS_FOR_MOTOR_2IN_STOP_STATE_TYPE = eINSTANCE.getPERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPE();

		/**
		 * The meta object literal for the '<em>Max Measurement Number Of Errors Before Fault Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE()
		 * @generated
		 */
		EDataType MAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE = eINSTANCE.getMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE();

		/**
		 * The meta object literal for the '<em>Variance Threshold Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getVARIANCE_THRESHOLD_TYPE()
		 * @generated
		 */
		EDataType VARIANCE_THRESHOLD_TYPE = eINSTANCE.getVARIANCE_THRESHOLD_TYPE();

		/**
		 * The meta object literal for the '<em>Average Speed Depth For Speed Loop Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE()
		 * @generated
		 */
		EDataType AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE = eINSTANCE.getAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE();

		/**
		 * The meta object literal for the '<em>Average Speed Depth For Observer Equations Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE()
		 * @generated
		 */
		EDataType AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE = eINSTANCE.getAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE();

		/**
		 * The meta object literal for the '<em>Back EMF Consistency Tolerance Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getBACK_EMF_CONSISTENCY_TOLERANCE_TYPE()
		 * @generated
		 */
		EDataType BACK_EMF_CONSISTENCY_TOLERANCE_TYPE = eINSTANCE.getBACK_EMF_CONSISTENCY_TOLERANCE_TYPE();

		/**
		 * The meta object literal for the '<em>Back EMF Consistency Gain Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getBACK_EMF_CONSISTENCY_GAIN_TYPE()
		 * @generated
		 */
		EDataType BACK_EMF_CONSISTENCY_GAIN_TYPE = eINSTANCE.getBACK_EMF_CONSISTENCY_GAIN_TYPE();

		/**
		 * The meta object literal for the '<em>Gain1 Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getGAIN1_TYPE()
		 * @generated
		 */
		EDataType GAIN1_TYPE = eINSTANCE.getGAIN1_TYPE();

		/**
		 * The meta object literal for the '<em>Gain2 Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getGAIN2_TYPE()
		 * @generated
		 */
		EDataType GAIN2_TYPE = eINSTANCE.getGAIN2_TYPE();

		/**
		 * The meta object literal for the '<em>KP Gain Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getKP_GAIN_TYPE()
		 * @generated
		 */
		EDataType KP_GAIN_TYPE = eINSTANCE.getKP_GAIN_TYPE();

		/**
		 * The meta object literal for the '<em>KI Gain Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getKI_GAIN_TYPE()
		 * @generated
		 */
		EDataType KI_GAIN_TYPE = eINSTANCE.getKI_GAIN_TYPE();

		/**
		 * The meta object literal for the '<em>Average Speed FIFO Depth For Speed Loop Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE()
		 * @generated
		 */
		EDataType AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE = eINSTANCE.getAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE();

		/**
		 * The meta object literal for the '<em>Average Speed FIFO Depth For Observer Equations Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE()
		 * @generated
		 */
		EDataType AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE = eINSTANCE.getAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE();

		/**
		 * The meta object literal for the '<em>Maximum Application Acceleration Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getMAXIMUM_APPLICATION_ACCELERATION_TYPE()
		 * @generated
		 */
		EDataType MAXIMUM_APPLICATION_ACCELERATION_TYPE = eINSTANCE.getMAXIMUM_APPLICATION_ACCELERATION_TYPE();

		/**
		 * The meta object literal for the '<em>BEMF Quality Factor Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getB_EMF_QUALITY_FACTOR_TYPE()
		 * @generated
		 */
		EDataType BEMF_QUALITY_FACTOR_TYPE = eINSTANCE.getB_EMF_QUALITY_FACTOR_TYPE();

		/**
		 * The meta object literal for the '<em>HFIFREQUENCY Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getHFIFREQUENCY_TYPE()
		 * @generated
		 */
		EDataType HFIFREQUENCY_TYPE = eINSTANCE.getHFIFREQUENCY_TYPE();

		/**
		 * The meta object literal for the '<em>Amplitude Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getAMPLITUDE_TYPE()
		 * @generated
		 */
		EDataType AMPLITUDE_TYPE = eINSTANCE.getAMPLITUDE_TYPE();

		/**
		 * The meta object literal for the '<em>KP Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getKP_TYPE()
		 * @generated
		 */
		EDataType KP_TYPE = eINSTANCE.getKP_TYPE();

		/**
		 * The meta object literal for the '<em>KI Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getKI_TYPE()
		 * @generated
		 */
		EDataType KI_TYPE = eINSTANCE.getKI_TYPE();

		/**
		 * The meta object literal for the '<em>Frequency Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getFREQUENCY_TYPE()
		 * @generated
		 */
		EDataType FREQUENCY_TYPE = eINSTANCE.getFREQUENCY_TYPE();

		/**
		 * The meta object literal for the '<em>Rotation Number Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getROTATION_NUMBER_TYPE()
		 * @generated
		 */
		EDataType ROTATION_NUMBER_TYPE = eINSTANCE.getROTATION_NUMBER_TYPE();

		/**
		 * The meta object literal for the '<em>PLL KP Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getPLL_KP_TYPE()
		 * @generated
		 */
		EDataType PLL_KP_TYPE = eINSTANCE.getPLL_KP_TYPE();

		/**
		 * The meta object literal for the '<em>PLL KI Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getPLL_KI_TYPE()
		 * @generated
		 */
		EDataType PLL_KI_TYPE = eINSTANCE.getPLL_KI_TYPE();

		/**
		 * The meta object literal for the '<em>Amplitude Boost Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getAMPLITUDE_BOOST_TYPE()
		 * @generated
		 */
		EDataType AMPLITUDE_BOOST_TYPE = eINSTANCE.getAMPLITUDE_BOOST_TYPE();

		/**
		 * The meta object literal for the '<em>Wait Before Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getWAIT_BEFORE_TYPE()
		 * @generated
		 */
		EDataType WAIT_BEFORE_TYPE = eINSTANCE.getWAIT_BEFORE_TYPE();

		/**
		 * The meta object literal for the '<em>Wait After Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getWAIT_AFTER_TYPE()
		 * @generated
		 */
		EDataType WAIT_AFTER_TYPE = eINSTANCE.getWAIT_AFTER_TYPE();

		/**
		 * The meta object literal for the '<em>Pulse Number Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getPULSE_NUMBER_TYPE()
		 * @generated
		 */
		EDataType PULSE_NUMBER_TYPE = eINSTANCE.getPULSE_NUMBER_TYPE();

		/**
		 * The meta object literal for the '<em>Pulses Skipped Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getPULSES_SKIPPED_TYPE()
		 * @generated
		 */
		EDataType PULSES_SKIPPED_TYPE = eINSTANCE.getPULSES_SKIPPED_TYPE();

		/**
		 * The meta object literal for the '<em>Min Saturation Difference Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getMIN_SATURATION_DIFFERENCE_TYPE()
		 * @generated
		 */
		EDataType MIN_SATURATION_DIFFERENCE_TYPE = eINSTANCE.getMIN_SATURATION_DIFFERENCE_TYPE();

		/**
		 * The meta object literal for the '<em>Consecutive Successful Start Up Output Tests Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE()
		 * @generated
		 */
		EDataType CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE = eINSTANCE.getCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE();

		/**
		 * The meta object literal for the '<em>Minimum Reliable Speed Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getMINIMUM_RELIABLE_SPEED_TYPE()
		 * @generated
		 */
		EDataType MINIMUM_RELIABLE_SPEED_TYPE = eINSTANCE.getMINIMUM_RELIABLE_SPEED_TYPE();

		/**
		 * The meta object literal for the '<em>STO HFI Threshold Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getSTO_HFI_THRESHOLD_TYPE()
		 * @generated
		 */
		EDataType STO_HFI_THRESHOLD_TYPE = eINSTANCE.getSTO_HFI_THRESHOLD_TYPE();

		/**
		 * The meta object literal for the '<em>HFI STO Threshold Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getHFI_STO_THRESHOLD_TYPE()
		 * @generated
		 */
		EDataType HFI_STO_THRESHOLD_TYPE = eINSTANCE.getHFI_STO_THRESHOLD_TYPE();

		/**
		 * The meta object literal for the '<em>Estimated Speed Band Tolerance Upper Limit Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE()
		 * @generated
		 */
		EDataType ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE = eINSTANCE.getESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE();

		/**
		 * The meta object literal for the '<em>Estimated Speed Band Tolerance Lower Limit Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE()
		 * @generated
		 */
		EDataType ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE = eINSTANCE.getESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE();

		/**
		 * The meta object literal for the '<em>KFor Notch Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getK_FOR_NOTCH_TYPE()
		 * @generated
		 */
		EDataType KFOR_NOTCH_TYPE = eINSTANCE.getK_FOR_NOTCH_TYPE();

		/**
		 * The meta object literal for the '<em>KFor Low Pass Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getK_FOR_LOW_PASS_TYPE()
		 * @generated
		 */
		EDataType KFOR_LOW_PASS_TYPE = eINSTANCE.getK_FOR_LOW_PASS_TYPE();

		/**
		 * The meta object literal for the '<em>KFor High Pass Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getK_FOR_HIGH_PASS_TYPE()
		 * @generated
		 */
		EDataType KFOR_HIGH_PASS_TYPE = eINSTANCE.getK_FOR_HIGH_PASS_TYPE();

		/**
		 * The meta object literal for the '<em>KFor DC Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getK_FOR_DC_TYPE()
		 * @generated
		 */
		EDataType KFOR_DC_TYPE = eINSTANCE.getK_FOR_DC_TYPE();

		/**
		 * The meta object literal for the '<em>IC Filter Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getIC_FILTER_TYPE()
		 * @generated
		 */
		EDataType IC_FILTER_TYPE = eINSTANCE.getIC_FILTER_TYPE();

		/**
		 * The meta object literal for the '<em>ENC Average Speed FIFO Depth Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE()
		 * @generated
		 */
		EDataType ENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE = eINSTANCE.getENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE();

		/**
		 * The meta object literal for the '<em>HALL Average Speed FIFO Depth Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE()
		 * @generated
		 */
		EDataType HALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE = eINSTANCE.getHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE();

		/**
		 * The meta object literal for the '<em>Shift Delay Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getSHIFT_DELAY_TYPE()
		 * @generated
		 */
		EDataType SHIFT_DELAY_TYPE = eINSTANCE.getSHIFT_DELAY_TYPE();

		/**
		 * The meta object literal for the '<em>Signal Frequency Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getSIGNAL_FREQUENCY_TYPE()
		 * @generated
		 */
		EDataType SIGNAL_FREQUENCY_TYPE = eINSTANCE.getSIGNAL_FREQUENCY_TYPE();

		/**
		 * The meta object literal for the '<em>Speed Sampling Frequency Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getSPEED_SAMPLING_FREQUENCY_TYPE()
		 * @generated
		 */
		EDataType SPEED_SAMPLING_FREQUENCY_TYPE = eINSTANCE.getSPEED_SAMPLING_FREQUENCY_TYPE();

		/**
		 * The meta object literal for the '<em>Resolver Shift Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getRESOLVER_SHIFT_TYPE()
		 * @generated
		 */
		EDataType RESOLVER_SHIFT_TYPE = eINSTANCE.getRESOLVER_SHIFT_TYPE();

		/**
		 * The meta object literal for the '<em>Sin Phase Channel BType</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getSIN_PHASE_CHANNEL_B_TYPE()
		 * @generated
		 */
		EDataType SIN_PHASE_CHANNEL_BTYPE = eINSTANCE.getSIN_PHASE_CHANNEL_B_TYPE();

		/**
		 * The meta object literal for the '<em>Cos Phase Channel BType</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getCOS_PHASE_CHANNEL_B_TYPE()
		 * @generated
		 */
		EDataType COS_PHASE_CHANNEL_BTYPE = eINSTANCE.getCOS_PHASE_CHANNEL_B_TYPE();

		/**
		 * The meta object literal for the '<em>Pole Pair Multiplier Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getPOLE_PAIR_MULTIPLIER_TYPE()
		 * @generated
		 */
		EDataType POLE_PAIR_MULTIPLIER_TYPE = eINSTANCE.getPOLE_PAIR_MULTIPLIER_TYPE();

		/**
		 * The meta object literal for the '<em>Average Speed FIFO Depth Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getAVERAGE_SPEED_FIFO_DEPTH_TYPE()
		 * @generated
		 */
		EDataType AVERAGE_SPEED_FIFO_DEPTH_TYPE = eINSTANCE.getAVERAGE_SPEED_FIFO_DEPTH_TYPE();

		/**
		 * The meta object literal for the '<em>PWM Frequency Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getPWM_FREQUENCY_TYPE()
		 * @generated
		 */
		EDataType PWM_FREQUENCY_TYPE = eINSTANCE.getPWM_FREQUENCY_TYPE();

		/**
		 * The meta object literal for the '<em>SW Inserted Dead Time Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getSW_INSERTED_DEAD_TIME_TYPE()
		 * @generated
		 */
		EDataType SW_INSERTED_DEAD_TIME_TYPE = eINSTANCE.getSW_INSERTED_DEAD_TIME_TYPE();

		/**
		 * The meta object literal for the '<em>Execution Rate Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getEXECUTION_RATE_TYPE()
		 * @generated
		 */
		EDataType EXECUTION_RATE_TYPE = eINSTANCE.getEXECUTION_RATE_TYPE();

		/**
		 * The meta object literal for the '<em>KP Div Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getKP_DIV_TYPE()
		 * @generated
		 */
		EDataType KP_DIV_TYPE = eINSTANCE.getKP_DIV_TYPE();

		/**
		 * The meta object literal for the '<em>KI Div Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getKI_DIV_TYPE()
		 * @generated
		 */
		EDataType KI_DIV_TYPE = eINSTANCE.getKI_DIV_TYPE();

		/**
		 * The meta object literal for the '<em>Target Speed Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getTARGET_SPEED_TYPE()
		 * @generated
		 */
		EDataType TARGET_SPEED_TYPE = eINSTANCE.getTARGET_SPEED_TYPE();

		/**
		 * The meta object literal for the '<em>Target Stator Current Flux Component Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE()
		 * @generated
		 */
		EDataType TARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE = eINSTANCE.getTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE();

		/**
		 * The meta object literal for the '<em>Target Stator Current Torque Component Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE()
		 * @generated
		 */
		EDataType TARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE = eINSTANCE.getTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE();

		/**
		 * The meta object literal for the '<em>Cut Off Frequency Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getCUT_OFF_FREQUENCY_TYPE()
		 * @generated
		 */
		EDataType CUT_OFF_FREQUENCY_TYPE = eINSTANCE.getCUT_OFF_FREQUENCY_TYPE();

		/**
		 * The meta object literal for the '<em>Duration Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getDURATION_TYPE()
		 * @generated
		 */
		EDataType DURATION_TYPE = eINSTANCE.getDURATION_TYPE();

		/**
		 * The meta object literal for the '<em>Alignment Electrical Angle Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getALIGNMENT_ELECTRICAL_ANGLE_TYPE()
		 * @generated
		 */
		EDataType ALIGNMENT_ELECTRICAL_ANGLE_TYPE = eINSTANCE.getALIGNMENT_ELECTRICAL_ANGLE_TYPE();

		/**
		 * The meta object literal for the '<em>Final Current Ramp Value Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getFINAL_CURRENT_RAMP_VALUE_TYPE()
		 * @generated
		 */
		EDataType FINAL_CURRENT_RAMP_VALUE_TYPE = eINSTANCE.getFINAL_CURRENT_RAMP_VALUE_TYPE();

		/**
		 * The meta object literal for the '<em>Speed Ramp Duration Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getSPEED_RAMP_DURATION_TYPE()
		 * @generated
		 */
		EDataType SPEED_RAMP_DURATION_TYPE = eINSTANCE.getSPEED_RAMP_DURATION_TYPE();

		/**
		 * The meta object literal for the '<em>Speed Ramp Final Value Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getSPEED_RAMP_FINAL_VALUE_TYPE()
		 * @generated
		 */
		EDataType SPEED_RAMP_FINAL_VALUE_TYPE = eINSTANCE.getSPEED_RAMP_FINAL_VALUE_TYPE();

		/**
		 * The meta object literal for the '<em>Current Ramp Initial Value Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getCURRENT_RAMP_INITIAL_VALUE_TYPE()
		 * @generated
		 */
		EDataType CURRENT_RAMP_INITIAL_VALUE_TYPE = eINSTANCE.getCURRENT_RAMP_INITIAL_VALUE_TYPE();

		/**
		 * The meta object literal for the '<em>Current Ramp Final Value Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getCURRENT_RAMP_FINAL_VALUE_TYPE()
		 * @generated
		 */
		EDataType CURRENT_RAMP_FINAL_VALUE_TYPE = eINSTANCE.getCURRENT_RAMP_FINAL_VALUE_TYPE();

		/**
		 * The meta object literal for the '<em>Current Ramp Duration Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getCURRENT_RAMP_DURATION_TYPE()
		 * @generated
		 */
		EDataType CURRENT_RAMP_DURATION_TYPE = eINSTANCE.getCURRENT_RAMP_DURATION_TYPE();

		/**
		 * The meta object literal for the '<em>Final Speed Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getFINAL_SPEED_TYPE()
		 * @generated
		 */
		EDataType FINAL_SPEED_TYPE = eINSTANCE.getFINAL_SPEED_TYPE();

		/**
		 * The meta object literal for the '<em>Final Current Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getFINAL_CURRENT_TYPE()
		 * @generated
		 */
		EDataType FINAL_CURRENT_TYPE = eINSTANCE.getFINAL_CURRENT_TYPE();

		/**
		 * The meta object literal for the '<em>Consecutive Successfull Start Up Output Tests Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE()
		 * @generated
		 */
		EDataType CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE = eINSTANCE.getCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE();

		/**
		 * The meta object literal for the '<em>Minimum Start Up Output Speed Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getMINIMUM_START_UP_OUTPUT_SPEED_TYPE()
		 * @generated
		 */
		EDataType MINIMUM_START_UP_OUTPUT_SPEED_TYPE = eINSTANCE.getMINIMUM_START_UP_OUTPUT_SPEED_TYPE();

		/**
		 * The meta object literal for the '<em>Voltage Limit Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getVOLTAGE_LIMIT_TYPE()
		 * @generated
		 */
		EDataType VOLTAGE_LIMIT_TYPE = eINSTANCE.getVOLTAGE_LIMIT_TYPE();

		/**
		 * The meta object literal for the '<em>Starting Tx Message ID Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getSTARTING_TX_MESSAGE_ID_TYPE()
		 * @generated
		 */
		EDataType STARTING_TX_MESSAGE_ID_TYPE = eINSTANCE.getSTARTING_TX_MESSAGE_ID_TYPE();

		/**
		 * The meta object literal for the '<em>Max Message Length Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getMAX_MESSAGE_LENGTH_TYPE()
		 * @generated
		 */
		EDataType MAX_MESSAGE_LENGTH_TYPE = eINSTANCE.getMAX_MESSAGE_LENGTH_TYPE();

		/**
		 * The meta object literal for the '<em>Resolver Mechanical Ratio Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getRESOLVER_MECHANICAL_RATIO_TYPE()
		 * @generated
		 */
		EDataType RESOLVER_MECHANICAL_RATIO_TYPE = eINSTANCE.getRESOLVER_MECHANICAL_RATIO_TYPE();

		/**
		 * The meta object literal for the '<em>MCU Supply Voltage Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getMCU_SUPPLY_VOLTAGE_TYPE()
		 * @generated
		 */
		EDataType MCU_SUPPLY_VOLTAGE_TYPE = eINSTANCE.getMCU_SUPPLY_VOLTAGE_TYPE();

		/**
		 * The meta object literal for the '<em>CPU Clock Frequency Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getCPU_CLOCK_FREQUENCY_TYPE()
		 * @generated
		 */
		EDataType CPU_CLOCK_FREQUENCY_TYPE = eINSTANCE.getCPU_CLOCK_FREQUENCY_TYPE();

		/**
		 * The meta object literal for the '<em>Device Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see #getDEVICE_TYPE()
		 * @generated
		 */
		EDataType DEVICE_TYPE = eINSTANCE.getDEVICE_TYPE();

		/**
		 * @generated
		 */
		EAttribute CURRENTSENSING_FUNCTIONALITY__ADC_CHANNEL_IC = eINSTANCE.getCURRENTSENSING_functionality_ADC_Channel_IC();

		/**
		 * @generated
		 */
		EClass DAC_FUNCTIONALITY = eINSTANCE.getDACFunctionality();

		/**
		 * @generated
		 */
		EAttribute DAC_FUNCTIONALITY__DAC_ENABLE = eINSTANCE.getDACFunctionality_Dac_enable();

		/**
		 * @generated
		 */
		EAttribute DAC_FUNCTIONALITY__DAC_MODE = eINSTANCE.getDACFunctionality_Dac_mode();

		/**
		 * @generated
		 */
		EAttribute DAC_FUNCTIONALITY__DEBUG_CH1 = eINSTANCE.getDACFunctionality_Debug_ch1();

		/**
		 * @generated
		 */
		EAttribute DAC_FUNCTIONALITY__DEBUG_CH2 = eINSTANCE.getDACFunctionality_Debug_ch2();

		/**
		 * @generated
		 */
		EAttribute DAC_FUNCTIONALITY__DAC_TIMER_SELECTION = eINSTANCE.getDACFunctionality_Dac_timer_selection();

		/**
		 * @generated
		 */
		EAttribute DAC_FUNCTIONALITY__CH1_TIMER_CHANNEL = eINSTANCE.getDACFunctionality_Ch1_timer_channel();

		/**
		 * @generated
		 */
		EAttribute DAC_FUNCTIONALITY__CH1_BDAC_CHANNEL = eINSTANCE.getDACFunctionality_Ch1_bdac_channel();

		/**
		 * @generated
		 */
		EAttribute DAC_FUNCTIONALITY__CH1_VARIABLE = eINSTANCE.getDACFunctionality_Ch1_variable();

		/**
		 * @generated
		 */
		EAttribute DAC_FUNCTIONALITY__CH2_TIMER_CHANNEL = eINSTANCE.getDACFunctionality_Ch2_timer_channel();

		/**
		 * @generated
		 */
		EAttribute DAC_FUNCTIONALITY__CH2_BDAC_CHANNEL = eINSTANCE.getDACFunctionality_Ch2_bdac_channel();

		/**
		 * @generated
		 */
		EAttribute DAC_FUNCTIONALITY__CH2_VARIABLE = eINSTANCE.getDACFunctionality_Ch2_variable();

		/**
		 * @generated
		 */
		EClass RESOLVER_INTERFACE = eINSTANCE.getResolverInterface();

		/**
		 * @generated
		 */
		EAttribute RESOLVER_INTERFACE__RESOLVER_ADC_SELECTION = eINSTANCE.getResolverInterface_Resolver_adc_selection();

		/**
		 * @generated
		 */
		EReference RESOLVER_INTERFACE__SIN_COS_SENSING = eINSTANCE.getResolverInterface_Sin_cos_sensing();

		/**
		 * @generated
		 */
		EAttribute RESOLVER_INTERFACE__RESOLVER_BDAC_CHANNEL = eINSTANCE.getResolverInterface_Resolver_bdac_channel();

		/**
		 * @generated
		 */
		EReference RESOLVER_INTERFACE__RESOLVER_DMA = eINSTANCE.getResolverInterface_Resolver_dma();

		/**
		 * @generated
		 */
		EClass SIN_COS_SENSING = eINSTANCE.getSinCosSensing();

		/**
		 * @generated
		 */
		EAttribute SIN_COS_SENSING__ADC_CHANNEL_FOR_SIN = eINSTANCE.getSinCosSensing_Adc_channel_for_sin();

		/**
		 * @generated
		 */
		EAttribute SIN_COS_SENSING__ADC_CHANNEL_FOR_COS = eINSTANCE.getSinCosSensing_Adc_channel_for_cos();

		/**
		 * @generated
		 */
		EClass RES_DMA_CONFIG = eINSTANCE.getRES_DMA_CONFIG();

		/**
		 * @generated
		 */
		EAttribute RES_DMA_CONFIG__RES_DMA_MODE = eINSTANCE.getRES_DMA_CONFIG_Res_dma_mode();

		/**
		 * @generated
		 */
		EAttribute RES_DMA_CONFIG__RES_DMA_STREAM = eINSTANCE.getRES_DMA_CONFIG_Res_dma_stream();

		/**
		 * @generated
		 */
		EAttribute RES_DMA_CONFIG__RES_DMAMUX1_CHANNEL = eINSTANCE.getRES_DMA_CONFIG_Res_dmamux1_channel();

		/**
		 * @generated
		 */
		EAttribute RES_DMA_CONFIG__RES_DMAMUX2_CHANNEL = eINSTANCE.getRES_DMA_CONFIG_Res_dmamux2_channel();

		/**
		 * @generated
		 */
		EClass VBUS_TEMP_CONTAINER = eINSTANCE.getVBUS_TEMP_CONTAINER();

		/**
		 * @generated
		 */
		EAttribute VBUS_TEMP_CONTAINER__VBUS_SENSING_MODE = eINSTANCE.getVBUS_TEMP_CONTAINER_Vbus_sensing_mode();

		/**
		 * @generated
		 */
		EAttribute VBUS_TEMP_CONTAINER__VBUS_ADC_MODULE = eINSTANCE.getVBUS_TEMP_CONTAINER_Vbus_adc_module();

		/**
		 * @generated
		 */
		EAttribute VBUS_TEMP_CONTAINER__VBUS_ADC_CHANNEL = eINSTANCE.getVBUS_TEMP_CONTAINER_Vbus_adc_channel();

		/**
		 * @generated
		 */
		EAttribute VBUS_TEMP_CONTAINER__VBUS_TIM_MODULE = eINSTANCE.getVBUS_TEMP_CONTAINER_Vbus_tim_module();

		/**
		 * @generated
		 */
		EAttribute VBUS_TEMP_CONTAINER__VBUS_TIM_CHANNEL = eINSTANCE.getVBUS_TEMP_CONTAINER_Vbus_tim_channel();

		/**
		 * @generated
		 */
		EAttribute VBUS_TEMP_CONTAINER__VBUS_TIM_FILTER = eINSTANCE.getVBUS_TEMP_CONTAINER_Vbus_tim_filter();

		/**
		 * @generated
		 */
		EAttribute VBUS_TEMP_CONTAINER__VBUS_TIM_DEVICE = eINSTANCE.getVBUS_TEMP_CONTAINER_Vbus_tim_device();

		/**
		 * @generated
		 */
		EAttribute VBUS_TEMP_CONTAINER__TEMP_SENSING_MODE = eINSTANCE.getVBUS_TEMP_CONTAINER_Temp_sensing_mode();

		/**
		 * @generated
		 */
		EAttribute VBUS_TEMP_CONTAINER__TEMP_ADC_MODULE = eINSTANCE.getVBUS_TEMP_CONTAINER_Temp_adc_module();

		/**
		 * @generated
		 */
		EAttribute VBUS_TEMP_CONTAINER__TEMP_ADC_CHANNEL = eINSTANCE.getVBUS_TEMP_CONTAINER_Temp_adc_channel();

		/**
		 * @generated
		 */
		EAttribute VBUS_TEMP_CONTAINER__TEMP_TIM_MODULE = eINSTANCE.getVBUS_TEMP_CONTAINER_Temp_tim_module();

		/**
		 * @generated
		 */
		EAttribute VBUS_TEMP_CONTAINER__TEMP_TIM_CHANNEL = eINSTANCE.getVBUS_TEMP_CONTAINER_Temp_tim_channel();

		/**
		 * @generated
		 */
		EAttribute VBUS_TEMP_CONTAINER__TEMP_TIM_FILTER = eINSTANCE.getVBUS_TEMP_CONTAINER_Temp_tim_filter();

		/**
		 * @generated
		 */
		EAttribute VBUS_TEMP_CONTAINER__TEMP_TIM_DEVICE = eINSTANCE.getVBUS_TEMP_CONTAINER_Temp_tim_device();

		/**
		 * @generated
		 */
		EClass QUADRATURE_ENCODER_INTERFACE = eINSTANCE.getQuadratureEncoderInterface();

		/**
		 * @generated
		 */
		EAttribute QUADRATURE_ENCODER_INTERFACE__TIM_MODULE = eINSTANCE.getQuadratureEncoderInterface_Tim_module();

		/**
		 * @generated
		 */
		EReference QUADRATURE_ENCODER_INTERFACE__ENCODER_CHANNELS = eINSTANCE.getQuadratureEncoderInterface_Encoder_channels();

		/**
		 * @generated
		 */
		EClass HALL_SENSORS_TIM_CHANNELS = eINSTANCE.getHallSensorsTimChannels();

		/**
		 * @generated
		 */
		EAttribute HALL_SENSORS_TIM_CHANNELS__HALL_SENSOR_FOR_S1 = eINSTANCE.getHallSensorsTimChannels_Hall_sensor_for_s1();

		/**
		 * @generated
		 */
		EAttribute HALL_SENSORS_TIM_CHANNELS__HALL_SENSOR_FOR_S2 = eINSTANCE.getHallSensorsTimChannels_Hall_sensor_for_s2();

		/**
		 * @generated
		 */
		EAttribute HALL_SENSORS_TIM_CHANNELS__HALL_SENSOR_FOR_S3 = eINSTANCE.getHallSensorsTimChannels_Hall_sensor_for_s3();

		/**
		 * @generated
		 */
		EClass HALL_SENSORS_INTERFACE = eINSTANCE.getHallSensorsInterface();

		/**
		 * @generated
		 */
		EAttribute HALL_SENSORS_INTERFACE__TIM_MODULE = eINSTANCE.getHallSensorsInterface_Tim_module();

		/**
		 * @generated
		 */
		EReference HALL_SENSORS_INTERFACE__HALL_CHANNELS = eINSTANCE.getHallSensorsInterface_Hall_channels();

		/**
		 * @generated
		 */
		EClass ENCODER_TIM_CHANNELS = eINSTANCE.getEncoderTimChannels();

		/**
		 * @generated
		 */
		EAttribute ENCODER_TIM_CHANNELS__ENCODER_TIM_A = eINSTANCE.getEncoderTimChannels_Encoder_tim_a();

		/**
		 * @generated
		 */
		EAttribute ENCODER_TIM_CHANNELS__ENCODER_TIM_B = eINSTANCE.getEncoderTimChannels_Encoder_tim_b();

		/**
		 * @generated
		 */
		EEnum MAGNETICSTRUCTURE_ENUM = eINSTANCE.getMagneticstructure_enum();

		/**
		 * @generated
		 */
		EEnum AUTOSETTINGS_ENUM = eINSTANCE.getAutosettings_enum();

		/**
		 * @generated
		 */
		EEnum SENSORSDISPLACEMENT_ENUM = eINSTANCE.getSensorsdisplacement_enum();

		/**
		 * @generated
		 */
		EEnum POLARITY_ENUM = eINSTANCE.getPolarity_enum();

		/**
		 * @generated
		 */
		EEnum POWERONSTATE_ENUM = eINSTANCE.getPoweronstate_enum();

		/**
		 * @generated
		 */
		EEnum DRIVING_SIGNAL_POLARITY_ENUM = eINSTANCE.getDrivingSignalPolarity_enum();

		/**
		 * @generated
		 */
		EEnum OVERCURRENT_SIGNAL_POLARITY_ENUM = eINSTANCE.getOvercurrentSignalPolarity_enum();

		/**
		 * @generated
		 */
		EEnum AC_MAINSSYNCHSIGNALPOLARITY_ENUM = eINSTANCE.getACMainssynchsignalpolarity_enum();

		/**
		 * @generated
		 */
		EEnum HIGH_SIDE_DRIVERSIGNALPOLARITY_ENUM = eINSTANCE.getHighSideDriversignalpolarity_enum();

		/**
		 * @generated
		 */
		EEnum COMPLEMENTEDFROMHIGHSIDE_ENUM = eINSTANCE.getComplementedfromhighside_enum();

		/**
		 * @generated
		 */
		EEnum LOW_SIDE_DRIVERSIGNALPOLARITY_ENUM = eINSTANCE.getLowSideDriversignalpolarity_enum();

		/**
		 * @generated
		 */
		EEnum DRIVER_ENABLING_SIGNAL_ENUM = eINSTANCE.getDriverEnablingSignal_enum();

		/**
		 * @generated
		 */
		EEnum CURRENT_READING_TOPOLOGY_ENUM = eINSTANCE.getCurrentReadingTopology_enum();

		/**
		 * @generated
		 */
		EEnum SHUNT_POSITIONING_ENUM = eINSTANCE.getShuntPositioning_enum();

		/**
		 * @generated
		 */
		EEnum PHASE_SENSINGSELECTION_ENUM = eINSTANCE.getPhaseSensingselection_enum();

		/**
		 * @generated
		 */
		EEnum AMPLIFICATIONSELECTION_ENUM = eINSTANCE.getAmplificationselection_enum();

		/**
		 * @generated
		 */
		EEnum ENABLE_MOTOR1_GATE_DRIVER_BOOT_CAPACITORS_CHARGE_ENUM = eINSTANCE.getEnableMotor1GateDriverBootCapacitorsCharge_enum();

		/**
		 * @generated
		 */
		EEnum ENABLE_MOTOR2_GATE_DRIVER_BOOT_CAPACITORS_CHARGE_ENUM = eINSTANCE.getEnableMotor2GateDriverBootCapacitorsCharge_enum();

		/**
		 * @generated
		 */
		EEnum SENSOR_SELECTION_ENUM = eINSTANCE.getSensorSelection_enum();

		/**
		 * @generated
		 */
		EEnum F1_ENUM = eINSTANCE.getF1_enum();

		/**
		 * @generated
		 */
		EEnum F2_ENUM = eINSTANCE.getF2_enum();

		/**
		 * @generated
		 */
		EEnum PLLK_PDIV_ENUM = eINSTANCE.getPLLKPdiv_enum();

		/**
		 * @generated
		 */
		EEnum KIDIV_ENUM = eINSTANCE.getKIdiv_enum();

		/**
		 * @generated
		 */
		EEnum HFIPIDK_PDIV_ENUM = eINSTANCE.getHFIPIDKPdiv_enum();

		/**
		 * @generated
		 */
		EEnum TIM_MODULETYPE_ENUM = eINSTANCE.getTIM_moduletype_enum();

		/**
		 * @generated
		 */
		EEnum RESOLVERANGLEREADINGTYPE_ENUM = eINSTANCE.getResolveranglereadingtype_enum();

		/**
		 * @generated
		 */
		EEnum PLLK_PDIV1_ENUM = eINSTANCE.getPLLKPdiv1_enum();

		/**
		 * @generated
		 */
		EEnum HIGHSIDE_PW_MIDLESTATE_ENUM = eINSTANCE.getHighsidePWMidlestate_enum();

		/**
		 * @generated
		 */
		EEnum LOWSIDE_PW_MIDLESTATE_ENUM = eINSTANCE.getLowsidePWMidlestate_enum();

		/**
		 * @generated
		 */
		EEnum CONTROLMODE_ENUM = eINSTANCE.getControlmode_enum();

		/**
		 * @generated
		 */
		EEnum EXECUTIONRATE_ENUM = eINSTANCE.getExecutionrate_enum();

		/**
		 * @generated
		 */
		EEnum EXECUTESENSORLESSALGORITHMSTARTINGFROM_ENUM = eINSTANCE.getExecutesensorlessalgorithmstartingfrom_enum();

		/**
		 * @generated
		 */
		EEnum KPDIV_ENUM = eINSTANCE.getKPdiv_enum();

		/**
		 * @generated
		 */
		EEnum COM_SELECTION_ENUM = eINSTANCE.getCOMSelection_enum();

		/**
		 * @generated
		 */
		EEnum CAN_CHANNEL_ENUM = eINSTANCE.getCanChannel_enum();

		/**
		 * @generated
		 */
		EEnum CAN_BAUD_RATE_ENUM = eINSTANCE.getCanBaudRate_enum();

		/**
		 * @generated
		 */
		EEnum SERIAL_CHANNEL_ENUM = eINSTANCE.getSerialChannel_enum();

		/**
		 * @generated
		 */
		EEnum SERIAL_BAUD_RATE_ENUM = eINSTANCE.getSerialBaudRate_enum();

		/**
		 * @generated
		 */
		EEnum IDLE_STATE_ENUM = eINSTANCE.getIdle_state_enum();

		/**
		 * @generated
		 */
		EEnum PWM_MODULETYPE_ENUM = eINSTANCE.getPWM_moduletype_enum();

		/**
		 * @generated
		 */
		EEnum PWM_CHANNELTYPE_ENUM = eINSTANCE.getPWM_channeltype_enum();

		/**
		 * @generated
		 */
		EEnum OVERCURRENT_BRK_POLARITY_ENUM = eINSTANCE.getOVERCURRENT_BRK_POLARITY_enum();

		/**
		 * @generated
		 */
		EEnum OVERCURRENT_BRK_FILTERTYPE_ENUM = eINSTANCE.getOVERCURRENT_BRK_FILTERTYPE_enum();

		/**
		 * @generated
		 */
		EEnum OVERCURRENT_BRK2_POLARITY_ENUM = eINSTANCE.getOVERCURRENT_BRK2_POLARITY_enum();

		/**
		 * @generated
		 */
		EEnum OVERCURRENT_BRK2_FILTERTYPE_ENUM = eINSTANCE.getOVERCURRENT_BRK2_FILTERTYPE_enum();

		/**
		 * @generated
		 */
		EEnum ADC_RESOLVER_ENUM = eINSTANCE.getADC_RESOLVER_enum();

		/**
		 * @generated
		 */
		EEnum ADC_COUPLE_ENUM = eINSTANCE.getADC_COUPLE_enum();

		/**
		 * @generated
		 */
		EEnum ADC_CHANNELTYPE_ENUM = eINSTANCE.getADC_CHANNELTYPE_enum();

		/**
		 * @generated
		 */
		EEnum ADC_MODULETYPE_ENUM = eINSTANCE.getADC_MODULETYPE_enum();

		/**
		 * @generated
		 */
		EEnum DAC_MODETYPE_ENUM = eINSTANCE.getDAC_MODETYPE_enum();

		/**
		 * @generated
		 */
		EEnum DAC_TIM_MODULETYPE_ENUM = eINSTANCE.getDAC_TIM_MODULETYPE_enum();

		/**
		 * @generated
		 */
		EEnum CH1_ENUM = eINSTANCE.getCH1_enum();

		/**
		 * @generated
		 */
		EEnum CH1_VARIABLE_ENUM = eINSTANCE.getCH1Variable_enum();

		/**
		 * @generated
		 */
		EEnum CH2_ENUM = eINSTANCE.getCH2_enum();

		/**
		 * @generated
		 */
		EEnum CH2_VARIABLE_ENUM = eINSTANCE.getCH2Variable_enum();

		/**
		 * @generated
		 */
		EEnum DAC_TIM_CHANNELTYPE_ENUM = eINSTANCE.getDAC_TIM_CHANNELTYPE_enum();

		/**
		 * @generated
		 */
		EEnum BDAC_CHANNELTYPE_ENUM = eINSTANCE.getBDAC_CHANNELTYPE_enum();

		/**
		 * @generated
		 */
		EEnum RES_DMA_MOD_ENUM = eINSTANCE.getRES_DMA_MOD_enum();

		/**
		 * @generated
		 */
		EEnum RES_DMA_STREAMTYPE_ENUM = eINSTANCE.getRES_DMA_STREAMTYPE_enum();

		/**
		 * @generated
		 */
		EEnum RES_DMAMUX1_CHANNELTYPE_ENUM = eINSTANCE.getRES_DMAMUX1_CHANNELTYPE_enum();

		/**
		 * @generated
		 */
		EEnum RES_DMAMUX2_CHANNELTYPE_ENUM = eINSTANCE.getRES_DMAMUX2_CHANNELTYPE_enum();

		/**
		 * @generated
		 */
		EEnum VBUS_TEMP_MODETYPE_ENUM = eINSTANCE.getVBUS_TEMP_MODETYPE_enum();

		/**
		 * @generated
		 */
		EEnum SENSING_TIM_CHANNELTYPE_ENUM = eINSTANCE.getSENSING_TIM_CHANNELTYPE_enum();

		/**
		 * @generated
		 */
		EEnum INPUT_FILTERTYPE_ENUM = eINSTANCE.getINPUT_FILTERTYPE_enum();

		/**
		 * @generated
		 */
		EDataType POLE_PAIRS_TYPE = eINSTANCE.getPOLE_PAIRS_TYPE();

		/**
		 * @generated
		 */
		EDataType MAX_RATED_SPEED_TYPE = eINSTANCE.getMAX_RATED_SPEED_TYPE();

		/**
		 * @generated
		 */
		EDataType NOMINAL_CURRENT_TYPE = eINSTANCE.getNOMINAL_CURRENT_TYPE();

		/**
		 * @generated
		 */
		EDataType NOMINAL_DC_VOLTAGE_TYPE = eINSTANCE.getNOMINAL_DC_VOLTAGE_TYPE();

		/**
		 * @generated
		 */
		EDataType RS_TYPE = eINSTANCE.getRS_TYPE();

		/**
		 * @generated
		 */
		EDataType LD_TYPE = eINSTANCE.getLD_TYPE();

		/**
		 * @generated
		 */
		EDataType LQ_TYPE = eINSTANCE.getLQ_TYPE();

		/**
		 * @generated
		 */
		EDataType LS_TYPE = eINSTANCE.getLS_TYPE();

		/**
		 * @generated
		 */
		EDataType DEMAGNETIZING_CURRENT_TYPE = eINSTANCE.getDEMAGNETIZING_CURRENT_TYPE();

		/**
		 * @generated
		 */
		EDataType BACK_EMFCONSTANT_TYPE = eINSTANCE.getBACK_EMFCONSTANT_TYPE();

		/**
		 * @generated
		 */
		EDataType PLACEMENT_ELECTRICAL_ANGLE_TYPE = eINSTANCE.getPLACEMENT_ELECTRICAL_ANGLE_TYPE();

		/**
		 * @generated
		 */
		EDataType PULSES_PER_MECHANICAL_REVOLUTION_TYPE = eINSTANCE.getPULSES_PER_MECHANICAL_REVOLUTION_TYPE();

	}

} //MMotorcontrolPackage
