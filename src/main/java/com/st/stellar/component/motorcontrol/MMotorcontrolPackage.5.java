package com.st.stellar.component.motorcontrol;

import com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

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
	 * The package instance.
	 * <!-- begin-user-doc -->
	 * This field provides access to the package of the model.
	 * It is initialized by the {@link MMotorcontrolPackageImpl#init init()} method, which also performs
	 * package initialization if it has not yet already been performed.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MMotorcontrolPackage eINSTANCE = MMotorcontrolPackageImpl.init();

	/**
	 * Defines literals for the data type entries of the Motorcontrol Components.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl
	 * @generated
	 */
	interface Literals {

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

	}

} //MMotorcontrolPackage
