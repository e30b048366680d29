package com.st.stellar.component.motorcontrol;

import com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Holds the Literals constants that cache the EMF metamodel elements for the motor control
 * settings: torque and flux regulators, start-up and sensorless rev-up profiles,
 * additional features, user interface, and control stage hardware details.
 */
public interface MMotorcontrolPackage extends EPackage {
	MMotorcontrolPackage eINSTANCE = MMotorcontrolPackageImpl.init();

	public interface Literals {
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

	}
}
