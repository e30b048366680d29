package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.motorcontrol.MMotorcontrolFactory;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.util.MotorcontrolValidator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MMotorcontrolPackageImpl extends EPackageImpl implements MMotorcontrolPackage {
    /**
     * @generated
     */
    private EClass motorcontrolEClass = null;

    /**
     * @generated
     */
    private EClass motorSettingsEClass = null;

    /**
     * @generated
     */
    private EClass electricalparametersEClass = null;

    /**
     * @generated
     */
    private EClass sensorsEClass = null;

    /**
     * @generated
     */
    private EClass powerStageEClass = null;

    /**
     * @generated
     */
    private EClass acInputInfoEClass = null;

    /**
     * @generated
     */
    private EClass inrushCurrentLimiterShutOutEClass = null;

    /**
     * @generated
     */
    private EClass pfC_PowerFactorCorrection_EClass = null;

    /**
     * @generated
     */
    private EClass pfcGroupinvisibleEClass = null;

    /**
     * @generated
     */
    private EClass dissipativeBrakeEClass = null;

    /**
     * @generated
     */
    private EClass phaseDriversEClass = null;

    /**
     * @generated
     */
    private EClass phaseUDriverEClass = null;

    /**
     * @generated
     */
    private EClass phaseVDriverEClass = null;

    /**
     * @generated
     */
    private EClass phaseWDriverEClass = null;

    /**
     * @generated
     */
    private EClass overCurrentProtectionEClass = null;

    /**
     * @generated
     */
    private EClass busVoltageSensingEClass = null;

    /**
     * @generated
     */
    private EClass temperatureSensingEClass = null;

    /**
     * @generated
     */
    private EClass firmwareprotectionEClass = null;

    /**
     * @generated
     */
    private EClass over_TemperatureEClass = null;

    /**
     * @generated
     */
    private EClass currentSensingEClass = null;

    /**
     * @generated
     */
    private EClass icSorTwoShuntSettingsEClass = null;

    /**
     * @generated
     */
    private EClass applicationTaskEClass = null;

    /**
     * @generated
     */
    private EClass driveManagementEClass = null;

    /**
     * @generated
     */
    private EClass speedSensorSelectionEClass = null;

    /**
     * @generated
     */
    private EClass mainSensorEClass = null;

    /**
     * @generated
     */
    private EClass sensorList1EClass = null;

    /**
     * @generated
     */
    private EClass sensorlessObserverandPLL1EClass = null;

    /**
     * @generated
     */
    private EClass observerEClass = null;

    /**
     * @generated
     */
    private EClass pllEClass = null;

    /**
     * @generated
     */
    private EClass sensorlessObserverandCordic1EClass = null;

    /**
     * @generated
     */
    private EClass sensorlessObserverandHFIEClass = null;

    /**
     * @generated
     */
    private EClass scanEClass = null;

    /**
     * @generated
     */
    private EClass north_SouthidentificationEClass = null;

    /**
     * @generated
     */
    private EClass speedthresholdEClass = null;

    /**
     * @generated
     */
    private EClass quadratureEncoderEClass = null;

    /**
     * @generated
     */
    private EClass hallSensorsEClass = null;

    /**
     * @generated
     */
    private EClass mainResolverEClass = null;

    /**
     * @generated
     */
    private EClass resolveradvancedparametersEClass = null;

    /**
     * @generated
     */
    private EClass auxiliarySensorEClass = null;

    /**
     * @generated
     */
    private EClass sensorListEClass = null;

    /**
     * @generated
     */
    private EClass sensorlessObserverandPLL2EClass = null;

    /**
     * @generated
     */
    private EClass sensorlessObserverandCordic2EClass = null;

    /**
     * @generated
     */
    private EClass auxResolverEClass = null;

    /**
     * @generated
     */
    private EClass driveSettingsEClass = null;

    /**
     * @generated
     */
    private EClass pwMgenerationandcurrentreadingEClass = null;

    /**
     * @generated
     */
    private EClass lowsidesignalsanddeadtimeEClass = null;

    /**
     * @generated
     */
    private EClass speedregulatorEClass = null;

    /**
     * @generated
     */
    private EClass defaultsettingsEClass = null;

    /**
     * @generated
     */
    private EClass torqueandfluxregulatorsEClass = null;

    /**
     * @generated
     */
    private EClass torqueEClass = null;

    /**
     * @generated
     */
    private EClass fluxEClass = null;

    /**
     * @generated
     */
    private EClass startUpParametersEClass = null;

    /**
     * @generated
     */
    private EClass sensorlessRevUpsettingsEClass = null;

    /**
     * @generated
     */
    private EClass basicEClass = null;

    /**
     * @generated
     */
    private EClass advancedcustomizedEClass = null;

    /**
     * @generated
     */
    private EClass phase1EClass = null;

    /**
     * @generated
     */
    private EClass phase2EClass = null;

    /**
     * @generated
     */
    private EClass phase3EClass = null;

    /**
     * @generated
     */
    private EClass phase4EClass = null;

    /**
     * @generated
     */
    private EClass phase5EClass = null;

    /**
     * @generated
     */
    private EClass revuptoFOCswitchoverEClass = null;

    /**
     * @generated
     */
    private EClass encoderalignmentsettingsEClass = null;

    /**
     * @generated
     */
    private EClass additionalFeaturesEClass = null;

    /**
     * @generated
     */
    private EClass additionalmethodsEClass = null;

    /**
     * @generated
     */
    private EClass fluxWeakeningEClass = null;

    /**
     * @generated
     */
    private EClass userInterfaceEClass = null;

    /**
     * @generated
     */
    private EClass canDetailsEClass = null;

    /**
     * @generated
     */
    private EClass serialDetailsEClass = null;

    /**
     * @generated
     */
    private EClass controlStageEClass = null;

    /**
     * @generated
     */
    private EClass mcuSupplyVoltageandClockFrequencyEClass = null;

    /**
     * @generated
     */
    private EClass pwM_functionalityEClass = null;

    /**
     * @generated
     */
    private EClass currentsensinG_functionalityEClass = null;

    /**
     * @generated
     */
    private EClass dacFunctionalityEClass = null;

    /**
     * @generated
     */
    private EClass resolverInterfaceEClass = null;

    /**
     * @generated
     */
    private EClass sinCosSensingEClass = null;

    /**
     * @generated
     */
    private EClass reS_DMA_CONFIGEClass = null;

    /**
     * @generated
     */
    private EClass vbuS_TEMP_CONTAINEREClass = null;

    /**
     * @generated
     */
    private EClass quadratureEncoderInterfaceEClass = null;

    /**
     * @generated
     */
    private EClass hallSensorsTimChannelsEClass = null;

    /**
     * @generated
     */
    private EClass hallSensorsInterfaceEClass = null;

    /**
     * @generated
     */
    private EClass encoderTimChannelsEClass = null;

    /**
     * @generated
     */
    private EEnum magneticstructure_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum autosettings_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum sensorsdisplacement_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum polarity_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum poweronstate_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum drivingSignalPolarity_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum overcurrentSignalPolarity_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum acMainssynchsignalpolarity_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum highSideDriversignalpolarity_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum complementedfromhighside_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum lowSideDriversignalpolarity_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum driverEnablingSignal_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum currentReadingTopology_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum shuntPositioning_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum phaseSensingselection_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum amplificationselection_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum enableMotor1GateDriverBootCapacitorsCharge_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum enableMotor2GateDriverBootCapacitorsCharge_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum sensorSelection_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum f1_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum f2_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum pllkPdiv_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum kIdiv_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum hfipidkPdiv_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum tiM_moduletype_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum resolveranglereadingtype_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum pllkPdiv1_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum highsidePWMidlestate_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum lowsidePWMidlestate_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum controlmode_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum executionrate_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum executesensorlessalgorithmstartingfrom_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum kPdiv_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum comSelection_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum canChannel_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum canBaudRate_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum serialChannel_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum serialBaudRate_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum idle_state_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum pwM_moduletype_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum pwM_channeltype_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum overcurrenT_BRK_POLARITY_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum overcurrenT_BRK_FILTERTYPE_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum overcurrenT_BRK2_POLARITY_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum overcurrenT_BRK2_FILTERTYPE_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum adC_RESOLVER_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum adC_COUPLE_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum adC_CHANNELTYPE_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum adC_MODULETYPE_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum daC_MODETYPE_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum daC_TIM_MODULETYPE_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum ch1_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum ch1Variable_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum ch2_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum ch2Variable_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum daC_TIM_CHANNELTYPE_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum bdaC_CHANNELTYPE_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum reS_DMA_MOD_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum reS_DMA_STREAMTYPE_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum reS_DMAMUX1_CHANNELTYPE_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum reS_DMAMUX2_CHANNELTYPE_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum vbuS_TEMP_MODETYPE_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum sensinG_TIM_CHANNELTYPE_enumEEnum = null;

    /**
     * @generated
     */
    private EEnum inpuT_FILTERTYPE_enumEEnum = null;

    /**
     * @generated
     */
    private EDataType polE_PAIRS_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType maX_RATED_SPEED_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType nominaL_CURRENT_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType nominaL_DC_VOLTAGE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType rS_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType lD_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType lQ_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType lS_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType demagnetizinG_CURRENT_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType bacK_EMFCONSTANT_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType placemenT_ELECTRICAL_ANGLE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType pulseS_PER_MECHANICAL_REVOLUTION_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType resolveR_PHASE_SHIFT_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType aC_MAIN_FREQUENCY_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType maximuM_INPUT_VOLTAGE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType minimuM_INPUT_VOLTAGE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType changE_STATE_AFTER_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType nominaL_POWER_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType shunT_RESISTOR_VALUE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType comparatoR_THRESHOLD_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType overalL_NETWORK_GAIN_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType maX_POWER_TRANSISTOR_CURRENT_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType aC_VOLTAGE_SENSING_DIVIDER_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType toN_PROPAGATION_DELAY_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType tofF_PROPAGATION_DELAY_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType hW_INSERTED_DEAD_TIME_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType oveR_CURRENT_NETWORK_OFFSET_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType oveR_CURRENT_NETWORK_GAIN_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType expecteD_OVER_CURRENT_THRESHOLD_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType nominaL_VOLTAGE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType resistoR_R1_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType maX_RATED_BUS_VOLTAGE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType resistoR_R2_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType miN_RATED_BUS_VOLTAGE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType buS_VOLTAGE_DIVIDER_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType buS_VOLTAGE_FEEDBACK_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType temperaturE_SENSING_V0_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType temperaturE_SENSING_T0_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType temperaturE_COEFFICIENT_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType maX_WORKING_TEMPERATURE_ON_SENSOR_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType oveR_TEMPERATURE_THRESHOLD_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType hysteresiS_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType shunT_RESISTOR_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType amplificatioN_NETWORK_GAIN_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType overalL_AMPLIFICATION_GAIN_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType risE_TIMING_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType noisE_TIMING_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType maX_READBLE_CURRENT_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType permanencY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType permanencY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType maX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType variancE_THRESHOLD_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType averagE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType averagE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType bacK_EMF_CONSISTENCY_TOLERANCE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType bacK_EMF_CONSISTENCY_GAIN_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType gain1_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType gain2_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType kP_GAIN_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType kI_GAIN_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType averagE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType averagE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType maximuM_APPLICATION_ACCELERATION_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType b_EMF_QUALITY_FACTOR_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType hfifrequencY_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType amplitudE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType kP_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType kI_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType frequencY_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType rotatioN_NUMBER_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType plL_KP_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType plL_KI_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType amplitudE_BOOST_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType waiT_BEFORE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType waiT_AFTER_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType pulsE_NUMBER_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType pulseS_SKIPPED_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType miN_SATURATION_DIFFERENCE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType consecutivE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType minimuM_RELIABLE_SPEED_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType stO_HFI_THRESHOLD_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType hfI_STO_THRESHOLD_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType estimateD_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType estimateD_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType k_FOR_NOTCH_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType k_FOR_LOW_PASS_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType k_FOR_HIGH_PASS_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType k_FOR_DC_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType iC_FILTER_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType enC_AVERAGE_SPEED_FIFO_DEPTH_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType halL_AVERAGE_SPEED_FIFO_DEPTH_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType shifT_DELAY_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType signaL_FREQUENCY_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType speeD_SAMPLING_FREQUENCY_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType resolveR_SHIFT_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType siN_PHASE_CHANNEL_B_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType coS_PHASE_CHANNEL_B_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType polE_PAIR_MULTIPLIER_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType averagE_SPEED_FIFO_DEPTH_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType pwM_FREQUENCY_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType sW_INSERTED_DEAD_TIME_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType executioN_RATE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType kP_DIV_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType kI_DIV_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType targeT_SPEED_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType targeT_STATOR_CURRENT_FLUX_COMPONENT_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType targeT_STATOR_CURRENT_TORQUE_COMPONENT_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType cuT_OFF_FREQUENCY_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType duratioN_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType alignmenT_ELECTRICAL_ANGLE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType finaL_CURRENT_RAMP_VALUE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType speeD_RAMP_DURATION_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType speeD_RAMP_FINAL_VALUE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType currenT_RAMP_INITIAL_VALUE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType currenT_RAMP_FINAL_VALUE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType currenT_RAMP_DURATION_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType finaL_SPEED_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType finaL_CURRENT_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType consecutivE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType minimuM_START_UP_OUTPUT_SPEED_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType voltagE_LIMIT_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType startinG_TX_MESSAGE_ID_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType maX_MESSAGE_LENGTH_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType resolveR_MECHANICAL_RATIO_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType mcU_SUPPLY_VOLTAGE_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType cpU_CLOCK_FREQUENCY_TYPEEDataType = null;

    /**
     * @generated
     */
    private EDataType devicE_TYPEEDataType = null;

	/**
	 * @generated
	 */
	private MMotorcontrolPackageImpl() {
		super("http://com.st.stellar.component.motorcontrol.model", MMotorcontrolFactory.eINSTANCE);
	}

    /**
     * This is used to determine if it has been
     * initialized
     * @generated
     */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b>
	 * if this has not already been done, and returns it.
     * @generated
     */
	public static MMotorcontrolPackage init() {
		if (isInited)
			return (MMotorcontrolPackage) EPackage.Registry.INSTANCE.getEPackage("http://com.st.stellar.component.motorcontrol.model");

		// Obtain or create and register package
		Object registeredMotorcontrolPackage = EPackage.Registry.INSTANCE.get("http://com.st.stellar.component.motorcontrol.model");
		MMotorcontrolPackageImpl theMotorcontrolPackage = registeredMotorcontrolPackage instanceof MMotorcontrolPackageImpl
                        ? (MMotorcontrolPackageImpl) registeredMotorcontrolPackage
                        : new MMotorcontrolPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theMotorcontrolPackage.createPackageContents();

        // Initialize created meta-data
        theMotorcontrolPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theMotorcontrolPackage, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return MotorcontrolValidator.INSTANCE;
			}
        });

        // Mark meta-data to indicate it can't be changed
		theMotorcontrolPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://com.st.stellar.component.motorcontrol.model", theMotorcontrolPackage);
		return theMotorcontrolPackage;
	}

	/**
	 * Returns the meta object for class '<em>Motorcontrol</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Motorcontrol</em>'.
     * @generated
     */
	@Override
	public EClass getMotorcontrol() {
		return motorcontrolEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Motor settings</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Motor settings</em>'.
     * @see #getMotorcontrol()
     * @generated
     */
	@Override
	public EReference getMotorcontrol_Motor_settings() {
		return (EReference) motorcontrolEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Power stage</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Power stage</em>'.
     * @see #getMotorcontrol()
     * @generated
     */
	@Override
	public EReference getMotorcontrol_Power_stage() {
		return (EReference) motorcontrolEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Drive management</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Drive management</em>'.
     * @see #getMotorcontrol()
     * @generated
     */
	@Override
	public EReference getMotorcontrol_Drive_management() {
		return (EReference) motorcontrolEClass.getEStructuralFeatures().get(2);
	}
}
