package com.st.stellar.component.motorcontrol;

import com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MMotorcontrolPackage extends EPackage {
   /**
    * The singleton instance of the package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   MMotorcontrolPackage eINSTANCE = MMotorcontrolPackageImpl.init();

   /**
    * Cached meta object literals for the classes and features of the motor control model.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   interface Literals {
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
   }
}
