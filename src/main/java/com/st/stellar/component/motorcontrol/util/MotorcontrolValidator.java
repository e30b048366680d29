package com.st.stellar.component.motorcontrol.util;

import com.st.stellar.component.motorcontrol.ACInputInfo;
import com.st.stellar.component.motorcontrol.ACMainssynchsignalpolarity_enum;
import com.st.stellar.component.motorcontrol.ADC_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.ADC_COUPLE_enum;
import com.st.stellar.component.motorcontrol.ADC_MODULETYPE_enum;
import com.st.stellar.component.motorcontrol.ADC_RESOLVER_enum;
import com.st.stellar.component.motorcontrol.AdditionalFeatures;
import com.st.stellar.component.motorcontrol.Additionalmethods;
import com.st.stellar.component.motorcontrol.Advancedcustomized;
import com.st.stellar.component.motorcontrol.Amplificationselection_enum;
import com.st.stellar.component.motorcontrol.ApplicationTask;
import com.st.stellar.component.motorcontrol.Autosettings_enum;
import com.st.stellar.component.motorcontrol.AuxResolver;
import com.st.stellar.component.motorcontrol.AuxiliarySensor;
import com.st.stellar.component.motorcontrol.BDAC_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.Basic;
import com.st.stellar.component.motorcontrol.BusVoltageSensing;
import com.st.stellar.component.motorcontrol.CH1Variable_enum;
import com.st.stellar.component.motorcontrol.CH1_enum;
import com.st.stellar.component.motorcontrol.CH2Variable_enum;
import com.st.stellar.component.motorcontrol.CH2_enum;
import com.st.stellar.component.motorcontrol.COMSelection_enum;
import com.st.stellar.component.motorcontrol.CURRENTSENSING_functionality;
import com.st.stellar.component.motorcontrol.CanBaudRate_enum;
import com.st.stellar.component.motorcontrol.CanChannel_enum;
import com.st.stellar.component.motorcontrol.CanDetails;
import com.st.stellar.component.motorcontrol.Complementedfromhighside_enum;
import com.st.stellar.component.motorcontrol.ControlStage;
import com.st.stellar.component.motorcontrol.Controlmode_enum;
import com.st.stellar.component.motorcontrol.CurrentReadingTopology_enum;
import com.st.stellar.component.motorcontrol.CurrentSensing;
import com.st.stellar.component.motorcontrol.DACFunctionality;
import com.st.stellar.component.motorcontrol.DAC_MODETYPE_enum;
import com.st.stellar.component.motorcontrol.DAC_TIM_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.DAC_TIM_MODULETYPE_enum;
import com.st.stellar.component.motorcontrol.Defaultsettings;
import com.st.stellar.component.motorcontrol.DissipativeBrake;
import com.st.stellar.component.motorcontrol.DriveManagement;
import com.st.stellar.component.motorcontrol.DriveSettings;
import com.st.stellar.component.motorcontrol.DriverEnablingSignal_enum;
import com.st.stellar.component.motorcontrol.DrivingSignalPolarity_enum;
import com.st.stellar.component.motorcontrol.Electricalparameters;
import com.st.stellar.component.motorcontrol.EnableMotor1GateDriverBootCapacitorsCharge_enum;
import com.st.stellar.component.motorcontrol.EnableMotor2GateDriverBootCapacitorsCharge_enum;
import com.st.stellar.component.motorcontrol.EncoderTimChannels;
import com.st.stellar.component.motorcontrol.Encoderalignmentsettings;
import com.st.stellar.component.motorcontrol.Executesensorlessalgorithmstartingfrom_enum;
import com.st.stellar.component.motorcontrol.Executionrate_enum;
import com.st.stellar.component.motorcontrol.F1_enum;
import com.st.stellar.component.motorcontrol.F2_enum;
import com.st.stellar.component.motorcontrol.Firmwareprotection;
import com.st.stellar.component.motorcontrol.Flux;
import com.st.stellar.component.motorcontrol.FluxWeakening;
import com.st.stellar.component.motorcontrol.HFIPIDKPdiv_enum;
import com.st.stellar.component.motorcontrol.HallSensors;
import com.st.stellar.component.motorcontrol.HallSensorsInterface;
import com.st.stellar.component.motorcontrol.HallSensorsTimChannels;
import com.st.stellar.component.motorcontrol.HighSideDriversignalpolarity_enum;
import com.st.stellar.component.motorcontrol.HighsidePWMidlestate_enum;
import com.st.stellar.component.motorcontrol.ICSorTwoShuntSettings;
import com.st.stellar.component.motorcontrol.INPUT_FILTERTYPE_enum;
import com.st.stellar.component.motorcontrol.Idle_state_enum;
import com.st.stellar.component.motorcontrol.InrushCurrentLimiterShutOut;
import com.st.stellar.component.motorcontrol.KIdiv_enum;
import com.st.stellar.component.motorcontrol.KPdiv_enum;
import com.st.stellar.component.motorcontrol.LowSideDriversignalpolarity_enum;
import com.st.stellar.component.motorcontrol.LowsidePWMidlestate_enum;
import com.st.stellar.component.motorcontrol.Lowsidesignalsanddeadtime;
import com.st.stellar.component.motorcontrol.MCUSupplyVoltageandClockFrequency;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Magneticstructure_enum;
import com.st.stellar.component.motorcontrol.MainResolver;
import com.st.stellar.component.motorcontrol.MainSensor;
import com.st.stellar.component.motorcontrol.MotorSettings;
import com.st.stellar.component.motorcontrol.Motorcontrol;
import com.st.stellar.component.motorcontrol.North_Southidentification;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK2_FILTERTYPE_enum;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK2_POLARITY_enum;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK_FILTERTYPE_enum;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK_POLARITY_enum;
import com.st.stellar.component.motorcontrol.Observer;
import com.st.stellar.component.motorcontrol.OverCurrentProtection;
import com.st.stellar.component.motorcontrol.Over_Temperature;
import com.st.stellar.component.motorcontrol.OvercurrentSignalPolarity_enum;
import com.st.stellar.component.motorcontrol.PFC_PowerFactorCorrection_;
import com.st.stellar.component.motorcontrol.PLL;
import com.st.stellar.component.motorcontrol.PLLKPdiv1_enum;
import com.st.stellar.component.motorcontrol.PLLKPdiv_enum;
import com.st.stellar.component.motorcontrol.PWM_channeltype_enum;
import com.st.stellar.component.motorcontrol.PWM_functionality;
import com.st.stellar.component.motorcontrol.PWM_moduletype_enum;
import com.st.stellar.component.motorcontrol.PWMgenerationandcurrentreading;
import com.st.stellar.component.motorcontrol.PfcGroupinvisible;
import com.st.stellar.component.motorcontrol.Phase1;
import com.st.stellar.component.motorcontrol.Phase2;
import com.st.stellar.component.motorcontrol.Phase3;
import com.st.stellar.component.motorcontrol.Phase4;
import com.st.stellar.component.motorcontrol.Phase5;
import com.st.stellar.component.motorcontrol.PhaseDrivers;
import com.st.stellar.component.motorcontrol.PhaseSensingselection_enum;
import com.st.stellar.component.motorcontrol.PhaseUDriver;
import com.st.stellar.component.motorcontrol.PhaseVDriver;
import com.st.stellar.component.motorcontrol.PhaseWDriver;
import com.st.stellar.component.motorcontrol.Polarity_enum;
import com.st.stellar.component.motorcontrol.PowerStage;
import com.st.stellar.component.motorcontrol.Poweronstate_enum;
import com.st.stellar.component.motorcontrol.QuadratureEncoder;
import com.st.stellar.component.motorcontrol.QuadratureEncoderInterface;
import com.st.stellar.component.motorcontrol.RES_DMAMUX1_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.RES_DMAMUX2_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.RES_DMA_CONFIG;
import com.st.stellar.component.motorcontrol.RES_DMA_MOD_enum;
import com.st.stellar.component.motorcontrol.RES_DMA_STREAMTYPE_enum;
import com.st.stellar.component.motorcontrol.ResolverInterface;
import com.st.stellar.component.motorcontrol.Resolveradvancedparameters;
import com.st.stellar.component.motorcontrol.Resolveranglereadingtype_enum;
import com.st.stellar.component.motorcontrol.RevuptoFOCswitchover;
import com.st.stellar.component.motorcontrol.SENSING_TIM_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.Scan;
import com.st.stellar.component.motorcontrol.SensorList1;
import com.st.stellar.component.motorcontrol.SensorList;
import com.st.stellar.component.motorcontrol.SensorSelection_enum;
import com.st.stellar.component.motorcontrol.SensorlessObserverandCordic1;
import com.st.stellar.component.motorcontrol.SensorlessObserverandCordic2;
import com.st.stellar.component.motorcontrol.SensorlessObserverandHFI;
import com.st.stellar.component.motorcontrol.SensorlessObserverandPLL1;
import com.st.stellar.component.motorcontrol.SensorlessObserverandPLL2;
import com.st.stellar.component.motorcontrol.SensorlessRevUpsettings;
import com.st.stellar.component.motorcontrol.Sensors;
import com.st.stellar.component.motorcontrol.Sensorsdisplacement_enum;
import com.st.stellar.component.motorcontrol.SerialBaudRate_enum;
import com.st.stellar.component.motorcontrol.SerialChannel_enum;
import com.st.stellar.component.motorcontrol.SerialDetails;
import com.st.stellar.component.motorcontrol.ShuntPositioning_enum;
import com.st.stellar.component.motorcontrol.SinCosSensing;
import com.st.stellar.component.motorcontrol.SpeedSensorSelection;
import com.st.stellar.component.motorcontrol.Speedregulator;
import com.st.stellar.component.motorcontrol.Speedthreshold;
import com.st.stellar.component.motorcontrol.StartUpParameters;
import com.st.stellar.component.motorcontrol.TIM_moduletype_enum;
import com.st.stellar.component.motorcontrol.TemperatureSensing;
import com.st.stellar.component.motorcontrol.Torque;
import com.st.stellar.component.motorcontrol.Torqueandfluxregulators;
import com.st.stellar.component.motorcontrol.UserInterface;
import com.st.stellar.component.motorcontrol.VBUS_TEMP_CONTAINER;
import com.st.stellar.component.motorcontrol.VBUS_TEMP_MODETYPE_enum;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.motorcontrol.MMotorcontrolPackage
 * @generated
 */
public class MotorcontrolValidator extends EObjectValidator {
	public static final MotorcontrolValidator INSTANCE = new MotorcontrolValidator();
	public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.motorcontrol";
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public static final int POLE_PAIRS_TYPE__MIN__VALUE = 1;
	public static final int POLE_PAIRS_TYPE__MAX__VALUE = 99;

	public static final double MAX_RATED_SPEED_TYPE__MIN__VALUE = 1;
	public static final double MAX_RATED_SPEED_TYPE__MAX__VALUE = 200000;

	public static final double NOMINAL_CURRENT_TYPE__MIN__VALUE = 0.1;
	public static final double NOMINAL_CURRENT_TYPE__MAX__VALUE = 1499.9;

	public static final double NOMINAL_DC_VOLTAGE_TYPE__MIN__VALUE = 0.1;
	public static final double NOMINAL_DC_VOLTAGE_TYPE__MAX__VALUE = 1500;

	public static final double RS_TYPE__MIN__VALUE = 0.0001;
	public static final double RS_TYPE__MAX__VALUE = 500;

	public static final double LD_TYPE__MIN__VALUE = 0.01;
	public static final double LD_TYPE__MAX__VALUE = 9999.9;

	public static final double LQ_TYPE__MIN__VALUE = 0.01;
	public static final double LQ_TYPE__MAX__VALUE = 9999.9;

	public static final double LS_TYPE__MIN__VALUE = 0.01;
	public static final double LS_TYPE__MAX__VALUE = 9999.9;

	public static final double DEMAGNETIZING_CURRENT_TYPE__MIN__VALUE = 0.1;
	public static final double DEMAGNETIZING_CURRENT_TYPE__MAX__VALUE = 999.9;

	public static final double BACK_EMFCONSTANT_TYPE__MIN__VALUE = 0.1;
	public static final double BACK_EMFCONSTANT_TYPE__MAX__VALUE = 999.9;

	public static final int PLACEMENT_ELECTRICAL_ANGLE_TYPE__MIN__VALUE = 0;
	public static final int PLACEMENT_ELECTRICAL_ANGLE_TYPE__MAX__VALUE = 360;

	public static final int PULSES_PER_MECHANICAL_REVOLUTION_TYPE__MIN__VALUE = 1;
	public static final int PULSES_PER_MECHANICAL_REVOLUTION_TYPE__MAX__VALUE = 65535;

	public static final double RESOLVER_PHASE_SHIFT_TYPE__MIN__VALUE = 0;
	public static final double RESOLVER_PHASE_SHIFT_TYPE__MAX__VALUE = 359;

	public static final double AC_MAIN_FREQUENCY_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double AC_MAIN_FREQUENCY_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double MAXIMUM_INPUT_VOLTAGE_TYPE__MIN__VALUE = 50;
	public static final double MAXIMUM_INPUT_VOLTAGE_TYPE__MAX__VALUE = 400;

	public static final double MINIMUM_INPUT_VOLTAGE_TYPE__MIN__VALUE = 50;
	public static final double MINIMUM_INPUT_VOLTAGE_TYPE__MAX__VALUE = 400;

	public static final int CHANGE_STATE_AFTER_TYPE__MIN__VALUE = 1;
	public static final int CHANGE_STATE_AFTER_TYPE__MAX__VALUE = 5000;

	public static final double NOMINAL_POWER_TYPE__MIN__VALUE = 100;
	public static final double NOMINAL_POWER_TYPE__MAX__VALUE = 100000;

	public static final double SHUNT_RESISTOR_VALUE_TYPE__MIN__VALUE = 0.001;
	public static final double SHUNT_RESISTOR_VALUE_TYPE__MAX__VALUE = 9.99;

	public static final double COMPARATOR_THRESHOLD_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double COMPARATOR_THRESHOLD_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double OVERALL_NETWORK_GAIN_TYPE__MIN__VALUE = 0.01;
	public static final double OVERALL_NETWORK_GAIN_TYPE__MAX__VALUE = 99.99;

	public static final double MAX_POWER_TRANSISTOR_CURRENT_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double MAX_POWER_TRANSISTOR_CURRENT_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double AC_VOLTAGE_SENSING_DIVIDER_TYPE__MIN__VALUE = 1;
	public static final double AC_VOLTAGE_SENSING_DIVIDER_TYPE__MAX__VALUE = 999;

	public static final double TON_PROPAGATION_DELAY_TYPE__MIN__VALUE = 1;
	public static final double TON_PROPAGATION_DELAY_TYPE__MAX__VALUE = 10000;

	public static final double TOFF_PROPAGATION_DELAY_TYPE__MIN__VALUE = 1;
	public static final double TOFF_PROPAGATION_DELAY_TYPE__MAX__VALUE = 10000;

	public static final double HW_INSERTED_DEAD_TIME_TYPE__MIN__VALUE = 100;
	public static final double HW_INSERTED_DEAD_TIME_TYPE__MAX__VALUE = 20000;

	public static final double OVER_CURRENT_NETWORK_OFFSET_TYPE__MIN__VALUE = 0;
	public static final double OVER_CURRENT_NETWORK_OFFSET_TYPE__MAX__VALUE = 0.4;

	public static final double OVER_CURRENT_NETWORK_GAIN_TYPE__MIN__VALUE = 0.01;
	public static final double OVER_CURRENT_NETWORK_GAIN_TYPE__MAX__VALUE = 99.99;

	public static final double EXPECTED_OVER_CURRENT_THRESHOLD_TYPE__MIN__VALUE = 0.00001;
	public static final double EXPECTED_OVER_CURRENT_THRESHOLD_TYPE__MAX__VALUE = 1500;

	public static final double NOMINAL_VOLTAGE_TYPE__MIN__VALUE = 0.1;
	public static final double NOMINAL_VOLTAGE_TYPE__MAX__VALUE = 1500;

	public static final double RESISTOR_R1_TYPE__MIN__VALUE = 0.1;
	public static final double RESISTOR_R1_TYPE__MAX__VALUE = 10000;
	public static final double MAX_RATED_BUS_VOLTAGE_TYPE__MIN__VALUE = 0;
	public static final double MAX_RATED_BUS_VOLTAGE_TYPE__MAX__VALUE = 1500;

	public static final double RESISTOR_R2_TYPE__MIN__VALUE = 0.1;
	public static final double RESISTOR_R2_TYPE__MAX__VALUE = 10000;
	public static final double MIN_RATED_BUS_VOLTAGE_TYPE__MIN__VALUE = 0;
	public static final double MIN_RATED_BUS_VOLTAGE_TYPE__MAX__VALUE = 1500;

	public static final double BUS_VOLTAGE_DIVIDER_TYPE__MIN__VALUE = 1;
	public static final double BUS_VOLTAGE_DIVIDER_TYPE__MAX__VALUE = 999;

	public static final double BUS_VOLTAGE_FEEDBACK_TYPE__MIN__VALUE = 0;
	public static final double BUS_VOLTAGE_FEEDBACK_TYPE__MAX__VALUE = 12;

	public static final double TEMPERATURE_SENSING_V0_TYPE__MIN__VALUE = 1;
	public static final double TEMPERATURE_SENSING_V0_TYPE__MAX__VALUE = 15000;

	public static final double TEMPERATURE_SENSING_T0_TYPE__MIN__VALUE = 0;
	public static final double TEMPERATURE_SENSING_T0_TYPE__MAX__VALUE = 99.9;

	public static final double TEMPERATURE_COEFFICIENT_TYPE__MIN__VALUE = 0.1;
	public static final double TEMPERATURE_COEFFICIENT_TYPE__MAX__VALUE = 400;

	public static final double MAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE__MIN__VALUE = 1;
	public static final double MAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE__MAX__VALUE = 135;

	public static final double OVER_TEMPERATURE_THRESHOLD_TYPE__MIN__VALUE = 1;
	public static final double OVER_TEMPERATURE_THRESHOLD_TYPE__MAX__VALUE = 125;

	public static final double HYSTERESIS_TYPE__MIN__VALUE = 1;
	public static final double HYSTERESIS_TYPE__MAX__VALUE = 100;

	public static final double SHUNT_RESISTOR_TYPE__MIN__VALUE = 0.0001;
	public static final double SHUNT_RESISTOR_TYPE__MAX__VALUE = 9.99;

	public static final double AMPLIFICATION_NETWORK_GAIN_TYPE__MIN__VALUE = 0.01;
	public static final double AMPLIFICATION_NETWORK_GAIN_TYPE__MAX__VALUE = 99.99;

	public static final double OVERALL_AMPLIFICATION_GAIN_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double OVERALL_AMPLIFICATION_GAIN_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double RISE_TIMING_TYPE__MIN__VALUE = 1;
	public static final double RISE_TIMING_TYPE__MAX__VALUE = 10000;

	public static final double NOISE_TIMING_TYPE__MIN__VALUE = 1;
	public static final double NOISE_TIMING_TYPE__MAX__VALUE = 10000;

	public static final double MAX_READBLE_CURRENT_TYPE__MIN__VALUE = 0;
	public static final double MAX_READBLE_CURRENT_TYPE__MAX__VALUE = 1499.9;

	public static final int DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE__MIN__VALUE = 0;
	public static final int DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE__MAX__VALUE = Integer.MAX_VALUE;

	public static final int DELAY_IN_MS_FOR_MOTOR_2DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE__MIN__VALUE = 0;
	public static final int DELAY_IN_MS_FOR_MOTOR_2DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE__MAX__VALUE = Integer.MAX_VALUE;

	public static final int DELAY_IN_MS_FOR_MOTOR_1CURRENT_READING_OFFSET_CALIBRATION_TYPE__MIN__VALUE = 0;
	public static final int DELAY_IN_MS_FOR_MOTOR_1CURRENT_READING_OFFSET_CALIBRATION_TYPE__MAX__VALUE = Integer.MAX_VALUE;

	public static final int DELAY_IN_MS_FOR_MOTOR_2CURRENT_READING_OFFSET_CALIBRATION_TYPE__MIN__VALUE = 0;
	public static final int DELAY_IN_MS_FOR_MOTOR_2CURRENT_READING_OFFSET_CALIBRATION_TYPE__MAX__VALUE = Integer.MAX_VALUE;

	public static final int PERMANENCY_TIME_IN_MS_FOR_MOTOR_1IN_STOP_STATE_TYPE__MIN__VALUE = 0;
	public static final int PERMANENCY_TIME_IN_MS_FOR_MOTOR_1IN_STOP_STATE_TYPE__MAX__VALUE = Integer.MAX_VALUE;

	public static final int PERMANENCY_TIME_IN_MS_FOR_MOTOR_2IN_STOP_STATE_TYPE__MIN__VALUE = 0;
	public static final int PERMANENCY_TIME_IN_MS_FOR_MOTOR_2IN_STOP_STATE_TYPE__MAX__VALUE = Integer.MAX_VALUE;

	public static final double MAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE__MIN__VALUE = 1;
	public static final double MAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE__MAX__VALUE = 255;

	public static final double VARIANCE_THRESHOLD_TYPE__MIN__VALUE = 0;
	public static final double VARIANCE_THRESHOLD_TYPE__MAX__VALUE = 400;

	public static final int AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE__MIN__VALUE = 1;
	public static final int AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE__MAX__VALUE = 64;

	public static final int AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE__MIN__VALUE = 1;
	public static final int AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE__MAX__VALUE = 64;

	public static final double BACK_EMF_CONSISTENCY_TOLERANCE_TYPE__MIN__VALUE = 0;
	public static final double BACK_EMF_CONSISTENCY_TOLERANCE_TYPE__MAX__VALUE = 100;

	public static final double BACK_EMF_CONSISTENCY_GAIN_TYPE__MIN__VALUE = 1;
	public static final double BACK_EMF_CONSISTENCY_GAIN_TYPE__MAX__VALUE = 165;

	public static final int KP_GAIN_TYPE__MIN__VALUE = 0;
	public static final int KP_GAIN_TYPE__MAX__VALUE = 32767;

	public static final int KI_GAIN_TYPE__MIN__VALUE = 0;
	public static final int KI_GAIN_TYPE__MAX__VALUE = 32767;

	public static final int AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE__MIN__VALUE = 1;
	public static final int AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE__MAX__VALUE = 64;

	public static final int AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE__MIN__VALUE = 1;
	public static final int AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE__MAX__VALUE = 64;

	public static final int MAXIMUM_APPLICATION_ACCELERATION_TYPE__MIN__VALUE = 1;
	public static final int MAXIMUM_APPLICATION_ACCELERATION_TYPE__MAX__VALUE = 99999;

	public static final double BEMF_QUALITY_FACTOR_TYPE__MIN__VALUE = 0.001;
	public static final double BEMF_QUALITY_FACTOR_TYPE__MAX__VALUE = 1;

	public static final int HFIFREQUENCY_TYPE__MIN__VALUE = 150;
	public static final int HFIFREQUENCY_TYPE__MAX__VALUE = 6000;

	public static final int AMPLITUDE_TYPE__MIN__VALUE = 1;
	public static final int AMPLITUDE_TYPE__MAX__VALUE = 999;

	public static final int KP_TYPE__MIN__VALUE = 0;
	public static final int KP_TYPE__MAX__VALUE = 32767;

	public static final int KI_TYPE__MIN__VALUE = 0;
	public static final int KI_TYPE__MAX__VALUE = 32767;

	public static final int FREQUENCY_TYPE__MIN__VALUE = 1;
	public static final int FREQUENCY_TYPE__MAX__VALUE = 200;

	public static final int ROTATION_NUMBER_TYPE__MIN__VALUE = 1;
	public static final int ROTATION_NUMBER_TYPE__MAX__VALUE = 20;

	public static final double PLL_KP_TYPE__MIN__VALUE = 0;
	public static final double PLL_KP_TYPE__MAX__VALUE = 1000;

	public static final double PLL_KI_TYPE__MIN__VALUE = 0;
	public static final double PLL_KI_TYPE__MAX__VALUE = 1000;

	public static final int AMPLITUDE_BOOST_TYPE__MIN__VALUE = 0;
	public static final int AMPLITUDE_BOOST_TYPE__MAX__VALUE = 999;

	public static final int WAIT_BEFORE_TYPE__MIN__VALUE = 1;
	public static final int WAIT_BEFORE_TYPE__MAX__VALUE = 100;

	public static final int WAIT_AFTER_TYPE__MIN__VALUE = 1;
	public static final int WAIT_AFTER_TYPE__MAX__VALUE = 100;

	public static final int PULSE_NUMBER_TYPE__MIN__VALUE = 1;
	public static final int PULSE_NUMBER_TYPE__MAX__VALUE = 30;

	public static final int PULSES_SKIPPED_TYPE__MIN__VALUE = 1;
	public static final int PULSES_SKIPPED_TYPE__MAX__VALUE = 30;

	public static final int MIN_SATURATION_DIFFERENCE_TYPE__MIN__VALUE = 0;
	public static final int MIN_SATURATION_DIFFERENCE_TYPE__MAX__VALUE = 32767;

	public static final int CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE__MIN__VALUE = 1;
	public static final int CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE__MAX__VALUE = 65535;

	public static final int MINIMUM_RELIABLE_SPEED_TYPE__MIN__VALUE = 1;
	public static final int MINIMUM_RELIABLE_SPEED_TYPE__MAX__VALUE = 9999;

	public static final int STO_HFI_THRESHOLD_TYPE__MIN__VALUE = 1;
	public static final int STO_HFI_THRESHOLD_TYPE__MAX__VALUE = 99999;

	public static final int HFI_STO_THRESHOLD_TYPE__MIN__VALUE = 1;
	public static final int HFI_STO_THRESHOLD_TYPE__MAX__VALUE = 99999;

	public static final double ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE__MIN__VALUE = 100;
	public static final double ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE__MAX__VALUE = 200;
	public static final double ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE__MIN__VALUE = 0;
	public static final double ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE__MAX__VALUE = 100;

	public static final double KFOR_NOTCH_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double KFOR_NOTCH_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double KFOR_LOW_PASS_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double KFOR_LOW_PASS_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double KFOR_HIGH_PASS_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double KFOR_HIGH_PASS_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double KFOR_DC_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double KFOR_DC_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double ENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE__MIN__VALUE = 1;
	public static final double ENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE__MAX__VALUE = 16;

	public static final double HALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE__MIN__VALUE = 1;
	public static final double HALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE__MAX__VALUE = 18;

	public static final double SHIFT_DELAY_TYPE__MIN__VALUE = 1;
	public static final double SHIFT_DELAY_TYPE__MAX__VALUE = 125000;

	public static final double SIGNAL_FREQUENCY_TYPE__MIN__VALUE = 2000;
	public static final double SIGNAL_FREQUENCY_TYPE__MAX__VALUE = 100000;

	public static final double SPEED_SAMPLING_FREQUENCY_TYPE__MIN__VALUE = 8;
	public static final double SPEED_SAMPLING_FREQUENCY_TYPE__MAX__VALUE = 2000;

	public static final double RESOLVER_SHIFT_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double RESOLVER_SHIFT_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double SIN_PHASE_CHANNEL_BTYPE__MIN__VALUE = -3.4028235E38;
	public static final double SIN_PHASE_CHANNEL_BTYPE__MAX__VALUE = 3.4028235E38;

	public static final double COS_PHASE_CHANNEL_BTYPE__MIN__VALUE = -3.4028235E38;
	public static final double COS_PHASE_CHANNEL_BTYPE__MAX__VALUE = 3.4028235E38;

	public static final double POLE_PAIR_MULTIPLIER_TYPE__MIN__VALUE = -3.4028235E38;
	public static final double POLE_PAIR_MULTIPLIER_TYPE__MAX__VALUE = 3.4028235E38;

	public static final double AVERAGE_SPEED_FIFO_DEPTH_TYPE__MIN__VALUE = 1;
	public static final double AVERAGE_SPEED_FIFO_DEPTH_TYPE__MAX__VALUE = 16;

	public static final double PWM_FREQUENCY_TYPE__MIN__VALUE = 2000;
	public static final double PWM_FREQUENCY_TYPE__MAX__VALUE = 500000;

	public static final double SW_INSERTED_DEAD_TIME_TYPE__MIN__VALUE = 50;
	public static final double SW_INSERTED_DEAD_TIME_TYPE__MAX__VALUE = 10000;

	public static final double EXECUTION_RATE_TYPE__MIN__VALUE = 0.5;
	public static final double EXECUTION_RATE_TYPE__MAX__VALUE = 127;

	public static final int KP_DIV_TYPE__MIN__VALUE = 1;
	public static final int KP_DIV_TYPE__MAX__VALUE = 32768;

	public static final int KI_DIV_TYPE__MIN__VALUE = 1;
	public static final int KI_DIV_TYPE__MAX__VALUE = 32768;

  /**
   * The lowest value for the '<em>Target Speed Type</em>' data type.
   */
  public static final double TARGET_SPEED_TYPE__MIN__VALUE = -99999.0;

  /**
   * The highest value for the '<em>Target Speed Type</em>' data type.
   */
  public static final double TARGET_SPEED_TYPE__MAX__VALUE = 99999.0;

  /**
   * The lowest value for the '<em>Target Stator Current Flux Component Type</em>' data type.
   */
  public static final double TARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE__MIN__VALUE = 0.0;

  /**
   * The highest value for the '<em>Target Stator Current Flux Component Type</em>' data type.
   */
  public static final double TARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE__MAX__VALUE = 200.0;

  /**
   * The lowest value for the '<em>Target Stator Current Torque Component Type</em>' data type.
   */
  public static final double TARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE__MIN__VALUE = 0.0;

  /**
   * The highest value for the '<em>Target Stator Current Torque Component Type</em>' data type.
   */
  public static final double TARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE__MAX__VALUE = 200.0;

  /**
   * The lowest value for the '<em>Cut Off Frequency Type</em>' data type.
   */
  public static final double CUT_OFF_FREQUENCY_TYPE__MIN__VALUE = 100.0;

  /**
   * The highest value for the '<em>Cut Off Frequency Type</em>' data type.
   */
  public static final double CUT_OFF_FREQUENCY_TYPE__MAX__VALUE = 15000.0;

  /**
   * The lowest value for the '<em>Duration Type</em>' data type.
   */
  public static final int DURATION_TYPE__MIN__VALUE = 1;

  /**
   * The highest value for the '<em>Duration Type</em>' data type.
   */
  public static final int DURATION_TYPE__MAX__VALUE = 65535;

  /**
   * The lowest value for the '<em>Alignment Electrical Angle Type</em>' data type.
   */
  public static final int ALIGNMENT_ELECTRICAL_ANGLE_TYPE__MIN__VALUE = 0;

  /**
   * The highest value for the '<em>Alignment Electrical Angle Type</em>' data type.
   */
  public static final int ALIGNMENT_ELECTRICAL_ANGLE_TYPE__MAX__VALUE = 359;



  /**
   * The lowest value for the '<em>Final Current Ramp Value Type</em>' data type.
   */
  public static final double FINAL_CURRENT_RAMP_VALUE_TYPE__MIN__VALUE = -3.4028235E38;

  /**
   * The highest value for the '<em>Final Current Ramp Value Type</em>' data type.
   */
  public static final double FINAL_CURRENT_RAMP_VALUE_TYPE__MAX__VALUE = 3.4028235E38;

  /**
   * The lowest value for the '<em>Speed Ramp Duration Type</em>' data type.
   */
  public static final int SPEED_RAMP_DURATION_TYPE__MIN__VALUE = 1;

  /**
   * The highest value for the '<em>Speed Ramp Duration Type</em>' data type.
   */
  public static final int SPEED_RAMP_DURATION_TYPE__MAX__VALUE = 65535;

  /**
   * The lowest value for the '<em>Current Ramp Initial Value Type</em>' data type.
   */
  public static final double CURRENT_RAMP_INITIAL_VALUE_TYPE__MIN__VALUE = -3.4028235E38;

  /**
   * The highest value for the '<em>Current Ramp Initial Value Type</em>' data type.
   */
  public static final double CURRENT_RAMP_INITIAL_VALUE_TYPE__MAX__VALUE = 3.4028235E38;

  /**
   * The lowest value for the '<em>Current Ramp Final Value Type</em>' data type.
   */
  public static final double CURRENT_RAMP_FINAL_VALUE_TYPE__MIN__VALUE = -3.4028235E38;

  /**
   * The highest value for the '<em>Current Ramp Final Value Type</em>' data type.
   */
  public static final double CURRENT_RAMP_FINAL_VALUE_TYPE__MAX__VALUE = 3.4028235E38;

  /**
   * The lowest value for the '<em>Current Ramp Duration Type</em>' data type.
   */
  public static final int CURRENT_RAMP_DURATION_TYPE__MIN__VALUE = 1;

  /**
   * The highest value for the '<em>Current Ramp Duration Type</em>' data type.
   */
  public static final int CURRENT_RAMP_DURATION_TYPE__MAX__VALUE = 65535;


  /**
   * The lowest value for the '<em>Final Current Type</em>' data type.
   */
  public static final double FINAL_CURRENT_TYPE__MIN__VALUE = -3.4028235E38;

  /**
   * The highest value for the '<em>Final Current Type</em>' data type.
   */
  public static final double FINAL_CURRENT_TYPE__MAX__VALUE = 3.4028235E38;

  /**
   * The lowest value for the '<em>Consecutive Successfull Start Up Output Tests Type</em>' data type.
   */
  public static final int CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE__MIN__VALUE = 0;

  /**
   * The highest value for the '<em>Consecutive Successfull Start Up Output Tests Type</em>' data type.
   */
  public static final int CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE__MAX__VALUE = 2147483647;

  /**
   * The lowest value for the '<em>Minimum Start Up Output Speed Type</em>' data type.
   */
  public static final int MINIMUM_START_UP_OUTPUT_SPEED_TYPE__MIN__VALUE = 1;

  /**
   * The highest value for the '<em>Minimum Start Up Output Speed Type</em>' data type.
   */
  public static final int MINIMUM_START_UP_OUTPUT_SPEED_TYPE__MAX__VALUE = 99999;


  /**
   * The lowest value for the '<em>Voltage Limit Type</em>' data type.
   */
  public static final double VOLTAGE_LIMIT_TYPE__MIN__VALUE = 60.5d;

  /**
   * The highest value for the '<em>Voltage Limit Type</em>' data type.
   */
  public static final double VOLTAGE_LIMIT_TYPE__MAX__VALUE = 100.0d;

  /**
   * The lowest value for the '<em>starting Tx Message Id Type</em>' data type.
   */
  public static final int STARTING_TX_MESSAGE_ID_TYPE__MIN__VALUE = 11;

  /**
   * The highest value for the '<em>starting Tx Message Id Type</em>' data type.
   */
  public static final int STARTING_TX_MESSAGE_ID_TYPE__MAX__VALUE = 2047;

  /**
   * The lowest value for the '<em>Max Message Length Type</em>' data type.
   */
  public static final int MAX_MESSAGE_LENGTH_TYPE__MIN__VALUE = 1;

  /**
   * The highest value for the '<em>Max Message Length Type</em>' data type.
   */
  public static final int MAX_MESSAGE_LENGTH_TYPE__MAX__VALUE = 64;

  /**
   * The lowest value for the '<em>Resolver Mechanical Ratio Type</em>' data type.
   */
  public static final int RESOLVER_MECHANICAL_RATIO_TYPE__MIN__VALUE = 1;

  /**
   * The highest value for the '<em>Resolver Mechanical Ratio Type</em>' data type.
   */
  public static final int RESOLVER_MECHANICAL_RATIO_TYPE__MAX__VALUE = 255;

  /**
   * The lowest value for the '<em>MCU Supply Voltage Type</em>' data type.
   */
  public static final double MCU_SUPPLY_VOLTAGE_TYPE__MIN__VALUE = -3.4028235E38;

  /**
   * The highest value for the '<em>MCU Supply Voltage Type</em>' data type.
   */
  public static final double MCU_SUPPLY_VOLTAGE_TYPE__MAX__VALUE = 5.0;

  /**
   * The lowest value for the '<em>CPU Clock Frequency Type</em>' data type.
   */
  public static final double CPU_CLOCK_FREQUENCY_TYPE__MIN__VALUE = 170.0;

  /**
   * The highest value for the '<em>CPU Clock Frequency Type</em>' data type.
   */
  public static final double CPU_CLOCK_FREQUENCY_TYPE__MAX__VALUE = 300.0;

  /**
   * The lowest value for the '<em>Device Type</em>' data type.
   */
  public static final int DEVICE_TYPE__MIN__VALUE = 0;

  /**
   * The highest value for the '<em>Device Type</em>' data type.
   */
  public static final int DEVICE_TYPE__MAX__VALUE = 6;




	@Override
	protected EPackage getEPackage() {
		return MMotorcontrolPackage.eINSTANCE;
	}


	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the
	 * model.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateMotorcontrol((Motorcontrol) value, diagnostics, context);
			case 1:
				return validateMotorSettings((MotorSettings) value, diagnostics, context);
			case 2:
				return validateElectricalparameters((Electricalparameters) value, diagnostics, context);
			case 3:
				return validateSensors((Sensors) value, diagnostics, context);
			case 4:
				return validatePowerStage((PowerStage) value, diagnostics, context);
			case 5:
				return validateACInputInfo((ACInputInfo) value, diagnostics, context);
			case 6:
				return validateInrushCurrentLimiterShutOut((InrushCurrentLimiterShutOut) value, diagnostics, context);
			case 7:
				return validatePFC_PowerFactorCorrection_((PFC_PowerFactorCorrection_) value, diagnostics, context);
			case 8:
				return validatePfcGroupinvisible((PfcGroupinvisible) value, diagnostics, context);
			case 9:
				return validateDissipativeBrake((DissipativeBrake) value, diagnostics, context);
			case 10:
				return validatePhaseDrivers((PhaseDrivers) value, diagnostics, context);
			case 11:
				return validatePhaseUDriver((PhaseUDriver) value, diagnostics, context);
			case 12:
				return validatePhaseVDriver((PhaseVDriver) value, diagnostics, context);
			case 13:
				return validatePhaseWDriver((PhaseWDriver) value, diagnostics, context);
			case 14:
				return validateOverCurrentProtection((OverCurrentProtection) value, diagnostics, context);
			case 15:
				return validateBusVoltageSensing((BusVoltageSensing) value, diagnostics, context);
			case 16:
				return validateTemperatureSensing((TemperatureSensing) value, diagnostics, context);
			case 17:
				return validateFirmwareprotection((Firmwareprotection) value, diagnostics, context);
			case 18:
				return validateOver_Temperature((Over_Temperature) value, diagnostics, context);
			case 19:
				return validateCurrentSensing((CurrentSensing) value, diagnostics, context);
			case 20:
				return validateICSorTwoShuntSettings((ICSorTwoShuntSettings) value, diagnostics, context);
			case 21:
				return validateApplicationTask((ApplicationTask) value, diagnostics, context);
			case 22:
				return validateDriveManagement((DriveManagement) value, diagnostics, context);
			case 23:
				return validateSpeedSensorSelection((SpeedSensorSelection) value, diagnostics, context);
			case 24:
				return validateMainSensor((MainSensor) value, diagnostics, context);
			case 25:
				return validateSensorList1((SensorList1) value, diagnostics, context);
			case 26:
				return validateSensorlessObserverandPLL1((SensorlessObserverandPLL1) value, diagnostics, context);
			case 27:
				return validateObserver((Observer) value, diagnostics, context);
			case 28:
				return validatePLL((PLL) value, diagnostics, context);
			case 29:
				return validateSensorlessObserverandCordic1((SensorlessObserverandCordic1) value, diagnostics, context);
			case 30:
				return validateSensorlessObserverandHFI((SensorlessObserverandHFI) value, diagnostics, context);
			case 31:
				return validateScan((Scan) value, diagnostics, context);
			case 32:
				return validateNorth_Southidentification((North_Southidentification) value, diagnostics, context);
			case 33:
				return validateSpeedthreshold((Speedthreshold) value, diagnostics, context);
			case 34:
				return validateQuadratureEncoder((QuadratureEncoder) value, diagnostics, context);
			case 35:
				return validateHallSensors((HallSensors) value, diagnostics, context);
			case 36:
				return validateMainResolver((MainResolver) value, diagnostics, context);
			case 37:
				return validateResolveradvancedparameters((Resolveradvancedparameters) value, diagnostics, context);
			case 38:
				return validateAuxiliarySensor((AuxiliarySensor) value, diagnostics, context);
			case 39:
				return validateSensorList((SensorList) value, diagnostics, context);
			case 40:
				return validateSensorlessObserverandPLL2((SensorlessObserverandPLL2) value, diagnostics, context);
			case 41:
				return validateSensorlessObserverandCordic2((SensorlessObserverandCordic2) value, diagnostics, context);
			case 42:
				return validateAuxResolver((AuxResolver) value, diagnostics, context);
			case 43:
				return validateDriveSettings((DriveSettings) value, diagnostics, context);
			case 44:
				return validatePWMgenerationandcurrentreading((PWMgenerationandcurrentreading) value, diagnostics, context);
			case 45:
				return validateLowsidesignalsanddeadtime((Lowsidesignalsanddeadtime) value, diagnostics, context);
			case 46:
				return validateSpeedregulator((Speedregulator) value, diagnostics, context);
			case 47:
				return validateDefaultsettings((Defaultsettings) value, diagnostics, context);
			case 48:
				return validateTorqueandfluxregulators((Torqueandfluxregulators) value, diagnostics, context);
			case 49:
				return validateTorque((Torque) value, diagnostics, context);
			case 50:
				return validateFlux((Flux) value, diagnostics, context);
			case 51:
				return validateStartUpParameters((StartUpParameters) value, diagnostics, context);
			case 52:
				return validateSensorlessRevUpsettings((SensorlessRevUpsettings) value, diagnostics, context);
			case 53:
				return validateBasic((Basic) value, diagnostics, context);
			case 54:
				return validateAdvancedcustomized((Advancedcustomized) value, diagnostics, context);
			case 55:
				return validatePhase1((Phase1) value, diagnostics, context);
			case 56:
				return validatePhase2((Phase2) value, diagnostics, context);
			case 57:
				return validatePhase3((Phase3) value, diagnostics, context);
			case 58:
				return validatePhase4((Phase4) value, diagnostics, context);
			case 59:
				return validatePhase5((Phase5) value, diagnostics, context);
			case 60:
				return validateRevuptoFOCswitchover((RevuptoFOCswitchover) value, diagnostics, context);
			case 61:
				return validateEncoderalignmentsettings((Encoderalignmentsettings) value, diagnostics, context);
			case 62:
				return validateAdditionalFeatures((AdditionalFeatures) value, diagnostics, context);
			case 63:
				return validateAdditionalmethods((Additionalmethods) value, diagnostics, context);
			case 64:
				return validateFluxWeakening((FluxWeakening) value, diagnostics, context);
			case 65:
				return validateUserInterface((UserInterface) value, diagnostics, context);
			case 66:
				return validateCanDetails((CanDetails) value, diagnostics, context);
			case 67:
				return validateSerialDetails((SerialDetails) value, diagnostics, context);
			case 68:
				return validateControlStage((ControlStage) value, diagnostics, context);
			case 69:
				return validateMCUSupplyVoltageandClockFrequency((MCUSupplyVoltageandClockFrequency) value, diagnostics, context);
			case 70:
				return validatePWM_functionality((PWM_functionality) value, diagnostics, context);
			case 71:
				return validateCURRENTSENSING_functionality((CURRENTSENSING_functionality) value, diagnostics, context);
			case 72:
				return validateDACFunctionality((DACFunctionality) value, diagnostics, context);
			case 73:
				return validateResolverInterface((ResolverInterface) value, diagnostics, context);
			case 74:
				return validateSinCosSensing((SinCosSensing) value, diagnostics, context);
			case 75:
				return validateRES_DMA_CONFIG((RES_DMA_CONFIG) value, diagnostics, context);
			case 76:
				return validateVBUS_TEMP_CONTAINER((VBUS_TEMP_CONTAINER) value, diagnostics, context);
			case 77:
				return validateQuadratureEncoderInterface((QuadratureEncoderInterface) value, diagnostics, context);
			case 78:
				return validateHallSensorsTimChannels((HallSensorsTimChannels) value, diagnostics, context);
			case 79:
				return validateHallSensorsInterface((HallSensorsInterface) value, diagnostics, context);
			case 80:
				return validateEncoderTimChannels((EncoderTimChannels) value, diagnostics, context);
			case 81:
				return validateMagneticstructure_enum((Magneticstructure_enum) value, diagnostics, context);
			case 82:
				return validateAutosettings_enum((Autosettings_enum) value, diagnostics, context);
			case 83:
				return validateSensorsdisplacement_enum((Sensorsdisplacement_enum) value, diagnostics, context);
			case 84:
				return validatePolarity_enum((Polarity_enum) value, diagnostics, context);
			case 85:
				return validatePoweronstate_enum((Poweronstate_enum) value, diagnostics, context);
			case 86:
				return validateDrivingSignalPolarity_enum((DrivingSignalPolarity_enum) value, diagnostics, context);
			case 87:
				return validateOvercurrentSignalPolarity_enum((OvercurrentSignalPolarity_enum) value, diagnostics, context);
			case 88:
				return validateACMainssynchsignalpolarity_enum((ACMainssynchsignalpolarity_enum) value, diagnostics, context);
			case 89:
				return validateHighSideDriversignalpolarity_enum((HighSideDriversignalpolarity_enum) value, diagnostics, context);
			case 90:
				return validateComplementedfromhighside_enum((Complementedfromhighside_enum) value, diagnostics, context);
			case 91:
				return validateLowSideDriversignalpolarity_enum((LowSideDriversignalpolarity_enum) value, diagnostics, context);
			case 92:
				return validateDriverEnablingSignal_enum((DriverEnablingSignal_enum) value, diagnostics, context);
			case 93:
				return validateCurrentReadingTopology_enum((CurrentReadingTopology_enum) value, diagnostics, context);
			case 94:
				return validateShuntPositioning_enum((ShuntPositioning_enum) value, diagnostics, context);
			case 95:
				return validatePhaseSensingselection_enum((PhaseSensingselection_enum) value, diagnostics, context);
			case 96:
				return validateAmplificationselection_enum((Amplificationselection_enum) value, diagnostics, context);
			case 97:
				return validateEnableMotor1GateDriverBootCapacitorsCharge_enum((EnableMotor1GateDriverBootCapacitorsCharge_enum) value, diagnostics, context);
			case 98:
				return validateEnableMotor2GateDriverBootCapacitorsCharge_enum((EnableMotor2GateDriverBootCapacitorsCharge_enum) value, diagnostics, context);
			case 99:
				return validateSensorSelection_enum((SensorSelection_enum) value, diagnostics, context);
			case 100:
				return validateF1_enum((F1_enum) value, diagnostics, context);
			case 101:
				return validateF2_enum((F2_enum) value, diagnostics, context);
			case 102:
				return validatePLLKPdiv_enum((PLLKPdiv_enum) value, diagnostics, context);
			case 103:
				return validateKIdiv_enum((KIdiv_enum) value, diagnostics, context);
			case 104:
				return validateHFIPIDKPdiv_enum((HFIPIDKPdiv_enum) value, diagnostics, context);
			case 105:
				return validateTIM_moduletype_enum((TIM_moduletype_enum) value, diagnostics, context);
			case 106:
				return validateResolveranglereadingtype_enum((Resolveranglereadingtype_enum) value, diagnostics, context);
			case 107:
				return validatePLLKPdiv1_enum((PLLKPdiv1_enum) value, diagnostics, context);
			case 108:
				return validateHighsidePWMidlestate_enum((HighsidePWMidlestate_enum) value, diagnostics, context);
			case 109:
				return validateLowsidePWMidlestate_enum((LowsidePWMidlestate_enum) value, diagnostics, context);
			case 110:
				return validateControlmode_enum((Controlmode_enum) value, diagnostics, context);
			case 111:
				return validateExecutionrate_enum((Executionrate_enum) value, diagnostics, context);
			case 112:
				return validateExecutesensorlessalgorithmstartingfrom_enum((Executesensorlessalgorithmstartingfrom_enum) value, diagnostics, context);
			case 113:
				return validateKPdiv_enum((KPdiv_enum) value, diagnostics, context);
			case 114:
				return validateCOMSelection_enum((COMSelection_enum) value, diagnostics, context);
			case 115:
				return validateCanChannel_enum((CanChannel_enum) value, diagnostics, context);
			case 116:
				return validateCanBaudRate_enum((CanBaudRate_enum) value, diagnostics, context);
			case 117:
				return validateSerialChannel_enum((SerialChannel_enum) value, diagnostics, context);
			case 118:
				return validateSerialBaudRate_enum((SerialBaudRate_enum) value, diagnostics, context);
			case 119:
				return validateIdle_state_enum((Idle_state_enum) value, diagnostics, context);
			case 120:
				return validatePWM_moduletype_enum((PWM_moduletype_enum) value, diagnostics, context);
			case 121:
				return validatePWM_channeltype_enum((PWM_channeltype_enum) value, diagnostics, context);
			case 122:
				return validateOVERCURRENT_BRK_POLARITY_enum((OVERCURRENT_BRK_POLARITY_enum) value, diagnostics, context);
			case 123:
				return validateOVERCURRENT_BRK_FILTERTYPE_enum((OVERCURRENT_BRK_FILTERTYPE_enum) value, diagnostics, context);
			case 124:
				return validateOVERCURRENT_BRK2_POLARITY_enum((OVERCURRENT_BRK2_POLARITY_enum) value, diagnostics, context);
			case 125:
				return validateOVERCURRENT_BRK2_FILTERTYPE_enum((OVERCURRENT_BRK2_FILTERTYPE_enum) value, diagnostics, context);
			case 126:
				return validateADC_RESOLVER_enum((ADC_RESOLVER_enum) value, diagnostics, context);
			case 127:
				return validateADC_COUPLE_enum((ADC_COUPLE_enum) value, diagnostics, context);
			case 128:
				return validateADC_CHANNELTYPE_enum((ADC_CHANNELTYPE_enum) value, diagnostics, context);
			case 129:
				return validateADC_MODULETYPE_enum((ADC_MODULETYPE_enum) value, diagnostics, context);
			case 130:
				return validateDAC_MODETYPE_enum((DAC_MODETYPE_enum) value, diagnostics, context);
			case 131:
				return validateDAC_TIM_MODULETYPE_enum((DAC_TIM_MODULETYPE_enum) value, diagnostics, context);
			case 132:
				return validateCH1_enum((CH1_enum) value, diagnostics, context);
			case 133:
				return validateCH1Variable_enum((CH1Variable_enum) value, diagnostics, context);
			case 134:
				return validateCH2_enum((CH2_enum) value, diagnostics, context);
			case 135:
				return validateCH2Variable_enum((CH2Variable_enum) value, diagnostics, context);
			case 136:
				return validateDAC_TIM_CHANNELTYPE_enum((DAC_TIM_CHANNELTYPE_enum) value, diagnostics, context);
			case 137:
				return validateBDAC_CHANNELTYPE_enum((BDAC_CHANNELTYPE_enum) value, diagnostics, context);
			case 138:
				return validateRES_DMA_MOD_enum((RES_DMA_MOD_enum) value, diagnostics, context);
			case 139:
				return validateRES_DMA_STREAMTYPE_enum((RES_DMA_STREAMTYPE_enum) value, diagnostics, context);
			case 140:
				return validateRES_DMAMUX1_CHANNELTYPE_enum((RES_DMAMUX1_CHANNELTYPE_enum) value, diagnostics, context);
			case 141:
				return validateRES_DMAMUX2_CHANNELTYPE_enum((RES_DMAMUX2_CHANNELTYPE_enum) value, diagnostics, context);
			case 142:
				return validateVBUS_TEMP_MODETYPE_enum((VBUS_TEMP_MODETYPE_enum) value, diagnostics, context);
			case 143:
				return validateSENSING_TIM_CHANNELTYPE_enum((SENSING_TIM_CHANNELTYPE_enum) value, diagnostics, context);
			case 144:
				return validateINPUT_FILTERTYPE_enum((INPUT_FILTERTYPE_enum) value, diagnostics, context);
			case 145:
				return validatePOLE_PAIRS_TYPE((Integer) value, diagnostics, context);
			case 146:
				return validateMAX_RATED_SPEED_TYPE((Double) value, diagnostics, context);
			case 147:
				return validateNOMINAL_CURRENT_TYPE((Double) value, diagnostics, context);
			case 148:
				return validateNOMINAL_DC_VOLTAGE_TYPE((Double) value, diagnostics, context);
			case 149:
				return validateRS_TYPE((Double) value, diagnostics, context);
			case 150:
				return validateLD_TYPE((Double) value, diagnostics, context);
			case 151:
				return validateLQ_TYPE((Double) value, diagnostics, context);
			case 152:
				return validateLS_TYPE((Double) value, diagnostics, context);
			case 153:
				return validateDEMAGNETIZING_CURRENT_TYPE((Double) value, diagnostics, context);
			case 154:
				return validateBACK_EMFCONSTANT_TYPE((Double) value, diagnostics, context);
			case 155:
				return validatePLACEMENT_ELECTRICAL_ANGLE_TYPE((Integer) value, diagnostics, context);
			case 156:
				return validatePULSES_PER_MECHANICAL_REVOLUTION_TYPE((Integer) value, diagnostics, context);
			case 157:
				return validateRESOLVER_PHASE_SHIFT_TYPE((Double) value, diagnostics, context);
			case 158:
				return validateAC_MAIN_FREQUENCY_TYPE((Double) value, diagnostics, context);
			case 159:
				return validateMAXIMUM_INPUT_VOLTAGE_TYPE((Double) value, diagnostics, context);
			case 160:
				return validateMINIMUM_INPUT_VOLTAGE_TYPE((Double) value, diagnostics, context);
			case 161:
				return validateCHANGE_STATE_AFTER_TYPE((Integer) value, diagnostics, context);
			case 162:
				return validateNOMINAL_POWER_TYPE((Double) value, diagnostics, context);
			case 163:
				return validateSHUNT_RESISTOR_VALUE_TYPE((Double) value, diagnostics, context);
			case 164:
				return validateCOMPARATOR_THRESHOLD_TYPE((Double) value, diagnostics, context);
			case 165:
				return validateOVERALL_NETWORK_GAIN_TYPE((Double) value, diagnostics, context);
			case 166:
				return validateMAX_POWER_TRANSISTOR_CURRENT_TYPE((Double) value, diagnostics, context);
			case 167:
				return validateAC_VOLTAGE_SENSING_DIVIDER_TYPE((Double) value, diagnostics, context);
			case 168:
				return validateTON_PROPAGATION_DELAY_TYPE((Double) value, diagnostics, context);
			case 169:
				return validateTOFF_PROPAGATION_DELAY_TYPE((Double) value, diagnostics, context);
			case 170:
				return validateHW_INSERTED_DEAD_TIME_TYPE((Double) value, diagnostics, context);
			case 171:
				return validateOVER_CURRENT_NETWORK_OFFSET_TYPE((Double) value, diagnostics, context);
			case 172:
				return validateOVER_CURRENT_NETWORK_GAIN_TYPE((Double) value, diagnostics, context);
			case 173:
				return validateEXPECTED_OVER_CURRENT_THRESHOLD_TYPE((Double) value, diagnostics, context);
			case 174:
				return validateNOMINAL_VOLTAGE_TYPE((Double) value, diagnostics, context);
			case 175:
				return validateRESISTOR_R1_TYPE((Double) value, diagnostics, context);
			case 176:
				return validateMAX_RATED_BUS_VOLTAGE_TYPE((Double) value, diagnostics, context);
			case 177:
				return validateRESISTOR_R2_TYPE((Double) value, diagnostics, context);
			case 178:
				return validateMIN_RATED_BUS_VOLTAGE_TYPE((Double) value, diagnostics, context);
			case 179:
				return validateBUS_VOLTAGE_DIVIDER_TYPE((Double) value, diagnostics, context);
			case 180:
				return validateBUS_VOLTAGE_FEEDBACK_TYPE((Double) value, diagnostics, context);
			case 181:
				return validateTEMPERATURE_SENSING_V0_TYPE((Double) value, diagnostics, context);
			case 182:
				return validateTEMPERATURE_SENSING_T0_TYPE((Double) value, diagnostics, context);
			case 183:
				return validateTEMPERATURE_COEFFICIENT_TYPE((Double) value, diagnostics, context);
			case 184:
				return validateMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE((Double) value, diagnostics, context);
			case 185:
				return validateOVER_TEMPERATURE_THRESHOLD_TYPE((Double) value, diagnostics, context);
			case 186:
				return validateHYSTERESIS_TYPE((Double) value, diagnostics, context);
			case 187:
				return validateSHUNT_RESISTOR_TYPE((Double) value, diagnostics, context);
			case 188:
				return validateAMPLIFICATION_NETWORK_GAIN_TYPE((Double) value, diagnostics, context);
			case 189:
				return validateOVERALL_AMPLIFICATION_GAIN_TYPE((Double) value, diagnostics, context);
			case 190:
				return validateRISE_TIMING_TYPE((Double) value, diagnostics, context);
			case 191:
				return validateNOISE_TIMING_TYPE((Double) value, diagnostics, context);
			case 192:
				return validateMAX_READBLE_CURRENT_TYPE((Double) value, diagnostics, context);
			case 193:
				return validateDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE((Integer) value, diagnostics, context);
			case 194:
				return validateDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE((Integer) value, diagnostics, context);
			case 195:
				return validateDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE((Integer) value, diagnostics, context);
			case 196:
				return validateDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE((Integer) value, diagnostics, context);
			case 197:
				return validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPE((Integer) value, diagnostics, context);
			case 198:
				return validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPE((Integer) value, diagnostics, context);
			case 199:
				return validateMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE((Double) value, diagnostics, context);
			case 200:
				return validateVARIANCE_THRESHOLD_TYPE((Double) value, diagnostics, context);
			case 201:
				return validateAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE((Integer) value, diagnostics, context);
			case 202:
				return validateAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE((Integer) value, diagnostics, context);
			case 203:
				return validateBACK_EMF_CONSISTENCY_TOLERANCE_TYPE((Double) value, diagnostics, context);
			case 204:
				return validateBACK_EMF_CONSISTENCY_GAIN_TYPE((Double) value, diagnostics, context);
			case 205:
				return validateGAIN1_TYPE((Integer) value, diagnostics, context);
			case 206:
				return validateGAIN2_TYPE((Integer) value, diagnostics, context);
			case 207:
				return validateKP_GAIN_TYPE((Integer) value, diagnostics, context);
			case 208:
				return validateKI_GAIN_TYPE((Integer) value, diagnostics, context);
			case 209:
				return validateAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE((Integer) value, diagnostics, context);
			case 210:
				return validateAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE((Integer) value, diagnostics, context);
			case 211:
				return validateMAXIMUM_APPLICATION_ACCELERATION_TYPE((Integer) value, diagnostics, context);
			case 212:
				return validateB_EMF_QUALITY_FACTOR_TYPE((Double) value, diagnostics, context);
			case 213:
				return validateHFIFREQUENCY_TYPE((Integer) value, diagnostics, context);
			case 214:
				return validateAMPLITUDE_TYPE((Integer) value, diagnostics, context);
			case 215:
				return validateKP_TYPE((Integer) value, diagnostics, context);
			case 216:
				return validateKI_TYPE((Integer) value, diagnostics, context);
			case 217:
				return validateFREQUENCY_TYPE((Integer) value, diagnostics, context);
			case 218:
				return validateROTATION_NUMBER_TYPE((Integer) value, diagnostics, context);
			case 219:
				return validatePLL_KP_TYPE((Double) value, diagnostics, context);
			case 220:
				return validatePLL_KI_TYPE((Double) value, diagnostics, context);
			case 221:
				return validateAMPLITUDE_BOOST_TYPE((Integer) value, diagnostics, context);
			case 222:
				return validateWAIT_BEFORE_TYPE((Integer) value, diagnostics, context);
			case 223:
				return validateWAIT_AFTER_TYPE((Integer) value, diagnostics, context);
			case 224:
				return validatePULSE_NUMBER_TYPE((Integer) value, diagnostics, context);
			case 225:
				return validatePULSES_SKIPPED_TYPE((Integer) value, diagnostics, context);
			case 226:
				return validateMIN_SATURATION_DIFFERENCE_TYPE((Integer) value, diagnostics, context);
			case 227:
				return validateCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE((Integer) value, diagnostics, context);
			case 228:
				return validateMINIMUM_RELIABLE_SPEED_TYPE((Integer) value, diagnostics, context);
			case 229:
				return validateSTO_HFI_THRESHOLD_TYPE((Integer) value, diagnostics, context);
			case 230:
				return validateHFI_STO_THRESHOLD_TYPE((Integer) value, diagnostics, context);
			case 231:
				return validateESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE((Double) value, diagnostics, context);
			case 232:
				return validateESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE((Double) value, diagnostics, context);
			case 233:
				return validateK_FOR_NOTCH_TYPE((Double) value, diagnostics, context);
			case 234:
				return validateK_FOR_LOW_PASS_TYPE((Double) value, diagnostics, context);
			case 235:
				return validateK_FOR_HIGH_PASS_TYPE((Double) value, diagnostics, context);
			case 236:
				return validateK_FOR_DC_TYPE((Double) value, diagnostics, context);
			case 237:
				return validateIC_FILTER_TYPE((Double) value, diagnostics, context);
			case 238:
				return validateENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE((Double) value, diagnostics, context);
			case 239:
				return validateHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE((Double) value, diagnostics, context);
			case 240:
				return validateSHIFT_DELAY_TYPE((Double) value, diagnostics, context);
			case 241:
				return validateSIGNAL_FREQUENCY_TYPE((Double) value, diagnostics, context);
			case 242:
				return validateSPEED_SAMPLING_FREQUENCY_TYPE((Double) value, diagnostics, context);
			case 243:
				return validateRESOLVER_SHIFT_TYPE((Double) value, diagnostics, context);
			case 244:
				return validateSIN_PHASE_CHANNEL_B_TYPE((Double) value, diagnostics, context);
			case 245:
				return validateCOS_PHASE_CHANNEL_B_TYPE((Double) value, diagnostics, context);
			case 246:
				return validatePOLE_PAIR_MULTIPLIER_TYPE((Double) value, diagnostics, context);
			case 247:
				return validateAVERAGE_SPEED_FIFO_DEPTH_TYPE((Double) value, diagnostics, context);
			case 248:
				return validatePWM_FREQUENCY_TYPE((Double) value, diagnostics, context);
			case 249:
				return validateSW_INSERTED_DEAD_TIME_TYPE((Double) value, diagnostics, context);
			case 250:
				return validateEXECUTION_RATE_TYPE((Double) value, diagnostics, context);
			case 251:
				return validateKP_DIV_TYPE((Integer) value, diagnostics, context);
			case 252:
				return validateKI_DIV_TYPE((Integer) value, diagnostics, context);
			case 253:
				return validateTARGET_SPEED_TYPE((Double) value, diagnostics, context);
			case 254:
				return validateTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE((Double) value, diagnostics, context);
			case 255:
				return validateTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE((Double) value, diagnostics, context);
			case 256:
				return validateCUT_OFF_FREQUENCY_TYPE((Double) value, diagnostics, context);
			case 257:
				return validateDURATION_TYPE((Integer) value, diagnostics, context);
			case 258:
				return validateALIGNMENT_ELECTRICAL_ANGLE_TYPE((Integer) value, diagnostics, context);
			case 259:
				return validateFINAL_CURRENT_RAMP_VALUE_TYPE((Double) value, diagnostics, context);
			case 260:
				return validateSPEED_RAMP_DURATION_TYPE((Integer) value, diagnostics, context);
			case 261:
				return validateSPEED_RAMP_FINAL_VALUE_TYPE((Integer) value, diagnostics, context);
			case 262:
				return validateCURRENT_RAMP_INITIAL_VALUE_TYPE((Double) value, diagnostics, context);
			case 263:
				return validateCURRENT_RAMP_FINAL_VALUE_TYPE((Double) value, diagnostics, context);
			case 264:
				return validateCURRENT_RAMP_DURATION_TYPE((Integer) value, diagnostics, context);
			case 265:
				return validateFINAL_SPEED_TYPE((Integer) value, diagnostics, context);
			case 266:
				return validateFINAL_CURRENT_TYPE((Double) value, diagnostics, context);
			case 267:
				return validateCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE((Integer) value, diagnostics, context);
			case 268:
				return validateMINIMUM_START_UP_OUTPUT_SPEED_TYPE((Integer) value, diagnostics, context);
			case 269:
				return validateVOLTAGE_LIMIT_TYPE((Double) value, diagnostics, context);
			case 270:
				return validateSTARTING_TX_MESSAGE_ID_TYPE((Integer) value, diagnostics, context);
			case 271:
				return validateMAX_MESSAGE_LENGTH_TYPE((Integer) value, diagnostics, context);
			case 272:
				return validateRESOLVER_MECHANICAL_RATIO_TYPE((Integer) value, diagnostics, context);
			case 273:
				return validateMCU_SUPPLY_VOLTAGE_TYPE((Double) value, diagnostics, context);
			case 274:
				return validateCPU_CLOCK_FREQUENCY_TYPE((Double) value, diagnostics, context);
			case 275:
				return validateDEVICE_TYPE((Integer) value, diagnostics, context);
			default:
				return true;
		}
	}


  public boolean validateMotorcontrol(Motorcontrol motorcontrol, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(motorcontrol, diagnostics, context);
  }

  public boolean validateMotorSettings(MotorSettings motorSettings, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(motorSettings, diagnostics, context);
  }

  public boolean validateElectricalparameters(Electricalparameters electricalparameters, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(electricalparameters, diagnostics, context);
  }

  public boolean validateSensors(Sensors sensors, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(sensors, diagnostics, context);
  }

  public boolean validatePowerStage(PowerStage powerStage, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(powerStage, diagnostics, context);
  }

  public boolean validateACInputInfo(ACInputInfo acInputInfo, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(acInputInfo, diagnostics, context);
  }

  public boolean validateInrushCurrentLimiterShutOut(InrushCurrentLimiterShutOut inrushCurrentLimiterShutOut, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(inrushCurrentLimiterShutOut, diagnostics, context);
  }

  public boolean validatePFC_PowerFactorCorrection_(PFC_PowerFactorCorrection_ pfC_PowerFactorCorrection_, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(pfC_PowerFactorCorrection_, diagnostics, context);
  }

  public boolean validatePfcGroupinvisible(PfcGroupinvisible pfcGroupinvisible, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(pfcGroupinvisible, diagnostics, context);
  }

  public boolean validateDissipativeBrake(DissipativeBrake dissipativeBrake, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(dissipativeBrake, diagnostics, context);
  }

  public boolean validatePhaseDrivers(PhaseDrivers phaseDrivers, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(phaseDrivers, diagnostics, context);
  }

  public boolean validatePhaseUDriver(PhaseUDriver phaseUDriver, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(phaseUDriver, diagnostics, context);
  }

  public boolean validatePhaseVDriver(PhaseVDriver phaseVDriver, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(phaseVDriver, diagnostics, context);
  }

  public boolean validatePhaseWDriver(PhaseWDriver phaseWDriver, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(phaseWDriver, diagnostics, context);
  }

  public boolean validateOverCurrentProtection(OverCurrentProtection overCurrentProtection, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(overCurrentProtection, diagnostics, context);
  }

  public boolean validateBusVoltageSensing(BusVoltageSensing busVoltageSensing, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(busVoltageSensing, diagnostics, context);
  }

  public boolean validateTemperatureSensing(TemperatureSensing temperatureSensing, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(temperatureSensing, diagnostics, context);
  }

  public boolean validateFirmwareprotection(Firmwareprotection firmwareprotection, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(firmwareprotection, diagnostics, context);
  }

  public boolean validateOver_Temperature(Over_Temperature over_Temperature, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(over_Temperature, diagnostics, context);
  }

  public boolean validateCurrentSensing(CurrentSensing currentSensing, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(currentSensing, diagnostics, context);
  }

  public boolean validateICSorTwoShuntSettings(ICSorTwoShuntSettings icSorTwoShuntSettings, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(icSorTwoShuntSettings, diagnostics, context);
  }

  public boolean validateApplicationTask(ApplicationTask applicationTask, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(applicationTask, diagnostics, context);
  }

  public boolean validateDriveManagement(DriveManagement driveManagement, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(driveManagement, diagnostics, context);
  }

  public boolean validateSpeedSensorSelection(SpeedSensorSelection speedSensorSelection, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(speedSensorSelection, diagnostics, context);
  }

  public boolean validateMainSensor(MainSensor mainSensor, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(mainSensor, diagnostics, context);
  }

  public boolean validateSensorList1(SensorList1 sensorList1, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(sensorList1, diagnostics, context);
  }

  public boolean validateSensorlessObserverandPLL1(SensorlessObserverandPLL1 sensorlessObserverandPLL1, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(sensorlessObserverandPLL1, diagnostics, context);
  }

  public boolean validateObserver(Observer observer, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(observer, diagnostics, context);
  }

  public boolean validatePLL(PLL pll, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(pll, diagnostics, context);
  }

  public boolean validateSensorlessObserverandCordic1(SensorlessObserverandCordic1 sensorlessObserverandCordic1, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(sensorlessObserverandCordic1, diagnostics, context);
  }

  public boolean validateSensorlessObserverandHFI(SensorlessObserverandHFI sensorlessObserverandHFI, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(sensorlessObserverandHFI, diagnostics, context);
  }

  public boolean validateScan(Scan scan, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(scan, diagnostics, context);
  }

  public boolean validateNorth_Southidentification(North_Southidentification north_Southidentification, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(north_Southidentification, diagnostics, context);
  }

  public boolean validateSpeedthreshold(Speedthreshold speedthreshold, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(speedthreshold, diagnostics, context);
  }

  public boolean validateQuadratureEncoder(QuadratureEncoder quadratureEncoder, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(quadratureEncoder, diagnostics, context);
  }

  public boolean validateHallSensors(HallSensors hallSensors, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(hallSensors, diagnostics, context);
  }

  public boolean validateMainResolver(MainResolver mainResolver, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(mainResolver, diagnostics, context);
  }

  public boolean validateResolveradvancedparameters(Resolveradvancedparameters resolveradvancedparameters, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(resolveradvancedparameters, diagnostics, context);
  }

  public boolean validateAuxiliarySensor(AuxiliarySensor auxiliarySensor, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(auxiliarySensor, diagnostics, context);
  }

  public boolean validateSensorList(SensorList sensorList, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(sensorList, diagnostics, context);
  }

  public boolean validateSensorlessObserverandPLL2(SensorlessObserverandPLL2 sensorlessObserverandPLL2, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(sensorlessObserverandPLL2, diagnostics, context);
  }

  public boolean validateSensorlessObserverandCordic2(SensorlessObserverandCordic2 sensorlessObserverandCordic2, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(sensorlessObserverandCordic2, diagnostics, context);
  }

  public boolean validateAuxResolver(AuxResolver auxResolver, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(auxResolver, diagnostics, context);
  }

  public boolean validateDriveSettings(DriveSettings driveSettings, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(driveSettings, diagnostics, context);
  }

  public boolean validatePWMgenerationandcurrentreading(PWMgenerationandcurrentreading pwMgenerationandcurrentreading, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(pwMgenerationandcurrentreading, diagnostics, context);
  }

  public boolean validateLowsidesignalsanddeadtime(Lowsidesignalsanddeadtime lowsidesignalsanddeadtime, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(lowsidesignalsanddeadtime, diagnostics, context);
  }

  public boolean validateSpeedregulator(Speedregulator speedregulator, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(speedregulator, diagnostics, context);
  }

  public boolean validateDefaultsettings(Defaultsettings defaultsettings, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(defaultsettings, diagnostics, context);
  }

  public boolean validateTorqueandfluxregulators(Torqueandfluxregulators torqueandfluxregulators, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(torqueandfluxregulators, diagnostics, context);
  }

  public boolean validateTorque(Torque torque, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(torque, diagnostics, context);
  }

  public boolean validateFlux(Flux flux, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(flux, diagnostics, context);
  }

  public boolean validateStartUpParameters(StartUpParameters startUpParameters, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(startUpParameters, diagnostics, context);
  }

  public boolean validateSensorlessRevUpsettings(SensorlessRevUpsettings sensorlessRevUpsettings, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(sensorlessRevUpsettings, diagnostics, context);
  }

  public boolean validateBasic(Basic basic, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(basic, diagnostics, context);
  }

  public boolean validateAdvancedcustomized(Advancedcustomized advancedcustomized, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(advancedcustomized, diagnostics, context);
  }

  public boolean validatePhase1(Phase1 phase1, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(phase1, diagnostics, context);
  }

  public boolean validatePhase2(Phase2 phase2, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(phase2, diagnostics, context);
  }

  public boolean validatePhase3(Phase3 phase3, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(phase3, diagnostics, context);
  }

  public boolean validatePhase4(Phase4 phase4, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(phase4, diagnostics, context);
  }

  public boolean validatePhase5(Phase5 phase5, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(phase5, diagnostics, context);
  }

  public boolean validateRevuptoFOCswitchover(RevuptoFOCswitchover revuptoFOCswitchover, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(revuptoFOCswitchover, diagnostics, context);
  }

  public boolean validateEncoderalignmentsettings(Encoderalignmentsettings encoderalignmentsettings, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(encoderalignmentsettings, diagnostics, context);
  }

  public boolean validateAdditionalFeatures(AdditionalFeatures additionalFeatures, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(additionalFeatures, diagnostics, context);
  }

  public boolean validateAdditionalmethods(Additionalmethods additionalmethods, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(additionalmethods, diagnostics, context);
  }

  public boolean validateFluxWeakening(FluxWeakening fluxWeakening, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(fluxWeakening, diagnostics, context);
  }

  public boolean validateUserInterface(UserInterface userInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(userInterface, diagnostics, context);
  }

  public boolean validateCanDetails(CanDetails canDetails, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(canDetails, diagnostics, context);
  }

  public boolean validateSerialDetails(SerialDetails serialDetails, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(serialDetails, diagnostics, context);
  }

  public boolean validateControlStage(ControlStage controlStage, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(controlStage, diagnostics, context);
  }

  public boolean validateMCUSupplyVoltageandClockFrequency(MCUSupplyVoltageandClockFrequency mcuSupplyVoltageandClockFrequency, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(mcuSupplyVoltageandClockFrequency, diagnostics, context);
  }

  public boolean validatePWM_functionality(PWM_functionality pwM_functionality, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(pwM_functionality, diagnostics, context);
  }

  public boolean validateCURRENTSENSING_functionality(CURRENTSENSING_functionality currentsensinG_functionality, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(currentsensinG_functionality, diagnostics, context);
  }

  public boolean validateDACFunctionality(DACFunctionality dacFunctionality, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(dacFunctionality, diagnostics, context);
  }

  public boolean validateResolverInterface(ResolverInterface resolverInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(resolverInterface, diagnostics, context);
  }

  public boolean validateSinCosSensing(SinCosSensing sinCosSensing, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(sinCosSensing, diagnostics, context);
  }

  public boolean validateRES_DMA_CONFIG(RES_DMA_CONFIG reS_DMA_CONFIG, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(reS_DMA_CONFIG, diagnostics, context);
  }

  public boolean validateVBUS_TEMP_CONTAINER(VBUS_TEMP_CONTAINER vbuS_TEMP_CONTAINER, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(vbuS_TEMP_CONTAINER, diagnostics, context);
  }

  public boolean validateQuadratureEncoderInterface(QuadratureEncoderInterface quadratureEncoderInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(quadratureEncoderInterface, diagnostics, context);
  }

  public boolean validateHallSensorsTimChannels(HallSensorsTimChannels hallSensorsTimChannels, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(hallSensorsTimChannels, diagnostics, context);
  }

  public boolean validateHallSensorsInterface(HallSensorsInterface hallSensorsInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(hallSensorsInterface, diagnostics, context);
  }

  public boolean validateEncoderTimChannels(EncoderTimChannels encoderTimChannels, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(encoderTimChannels, diagnostics, context);
  }


	public boolean validateMagneticstructure_enum(Magneticstructure_enum magneticstructure_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateAutosettings_enum(Autosettings_enum autosettings_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateSensorsdisplacement_enum(Sensorsdisplacement_enum sensorsdisplacement_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validatePolarity_enum(Polarity_enum polarity_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validatePoweronstate_enum(Poweronstate_enum poweronstate_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateDrivingSignalPolarity_enum(DrivingSignalPolarity_enum drivingSignalPolarity_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateOvercurrentSignalPolarity_enum(OvercurrentSignalPolarity_enum overcurrentSignalPolarity_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateACMainssynchsignalpolarity_enum(ACMainssynchsignalpolarity_enum acMainssynchsignalpolarity_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateHighSideDriversignalpolarity_enum(HighSideDriversignalpolarity_enum highSideDriversignalpolarity_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateComplementedfromhighside_enum(Complementedfromhighside_enum complementedfromhighside_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateLowSideDriversignalpolarity_enum(LowSideDriversignalpolarity_enum lowSideDriversignalpolarity_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateDriverEnablingSignal_enum(DriverEnablingSignal_enum driverEnablingSignal_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateCurrentReadingTopology_enum(CurrentReadingTopology_enum currentReadingTopology_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateShuntPositioning_enum(ShuntPositioning_enum shuntPositioning_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validatePhaseSensingselection_enum(PhaseSensingselection_enum phaseSensingselection_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateAmplificationselection_enum(Amplificationselection_enum amplificationselection_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateEnableMotor1GateDriverBootCapacitorsCharge_enum(EnableMotor1GateDriverBootCapacitorsCharge_enum enableMotor1GateDriverBootCapacitorsCharge_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateEnableMotor2GateDriverBootCapacitorsCharge_enum(EnableMotor2GateDriverBootCapacitorsCharge_enum enableMotor2GateDriverBootCapacitorsCharge_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateSensorSelection_enum(SensorSelection_enum sensorSelection_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateF1_enum(F1_enum f1_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateF2_enum(F2_enum f2_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validatePLLKPdiv_enum(PLLKPdiv_enum pllkPdiv_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateKIdiv_enum(KIdiv_enum kIdiv_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateHFIPIDKPdiv_enum(HFIPIDKPdiv_enum hfipidkPdiv_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateTIM_moduletype_enum(TIM_moduletype_enum tiM_moduletype_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateResolveranglereadingtype_enum(Resolveranglereadingtype_enum resolveranglereadingtype_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validatePLLKPdiv1_enum(PLLKPdiv1_enum pllkPdiv1_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateHighsidePWMidlestate_enum(HighsidePWMidlestate_enum highsidePWMidlestate_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateLowsidePWMidlestate_enum(LowsidePWMidlestate_enum lowsidePWMidlestate_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateControlmode_enum(Controlmode_enum controlmode_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateExecutionrate_enum(Executionrate_enum executionrate_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateExecutesensorlessalgorithmstartingfrom_enum(Executesensorlessalgorithmstartingfrom_enum executesensorlessalgorithmstartingfrom_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateKPdiv_enum(KPdiv_enum kPdiv_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateCOMSelection_enum(COMSelection_enum comSelection_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateCanChannel_enum(CanChannel_enum canChannel_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateCanBaudRate_enum(CanBaudRate_enum canBaudRate_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateSerialChannel_enum(SerialChannel_enum serialChannel_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateSerialBaudRate_enum(SerialBaudRate_enum serialBaudRate_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateIdle_state_enum(Idle_state_enum idle_state_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validatePWM_moduletype_enum(PWM_moduletype_enum pwM_moduletype_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validatePWM_channeltype_enum(PWM_channeltype_enum pwM_channeltype_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateOVERCURRENT_BRK_POLARITY_enum(OVERCURRENT_BRK_POLARITY_enum overcurrenT_BRK_POLARITY_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateOVERCURRENT_BRK_FILTERTYPE_enum(OVERCURRENT_BRK_FILTERTYPE_enum overcurrenT_BRK_FILTERTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateOVERCURRENT_BRK2_POLARITY_enum(OVERCURRENT_BRK2_POLARITY_enum overcurrenT_BRK2_POLARITY_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateOVERCURRENT_BRK2_FILTERTYPE_enum(OVERCURRENT_BRK2_FILTERTYPE_enum overcurrenT_BRK2_FILTERTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateADC_RESOLVER_enum(ADC_RESOLVER_enum adC_RESOLVER_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateADC_COUPLE_enum(ADC_COUPLE_enum adC_COUPLE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateADC_CHANNELTYPE_enum(ADC_CHANNELTYPE_enum adC_CHANNELTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateADC_MODULETYPE_enum(ADC_MODULETYPE_enum adC_MODULETYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateDAC_MODETYPE_enum(DAC_MODETYPE_enum daC_MODETYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateDAC_TIM_MODULETYPE_enum(DAC_TIM_MODULETYPE_enum daC_TIM_MODULETYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateCH1_enum(CH1_enum ch1_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateCH1Variable_enum(CH1Variable_enum ch1Variable_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateCH2_enum(CH2_enum ch2_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateCH2Variable_enum(CH2Variable_enum ch2Variable_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateDAC_TIM_CHANNELTYPE_enum(DAC_TIM_CHANNELTYPE_enum daC_TIM_CHANNELTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateBDAC_CHANNELTYPE_enum(BDAC_CHANNELTYPE_enum bdaC_CHANNELTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateRES_DMA_MOD_enum(RES_DMA_MOD_enum reS_DMA_MOD_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateRES_DMA_STREAMTYPE_enum(RES_DMA_STREAMTYPE_enum reS_DMA_STREAMTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateRES_DMAMUX1_CHANNELTYPE_enum(RES_DMAMUX1_CHANNELTYPE_enum reS_DMAMUX1_CHANNELTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateRES_DMAMUX2_CHANNELTYPE_enum(RES_DMAMUX2_CHANNELTYPE_enum reS_DMAMUX2_CHANNELTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateVBUS_TEMP_MODETYPE_enum(VBUS_TEMP_MODETYPE_enum vbuS_TEMP_MODETYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateSENSING_TIM_CHANNELTYPE_enum(SENSING_TIM_CHANNELTYPE_enum sensinG_TIM_CHANNELTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateINPUT_FILTERTYPE_enum(INPUT_FILTERTYPE_enum inpuT_FILTERTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}
	
	 /**
	  * Validates the POLE_PAIRS_TYPE constraint of '<em>POLE PAIRS TYPE</em>'.
	  */
	   public boolean validatePOLE_PAIRS_TYPE(int polE_PAIRS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	   	boolean result = validatePOLE_PAIRS_TYPE_Min(polE_PAIRS_TYPE, diagnostics, context);
	   	if (result || diagnostics != null) result &= validatePOLE_PAIRS_TYPE_Max(polE_PAIRS_TYPE, diagnostics, context);
	   	return result;
	   }

	   /**
	    * Validates the POLE_PAIRS_TYPE_Min constraint of '<em>POLE PAIRS TYPE</em>'.
	    */
	    public boolean validatePOLE_PAIRS_TYPE_Min(int polE_PAIRS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    	boolean result = polE_PAIRS_TYPE >= 1;
	    	if (!result && diagnostics != null)
	    		reportMinViolation(MMotorcontrolPackage.Literals.POLE_PAIRS_TYPE, polE_PAIRS_TYPE, 1, true, diagnostics, context);
	    	return result;
	    }

	

	   public boolean validatePOLE_PAIRS_TYPE_Max(int polE_PAIRS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = polE_PAIRS_TYPE <= 99;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.POLE_PAIRS_TYPE, polE_PAIRS_TYPE, 99, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateMAX_RATED_SPEED_TYPE(double maX_RATED_SPEED_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateMAX_RATED_SPEED_TYPE_Min(maX_RATED_SPEED_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateMAX_RATED_SPEED_TYPE_Max(maX_RATED_SPEED_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateMAX_RATED_SPEED_TYPE_Min(double maX_RATED_SPEED_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = maX_RATED_SPEED_TYPE >= 1.0;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.MAX_RATED_SPEED_TYPE, maX_RATED_SPEED_TYPE, 1.0, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateMAX_RATED_SPEED_TYPE_Max(double maX_RATED_SPEED_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = maX_RATED_SPEED_TYPE <= 200000.0;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.MAX_RATED_SPEED_TYPE, maX_RATED_SPEED_TYPE, 200000.0, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateNOMINAL_CURRENT_TYPE(double nominaL_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateNOMINAL_CURRENT_TYPE_Min(nominaL_CURRENT_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateNOMINAL_CURRENT_TYPE_Max(nominaL_CURRENT_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateNOMINAL_CURRENT_TYPE_Min(double nominaL_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = nominaL_CURRENT_TYPE >= 0.1;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.NOMINAL_CURRENT_TYPE, nominaL_CURRENT_TYPE, 0.1, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateNOMINAL_CURRENT_TYPE_Max(double nominaL_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = nominaL_CURRENT_TYPE <= 1499.9;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.NOMINAL_CURRENT_TYPE, nominaL_CURRENT_TYPE, 1499.9, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateNOMINAL_DC_VOLTAGE_TYPE(double nominaL_DC_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateNOMINAL_DC_VOLTAGE_TYPE_Min(nominaL_DC_VOLTAGE_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateNOMINAL_DC_VOLTAGE_TYPE_Max(nominaL_DC_VOLTAGE_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateNOMINAL_DC_VOLTAGE_TYPE_Min(double nominaL_DC_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = nominaL_DC_VOLTAGE_TYPE >= 0.1;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.NOMINAL_DC_VOLTAGE_TYPE, nominaL_DC_VOLTAGE_TYPE, 0.1, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateNOMINAL_DC_VOLTAGE_TYPE_Max(double nominaL_DC_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = nominaL_DC_VOLTAGE_TYPE <= 1500.0;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.NOMINAL_DC_VOLTAGE_TYPE, nominaL_DC_VOLTAGE_TYPE, 1500.0, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateRS_TYPE(double rS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateRS_TYPE_Min(rS_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateRS_TYPE_Max(rS_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateRS_TYPE_Min(double rS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = rS_TYPE >= 0.0001;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.RS_TYPE, rS_TYPE, 0.0001, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateRS_TYPE_Max(double rS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = rS_TYPE <= 500.0;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.RS_TYPE, rS_TYPE, 500.0, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateLD_TYPE(double lD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateLD_TYPE_Min(lD_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateLD_TYPE_Max(lD_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateLD_TYPE_Min(double lD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = lD_TYPE >= 0.01;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.LD_TYPE, lD_TYPE, 0.01, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateLD_TYPE_Max(double lD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = lD_TYPE <= 9999.9;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.LD_TYPE, lD_TYPE, 9999.9, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateLQ_TYPE(double lQ_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateLQ_TYPE_Min(lQ_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateLQ_TYPE_Max(lQ_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateLQ_TYPE_Min(double lQ_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = lQ_TYPE >= 0.01;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.LQ_TYPE, lQ_TYPE, 0.01, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateLQ_TYPE_Max(double lQ_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = lQ_TYPE <= 9999.9;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.LQ_TYPE, lQ_TYPE, 9999.9, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateLS_TYPE(double lS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateLS_TYPE_Min(lS_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateLS_TYPE_Max(lS_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateLS_TYPE_Min(double lS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = lS_TYPE >= 0.01;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.LS_TYPE, lS_TYPE, 0.01, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateLS_TYPE_Max(double lS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = lS_TYPE <= 9999.9;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.LS_TYPE, lS_TYPE, 9999.9, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateDEMAGNETIZING_CURRENT_TYPE(double demagnetizinG_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateDEMAGNETIZING_CURRENT_TYPE_Min(demagnetizinG_CURRENT_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateDEMAGNETIZING_CURRENT_TYPE_Max(demagnetizinG_CURRENT_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateDEMAGNETIZING_CURRENT_TYPE_Min(double demagnetizinG_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = demagnetizinG_CURRENT_TYPE >= 0.1;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.DEMAGNETIZING_CURRENT_TYPE, demagnetizinG_CURRENT_TYPE, 0.1, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateDEMAGNETIZING_CURRENT_TYPE_Max(double demagnetizinG_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = demagnetizinG_CURRENT_TYPE <= 999.9;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.DEMAGNETIZING_CURRENT_TYPE, demagnetizinG_CURRENT_TYPE, 999.9, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateBACK_EMFCONSTANT_TYPE(double bacK_EMFCONSTANT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateBACK_EMFCONSTANT_TYPE_Min(bacK_EMFCONSTANT_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateBACK_EMFCONSTANT_TYPE_Max(bacK_EMFCONSTANT_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateBACK_EMFCONSTANT_TYPE_Min(double bacK_EMFCONSTANT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = bacK_EMFCONSTANT_TYPE >= 0.1;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.BACK_EMFCONSTANT_TYPE, bacK_EMFCONSTANT_TYPE, 0.1, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateBACK_EMFCONSTANT_TYPE_Max(double bacK_EMFCONSTANT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = bacK_EMFCONSTANT_TYPE <= 999.9;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.BACK_EMFCONSTANT_TYPE, bacK_EMFCONSTANT_TYPE, 999.9, true, diagnostics, context);
	    return result;
	  }

	  public boolean validatePLACEMENT_ELECTRICAL_ANGLE_TYPE(int placemenT_ELECTRICAL_ANGLE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validatePLACEMENT_ELECTRICAL_ANGLE_TYPE_Min(placemenT_ELECTRICAL_ANGLE_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validatePLACEMENT_ELECTRICAL_ANGLE_TYPE_Max(placemenT_ELECTRICAL_ANGLE_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validatePLACEMENT_ELECTRICAL_ANGLE_TYPE_Min(int placemenT_ELECTRICAL_ANGLE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = placemenT_ELECTRICAL_ANGLE_TYPE >= 0;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.PLACEMENT_ELECTRICAL_ANGLE_TYPE, placemenT_ELECTRICAL_ANGLE_TYPE, 0, true, diagnostics, context);
	    return result;
	  }

	  public boolean validatePLACEMENT_ELECTRICAL_ANGLE_TYPE_Max(int placemenT_ELECTRICAL_ANGLE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = placemenT_ELECTRICAL_ANGLE_TYPE <= 360;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.PLACEMENT_ELECTRICAL_ANGLE_TYPE, placemenT_ELECTRICAL_ANGLE_TYPE, 360, true, diagnostics, context);
	    return result;
	  }

	  public boolean validatePULSES_PER_MECHANICAL_REVOLUTION_TYPE(int pulseS_PER_MECHANICAL_REVOLUTION_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validatePULSES_PER_MECHANICAL_REVOLUTION_TYPE_Min(pulseS_PER_MECHANICAL_REVOLUTION_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validatePULSES_PER_MECHANICAL_REVOLUTION_TYPE_Max(pulseS_PER_MECHANICAL_REVOLUTION_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validatePULSES_PER_MECHANICAL_REVOLUTION_TYPE_Min(int pulseS_PER_MECHANICAL_REVOLUTION_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = pulseS_PER_MECHANICAL_REVOLUTION_TYPE >= 1;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.PULSES_PER_MECHANICAL_REVOLUTION_TYPE, pulseS_PER_MECHANICAL_REVOLUTION_TYPE, 1, true, diagnostics, context);
	    return result;
	  }

	  public boolean validatePULSES_PER_MECHANICAL_REVOLUTION_TYPE_Max(int pulseS_PER_MECHANICAL_REVOLUTION_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = pulseS_PER_MECHANICAL_REVOLUTION_TYPE <= 65535;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.PULSES_PER_MECHANICAL_REVOLUTION_TYPE, pulseS_PER_MECHANICAL_REVOLUTION_TYPE, 65535, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateRESOLVER_PHASE_SHIFT_TYPE(double resolveR_PHASE_SHIFT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateRESOLVER_PHASE_SHIFT_TYPE_Min(resolveR_PHASE_SHIFT_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateRESOLVER_PHASE_SHIFT_TYPE_Max(resolveR_PHASE_SHIFT_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateRESOLVER_PHASE_SHIFT_TYPE_Min(double resolveR_PHASE_SHIFT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = resolveR_PHASE_SHIFT_TYPE >= 0.0;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.RESOLVER_PHASE_SHIFT_TYPE, resolveR_PHASE_SHIFT_TYPE, 0.0, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateRESOLVER_PHASE_SHIFT_TYPE_Max(double resolveR_PHASE_SHIFT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = resolveR_PHASE_SHIFT_TYPE <= 359.0;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.RESOLVER_PHASE_SHIFT_TYPE, resolveR_PHASE_SHIFT_TYPE, 359.0, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateAC_MAIN_FREQUENCY_TYPE(double aC_MAIN_FREQUENCY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateAC_MAIN_FREQUENCY_TYPE_Min(aC_MAIN_FREQUENCY_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateAC_MAIN_FREQUENCY_TYPE_Max(aC_MAIN_FREQUENCY_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateAC_MAIN_FREQUENCY_TYPE_Min(double aC_MAIN_FREQUENCY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = aC_MAIN_FREQUENCY_TYPE >= -3.4028235E38;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.AC_MAIN_FREQUENCY_TYPE, aC_MAIN_FREQUENCY_TYPE, -3.4028235E38, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateAC_MAIN_FREQUENCY_TYPE_Max(double aC_MAIN_FREQUENCY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = aC_MAIN_FREQUENCY_TYPE <= 3.4028235E38;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.AC_MAIN_FREQUENCY_TYPE, aC_MAIN_FREQUENCY_TYPE, 3.4028235E38, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateMAXIMUM_INPUT_VOLTAGE_TYPE(double maximuM_INPUT_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateMAXIMUM_INPUT_VOLTAGE_TYPE_Min(maximuM_INPUT_VOLTAGE_TYPE, diagnostics, context);
	    if (result || diagnostics != null) result &= validateMAXIMUM_INPUT_VOLTAGE_TYPE_Max(maximuM_INPUT_VOLTAGE_TYPE, diagnostics, context);
	    return result;
	  }

	  public boolean validateMAXIMUM_INPUT_VOLTAGE_TYPE_Min(double maximuM_INPUT_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = maximuM_INPUT_VOLTAGE_TYPE >= 50.0;
	    if (!result && diagnostics != null)
	      reportMinViolation(MMotorcontrolPackage.Literals.MAXIMUM_INPUT_VOLTAGE_TYPE, maximuM_INPUT_VOLTAGE_TYPE, 50.0, true, diagnostics, context);
	    return result;
	  }

	  public boolean validateMAXIMUM_INPUT_VOLTAGE_TYPE_Max(double maximuM_INPUT_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = maximuM_INPUT_VOLTAGE_TYPE <= 400.0;
	    if (!result && diagnostics != null)
	      reportMaxViolation(MMotorcontrolPackage.Literals.MAXIMUM_INPUT_VOLTAGE_TYPE, maximuM_INPUT_VOLTAGE_TYPE, 400.0, true, diagnostics, context);
	    return result;
	  }


    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMINIMUM_INPUT_VOLTAGE_TYPE(double minimuM_INPUT_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateMINIMUM_INPUT_VOLTAGE_TYPE_Min(minimuM_INPUT_VOLTAGE_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateMINIMUM_INPUT_VOLTAGE_TYPE_Max(minimuM_INPUT_VOLTAGE_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>MINIMUM INPUT VOLTAGE TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMINIMUM_INPUT_VOLTAGE_TYPE_Min(double minimuM_INPUT_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = minimuM_INPUT_VOLTAGE_TYPE >= 50;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.MINIMUM_INPUT_VOLTAGE_TYPE, minimuM_INPUT_VOLTAGE_TYPE, 50.0, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>MINIMUM INPUT VOLTAGE TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMINIMUM_INPUT_VOLTAGE_TYPE_Max(double minimuM_INPUT_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = minimuM_INPUT_VOLTAGE_TYPE <= 400;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.MINIMUM_INPUT_VOLTAGE_TYPE, minimuM_INPUT_VOLTAGE_TYPE, 400.0, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCHANGE_STATE_AFTER_TYPE(int changE_STATE_AFTER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateCHANGE_STATE_AFTER_TYPE_Min(changE_STATE_AFTER_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateCHANGE_STATE_AFTER_TYPE_Max(changE_STATE_AFTER_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>CHANGE STATE AFTER TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCHANGE_STATE_AFTER_TYPE_Min(int changE_STATE_AFTER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = changE_STATE_AFTER_TYPE >= 1;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.CHANGE_STATE_AFTER_TYPE, changE_STATE_AFTER_TYPE, 1, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>CHANGE STATE AFTER TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCHANGE_STATE_AFTER_TYPE_Max(int changE_STATE_AFTER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = changE_STATE_AFTER_TYPE <= 5000;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.CHANGE_STATE_AFTER_TYPE, changE_STATE_AFTER_TYPE, 5000, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateNOMINAL_POWER_TYPE(double nominaL_POWER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateNOMINAL_POWER_TYPE_Min(nominaL_POWER_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateNOMINAL_POWER_TYPE_Max(nominaL_POWER_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>NOMINAL POWER TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateNOMINAL_POWER_TYPE_Min(double nominaL_POWER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = nominaL_POWER_TYPE >= 100;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.NOMINAL_POWER_TYPE, nominaL_POWER_TYPE, 100.0, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>NOMINAL POWER TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateNOMINAL_POWER_TYPE_Max(double nominaL_POWER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = nominaL_POWER_TYPE <= 100000;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.NOMINAL_POWER_TYPE, nominaL_POWER_TYPE, 100000.0, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateSHUNT_RESISTOR_VALUE_TYPE(double shunT_RESISTOR_VALUE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateSHUNT_RESISTOR_VALUE_TYPE_Min(shunT_RESISTOR_VALUE_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateSHUNT_RESISTOR_VALUE_TYPE_Max(shunT_RESISTOR_VALUE_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>SHUNT RESISTOR VALUE TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateSHUNT_RESISTOR_VALUE_TYPE_Min(double shunT_RESISTOR_VALUE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = shunT_RESISTOR_VALUE_TYPE >= 0.001;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.SHUNT_RESISTOR_VALUE_TYPE, shunT_RESISTOR_VALUE_TYPE, 0.001, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>SHUNT RESISTOR VALUE TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateSHUNT_RESISTOR_VALUE_TYPE_Max(double shunT_RESISTOR_VALUE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = shunT_RESISTOR_VALUE_TYPE <= 9.99;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.SHUNT_RESISTOR_VALUE_TYPE, shunT_RESISTOR_VALUE_TYPE, 9.99, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCOMPARATOR_THRESHOLD_TYPE(double comparatoR_THRESHOLD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateCOMPARATOR_THRESHOLD_TYPE_Min(comparatoR_THRESHOLD_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateCOMPARATOR_THRESHOLD_TYPE_Max(comparatoR_THRESHOLD_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>COMPARATOR THRESHOLD TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCOMPARATOR_THRESHOLD_TYPE_Min(double comparatoR_THRESHOLD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = comparatoR_THRESHOLD_TYPE >= -3.4028235E38;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.COMPARATOR_THRESHOLD_TYPE, comparatoR_THRESHOLD_TYPE, -3.4028235E38, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>COMPARATOR THRESHOLD TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCOMPARATOR_THRESHOLD_TYPE_Max(double comparatoR_THRESHOLD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = comparatoR_THRESHOLD_TYPE <= 3.4028235E38;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.COMPARATOR_THRESHOLD_TYPE, comparatoR_THRESHOLD_TYPE, 3.4028235E38, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateOVERALL_NETWORK_GAIN_TYPE(double overalL_NETWORK_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateOVERALL_NETWORK_GAIN_TYPE_Min(overalL_NETWORK_GAIN_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateOVERALL_NETWORK_GAIN_TYPE_Max(overalL_NETWORK_GAIN_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>OVERALL NETWORK GAIN TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateOVERALL_NETWORK_GAIN_TYPE_Min(double overalL_NETWORK_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = overalL_NETWORK_GAIN_TYPE >= 0.01;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.OVERALL_NETWORK_GAIN_TYPE, overalL_NETWORK_GAIN_TYPE, 0.01, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>OVERALL NETWORK GAIN TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateOVERALL_NETWORK_GAIN_TYPE_Max(double overalL_NETWORK_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = overalL_NETWORK_GAIN_TYPE <= 99.99;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.OVERALL_NETWORK_GAIN_TYPE, overalL_NETWORK_GAIN_TYPE, 99.99, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMAX_POWER_TRANSISTOR_CURRENT_TYPE(double maX_POWER_TRANSISTOR_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateMAX_POWER_TRANSISTOR_CURRENT_TYPE_Min(maX_POWER_TRANSISTOR_CURRENT_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateMAX_POWER_TRANSISTOR_CURRENT_TYPE_Max(maX_POWER_TRANSISTOR_CURRENT_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>MAX POWER TRANSISTOR CURRENT TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMAX_POWER_TRANSISTOR_CURRENT_TYPE_Min(double maX_POWER_TRANSISTOR_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = maX_POWER_TRANSISTOR_CURRENT_TYPE >= -3.4028235E38;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.MAX_POWER_TRANSISTOR_CURRENT_TYPE, maX_POWER_TRANSISTOR_CURRENT_TYPE, -3.4028235E38, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>MAX POWER TRANSISTOR CURRENT TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMAX_POWER_TRANSISTOR_CURRENT_TYPE_Max(double maX_POWER_TRANSISTOR_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = maX_POWER_TRANSISTOR_CURRENT_TYPE <= 3.4028235E38;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.MAX_POWER_TRANSISTOR_CURRENT_TYPE, maX_POWER_TRANSISTOR_CURRENT_TYPE, 3.4028235E38, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateAC_VOLTAGE_SENSING_DIVIDER_TYPE(double aC_VOLTAGE_SENSING_DIVIDER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateAC_VOLTAGE_SENSING_DIVIDER_TYPE_Min(aC_VOLTAGE_SENSING_DIVIDER_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateAC_VOLTAGE_SENSING_DIVIDER_TYPE_Max(aC_VOLTAGE_SENSING_DIVIDER_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>AC VOLTAGE SENSING DIVIDER TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateAC_VOLTAGE_SENSING_DIVIDER_TYPE_Min(double aC_VOLTAGE_SENSING_DIVIDER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = aC_VOLTAGE_SENSING_DIVIDER_TYPE >= 1.0;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.AC_VOLTAGE_SENSING_DIVIDER_TYPE, aC_VOLTAGE_SENSING_DIVIDER_TYPE, 1.0, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>AC VOLTAGE SENSING DIVIDER TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateAC_VOLTAGE_SENSING_DIVIDER_TYPE_Max(double aC_VOLTAGE_SENSING_DIVIDER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = aC_VOLTAGE_SENSING_DIVIDER_TYPE <= 999.0;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.AC_VOLTAGE_SENSING_DIVIDER_TYPE, aC_VOLTAGE_SENSING_DIVIDER_TYPE, 999.0, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateTON_PROPAGATION_DELAY_TYPE(double toN_PROPAGATION_DELAY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateTON_PROPAGATION_DELAY_TYPE_Min(toN_PROPAGATION_DELAY_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateTON_PROPAGATION_DELAY_TYPE_Max(toN_PROPAGATION_DELAY_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>TON PROPAGATION DELAY TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateTON_PROPAGATION_DELAY_TYPE_Min(double toN_PROPAGATION_DELAY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = toN_PROPAGATION_DELAY_TYPE >= 1;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.TON_PROPAGATION_DELAY_TYPE, toN_PROPAGATION_DELAY_TYPE, 1.0, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>TON PROPAGATION DELAY TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateTON_PROPAGATION_DELAY_TYPE_Max(double toN_PROPAGATION_DELAY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = toN_PROPAGATION_DELAY_TYPE <= 10000;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.TON_PROPAGATION_DELAY_TYPE, toN_PROPAGATION_DELAY_TYPE, 10000.0, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateTOFF_PROPAGATION_DELAY_TYPE(double tofF_PROPAGATION_DELAY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateTOFF_PROPAGATION_DELAY_TYPE_Min(tofF_PROPAGATION_DELAY_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateTOFF_PROPAGATION_DELAY_TYPE_Max(tofF_PROPAGATION_DELAY_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>TOFF PROPAGATION DELAY TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateTOFF_PROPAGATION_DELAY_TYPE_Min(double tofF_PROPAGATION_DELAY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = tofF_PROPAGATION_DELAY_TYPE >= 1;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.TOFF_PROPAGATION_DELAY_TYPE, tofF_PROPAGATION_DELAY_TYPE, 1.0, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>TOFF PROPAGATION DELAY TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateTOFF_PROPAGATION_DELAY_TYPE_Max(double tofF_PROPAGATION_DELAY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = tofF_PROPAGATION_DELAY_TYPE <= 10000;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.TOFF_PROPAGATION_DELAY_TYPE, tofF_PROPAGATION_DELAY_TYPE, 10000.0, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateHW_INSERTED_DEAD_TIME_TYPE(double hW_INSERTED_DEAD_TIME_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateHW_INSERTED_DEAD_TIME_TYPE_Min(hW_INSERTED_DEAD_TIME_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateHW_INSERTED_DEAD_TIME_TYPE_Max(hW_INSERTED_DEAD_TIME_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>HW INSERTED DEAD TIME TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateHW_INSERTED_DEAD_TIME_TYPE_Min(double hW_INSERTED_DEAD_TIME_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = hW_INSERTED_DEAD_TIME_TYPE >= 100.0;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.HW_INSERTED_DEAD_TIME_TYPE, hW_INSERTED_DEAD_TIME_TYPE, 100.0, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>HW INSERTED DEAD TIME TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateHW_INSERTED_DEAD_TIME_TYPE_Max(double hW_INSERTED_DEAD_TIME_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = hW_INSERTED_DEAD_TIME_TYPE <= 20000.0;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.HW_INSERTED_DEAD_TIME_TYPE, hW_INSERTED_DEAD_TIME_TYPE, 20000.0, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateOVER_CURRENT_NETWORK_OFFSET_TYPE(double oveR_CURRENT_NETWORK_OFFSET_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateOVER_CURRENT_NETWORK_OFFSET_TYPE_Min(oveR_CURRENT_NETWORK_OFFSET_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateOVER_CURRENT_NETWORK_OFFSET_TYPE_Max(oveR_CURRENT_NETWORK_OFFSET_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>OVER CURRENT NETWORK OFFSET TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateOVER_CURRENT_NETWORK_OFFSET_TYPE_Min(double oveR_CURRENT_NETWORK_OFFSET_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = oveR_CURRENT_NETWORK_OFFSET_TYPE >= 0.0;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.OVER_CURRENT_NETWORK_OFFSET_TYPE, oveR_CURRENT_NETWORK_OFFSET_TYPE, 0.0, true, diagnostics, context);
        return result;
    }

    /**
     * Validates the Max constraint of '<em>OVER CURRENT NETWORK OFFSET TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateOVER_CURRENT_NETWORK_OFFSET_TYPE_Max(double oveR_CURRENT_NETWORK_OFFSET_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = oveR_CURRENT_NETWORK_OFFSET_TYPE <= 0.4;
        if (!result && diagnostics != null)
            reportMaxViolation(MMotorcontrolPackage.Literals.OVER_CURRENT_NETWORK_OFFSET_TYPE, oveR_CURRENT_NETWORK_OFFSET_TYPE, 0.4, true, diagnostics, context);
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateOVER_CURRENT_NETWORK_GAIN_TYPE(double oveR_CURRENT_NETWORK_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateOVER_CURRENT_NETWORK_GAIN_TYPE_Min(oveR_CURRENT_NETWORK_GAIN_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateOVER_CURRENT_NETWORK_GAIN_TYPE_Max(oveR_CURRENT_NETWORK_GAIN_TYPE, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>OVER CURRENT NETWORK GAIN TYPE</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateOVER_CURRENT_NETWORK_GAIN_TYPE_Min(double oveR_CURRENT_NETWORK_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = oveR_CURRENT_NETWORK_GAIN_TYPE >= 0.01;
        if (!result && diagnostics != null)
            reportMinViolation(MMotorcontrolPackage.Literals.OVER_CURRENT_NETWORK_GAIN_TYPE, oveR_CURRENT_NETWORK_GAIN_TYPE, 0.01, true, diagnostics, context);
        return result;
    }


  public boolean validateOVER_CURRENT_NETWORK_GAIN_TYPE_Max(double oveR_CURRENT_NETWORK_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = oveR_CURRENT_NETWORK_GAIN_TYPE <= 99.99;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.OVER_CURRENT_NETWORK_GAIN_TYPE, oveR_CURRENT_NETWORK_GAIN_TYPE, 99.99, true, diagnostics, context);
    return result;
  }

  public boolean validateEXPECTED_OVER_CURRENT_THRESHOLD_TYPE(double expecteD_OVER_CURRENT_THRESHOLD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateEXPECTED_OVER_CURRENT_THRESHOLD_TYPE_Min(expecteD_OVER_CURRENT_THRESHOLD_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateEXPECTED_OVER_CURRENT_THRESHOLD_TYPE_Max(expecteD_OVER_CURRENT_THRESHOLD_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateEXPECTED_OVER_CURRENT_THRESHOLD_TYPE_Min(double expecteD_OVER_CURRENT_THRESHOLD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = expecteD_OVER_CURRENT_THRESHOLD_TYPE >= 0.00001;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.EXPECTED_OVER_CURRENT_THRESHOLD_TYPE, expecteD_OVER_CURRENT_THRESHOLD_TYPE, 0.00001, true, diagnostics, context);
    return result;
  }

  public boolean validateEXPECTED_OVER_CURRENT_THRESHOLD_TYPE_Max(double expecteD_OVER_CURRENT_THRESHOLD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = expecteD_OVER_CURRENT_THRESHOLD_TYPE <= 1500;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.EXPECTED_OVER_CURRENT_THRESHOLD_TYPE, expecteD_OVER_CURRENT_THRESHOLD_TYPE, 1500.0, true, diagnostics, context);
    return result;
  }

  public boolean validateNOMINAL_VOLTAGE_TYPE(double nominaL_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateNOMINAL_VOLTAGE_TYPE_Min(nominaL_VOLTAGE_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateNOMINAL_VOLTAGE_TYPE_Max(nominaL_VOLTAGE_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateNOMINAL_VOLTAGE_TYPE_Min(double nominaL_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = nominaL_VOLTAGE_TYPE >= 0.1;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.NOMINAL_VOLTAGE_TYPE, nominaL_VOLTAGE_TYPE, 0.1, true, diagnostics, context);
    return result;
  }

  public boolean validateNOMINAL_VOLTAGE_TYPE_Max(double nominaL_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = nominaL_VOLTAGE_TYPE <= 1500.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.NOMINAL_VOLTAGE_TYPE, nominaL_VOLTAGE_TYPE, 1500.0, true, diagnostics, context);
    return result;
  }

  public boolean validateRESISTOR_R1_TYPE(double resistoR_R1_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateRESISTOR_R1_TYPE_Min(resistoR_R1_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateRESISTOR_R1_TYPE_Max(resistoR_R1_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateRESISTOR_R1_TYPE_Min(double resistoR_R1_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = resistoR_R1_TYPE >= 0.1;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.RESISTOR_R1_TYPE, resistoR_R1_TYPE, 0.1, true, diagnostics, context);
    return result;
  }

  public boolean validateRESISTOR_R1_TYPE_Max(double resistoR_R1_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = resistoR_R1_TYPE <= 10000.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.RESISTOR_R1_TYPE, resistoR_R1_TYPE, 10000.0, true, diagnostics, context);
    return result;
  }

  public boolean validateMAX_RATED_BUS_VOLTAGE_TYPE(double maX_RATED_BUS_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMAX_RATED_BUS_VOLTAGE_TYPE_Min(maX_RATED_BUS_VOLTAGE_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateMAX_RATED_BUS_VOLTAGE_TYPE_Max(maX_RATED_BUS_VOLTAGE_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateMAX_RATED_BUS_VOLTAGE_TYPE_Min(double maX_RATED_BUS_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = maX_RATED_BUS_VOLTAGE_TYPE >= 0.0;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.MAX_RATED_BUS_VOLTAGE_TYPE, maX_RATED_BUS_VOLTAGE_TYPE, 0.0, true, diagnostics, context);
    return result;
  }

  public boolean validateMAX_RATED_BUS_VOLTAGE_TYPE_Max(double maX_RATED_BUS_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = maX_RATED_BUS_VOLTAGE_TYPE <= 1500.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.MAX_RATED_BUS_VOLTAGE_TYPE, maX_RATED_BUS_VOLTAGE_TYPE, 1500.0, true, diagnostics, context);
    return result;
  }

  public boolean validateRESISTOR_R2_TYPE(double resistoR_R2_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateRESISTOR_R2_TYPE_Min(resistoR_R2_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateRESISTOR_R2_TYPE_Max(resistoR_R2_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateRESISTOR_R2_TYPE_Min(double resistoR_R2_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = resistoR_R2_TYPE >= 0.1;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.RESISTOR_R2_TYPE, resistoR_R2_TYPE, 0.1, true, diagnostics, context);
    return result;
  }

  public boolean validateRESISTOR_R2_TYPE_Max(double resistoR_R2_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = resistoR_R2_TYPE <= 10000.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.RESISTOR_R2_TYPE, resistoR_R2_TYPE, 10000.0, true, diagnostics, context);
    return result;
  }

  public boolean validateMIN_RATED_BUS_VOLTAGE_TYPE(double miN_RATED_BUS_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMIN_RATED_BUS_VOLTAGE_TYPE_Min(miN_RATED_BUS_VOLTAGE_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateMIN_RATED_BUS_VOLTAGE_TYPE_Max(miN_RATED_BUS_VOLTAGE_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateMIN_RATED_BUS_VOLTAGE_TYPE_Min(double miN_RATED_BUS_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = miN_RATED_BUS_VOLTAGE_TYPE >= 0.0;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.MIN_RATED_BUS_VOLTAGE_TYPE, miN_RATED_BUS_VOLTAGE_TYPE, 0.0, true, diagnostics, context);
    return result;
  }

  public boolean validateMIN_RATED_BUS_VOLTAGE_TYPE_Max(double miN_RATED_BUS_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = miN_RATED_BUS_VOLTAGE_TYPE <= 1500.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.MIN_RATED_BUS_VOLTAGE_TYPE, miN_RATED_BUS_VOLTAGE_TYPE, 1500.0, true, diagnostics, context);
    return result;
  }

  public boolean validateBUS_VOLTAGE_DIVIDER_TYPE(double buS_VOLTAGE_DIVIDER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateBUS_VOLTAGE_DIVIDER_TYPE_Min(buS_VOLTAGE_DIVIDER_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateBUS_VOLTAGE_DIVIDER_TYPE_Max(buS_VOLTAGE_DIVIDER_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateBUS_VOLTAGE_DIVIDER_TYPE_Min(double buS_VOLTAGE_DIVIDER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = buS_VOLTAGE_DIVIDER_TYPE >= 1.0;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.BUS_VOLTAGE_DIVIDER_TYPE, buS_VOLTAGE_DIVIDER_TYPE, 1.0, true, diagnostics, context);
    return result;
  }

  public boolean validateBUS_VOLTAGE_DIVIDER_TYPE_Max(double buS_VOLTAGE_DIVIDER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = buS_VOLTAGE_DIVIDER_TYPE <= 999.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.BUS_VOLTAGE_DIVIDER_TYPE, buS_VOLTAGE_DIVIDER_TYPE, 999.0, true, diagnostics, context);
    return result;
  }

  public boolean validateBUS_VOLTAGE_FEEDBACK_TYPE(double buS_VOLTAGE_FEEDBACK_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateBUS_VOLTAGE_FEEDBACK_TYPE_Min(buS_VOLTAGE_FEEDBACK_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateBUS_VOLTAGE_FEEDBACK_TYPE_Max(buS_VOLTAGE_FEEDBACK_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateBUS_VOLTAGE_FEEDBACK_TYPE_Min(double buS_VOLTAGE_FEEDBACK_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = buS_VOLTAGE_FEEDBACK_TYPE >= 0.0;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.BUS_VOLTAGE_FEEDBACK_TYPE, buS_VOLTAGE_FEEDBACK_TYPE, 0.0, true, diagnostics, context);
    return result;
  }

  public boolean validateBUS_VOLTAGE_FEEDBACK_TYPE_Max(double buS_VOLTAGE_FEEDBACK_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = buS_VOLTAGE_FEEDBACK_TYPE <= 12.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.BUS_VOLTAGE_FEEDBACK_TYPE, buS_VOLTAGE_FEEDBACK_TYPE, 12.0, true, diagnostics, context);
    return result;
  }

  public boolean validateTEMPERATURE_SENSING_V0_TYPE(double temperaturE_SENSING_V0_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateTEMPERATURE_SENSING_V0_TYPE_Min(temperaturE_SENSING_V0_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateTEMPERATURE_SENSING_V0_TYPE_Max(temperaturE_SENSING_V0_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateTEMPERATURE_SENSING_V0_TYPE_Min(double temperaturE_SENSING_V0_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = temperaturE_SENSING_V0_TYPE >= 1.0;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.TEMPERATURE_SENSING_V0_TYPE, temperaturE_SENSING_V0_TYPE, 1.0, true, diagnostics, context);
    return result;
  }

  public boolean validateTEMPERATURE_SENSING_V0_TYPE_Max(double temperaturE_SENSING_V0_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = temperaturE_SENSING_V0_TYPE <= 15000.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.TEMPERATURE_SENSING_V0_TYPE, temperaturE_SENSING_V0_TYPE, 15000.0, true, diagnostics, context);
    return result;
  }

  public boolean validateTEMPERATURE_SENSING_T0_TYPE(double temperaturE_SENSING_T0_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateTEMPERATURE_SENSING_T0_TYPE_Min(temperaturE_SENSING_T0_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateTEMPERATURE_SENSING_T0_TYPE_Max(temperaturE_SENSING_T0_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateTEMPERATURE_SENSING_T0_TYPE_Min(double temperaturE_SENSING_T0_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = temperaturE_SENSING_T0_TYPE >= 0.0;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.TEMPERATURE_SENSING_T0_TYPE, temperaturE_SENSING_T0_TYPE, 0.0, true, diagnostics, context);
    return result;
  }

  public boolean validateTEMPERATURE_SENSING_T0_TYPE_Max(double temperaturE_SENSING_T0_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = temperaturE_SENSING_T0_TYPE <= 99.9;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.TEMPERATURE_SENSING_T0_TYPE, temperaturE_SENSING_T0_TYPE, 99.9, true, diagnostics, context);
    return result;
  }

  public boolean validateTEMPERATURE_COEFFICIENT_TYPE(double temperaturE_COEFFICIENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateTEMPERATURE_COEFFICIENT_TYPE_Min(temperaturE_COEFFICIENT_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateTEMPERATURE_COEFFICIENT_TYPE_Max(temperaturE_COEFFICIENT_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateTEMPERATURE_COEFFICIENT_TYPE_Min(double temperaturE_COEFFICIENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = temperaturE_COEFFICIENT_TYPE >= 0.1;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.TEMPERATURE_COEFFICIENT_TYPE, temperaturE_COEFFICIENT_TYPE, 0.1, true, diagnostics, context);
    return result;
  }

  public boolean validateTEMPERATURE_COEFFICIENT_TYPE_Max(double temperaturE_COEFFICIENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = temperaturE_COEFFICIENT_TYPE <= 400.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.TEMPERATURE_COEFFICIENT_TYPE, temperaturE_COEFFICIENT_TYPE, 400.0, true, diagnostics, context);
    return result;
  }

  public boolean validateMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE(double maX_WORKING_TEMPERATURE_ON_SENSOR_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE_Min(maX_WORKING_TEMPERATURE_ON_SENSOR_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE_Max(maX_WORKING_TEMPERATURE_ON_SENSOR_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE_Min(double maX_WORKING_TEMPERATURE_ON_SENSOR_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = maX_WORKING_TEMPERATURE_ON_SENSOR_TYPE >= 1.0;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.MAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE, maX_WORKING_TEMPERATURE_ON_SENSOR_TYPE, 1.0, true, diagnostics, context);
    return result;
  }

  public boolean validateMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE_Max(double maX_WORKING_TEMPERATURE_ON_SENSOR_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = maX_WORKING_TEMPERATURE_ON_SENSOR_TYPE <= 135.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.MAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE, maX_WORKING_TEMPERATURE_ON_SENSOR_TYPE, 135.0, true, diagnostics, context);
    return result;
  }

  public boolean validateOVER_TEMPERATURE_THRESHOLD_TYPE(double oveR_TEMPERATURE_THRESHOLD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateOVER_TEMPERATURE_THRESHOLD_TYPE_Min(oveR_TEMPERATURE_THRESHOLD_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateOVER_TEMPERATURE_THRESHOLD_TYPE_Max(oveR_TEMPERATURE_THRESHOLD_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateOVER_TEMPERATURE_THRESHOLD_TYPE_Min(double oveR_TEMPERATURE_THRESHOLD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = oveR_TEMPERATURE_THRESHOLD_TYPE >= 1.0;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.OVER_TEMPERATURE_THRESHOLD_TYPE, oveR_TEMPERATURE_THRESHOLD_TYPE, 1.0, true, diagnostics, context);
    return result;
  }


	public boolean validateOVER_TEMPERATURE_THRESHOLD_TYPE_Max(double oveR_TEMPERATURE_THRESHOLD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = oveR_TEMPERATURE_THRESHOLD_TYPE <= 125;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.OVER_TEMPERATURE_THRESHOLD_TYPE, oveR_TEMPERATURE_THRESHOLD_TYPE, 125.0, true, diagnostics, context);
		return result;
	}

	public boolean validateHYSTERESIS_TYPE(double hysteresiS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateHYSTERESIS_TYPE_Min(hysteresiS_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateHYSTERESIS_TYPE_Max(hysteresiS_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateHYSTERESIS_TYPE_Min(double hysteresiS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = hysteresiS_TYPE >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.HYSTERESIS_TYPE, hysteresiS_TYPE, 1.0, true, diagnostics, context);
		return result;
	}

	public boolean validateHYSTERESIS_TYPE_Max(double hysteresiS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = hysteresiS_TYPE <= 100;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.HYSTERESIS_TYPE, hysteresiS_TYPE, 100.0, true, diagnostics, context);
		return result;
	}

	public boolean validateSHUNT_RESISTOR_TYPE(double shunT_RESISTOR_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSHUNT_RESISTOR_TYPE_Min(shunT_RESISTOR_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateSHUNT_RESISTOR_TYPE_Max(shunT_RESISTOR_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateSHUNT_RESISTOR_TYPE_Min(double shunT_RESISTOR_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = shunT_RESISTOR_TYPE >= 0.0001;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.SHUNT_RESISTOR_TYPE, shunT_RESISTOR_TYPE, 0.0001, true, diagnostics, context);
		return result;
	}

	public boolean validateSHUNT_RESISTOR_TYPE_Max(double shunT_RESISTOR_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = shunT_RESISTOR_TYPE <= 9.99;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.SHUNT_RESISTOR_TYPE, shunT_RESISTOR_TYPE, 9.99, true, diagnostics, context);
		return result;
	}

	public boolean validateAMPLIFICATION_NETWORK_GAIN_TYPE(double amplificatioN_NETWORK_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAMPLIFICATION_NETWORK_GAIN_TYPE_Min(amplificatioN_NETWORK_GAIN_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateAMPLIFICATION_NETWORK_GAIN_TYPE_Max(amplificatioN_NETWORK_GAIN_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateAMPLIFICATION_NETWORK_GAIN_TYPE_Min(double amplificatioN_NETWORK_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = amplificatioN_NETWORK_GAIN_TYPE >= 0.01;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.AMPLIFICATION_NETWORK_GAIN_TYPE, amplificatioN_NETWORK_GAIN_TYPE, 0.01, true, diagnostics, context);
		return result;
	}

	public boolean validateAMPLIFICATION_NETWORK_GAIN_TYPE_Max(double amplificatioN_NETWORK_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = amplificatioN_NETWORK_GAIN_TYPE <= 99.99;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.AMPLIFICATION_NETWORK_GAIN_TYPE, amplificatioN_NETWORK_GAIN_TYPE, 99.99, true, diagnostics, context);
		return result;
	}

	public boolean validateOVERALL_AMPLIFICATION_GAIN_TYPE(double overalL_AMPLIFICATION_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateOVERALL_AMPLIFICATION_GAIN_TYPE_Min(overalL_AMPLIFICATION_GAIN_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateOVERALL_AMPLIFICATION_GAIN_TYPE_Max(overalL_AMPLIFICATION_GAIN_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateOVERALL_AMPLIFICATION_GAIN_TYPE_Min(double overalL_AMPLIFICATION_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = overalL_AMPLIFICATION_GAIN_TYPE >= -3.4028235E+38;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.OVERALL_AMPLIFICATION_GAIN_TYPE, overalL_AMPLIFICATION_GAIN_TYPE, -3.4028235E+38, true, diagnostics, context);
		return result;
	}

	public boolean validateOVERALL_AMPLIFICATION_GAIN_TYPE_Max(double overalL_AMPLIFICATION_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = overalL_AMPLIFICATION_GAIN_TYPE <= 3.4028235E+38;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.OVERALL_AMPLIFICATION_GAIN_TYPE, overalL_AMPLIFICATION_GAIN_TYPE, 3.4028235E+38, true, diagnostics, context);
		return result;
	}

	public boolean validateRISE_TIMING_TYPE(double risE_TIMING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateRISE_TIMING_TYPE_Min(risE_TIMING_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateRISE_TIMING_TYPE_Max(risE_TIMING_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateRISE_TIMING_TYPE_Min(double risE_TIMING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = risE_TIMING_TYPE >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.RISE_TIMING_TYPE, risE_TIMING_TYPE, 1.0, true, diagnostics, context);
		return result;
	}

	public boolean validateRISE_TIMING_TYPE_Max(double risE_TIMING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = risE_TIMING_TYPE <= 10000;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.RISE_TIMING_TYPE, risE_TIMING_TYPE, 10000.0, true, diagnostics, context);
		return result;
	}

	public boolean validateNOISE_TIMING_TYPE(double noisE_TIMING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNOISE_TIMING_TYPE_Min(noisE_TIMING_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateNOISE_TIMING_TYPE_Max(noisE_TIMING_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateNOISE_TIMING_TYPE_Min(double noisE_TIMING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = noisE_TIMING_TYPE >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.NOISE_TIMING_TYPE, noisE_TIMING_TYPE, 1.0, true, diagnostics, context);
		return result;
	}

	public boolean validateNOISE_TIMING_TYPE_Max(double noisE_TIMING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = noisE_TIMING_TYPE <= 10000;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.NOISE_TIMING_TYPE, noisE_TIMING_TYPE, 10000.0, true, diagnostics, context);
		return result;
	}

	public boolean validateMAX_READBLE_CURRENT_TYPE(double maX_READBLE_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMAX_READBLE_CURRENT_TYPE_Min(maX_READBLE_CURRENT_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateMAX_READBLE_CURRENT_TYPE_Max(maX_READBLE_CURRENT_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateMAX_READBLE_CURRENT_TYPE_Min(double maX_READBLE_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = maX_READBLE_CURRENT_TYPE >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.MAX_READBLE_CURRENT_TYPE, maX_READBLE_CURRENT_TYPE, 0.0, true, diagnostics, context);
		return result;
	}

	public boolean validateMAX_READBLE_CURRENT_TYPE_Max(double maX_READBLE_CURRENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = maX_READBLE_CURRENT_TYPE <= 1499.9;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.MAX_READBLE_CURRENT_TYPE, maX_READBLE_CURRENT_TYPE, 1499.9, true, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE(int delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE_Min(delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE_Max(delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE_Min(int delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, 0, true, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE_Max(int delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE <= Integer.MAX_VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, Integer.MAX_VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE(int delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE_Min(delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE_Max(delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE_Min(int delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.DELAY_IN_MS_FOR_MOTOR_2DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, 0, true, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE_Max(int delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE <= Integer.MAX_VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.DELAY_IN_MS_FOR_MOTOR_2DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE, Integer.MAX_VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE(int delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE_Min(delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE_Max(delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE_Min(int delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.DELAY_IN_MS_FOR_MOTOR_1CURRENT_READING_OFFSET_CALIBRATION_TYPE, delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE, 0, true, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE_Max(int delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE <= Integer.MAX_VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.DELAY_IN_MS_FOR_MOTOR_1CURRENT_READING_OFFSET_CALIBRATION_TYPE, delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE, Integer.MAX_VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE(int delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE_Min(delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE, diagnostics, context);
		if (result || diagnostics != null) result &= validateDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE_Max(delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE_Min(int delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.DELAY_IN_MS_FOR_MOTOR_2CURRENT_READING_OFFSET_CALIBRATION_TYPE, delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE, 0, true, diagnostics, context);
		return result;
	}


	public boolean validateDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE_Max(int delayInMsForMotor2CurrentReadingOffsetCalibrationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result =  delayInMsForMotor2CurrentReadingOffsetCalibrationType <= Integer.MAX_VALUE;
		if (!result && diagnostics != null) reportMaxViolation(MMotorcontrolPackage.Literals.DELAY_IN_MS_FOR_MOTOR_2CURRENT_READING_OFFSET_CALIBRATION_TYPE, delayInMsForMotor2CurrentReadingOffsetCalibrationType, Integer.MAX_VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPE(
			int permanencyTimeInMsForMotor1InStopStateType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPE_Min(permanencyTimeInMsForMotor1InStopStateType, diagnostics, context);
		if (result || diagnostics != null) result &= validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPE_Max(permanencyTimeInMsForMotor1InStopStateType, diagnostics, context);
		return result;
	}

	public boolean validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPE_Min(
			int permanencyTimeInMsForMotor1InStopStateType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = permanencyTimeInMsForMotor1InStopStateType >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.PERMANENCY_TIME_IN_MS_FOR_MOTOR_1IN_STOP_STATE_TYPE, permanencyTimeInMsForMotor1InStopStateType, 0, true, diagnostics, context);
		return result;
	}

	public boolean validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPE_Max(
			int permanencyTimeInMsForMotor1InStopStateType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = permanencyTimeInMsForMotor1InStopStateType <= Integer.MAX_VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.PERMANENCY_TIME_IN_MS_FOR_MOTOR_1IN_STOP_STATE_TYPE, permanencyTimeInMsForMotor1InStopStateType, Integer.MAX_VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPE(
			int permanencyTimeInMsForMotor2InStopStateType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPE_Min(permanencyTimeInMsForMotor2InStopStateType, diagnostics, context);
		if (result || diagnostics != null) result &= validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPE_Max(permanencyTimeInMsForMotor2InStopStateType, diagnostics, context);
		return result;
	}

	public boolean validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPE_Min(
			int permanencyTimeInMsForMotor2InStopStateType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = permanencyTimeInMsForMotor2InStopStateType >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.PERMANENCY_TIME_IN_MS_FOR_MOTOR_2IN_STOP_STATE_TYPE, permanencyTimeInMsForMotor2InStopStateType, 0, true, diagnostics, context);
		return result;
	}

	public boolean validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPE_Max(
			int permanencyTimeInMsForMotor2InStopStateType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = permanencyTimeInMsForMotor2InStopStateType <= Integer.MAX_VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.PERMANENCY_TIME_IN_MS_FOR_MOTOR_2IN_STOP_STATE_TYPE, permanencyTimeInMsForMotor2InStopStateType, Integer.MAX_VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validateMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE(
			double maxMeasurementNumberOfErrorsBeforeFaultType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE_Min(maxMeasurementNumberOfErrorsBeforeFaultType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE_Max(maxMeasurementNumberOfErrorsBeforeFaultType, diagnostics, context);
		return result;
	}

	public boolean validateMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE_Min(
			double maxMeasurementNumberOfErrorsBeforeFaultType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = maxMeasurementNumberOfErrorsBeforeFaultType >= 1.0D;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.MAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE, maxMeasurementNumberOfErrorsBeforeFaultType, 1.0D, true, diagnostics, context);
		return result;
	}

	public boolean validateMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE_Max(
			double maxMeasurementNumberOfErrorsBeforeFaultType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = maxMeasurementNumberOfErrorsBeforeFaultType <= 255.0D;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.MAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE, maxMeasurementNumberOfErrorsBeforeFaultType, 255.0D, true, diagnostics, context);
		return result;
	}

	public boolean validateVARIANCE_THRESHOLD_TYPE(double varianceThresholdType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateVARIANCE_THRESHOLD_TYPE_Min(varianceThresholdType, diagnostics, context);
		if (result || diagnostics != null) result &= validateVARIANCE_THRESHOLD_TYPE_Max(varianceThresholdType, diagnostics, context);
		return result;
	}

	public boolean validateVARIANCE_THRESHOLD_TYPE_Min(double varianceThresholdType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = varianceThresholdType >= 0.0D;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.VARIANCE_THRESHOLD_TYPE, varianceThresholdType, 0.0D, true, diagnostics, context);
		return result;
	}

	public boolean validateVARIANCE_THRESHOLD_TYPE_Max(double varianceThresholdType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = varianceThresholdType <= 400.0D;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.VARIANCE_THRESHOLD_TYPE, varianceThresholdType, 400.0D, true, diagnostics, context);
		return result;
	}

	public boolean validateAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE(
			int averageSpeedDepthForSpeedLoopType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE_Min(averageSpeedDepthForSpeedLoopType, diagnostics, context);
		if (result || diagnostics != null) result &= validateAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE_Max(averageSpeedDepthForSpeedLoopType, diagnostics, context);
		return result;
	}

	public boolean validateAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE_Min(
			int averageSpeedDepthForSpeedLoopType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = averageSpeedDepthForSpeedLoopType >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE, averageSpeedDepthForSpeedLoopType, 1, true, diagnostics, context);
		return result;
	}

	public boolean validateAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE_Max(
			int averageSpeedDepthForSpeedLoopType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = averageSpeedDepthForSpeedLoopType <= 64;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE, averageSpeedDepthForSpeedLoopType, 64, true, diagnostics, context);
		return result;
	}

	public boolean validateAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE(
			int averageSpeedDepthForObserverEquationsType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE_Min(averageSpeedDepthForObserverEquationsType, diagnostics, context);
		if (result || diagnostics != null) result &= validateAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE_Max(averageSpeedDepthForObserverEquationsType, diagnostics, context);
		return result;
	}

	public boolean validateAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE_Min(
			int averageSpeedDepthForObserverEquationsType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = averageSpeedDepthForObserverEquationsType >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE, averageSpeedDepthForObserverEquationsType, 1, true, diagnostics, context);
		return result;
	}

	public boolean validateAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE_Max(
			int averageSpeedDepthForObserverEquationsType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = averageSpeedDepthForObserverEquationsType <= 64;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE, averageSpeedDepthForObserverEquationsType, 64, true, diagnostics, context);
		return result;
	}

	public boolean validateBACK_EMF_CONSISTENCY_TOLERANCE_TYPE(
			double backEmfConsistencyToleranceType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateBACK_EMF_CONSISTENCY_TOLERANCE_TYPE_Min(backEmfConsistencyToleranceType, diagnostics, context);
		if (result || diagnostics != null) result &= validateBACK_EMF_CONSISTENCY_TOLERANCE_TYPE_Max(backEmfConsistencyToleranceType, diagnostics, context);
		return result;
	}

	public boolean validateBACK_EMF_CONSISTENCY_TOLERANCE_TYPE_Min(
			double backEmfConsistencyToleranceType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = backEmfConsistencyToleranceType >= 0.0D;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.BACK_EMF_CONSISTENCY_TOLERANCE_TYPE, backEmfConsistencyToleranceType, 0.0D, true, diagnostics, context);
		return result;
	}

	public boolean validateBACK_EMF_CONSISTENCY_TOLERANCE_TYPE_Max(
			double backEmfConsistencyToleranceType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = backEmfConsistencyToleranceType <= 100.0D;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.BACK_EMF_CONSISTENCY_TOLERANCE_TYPE, backEmfConsistencyToleranceType, 100.0D, true, diagnostics, context);
		return result;
	}

	public boolean validateBACK_EMF_CONSISTENCY_GAIN_TYPE(
			double backEmfConsistencyGainType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateBACK_EMF_CONSISTENCY_GAIN_TYPE_Min(backEmfConsistencyGainType, diagnostics, context);
		if (result || diagnostics != null) result &= validateBACK_EMF_CONSISTENCY_GAIN_TYPE_Max(backEmfConsistencyGainType, diagnostics, context);
		return result;
	}

	public boolean validateBACK_EMF_CONSISTENCY_GAIN_TYPE_Min(
			double backEmfConsistencyGainType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = backEmfConsistencyGainType >= 1.0D;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.BACK_EMF_CONSISTENCY_GAIN_TYPE, backEmfConsistencyGainType, 1.0D, true, diagnostics, context);
		return result;
	}

	public boolean validateBACK_EMF_CONSISTENCY_GAIN_TYPE_Max(
			double backEmfConsistencyGainType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = backEmfConsistencyGainType <= 165.0D;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.BACK_EMF_CONSISTENCY_GAIN_TYPE, backEmfConsistencyGainType, 165.0D, true, diagnostics, context);
		return result;
	}

	public boolean validateGAIN1_TYPE(int gain1Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		return result;
	}

	public boolean validateGAIN2_TYPE(int gain2Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		return result;
	}

	public boolean validateKP_GAIN_TYPE(int kpGainType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKP_GAIN_TYPE_Min(kpGainType, diagnostics, context);
		if (result || diagnostics != null) result &= validateKP_GAIN_TYPE_Max(kpGainType, diagnostics, context);
		return result;
	}

	public boolean validateKP_GAIN_TYPE_Min(int kpGainType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = kpGainType >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.KP_GAIN_TYPE, kpGainType, 0, true, diagnostics, context);
		return result;
	}

	public boolean validateKP_GAIN_TYPE_Max(int kpGainType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = kpGainType <= 32767;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.KP_GAIN_TYPE, kpGainType, 32767, true, diagnostics, context);
		return result;
	}

	public boolean validateKI_GAIN_TYPE(int kiGainType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKI_GAIN_TYPE_Min(kiGainType, diagnostics, context);
		if (result || diagnostics != null) result &= validateKI_GAIN_TYPE_Max(kiGainType, diagnostics, context);
		return result;
	}

	public boolean validateKI_GAIN_TYPE_Min(int kiGainType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = kiGainType >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.KI_GAIN_TYPE, kiGainType, 0, true, diagnostics, context);
		return result;
	}

	public boolean validateKI_GAIN_TYPE_Max(int kiGainType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = kiGainType <= 32767;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.KI_GAIN_TYPE, kiGainType, 32767, true, diagnostics, context);
		return result;
	}


	/**
	 * Validates the AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE constraint of '<em>Fifo Depth For Speed Loop Type</em>'.
	 */
	public boolean validateAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE_Max(value, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>Fifo Depth For Speed Loop Type</em>'.
	 */
	public boolean validateAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE, value, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>Fifo Depth For Speed Loop Type</em>'.
	 */
	public boolean validateAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 64;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE, value, 64, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE constraint of '<em>Fifo Depth For Observer Equations Type</em>'.
	 */
	public boolean validateAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE_Max(value, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>Fifo Depth For Observer Equations Type</em>'.
	 */
	public boolean validateAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE, value, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>Fifo Depth For Observer Equations Type</em>'.
	 */
	public boolean validateAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 64;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE, value, 64, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MAXIMUM_APPLICATION_ACCELERATION_TYPE constraint of '<em>Maximum Application Acceleration Type</em>'.
	 */
	public boolean validateMAXIMUM_APPLICATION_ACCELERATION_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMAXIMUM_APPLICATION_ACCELERATION_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateMAXIMUM_APPLICATION_ACCELERATION_TYPE_Max(value, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>Maximum Application Acceleration Type</em>'.
	 */
	public boolean validateMAXIMUM_APPLICATION_ACCELERATION_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.MAXIMUM_APPLICATION_ACCELERATION_TYPE, value, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>Maximum Application Acceleration Type</em>'.
	 */
	public boolean validateMAXIMUM_APPLICATION_ACCELERATION_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 99999;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.MAXIMUM_APPLICATION_ACCELERATION_TYPE, value, 99999, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the B_EMF_QUALITY_FACTOR_TYPE constraint of '<em>BEMF Quality Factor Type</em>'.
	 */
	public boolean validateB_EMF_QUALITY_FACTOR_TYPE(double value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateB_EMF_QUALITY_FACTOR_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateB_EMF_QUALITY_FACTOR_TYPE_Max(value, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Min constraint of '<em>B EMF Quality Factor Type</em>'.
	 */
	public boolean validateB_EMF_QUALITY_FACTOR_TYPE_Min(double value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 0.001d;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.BEMF_QUALITY_FACTOR_TYPE, value, 0.001d, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>B EMF Quality Factor Type</em>'.
	 */
	public boolean validateB_EMF_QUALITY_FACTOR_TYPE_Max(double value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 1.0d;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.BEMF_QUALITY_FACTOR_TYPE, value, 1.0d, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the HFIFREQUENCY_TYPE constraint of '<em>HFIFREQUENCY TYPE</em>'.
	 */
	public boolean validateHFIFREQUENCY_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateHFIFREQUENCY_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateHFIFREQUENCY_TYPE_Max(value, diagnostics, context);
		return result;
	}	

	/**
	 * Validates the Min constraint of '<em>HFIFREQUENCY TYPE</em>'.
	 */
	public boolean validateHFIFREQUENCY_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 150;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.HFIFREQUENCY_TYPE, value, 150, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>HFIFREQUENCY TYPE</em>'.
	 */
	public boolean validateHFIFREQUENCY_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 6000;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.HFIFREQUENCY_TYPE, value, 6000, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the AMPLITUDE_TYPE constraint of '<em>AMPLITUDE TYPE</em>'.
	 */
	public boolean validateAMPLITUDE_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAMPLITUDE_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateAMPLITUDE_TYPE_Max(value, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the Min constraint of '<em>AMPLITUDE TYPE</em>'.
	 */
	public boolean validateAMPLITUDE_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.AMPLITUDE_TYPE, value, 1, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>AMPLITUDE TYPE</em>'.
	 */
	public boolean validateAMPLITUDE_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 999;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.AMPLITUDE_TYPE, value, 999, true, diagnostics, context);
		return result;
	}

	
	/**
	 * Validates the KP_TYPE constraint of '<em>KP TYPE</em>'.
	 */
	public boolean validateKP_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKP_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateKP_TYPE_Max(value, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the Min constraint of '<em>KP TYPE</em>'.
	 */
	public boolean validateKP_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.KP_TYPE, value, 0, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>KP TYPE</em>'.
	 */
	public boolean validateKP_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 32767;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.KP_TYPE, value, 32767, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the KI_TYPE constraint of '<em>KI TYPE</em>'.
	 */
	public boolean validateKI_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKI_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateKI_TYPE_Max(value, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the Min constraint of '<em>KI TYPE</em>'.
	 */
	public boolean validateKI_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.KI_TYPE, value, 0, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>KI TYPE</em>'.
	 */
	public boolean validateKI_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 32767;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.KI_TYPE, value, 32767, true, diagnostics, context);
		return result;
	}
	
	
	/**
	 * Validates the FREQUENCY_TYPE constraint of '<em>FREQUENCY TYPE</em>'.
	 */
	public boolean validateFREQUENCY_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFREQUENCY_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateFREQUENCY_TYPE_Max(value, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the Min constraint of '<em>FREQUENCY TYPE</em>'.
	 */
	public boolean validateFREQUENCY_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.FREQUENCY_TYPE, value, 1, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>FREQUENCY TYPE</em>'.
	 */
	public boolean validateFREQUENCY_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 200;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.FREQUENCY_TYPE, value, 200, true, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the ROTATION_NUMBER_TYPE constraint of '<em>ROTATION_NUMBER_TYPE TYPE</em>'.
	 */
	public boolean validateROTATION_NUMBER_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateROTATION_NUMBER_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateROTATION_NUMBER_TYPE_Max(value, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the Min constraint of '<em>ROTATION_NUMBER_TYPE TYPE</em>'.
	 */
	public boolean validateROTATION_NUMBER_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.ROTATION_NUMBER_TYPE, value, 1, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>ROTATION_NUMBER_TYPE TYPE</em>'.
	 */
	public boolean validateROTATION_NUMBER_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 20;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.ROTATION_NUMBER_TYPE, value, 20, true, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the PLL_KP_TYPE constraint of '<em>PLL_KP_TYPE TYPE</em>'.
	 */
	public boolean validatePLL_KP_TYPE(double value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePLL_KP_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validatePLL_KP_TYPE_Max(value, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the Min constraint of '<em>PLL_KP_TYPE TYPE</em>'.
	 */
	public boolean validatePLL_KP_TYPE_Min(double value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 0.0d;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.PLL_KP_TYPE, value, 0.0d, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>PLL_KP_TYPE TYPE</em>'.
	 */
	public boolean validatePLL_KP_TYPE_Max(double value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 1000.0d;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.PLL_KP_TYPE, value, 1000.0d, true, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the PLL_KI_TYPE constraint of '<em>PLL_KI_TYPE TYPE</em>'.
	 */
	public boolean validatePLL_KI_TYPE(double value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePLL_KI_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validatePLL_KI_TYPE_Max(value, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Min constraint of '<em>PLL_KI_TYPE TYPE</em>'.
	 */
	public boolean validatePLL_KI_TYPE_Min(double value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 0.0d;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.PLL_KI_TYPE, value, 0.0d, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>PLL_KI_TYPE TYPE</em>'.
	 */
	public boolean validatePLL_KI_TYPE_Max(double value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 1000.0d;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.PLL_KI_TYPE, value, 1000.0d, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the AMPLITUDE_BOOST_TYPE constraint of '<em>AMPLITUDE_BOOST_TYPE TYPE</em>'.
	 */
	public boolean validateAMPLITUDE_BOOST_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAMPLITUDE_BOOST_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateAMPLITUDE_BOOST_TYPE_Max(value, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Min constraint of '<em>AMPLITUDE_BOOST_TYPE TYPE</em>'.
	 */
	public boolean validateAMPLITUDE_BOOST_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.AMPLITUDE_BOOST_TYPE, value, 0, true, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the Max constraint of '<em>AMPLITUDE_BOOST_TYPE TYPE</em>'.
	 */
	public boolean validateAMPLITUDE_BOOST_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 999;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.AMPLITUDE_BOOST_TYPE, value, 999, true, diagnostics, context);
		return result;
	}	
	

	
	/**
	 * Validates the WAIT_BEFORE_TYPE constraint of '<em>WAIT_BEFORE_TYPE TYPE</em>'.
	 */
	public boolean validateWAIT_BEFORE_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateWAIT_BEFORE_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateWAIT_BEFORE_TYPE_Max(value, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the Min constraint of '<em>WAIT_BEFORE_TYPE TYPE</em>'.
	 */
	public boolean validateWAIT_BEFORE_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.WAIT_BEFORE_TYPE, value, 1, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the Max constraint of '<em>WAIT_BEFORE_TYPE TYPE</em>'.
	 */
	public boolean validateWAIT_BEFORE_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = value <= 100;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.WAIT_BEFORE_TYPE, value, 100, true, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the WAIT_AFTER_TYPE constraint of '<em>WAIT_AFTER_TYPE TYPE</em>'.
	 */
	public boolean validateWAIT_AFTER_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateWAIT_AFTER_TYPE_Min(value, diagnostics, context);
		if (result || diagnostics != null) result &= validateWAIT_AFTER_TYPE_Max(value, diagnostics, context);
		return result;
	}	
	
	/**
	 * Validates the Min constraint of '<em>WAIT AFTER TYPE</em>'.
	 */
	public boolean validateWAIT_AFTER_TYPE_Min(int waitAfterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = waitAfterType >= ((int)1);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.WAIT_AFTER_TYPE, waitAfterType, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>WAIT AFTER TYPE</em>'.
	 */
	public boolean validateWAIT_AFTER_TYPE_Max(int waitAfterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = waitAfterType <= ((int)100);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.WAIT_AFTER_TYPE, waitAfterType, 100, true, diagnostics, context);
		return result;
	}


	/**
	 * Validates the PULSE_NUMBER_TYPE constraint of '<em>PULSE NUMBER TYPE</em>'.
	 */
	public boolean validatePULSE_NUMBER_TYPE(int pulseNumberType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePULSE_NUMBER_TYPE_Min(pulseNumberType, diagnostics, context);
		if (result || diagnostics != null) result &= validatePULSE_NUMBER_TYPE_Max(pulseNumberType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>PULSE NUMBER TYPE</em>'.
	 */
	public boolean validatePULSE_NUMBER_TYPE_Min(int pulseNumberType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pulseNumberType >= ((int)1);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.PULSE_NUMBER_TYPE, pulseNumberType, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>PULSE NUMBER TYPE</em>'.
	 */
	public boolean validatePULSE_NUMBER_TYPE_Max(int pulseNumberType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pulseNumberType <= ((int)30);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.PULSE_NUMBER_TYPE, pulseNumberType, 30, true, diagnostics, context);
		return result;
	}


	/**
	 * Validates the PULSES_SKIPPED_TYPE constraint of '<em>PULSES SKIPPED TYPE</em>'.
	 */
	public boolean validatePULSES_SKIPPED_TYPE(int pulsesSkippedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePULSES_SKIPPED_TYPE_Min(pulsesSkippedType, diagnostics, context);
		if (result || diagnostics != null) result &= validatePULSES_SKIPPED_TYPE_Max(pulsesSkippedType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>PULSES SKIPPED TYPE</em>'.
	 */
	public boolean validatePULSES_SKIPPED_TYPE_Min(int pulsesSkippedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pulsesSkippedType >= ((int)1);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.PULSES_SKIPPED_TYPE, pulsesSkippedType, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>PULSES SKIPPED TYPE</em>'.
	 */
	public boolean validatePULSES_SKIPPED_TYPE_Max(int pulsesSkippedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pulsesSkippedType <= ((int)30);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.PULSES_SKIPPED_TYPE, pulsesSkippedType, 30, true, diagnostics, context);
		return result;
	}


	/**
	 * Validates the MIN_SATURATION_DIFFERENCE_TYPE constraint of '<em>MIN SATURATION DIFFERENCE TYPE</em>'.
	 */
	public boolean validateMIN_SATURATION_DIFFERENCE_TYPE(int minSaturationDifferenceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMIN_SATURATION_DIFFERENCE_TYPE_Min(minSaturationDifferenceType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMIN_SATURATION_DIFFERENCE_TYPE_Max(minSaturationDifferenceType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>MIN SATURATION DIFFERENCE TYPE</em>'.
	 */
	public boolean validateMIN_SATURATION_DIFFERENCE_TYPE_Min(int minSaturationDifferenceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = minSaturationDifferenceType >= ((int)0);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.MIN_SATURATION_DIFFERENCE_TYPE, minSaturationDifferenceType, 0, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>MIN SATURATION DIFFERENCE TYPE</em>'.
	 */
	public boolean validateMIN_SATURATION_DIFFERENCE_TYPE_Max(int minSaturationDifferenceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = minSaturationDifferenceType <= ((int)32767);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.MIN_SATURATION_DIFFERENCE_TYPE, minSaturationDifferenceType, 32767, true, diagnostics, context);
		return result;
	}


	/**
	 * Validates the CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE constraint of '<em>CONSECUTIVE SUCCESSFUL START UP OUTPUT TESTS TYPE</em>'.
	 */
	public boolean validateCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE(int consecutiveSuccessfulStartUpOutputTestsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE_Min(consecutiveSuccessfulStartUpOutputTestsType, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE_Max(consecutiveSuccessfulStartUpOutputTestsType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>CONSECUTIVE SUCCESSFUL START UP OUTPUT TESTS TYPE</em>'.
	 */
	public boolean validateCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE_Min(int consecutiveSuccessfulStartUpOutputTestsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = consecutiveSuccessfulStartUpOutputTestsType >= ((int)1);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE, consecutiveSuccessfulStartUpOutputTestsType, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>CONSECUTIVE SUCCESSFUL START UP OUTPUT TESTS TYPE</em>'.
	 */
	public boolean validateCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE_Max(int consecutiveSuccessfulStartUpOutputTestsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = consecutiveSuccessfulStartUpOutputTestsType <= ((int)65535);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE, consecutiveSuccessfulStartUpOutputTestsType, 65535, true, diagnostics, context);
		return result;
	}


	/**
	 * Validates the MINIMUM_RELIABLE_SPEED_TYPE constraint of '<em>MINIMUM RELIABLE SPEED TYPE</em>'.
	 */
	public boolean validateMINIMUM_RELIABLE_SPEED_TYPE(int minimumReliableSpeedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMINIMUM_RELIABLE_SPEED_TYPE_Min(minimumReliableSpeedType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMINIMUM_RELIABLE_SPEED_TYPE_Max(minimumReliableSpeedType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>MINIMUM RELIABLE SPEED TYPE</em>'.
	 */
	public boolean validateMINIMUM_RELIABLE_SPEED_TYPE_Min(int minimumReliableSpeedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = minimumReliableSpeedType >= ((int)1);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.MINIMUM_RELIABLE_SPEED_TYPE, minimumReliableSpeedType, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>MINIMUM RELIABLE SPEED TYPE</em>'.
	 */
	public boolean validateMINIMUM_RELIABLE_SPEED_TYPE_Max(int minimumReliableSpeedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = minimumReliableSpeedType <= ((int)9999);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.MINIMUM_RELIABLE_SPEED_TYPE, minimumReliableSpeedType, 9999, true, diagnostics, context);
		return result;
	}



	/**
	 * Validates the STO_HFI_THRESHOLD_TYPE constraint of '<em>STO HFI THRESHOLD TYPE</em>'.
	 */
	public boolean validateSTO_HFI_THRESHOLD_TYPE(int stoHfiThresholdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSTO_HFI_THRESHOLD_TYPE_Min(stoHfiThresholdType, diagnostics, context);
		if (result || diagnostics != null) result &= validateSTO_HFI_THRESHOLD_TYPE_Max(stoHfiThresholdType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>STO HFI THRESHOLD TYPE</em>'.
	 */
	public boolean validateSTO_HFI_THRESHOLD_TYPE_Min(int stoHfiThresholdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = stoHfiThresholdType >= ((int)1);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.STO_HFI_THRESHOLD_TYPE, stoHfiThresholdType, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>STO HFI THRESHOLD TYPE</em>'.
	 */
	public boolean validateSTO_HFI_THRESHOLD_TYPE_Max(int stoHfiThresholdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = stoHfiThresholdType <= ((int)99999);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.STO_HFI_THRESHOLD_TYPE, stoHfiThresholdType, 99999, true, diagnostics, context);
		return result;
	}


	/**
	 * Validates the HFI_STO_THRESHOLD_TYPE constraint of '<em>HFI STO THRESHOLD TYPE</em>'.
	 */
	public boolean validateHFI_STO_THRESHOLD_TYPE(int hfiStoThresholdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateHFI_STO_THRESHOLD_TYPE_Min(hfiStoThresholdType, diagnostics, context);
		if (result || diagnostics != null) result &= validateHFI_STO_THRESHOLD_TYPE_Max(hfiStoThresholdType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>HFI STO THRESHOLD TYPE</em>'.
	 */
	public boolean validateHFI_STO_THRESHOLD_TYPE_Min(int hfiStoThresholdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = hfiStoThresholdType >= ((int)1);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.HFI_STO_THRESHOLD_TYPE, hfiStoThresholdType, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>HFI STO THRESHOLD TYPE</em>'.
	 */
	public boolean validateHFI_STO_THRESHOLD_TYPE_Max(int hfiStoThresholdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = hfiStoThresholdType <= ((int)99999);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.HFI_STO_THRESHOLD_TYPE, hfiStoThresholdType, 99999, true, diagnostics, context);
		return result;
	}


	/**
	 * Validates the ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE constraint of '<em>ESTIMATED SPEED BAND TOLERANCE UPPER LIMIT TYPE</em>'.
	 */
	public boolean validateESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE(double estimatedSpeedBandToleranceUpperLimitType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE_Min(estimatedSpeedBandToleranceUpperLimitType, diagnostics, context);
		if (result || diagnostics != null) result &= validateESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE_Max(estimatedSpeedBandToleranceUpperLimitType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>ESTIMATED SPEED BAND TOLERANCE UPPER LIMIT TYPE</em>'.
	 */
	public boolean validateESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE_Min(double estimatedSpeedBandToleranceUpperLimitType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = estimatedSpeedBandToleranceUpperLimitType >= ((double)100);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE, estimatedSpeedBandToleranceUpperLimitType, 100.0, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>ESTIMATED SPEED BAND TOLERANCE UPPER LIMIT TYPE</em>'.
	 */
	public boolean validateESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE_Max(double estimatedSpeedBandToleranceUpperLimitType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = estimatedSpeedBandToleranceUpperLimitType <= ((double)200);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE, estimatedSpeedBandToleranceUpperLimitType, 200.0, true, diagnostics, context);
		return result;
	}


	/**
	 * Validates the ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE constraint of '<em>ESTIMATED SPEED BAND TOLERANCE LOWER LIMIT TYPE</em>'.
	 */
	public boolean validateESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE(double estimatedSpeedBandToleranceLowerLimitType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE_Min(estimatedSpeedBandToleranceLowerLimitType, diagnostics, context);
		if (result || diagnostics != null) result &= validateESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE_Max(estimatedSpeedBandToleranceLowerLimitType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>ESTIMATED SPEED BAND TOLERANCE LOWER LIMIT TYPE</em>'.
	 */
	public boolean validateESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE_Min(double estimatedSpeedBandToleranceLowerLimitType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = estimatedSpeedBandToleranceLowerLimitType >= ((double)0);
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE, estimatedSpeedBandToleranceLowerLimitType, 0.0, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>ESTIMATED SPEED BAND TOLERANCE LOWER LIMIT TYPE</em>'.
	 */
	public boolean validateESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE_Max(double estimatedSpeedBandToleranceLowerLimitType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = estimatedSpeedBandToleranceLowerLimitType <= ((double)100);
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE, estimatedSpeedBandToleranceLowerLimitType, 100.0, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the K_FOR_NOTCH_TYPE constraint of '<em>KFOR NOTCH TYPE</em>'.
	 */
	public boolean validateK_FOR_NOTCH_TYPE(double kForNotchType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateK_FOR_NOTCH_TYPE_Min(kForNotchType, diagnostics, context);
		if (result || diagnostics != null) result &= validateK_FOR_NOTCH_TYPE_Max(kForNotchType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>KFOR NOTCH TYPE</em>'.
	 */
	public boolean validateK_FOR_NOTCH_TYPE_Min(double kForNotchType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kForNotchType >= -3.4028235E38;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.KFOR_NOTCH_TYPE, kForNotchType, -3.4028235E38, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>KFOR NOTCH TYPE</em>'.
	 */
	public boolean validateK_FOR_NOTCH_TYPE_Max(double kForNotchType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kForNotchType <= 3.4028235E38;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.KFOR_NOTCH_TYPE, kForNotchType, 3.4028235E38, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the K_FOR_LOW_PASS_TYPE constraint of '<em>KFOR LOW PASS TYPE</em>'.
	 */
	public boolean validateK_FOR_LOW_PASS_TYPE(double kForLowPassType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateK_FOR_LOW_PASS_TYPE_Min(kForLowPassType, diagnostics, context);
		if (result || diagnostics != null) result &= validateK_FOR_LOW_PASS_TYPE_Max(kForLowPassType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>KFOR LOW PASS TYPE</em>'.
	 */
	public boolean validateK_FOR_LOW_PASS_TYPE_Min(double kForLowPassType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kForLowPassType >= -3.4028235E38;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.KFOR_LOW_PASS_TYPE, kForLowPassType, -3.4028235E38, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>KFOR LOW PASS TYPE</em>'.
	 */
	public boolean validateK_FOR_LOW_PASS_TYPE_Max(double kForLowPassType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kForLowPassType <= 3.4028235E38;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.KFOR_LOW_PASS_TYPE, kForLowPassType, 3.4028235E38, true, diagnostics, context);
		return result;
	}
	
	/**
	 * Validates the K_FOR_HIGH_PASS_TYPE constraint of '<em>KFOR HIGH PASS TYPE</em>'.
	 */
	public boolean validateK_FOR_HIGH_PASS_TYPE(double kForHighPassType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateK_FOR_HIGH_PASS_TYPE_Min(kForHighPassType, diagnostics, context);
		if (result || diagnostics != null) result &= validateK_FOR_HIGH_PASS_TYPE_Max(kForHighPassType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>KFOR HIGH PASS TYPE</em>'.
	 */
	public boolean validateK_FOR_HIGH_PASS_TYPE_Min(double kForHighPassType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kForHighPassType >= -3.4028235E38;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.KFOR_HIGH_PASS_TYPE, kForHighPassType, -3.4028235E38, true, diagnostics, context);
		return result;
	}


	/**
	 * Returns whether the k_FOR_HIGH_PASS_TYPE is <= 3.4028235E38. <!--
	 * begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateK_FOR_HIGH_PASS_TYPE_Max(double k_FOR_HIGH_PASS_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = k_FOR_HIGH_PASS_TYPE <= 3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.KFOR_HIGH_PASS_TYPE, k_FOR_HIGH_PASS_TYPE, 3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the k_FOR_DC_TYPE is >= -3.4028235E38
	 * and <= 3.4028235E38. <!-- begin-user-doc --> This is
	 * the minimum and maximum value allowed for the attribute. <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validateK_FOR_DC_TYPE(double k_FOR_DC_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateK_FOR_DC_TYPE_Min(k_FOR_DC_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateK_FOR_DC_TYPE_Max(k_FOR_DC_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the k_FOR_DC_TYPE is >= -3.4028235E38.
	 * <!-- begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateK_FOR_DC_TYPE_Min(double k_FOR_DC_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = k_FOR_DC_TYPE >= -3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.KFOR_DC_TYPE, k_FOR_DC_TYPE, -3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the k_FOR_DC_TYPE is <= 3.4028235E38.
	 * <!-- begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateK_FOR_DC_TYPE_Max(double k_FOR_DC_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = k_FOR_DC_TYPE <= 3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.KFOR_DC_TYPE, k_FOR_DC_TYPE, 3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the iC_FILTER_TYPE is valid. <!--
	 * begin-user-doc --> This returns true for any double value. <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validateIC_FILTER_TYPE(double iC_FILTER_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the eNC_AVERAGE_SPEED_FIFO_DEPTH_TYPE is >= 1 and <= 16.
	 * <!-- begin-user-doc --> This is the minimum and maximum value allowed for
	 * the attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE(double enC_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE_Min(enC_AVERAGE_SPEED_FIFO_DEPTH_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE_Max(enC_AVERAGE_SPEED_FIFO_DEPTH_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the eNC_AVERAGE_SPEED_FIFO_DEPTH_TYPE is >= 1. <!--
	 * begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE_Min(double enC_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = enC_AVERAGE_SPEED_FIFO_DEPTH_TYPE >= 1;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.ENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
						enC_AVERAGE_SPEED_FIFO_DEPTH_TYPE, 1.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the eNC_AVERAGE_SPEED_FIFO_DEPTH_TYPE is <= 16. <!--
	 * begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE_Max(double enC_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = enC_AVERAGE_SPEED_FIFO_DEPTH_TYPE <= 16;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.ENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
						enC_AVERAGE_SPEED_FIFO_DEPTH_TYPE, 16.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE is >= 1 and <=
	 * 18. <!-- begin-user-doc --> This is the minimum and maximum value allowed
	 * for the attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE(double halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE_Min(halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE_Max(halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE is >= 1. <!--
	 * begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE_Min(double halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE >= 1;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.HALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
						halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE, 1.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE is <= 18. <!--
	 * begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE_Max(double halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE <= 18;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.HALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE,
						halL_AVERAGE_SPEED_FIFO_DEPTH_TYPE, 18.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the shifT_DELAY_TYPE is >= 1 and <= 125000. <!--
	 * begin-user-doc --> This is the minimum and maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSHIFT_DELAY_TYPE(double shifT_DELAY_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSHIFT_DELAY_TYPE_Min(shifT_DELAY_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateSHIFT_DELAY_TYPE_Max(shifT_DELAY_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the shifT_DELAY_TYPE is >= 1. <!-- begin-user-doc --> This
	 * is the minimum value allowed for the attribute. <!-- end-user-doc
	 * -->
	 * @generated
	 */
	public boolean validateSHIFT_DELAY_TYPE_Min(double shifT_DELAY_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = shifT_DELAY_TYPE >= 1;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.SHIFT_DELAY_TYPE, shifT_DELAY_TYPE, 1.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the shifT_DELAY_TYPE is <= 125000. <!-- begin-user-doc
	 * --> This is the maximum value allowed for the attribute. <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validateSHIFT_DELAY_TYPE_Max(double shifT_DELAY_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = shifT_DELAY_TYPE <= 125000;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.SHIFT_DELAY_TYPE, shifT_DELAY_TYPE, 125000.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the signaL_FREQUENCY_TYPE is >= 2000 and <= 100000.
	 * <!-- begin-user-doc --> This is the minimum and maximum value allowed for
	 * the attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIGNAL_FREQUENCY_TYPE(double signaL_FREQUENCY_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateSIGNAL_FREQUENCY_TYPE_Min(signaL_FREQUENCY_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateSIGNAL_FREQUENCY_TYPE_Max(signaL_FREQUENCY_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the signaL_FREQUENCY_TYPE is >= 2000. <!--
	 * begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIGNAL_FREQUENCY_TYPE_Min(double signaL_FREQUENCY_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = signaL_FREQUENCY_TYPE >= 2000;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.SIGNAL_FREQUENCY_TYPE, signaL_FREQUENCY_TYPE, 2000.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the signaL_FREQUENCY_TYPE is <= 100000. <!--
	 * begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIGNAL_FREQUENCY_TYPE_Max(double signaL_FREQUENCY_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = signaL_FREQUENCY_TYPE <= 100000;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.SIGNAL_FREQUENCY_TYPE, signaL_FREQUENCY_TYPE, 100000.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the speeD_SAMPLING_FREQUENCY_TYPE is >= 8 and <= 2000.
	 * <!-- begin-user-doc --> This is the minimum and maximum value allowed for
	 * the attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSPEED_SAMPLING_FREQUENCY_TYPE(double speeD_SAMPLING_FREQUENCY_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSPEED_SAMPLING_FREQUENCY_TYPE_Min(speeD_SAMPLING_FREQUENCY_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateSPEED_SAMPLING_FREQUENCY_TYPE_Max(speeD_SAMPLING_FREQUENCY_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the speeD_SAMPLING_FREQUENCY_TYPE is >= 8. <!--
	 * begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSPEED_SAMPLING_FREQUENCY_TYPE_Min(double speeD_SAMPLING_FREQUENCY_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = speeD_SAMPLING_FREQUENCY_TYPE >= 8;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.SPEED_SAMPLING_FREQUENCY_TYPE,
						speeD_SAMPLING_FREQUENCY_TYPE, 8.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the speeD_SAMPLING_FREQUENCY_TYPE is <= 2000. <!--
	 * begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSPEED_SAMPLING_FREQUENCY_TYPE_Max(double speeD_SAMPLING_FREQUENCY_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = speeD_SAMPLING_FREQUENCY_TYPE <= 2000;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.SPEED_SAMPLING_FREQUENCY_TYPE,
						speeD_SAMPLING_FREQUENCY_TYPE, 2000.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the resolveR_SHIFT_TYPE is >= -3.4028235E38
	 * and <= 3.4028235E38. <!-- begin-user-doc --> This is
	 * the minimum and maximum value allowed for the attribute. <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validateRESOLVER_SHIFT_TYPE(double resolveR_SHIFT_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateRESOLVER_SHIFT_TYPE_Min(resolveR_SHIFT_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateRESOLVER_SHIFT_TYPE_Max(resolveR_SHIFT_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the resolveR_SHIFT_TYPE is >= -3.4028235E38.
	 * <!-- begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRESOLVER_SHIFT_TYPE_Min(double resolveR_SHIFT_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = resolveR_SHIFT_TYPE >= -3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.RESOLVER_SHIFT_TYPE, resolveR_SHIFT_TYPE, -3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the resolveR_SHIFT_TYPE is <= 3.4028235E38.
	 * <!-- begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRESOLVER_SHIFT_TYPE_Max(double resolveR_SHIFT_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = resolveR_SHIFT_TYPE <= 3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.RESOLVER_SHIFT_TYPE, resolveR_SHIFT_TYPE, 3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the siN_PHASE_CHANNEL_B_TYPE is >= -3.4028235E38
	 * and <= 3.4028235E38.
	 * <!-- begin-user-doc --> This is the minimum and maximum value allowed for
	 * the attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIN_PHASE_CHANNEL_B_TYPE(double siN_PHASE_CHANNEL_B_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateSIN_PHASE_CHANNEL_B_TYPE_Min(siN_PHASE_CHANNEL_B_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateSIN_PHASE_CHANNEL_B_TYPE_Max(siN_PHASE_CHANNEL_B_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the siN_PHASE_CHANNEL_B_TYPE is >= -3.4028235E38.
	 * <!-- begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIN_PHASE_CHANNEL_B_TYPE_Min(double siN_PHASE_CHANNEL_B_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = siN_PHASE_CHANNEL_B_TYPE >= -3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.SIN_PHASE_CHANNEL_BTYPE, siN_PHASE_CHANNEL_B_TYPE, -3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the siN_PHASE_CHANNEL_B_TYPE is <= 3.4028235E38.
	 * <!-- begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIN_PHASE_CHANNEL_B_TYPE_Max(double siN_PHASE_CHANNEL_B_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = siN_PHASE_CHANNEL_B_TYPE <= 3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.SIN_PHASE_CHANNEL_BTYPE, siN_PHASE_CHANNEL_B_TYPE, 3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the coS_PHASE_CHANNEL_B_TYPE is >= -3.4028235E38
	 * and <= 3.4028235E38.
	 * <!-- begin-user-doc --> This is the minimum and maximum value allowed for
	 * the attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCOS_PHASE_CHANNEL_B_TYPE(double coS_PHASE_CHANNEL_B_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateCOS_PHASE_CHANNEL_B_TYPE_Min(coS_PHASE_CHANNEL_B_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateCOS_PHASE_CHANNEL_B_TYPE_Max(coS_PHASE_CHANNEL_B_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the coS_PHASE_CHANNEL_B_TYPE is >= -3.4028235E38.
	 * <!-- begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCOS_PHASE_CHANNEL_B_TYPE_Min(double coS_PHASE_CHANNEL_B_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = coS_PHASE_CHANNEL_B_TYPE >= -3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.COS_PHASE_CHANNEL_BTYPE, coS_PHASE_CHANNEL_B_TYPE, -3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the coS_PHASE_CHANNEL_B_TYPE is <= 3.4028235E38.
	 * <!-- begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCOS_PHASE_CHANNEL_B_TYPE_Max(double coS_PHASE_CHANNEL_B_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = coS_PHASE_CHANNEL_B_TYPE <= 3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.COS_PHASE_CHANNEL_BTYPE, coS_PHASE_CHANNEL_B_TYPE, 3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the polE_PAIR_MULTIPLIER_TYPE is >= -3.4028235E38
	 * and <= 3.4028235E38. <!-- begin-user-doc --> This is
	 * the minimum and maximum value allowed for the attribute. <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validatePOLE_PAIR_MULTIPLIER_TYPE(double polE_PAIR_MULTIPLIER_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validatePOLE_PAIR_MULTIPLIER_TYPE_Min(polE_PAIR_MULTIPLIER_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validatePOLE_PAIR_MULTIPLIER_TYPE_Max(polE_PAIR_MULTIPLIER_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the polE_PAIR_MULTIPLIER_TYPE is >= -3.4028235E38.
	 * <!-- begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePOLE_PAIR_MULTIPLIER_TYPE_Min(double polE_PAIR_MULTIPLIER_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = polE_PAIR_MULTIPLIER_TYPE >= -3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.POLE_PAIR_MULTIPLIER_TYPE, polE_PAIR_MULTIPLIER_TYPE,
						-3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the polE_PAIR_MULTIPLIER_TYPE is <= 3.4028235E38.
	 * <!-- begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePOLE_PAIR_MULTIPLIER_TYPE_Max(double polE_PAIR_MULTIPLIER_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = polE_PAIR_MULTIPLIER_TYPE <= 3.4028235E38;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.POLE_PAIR_MULTIPLIER_TYPE, polE_PAIR_MULTIPLIER_TYPE,
						3.4028235E38, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the averagE_SPEED_FIFO_DEPTH_TYPE is >= 1 and <= 16.
	 * <!-- begin-user-doc --> This is the minimum and maximum value allowed for
	 * the attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAVERAGE_SPEED_FIFO_DEPTH_TYPE(double averagE_SPEED_FIFO_DEPTH_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAVERAGE_SPEED_FIFO_DEPTH_TYPE_Min(averagE_SPEED_FIFO_DEPTH_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateAVERAGE_SPEED_FIFO_DEPTH_TYPE_Max(averagE_SPEED_FIFO_DEPTH_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the averagE_SPEED_FIFO_DEPTH_TYPE is >= 1. <!--
	 * begin-user-doc --> This is the minimum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAVERAGE_SPEED_FIFO_DEPTH_TYPE_Min(double averagE_SPEED_FIFO_DEPTH_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = averagE_SPEED_FIFO_DEPTH_TYPE >= 1;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_FIFO_DEPTH_TYPE,
						averagE_SPEED_FIFO_DEPTH_TYPE, 1.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the averagE_SPEED_FIFO_DEPTH_TYPE is <= 16. <!--
	 * begin-user-doc --> This is the maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAVERAGE_SPEED_FIFO_DEPTH_TYPE_Max(double averagE_SPEED_FIFO_DEPTH_TYPE,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = averagE_SPEED_FIFO_DEPTH_TYPE <= 16;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.AVERAGE_SPEED_FIFO_DEPTH_TYPE,
						averagE_SPEED_FIFO_DEPTH_TYPE, 16.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the pwM_FREQUENCY_TYPE is >= 2000 and <= 500000. <!--
	 * begin-user-doc --> This is the minimum and maximum value allowed for the
	 * attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePWM_FREQUENCY_TYPE(double pwM_FREQUENCY_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validatePWM_FREQUENCY_TYPE_Min(pwM_FREQUENCY_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validatePWM_FREQUENCY_TYPE_Max(pwM_FREQUENCY_TYPE, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the pwM_FREQUENCY_TYPE is >= 2000. <!-- begin-user-doc
	 * --> This is the minimum value allowed for the attribute. <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validatePWM_FREQUENCY_TYPE_Min(double pwM_FREQUENCY_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = pwM_FREQUENCY_TYPE >= 2000;
		if (!result) {
			if (diagnostics != null)
				reportMinViolation(MMotorcontrolPackage.Literals.PWM_FREQUENCY_TYPE, pwM_FREQUENCY_TYPE, 2000.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the pwM_FREQUENCY_TYPE is <= 500000. <!-- begin-user-doc
	 * --> This is the maximum value allowed for the attribute. <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validatePWM_FREQUENCY_TYPE_Max(double pwM_FREQUENCY_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = pwM_FREQUENCY_TYPE <= 500000;
		if (!result) {
			if (diagnostics != null)
				reportMaxViolation(MMotorcontrolPackage.Literals.PWM_FREQUENCY_TYPE, pwM_FREQUENCY_TYPE, 500000.0, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns whether the sW_INSERTED_DEAD_TIME_TYPE passes both its minimum
	 * and its maximum check.
	 * <!-- begin-user-doc --> This checks the minimum and maximum value allowed for
	 * the attribute. <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSW_INSERTED_DEAD_TIME_TYPE(double sW_INSERTED_DEAD_TIME_TYPE, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateSW_INSERTED_DEAD_TIME_TYPE_Min(sW_INSERTED_DEAD_TIME_TYPE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateSW_INSERTED_DEAD_TIME_TYPE_Max(sW_INSERTED_DEAD_TIME_TYPE, diagnostics, context);
		return result;
	}

	public boolean validateSW_INSERTED_DEAD_TIME_TYPE_Min(double sW_INSERTED_DEAD_TIME_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sW_INSERTED_DEAD_TIME_TYPEValue >= 50.0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.SW_INSERTED_DEAD_TIME_TYPE, sW_INSERTED_DEAD_TIME_TYPEValue, 50.0, true, diagnostics, context);
		return result;
	}

	public boolean validateSW_INSERTED_DEAD_TIME_TYPE_Max(double sW_INSERTED_DEAD_TIME_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sW_INSERTED_DEAD_TIME_TYPEValue <= 10000.0;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.SW_INSERTED_DEAD_TIME_TYPE, sW_INSERTED_DEAD_TIME_TYPEValue, 10000.0, true, diagnostics, context);
		return result;
	}

	public boolean validateEXECUTION_RATE_TYPE(double eXECUTION_RATE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateEXECUTION_RATE_TYPE_Min(eXECUTION_RATE_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateEXECUTION_RATE_TYPE_Max(eXECUTION_RATE_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateEXECUTION_RATE_TYPE_Min(double eXECUTION_RATE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = eXECUTION_RATE_TYPEValue >= 0.5;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.EXECUTION_RATE_TYPE, eXECUTION_RATE_TYPEValue, 0.5, true, diagnostics, context);
		return result;
	}

	public boolean validateEXECUTION_RATE_TYPE_Max(double eXECUTION_RATE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = eXECUTION_RATE_TYPEValue <= 127.0;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.EXECUTION_RATE_TYPE, eXECUTION_RATE_TYPEValue, 127.0, true, diagnostics, context);
		return result;
	}

	public boolean validateKP_DIV_TYPE(int kP_DIV_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKP_DIV_TYPE_Min(kP_DIV_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateKP_DIV_TYPE_Max(kP_DIV_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateKP_DIV_TYPE_Min(int kP_DIV_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kP_DIV_TYPEValue >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.KP_DIV_TYPE, kP_DIV_TYPEValue, 1, true, diagnostics, context);
		return result;
	}

	public boolean validateKP_DIV_TYPE_Max(int kP_DIV_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kP_DIV_TYPEValue <= 32768;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.KP_DIV_TYPE, kP_DIV_TYPEValue, 32768, true, diagnostics, context);
		return result;
	}

	public boolean validateKI_DIV_TYPE(int kI_DIV_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKI_DIV_TYPE_Min(kI_DIV_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateKI_DIV_TYPE_Max(kI_DIV_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateKI_DIV_TYPE_Min(int kI_DIV_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kI_DIV_TYPEValue >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.KI_DIV_TYPE, kI_DIV_TYPEValue, 1, true, diagnostics, context);
		return result;
	}

	public boolean validateKI_DIV_TYPE_Max(int kI_DIV_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kI_DIV_TYPEValue <= 32768;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.KI_DIV_TYPE, kI_DIV_TYPEValue, 32768, true, diagnostics, context);
		return result;
	}

	public boolean validateTARGET_SPEED_TYPE(double tARGET_SPEED_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateTARGET_SPEED_TYPE_Min(tARGET_SPEED_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateTARGET_SPEED_TYPE_Max(tARGET_SPEED_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateTARGET_SPEED_TYPE_Min(double tARGET_SPEED_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = tARGET_SPEED_TYPEValue >= -99999.0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.TARGET_SPEED_TYPE, tARGET_SPEED_TYPEValue, -99999.0, true, diagnostics, context);
		return result;
	}

	public boolean validateTARGET_SPEED_TYPE_Max(double tARGET_SPEED_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = tARGET_SPEED_TYPEValue <= 99999.0;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.TARGET_SPEED_TYPE, tARGET_SPEED_TYPEValue, 99999.0, true, diagnostics, context);
		return result;
	}

	public boolean validateTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE(double tARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE_Min(tARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE_Max(tARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE_Min(double tARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = tARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEValue >= 0.0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.TARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE, tARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEValue, 0.0, true, diagnostics, context);
		return result;
	}

	public boolean validateTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE_Max(double tARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = tARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEValue <= 200.0;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.TARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE, tARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEValue, 200.0, true, diagnostics, context);
		return result;
	}

	public boolean validateTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE(double tARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE_Min(tARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE_Max(tARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE_Min(double tARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = tARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEValue >= 0.0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.TARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE, tARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEValue, 0.0, true, diagnostics, context);
		return result;
	}

	public boolean validateTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE_Max(double tARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = tARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEValue <= 200.0;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.TARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE, tARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEValue, 200.0, true, diagnostics, context);
		return result;
	}

	public boolean validateCUT_OFF_FREQUENCY_TYPE(double cUT_OFF_FREQUENCY_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateCUT_OFF_FREQUENCY_TYPE_Min(cUT_OFF_FREQUENCY_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateCUT_OFF_FREQUENCY_TYPE_Max(cUT_OFF_FREQUENCY_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateCUT_OFF_FREQUENCY_TYPE_Min(double cUT_OFF_FREQUENCY_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = cUT_OFF_FREQUENCY_TYPEValue >= 100.0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.CUT_OFF_FREQUENCY_TYPE, cUT_OFF_FREQUENCY_TYPEValue, 100.0, true, diagnostics, context);
		return result;
	}

	public boolean validateCUT_OFF_FREQUENCY_TYPE_Max(double cUT_OFF_FREQUENCY_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = cUT_OFF_FREQUENCY_TYPEValue <= 15000.0;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.CUT_OFF_FREQUENCY_TYPE, cUT_OFF_FREQUENCY_TYPEValue, 15000.0, true, diagnostics, context);
		return result;
	}

	public boolean validateDURATION_TYPE(int dURATION_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateDURATION_TYPE_Min(dURATION_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateDURATION_TYPE_Max(dURATION_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateDURATION_TYPE_Min(int dURATION_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = dURATION_TYPEValue >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.DURATION_TYPE, dURATION_TYPEValue, 1, true, diagnostics, context);
		return result;
	}

	public boolean validateDURATION_TYPE_Max(int dURATION_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = dURATION_TYPEValue <= 65535;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.DURATION_TYPE, dURATION_TYPEValue, 65535, true, diagnostics, context);
		return result;
	}

	public boolean validateALIGNMENT_ELECTRICAL_ANGLE_TYPE(int aLIGNMENT_ELECTRICAL_ANGLE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateALIGNMENT_ELECTRICAL_ANGLE_TYPE_Min(aLIGNMENT_ELECTRICAL_ANGLE_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateALIGNMENT_ELECTRICAL_ANGLE_TYPE_Max(aLIGNMENT_ELECTRICAL_ANGLE_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateALIGNMENT_ELECTRICAL_ANGLE_TYPE_Min(int aLIGNMENT_ELECTRICAL_ANGLE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = aLIGNMENT_ELECTRICAL_ANGLE_TYPEValue >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.ALIGNMENT_ELECTRICAL_ANGLE_TYPE, aLIGNMENT_ELECTRICAL_ANGLE_TYPEValue, 0, true, diagnostics, context);
		return result;
	}

	public boolean validateALIGNMENT_ELECTRICAL_ANGLE_TYPE_Max(int aLIGNMENT_ELECTRICAL_ANGLE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = aLIGNMENT_ELECTRICAL_ANGLE_TYPEValue <= 359;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.ALIGNMENT_ELECTRICAL_ANGLE_TYPE, aLIGNMENT_ELECTRICAL_ANGLE_TYPEValue, 359, true, diagnostics, context);
		return result;
	}

	public boolean validateFINAL_CURRENT_RAMP_VALUE_TYPE(double fINAL_CURRENT_RAMP_VALUE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFINAL_CURRENT_RAMP_VALUE_TYPE_check_final_current_ramp_value(fINAL_CURRENT_RAMP_VALUE_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateFINAL_CURRENT_RAMP_VALUE_TYPE_Min(fINAL_CURRENT_RAMP_VALUE_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateFINAL_CURRENT_RAMP_VALUE_TYPE_Max(fINAL_CURRENT_RAMP_VALUE_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateFINAL_CURRENT_RAMP_VALUE_TYPE_check_final_current_ramp_value(double fINAL_CURRENT_RAMP_VALUE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateFINAL_CURRENT_RAMP_VALUE_TYPE_Min(double fINAL_CURRENT_RAMP_VALUE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = fINAL_CURRENT_RAMP_VALUE_TYPEValue >= -3.4028235E38;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.FINAL_CURRENT_RAMP_VALUE_TYPE, fINAL_CURRENT_RAMP_VALUE_TYPEValue, -3.4028235E38, true, diagnostics, context);
		return result;
	}

	public boolean validateFINAL_CURRENT_RAMP_VALUE_TYPE_Max(double fINAL_CURRENT_RAMP_VALUE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = fINAL_CURRENT_RAMP_VALUE_TYPEValue <= 3.4028235E38;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.FINAL_CURRENT_RAMP_VALUE_TYPE, fINAL_CURRENT_RAMP_VALUE_TYPEValue, 3.4028235E38, true, diagnostics, context);
		return result;
	}

	public boolean validateSPEED_RAMP_DURATION_TYPE(int sPEED_RAMP_DURATION_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSPEED_RAMP_DURATION_TYPE_Min(sPEED_RAMP_DURATION_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateSPEED_RAMP_DURATION_TYPE_Max(sPEED_RAMP_DURATION_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateSPEED_RAMP_DURATION_TYPE_Min(int sPEED_RAMP_DURATION_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sPEED_RAMP_DURATION_TYPEValue >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.SPEED_RAMP_DURATION_TYPE, sPEED_RAMP_DURATION_TYPEValue, 1, true, diagnostics, context);
		return result;
	}

	public boolean validateSPEED_RAMP_DURATION_TYPE_Max(int sPEED_RAMP_DURATION_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sPEED_RAMP_DURATION_TYPEValue <= 65535;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.SPEED_RAMP_DURATION_TYPE, sPEED_RAMP_DURATION_TYPEValue, 65535, true, diagnostics, context);
		return result;
	}

	public boolean validateSPEED_RAMP_FINAL_VALUE_TYPE(int sPEED_RAMP_FINAL_VALUE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		return result;
	}

	public boolean validateCURRENT_RAMP_INITIAL_VALUE_TYPE(double cURRENT_RAMP_INITIAL_VALUE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateCURRENT_RAMP_INITIAL_VALUE_TYPE_check_current_ramp_initial_value(cURRENT_RAMP_INITIAL_VALUE_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateCURRENT_RAMP_INITIAL_VALUE_TYPE_Min(cURRENT_RAMP_INITIAL_VALUE_TYPEValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateCURRENT_RAMP_INITIAL_VALUE_TYPE_Max(cURRENT_RAMP_INITIAL_VALUE_TYPEValue, diagnostics, context);
		return result;
	}

	public boolean validateCURRENT_RAMP_INITIAL_VALUE_TYPE_check_current_ramp_initial_value(double cURRENT_RAMP_INITIAL_VALUE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateCURRENT_RAMP_INITIAL_VALUE_TYPE_Min(double cURRENT_RAMP_INITIAL_VALUE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = cURRENT_RAMP_INITIAL_VALUE_TYPEValue >= -3.4028235E38;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.CURRENT_RAMP_INITIAL_VALUE_TYPE, cURRENT_RAMP_INITIAL_VALUE_TYPEValue, -3.4028235E38, true, diagnostics, context);
		return result;
	}

	public boolean validateCURRENT_RAMP_INITIAL_VALUE_TYPE_Max(double cURRENT_RAMP_INITIAL_VALUE_TYPEValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = cURRENT_RAMP_INITIAL_VALUE_TYPEValue <= 3.4028235E38;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.CURRENT_RAMP_INITIAL_VALUE_TYPE, cURRENT_RAMP_INITIAL_VALUE_TYPEValue, 3.4028235E38, true, diagnostics, context);
		return result;
	}


	public boolean validateCURRENT_RAMP_FINAL_VALUE_TYPE(double currentrampfinalvaluetype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateCURRENT_RAMP_FINAL_VALUE_TYPE_check_current_ramp_final_value(currentrampfinalvaluetype, diagnostics, context);
		if (result || diagnostics != null) result &= validateCURRENT_RAMP_FINAL_VALUE_TYPE_Min(currentrampfinalvaluetype, diagnostics, context);
		if (result || diagnostics != null) result &= validateCURRENT_RAMP_FINAL_VALUE_TYPE_Max(currentrampfinalvaluetype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the check_current_ramp_final_value constraint of '<em>CURRENT RAMP FINAL VALUE TYPE</em>'.
	 */
	public boolean validateCURRENT_RAMP_FINAL_VALUE_TYPE_check_current_ramp_final_value(double currentrampfinalvaluetype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		// constraint not implemented: always passes
		return true;
	}

	/**
	 * Validates the Min constraint of '<em>CURRENT RAMP FINAL VALUE TYPE</em>'.
	 */
	public boolean validateCURRENT_RAMP_FINAL_VALUE_TYPE_Min(double currentrampfinalvaluetype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = currentrampfinalvaluetype >= -3.4028235E38;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.CURRENT_RAMP_FINAL_VALUE_TYPE, currentrampfinalvaluetype, -3.4028235E38, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>CURRENT RAMP FINAL VALUE TYPE</em>'.
	 */
	public boolean validateCURRENT_RAMP_FINAL_VALUE_TYPE_Max(double currentrampfinalvaluetype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = currentrampfinalvaluetype <= 3.4028235E38;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.CURRENT_RAMP_FINAL_VALUE_TYPE, currentrampfinalvaluetype, 3.4028235E38, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>CURRENT RAMP DURATION TYPE</em>'.
	 */
	public boolean validateCURRENT_RAMP_DURATION_TYPE(int currentrampdurationtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateCURRENT_RAMP_DURATION_TYPE_Min(currentrampdurationtype, diagnostics, context);
		if (result || diagnostics != null) result &= validateCURRENT_RAMP_DURATION_TYPE_Max(currentrampdurationtype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>CURRENT RAMP DURATION TYPE</em>'.
	 */
	public boolean validateCURRENT_RAMP_DURATION_TYPE_Min(int currentrampdurationtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = currentrampdurationtype >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.CURRENT_RAMP_DURATION_TYPE, currentrampdurationtype, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>CURRENT RAMP DURATION TYPE</em>'.
	 */
	public boolean validateCURRENT_RAMP_DURATION_TYPE_Max(int currentrampdurationtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = currentrampdurationtype <= 65535;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.CURRENT_RAMP_DURATION_TYPE, currentrampdurationtype, 65535, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>FINAL SPEED TYPE</em>'.
	 */
	public boolean validateFINAL_SPEED_TYPE(int final_speed, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		// no constraints: always passes
		return true;
	}

	/**
	 * Validates the constraints of '<em>FINAL CURRENT TYPE</em>'.
	 */
	public boolean validateFINAL_CURRENT_TYPE(double final_currenttype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateFINAL_CURRENT_TYPE_check_final_current(final_currenttype, diagnostics, context);
		if (result || diagnostics != null) result &= validateFINAL_CURRENT_TYPE_Min(final_currenttype, diagnostics, context);
		if (result || diagnostics != null) result &= validateFINAL_CURRENT_TYPE_Max(final_currenttype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the check_final_current constraint of '<em>FINAL CURRENT TYPE</em>'.
	 */
	public boolean validateFINAL_CURRENT_TYPE_check_final_current(double final_current, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		// constraint not implemented: always passes
		return true;
	}

	/**
	 * Validates the Min constraint of '<em>FINAL CURRENT TYPE</em>'.
	 */
	public boolean validateFINAL_CURRENT_TYPE_Min(double final_currenttype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = final_currenttype >= -3.4028235E38;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.FINAL_CURRENT_TYPE, final_currenttype, -3.4028235E38, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>FINAL CURRENT TYPE</em>'.
	 */
	public boolean validateFINAL_CURRENT_TYPE_Max(double final_currenttype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = final_currenttype <= 3.4028235E38;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.FINAL_CURRENT_TYPE, final_currenttype, 3.4028235E38, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>CONSECUTIVE SUCCESSFULL START UP OUTPUT TESTS TYPE</em>'.
	 */
	public boolean validateCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE(int consecutivetesttype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE_Min(consecutivetesttype, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE_Max(consecutivetesttype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>CONSECUTIVE SUCCESSFULL START UP OUTPUT TESTS TYPE</em>'.
	 */
	public boolean validateCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE_Min(int consecutivetesttype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = consecutivetesttype >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE, consecutivetesttype, 0, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>CONSECUTIVE SUCCESSFULL START UP OUTPUT TESTS TYPE</em>'.
	 */
	public boolean validateCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE_Max(int consecutivetesttype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = consecutivetesttype <= Integer.MAX_VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE, consecutivetesttype, Integer.MAX_VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>MINIMUM START UP OUTPUT SPEED TYPE</em>'.
	 */
	public boolean validateMINIMUM_START_UP_OUTPUT_SPEED_TYPE(int minimum_startup_output_speedtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateMINIMUM_START_UP_OUTPUT_SPEED_TYPE_Min(minimum_startup_output_speedtype, diagnostics, context);
		if (result || diagnostics != null) result &= validateMINIMUM_START_UP_OUTPUT_SPEED_TYPE_Max(minimum_startup_output_speedtype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>MINIMUM START UP OUTPUT SPEED TYPE</em>'.
	 */
	public boolean validateMINIMUM_START_UP_OUTPUT_SPEED_TYPE_Min(int minimum_startup_output_speedtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = minimum_startup_output_speedtype >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.MINIMUM_START_UP_OUTPUT_SPEED_TYPE, minimum_startup_output_speedtype, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>MINIMUM START UP OUTPUT SPEED TYPE</em>'.
	 */
	public boolean validateMINIMUM_START_UP_OUTPUT_SPEED_TYPE_Max(int minimum_startup_output_speedtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = minimum_startup_output_speedtype <= 99999;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.MINIMUM_START_UP_OUTPUT_SPEED_TYPE, minimum_startup_output_speedtype, 99999, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>VOLTAGE LIMIT TYPE</em>'.
	 */
	public boolean validateVOLTAGE_LIMIT_TYPE(double voltagelimittype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateVOLTAGE_LIMIT_TYPE_Min(voltagelimittype, diagnostics, context);
		if (result || diagnostics != null) result &= validateVOLTAGE_LIMIT_TYPE_Max(voltagelimittype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>VOLTAGE LIMIT TYPE</em>'.
	 */
	public boolean validateVOLTAGE_LIMIT_TYPE_Min(double voltagelimittype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = voltagelimittype >= 60.5;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.VOLTAGE_LIMIT_TYPE, voltagelimittype, 60.5, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>VOLTAGE LIMIT TYPE</em>'.
	 */
	public boolean validateVOLTAGE_LIMIT_TYPE_Max(double voltagelimittype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = voltagelimittype <= 100.0;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.VOLTAGE_LIMIT_TYPE, voltagelimittype, 100.0, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>STARTING TX MESSAGE ID TYPE</em>'.
	 */
	public boolean validateSTARTING_TX_MESSAGE_ID_TYPE(int starting_tx_message_idtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateSTARTING_TX_MESSAGE_ID_TYPE_Min(starting_tx_message_idtype, diagnostics, context);
		if (result || diagnostics != null) result &= validateSTARTING_TX_MESSAGE_ID_TYPE_Max(starting_tx_message_idtype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>STARTING TX MESSAGE ID TYPE</em>'.
	 */
	public boolean validateSTARTING_TX_MESSAGE_ID_TYPE_Min(int starting_tx_message_idtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = starting_tx_message_idtype >= 11;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.STARTING_TX_MESSAGE_ID_TYPE, starting_tx_message_idtype, 11, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>STARTING TX MESSAGE ID TYPE</em>'.
	 */
	public boolean validateSTARTING_TX_MESSAGE_ID_TYPE_Max(int starting_tx_message_idtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = starting_tx_message_idtype <= 2047;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.STARTING_TX_MESSAGE_ID_TYPE, starting_tx_message_idtype, 2047, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>MAX MESSAGE LENGTH TYPE</em>'.
	 */
	public boolean validateMAX_MESSAGE_LENGTH_TYPE(int max_message_lengthtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateMAX_MESSAGE_LENGTH_TYPE_Min(max_message_lengthtype, diagnostics, context);
		if (result || diagnostics != null) result &= validateMAX_MESSAGE_LENGTH_TYPE_Max(max_message_lengthtype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>MAX MESSAGE LENGTH TYPE</em>'.
	 */
	public boolean validateMAX_MESSAGE_LENGTH_TYPE_Min(int max_message_lengthtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = max_message_lengthtype >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.MAX_MESSAGE_LENGTH_TYPE, max_message_lengthtype, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>MAX MESSAGE LENGTH TYPE</em>'.
	 */
	public boolean validateMAX_MESSAGE_LENGTH_TYPE_Max(int max_message_lengthtype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = max_message_lengthtype <= 64;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.MAX_MESSAGE_LENGTH_TYPE, max_message_lengthtype, 64, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>RESOLVER MECHANICAL RATIO TYPE</em>'.
	 */
	public boolean validateRESOLVER_MECHANICAL_RATIO_TYPE(int resolver_mechanical_ratiotype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateRESOLVER_MECHANICAL_RATIO_TYPE_Min(resolver_mechanical_ratiotype, diagnostics, context);
		if (result || diagnostics != null) result &= validateRESOLVER_MECHANICAL_RATIO_TYPE_Max(resolver_mechanical_ratiotype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>RESOLVER MECHANICAL RATIO TYPE</em>'.
	 */
	public boolean validateRESOLVER_MECHANICAL_RATIO_TYPE_Min(int resolver_mechanical_ratiotype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = resolver_mechanical_ratiotype >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.RESOLVER_MECHANICAL_RATIO_TYPE, resolver_mechanical_ratiotype, 1, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>RESOLVER MECHANICAL RATIO TYPE</em>' (exclusive bound).
	 */
	public boolean validateRESOLVER_MECHANICAL_RATIO_TYPE_Max(int resolver_mechanical_ratiotype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = resolver_mechanical_ratiotype < 255;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.RESOLVER_MECHANICAL_RATIO_TYPE, resolver_mechanical_ratiotype, 255, false, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>MCU SUPPLY VOLTAGE TYPE</em>'.
	 */
	public boolean validateMCU_SUPPLY_VOLTAGE_TYPE(double voltagelimittype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateMCU_SUPPLY_VOLTAGE_TYPE_Min(voltagelimittype, diagnostics, context);
		if (result || diagnostics != null) result &= validateMCU_SUPPLY_VOLTAGE_TYPE_Max(voltagelimittype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>MCU SUPPLY VOLTAGE TYPE</em>'.
	 */
	public boolean validateMCU_SUPPLY_VOLTAGE_TYPE_Min(double voltagelimittype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = voltagelimittype >= -3.4028235E38;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.MCU_SUPPLY_VOLTAGE_TYPE, voltagelimittype, -3.4028235E38, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>MCU SUPPLY VOLTAGE TYPE</em>'.
	 */
	public boolean validateMCU_SUPPLY_VOLTAGE_TYPE_Max(double voltagelimittype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = voltagelimittype <= 5.0;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.MCU_SUPPLY_VOLTAGE_TYPE, voltagelimittype, 5.0, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>CPU CLOCK FREQUENCY TYPE</em>'.
	 */
	public boolean validateCPU_CLOCK_FREQUENCY_TYPE(double cpuclockfrequencytype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateCPU_CLOCK_FREQUENCY_TYPE_Min(cpuclockfrequencytype, diagnostics, context);
		if (result || diagnostics != null) result &= validateCPU_CLOCK_FREQUENCY_TYPE_Max(cpuclockfrequencytype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>CPU CLOCK FREQUENCY TYPE</em>'.
	 */
	public boolean validateCPU_CLOCK_FREQUENCY_TYPE_Min(double cpuclockfrequencytype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = cpuclockfrequencytype >= 170.0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.CPU_CLOCK_FREQUENCY_TYPE, cpuclockfrequencytype, 170.0, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>CPU CLOCK FREQUENCY TYPE</em>'.
	 */
	public boolean validateCPU_CLOCK_FREQUENCY_TYPE_Max(double cpuclockfrequencytype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = cpuclockfrequencytype <= 300.0;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.CPU_CLOCK_FREQUENCY_TYPE, cpuclockfrequencytype, 300.0, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>DEVICE TYPE</em>'.
	 */
	public boolean validateDEVICE_TYPE(int devicetype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = validateDEVICE_TYPE_Min(devicetype, diagnostics, context);
		if (result || diagnostics != null) result &= validateDEVICE_TYPE_Max(devicetype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>DEVICE TYPE</em>'.
	 */
	public boolean validateDEVICE_TYPE_Min(int devicetype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = devicetype >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MMotorcontrolPackage.Literals.DEVICE_TYPE, devicetype, 0, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>DEVICE TYPE</em>'.
	 */
	public boolean validateDEVICE_TYPE_Max(int devicetype, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		boolean result = devicetype <= 6;
		if (!result && diagnostics != null)
			reportMaxViolation(MMotorcontrolPackage.Literals.DEVICE_TYPE, devicetype, 6, true, diagnostics, context);
		return result;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 */
	@Override
	public ResourceLocator getResourceLocator()
	{
		return super.getResourceLocator();
	}

} //MotorcontrolValidator
