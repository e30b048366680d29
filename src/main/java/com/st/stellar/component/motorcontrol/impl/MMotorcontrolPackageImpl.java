package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.ComponentPackage;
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
import com.st.stellar.component.motorcontrol.MMotorcontrolFactory;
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
import com.st.stellar.component.motorcontrol.util.MotorcontrolValidator;
import org.eclipse.emf.ecore.EAttribute;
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

    /**
     * Creates the classifiers of this package together with their features.
     * Does nothing once the contents have been created.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        motorcontrolEClass = createEClass(0);
        createEReference(motorcontrolEClass, 7);
        createEReference(motorcontrolEClass, 8);
        createEReference(motorcontrolEClass, 9);
        createEReference(motorcontrolEClass, 10);

        motorSettingsEClass = createEClass(1);
        createEAttribute(motorSettingsEClass, 0);
        createEReference(motorSettingsEClass, 1);
        createEReference(motorSettingsEClass, 2);
        createEAttribute(motorSettingsEClass, 3);

        electricalparametersEClass = createEClass(2);
        createEAttribute(electricalparametersEClass, 0);
        createEAttribute(electricalparametersEClass, 1);
        createEAttribute(electricalparametersEClass, 2);
        createEAttribute(electricalparametersEClass, 3);
        createEAttribute(electricalparametersEClass, 4);
        createEAttribute(electricalparametersEClass, 5);
        createEAttribute(electricalparametersEClass, 6);
        createEAttribute(electricalparametersEClass, 7);
        createEAttribute(electricalparametersEClass, 8);
        createEAttribute(electricalparametersEClass, 9);
        createEAttribute(electricalparametersEClass, 10);
        createEAttribute(electricalparametersEClass, 11);

        sensorsEClass = createEClass(3);
        createEAttribute(sensorsEClass, 0);
        createEAttribute(sensorsEClass, 1);
        createEAttribute(sensorsEClass, 2);
        createEAttribute(sensorsEClass, 3);
        createEAttribute(sensorsEClass, 4);
        createEAttribute(sensorsEClass, 5);
        createEAttribute(sensorsEClass, 6);
        createEAttribute(sensorsEClass, 7);

        powerStageEClass = createEClass(4);
        createEReference(powerStageEClass, 0);
        createEReference(powerStageEClass, 1);
        createEReference(powerStageEClass, 2);
        createEReference(powerStageEClass, 3);
        createEReference(powerStageEClass, 4);
        createEReference(powerStageEClass, 5);
        createEReference(powerStageEClass, 6);
        createEReference(powerStageEClass, 7);
        createEReference(powerStageEClass, 8);
        createEReference(powerStageEClass, 9);
        createEAttribute(powerStageEClass, 10);

        acInputInfoEClass = createEClass(5);
        createEAttribute(acInputInfoEClass, 0);
        createEAttribute(acInputInfoEClass, 1);
        createEAttribute(acInputInfoEClass, 2);

        inrushCurrentLimiterShutOutEClass = createEClass(6);
        createEAttribute(inrushCurrentLimiterShutOutEClass, 0);
        createEAttribute(inrushCurrentLimiterShutOutEClass, 1);
        createEAttribute(inrushCurrentLimiterShutOutEClass, 2);
        createEAttribute(inrushCurrentLimiterShutOutEClass, 3);

        pfC_PowerFactorCorrection_EClass = createEClass(7);
        createEAttribute(pfC_PowerFactorCorrection_EClass, 0);
        createEReference(pfC_PowerFactorCorrection_EClass, 1);

        pfcGroupinvisibleEClass = createEClass(8);
        createEAttribute(pfcGroupinvisibleEClass, 0);
        createEAttribute(pfcGroupinvisibleEClass, 1);
        createEAttribute(pfcGroupinvisibleEClass, 2);
        createEAttribute(pfcGroupinvisibleEClass, 3);
        createEAttribute(pfcGroupinvisibleEClass, 4);
        createEAttribute(pfcGroupinvisibleEClass, 5);
        createEAttribute(pfcGroupinvisibleEClass, 6);
        createEAttribute(pfcGroupinvisibleEClass, 7);
        createEAttribute(pfcGroupinvisibleEClass, 8);
        createEAttribute(pfcGroupinvisibleEClass, 9);
        createEAttribute(pfcGroupinvisibleEClass, 10);

        dissipativeBrakeEClass = createEClass(9);
        createEAttribute(dissipativeBrakeEClass, 0);
        createEAttribute(dissipativeBrakeEClass, 1);

        phaseDriversEClass = createEClass(10);
        createEAttribute(phaseDriversEClass, 0);
        createEAttribute(phaseDriversEClass, 1);
        createEAttribute(phaseDriversEClass, 2);
        createEAttribute(phaseDriversEClass, 3);
        createEAttribute(phaseDriversEClass, 4);
        createEAttribute(phaseDriversEClass, 5);
        createEReference(phaseDriversEClass, 6);
        createEReference(phaseDriversEClass, 7);
        createEReference(phaseDriversEClass, 8);

        phaseUDriverEClass = createEClass(11);
        createEAttribute(phaseUDriverEClass, 0);
        createEAttribute(phaseUDriverEClass, 1);
        createEAttribute(phaseUDriverEClass, 2);
        createEAttribute(phaseUDriverEClass, 3);

        phaseVDriverEClass = createEClass(12);
        createEAttribute(phaseVDriverEClass, 0);
        createEAttribute(phaseVDriverEClass, 1);
        createEAttribute(phaseVDriverEClass, 2);
        createEAttribute(phaseVDriverEClass, 3);

        phaseWDriverEClass = createEClass(13);
        createEAttribute(phaseWDriverEClass, 0);
        createEAttribute(phaseWDriverEClass, 1);
        createEAttribute(phaseWDriverEClass, 2);
        createEAttribute(phaseWDriverEClass, 3);

        overCurrentProtectionEClass = createEClass(14);
        createEAttribute(overCurrentProtectionEClass, 0);
        createEAttribute(overCurrentProtectionEClass, 1);
        createEAttribute(overCurrentProtectionEClass, 2);
        createEAttribute(overCurrentProtectionEClass, 3);
        createEAttribute(overCurrentProtectionEClass, 4);

        busVoltageSensingEClass = createEClass(15);
        createEAttribute(busVoltageSensingEClass, 0);
        createEAttribute(busVoltageSensingEClass, 1);
        createEAttribute(busVoltageSensingEClass, 2);
        createEAttribute(busVoltageSensingEClass, 3);
        createEAttribute(busVoltageSensingEClass, 4);
        createEAttribute(busVoltageSensingEClass, 5);
        createEAttribute(busVoltageSensingEClass, 6);
        createEAttribute(busVoltageSensingEClass, 7);
        createEAttribute(busVoltageSensingEClass, 8);
        createEAttribute(busVoltageSensingEClass, 9);
        createEAttribute(busVoltageSensingEClass, 10);
        createEAttribute(busVoltageSensingEClass, 11);
        createEAttribute(busVoltageSensingEClass, 12);

        temperatureSensingEClass = createEClass(16);
        createEAttribute(temperatureSensingEClass, 0);
        createEAttribute(temperatureSensingEClass, 1);
        createEAttribute(temperatureSensingEClass, 2);
        createEAttribute(temperatureSensingEClass, 3);
        createEAttribute(temperatureSensingEClass, 4);
        createEReference(temperatureSensingEClass, 5);

        firmwareprotectionEClass = createEClass(17);
        createEAttribute(firmwareprotectionEClass, 0);
        createEReference(firmwareprotectionEClass, 1);

        over_TemperatureEClass = createEClass(18);
        createEAttribute(over_TemperatureEClass, 0);
        createEAttribute(over_TemperatureEClass, 1);
        createEAttribute(over_TemperatureEClass, 2);

        currentSensingEClass = createEClass(19);
        createEAttribute(currentSensingEClass, 0);
        createEReference(currentSensingEClass, 1);
        createEAttribute(currentSensingEClass, 2);
        createEAttribute(currentSensingEClass, 3);
        createEAttribute(currentSensingEClass, 4);
        createEAttribute(currentSensingEClass, 5);
        createEAttribute(currentSensingEClass, 6);
        createEAttribute(currentSensingEClass, 7);
        createEAttribute(currentSensingEClass, 8);

        icSorTwoShuntSettingsEClass = createEClass(20);
        createEAttribute(icSorTwoShuntSettingsEClass, 0);
        createEAttribute(icSorTwoShuntSettingsEClass, 1);
        applicationTaskEClass = createEClass(21);
        createEAttribute(applicationTaskEClass, 0);
        createEAttribute(applicationTaskEClass, 1);
        createEAttribute(applicationTaskEClass, 2);
        createEAttribute(applicationTaskEClass, 3);
        createEAttribute(applicationTaskEClass, 4);
        createEAttribute(applicationTaskEClass, 5);
        createEAttribute(applicationTaskEClass, 6);
        createEAttribute(applicationTaskEClass, 7);
        driveManagementEClass = createEClass(22);
        createEReference(driveManagementEClass, 0);
        createEReference(driveManagementEClass, 1);
        createEReference(driveManagementEClass, 2);
        createEReference(driveManagementEClass, 3);
        createEReference(driveManagementEClass, 4);
        createEAttribute(driveManagementEClass, 5);

        speedSensorSelectionEClass = createEClass(23);
        createEAttribute(speedSensorSelectionEClass, 0);
        createEReference(speedSensorSelectionEClass, 1);
        createEReference(speedSensorSelectionEClass, 2);

        mainSensorEClass = createEClass(24);
        createEReference(mainSensorEClass, 0);
        createEAttribute(mainSensorEClass, 1);

        sensorList1EClass = createEClass(25);
        createEAttribute(sensorList1EClass, 0);
        createEReference(sensorList1EClass, 1);
        createEReference(sensorList1EClass, 2);
        createEReference(sensorList1EClass, 3);
        createEReference(sensorList1EClass, 4);
        createEReference(sensorList1EClass, 5);
        createEReference(sensorList1EClass, 6);

        sensorlessObserverandPLL1EClass = createEClass(26);
        createEAttribute(sensorlessObserverandPLL1EClass, 0);
        createEAttribute(sensorlessObserverandPLL1EClass, 1);
        createEAttribute(sensorlessObserverandPLL1EClass, 2);
        createEAttribute(sensorlessObserverandPLL1EClass, 3);
        createEAttribute(sensorlessObserverandPLL1EClass, 4);
        createEAttribute(sensorlessObserverandPLL1EClass, 5);
        createEReference(sensorlessObserverandPLL1EClass, 6);
        createEReference(sensorlessObserverandPLL1EClass, 7);

        observerEClass = createEClass(27);
        createEAttribute(observerEClass, 0);
        createEAttribute(observerEClass, 1);
        createEAttribute(observerEClass, 2);
        createEAttribute(observerEClass, 3);

        pllEClass = createEClass(28);
        createEAttribute(pllEClass, 0);
        createEAttribute(pllEClass, 1);
        createEAttribute(pllEClass, 2);
        createEAttribute(pllEClass, 3);

        sensorlessObserverandCordic1EClass = createEClass(29);
        createEAttribute(sensorlessObserverandCordic1EClass, 0);
        createEAttribute(sensorlessObserverandCordic1EClass, 1);
        createEAttribute(sensorlessObserverandCordic1EClass, 2);
        createEAttribute(sensorlessObserverandCordic1EClass, 3);
        createEAttribute(sensorlessObserverandCordic1EClass, 4);
        createEAttribute(sensorlessObserverandCordic1EClass, 5);
        createEAttribute(sensorlessObserverandCordic1EClass, 6);
        createEAttribute(sensorlessObserverandCordic1EClass, 7);
        createEReference(sensorlessObserverandCordic1EClass, 8);

        sensorlessObserverandHFIEClass = createEClass(30);
        createEAttribute(sensorlessObserverandHFIEClass, 0);
        createEAttribute(sensorlessObserverandHFIEClass, 1);
        createEAttribute(sensorlessObserverandHFIEClass, 2);
        createEAttribute(sensorlessObserverandHFIEClass, 3);
        createEAttribute(sensorlessObserverandHFIEClass, 4);
        createEAttribute(sensorlessObserverandHFIEClass, 5);
        createEAttribute(sensorlessObserverandHFIEClass, 6);
        createEAttribute(sensorlessObserverandHFIEClass, 7);
        createEAttribute(sensorlessObserverandHFIEClass, 8);
        createEReference(sensorlessObserverandHFIEClass, 9);
        createEReference(sensorlessObserverandHFIEClass, 10);
        createEReference(sensorlessObserverandHFIEClass, 11);
        createEAttribute(sensorlessObserverandHFIEClass, 12);
        createEAttribute(sensorlessObserverandHFIEClass, 13);
        createEAttribute(sensorlessObserverandHFIEClass, 14);
        createEAttribute(sensorlessObserverandHFIEClass, 15);
        createEAttribute(sensorlessObserverandHFIEClass, 16);

        scanEClass = createEClass(31);
        createEAttribute(scanEClass, 0);
        createEAttribute(scanEClass, 1);
        createEAttribute(scanEClass, 2);
        createEAttribute(scanEClass, 3);

        north_SouthidentificationEClass = createEClass(32);
        createEAttribute(north_SouthidentificationEClass, 0);
        createEAttribute(north_SouthidentificationEClass, 1);
        createEAttribute(north_SouthidentificationEClass, 2);
        createEAttribute(north_SouthidentificationEClass, 3);
        createEAttribute(north_SouthidentificationEClass, 4);
        createEAttribute(north_SouthidentificationEClass, 5);

        speedthresholdEClass = createEClass(33);
        createEAttribute(speedthresholdEClass, 0);
        createEAttribute(speedthresholdEClass, 1);
        createEAttribute(speedthresholdEClass, 2);
        createEAttribute(speedthresholdEClass, 3);
        createEAttribute(speedthresholdEClass, 4);
        createEAttribute(speedthresholdEClass, 5);

        quadratureEncoderEClass = createEClass(34);
        createEAttribute(quadratureEncoderEClass, 0);
        createEAttribute(quadratureEncoderEClass, 1);
        createEAttribute(quadratureEncoderEClass, 2);

        hallSensorsEClass = createEClass(35);
        createEAttribute(hallSensorsEClass, 0);
        createEAttribute(hallSensorsEClass, 1);

        mainResolverEClass = createEClass(36);
        createEAttribute(mainResolverEClass, 0);
        createEAttribute(mainResolverEClass, 1);
        createEAttribute(mainResolverEClass, 2);
        createEAttribute(mainResolverEClass, 3);
        createEAttribute(mainResolverEClass, 4);
        createEReference(mainResolverEClass, 5);
        createEAttribute(mainResolverEClass, 6);
        createEAttribute(mainResolverEClass, 7);
        createEReference(mainResolverEClass, 8);
        createEAttribute(mainResolverEClass, 9);

        resolveradvancedparametersEClass = createEClass(37);
        createEAttribute(resolveradvancedparametersEClass, 0);
        createEAttribute(resolveradvancedparametersEClass, 1);
        createEAttribute(resolveradvancedparametersEClass, 2);
        createEAttribute(resolveradvancedparametersEClass, 3);
        createEAttribute(resolveradvancedparametersEClass, 4);

        auxiliarySensorEClass = createEClass(38);
        createEAttribute(auxiliarySensorEClass, 0);
        createEReference(auxiliarySensorEClass, 1);

        sensorListEClass = createEClass(39);
        createEAttribute(sensorListEClass, 0);
        createEReference(sensorListEClass, 1);
        createEReference(sensorListEClass, 2);
        createEReference(sensorListEClass, 3);
        createEReference(sensorListEClass, 4);
        createEReference(sensorListEClass, 5);

        sensorlessObserverandPLL2EClass = createEClass(40);
        createEAttribute(sensorlessObserverandPLL2EClass, 0);
        createEAttribute(sensorlessObserverandPLL2EClass, 1);
        createEAttribute(sensorlessObserverandPLL2EClass, 2);
        createEAttribute(sensorlessObserverandPLL2EClass, 3);
        createEAttribute(sensorlessObserverandPLL2EClass, 4);
        createEAttribute(sensorlessObserverandPLL2EClass, 5);
        createEReference(sensorlessObserverandPLL2EClass, 6);
        createEReference(sensorlessObserverandPLL2EClass, 7);

        sensorlessObserverandCordic2EClass = createEClass(41);
        createEAttribute(sensorlessObserverandCordic2EClass, 0);
        createEAttribute(sensorlessObserverandCordic2EClass, 1);
        createEAttribute(sensorlessObserverandCordic2EClass, 2);
        createEAttribute(sensorlessObserverandCordic2EClass, 3);
        createEAttribute(sensorlessObserverandCordic2EClass, 4);
        createEAttribute(sensorlessObserverandCordic2EClass, 5);
        createEAttribute(sensorlessObserverandCordic2EClass, 6);
        createEAttribute(sensorlessObserverandCordic2EClass, 7);
        createEReference(sensorlessObserverandCordic2EClass, 8);

        auxResolverEClass = createEClass(42);
        createEAttribute(auxResolverEClass, 0);
        createEAttribute(auxResolverEClass, 1);
        createEAttribute(auxResolverEClass, 2);
        createEAttribute(auxResolverEClass, 3);
        createEAttribute(auxResolverEClass, 4);
        createEReference(auxResolverEClass, 5);
        createEAttribute(auxResolverEClass, 6);
        createEAttribute(auxResolverEClass, 7);
        createEReference(auxResolverEClass, 8);
        createEAttribute(auxResolverEClass, 9);

        driveSettingsEClass = createEClass(43);
        createEAttribute(driveSettingsEClass, 0);
        createEReference(driveSettingsEClass, 1);
        createEReference(driveSettingsEClass, 2);
        createEReference(driveSettingsEClass, 3);
        createEReference(driveSettingsEClass, 4);

        pwMgenerationandcurrentreadingEClass = createEClass(44);
        createEAttribute(pwMgenerationandcurrentreadingEClass, 0);
        createEAttribute(pwMgenerationandcurrentreadingEClass, 1);
        createEReference(pwMgenerationandcurrentreadingEClass, 2);

        lowsidesignalsanddeadtimeEClass = createEClass(45);
        createEAttribute(lowsidesignalsanddeadtimeEClass, 0);
        createEAttribute(lowsidesignalsanddeadtimeEClass, 1);

        speedregulatorEClass = createEClass(46);
        createEAttribute(speedregulatorEClass, 0);
        createEAttribute(speedregulatorEClass, 1);
        createEAttribute(speedregulatorEClass, 2);
        createEAttribute(speedregulatorEClass, 3);
        createEAttribute(speedregulatorEClass, 4);
        createEAttribute(speedregulatorEClass, 5);

        defaultsettingsEClass = createEClass(47);
        createEAttribute(defaultsettingsEClass, 0);
        createEAttribute(defaultsettingsEClass, 1);
        createEAttribute(defaultsettingsEClass, 2);
        createEAttribute(defaultsettingsEClass, 3);

        torqueandfluxregulatorsEClass = createEClass(48);
        createEAttribute(torqueandfluxregulatorsEClass, 0);
        createEAttribute(torqueandfluxregulatorsEClass, 1);
        createEReference(torqueandfluxregulatorsEClass, 2);
        createEReference(torqueandfluxregulatorsEClass, 3);
        createEAttribute(torqueandfluxregulatorsEClass, 4);

        torqueEClass = createEClass(49);
        createEAttribute(torqueEClass, 0);
        createEAttribute(torqueEClass, 1);
        createEAttribute(torqueEClass, 2);
        createEAttribute(torqueEClass, 3);

        fluxEClass = createEClass(50);
        createEAttribute(fluxEClass, 0);
        createEAttribute(fluxEClass, 1);
        createEAttribute(fluxEClass, 2);
        createEAttribute(fluxEClass, 3);

        startUpParametersEClass = createEClass(51);
        createEReference(startUpParametersEClass, 0);
        createEReference(startUpParametersEClass, 1);

        sensorlessRevUpsettingsEClass = createEClass(52);
        createEAttribute(sensorlessRevUpsettingsEClass, 0);
        createEReference(sensorlessRevUpsettingsEClass, 1);
        createEReference(sensorlessRevUpsettingsEClass, 2);
        createEAttribute(sensorlessRevUpsettingsEClass, 3);
        createEAttribute(sensorlessRevUpsettingsEClass, 4);
        createEAttribute(sensorlessRevUpsettingsEClass, 5);
        createEAttribute(sensorlessRevUpsettingsEClass, 6);
        createEReference(sensorlessRevUpsettingsEClass, 7);

        basicEClass = createEClass(53);
        createEAttribute(basicEClass, 0);
        createEAttribute(basicEClass, 1);
        createEAttribute(basicEClass, 2);
        createEAttribute(basicEClass, 3);
        createEAttribute(basicEClass, 4);
        createEAttribute(basicEClass, 5);
        createEAttribute(basicEClass, 6);
        createEAttribute(basicEClass, 7);
        createEAttribute(basicEClass, 8);

        advancedcustomizedEClass = createEClass(54);
        createEAttribute(advancedcustomizedEClass, 0);
        createEReference(advancedcustomizedEClass, 1);
        createEReference(advancedcustomizedEClass, 2);
        createEReference(advancedcustomizedEClass, 3);
        createEReference(advancedcustomizedEClass, 4);
        createEReference(advancedcustomizedEClass, 5);
        createEAttribute(advancedcustomizedEClass, 6);

        phase1EClass = createEClass(55);
        createEAttribute(phase1EClass, 0);
        createEAttribute(phase1EClass, 1);
        createEAttribute(phase1EClass, 2);

        phase2EClass = createEClass(56);
        createEAttribute(phase2EClass, 0);
        createEAttribute(phase2EClass, 1);
        createEAttribute(phase2EClass, 2);

        phase3EClass = createEClass(57);
        createEAttribute(phase3EClass, 0);
        createEAttribute(phase3EClass, 1);
        createEAttribute(phase3EClass, 2);

        phase4EClass = createEClass(58);
        createEAttribute(phase4EClass, 0);
        createEAttribute(phase4EClass, 1);
        createEAttribute(phase4EClass, 2);

        phase5EClass = createEClass(59);
        createEAttribute(phase5EClass, 0);
        createEAttribute(phase5EClass, 1);
        createEAttribute(phase5EClass, 2);

        revuptoFOCswitchoverEClass = createEClass(60);
        createEAttribute(revuptoFOCswitchoverEClass, 0);
        createEAttribute(revuptoFOCswitchoverEClass, 1);

        encoderalignmentsettingsEClass = createEClass(61);
        createEAttribute(encoderalignmentsettingsEClass, 0);
        createEAttribute(encoderalignmentsettingsEClass, 1);
        createEAttribute(encoderalignmentsettingsEClass, 2);

        additionalFeaturesEClass = createEClass(62);
        createEReference(additionalFeaturesEClass, 0);

        additionalmethodsEClass = createEClass(63);
        createEAttribute(additionalmethodsEClass, 0);
        createEReference(additionalmethodsEClass, 1);
        createEAttribute(additionalmethodsEClass, 2);
        createEAttribute(additionalmethodsEClass, 3);

        fluxWeakeningEClass = createEClass(64);
        createEAttribute(fluxWeakeningEClass, 0);
        createEAttribute(fluxWeakeningEClass, 1);
        createEAttribute(fluxWeakeningEClass, 2);
        createEAttribute(fluxWeakeningEClass, 3);
        createEAttribute(fluxWeakeningEClass, 4);

        userInterfaceEClass = createEClass(65);
        createEAttribute(userInterfaceEClass, 0);
        createEAttribute(userInterfaceEClass, 1);
        createEAttribute(userInterfaceEClass, 2);
        createEReference(userInterfaceEClass, 3);
        createEReference(userInterfaceEClass, 4);

        canDetailsEClass = createEClass(66);
        createEAttribute(canDetailsEClass, 0);
        createEAttribute(canDetailsEClass, 1);
        createEAttribute(canDetailsEClass, 2);
        createEAttribute(canDetailsEClass, 3);

        serialDetailsEClass = createEClass(67);
        createEAttribute(serialDetailsEClass, 0);
        createEAttribute(serialDetailsEClass, 1);
        createEAttribute(serialDetailsEClass, 2);
        createEAttribute(serialDetailsEClass, 3);

        controlStageEClass = createEClass(68);
        createEAttribute(controlStageEClass, 0);
        createEReference(controlStageEClass, 1);
        createEReference(controlStageEClass, 2);
        createEReference(controlStageEClass, 3);
        createEReference(controlStageEClass, 4);
        createEReference(controlStageEClass, 5);
        createEReference(controlStageEClass, 6);
        createEReference(controlStageEClass, 7);
        createEReference(controlStageEClass, 8);

        mcuSupplyVoltageandClockFrequencyEClass = createEClass(69);
        createEAttribute(mcuSupplyVoltageandClockFrequencyEClass, 0);
        createEAttribute(mcuSupplyVoltageandClockFrequencyEClass, 1);

        pwM_functionalityEClass = createEClass(70);
        createEAttribute(pwM_functionalityEClass, 0);
        createEAttribute(pwM_functionalityEClass, 1);
        createEAttribute(pwM_functionalityEClass, 2);
        createEAttribute(pwM_functionalityEClass, 3);
        createEAttribute(pwM_functionalityEClass, 4);

        currentsensinG_functionalityEClass = createEClass(71);
        createEAttribute(currentsensinG_functionalityEClass, 0);
        createEAttribute(currentsensinG_functionalityEClass, 1);
        createEAttribute(currentsensinG_functionalityEClass, 2);
        createEAttribute(currentsensinG_functionalityEClass, 3);
        createEAttribute(currentsensinG_functionalityEClass, 4);
        createEAttribute(currentsensinG_functionalityEClass, 5);
        createEAttribute(currentsensinG_functionalityEClass, 6);
        createEAttribute(currentsensinG_functionalityEClass, 7);
        createEAttribute(currentsensinG_functionalityEClass, 8);
        createEAttribute(currentsensinG_functionalityEClass, 9);

        dacFunctionalityEClass = createEClass(72);
        createEAttribute(dacFunctionalityEClass, 0);
        createEAttribute(dacFunctionalityEClass, 1);
        createEAttribute(dacFunctionalityEClass, 2);
        createEAttribute(dacFunctionalityEClass, 3);
        createEAttribute(dacFunctionalityEClass, 4);
        createEAttribute(dacFunctionalityEClass, 5);
        createEAttribute(dacFunctionalityEClass, 6);
        createEAttribute(dacFunctionalityEClass, 7);
        createEAttribute(dacFunctionalityEClass, 8);
        createEAttribute(dacFunctionalityEClass, 9);
        createEAttribute(dacFunctionalityEClass, 10);

        resolverInterfaceEClass = createEClass(73);
        createEAttribute(resolverInterfaceEClass, 0);
        createEReference(resolverInterfaceEClass, 1);
        createEAttribute(resolverInterfaceEClass, 2);
        createEReference(resolverInterfaceEClass, 3);

        sinCosSensingEClass = createEClass(74);
        createEAttribute(sinCosSensingEClass, 0);
        createEAttribute(sinCosSensingEClass, 1);

        reS_DMA_CONFIGEClass = createEClass(75);
        createEAttribute(reS_DMA_CONFIGEClass, 0);
        createEAttribute(reS_DMA_CONFIGEClass, 1);
        createEAttribute(reS_DMA_CONFIGEClass, 2);
        createEAttribute(reS_DMA_CONFIGEClass, 3);

        vbuS_TEMP_CONTAINEREClass = createEClass(76);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 0);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 1);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 2);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 3);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 4);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 5);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 6);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 7);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 8);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 9);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 10);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 11);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 12);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 13);

        quadratureEncoderInterfaceEClass = createEClass(77);
        createEAttribute(quadratureEncoderInterfaceEClass, 0);
        createEReference(quadratureEncoderInterfaceEClass, 1);

        hallSensorsTimChannelsEClass = createEClass(78);
        createEAttribute(hallSensorsTimChannelsEClass, 0);
        createEAttribute(hallSensorsTimChannelsEClass, 1);
        createEAttribute(hallSensorsTimChannelsEClass, 2);

        hallSensorsInterfaceEClass = createEClass(79);
        createEAttribute(hallSensorsInterfaceEClass, 0);
        createEReference(hallSensorsInterfaceEClass, 1);

        encoderTimChannelsEClass = createEClass(80);
        createEAttribute(encoderTimChannelsEClass, 0);
        createEAttribute(encoderTimChannelsEClass, 1);

        // Create enums
        magneticstructure_enumEEnum = createEEnum(81);
        autosettings_enumEEnum = createEEnum(82);
        sensorsdisplacement_enumEEnum = createEEnum(83);
        polarity_enumEEnum = createEEnum(84);
        poweronstate_enumEEnum = createEEnum(85);
        drivingSignalPolarity_enumEEnum = createEEnum(86);
        overcurrentSignalPolarity_enumEEnum = createEEnum(87);
        acMainssynchsignalpolarity_enumEEnum = createEEnum(88);
        highSideDriversignalpolarity_enumEEnum = createEEnum(89);
        complementedfromhighside_enumEEnum = createEEnum(90);
        lowSideDriversignalpolarity_enumEEnum = createEEnum(91);
        driverEnablingSignal_enumEEnum = createEEnum(92);
        currentReadingTopology_enumEEnum = createEEnum(93);
        shuntPositioning_enumEEnum = createEEnum(94);

        phaseSensingselection_enumEEnum = createEEnum(95);
        amplificationselection_enumEEnum = createEEnum(96);
        enableMotor1GateDriverBootCapacitorsCharge_enumEEnum = createEEnum(97);
        enableMotor2GateDriverBootCapacitorsCharge_enumEEnum = createEEnum(98);
        sensorSelection_enumEEnum = createEEnum(99);
        f1_enumEEnum = createEEnum(100);
        f2_enumEEnum = createEEnum(101);
        pllkPdiv_enumEEnum = createEEnum(102);
        kIdiv_enumEEnum = createEEnum(103);
        hfipidkPdiv_enumEEnum = createEEnum(104);
        tiM_moduletype_enumEEnum = createEEnum(105);

        resolveranglereadingtype_enumEEnum = createEEnum(106);

        pllkPdiv1_enumEEnum = createEEnum(107);
        highsidePWMidlestate_enumEEnum = createEEnum(108);
        lowsidePWMidlestate_enumEEnum = createEEnum(109);

        controlmode_enumEEnum = createEEnum(110);
        executionrate_enumEEnum = createEEnum(111);
        executesensorlessalgorithmstartingfrom_enumEEnum = createEEnum(112);
        kPdiv_enumEEnum = createEEnum(113);
        comSelection_enumEEnum = createEEnum(114);
        canChannel_enumEEnum = createEEnum(115);
        canBaudRate_enumEEnum = createEEnum(116);
        serialChannel_enumEEnum = createEEnum(117);
        serialBaudRate_enumEEnum = createEEnum(118);
        idle_state_enumEEnum = createEEnum(119);
        pwM_moduletype_enumEEnum = createEEnum(120);
        pwM_channeltype_enumEEnum = createEEnum(121);
        overcurrenT_BRK_POLARITY_enumEEnum = createEEnum(122);
        overcurrenT_BRK_FILTERTYPE_enumEEnum = createEEnum(123);
        overcurrenT_BRK2_POLARITY_enumEEnum = createEEnum(124);
        overcurrenT_BRK2_FILTERTYPE_enumEEnum = createEEnum(125);

        adC_RESOLVER_enumEEnum = createEEnum(126);
        adC_COUPLE_enumEEnum = createEEnum(127);
        adC_CHANNELTYPE_enumEEnum = createEEnum(128);
        adC_MODULETYPE_enumEEnum = createEEnum(129);
        daC_MODETYPE_enumEEnum = createEEnum(130);
        daC_TIM_MODULETYPE_enumEEnum = createEEnum(131);
        ch1_enumEEnum = createEEnum(132);
        ch1Variable_enumEEnum = createEEnum(133);
        ch2_enumEEnum = createEEnum(134);
        ch2Variable_enumEEnum = createEEnum(135);
        daC_TIM_CHANNELTYPE_enumEEnum = createEEnum(136);
        bdaC_CHANNELTYPE_enumEEnum = createEEnum(137);
        reS_DMA_MOD_enumEEnum = createEEnum(138);
        reS_DMA_STREAMTYPE_enumEEnum = createEEnum(139);
        reS_DMAMUX1_CHANNELTYPE_enumEEnum = createEEnum(140);
        reS_DMAMUX2_CHANNELTYPE_enumEEnum = createEEnum(141);
        vbuS_TEMP_MODETYPE_enumEEnum = createEEnum(142);
        sensinG_TIM_CHANNELTYPE_enumEEnum = createEEnum(143);
        inpuT_FILTERTYPE_enumEEnum = createEEnum(144);

        // Create data types
        polE_PAIRS_TYPEEDataType = createEDataType(145);
        maX_RATED_SPEED_TYPEEDataType = createEDataType(146);
        nominaL_CURRENT_TYPEEDataType = createEDataType(147);
        nominaL_DC_VOLTAGE_TYPEEDataType = createEDataType(148);
        rS_TYPEEDataType = createEDataType(149);
        lD_TYPEEDataType = createEDataType(150);
        lQ_TYPEEDataType = createEDataType(151);
        lS_TYPEEDataType = createEDataType(152);
        demagnetizinG_CURRENT_TYPEEDataType = createEDataType(153);
        bacK_EMFCONSTANT_TYPEEDataType = createEDataType(154);
        placemenT_ELECTRICAL_ANGLE_TYPEEDataType = createEDataType(155);
        pulseS_PER_MECHANICAL_REVOLUTION_TYPEEDataType = createEDataType(156);
        resolveR_PHASE_SHIFT_TYPEEDataType = createEDataType(157);
        aC_MAIN_FREQUENCY_TYPEEDataType = createEDataType(158);
        maximuM_INPUT_VOLTAGE_TYPEEDataType = createEDataType(159);
        minimuM_INPUT_VOLTAGE_TYPEEDataType = createEDataType(160);
        changE_STATE_AFTER_TYPEEDataType = createEDataType(161);
        nominaL_POWER_TYPEEDataType = createEDataType(162);
        shunT_RESISTOR_VALUE_TYPEEDataType = createEDataType(163);
        comparatoR_THRESHOLD_TYPEEDataType = createEDataType(164);
        overalL_NETWORK_GAIN_TYPEEDataType = createEDataType(165);
        maX_POWER_TRANSISTOR_CURRENT_TYPEEDataType = createEDataType(166);
        aC_VOLTAGE_SENSING_DIVIDER_TYPEEDataType = createEDataType(167);
        toN_PROPAGATION_DELAY_TYPEEDataType = createEDataType(168);
        tofF_PROPAGATION_DELAY_TYPEEDataType = createEDataType(169);
        hW_INSERTED_DEAD_TIME_TYPEEDataType = createEDataType(170);
        oveR_CURRENT_NETWORK_OFFSET_TYPEEDataType = createEDataType(171);
        oveR_CURRENT_NETWORK_GAIN_TYPEEDataType = createEDataType(172);
        expecteD_OVER_CURRENT_THRESHOLD_TYPEEDataType = createEDataType(173);
        nominaL_VOLTAGE_TYPEEDataType = createEDataType(174);
        resistoR_R1_TYPEEDataType = createEDataType(175);
        maX_RATED_BUS_VOLTAGE_TYPEEDataType = createEDataType(176);
        resistoR_R2_TYPEEDataType = createEDataType(177);
        miN_RATED_BUS_VOLTAGE_TYPEEDataType = createEDataType(178);
        buS_VOLTAGE_DIVIDER_TYPEEDataType = createEDataType(179);
        buS_VOLTAGE_FEEDBACK_TYPEEDataType = createEDataType(180);
        temperaturE_SENSING_V0_TYPEEDataType = createEDataType(181);
        temperaturE_SENSING_T0_TYPEEDataType = createEDataType(182);
        temperaturE_COEFFICIENT_TYPEEDataType = createEDataType(183);
        maX_WORKING_TEMPERATURE_ON_SENSOR_TYPEEDataType = createEDataType(184);
        oveR_TEMPERATURE_THRESHOLD_TYPEEDataType = createEDataType(185);
        hysteresiS_TYPEEDataType = createEDataType(186);
        shunT_RESISTOR_TYPEEDataType = createEDataType(187);
        amplificatioN_NETWORK_GAIN_TYPEEDataType = createEDataType(188);
        overalL_AMPLIFICATION_GAIN_TYPEEDataType = createEDataType(189);
        risE_TIMING_TYPEEDataType = createEDataType(190);
        noisE_TIMING_TYPEEDataType = createEDataType(191);
        maX_READBLE_CURRENT_TYPEEDataType = createEDataType(192);
        delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType = createEDataType(193);
        delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType = createEDataType(194);
        delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType = createEDataType(195);
        delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType = createEDataType(196);
        permanencY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPEEDataType = createEDataType(197);
        permanencY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPEEDataType = createEDataType(198);
        maX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPEEDataType = createEDataType(199);
        variancE_THRESHOLD_TYPEEDataType = createEDataType(200);
        averagE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPEEDataType = createEDataType(201);
        averagE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEEDataType = createEDataType(202);
        bacK_EMF_CONSISTENCY_TOLERANCE_TYPEEDataType = createEDataType(203);
        bacK_EMF_CONSISTENCY_GAIN_TYPEEDataType = createEDataType(204);
        gain1_TYPEEDataType = createEDataType(205);
        gain2_TYPEEDataType = createEDataType(206);
        kP_GAIN_TYPEEDataType = createEDataType(207);
        kI_GAIN_TYPEEDataType = createEDataType(208);
        averagE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPEEDataType = createEDataType(209);
        averagE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEEDataType = createEDataType(210);
        maximuM_APPLICATION_ACCELERATION_TYPEEDataType = createEDataType(211);
        b_EMF_QUALITY_FACTOR_TYPEEDataType = createEDataType(212);
        hfifrequencY_TYPEEDataType = createEDataType(213);
        amplitudE_TYPEEDataType = createEDataType(214);
        kP_TYPEEDataType = createEDataType(215);
        kI_TYPEEDataType = createEDataType(216);
        frequencY_TYPEEDataType = createEDataType(217);
        rotatioN_NUMBER_TYPEEDataType = createEDataType(218);
        plL_KP_TYPEEDataType = createEDataType(219);
        plL_KI_TYPEEDataType = createEDataType(220);
        amplitudE_BOOST_TYPEEDataType = createEDataType(221);
        waiT_BEFORE_TYPEEDataType = createEDataType(222);
        waiT_AFTER_TYPEEDataType = createEDataType(223);
        pulsE_NUMBER_TYPEEDataType = createEDataType(224);
        pulseS_SKIPPED_TYPEEDataType = createEDataType(225);
        miN_SATURATION_DIFFERENCE_TYPEEDataType = createEDataType(226);
        consecutivE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPEEDataType = createEDataType(227);
        minimuM_RELIABLE_SPEED_TYPEEDataType = createEDataType(228);
        stO_HFI_THRESHOLD_TYPEEDataType = createEDataType(229);
        hfI_STO_THRESHOLD_TYPEEDataType = createEDataType(230);
        estimateD_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPEEDataType = createEDataType(231);
        estimateD_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPEEDataType = createEDataType(232);
        k_FOR_NOTCH_TYPEEDataType = createEDataType(233);
        k_FOR_LOW_PASS_TYPEEDataType = createEDataType(234);
        k_FOR_HIGH_PASS_TYPEEDataType = createEDataType(235);
        k_FOR_DC_TYPEEDataType = createEDataType(236);
        iC_FILTER_TYPEEDataType = createEDataType(237);
        enC_AVERAGE_SPEED_FIFO_DEPTH_TYPEEDataType = createEDataType(238);
        halL_AVERAGE_SPEED_FIFO_DEPTH_TYPEEDataType = createEDataType(239);
        shifT_DELAY_TYPEEDataType = createEDataType(240);
        signaL_FREQUENCY_TYPEEDataType = createEDataType(241);
        speeD_SAMPLING_FREQUENCY_TYPEEDataType = createEDataType(242);
        resolveR_SHIFT_TYPEEDataType = createEDataType(243);
        siN_PHASE_CHANNEL_B_TYPEEDataType = createEDataType(244);
        coS_PHASE_CHANNEL_B_TYPEEDataType = createEDataType(245);
        polE_PAIR_MULTIPLIER_TYPEEDataType = createEDataType(246);
        averagE_SPEED_FIFO_DEPTH_TYPEEDataType = createEDataType(247);
        pwM_FREQUENCY_TYPEEDataType = createEDataType(248);
        sW_INSERTED_DEAD_TIME_TYPEEDataType = createEDataType(249);
        executioN_RATE_TYPEEDataType = createEDataType(250);
        kP_DIV_TYPEEDataType = createEDataType(251);
        kI_DIV_TYPEEDataType = createEDataType(252);
        targeT_SPEED_TYPEEDataType = createEDataType(253);
        targeT_STATOR_CURRENT_FLUX_COMPONENT_TYPEEDataType = createEDataType(254);
        targeT_STATOR_CURRENT_TORQUE_COMPONENT_TYPEEDataType = createEDataType(255);
        cuT_OFF_FREQUENCY_TYPEEDataType = createEDataType(256);
        duratioN_TYPEEDataType = createEDataType(257);
        alignmenT_ELECTRICAL_ANGLE_TYPEEDataType = createEDataType(258);
        finaL_CURRENT_RAMP_VALUE_TYPEEDataType = createEDataType(259);
        speeD_RAMP_DURATION_TYPEEDataType = createEDataType(260);
        speeD_RAMP_FINAL_VALUE_TYPEEDataType = createEDataType(261);
        currenT_RAMP_INITIAL_VALUE_TYPEEDataType = createEDataType(262);
        currenT_RAMP_FINAL_VALUE_TYPEEDataType = createEDataType(263);
        currenT_RAMP_DURATION_TYPEEDataType = createEDataType(264);
        finaL_SPEED_TYPEEDataType = createEDataType(265);
        finaL_CURRENT_TYPEEDataType = createEDataType(266);
        consecutivE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPEEDataType = createEDataType(267);
        minimuM_START_UP_OUTPUT_SPEED_TYPEEDataType = createEDataType(268);
        voltagE_LIMIT_TYPEEDataType = createEDataType(269);
        startinG_TX_MESSAGE_ID_TYPEEDataType = createEDataType(270);
        maX_MESSAGE_LENGTH_TYPEEDataType = createEDataType(271);
        resolveR_MECHANICAL_RATIO_TYPEEDataType = createEDataType(272);
        mcU_SUPPLY_VOLTAGE_TYPEEDataType = createEDataType(273);
        cpU_CLOCK_FREQUENCY_TYPEEDataType = createEDataType(274);
        devicE_TYPEEDataType = createEDataType(275);
    }

    /**
     * Whether the package contents have been initialized.
     */
    private boolean isInitialized = false;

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

	/**
	 * Attaches the extended metadata bounds (minimum and maximum values) to each simple
	 * data type.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(polE_PAIRS_TYPEEDataType, source, new String[] { "minInclusive", "1",
			"maxInclusive", "99" });
		addAnnotation(maX_RATED_SPEED_TYPEEDataType, source, new String[] { "minInclusive",
			"1.0", "maxInclusive", "200000.0" });
		addAnnotation(nominaL_CURRENT_TYPEEDataType, source, new String[] { "minInclusive",
			"0.1", "maxInclusive", "1499.9" });
		addAnnotation(nominaL_DC_VOLTAGE_TYPEEDataType, source, new String[] { "minInclusive",
			"0.1", "maxInclusive", "1500.0" });
		addAnnotation(rS_TYPEEDataType, source, new String[] { "minInclusive", "1.0E-4",
			"maxInclusive", "500.0" });
		addAnnotation(lD_TYPEEDataType, source, new String[] { "minInclusive", "0.01",
			"maxInclusive", "9999.9" });
		addAnnotation(lQ_TYPEEDataType, source, new String[] { "minInclusive", "0.01",
			"maxInclusive", "9999.9" });
		addAnnotation(lS_TYPEEDataType, source, new String[] { "minInclusive", "0.01",
			"maxInclusive", "9999.9" });
		addAnnotation(demagnetizinG_CURRENT_TYPEEDataType, source, new String[] {
			"minInclusive", "0.1", "maxInclusive", "999.9" });
		addAnnotation(bacK_EMFCONSTANT_TYPEEDataType, source, new String[] { "minInclusive",
			"0.1", "maxInclusive", "999.9" });
		addAnnotation(placemenT_ELECTRICAL_ANGLE_TYPEEDataType, source, new String[] {
			"minInclusive", "0", "maxInclusive", "360" });
		addAnnotation(pulseS_PER_MECHANICAL_REVOLUTION_TYPEEDataType, source, new String[] {
			"minInclusive", "1", "maxInclusive", "65535" });
		addAnnotation(resolveR_PHASE_SHIFT_TYPEEDataType, source, new String[] {
			"minInclusive", "0.0", "maxInclusive", "359.0" });
		addAnnotation(aC_MAIN_FREQUENCY_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(maximuM_INPUT_VOLTAGE_TYPEEDataType, source, new String[] {
			"minInclusive", "50.0", "maxInclusive", "400.0" });
		addAnnotation(minimuM_INPUT_VOLTAGE_TYPEEDataType, source, new String[] {
			"minInclusive", "50.0", "maxInclusive", "400.0" });
		addAnnotation(changE_STATE_AFTER_TYPEEDataType, source, new String[] { "minInclusive",
			"1", "maxInclusive", "5000" });
		addAnnotation(nominaL_POWER_TYPEEDataType, source, new String[] { "minInclusive",
			"100.0", "maxInclusive", "100000.0" });
		addAnnotation(shunT_RESISTOR_VALUE_TYPEEDataType, source, new String[] {
			"minInclusive", "0.001", "maxInclusive", "9.99" });
		addAnnotation(comparatoR_THRESHOLD_TYPEEDataType, source, new String[] {
			"minInclusive", "-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(overalL_NETWORK_GAIN_TYPEEDataType, source, new String[] {
			"minInclusive", "0.01", "maxInclusive", "99.99" });
		addAnnotation(maX_POWER_TRANSISTOR_CURRENT_TYPEEDataType, source, new String[] {
			"minInclusive", "-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(aC_VOLTAGE_SENSING_DIVIDER_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "999.0" });
		addAnnotation(toN_PROPAGATION_DELAY_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "10000.0" });
		addAnnotation(tofF_PROPAGATION_DELAY_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "10000.0" });
		addAnnotation(hW_INSERTED_DEAD_TIME_TYPEEDataType, source, new String[] {
			"minInclusive", "100.0", "maxInclusive", "20000.0" });
		addAnnotation(oveR_CURRENT_NETWORK_OFFSET_TYPEEDataType, source, new String[] {
			"minInclusive", "0.0", "maxInclusive", "0.4" });
		addAnnotation(oveR_CURRENT_NETWORK_GAIN_TYPEEDataType, source, new String[] {
			"minInclusive", "0.01", "maxInclusive", "99.99" });
		addAnnotation(expecteD_OVER_CURRENT_THRESHOLD_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0E-5", "maxInclusive", "1500.0" });
		addAnnotation(nominaL_VOLTAGE_TYPEEDataType, source, new String[] { "minInclusive",
			"0.1", "maxInclusive", "1500.0" });
		addAnnotation(resistoR_R1_TYPEEDataType, source, new String[] { "minInclusive", "0.1",
			"maxInclusive", "10000.0" });
		addAnnotation(maX_RATED_BUS_VOLTAGE_TYPEEDataType, source, new String[] {
			"minInclusive", "0.0", "maxInclusive", "1500.0" });
		addAnnotation(resistoR_R2_TYPEEDataType, source, new String[] { "minInclusive", "0.1",
			"maxInclusive", "10000.0" });
		addAnnotation(miN_RATED_BUS_VOLTAGE_TYPEEDataType, source, new String[] {
			"minInclusive", "0.0", "maxInclusive", "1500.0" });
		addAnnotation(buS_VOLTAGE_DIVIDER_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "999.0" });
		addAnnotation(buS_VOLTAGE_FEEDBACK_TYPEEDataType, source, new String[] {
			"minInclusive", "0.0", "maxInclusive", "12.0" });
		addAnnotation(temperaturE_SENSING_V0_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "15000.0" });
		addAnnotation(temperaturE_SENSING_T0_TYPEEDataType, source, new String[] {
			"minInclusive", "0.0", "maxInclusive", "99.9" });
		addAnnotation(temperaturE_COEFFICIENT_TYPEEDataType, source, new String[] {
			"minInclusive", "0.1", "maxInclusive", "400.0" });
		addAnnotation(maX_WORKING_TEMPERATURE_ON_SENSOR_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "135.0" });
		addAnnotation(oveR_TEMPERATURE_THRESHOLD_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "125.0" });
		addAnnotation(hysteresiS_TYPEEDataType, source, new String[] { "minInclusive", "1.0",
			"maxInclusive", "100.0" });
		addAnnotation(shunT_RESISTOR_TYPEEDataType, source, new String[] { "minInclusive",
			"1.0E-4", "maxInclusive", "9.99" });
		addAnnotation(amplificatioN_NETWORK_GAIN_TYPEEDataType, source, new String[] {
			"minInclusive", "0.01", "maxInclusive", "99.99" });
		addAnnotation(overalL_AMPLIFICATION_GAIN_TYPEEDataType, source, new String[] {
			"minInclusive", "-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(risE_TIMING_TYPEEDataType, source, new String[] { "minInclusive", "1.0",
			"maxInclusive", "10000.0" });
		addAnnotation(noisE_TIMING_TYPEEDataType, source, new String[] { "minInclusive", "1.0",
			"maxInclusive", "10000.0" });
		addAnnotation(maX_READBLE_CURRENT_TYPEEDataType, source, new String[] {
			"minInclusive", "0.0", "maxInclusive", "1499.9" });
		addAnnotation(delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType,
			source, new String[] { "minInclusive", "0", "maxInclusive", "2147483647" });
		addAnnotation(delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType,
			source, new String[] { "minInclusive", "0", "maxInclusive", "2147483647" });
		addAnnotation(
			delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType, source,
			new String[] { "minInclusive", "0", "maxInclusive", "2147483647" });
		addAnnotation(
			delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType, source,
			new String[] { "minInclusive", "0", "maxInclusive", "2147483647" });
		addAnnotation(permanencY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPEEDataType, source,
			new String[] { "minInclusive", "0", "maxInclusive", "2147483647" });
		addAnnotation(permanencY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPEEDataType, source,
			new String[] { "minInclusive", "0", "maxInclusive", "2147483647" });
		addAnnotation(
			maX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPEEDataType,
			source,
			new String[] { "minInclusive", "1.0", "maxInclusive", "255.0" });
		addAnnotation(variancE_THRESHOLD_TYPEEDataType, source, new String[] { "minInclusive",
			"0.0", "maxInclusive", "400.0" });
		addAnnotation(averagE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPEEDataType, source, new String[] {
			"minInclusive", "1", "maxInclusive", String.valueOf(64) });
		addAnnotation(averagE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEEDataType, source,
			new String[] { "minInclusive", "1", "maxInclusive", String.valueOf(64) });
		addAnnotation(bacK_EMF_CONSISTENCY_TOLERANCE_TYPEEDataType, source, new String[] {
			"minInclusive", "0.0", "maxInclusive", "100.0" });
		addAnnotation(bacK_EMF_CONSISTENCY_GAIN_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "165.0" });
		addAnnotation(kP_GAIN_TYPEEDataType, source, new String[] { "minInclusive", "0",
			"maxInclusive", "32767" });
		addAnnotation(kI_GAIN_TYPEEDataType, source, new String[] { "minInclusive", "0",
			"maxInclusive", "32767" });
		addAnnotation(averagE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPEEDataType, source,
			new String[] { "minInclusive", "1", "maxInclusive", String.valueOf(64) });
		addAnnotation(averagE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEEDataType, source,
			new String[] { "minInclusive", "1", "maxInclusive", String.valueOf(64) });
		addAnnotation(maximuM_APPLICATION_ACCELERATION_TYPEEDataType, source, new String[] {
			"minInclusive", "1", "maxInclusive", "99999" });
		addAnnotation(b_EMF_QUALITY_FACTOR_TYPEEDataType, source, new String[] {
			"minInclusive", "0.001", "maxInclusive", "1.0" });
		addAnnotation(hfifrequencY_TYPEEDataType, source, new String[] { "minInclusive", "150",
			"maxInclusive", "6000" });
		addAnnotation(amplitudE_TYPEEDataType, source, new String[] { "minInclusive", "1",
			"maxInclusive", "999" });
		addAnnotation(kP_TYPEEDataType, source, new String[] { "minInclusive", "0",
			"maxInclusive", "32767" });
		addAnnotation(kI_TYPEEDataType, source, new String[] { "minInclusive", "0",
			"maxInclusive", "32767" });
		addAnnotation(frequencY_TYPEEDataType, source, new String[] { "minInclusive", "1",
			"maxInclusive", "200" });
		addAnnotation(rotatioN_NUMBER_TYPEEDataType, source, new String[] { "minInclusive",
			"1", "maxInclusive", "20" });
		addAnnotation(plL_KP_TYPEEDataType, source, new String[] { "minInclusive", "0.0",
			"maxInclusive", "1000.0" });
		addAnnotation(plL_KI_TYPEEDataType, source, new String[] { "minInclusive", "0.0",
			"maxInclusive", "1000.0" });
		addAnnotation(amplitudE_BOOST_TYPEEDataType, source, new String[] { "minInclusive",
			"0", "maxInclusive", String.valueOf(999) });
		addAnnotation(waiT_BEFORE_TYPEEDataType, source, new String[] { "minInclusive", "1",
			"maxInclusive", "100" });
		addAnnotation(waiT_AFTER_TYPEEDataType, source, new String[] { "minInclusive", "1",
			"maxInclusive", "100" });
		addAnnotation(pulsE_NUMBER_TYPEEDataType, source, new String[] { "minInclusive", "1",
			"maxInclusive", "30" });
		addAnnotation(pulseS_SKIPPED_TYPEEDataType, source, new String[] { "minInclusive",
			"1", "maxInclusive", "30" });
		addAnnotation(miN_SATURATION_DIFFERENCE_TYPEEDataType, source, new String[] {
			"minInclusive", "0", "maxInclusive", "32767" });
		addAnnotation(consecutivE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPEEDataType, source,
			new String[] { "minInclusive", "1", "maxInclusive", "65535" });
		addAnnotation(minimuM_RELIABLE_SPEED_TYPEEDataType, source, new String[] {
			"minInclusive", "1", "maxInclusive", "9999" });
		addAnnotation(stO_HFI_THRESHOLD_TYPEEDataType, source, new String[] { "minInclusive",
			"1", "maxInclusive", "99999" });
		addAnnotation(hfI_STO_THRESHOLD_TYPEEDataType, source, new String[] { "minInclusive",
			"1", "maxInclusive", "99999" });
		addAnnotation(estimateD_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPEEDataType, source,
			new String[] { "minInclusive", "100.0", "maxInclusive", "200.0" });
		addAnnotation(estimateD_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPEEDataType, source,
			new String[] { "minInclusive", "0.0", "maxInclusive", "100.0" });
		addAnnotation(k_FOR_NOTCH_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(k_FOR_LOW_PASS_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(k_FOR_HIGH_PASS_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(k_FOR_DC_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(enC_AVERAGE_SPEED_FIFO_DEPTH_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "16.0" });
		addAnnotation(halL_AVERAGE_SPEED_FIFO_DEPTH_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "18" });
		addAnnotation(shifT_DELAY_TYPEEDataType, source, new String[] { "minInclusive", "1.0",
			"maxInclusive", "125000.0" });
		addAnnotation(signaL_FREQUENCY_TYPEEDataType, source, new String[] { "minInclusive",
			"2000.0", "maxInclusive", "100000.0" });
		addAnnotation(speeD_SAMPLING_FREQUENCY_TYPEEDataType, source, new String[] {
			"minInclusive", "8.0", "maxInclusive", "2000.0" });
		addAnnotation(resolveR_SHIFT_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(siN_PHASE_CHANNEL_B_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(coS_PHASE_CHANNEL_B_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(polE_PAIR_MULTIPLIER_TYPEEDataType, source, new String[] {
			"minInclusive", "-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(averagE_SPEED_FIFO_DEPTH_TYPEEDataType, source, new String[] {
			"minInclusive", "1.0", "maxInclusive", "16.0" });
		addAnnotation(pwM_FREQUENCY_TYPEEDataType, source, new String[] { "minInclusive",
			"2000.0", "maxInclusive", "500000.0" });
		addAnnotation(sW_INSERTED_DEAD_TIME_TYPEEDataType, source, new String[] {
			"minInclusive", "50.0", "maxInclusive", "10000.0" });
		addAnnotation(executioN_RATE_TYPEEDataType, source, new String[] { "minInclusive",
			"0.5", "maxInclusive", "127.0" });
		addAnnotation(kP_DIV_TYPEEDataType, source, new String[] { "minInclusive", "1",
			"maxInclusive", "32768" });
		addAnnotation(kI_DIV_TYPEEDataType, source, new String[] { "minInclusive", "1",
			"maxInclusive", "32768" });
		addAnnotation(targeT_SPEED_TYPEEDataType, source, new String[] { "minInclusive",
			"-99999.0", "maxInclusive", "99999.0" });
		addAnnotation(targeT_STATOR_CURRENT_FLUX_COMPONENT_TYPEEDataType, source, new String[] {
			"minInclusive", "0.0", "maxInclusive", "200.0" });
		addAnnotation(targeT_STATOR_CURRENT_TORQUE_COMPONENT_TYPEEDataType, source,
			new String[] { "minInclusive", "0.0", "maxInclusive", "200.0" });
		addAnnotation(cuT_OFF_FREQUENCY_TYPEEDataType, source, new String[] { "minInclusive",
			"100.0", "maxInclusive", "15000.0" });
		addAnnotation(duratioN_TYPEEDataType, source, new String[] { "minInclusive", "1",
			"maxInclusive", String.valueOf(65535) });
		addAnnotation(alignmenT_ELECTRICAL_ANGLE_TYPEEDataType, source, new String[] {
			"minInclusive", "0", "maxInclusive", "359" });
		addAnnotation(finaL_CURRENT_RAMP_VALUE_TYPEEDataType, source, new String[] {
			"minInclusive", "-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(speeD_RAMP_DURATION_TYPEEDataType, source, new String[] { "minInclusive",
			"1", "maxInclusive", String.valueOf(65535) });
		addAnnotation(currenT_RAMP_INITIAL_VALUE_TYPEEDataType, source, new String[] {
			"minInclusive", "-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(currenT_RAMP_FINAL_VALUE_TYPEEDataType, source, new String[] {
			"minInclusive", "-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(currenT_RAMP_DURATION_TYPEEDataType, source, new String[] {
			"minInclusive", "1", "maxInclusive", String.valueOf(65535) });
		addAnnotation(finaL_CURRENT_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "3.4028235E38" });
		addAnnotation(consecutivE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPEEDataType, source,
			new String[] { "minInclusive", "0", "maxInclusive", String.valueOf(2147483647) });
		addAnnotation(minimuM_START_UP_OUTPUT_SPEED_TYPEEDataType, source, new String[] {
			"minInclusive", "1", "maxInclusive", "99999" });
		addAnnotation(voltagE_LIMIT_TYPEEDataType, source, new String[] { "minInclusive",
			"60.5", "maxInclusive", "100.0" });
		addAnnotation(startinG_TX_MESSAGE_ID_TYPEEDataType, source, new String[] {
			"minInclusive", "11", "maxInclusive", String.valueOf(2047) });
		addAnnotation(maX_MESSAGE_LENGTH_TYPEEDataType, source, new String[] { "minInclusive",
			"1", "maxInclusive", "64" });
		addAnnotation(resolveR_MECHANICAL_RATIO_TYPEEDataType, source, new String[] {
			"minInclusive", "1", "maxExclusive", "255" });
		addAnnotation(mcU_SUPPLY_VOLTAGE_TYPEEDataType, source, new String[] { "minInclusive",
			"-3.4028235E38", "maxInclusive", "5.0" });
		addAnnotation(cpU_CLOCK_FREQUENCY_TYPEEDataType, source, new String[] {
			"minInclusive", "170", "maxInclusive", "300" });
		addAnnotation(devicE_TYPEEDataType, source, new String[] { "minInclusive", "0",
			"maxInclusive", "6" });
	}

	/**
	 * Whether the package contents have been created.
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * @generated
	 */
	@Override
	public EReference getMotorcontrol_Control_stage() {
		return (EReference) motorcontrolEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMotorSettings() {
		return motorSettingsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getMotorSettings_Magnetic_structure() {
		return (EAttribute) motorSettingsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMotorSettings_Electrical_parameters() {
		return (EReference) motorSettingsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMotorSettings_Sensors() {
		return (EReference) motorSettingsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getMotorSettings_ImageLeftNoText() {
		return (EAttribute) motorSettingsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getElectricalparameters() {
		return electricalparametersEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getElectricalparameters_Pole_pairs() {
		return (EAttribute) electricalparametersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getElectricalparameters_Max_rated_speed() {
		return (EAttribute) electricalparametersEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getElectricalparameters_Nominal_current() {
		return (EAttribute) electricalparametersEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getElectricalparameters_Nominal_dc_voltage() {
		return (EAttribute) electricalparametersEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getElectricalparameters_Rs() {
		return (EAttribute) electricalparametersEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getElectricalparameters_Ld() {
		return (EAttribute) electricalparametersEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getElectricalparameters_Lq() {
		return (EAttribute) electricalparametersEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getElectricalparameters_Ls() {
		return (EAttribute) electricalparametersEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getElectricalparameters_Autosettings() {
		return (EAttribute) electricalparametersEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getElectricalparameters_Demagnetizing_current() {
		return (EAttribute) electricalparametersEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getElectricalparameters_Back_emfconstant() {
		return (EAttribute) electricalparametersEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getElectricalparameters_Description() {
		return (EAttribute) electricalparametersEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSensors() {
		return sensorsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensors_Hall_sensors() {
		return (EAttribute) sensorsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensors_Sensors_displacement() {
		return (EAttribute) sensorsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensors_Placement_electrical_angle() {
		return (EAttribute) sensorsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensors_Quadrature_encoder() {
		return (EAttribute) sensorsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensors_Pulses_per_mechanical_revolution() {
		return (EAttribute) sensorsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensors_Resolver() {
		return (EAttribute) sensorsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensors_Resolver_phase_shift() {
		return (EAttribute) sensorsEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensors_External_sensor() {
		return (EAttribute) sensorsEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPowerStage() {
		return powerStageEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPowerStage_Ac_input_info() {
		return (EReference) powerStageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPowerStage_Inrush_current_limiter_shut_out() {
		return (EReference) powerStageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPowerStage_Pfc_power_factor_correction_() {
		return (EReference) powerStageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPowerStage_Dissipative_brake() {
		return (EReference) powerStageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPowerStage_Phase_drivers() {
		return (EReference) powerStageEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPowerStage_Over_current_protection() {
		return (EReference) powerStageEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPowerStage_Bus_voltage_sensing() {
		return (EReference) powerStageEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPowerStage_Temperature_sensing() {
		return (EReference) powerStageEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPowerStage_Current_sensing() {
		return (EReference) powerStageEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPowerStage_Application_task() {
		return (EReference) powerStageEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPowerStage_ImageLeftNoText() {
		return (EAttribute) powerStageEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getACInputInfo() {
		return acInputInfoEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getACInputInfo_Ac_main_frequency() {
		return (EAttribute) acInputInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getACInputInfo_Maximum_input_voltage() {
		return (EAttribute) acInputInfoEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getACInputInfo_Minimum_input_voltage() {
		return (EAttribute) acInputInfoEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInrushCurrentLimiterShutOut() {
		return inrushCurrentLimiterShutOutEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInrushCurrentLimiterShutOut_Polarity() {
		return (EAttribute) inrushCurrentLimiterShutOutEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInrushCurrentLimiterShutOut_Enable_additional_features() {
		return (EAttribute) inrushCurrentLimiterShutOutEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInrushCurrentLimiterShutOut_Power_on_state() {
		return (EAttribute) inrushCurrentLimiterShutOutEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInrushCurrentLimiterShutOut_Change_state_after() {
		return (EAttribute) inrushCurrentLimiterShutOutEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPFC_PowerFactorCorrection_() {
		return pfC_PowerFactorCorrection_EClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPFC_PowerFactorCorrection__Power_factor_correction_enable() {
		return (EAttribute) pfC_PowerFactorCorrection_EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPFC_PowerFactorCorrection__Pfc_group_invisible() {
		return (EReference) pfC_PowerFactorCorrection_EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPfcGroupinvisible() {
		return pfcGroupinvisibleEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPfcGroupinvisible_Nominal_power() {
		return (EAttribute) pfcGroupinvisibleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPfcGroupinvisible_Shunt_resistor_value() {
		return (EAttribute) pfcGroupinvisibleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPfcGroupinvisible_Comparator_threshold() {
		return (EAttribute) pfcGroupinvisibleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPfcGroupinvisible_Overall_network_gain() {
		return (EAttribute) pfcGroupinvisibleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPfcGroupinvisible_Max_power_transistor_current() {
		return (EAttribute) pfcGroupinvisibleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPfcGroupinvisible_Ac_voltage_sensing_divider() {
		return (EAttribute) pfcGroupinvisibleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPfcGroupinvisible_Ton_propagation_delay() {
		return (EAttribute) pfcGroupinvisibleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPfcGroupinvisible_Toff_propagation_delay() {
		return (EAttribute) pfcGroupinvisibleEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPfcGroupinvisible_Driving_signal_polarity() {
		return (EAttribute) pfcGroupinvisibleEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPfcGroupinvisible_Overcurrent_signal_polarity() {
		return (EAttribute) pfcGroupinvisibleEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPfcGroupinvisible_Ac_mains_synch_signal_polarity() {
		return (EAttribute) pfcGroupinvisibleEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getDissipativeBrake() {
		return dissipativeBrakeEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDissipativeBrake_Dissipative_brake_enable() {
		return (EAttribute) dissipativeBrakeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDissipativeBrake_Polarity() {
		return (EAttribute) dissipativeBrakeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPhaseDrivers() {
		return phaseDriversEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhaseDrivers_High_side_driver_signal_polarity() {
		return (EAttribute) phaseDriversEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhaseDrivers_Complemented_from_high_side() {
		return (EAttribute) phaseDriversEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhaseDrivers_Driver_enabling_signal() {
		return (EAttribute) phaseDriversEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhaseDrivers_Low_side_driver_signal_polarity() {
		return (EAttribute) phaseDriversEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhaseDrivers_Hw_inserted_dead_time() {
		return (EAttribute) phaseDriversEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhaseDrivers_Force_the_same_value_for_the_drivers() {
		return (EAttribute) phaseDriversEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPhaseDrivers_Phase_u_driver() {
		return (EReference) phaseDriversEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPhaseDrivers_Phase_v_driver() {
		return (EReference) phaseDriversEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPhaseDrivers_Phase_w_driver() {
		return (EReference) phaseDriversEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPhaseUDriver() {
		return phaseUDriverEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhaseUDriver_High_side_driver_signal_polarity() {
		return (EAttribute) phaseUDriverEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhaseUDriver_Low_side_driver_signal_polarity() {
		return (EAttribute) phaseUDriverEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhaseUDriver_High_side_driver_signal_idlestate() {
		return (EAttribute) phaseUDriverEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhaseUDriver_Low_side_driver_signal_idlestate() {
		return (EAttribute) phaseUDriverEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPhaseVDriver() {
		return phaseVDriverEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhaseVDriver_High_side_driver_signal_polarity() {
		return (EAttribute) phaseVDriverEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhaseVDriver_Low_side_driver_signal_polarity() {
		return (EAttribute) phaseVDriverEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhaseVDriver_High_side_driver_signal_idlestate() {
		return (EAttribute) phaseVDriverEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhaseVDriver_Low_side_driver_signal_idlestate() {
		return (EAttribute) phaseVDriverEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPhaseWDriver() {
		return phaseWDriverEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhaseWDriver_High_side_driver_signal_polarity() {
		return (EAttribute) phaseWDriverEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhaseWDriver_Low_side_driver_signal_polarity() {
		return (EAttribute) phaseWDriverEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhaseWDriver_High_side_driver_signal_idlestate() {
		return (EAttribute) phaseWDriverEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhaseWDriver_Low_side_driver_signal_idlestate() {
		return (EAttribute) phaseWDriverEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getOverCurrentProtection() {
		return overCurrentProtectionEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getOverCurrentProtection_Overcurrent_protection_enable() {
		return (EAttribute) overCurrentProtectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getOverCurrentProtection_Comparator_threshold() {
		return (EAttribute) overCurrentProtectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getOverCurrentProtection_Over_current_network_offset() {
		return (EAttribute) overCurrentProtectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getOverCurrentProtection_Over_current_network_gain() {
		return (EAttribute) overCurrentProtectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getOverCurrentProtection_Expected_over_current_threshold() {
		return (EAttribute) overCurrentProtectionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBusVoltageSensing() {
		return busVoltageSensingEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBusVoltageSensing_Nominal_voltage() {
		return (EAttribute) busVoltageSensingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBusVoltageSensing_Bus_voltage_sensing_enable() {
		return (EAttribute) busVoltageSensingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBusVoltageSensing_Resistor_r1() {
		return (EAttribute) busVoltageSensingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBusVoltageSensing_Max_rated_bus_voltage() {
		return (EAttribute) busVoltageSensingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBusVoltageSensing_Resistor_r2() {
		return (EAttribute) busVoltageSensingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBusVoltageSensing_Min_rated_bus_voltage() {
		return (EAttribute) busVoltageSensingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBusVoltageSensing_Bus_voltage_divider() {
		return (EAttribute) busVoltageSensingEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBusVoltageSensing_Bus_voltage_feedback() {
		return (EAttribute) busVoltageSensingEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBusVoltageSensing_ImageLeft() {
		return (EAttribute) busVoltageSensingEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBusVoltageSensing_ImageRight() {
		return (EAttribute) busVoltageSensingEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBusVoltageSensing_ImageCenterNoText() {
		return (EAttribute) busVoltageSensingEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBusVoltageSensing_ImageLeftNoText() {
		return (EAttribute) busVoltageSensingEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBusVoltageSensing_ImageRightNoText() {
		return (EAttribute) busVoltageSensingEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getTemperatureSensing() {
		return temperatureSensingEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTemperatureSensing_Temperature_sensing_enable() {
		return (EAttribute) temperatureSensingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTemperatureSensing_Temperature_sensing_v0() {
		return (EAttribute) temperatureSensingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTemperatureSensing_Temperature_sensing_t0() {
		return (EAttribute) temperatureSensingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTemperatureSensing_Temperature_coefficient() {
		return (EAttribute) temperatureSensingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTemperatureSensing_Max_working_temperature_on_sensor() {
		return (EAttribute) temperatureSensingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTemperatureSensing_Firmware_protection() {
		return (EReference) temperatureSensingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getFirmwareprotection() {
		return firmwareprotectionEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFirmwareprotection_Enable() {
		return (EAttribute) firmwareprotectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getFirmwareprotection_Over_temperature() {
		return (EReference) firmwareprotectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getOver_Temperature() {
		return over_TemperatureEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getOver_Temperature_Set_intervention_threshold_to_max_working_temperature_on_sensor() {
		return (EAttribute) over_TemperatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getOver_Temperature_Over_temperature_threshold() {
		return (EAttribute) over_TemperatureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getOver_Temperature_Hysteresis() {
		return (EAttribute) over_TemperatureEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getCurrentSensing() {
		return currentSensingEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCurrentSensing_Current_reading_topology() {
		return (EAttribute) currentSensingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getCurrentSensing_Ics_or_two_shunt_settings() {
		return (EReference) currentSensingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCurrentSensing_Shunt_resistor() {
		return (EAttribute) currentSensingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCurrentSensing_Amplification_selection() {
		return (EAttribute) currentSensingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCurrentSensing_Amplification_network_gain() {
		return (EAttribute) currentSensingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCurrentSensing_Overall_amplification_gain() {
		return (EAttribute) currentSensingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCurrentSensing_Rise_timing() {
		return (EAttribute) currentSensingEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCurrentSensing_Noise_timing() {
		return (EAttribute) currentSensingEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCurrentSensing_Max_readble_current() {
		return (EAttribute) currentSensingEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getICSorTwoShuntSettings() {
		return icSorTwoShuntSettingsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getICSorTwoShuntSettings_Shunt_positioning() {
		return (EAttribute) icSorTwoShuntSettingsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getICSorTwoShuntSettings_Phase_sensing_selection() {
		return (EAttribute) icSorTwoShuntSettingsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getApplicationTask() {
		return applicationTaskEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getApplicationTask_Enable_motor_1_gate_driver_boot_capacitors_charge() {
		return (EAttribute) applicationTaskEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getApplicationTask_Enable_motor_2_gate_driver_boot_capacitors_charge() {
		return (EAttribute) applicationTaskEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getApplicationTask_Delay_in_ms_for_motor_1_drivers_boot_capacitors_charging() {
		return (EAttribute) applicationTaskEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getApplicationTask_Delay_in_ms_for_motor_2_drivers_boot_capacitors_charging() {
		return (EAttribute) applicationTaskEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getApplicationTask_Delay_in_ms_for_motor_1_current_reading_offset_calibration() {
		return (EAttribute) applicationTaskEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getApplicationTask_Delay_in_ms_for_motor_2_current_reading_offset_calibration() {
		return (EAttribute) applicationTaskEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getApplicationTask_Permanency_time_in_ms_for_motor_1_in_stop_state() {
		return (EAttribute) applicationTaskEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getApplicationTask_Permanency_time_in_ms_for_motor_2_in_stop_state() {
		return (EAttribute) applicationTaskEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getDriveManagement() {
		return driveManagementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDriveManagement_Speed_sensor_selection() {
		return (EReference) driveManagementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDriveManagement_Drive_settings() {
		return (EReference) driveManagementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDriveManagement_Startup_parameters() {
		return (EReference) driveManagementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDriveManagement_Additional_features() {
		return (EReference) driveManagementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDriveManagement_User_interface() {
		return (EReference) driveManagementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDriveManagement_ImageLeftNoText() {
		return (EAttribute) driveManagementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSpeedSensorSelection() {
		return speedSensorSelectionEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSpeedSensorSelection_Max_measurement_number_of_errors_before_fault() {
		return (EAttribute) speedSensorSelectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSpeedSensorSelection_Main_sensor() {
		return (EReference) speedSensorSelectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSpeedSensorSelection_Auxiliary_sensor() {
		return (EReference) speedSensorSelectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMainSensor() {
		return mainSensorEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMainSensor_Sensor_list1() {
		return (EReference) mainSensorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getMainSensor_Description() {
		return (EAttribute) mainSensorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSensorList1() {
		return sensorList1EClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorList1_Sensor_selection() {
		return (EAttribute) sensorList1EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorList1_Sensor_less_observer_and_pll1() {
		return (EReference) sensorList1EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorList1_Sensor_less_observer_and_cordic1() {
		return (EReference) sensorList1EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorList1_Sensor_less_observer_and_hfi() {
		return (EReference) sensorList1EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorList1_Quadrature_encoder() {
		return (EReference) sensorList1EClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorList1_Hall_sensors() {
		return (EReference) sensorList1EClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorList1_Mainresolver() {
		return (EReference) sensorList1EClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSensorlessObserverandPLL1() {
		return sensorlessObserverandPLL1EClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandPLL1_Variance_threshold() {
		return (EAttribute) sensorlessObserverandPLL1EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandPLL1_Average_speed_depth_for_speed_loop() {
		return (EAttribute) sensorlessObserverandPLL1EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandPLL1_Average_speed_depth_for_observer_equations() {
		return (EAttribute) sensorlessObserverandPLL1EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandPLL1_Back_emf_consistency_tolerance() {
		return (EAttribute) sensorlessObserverandPLL1EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandPLL1_Back_emf_consistency_gain() {
		return (EAttribute) sensorlessObserverandPLL1EClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandPLL1_Manual_editing_enabled() {
		return (EAttribute) sensorlessObserverandPLL1EClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorlessObserverandPLL1_Observer() {
		return (EReference) sensorlessObserverandPLL1EClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorlessObserverandPLL1_Pll() {
		return (EReference) sensorlessObserverandPLL1EClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getObserver() {
		return observerEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObserver_Gain1() {
		return (EAttribute) observerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObserver_F1() {
		return (EAttribute) observerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObserver_Gain2() {
		return (EAttribute) observerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObserver_F2() {
		return (EAttribute) observerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPLL() {
		return pllEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPLL_Kp_gain() {
		return (EAttribute) pllEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPLL_Kp_div() {
		return (EAttribute) pllEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPLL_Ki_gain() {
		return (EAttribute) pllEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPLL_Ki_div() {
		return (EAttribute) pllEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSensorlessObserverandCordic1() {
		return sensorlessObserverandCordic1EClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandCordic1_Variance_threshold() {
		return (EAttribute) sensorlessObserverandCordic1EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandCordic1_Average_speed_fifo_depth_for_speed_loop() {
		return (EAttribute) sensorlessObserverandCordic1EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandCordic1_Average_speed_fifo_depth_for_observer_equations() {
		return (EAttribute) sensorlessObserverandCordic1EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandCordic1_Back_emf_consistency_tolerance() {
		return (EAttribute) sensorlessObserverandCordic1EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandCordic1_Back_emf_consistency_gain() {
		return (EAttribute) sensorlessObserverandCordic1EClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandCordic1_Maximum_application_acceleration() {
		return (EAttribute) sensorlessObserverandCordic1EClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandCordic1_B_emf_quality_factor() {
		return (EAttribute) sensorlessObserverandCordic1EClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandCordic1_Manual_editing_enabled() {
		return (EAttribute) sensorlessObserverandCordic1EClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorlessObserverandCordic1_Observer() {
		return (EReference) sensorlessObserverandCordic1EClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSensorlessObserverandHFI() {
		return sensorlessObserverandHFIEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandHFI_Hfifrequency() {
		return (EAttribute) sensorlessObserverandHFIEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandHFI_Amplitude() {
		return (EAttribute) sensorlessObserverandHFIEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandHFI_Kp() {
		return (EAttribute) sensorlessObserverandHFIEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandHFI_Hfi_pid_kp_div() {
		return (EAttribute) sensorlessObserverandHFIEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandHFI_Ki() {
		return (EAttribute) sensorlessObserverandHFIEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandHFI_Ki_div() {
		return (EAttribute) sensorlessObserverandHFIEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandHFI_Debug_mode() {
		return (EAttribute) sensorlessObserverandHFIEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandHFI_Revert_direction() {
		return (EAttribute) sensorlessObserverandHFIEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandHFI_Sensor_less_observer_and_hfi_desc() {
		return (EAttribute) sensorlessObserverandHFIEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorlessObserverandHFI_Scan() {
		return (EReference) sensorlessObserverandHFIEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorlessObserverandHFI_North_south_identification() {
		return (EReference) sensorlessObserverandHFIEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorlessObserverandHFI_Speed_threshold() {
		return (EReference) sensorlessObserverandHFIEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandHFI_K_for_notch() {
		return (EAttribute) sensorlessObserverandHFIEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandHFI_K_for_low_pass() {
		return (EAttribute) sensorlessObserverandHFIEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandHFI_K_for_high_pass() {
		return (EAttribute) sensorlessObserverandHFIEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandHFI_K_for_dc() {
		return (EAttribute) sensorlessObserverandHFIEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandHFI_Kp_div() {
		return (EAttribute) sensorlessObserverandHFIEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getScan() {
		return scanEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getScan_Frequency() {
		return (EAttribute) scanEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getScan_Rotation_number() {
		return (EAttribute) scanEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getScan_Pll_kp() {
		return (EAttribute) scanEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getScan_Pll_ki() {
		return (EAttribute) scanEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getNorth_Southidentification() {
		return north_SouthidentificationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getNorth_Southidentification_Amplitude_boost() {
		return (EAttribute) north_SouthidentificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getNorth_Southidentification_Wait_before() {
		return (EAttribute) north_SouthidentificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getNorth_Southidentification_Wait_after() {
		return (EAttribute) north_SouthidentificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getNorth_Southidentification_Pulse_number() {
		return (EAttribute) north_SouthidentificationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getNorth_Southidentification_Pulses_skipped() {
		return (EAttribute) north_SouthidentificationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getNorth_Southidentification_Min_saturation_difference() {
		return (EAttribute) north_SouthidentificationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSpeedthreshold() {
		return speedthresholdEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSpeedthreshold_Consecutive_successful_start_up_output_tests() {
		return (EAttribute) speedthresholdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSpeedthreshold_Minimum_reliable_speed() {
		return (EAttribute) speedthresholdEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSpeedthreshold_Sto_hfi_threshold() {
		return (EAttribute) speedthresholdEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSpeedthreshold_Hfi_sto_threshold() {
		return (EAttribute) speedthresholdEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSpeedthreshold_Estimated_speed_band_tolerance_upper_limit() {
		return (EAttribute) speedthresholdEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSpeedthreshold_Estimated_speed_band_tolerance_lower_limit() {
		return (EAttribute) speedthresholdEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getQuadratureEncoder() {
		return quadratureEncoderEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getQuadratureEncoder_Enc_average_speed_fifo_depth() {
		return (EAttribute) quadratureEncoderEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getQuadratureEncoder_Reverse_counting_direction() {
		return (EAttribute) quadratureEncoderEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getQuadratureEncoder_Encoder_ic_filter() {
		return (EAttribute) quadratureEncoderEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getHallSensors() {
		return hallSensorsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getHallSensors_Hall_average_speed_fifo_depth() {
		return (EAttribute) hallSensorsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getHallSensors_Hall_ic_filter() {
		return (EAttribute) hallSensorsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMainResolver() {
		return mainResolverEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getMainResolver_Demodulation_trigger_delay() {
		return (EAttribute) mainResolverEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getMainResolver_Signal_frequency() {
		return (EAttribute) mainResolverEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getMainResolver_Sin_phase() {
		return (EAttribute) mainResolverEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getMainResolver_Calculated_angle() {
		return (EAttribute) mainResolverEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getMainResolver_Speed_sampling_frequency() {
		return (EAttribute) mainResolverEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMainResolver_Resolver_advanced_parameters() {
		return (EReference) mainResolverEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getMainResolver_Pll_manual_editing_enabled() {
		return (EAttribute) mainResolverEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getMainResolver_Pll_invert_direction() {
		return (EAttribute) mainResolverEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMainResolver_Pll() {
		return (EReference) mainResolverEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getMainResolver_Resolver_mechanical_ratio() {
		return (EAttribute) mainResolverEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getResolveradvancedparameters() {
		return resolveradvancedparametersEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getResolveradvancedparameters_Resolver_shift() {
		return (EAttribute) resolveradvancedparametersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getResolveradvancedparameters_Sin_phase_channel_b() {
		return (EAttribute) resolveradvancedparametersEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getResolveradvancedparameters_Cos_phase_channel_b() {
		return (EAttribute) resolveradvancedparametersEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getResolveradvancedparameters_Resolver_angle_reading_type() {
		return (EAttribute) resolveradvancedparametersEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getResolveradvancedparameters_Pole_pair_multiplier() {
		return (EAttribute) resolveradvancedparametersEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAuxiliarySensor() {
		return auxiliarySensorEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuxiliarySensor_Enable_auxiliary_sensor() {
		return (EAttribute) auxiliarySensorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAuxiliarySensor_Sensor_list() {
		return (EReference) auxiliarySensorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSensorList() {
		return sensorListEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorList_Sensor_selection() {
		return (EAttribute) sensorListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorList_Sensor_less_observer_and_pll2() {
		return (EReference) sensorListEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorList_Sensor_less_observer_and_cordic2() {
		return (EReference) sensorListEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorList_Quadrature_encoder() {
		return (EReference) sensorListEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorList_Hall_sensors() {
		return (EReference) sensorListEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorList_Auxresolver() {
		return (EReference) sensorListEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSensorlessObserverandPLL2() {
		return sensorlessObserverandPLL2EClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandPLL2_Variance_threshold() {
		return (EAttribute) sensorlessObserverandPLL2EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandPLL2_Average_speed_depth_for_speed_loop() {
		return (EAttribute) sensorlessObserverandPLL2EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandPLL2_Average_speed_depth_for_observer_equations() {
		return (EAttribute) sensorlessObserverandPLL2EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandPLL2_Back_emf_consistency_tolerance() {
		return (EAttribute) sensorlessObserverandPLL2EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandPLL2_Back_emf_consistency_gain() {
		return (EAttribute) sensorlessObserverandPLL2EClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandPLL2_Manual_editing_enabled() {
		return (EAttribute) sensorlessObserverandPLL2EClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorlessObserverandPLL2_Observer() {
		return (EReference) sensorlessObserverandPLL2EClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorlessObserverandPLL2_Pll() {
		return (EReference) sensorlessObserverandPLL2EClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSensorlessObserverandCordic2() {
		return sensorlessObserverandCordic2EClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandCordic2_Variance_threshold() {
		return (EAttribute) sensorlessObserverandCordic2EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandCordic2_Average_speed_fifo_depth_for_speed_loop() {
		return (EAttribute) sensorlessObserverandCordic2EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandCordic2_Average_speed_fifo_depth_for_observer_equations() {
		return (EAttribute) sensorlessObserverandCordic2EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandCordic2_Back_emf_consistency_tolerance() {
		return (EAttribute) sensorlessObserverandCordic2EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandCordic2_Back_emf_consistency_gain() {
		return (EAttribute) sensorlessObserverandCordic2EClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandCordic2_Maximum_application_acceleration() {
		return (EAttribute) sensorlessObserverandCordic2EClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandCordic2_B_emf_quality_factor() {
		return (EAttribute) sensorlessObserverandCordic2EClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessObserverandCordic2_Manual_editing_enabled() {
		return (EAttribute) sensorlessObserverandCordic2EClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorlessObserverandCordic2_Observer() {
		return (EReference) sensorlessObserverandCordic2EClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAuxResolver() {
		return auxResolverEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuxResolver_Demodulation_trigger_delay() {
		return (EAttribute) auxResolverEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuxResolver_Signal_frequency() {
		return (EAttribute) auxResolverEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuxResolver_Sin_phase() {
		return (EAttribute) auxResolverEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuxResolver_Calculated_angle() {
		return (EAttribute) auxResolverEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuxResolver_Speed_sampling_frequency() {
		return (EAttribute) auxResolverEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAuxResolver_Resolver_advanced_parameters() {
		return (EReference) auxResolverEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuxResolver_Pll_manual_editing_enabled() {
		return (EAttribute) auxResolverEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuxResolver_Pll_invert_direction() {
		return (EAttribute) auxResolverEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAuxResolver_Pll() {
		return (EReference) auxResolverEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuxResolver_Resolver_mechanical_ratio() {
		return (EAttribute) auxResolverEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getDriveSettings() {
		return driveSettingsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDriveSettings_Spc5_initialization() {
		return (EAttribute) driveSettingsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDriveSettings_Pwm_generation_and_current_reading() {
		return (EReference) driveSettingsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDriveSettings_Speed_regulator() {
		return (EReference) driveSettingsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDriveSettings_Default_settings() {
		return (EReference) driveSettingsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDriveSettings_Torque_and_flux_regulators() {
		return (EReference) driveSettingsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPWMgenerationandcurrentreading() {
		return pwMgenerationandcurrentreadingEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPWMgenerationandcurrentreading_Pwm_frequency() {
		return (EAttribute) pwMgenerationandcurrentreadingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPWMgenerationandcurrentreading_High_side_pwm_idle_state() {
		return (EAttribute) pwMgenerationandcurrentreadingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPWMgenerationandcurrentreading_Low_side_signals_and_dead_time() {
		return (EReference) pwMgenerationandcurrentreadingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getLowsidesignalsanddeadtime() {
		return lowsidesignalsanddeadtimeEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getLowsidesignalsanddeadtime_Sw_inserted_dead_time() {
		return (EAttribute) lowsidesignalsanddeadtimeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getLowsidesignalsanddeadtime_Low_side_pwm_idle_state() {
		return (EAttribute) lowsidesignalsanddeadtimeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSpeedregulator() {
		return speedregulatorEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSpeedregulator_Execution_rate() {
		return (EAttribute) speedregulatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSpeedregulator_Kp() {
		return (EAttribute) speedregulatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSpeedregulator_Ki() {
		return (EAttribute) speedregulatorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSpeedregulator_Kp_div() {
		return (EAttribute) speedregulatorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSpeedregulator_Ki_div() {
		return (EAttribute) speedregulatorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSpeedregulator_Max_speed_enabled() {
		return (EAttribute) speedregulatorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getDefaultsettings() {
		return defaultsettingsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDefaultsettings_Control_mode() {
		return (EAttribute) defaultsettingsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDefaultsettings_Target_speed() {
		return (EAttribute) defaultsettingsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDefaultsettings_Target_stator_current_flux_component() {
		return (EAttribute) defaultsettingsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDefaultsettings_Target_stator_current_torque_component() {
		return (EAttribute) defaultsettingsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getTorqueandfluxregulators() {
		return torqueandfluxregulatorsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTorqueandfluxregulators_Execution_rate() {
		return (EAttribute) torqueandfluxregulatorsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTorqueandfluxregulators_Cut_off_frequency() {
		return (EAttribute) torqueandfluxregulatorsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTorqueandfluxregulators_Torque() {
		return (EReference) torqueandfluxregulatorsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTorqueandfluxregulators_Flux() {
		return (EReference) torqueandfluxregulatorsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTorqueandfluxregulators_Manual_editing_enabled() {
		return (EAttribute) torqueandfluxregulatorsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getTorque() {
		return torqueEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTorque_Kp() {
		return (EAttribute) torqueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTorque_Ki() {
		return (EAttribute) torqueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTorque_Kp_div() {
		return (EAttribute) torqueEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTorque_Ki_div() {
		return (EAttribute) torqueEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getFlux() {
		return fluxEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFlux_Kp() {
		return (EAttribute) fluxEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFlux_Ki() {
		return (EAttribute) fluxEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFlux_Kp_div() {
		return (EAttribute) fluxEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFlux_Ki_div() {
		return (EAttribute) fluxEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getStartUpParameters() {
		return startUpParametersEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getStartUpParameters_Sensor_less_rev_up_settings() {
		return (EReference) startUpParametersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getStartUpParameters_Encoder_alignment_settings() {
		return (EReference) startUpParametersEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSensorlessRevUpsettings() {
		return sensorlessRevUpsettingsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessRevUpsettings_Enable_advanced_profile() {
		return (EAttribute) sensorlessRevUpsettingsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorlessRevUpsettings_Basic() {
		return (EReference) sensorlessRevUpsettingsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorlessRevUpsettings_Advanced_customized() {
		return (EReference) sensorlessRevUpsettingsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessRevUpsettings_Consecutive_successfull_start_up_output_tests() {
		return (EAttribute) sensorlessRevUpsettingsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessRevUpsettings_Minimum_start_up_output_speed() {
		return (EAttribute) sensorlessRevUpsettingsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessRevUpsettings_Estimated_speed_band_tolerance_upper_limit() {
		return (EAttribute) sensorlessRevUpsettingsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSensorlessRevUpsettings_Estimated_speed_band_tolerance_lower_limit() {
		return (EAttribute) sensorlessRevUpsettingsEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSensorlessRevUpsettings_Rev_up_to_foc_switch_over() {
		return (EReference) sensorlessRevUpsettingsEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBasic() {
		return basicEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBasic_Include_alignment_before_ramp_up() {
		return (EAttribute) basicEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBasic_Duration() {
		return (EAttribute) basicEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBasic_Alignment_electrical_angle() {
		return (EAttribute) basicEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBasic_Final_current_ramp_value() {
		return (EAttribute) basicEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBasic_Speed_ramp_duration() {
		return (EAttribute) basicEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBasic_Speed_ramp_final_value() {
		return (EAttribute) basicEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBasic_Current_ramp_initial_value() {
		return (EAttribute) basicEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBasic_Current_ramp_final_value() {
		return (EAttribute) basicEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBasic_Current_ramp_duration() {
		return (EAttribute) basicEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAdvancedcustomized() {
		return advancedcustomizedEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAdvancedcustomized_Alignment_electrical_angle() {
		return (EAttribute) advancedcustomizedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAdvancedcustomized_Phase_1() {
		return (EReference) advancedcustomizedEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAdvancedcustomized_Phase_2() {
		return (EReference) advancedcustomizedEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAdvancedcustomized_Phase_3() {
		return (EReference) advancedcustomizedEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAdvancedcustomized_Phase_4() {
		return (EReference) advancedcustomizedEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAdvancedcustomized_Phase_5() {
		return (EReference) advancedcustomizedEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAdvancedcustomized_Execute_sensor_less_algorithm_starting_from() {
		return (EAttribute) advancedcustomizedEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPhase1() {
		return phase1EClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhase1_Duration() {
		return (EAttribute) phase1EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhase1_Final_speed() {
		return (EAttribute) phase1EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhase1_Final_current() {
		return (EAttribute) phase1EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPhase2() {
		return phase2EClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhase2_Duration() {
		return (EAttribute) phase2EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhase2_Final_speed() {
		return (EAttribute) phase2EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhase2_Final_current() {
		return (EAttribute) phase2EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPhase3() {
		return phase3EClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhase3_Duration() {
		return (EAttribute) phase3EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhase3_Final_speed() {
		return (EAttribute) phase3EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhase3_Final_current() {
		return (EAttribute) phase3EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPhase4() {
		return phase4EClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhase4_Duration() {
		return (EAttribute) phase4EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhase4_Final_speed() {
		return (EAttribute) phase4EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhase4_Final_current() {
		return (EAttribute) phase4EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPhase5() {
		return phase5EClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhase5_Duration() {
		return (EAttribute) phase5EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhase5_Final_speed() {
		return (EAttribute) phase5EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPhase5_Final_current() {
		return (EAttribute) phase5EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getRevuptoFOCswitchover() {
		return revuptoFOCswitchoverEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getRevuptoFOCswitchover_Enable() {
		return (EAttribute) revuptoFOCswitchoverEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getRevuptoFOCswitchover_Duration() {
		return (EAttribute) revuptoFOCswitchoverEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getEncoderalignmentsettings() {
		return encoderalignmentsettingsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEncoderalignmentsettings_Duration() {
		return (EAttribute) encoderalignmentsettingsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEncoderalignmentsettings_Alignment_electrical_angle() {
		return (EAttribute) encoderalignmentsettingsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEncoderalignmentsettings_Final_current_ramp_value() {
		return (EAttribute) encoderalignmentsettingsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAdditionalFeatures() {
		return additionalFeaturesEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAdditionalFeatures_Additional_methods() {
		return (EReference) additionalFeaturesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAdditionalmethods() {
		return additionalmethodsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAdditionalmethods_Flux_weakening_enable() {
		return (EAttribute) additionalmethodsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAdditionalmethods_Flux_weakening() {
		return (EReference) additionalmethodsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAdditionalmethods_Mtpa_enable() {
		return (EAttribute) additionalmethodsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAdditionalmethods_Feed_forward_enable() {
		return (EAttribute) additionalmethodsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getFluxWeakening() {
		return fluxWeakeningEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFluxWeakening_Kp() {
		return (EAttribute) fluxWeakeningEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFluxWeakening_Kp_div() {
		return (EAttribute) fluxWeakeningEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFluxWeakening_Ki() {
		return (EAttribute) fluxWeakeningEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFluxWeakening_Ki_div() {
		return (EAttribute) fluxWeakeningEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFluxWeakening_Voltage_limit() {
		return (EAttribute) fluxWeakeningEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getUserInterface() {
		return userInterfaceEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUserInterface_User_interface_desc() {
		return (EAttribute) userInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUserInterface_Enable_ui() {
		return (EAttribute) userInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUserInterface_Com_selection() {
		return (EAttribute) userInterfaceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getUserInterface_Can_details() {
		return (EReference) userInterfaceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getUserInterface_Serial_details() {
		return (EReference) userInterfaceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getCanDetails() {
		return canDetailsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCanDetails_Canchannel() {
		return (EAttribute) canDetailsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCanDetails_Canbaudrate() {
		return (EAttribute) canDetailsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCanDetails_Starting_tx_message_id() {
		return (EAttribute) canDetailsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCanDetails_Max_message_length() {
		return (EAttribute) canDetailsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSerialDetails() {
		return serialDetailsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSerialDetails_Bidirectional() {
		return (EAttribute) serialDetailsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSerialDetails_Serialchannel() {
		return (EAttribute) serialDetailsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSerialDetails_Serialbaudrate() {
		return (EAttribute) serialDetailsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSerialDetails_Txrx_swap() {
		return (EAttribute) serialDetailsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getControlStage() {
		return controlStageEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getControlStage_ImageLeftNoText() {
		return (EAttribute) controlStageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getControlStage_Mcu_supply_voltage_and_clock_frequency() {
		return (EReference) controlStageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getControlStage_Pwm_functionality() {
		return (EReference) controlStageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getControlStage_CurrentSensing() {
		return (EReference) controlStageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getControlStage_Dac_functionality() {
		return (EReference) controlStageEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getControlStage_Resolver() {
		return (EReference) controlStageEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getControlStage_Encoder() {
		return (EReference) controlStageEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getControlStage_Hall() {
		return (EReference) controlStageEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getControlStage_Vbus_temp_measures() {
		return (EReference) controlStageEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMCUSupplyVoltageandClockFrequency() {
		return mcuSupplyVoltageandClockFrequencyEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getMCUSupplyVoltageandClockFrequency_Mcu_supply_voltage() {
		return (EAttribute) mcuSupplyVoltageandClockFrequencyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getMCUSupplyVoltageandClockFrequency_Cpu_clock_frequency() {
		return (EAttribute) mcuSupplyVoltageandClockFrequencyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPWM_functionality() {
		return pwM_functionalityEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPWM_functionality_PWM_Module() {
		return (EAttribute) pwM_functionalityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPWM_functionality_PWM_U_channel() {
		return (EAttribute) pwM_functionalityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPWM_functionality_PWM_V_channel() {
		return (EAttribute) pwM_functionalityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPWM_functionality_PWM_W_channel() {
		return (EAttribute) pwM_functionalityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPWM_functionality_PWM_ADC_Trig_channel() {
		return (EAttribute) pwM_functionalityEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getCURRENTSENSING_functionality() {
		return currentsensinG_functionalityEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCURRENTSENSING_functionality_Overcurrent_brk_polarity() {
		return (EAttribute) currentsensinG_functionalityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCURRENTSENSING_functionality_Overcurrent_brk_filter() {
		return (EAttribute) currentsensinG_functionalityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCURRENTSENSING_functionality_Brk2_enable() {
		return (EAttribute) currentsensinG_functionalityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCURRENTSENSING_functionality_Overcurrent_brk2_polarity() {
		return (EAttribute) currentsensinG_functionalityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCURRENTSENSING_functionality_Overcurrent_brk2_filter() {
		return (EAttribute) currentsensinG_functionalityEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCURRENTSENSING_functionality_ADC_Current_IA_IB_Selection() {
		return (EAttribute) currentsensinG_functionalityEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCURRENTSENSING_functionality_ADC_Current_C_Selection() {
		return (EAttribute) currentsensinG_functionalityEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCURRENTSENSING_functionality_ADC_Channel_IA() {
		return (EAttribute) currentsensinG_functionalityEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCURRENTSENSING_functionality_ADC_Channel_IB() {
		return (EAttribute) currentsensinG_functionalityEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCURRENTSENSING_functionality_ADC_Channel_IC() {
		return (EAttribute) currentsensinG_functionalityEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getDACFunctionality() {
		return dacFunctionalityEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDACFunctionality_Dac_enable() {
		return (EAttribute) dacFunctionalityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDACFunctionality_Dac_mode() {
		return (EAttribute) dacFunctionalityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDACFunctionality_Debug_ch1() {
		return (EAttribute) dacFunctionalityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDACFunctionality_Debug_ch2() {
		return (EAttribute) dacFunctionalityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDACFunctionality_Dac_timer_selection() {
		return (EAttribute) dacFunctionalityEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDACFunctionality_Ch1_timer_channel() {
		return (EAttribute) dacFunctionalityEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDACFunctionality_Ch1_bdac_channel() {
		return (EAttribute) dacFunctionalityEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDACFunctionality_Ch1_variable() {
		return (EAttribute) dacFunctionalityEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDACFunctionality_Ch2_timer_channel() {
		return (EAttribute) dacFunctionalityEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDACFunctionality_Ch2_bdac_channel() {
		return (EAttribute) dacFunctionalityEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDACFunctionality_Ch2_variable() {
		return (EAttribute) dacFunctionalityEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getResolverInterface() {
		return resolverInterfaceEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getResolverInterface_Resolver_adc_selection() {
		return (EAttribute) resolverInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getResolverInterface_Sin_cos_sensing() {
		return (EReference) resolverInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getResolverInterface_Resolver_bdac_channel() {
		return (EAttribute) resolverInterfaceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getResolverInterface_Resolver_dma() {
		return (EReference) resolverInterfaceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSinCosSensing() {
		return sinCosSensingEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSinCosSensing_Adc_channel_for_sin() {
		return (EAttribute) sinCosSensingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSinCosSensing_Adc_channel_for_cos() {
		return (EAttribute) sinCosSensingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getRES_DMA_CONFIG() {
		return reS_DMA_CONFIGEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getRES_DMA_CONFIG_Res_dma_mode() {
		return (EAttribute) reS_DMA_CONFIGEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getRES_DMA_CONFIG_Res_dma_stream() {
		return (EAttribute) reS_DMA_CONFIGEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getRES_DMA_CONFIG_Res_dmamux1_channel() {
		return (EAttribute) reS_DMA_CONFIGEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getRES_DMA_CONFIG_Res_dmamux2_channel() {
		return (EAttribute) reS_DMA_CONFIGEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getVBUS_TEMP_CONTAINER() {
		return vbuS_TEMP_CONTAINEREClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVBUS_TEMP_CONTAINER_Vbus_sensing_mode() {
		return (EAttribute) vbuS_TEMP_CONTAINEREClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVBUS_TEMP_CONTAINER_Vbus_adc_module() {
		return (EAttribute) vbuS_TEMP_CONTAINEREClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVBUS_TEMP_CONTAINER_Vbus_adc_channel() {
		return (EAttribute) vbuS_TEMP_CONTAINEREClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVBUS_TEMP_CONTAINER_Vbus_tim_module() {
		return (EAttribute) vbuS_TEMP_CONTAINEREClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVBUS_TEMP_CONTAINER_Vbus_tim_channel() {
		return (EAttribute) vbuS_TEMP_CONTAINEREClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVBUS_TEMP_CONTAINER_Vbus_tim_filter() {
		return (EAttribute) vbuS_TEMP_CONTAINEREClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVBUS_TEMP_CONTAINER_Vbus_tim_device() {
		return (EAttribute) vbuS_TEMP_CONTAINEREClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVBUS_TEMP_CONTAINER_Temp_sensing_mode() {
		return (EAttribute) vbuS_TEMP_CONTAINEREClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVBUS_TEMP_CONTAINER_Temp_adc_module() {
		return (EAttribute) vbuS_TEMP_CONTAINEREClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVBUS_TEMP_CONTAINER_Temp_adc_channel() {
		return (EAttribute) vbuS_TEMP_CONTAINEREClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVBUS_TEMP_CONTAINER_Temp_tim_module() {
		return (EAttribute) vbuS_TEMP_CONTAINEREClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVBUS_TEMP_CONTAINER_Temp_tim_channel() {
		return (EAttribute) vbuS_TEMP_CONTAINEREClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVBUS_TEMP_CONTAINER_Temp_tim_filter() {
		return (EAttribute) vbuS_TEMP_CONTAINEREClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVBUS_TEMP_CONTAINER_Temp_tim_device() {
		return (EAttribute) vbuS_TEMP_CONTAINEREClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getQuadratureEncoderInterface() {
		return quadratureEncoderInterfaceEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getQuadratureEncoderInterface_Tim_module() {
		return (EAttribute) quadratureEncoderInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getQuadratureEncoderInterface_Encoder_channels() {
		return (EReference) quadratureEncoderInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getHallSensorsTimChannels() {
		return hallSensorsTimChannelsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getHallSensorsTimChannels_Hall_sensor_for_s1() {
		return (EAttribute) hallSensorsTimChannelsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getHallSensorsTimChannels_Hall_sensor_for_s2() {
		return (EAttribute) hallSensorsTimChannelsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getHallSensorsTimChannels_Hall_sensor_for_s3() {
		return (EAttribute) hallSensorsTimChannelsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getHallSensorsInterface() {
		return hallSensorsInterfaceEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getHallSensorsInterface_Tim_module() {
		return (EAttribute) hallSensorsInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getHallSensorsInterface_Hall_channels() {
		return (EReference) hallSensorsInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getEncoderTimChannels() {
		return encoderTimChannelsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEncoderTimChannels_Encoder_tim_a() {
		return (EAttribute) encoderTimChannelsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEncoderTimChannels_Encoder_tim_b() {
		return (EAttribute) encoderTimChannelsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getMagneticstructure_enum() {
		return magneticstructure_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getAutosettings_enum() {
		return autosettings_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getSensorsdisplacement_enum() {
		return sensorsdisplacement_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getPolarity_enum() {
		return polarity_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getPoweronstate_enum() {
		return poweronstate_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getDrivingSignalPolarity_enum() {
		return drivingSignalPolarity_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getOvercurrentSignalPolarity_enum() {
		return overcurrentSignalPolarity_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getACMainssynchsignalpolarity_enum() {
		return acMainssynchsignalpolarity_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getHighSideDriversignalpolarity_enum() {
		return highSideDriversignalpolarity_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getComplementedfromhighside_enum() {
		return complementedfromhighside_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getLowSideDriversignalpolarity_enum() {
		return lowSideDriversignalpolarity_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getDriverEnablingSignal_enum() {
		return driverEnablingSignal_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getCurrentReadingTopology_enum() {
		return currentReadingTopology_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getShuntPositioning_enum() {
		return shuntPositioning_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getPhaseSensingselection_enum() {
		return phaseSensingselection_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getAmplificationselection_enum() {
		return amplificationselection_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getEnableMotor1GateDriverBootCapacitorsCharge_enum() {
		return enableMotor1GateDriverBootCapacitorsCharge_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getEnableMotor2GateDriverBootCapacitorsCharge_enum() {
		return enableMotor2GateDriverBootCapacitorsCharge_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getSensorSelection_enum() {
		return sensorSelection_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getF1_enum() {
		return f1_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getF2_enum() {
		return f2_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getPLLKPdiv_enum() {
		return pllkPdiv_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getKIdiv_enum() {
		return kIdiv_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getHFIPIDKPdiv_enum() {
		return hfipidkPdiv_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getTIM_moduletype_enum() {
		return tiM_moduletype_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getResolveranglereadingtype_enum() {
		return resolveranglereadingtype_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getPLLKPdiv1_enum() {
		return pllkPdiv1_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getHighsidePWMidlestate_enum() {
		return highsidePWMidlestate_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getLowsidePWMidlestate_enum() {
		return lowsidePWMidlestate_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getControlmode_enum() {
		return controlmode_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getExecutionrate_enum() {
		return executionrate_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getExecutesensorlessalgorithmstartingfrom_enum() {
		return executesensorlessalgorithmstartingfrom_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getKPdiv_enum() {
		return kPdiv_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getCOMSelection_enum() {
		return comSelection_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getCanChannel_enum() {
		return canChannel_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getCanBaudRate_enum() {
		return canBaudRate_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getSerialChannel_enum() {
		return serialChannel_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getSerialBaudRate_enum() {
		return serialBaudRate_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getIdle_state_enum() {
		return idle_state_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getPWM_moduletype_enum() {
		return pwM_moduletype_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getPWM_channeltype_enum() {
		return pwM_channeltype_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getOVERCURRENT_BRK_POLARITY_enum() {
		return overcurrenT_BRK_POLARITY_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getOVERCURRENT_BRK_FILTERTYPE_enum() {
		return overcurrenT_BRK_FILTERTYPE_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getOVERCURRENT_BRK2_POLARITY_enum() {
		return overcurrenT_BRK2_POLARITY_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getOVERCURRENT_BRK2_FILTERTYPE_enum() {
		return overcurrenT_BRK2_FILTERTYPE_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getADC_RESOLVER_enum() {
		return adC_RESOLVER_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getADC_COUPLE_enum() {
		return adC_COUPLE_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getADC_CHANNELTYPE_enum() {
		return adC_CHANNELTYPE_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getADC_MODULETYPE_enum() {
		return adC_MODULETYPE_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getDAC_MODETYPE_enum() {
		return daC_MODETYPE_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getDAC_TIM_MODULETYPE_enum() {
		return daC_TIM_MODULETYPE_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getCH1_enum() {
		return ch1_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getCH1Variable_enum() {
		return ch1Variable_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getCH2_enum() {
		return ch2_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getCH2Variable_enum() {
		return ch2Variable_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getDAC_TIM_CHANNELTYPE_enum() {
		return daC_TIM_CHANNELTYPE_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getBDAC_CHANNELTYPE_enum() {
		return bdaC_CHANNELTYPE_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getRES_DMA_MOD_enum() {
		return reS_DMA_MOD_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getRES_DMA_STREAMTYPE_enum() {
		return reS_DMA_STREAMTYPE_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getRES_DMAMUX1_CHANNELTYPE_enum() {
		return reS_DMAMUX1_CHANNELTYPE_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getRES_DMAMUX2_CHANNELTYPE_enum() {
		return reS_DMAMUX2_CHANNELTYPE_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getVBUS_TEMP_MODETYPE_enum() {
		return vbuS_TEMP_MODETYPE_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getSENSING_TIM_CHANNELTYPE_enum() {
		return sensinG_TIM_CHANNELTYPE_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getINPUT_FILTERTYPE_enum() {
		return inpuT_FILTERTYPE_enumEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getPOLE_PAIRS_TYPE() {
		return polE_PAIRS_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getMAX_RATED_SPEED_TYPE() {
		return maX_RATED_SPEED_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getNOMINAL_CURRENT_TYPE() {
		return nominaL_CURRENT_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getNOMINAL_DC_VOLTAGE_TYPE() {
		return nominaL_DC_VOLTAGE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getRS_TYPE() {
		return rS_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getLD_TYPE() {
		return lD_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getLQ_TYPE() {
		return lQ_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getLS_TYPE() {
		return lS_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getDEMAGNETIZING_CURRENT_TYPE() {
		return demagnetizinG_CURRENT_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getBACK_EMFCONSTANT_TYPE() {
		return bacK_EMFCONSTANT_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getPLACEMENT_ELECTRICAL_ANGLE_TYPE() {
		return placemenT_ELECTRICAL_ANGLE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getPULSES_PER_MECHANICAL_REVOLUTION_TYPE() {
		return pulseS_PER_MECHANICAL_REVOLUTION_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getRESOLVER_PHASE_SHIFT_TYPE() {
		return resolveR_PHASE_SHIFT_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getAC_MAIN_FREQUENCY_TYPE() {
		return aC_MAIN_FREQUENCY_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getMAXIMUM_INPUT_VOLTAGE_TYPE() {
		return maximuM_INPUT_VOLTAGE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getMINIMUM_INPUT_VOLTAGE_TYPE() {
		return minimuM_INPUT_VOLTAGE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getCHANGE_STATE_AFTER_TYPE() {
		return changE_STATE_AFTER_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getNOMINAL_POWER_TYPE() {
		return nominaL_POWER_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSHUNT_RESISTOR_VALUE_TYPE() {
		return shunT_RESISTOR_VALUE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getCOMPARATOR_THRESHOLD_TYPE() {
		return comparatoR_THRESHOLD_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getOVERALL_NETWORK_GAIN_TYPE() {
		return overalL_NETWORK_GAIN_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getMAX_POWER_TRANSISTOR_CURRENT_TYPE() {
		return maX_POWER_TRANSISTOR_CURRENT_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getAC_VOLTAGE_SENSING_DIVIDER_TYPE() {
		return aC_VOLTAGE_SENSING_DIVIDER_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getTON_PROPAGATION_DELAY_TYPE() {
		return toN_PROPAGATION_DELAY_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getTOFF_PROPAGATION_DELAY_TYPE() {
		return tofF_PROPAGATION_DELAY_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getHW_INSERTED_DEAD_TIME_TYPE() {
		return hW_INSERTED_DEAD_TIME_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getOVER_CURRENT_NETWORK_OFFSET_TYPE() {
		return oveR_CURRENT_NETWORK_OFFSET_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getOVER_CURRENT_NETWORK_GAIN_TYPE() {
		return oveR_CURRENT_NETWORK_GAIN_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getEXPECTED_OVER_CURRENT_THRESHOLD_TYPE() {
		return expecteD_OVER_CURRENT_THRESHOLD_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getNOMINAL_VOLTAGE_TYPE() {
		return nominaL_VOLTAGE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getRESISTOR_R1_TYPE() {
		return resistoR_R1_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getMAX_RATED_BUS_VOLTAGE_TYPE() {
		return maX_RATED_BUS_VOLTAGE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getRESISTOR_R2_TYPE() {
		return resistoR_R2_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getMIN_RATED_BUS_VOLTAGE_TYPE() {
		return miN_RATED_BUS_VOLTAGE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getBUS_VOLTAGE_DIVIDER_TYPE() {
		return buS_VOLTAGE_DIVIDER_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getBUS_VOLTAGE_FEEDBACK_TYPE() {
		return buS_VOLTAGE_FEEDBACK_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getTEMPERATURE_SENSING_V0_TYPE() {
		return temperaturE_SENSING_V0_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getTEMPERATURE_SENSING_T0_TYPE() {
		return temperaturE_SENSING_T0_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getTEMPERATURE_COEFFICIENT_TYPE() {
		return temperaturE_COEFFICIENT_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE() {
		return maX_WORKING_TEMPERATURE_ON_SENSOR_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getOVER_TEMPERATURE_THRESHOLD_TYPE() {
		return oveR_TEMPERATURE_THRESHOLD_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getHYSTERESIS_TYPE() {
		return hysteresiS_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSHUNT_RESISTOR_TYPE() {
		return shunT_RESISTOR_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getAMPLIFICATION_NETWORK_GAIN_TYPE() {
		return amplificatioN_NETWORK_GAIN_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getOVERALL_AMPLIFICATION_GAIN_TYPE() {
		return overalL_AMPLIFICATION_GAIN_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getRISE_TIMING_TYPE() {
		return risE_TIMING_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getNOISE_TIMING_TYPE() {
		return noisE_TIMING_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getMAX_READBLE_CURRENT_TYPE() {
		return maX_READBLE_CURRENT_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE() {
		return delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE() {
		return delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE() {
		return delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE() {
		return delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getPERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPE() {
		return permanencY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getPERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPE() {
		return permanencY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE() {
		return maX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getVARIANCE_THRESHOLD_TYPE() {
		return variancE_THRESHOLD_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE() {
		return averagE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE() {
		return averagE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getBACK_EMF_CONSISTENCY_TOLERANCE_TYPE() {
		return bacK_EMF_CONSISTENCY_TOLERANCE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getBACK_EMF_CONSISTENCY_GAIN_TYPE() {
		return bacK_EMF_CONSISTENCY_GAIN_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getGAIN1_TYPE() {
		return gain1_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getGAIN2_TYPE() {
		return gain2_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getKP_GAIN_TYPE() {
		return kP_GAIN_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getKI_GAIN_TYPE() {
		return kI_GAIN_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE() {
		return averagE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE() {
		return averagE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getMAXIMUM_APPLICATION_ACCELERATION_TYPE() {
		return maximuM_APPLICATION_ACCELERATION_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getB_EMF_QUALITY_FACTOR_TYPE() {
		return b_EMF_QUALITY_FACTOR_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getHFIFREQUENCY_TYPE() {
		return hfifrequencY_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getAMPLITUDE_TYPE() {
		return amplitudE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getKP_TYPE() {
		return kP_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getKI_TYPE() {
		return kI_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFREQUENCY_TYPE() {
		return frequencY_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getROTATION_NUMBER_TYPE() {
		return rotatioN_NUMBER_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getPLL_KP_TYPE() {
		return plL_KP_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getPLL_KI_TYPE() {
		return plL_KI_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getAMPLITUDE_BOOST_TYPE() {
		return amplitudE_BOOST_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getWAIT_BEFORE_TYPE() {
		return waiT_BEFORE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getWAIT_AFTER_TYPE() {
		return waiT_AFTER_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getPULSE_NUMBER_TYPE() {
		return pulsE_NUMBER_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getPULSES_SKIPPED_TYPE() {
		return pulseS_SKIPPED_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getMIN_SATURATION_DIFFERENCE_TYPE() {
		return miN_SATURATION_DIFFERENCE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE() {
		return consecutivE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getMINIMUM_RELIABLE_SPEED_TYPE() {
		return minimuM_RELIABLE_SPEED_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSTO_HFI_THRESHOLD_TYPE() {
		return stO_HFI_THRESHOLD_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getHFI_STO_THRESHOLD_TYPE() {
		return hfI_STO_THRESHOLD_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE() {
		return estimateD_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE() {
		return estimateD_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getK_FOR_NOTCH_TYPE() {
		return k_FOR_NOTCH_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getK_FOR_LOW_PASS_TYPE() {
		return k_FOR_LOW_PASS_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getK_FOR_HIGH_PASS_TYPE() {
		return k_FOR_HIGH_PASS_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getK_FOR_DC_TYPE() {
		return k_FOR_DC_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getIC_FILTER_TYPE() {
		return iC_FILTER_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE() {
		return enC_AVERAGE_SPEED_FIFO_DEPTH_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE() {
		return halL_AVERAGE_SPEED_FIFO_DEPTH_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSHIFT_DELAY_TYPE() {
		return shifT_DELAY_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSIGNAL_FREQUENCY_TYPE() {
		return signaL_FREQUENCY_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSPEED_SAMPLING_FREQUENCY_TYPE() {
		return speeD_SAMPLING_FREQUENCY_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getRESOLVER_SHIFT_TYPE() {
		return resolveR_SHIFT_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSIN_PHASE_CHANNEL_B_TYPE() {
		return siN_PHASE_CHANNEL_B_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getCOS_PHASE_CHANNEL_B_TYPE() {
		return coS_PHASE_CHANNEL_B_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getPOLE_PAIR_MULTIPLIER_TYPE() {
		return polE_PAIR_MULTIPLIER_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getAVERAGE_SPEED_FIFO_DEPTH_TYPE() {
		return averagE_SPEED_FIFO_DEPTH_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getPWM_FREQUENCY_TYPE() {
		return pwM_FREQUENCY_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSW_INSERTED_DEAD_TIME_TYPE() {
		return sW_INSERTED_DEAD_TIME_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getEXECUTION_RATE_TYPE() {
		return executioN_RATE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getKP_DIV_TYPE() {
		return kP_DIV_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getKI_DIV_TYPE() {
		return kI_DIV_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getTARGET_SPEED_TYPE() {
		return targeT_SPEED_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE() {
		return targeT_STATOR_CURRENT_FLUX_COMPONENT_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE() {
		return targeT_STATOR_CURRENT_TORQUE_COMPONENT_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getCUT_OFF_FREQUENCY_TYPE() {
		return cuT_OFF_FREQUENCY_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getDURATION_TYPE() {
		return duratioN_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getALIGNMENT_ELECTRICAL_ANGLE_TYPE() {
		return alignmenT_ELECTRICAL_ANGLE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFINAL_CURRENT_RAMP_VALUE_TYPE() {
		return finaL_CURRENT_RAMP_VALUE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSPEED_RAMP_DURATION_TYPE() {
		return speeD_RAMP_DURATION_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSPEED_RAMP_FINAL_VALUE_TYPE() {
		return speeD_RAMP_FINAL_VALUE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getCURRENT_RAMP_INITIAL_VALUE_TYPE() {
		return currenT_RAMP_INITIAL_VALUE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getCURRENT_RAMP_FINAL_VALUE_TYPE() {
		return currenT_RAMP_FINAL_VALUE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getCURRENT_RAMP_DURATION_TYPE() {
		return currenT_RAMP_DURATION_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFINAL_SPEED_TYPE() {
		return finaL_SPEED_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFINAL_CURRENT_TYPE() {
		return finaL_CURRENT_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE() {
		return consecutivE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getMINIMUM_START_UP_OUTPUT_SPEED_TYPE() {
		return minimuM_START_UP_OUTPUT_SPEED_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getVOLTAGE_LIMIT_TYPE() {
		return voltagE_LIMIT_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSTARTING_TX_MESSAGE_ID_TYPE() {
		return startinG_TX_MESSAGE_ID_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getMAX_MESSAGE_LENGTH_TYPE() {
		return maX_MESSAGE_LENGTH_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getRESOLVER_MECHANICAL_RATIO_TYPE() {
		return resolveR_MECHANICAL_RATIO_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getMCU_SUPPLY_VOLTAGE_TYPE() {
		return mcU_SUPPLY_VOLTAGE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getCPU_CLOCK_FREQUENCY_TYPE() {
		return cpU_CLOCK_FREQUENCY_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getDEVICE_TYPE() {
		return devicE_TYPEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public MMotorcontrolFactory getMotorcontrolFactory() {
		return (MMotorcontrolFactory) getEFactoryInstance();
	}

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("motorcontrol");
		setNsPrefix("motorcontrol");
		setNsURI("http://com.st.stellar.component.motorcontrol.model");

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentPackage.eNS_URI);

		// Add supertypes to classes
		motorcontrolEClass.getESuperTypes().add(theComponentPackage.getComponent());

		// Initialize classes and features; add operations and parameters
		initEClass(motorcontrolEClass, Motorcontrol.class, "Motorcontrol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMotorcontrol_Motor_settings(), this.getMotorSettings(), null, "motor_settings", null, 0, 1, Motorcontrol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMotorcontrol_Power_stage(), this.getPowerStage(), null, "power_stage", null, 0, 1, Motorcontrol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMotorcontrol_Drive_management(), this.getDriveManagement(), null, "drive_management", null, 0, 1, Motorcontrol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMotorcontrol_Control_stage(), this.getControlStage(), null, "control_stage", null, 0, 1, Motorcontrol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(motorSettingsEClass, MotorSettings.class, "MotorSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMotorSettings_Magnetic_structure(), this.getMagneticstructure_enum(), "magnetic_structure", "SURFACE_MOUNTED_PMSM", 0, 1, MotorSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMotorSettings_Electrical_parameters(), this.getElectricalparameters(), null, "electrical_parameters", null, 0, 1, MotorSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMotorSettings_Sensors(), this.getSensors(), null, "sensors", null, 0, 1, MotorSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMotorSettings_ImageLeftNoText(), ecorePackage.getEString(), "imageLeftNoText", "rsc/partitor.png", 0, 1, MotorSettings.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(electricalparametersEClass, Electricalparameters.class, "Electricalparameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElectricalparameters_Pole_pairs(), this.getPOLE_PAIRS_TYPE(), "pole_pairs", "1", 0, 1, Electricalparameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalparameters_Max_rated_speed(), this.getMAX_RATED_SPEED_TYPE(), "max_rated_speed", "10000.0", 0, 1, Electricalparameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalparameters_Nominal_current(), this.getNOMINAL_CURRENT_TYPE(), "nominal_current", "8.0", 0, 1, Electricalparameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalparameters_Nominal_dc_voltage(), this.getNOMINAL_DC_VOLTAGE_TYPE(), "nominal_dc_voltage", "12.0", 0, 1, Electricalparameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalparameters_Rs(), this.getRS_TYPE(), "rs", "0.07", 0, 1, Electricalparameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalparameters_Ld(), this.getLD_TYPE(), "ld", "0.6", 0, 1, Electricalparameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalparameters_Lq(), this.getLQ_TYPE(), "lq", "0.013", 0, 1, Electricalparameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalparameters_Ls(), this.getLS_TYPE(), "ls", "0.013", 0, 1, Electricalparameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalparameters_Autosettings(), this.getAutosettings_enum(), "autosettings", "ENABLE", 0, 1, Electricalparameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalparameters_Demagnetizing_current(), this.getDEMAGNETIZING_CURRENT_TYPE(), "demagnetizing_current", "2.1", 0, 1, Electricalparameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalparameters_Back_emfconstant(), this.getBACK_EMFCONSTANT_TYPE(), "back_emfconstant", "1.2", 0, 1, Electricalparameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalparameters_Description(), ecorePackage.getEString(), "description", "This panel contains electrical and mechanical motor rated parameters.", 0, 1, Electricalparameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sensorsEClass, Sensors.class, "Sensors", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSensors_Hall_sensors(), ecorePackage.getEBoolean(), "hall_sensors", "true", 0, 1, Sensors.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensors_Sensors_displacement(), this.getSensorsdisplacement_enum(), "sensors_displacement", "60", 0, 1, Sensors.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensors_Placement_electrical_angle(), this.getPLACEMENT_ELECTRICAL_ANGLE_TYPE(), "placement_electrical_angle", "300", 0, 1, Sensors.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensors_Quadrature_encoder(), ecorePackage.getEBoolean(), "quadrature_encoder", "true", 0, 1, Sensors.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensors_Pulses_per_mechanical_revolution(), this.getPULSES_PER_MECHANICAL_REVOLUTION_TYPE(), "pulses_per_mechanical_revolution", "500", 0, 1, Sensors.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensors_Resolver(), ecorePackage.getEBoolean(), "resolver", "true", 0, 1, Sensors.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensors_Resolver_phase_shift(), this.getRESOLVER_PHASE_SHIFT_TYPE(), "resolver_phase_shift", "0.0", 0, 1, Sensors.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensors_External_sensor(), ecorePackage.getEBoolean(), "external_sensor", "false", 0, 1, Sensors.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerStageEClass, PowerStage.class, "PowerStage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPowerStage_Ac_input_info(), this.getACInputInfo(), null, "ac_input_info", null, 0, 1, PowerStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerStage_Inrush_current_limiter_shut_out(), this.getInrushCurrentLimiterShutOut(), null, "inrush_current_limiter_shut_out", null, 0, 1, PowerStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerStage_Pfc_power_factor_correction_(), this.getPFC_PowerFactorCorrection_(), null, "pfc_power_factor_correction_", null, 0, 1, PowerStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerStage_Dissipative_brake(), this.getDissipativeBrake(), null, "dissipative_brake", null, 0, 1, PowerStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerStage_Phase_drivers(), this.getPhaseDrivers(), null, "phase_drivers", null, 0, 1, PowerStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerStage_Over_current_protection(), this.getOverCurrentProtection(), null, "over_current_protection", null, 0, 1, PowerStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerStage_Bus_voltage_sensing(), this.getBusVoltageSensing(), null, "bus_voltage_sensing", null, 0, 1, PowerStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerStage_Temperature_sensing(), this.getTemperatureSensing(), null, "temperature_sensing", null, 0, 1, PowerStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerStage_Current_sensing(), this.getCurrentSensing(), null, "current_sensing", null, 0, 1, PowerStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerStage_Application_task(), this.getApplicationTask(), null, "application_task", null, 0, 1, PowerStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerStage_ImageLeftNoText(), ecorePackage.getEString(), "imageLeftNoText", "rsc/partitor.png", 0, 1, PowerStage.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(acInputInfoEClass, ACInputInfo.class, "ACInputInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getACInputInfo_Ac_main_frequency(), this.getAC_MAIN_FREQUENCY_TYPE(), "ac_main_frequency", "50.0", 0, 1, ACInputInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getACInputInfo_Maximum_input_voltage(), this.getMAXIMUM_INPUT_VOLTAGE_TYPE(), "maximum_input_voltage", "340.0", 0, 1, ACInputInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getACInputInfo_Minimum_input_voltage(), this.getMINIMUM_INPUT_VOLTAGE_TYPE(), "minimum_input_voltage", "160.0", 0, 1, ACInputInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inrushCurrentLimiterShutOutEClass, InrushCurrentLimiterShutOut.class, "InrushCurrentLimiterShutOut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInrushCurrentLimiterShutOut_Polarity(), this.getPolarity_enum(), "polarity", "ACTIVE_HIGH", 0, 1, InrushCurrentLimiterShutOut.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInrushCurrentLimiterShutOut_Enable_additional_features(), ecorePackage.getEBoolean(), "enable_additional_features", "false", 0, 1, InrushCurrentLimiterShutOut.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInrushCurrentLimiterShutOut_Power_on_state(), this.getPoweronstate_enum(), "power_on_state", "INACTIVE", 0, 1, InrushCurrentLimiterShutOut.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInrushCurrentLimiterShutOut_Change_state_after(), this.getCHANGE_STATE_AFTER_TYPE(), "change_state_after", "1000", 0, 1, InrushCurrentLimiterShutOut.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pfC_PowerFactorCorrection_EClass, PFC_PowerFactorCorrection_.class, "PFC_PowerFactorCorrection_", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPFC_PowerFactorCorrection__Power_factor_correction_enable(), ecorePackage.getEBoolean(), "power_factor_correction_enable", "false", 0, 1, PFC_PowerFactorCorrection_.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPFC_PowerFactorCorrection__Pfc_group_invisible(), this.getPfcGroupinvisible(), null, "pfc_group_invisible", null, 0, 1, PFC_PowerFactorCorrection_.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pfcGroupinvisibleEClass, PfcGroupinvisible.class, "PfcGroupinvisible", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPfcGroupinvisible_Nominal_power(), this.getNOMINAL_POWER_TYPE(), "nominal_power", "1000.0", 0, 1, PfcGroupinvisible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPfcGroupinvisible_Shunt_resistor_value(), this.getSHUNT_RESISTOR_VALUE_TYPE(), "shunt_resistor_value", "0.22", 0, 1, PfcGroupinvisible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPfcGroupinvisible_Comparator_threshold(), this.getCOMPARATOR_THRESHOLD_TYPE(), "comparator_threshold", "1.2", 0, 1, PfcGroupinvisible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPfcGroupinvisible_Overall_network_gain(), this.getOVERALL_NETWORK_GAIN_TYPE(), "overall_network_gain", "2.76", 0, 1, PfcGroupinvisible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPfcGroupinvisible_Max_power_transistor_current(), this.getMAX_POWER_TRANSISTOR_CURRENT_TYPE(), "max_power_transistor_current", "0.0", 0, 1, PfcGroupinvisible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPfcGroupinvisible_Ac_voltage_sensing_divider(), this.getAC_VOLTAGE_SENSING_DIVIDER_TYPE(), "ac_voltage_sensing_divider", "116.0", 0, 1, PfcGroupinvisible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPfcGroupinvisible_Ton_propagation_delay(), this.getTON_PROPAGATION_DELAY_TYPE(), "ton_propagation_delay", "2550.0", 0, 1, PfcGroupinvisible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPfcGroupinvisible_Toff_propagation_delay(), this.getTOFF_PROPAGATION_DELAY_TYPE(), "toff_propagation_delay", "2550.0", 0, 1, PfcGroupinvisible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPfcGroupinvisible_Driving_signal_polarity(), this.getDrivingSignalPolarity_enum(), "driving_signal_polarity", "ACTIVE_LOW", 0, 1, PfcGroupinvisible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPfcGroupinvisible_Overcurrent_signal_polarity(), this.getOvercurrentSignalPolarity_enum(), "overcurrent_signal_polarity", "ACTIVE_LOW", 0, 1, PfcGroupinvisible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPfcGroupinvisible_Ac_mains_synch_signal_polarity(), this.getACMainssynchsignalpolarity_enum(), "ac_mains_synch_signal_polarity", "FALLING_EDGE", 0, 1, PfcGroupinvisible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dissipativeBrakeEClass, DissipativeBrake.class, "DissipativeBrake", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDissipativeBrake_Dissipative_brake_enable(), ecorePackage.getEBoolean(), "dissipative_brake_enable", "false", 0, 1, DissipativeBrake.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDissipativeBrake_Polarity(), this.getPolarity_enum(), "polarity", "ACTIVE_HIGH", 0, 1, DissipativeBrake.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(phaseDriversEClass, PhaseDrivers.class, "PhaseDrivers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPhaseDrivers_High_side_driver_signal_polarity(), this.getHighSideDriversignalpolarity_enum(), "high_side_driver_signal_polarity", "ACTIVE_HIGH", 0, 1, PhaseDrivers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseDrivers_Complemented_from_high_side(), this.getComplementedfromhighside_enum(), "complemented_from_high_side", "DISABLE", 0, 1, PhaseDrivers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseDrivers_Driver_enabling_signal(), this.getDriverEnablingSignal_enum(), "driver_enabling_signal", "DISABLE", 0, 1, PhaseDrivers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseDrivers_Low_side_driver_signal_polarity(), this.getLowSideDriversignalpolarity_enum(), "low_side_driver_signal_polarity", "ACTIVE_HIGH", 0, 1, PhaseDrivers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseDrivers_Hw_inserted_dead_time(), this.getHW_INSERTED_DEAD_TIME_TYPE(), "hw_inserted_dead_time", "100.0", 0, 1, PhaseDrivers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseDrivers_Force_the_same_value_for_the_drivers(), ecorePackage.getEBoolean(), "force_the_same_value_for_the_drivers", "true", 0, 1, PhaseDrivers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhaseDrivers_Phase_u_driver(), this.getPhaseUDriver(), null, "phase_u_driver", null, 0, 1, PhaseDrivers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhaseDrivers_Phase_v_driver(), this.getPhaseVDriver(), null, "phase_v_driver", null, 0, 1, PhaseDrivers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhaseDrivers_Phase_w_driver(), this.getPhaseWDriver(), null, "phase_w_driver", null, 0, 1, PhaseDrivers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(phaseUDriverEClass, PhaseUDriver.class, "PhaseUDriver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPhaseUDriver_High_side_driver_signal_polarity(), this.getHighSideDriversignalpolarity_enum(), "high_side_driver_signal_polarity", "ACTIVE_HIGH", 0, 1, PhaseUDriver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseUDriver_Low_side_driver_signal_polarity(), this.getLowSideDriversignalpolarity_enum(), "low_side_driver_signal_polarity", "ACTIVE_HIGH", 0, 1, PhaseUDriver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseUDriver_High_side_driver_signal_idlestate(), this.getIdle_state_enum(), "high_side_driver_signal_idlestate", "IDLE_LOW", 0, 1, PhaseUDriver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseUDriver_Low_side_driver_signal_idlestate(), this.getIdle_state_enum(), "low_side_driver_signal_idlestate", "IDLE_LOW", 0, 1, PhaseUDriver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(phaseVDriverEClass, PhaseVDriver.class, "PhaseVDriver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPhaseVDriver_High_side_driver_signal_polarity(), this.getHighSideDriversignalpolarity_enum(), "high_side_driver_signal_polarity", "ACTIVE_HIGH", 0, 1, PhaseVDriver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseVDriver_Low_side_driver_signal_polarity(), this.getLowSideDriversignalpolarity_enum(), "low_side_driver_signal_polarity", "ACTIVE_HIGH", 0, 1, PhaseVDriver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseVDriver_High_side_driver_signal_idlestate(), this.getIdle_state_enum(), "high_side_driver_signal_idlestate", "IDLE_LOW", 0, 1, PhaseVDriver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseVDriver_Low_side_driver_signal_idlestate(), this.getIdle_state_enum(), "low_side_driver_signal_idlestate", "IDLE_LOW", 0, 1, PhaseVDriver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(phaseWDriverEClass, PhaseWDriver.class, "PhaseWDriver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPhaseWDriver_High_side_driver_signal_polarity(), this.getHighSideDriversignalpolarity_enum(), "high_side_driver_signal_polarity", "ACTIVE_HIGH", 0, 1, PhaseWDriver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseWDriver_Low_side_driver_signal_polarity(), this.getLowSideDriversignalpolarity_enum(), "low_side_driver_signal_polarity", "ACTIVE_HIGH", 0, 1, PhaseWDriver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseWDriver_High_side_driver_signal_idlestate(), this.getIdle_state_enum(), "high_side_driver_signal_idlestate", "IDLE_LOW", 0, 1, PhaseWDriver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseWDriver_Low_side_driver_signal_idlestate(), this.getIdle_state_enum(), "low_side_driver_signal_idlestate", "IDLE_LOW", 0, 1, PhaseWDriver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(overCurrentProtectionEClass, OverCurrentProtection.class, "OverCurrentProtection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOverCurrentProtection_Overcurrent_protection_enable(), ecorePackage.getEBoolean(), "overcurrent_protection_enable", "false", 0, 1, OverCurrentProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOverCurrentProtection_Comparator_threshold(), this.getCOMPARATOR_THRESHOLD_TYPE(), "comparator_threshold", "2.4", 0, 1, OverCurrentProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOverCurrentProtection_Over_current_network_offset(), this.getOVER_CURRENT_NETWORK_OFFSET_TYPE(), "over_current_network_offset", "0.4", 0, 1, OverCurrentProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOverCurrentProtection_Over_current_network_gain(), this.getOVER_CURRENT_NETWORK_GAIN_TYPE(), "over_current_network_gain", "0.01", 0, 1, OverCurrentProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOverCurrentProtection_Expected_over_current_threshold(), this.getEXPECTED_OVER_CURRENT_THRESHOLD_TYPE(), "expected_over_current_threshold", "1.0E-5", 0, 1, OverCurrentProtection.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(busVoltageSensingEClass, BusVoltageSensing.class, "BusVoltageSensing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBusVoltageSensing_Nominal_voltage(), this.getNOMINAL_VOLTAGE_TYPE(), "nominal_voltage", "12.0", 0, 1, BusVoltageSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusVoltageSensing_Bus_voltage_sensing_enable(), ecorePackage.getEBoolean(), "bus_voltage_sensing_enable", "false", 0, 1, BusVoltageSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusVoltageSensing_Resistor_r1(), this.getRESISTOR_R1_TYPE(), "resistor_r1", "15.0", 0, 1, BusVoltageSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusVoltageSensing_Max_rated_bus_voltage(), this.getMAX_RATED_BUS_VOLTAGE_TYPE(), "max_rated_bus_voltage", "14.0", 0, 1, BusVoltageSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusVoltageSensing_Resistor_r2(), this.getRESISTOR_R2_TYPE(), "resistor_r2", "3.3", 0, 1, BusVoltageSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusVoltageSensing_Min_rated_bus_voltage(), this.getMIN_RATED_BUS_VOLTAGE_TYPE(), "min_rated_bus_voltage", "10.0", 0, 1, BusVoltageSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusVoltageSensing_Bus_voltage_divider(), this.getBUS_VOLTAGE_DIVIDER_TYPE(), "bus_voltage_divider", "1.0", 0, 1, BusVoltageSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusVoltageSensing_Bus_voltage_feedback(), this.getBUS_VOLTAGE_FEEDBACK_TYPE(), "bus_voltage_feedback", "3.3", 0, 1, BusVoltageSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusVoltageSensing_ImageLeft(), ecorePackage.getEString(), "imageLeft", "rsc/partitor.png", 0, 1, BusVoltageSensing.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusVoltageSensing_ImageRight(), ecorePackage.getEString(), "imageRight", "rsc/partitor.png", 0, 1, BusVoltageSensing.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusVoltageSensing_ImageCenterNoText(), ecorePackage.getEString(), "imageCenterNoText", "rsc/partitor.png", 0, 1, BusVoltageSensing.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusVoltageSensing_ImageLeftNoText(), ecorePackage.getEString(), "imageLeftNoText", "rsc/partitor.png", 0, 1, BusVoltageSensing.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusVoltageSensing_ImageRightNoText(), ecorePackage.getEString(), "imageRightNoText", "rsc/partitor.png", 0, 1, BusVoltageSensing.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temperatureSensingEClass, TemperatureSensing.class, "TemperatureSensing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTemperatureSensing_Temperature_sensing_enable(), ecorePackage.getEBoolean(), "temperature_sensing_enable", "false", 0, 1, TemperatureSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperatureSensing_Temperature_sensing_v0(), this.getTEMPERATURE_SENSING_V0_TYPE(), "temperature_sensing_v0", "290.0", 0, 1, TemperatureSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperatureSensing_Temperature_sensing_t0(), this.getTEMPERATURE_SENSING_T0_TYPE(), "temperature_sensing_t0", "25.0", 0, 1, TemperatureSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperatureSensing_Temperature_coefficient(), this.getTEMPERATURE_COEFFICIENT_TYPE(), "temperature_coefficient", "25.0", 0, 1, TemperatureSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperatureSensing_Max_working_temperature_on_sensor(), this.getMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE(), "max_working_temperature_on_sensor", "110.0", 0, 1, TemperatureSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemperatureSensing_Firmware_protection(), this.getFirmwareprotection(), null, "firmware_protection", null, 0, 1, TemperatureSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(firmwareprotectionEClass, Firmwareprotection.class, "Firmwareprotection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFirmwareprotection_Enable(), ecorePackage.getEBoolean(), "enable", "false", 0, 1, Firmwareprotection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirmwareprotection_Over_temperature(), this.getOver_Temperature(), null, "over_temperature", null, 0, 1, Firmwareprotection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(over_TemperatureEClass, Over_Temperature.class, "Over_Temperature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOver_Temperature_Set_intervention_threshold_to_max_working_temperature_on_sensor(), ecorePackage.getEBoolean(), "set_intervention_threshold_to_max_working_temperature_on_sensor", "false", 0, 1, Over_Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOver_Temperature_Over_temperature_threshold(), this.getOVER_TEMPERATURE_THRESHOLD_TYPE(), "over_temperature_threshold", "110.0", 0, 1, Over_Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOver_Temperature_Hysteresis(), this.getHYSTERESIS_TYPE(), "hysteresis", "10.0", 0, 1, Over_Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(currentSensingEClass, CurrentSensing.class, "CurrentSensing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCurrentSensing_Current_reading_topology(), this.getCurrentReadingTopology_enum(), "current_reading_topology", "TWO_INSULATED_CURRENT_SENSORS", 0, 1, CurrentSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCurrentSensing_Ics_or_two_shunt_settings(), this.getICSorTwoShuntSettings(), null, "ics_or_two_shunt_settings", null, 0, 1, CurrentSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentSensing_Shunt_resistor(), this.getSHUNT_RESISTOR_TYPE(), "shunt_resistor", "0.1", 0, 1, CurrentSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentSensing_Amplification_selection(), this.getAmplificationselection_enum(), "amplification_selection", "ON_BOARD", 0, 1, CurrentSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentSensing_Amplification_network_gain(), this.getAMPLIFICATION_NETWORK_GAIN_TYPE(), "amplification_network_gain", "0.08", 0, 1, CurrentSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentSensing_Overall_amplification_gain(), this.getOVERALL_AMPLIFICATION_GAIN_TYPE(), "overall_amplification_gain", "0.04", 0, 1, CurrentSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentSensing_Rise_timing(), this.getRISE_TIMING_TYPE(), "rise_timing", "2550.0", 0, 1, CurrentSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentSensing_Noise_timing(), this.getNOISE_TIMING_TYPE(), "noise_timing", "2550.0", 0, 1, CurrentSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentSensing_Max_readble_current(), this.getMAX_READBLE_CURRENT_TYPE(), "max_readble_current", "10.0", 0, 1, CurrentSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(icSorTwoShuntSettingsEClass, ICSorTwoShuntSettings.class, "ICSorTwoShuntSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getICSorTwoShuntSettings_Shunt_positioning(), this.getShuntPositioning_enum(), "shunt_positioning", "PHASES", 0, 1, ICSorTwoShuntSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getICSorTwoShuntSettings_Phase_sensing_selection(), this.getPhaseSensingselection_enum(), "phase_sensing_selection", "UV", 0, 1, ICSorTwoShuntSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationTaskEClass, ApplicationTask.class, "ApplicationTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getApplicationTask_Enable_motor_1_gate_driver_boot_capacitors_charge(), this.getEnableMotor1GateDriverBootCapacitorsCharge_enum(), "enable_motor_1_gate_driver_boot_capacitors_charge", "ENABLE", 0, 1, ApplicationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationTask_Enable_motor_2_gate_driver_boot_capacitors_charge(), this.getEnableMotor2GateDriverBootCapacitorsCharge_enum(), "enable_motor_2_gate_driver_boot_capacitors_charge", "DISABLE", 0, 1, ApplicationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationTask_Delay_in_ms_for_motor_1_drivers_boot_capacitors_charging(), ecorePackage.getEInt(), "delay_in_ms_for_motor_1_drivers_boot_capacitors_charging", "10", 0, 1, ApplicationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationTask_Delay_in_ms_for_motor_2_drivers_boot_capacitors_charging(), ecorePackage.getEInt(), "delay_in_ms_for_motor_2_drivers_boot_capacitors_charging", "10", 0, 1, ApplicationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationTask_Delay_in_ms_for_motor_1_current_reading_offset_calibration(), ecorePackage.getEInt(), "delay_in_ms_for_motor_1_current_reading_offset_calibration", "0", 0, 1, ApplicationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationTask_Delay_in_ms_for_motor_2_current_reading_offset_calibration(), ecorePackage.getEInt(), "delay_in_ms_for_motor_2_current_reading_offset_calibration", "0", 0, 1, ApplicationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationTask_Permanency_time_in_ms_for_motor_1_in_stop_state(), ecorePackage.getEInt(), "permanency_time_in_ms_for_motor_1_in_stop_state", "400", 0, 1, ApplicationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationTask_Permanency_time_in_ms_for_motor_2_in_stop_state(), ecorePackage.getEInt(), "permanency_time_in_ms_for_motor_2_in_stop_state", "400", 0, 1, ApplicationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(driveManagementEClass, DriveManagement.class, "DriveManagement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDriveManagement_Speed_sensor_selection(), this.getSpeedSensorSelection(), null, "speed_sensor_selection", null, 0, 1, DriveManagement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDriveManagement_Drive_settings(), this.getDriveSettings(), null, "drive_settings", null, 0, 1, DriveManagement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDriveManagement_Startup_parameters(), this.getStartUpParameters(), null, "startup_parameters", null, 0, 1, DriveManagement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDriveManagement_Additional_features(), this.getAdditionalFeatures(), null, "additional_features", null, 0, 1, DriveManagement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDriveManagement_User_interface(), this.getUserInterface(), null, "user_interface", null, 0, 1, DriveManagement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDriveManagement_ImageLeftNoText(), ecorePackage.getEString(), "imageLeftNoText", "", 0, 1, DriveManagement.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(speedSensorSelectionEClass, SpeedSensorSelection.class, "SpeedSensorSelection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpeedSensorSelection_Max_measurement_number_of_errors_before_fault(), this.getMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE(), "max_measurement_number_of_errors_before_fault", "255.0", 0, 1, SpeedSensorSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpeedSensorSelection_Main_sensor(), this.getMainSensor(), null, "main_sensor", null, 0, 1, SpeedSensorSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpeedSensorSelection_Auxiliary_sensor(), this.getAuxiliarySensor(), null, "auxiliary_sensor", null, 0, 1, SpeedSensorSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mainSensorEClass, MainSensor.class, "MainSensor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMainSensor_Sensor_list1(), this.getSensorList1(), null, "sensor_list1", null, 0, 1, MainSensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMainSensor_Description(), ecorePackage.getEString(), "description", "Choose one of the possible Sensors for implementing the FOC algorithm (Speed Sensor or Sensor-less)", 0, 1, MainSensor.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sensorList1EClass, SensorList1.class, "SensorList1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSensorList1_Sensor_selection(), this.getSensorSelection_enum(), "sensor_selection", "Observer+PLL", 0, 1, SensorList1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorList1_Sensor_less_observer_and_pll1(), this.getSensorlessObserverandPLL1(), null, "sensor_less_observer_and_pll1", null, 0, 1, SensorList1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorList1_Sensor_less_observer_and_cordic1(), this.getSensorlessObserverandCordic1(), null, "sensor_less_observer_and_cordic1", null, 0, 1, SensorList1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorList1_Sensor_less_observer_and_hfi(), this.getSensorlessObserverandHFI(), null, "sensor_less_observer_and_hfi", null, 0, 1, SensorList1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorList1_Quadrature_encoder(), this.getQuadratureEncoder(), null, "quadrature_encoder", null, 0, 1, SensorList1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorList1_Hall_sensors(), this.getHallSensors(), null, "hall_sensors", null, 0, 1, SensorList1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorList1_Mainresolver(), this.getMainResolver(), null, "mainresolver", null, 0, 1, SensorList1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sensorlessObserverandPLL1EClass, SensorlessObserverandPLL1.class, "SensorlessObserverandPLL1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSensorlessObserverandPLL1_Variance_threshold(), this.getVARIANCE_THRESHOLD_TYPE(), "variance_threshold", "6.25", 0, 1, SensorlessObserverandPLL1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandPLL1_Average_speed_depth_for_speed_loop(), this.getAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE(), "average_speed_depth_for_speed_loop", "64", 0, 1, SensorlessObserverandPLL1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandPLL1_Average_speed_depth_for_observer_equations(), this.getAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE(), "average_speed_depth_for_observer_equations", "64", 0, 1, SensorlessObserverandPLL1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandPLL1_Back_emf_consistency_tolerance(), this.getBACK_EMF_CONSISTENCY_TOLERANCE_TYPE(), "back_emf_consistency_tolerance", "100.0", 0, 1, SensorlessObserverandPLL1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandPLL1_Back_emf_consistency_gain(), this.getBACK_EMF_CONSISTENCY_GAIN_TYPE(), "back_emf_consistency_gain", "100.0", 0, 1, SensorlessObserverandPLL1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandPLL1_Manual_editing_enabled(), ecorePackage.getEBoolean(), "manual_editing_enabled", "false", 0, 1, SensorlessObserverandPLL1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorlessObserverandPLL1_Observer(), this.getObserver(), null, "observer", null, 0, 1, SensorlessObserverandPLL1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorlessObserverandPLL1_Pll(), this.getPLL(), null, "pll", null, 0, 1, SensorlessObserverandPLL1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(observerEClass, Observer.class, "Observer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObserver_Gain1(), this.getGAIN1_TYPE(), "gain1", "1", 0, 1, Observer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObserver_F1(), this.getF1_enum(), "f1", "1", 0, 1, Observer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObserver_Gain2(), this.getGAIN2_TYPE(), "gain2", "1", 0, 1, Observer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObserver_F2(), this.getF2_enum(), "f2", "1", 0, 1, Observer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pllEClass, PLL.class, "PLL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPLL_Kp_gain(), this.getKP_GAIN_TYPE(), "kp_gain", "266", 0, 1, PLL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPLL_Kp_div(), this.getPLLKPdiv_enum(), "kp_div", "16384", 0, 1, PLL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPLL_Ki_gain(), this.getKI_GAIN_TYPE(), "ki_gain", "9", 0, 1, PLL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPLL_Ki_div(), this.getKIdiv_enum(), "ki_div", "16384", 0, 1, PLL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sensorlessObserverandCordic1EClass, SensorlessObserverandCordic1.class, "SensorlessObserverandCordic1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSensorlessObserverandCordic1_Variance_threshold(), this.getVARIANCE_THRESHOLD_TYPE(), "variance_threshold", "400.0", 0, 1, SensorlessObserverandCordic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandCordic1_Average_speed_fifo_depth_for_speed_loop(), this.getAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE(), "average_speed_fifo_depth_for_speed_loop", "64", 0, 1, SensorlessObserverandCordic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandCordic1_Average_speed_fifo_depth_for_observer_equations(), this.getAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE(), "average_speed_fifo_depth_for_observer_equations", "64", 0, 1, SensorlessObserverandCordic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandCordic1_Back_emf_consistency_tolerance(), this.getBACK_EMF_CONSISTENCY_TOLERANCE_TYPE(), "back_emf_consistency_tolerance", "100.0", 0, 1, SensorlessObserverandCordic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandCordic1_Back_emf_consistency_gain(), this.getBACK_EMF_CONSISTENCY_GAIN_TYPE(), "back_emf_consistency_gain", "100.0", 0, 1, SensorlessObserverandCordic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandCordic1_Maximum_application_acceleration(), this.getMAXIMUM_APPLICATION_ACCELERATION_TYPE(), "maximum_application_acceleration", "6000", 0, 1, SensorlessObserverandCordic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandCordic1_B_emf_quality_factor(), ecorePackage.getEDouble(), "b_emf_quality_factor", "0.017", 0, 1, SensorlessObserverandCordic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandCordic1_Manual_editing_enabled(), ecorePackage.getEBoolean(), "manual_editing_enabled", "false", 0, 1, SensorlessObserverandCordic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorlessObserverandCordic1_Observer(), this.getObserver(), null, "observer", null, 0, 1, SensorlessObserverandCordic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sensorlessObserverandHFIEClass, SensorlessObserverandHFI.class, "SensorlessObserverandHFI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSensorlessObserverandHFI_Hfifrequency(), this.getHFIFREQUENCY_TYPE(), "hfifrequency", "400", 0, 1, SensorlessObserverandHFI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandHFI_Amplitude(), this.getAMPLITUDE_TYPE(), "amplitude", "25", 0, 1, SensorlessObserverandHFI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandHFI_Kp(), this.getKP_TYPE(), "kp", "800", 0, 1, SensorlessObserverandHFI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandHFI_Hfi_pid_kp_div(), this.getHFIPIDKPdiv_enum(), "hfi_pid_kp_div", "1", 0, 1, SensorlessObserverandHFI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandHFI_Ki(), this.getKI_TYPE(), "ki", "200", 0, 1, SensorlessObserverandHFI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandHFI_Ki_div(), this.getKIdiv_enum(), "ki_div", "1", 0, 1, SensorlessObserverandHFI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandHFI_Debug_mode(), ecorePackage.getEBoolean(), "debug_mode", "false", 0, 1, SensorlessObserverandHFI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandHFI_Revert_direction(), ecorePackage.getEBoolean(), "revert_direction", "true", 0, 1, SensorlessObserverandHFI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandHFI_Sensor_less_observer_and_hfi_desc(), ecorePackage.getEString(), "sensor_less_observer_and_hfi_desc", "", 0, 1, SensorlessObserverandHFI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorlessObserverandHFI_Scan(), this.getScan(), null, "scan", null, 0, 1, SensorlessObserverandHFI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorlessObserverandHFI_North_south_identification(), this.getNorth_Southidentification(), null, "north_south_identification", null, 0, 1, SensorlessObserverandHFI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorlessObserverandHFI_Speed_threshold(), this.getSpeedthreshold(), null, "speed_threshold", null, 0, 1, SensorlessObserverandHFI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandHFI_K_for_notch(), ecorePackage.getEDouble(), "k_for_notch", "0.0", 0, 1, SensorlessObserverandHFI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandHFI_K_for_low_pass(), ecorePackage.getEDouble(), "k_for_low_pass", "0.0", 0, 1, SensorlessObserverandHFI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandHFI_K_for_high_pass(), ecorePackage.getEDouble(), "k_for_high_pass", "0.0", 0, 1, SensorlessObserverandHFI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandHFI_K_for_dc(), ecorePackage.getEDouble(), "k_for_dc", "0.0", 0, 1, SensorlessObserverandHFI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandHFI_Kp_div(), this.getKPdiv_enum(), "kp_div", "1", 0, 1, SensorlessObserverandHFI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scanEClass, Scan.class, "Scan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScan_Frequency(), this.getFREQUENCY_TYPE(), "frequency", "10", 0, 1, Scan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScan_Rotation_number(), this.getROTATION_NUMBER_TYPE(), "rotation_number", "3", 0, 1, Scan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScan_Pll_kp(), this.getPLL_KP_TYPE(), "pll_kp", "0.0006", 0, 1, Scan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScan_Pll_ki(), this.getPLL_KI_TYPE(), "pll_ki", "0.004", 0, 1, Scan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(north_SouthidentificationEClass, North_Southidentification.class, "North_Southidentification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNorth_Southidentification_Amplitude_boost(), this.getAMPLITUDE_BOOST_TYPE(), "amplitude_boost", "0", 0, 1, North_Southidentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNorth_Southidentification_Wait_before(), this.getWAIT_BEFORE_TYPE(), "wait_before", "6", 0, 1, North_Southidentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNorth_Southidentification_Wait_after(), this.getWAIT_AFTER_TYPE(), "wait_after", "4", 0, 1, North_Southidentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNorth_Southidentification_Pulse_number(), this.getPULSE_NUMBER_TYPE(), "pulse_number", "20", 0, 1, North_Southidentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNorth_Southidentification_Pulses_skipped(), this.getPULSES_SKIPPED_TYPE(), "pulses_skipped", "10", 0, 1, North_Southidentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNorth_Southidentification_Min_saturation_difference(), this.getMIN_SATURATION_DIFFERENCE_TYPE(), "min_saturation_difference", "0", 0, 1, North_Southidentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(speedthresholdEClass, Speedthreshold.class, "Speedthreshold", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpeedthreshold_Consecutive_successful_start_up_output_tests(), this.getCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE(), "consecutive_successful_start_up_output_tests", "2", 0, 1, Speedthreshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpeedthreshold_Minimum_reliable_speed(), this.getMINIMUM_RELIABLE_SPEED_TYPE(), "minimum_reliable_speed", "402", 0, 1, Speedthreshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpeedthreshold_Sto_hfi_threshold(), this.getSTO_HFI_THRESHOLD_TYPE(), "sto_hfi_threshold", "600", 0, 1, Speedthreshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpeedthreshold_Hfi_sto_threshold(), this.getHFI_STO_THRESHOLD_TYPE(), "hfi_sto_threshold", "700", 0, 1, Speedthreshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpeedthreshold_Estimated_speed_band_tolerance_upper_limit(), this.getESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE(), "estimated_speed_band_tolerance_upper_limit", "106.25", 0, 1, Speedthreshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpeedthreshold_Estimated_speed_band_tolerance_lower_limit(), this.getESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE(), "estimated_speed_band_tolerance_lower_limit", "93.75", 0, 1, Speedthreshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quadratureEncoderEClass, QuadratureEncoder.class, "QuadratureEncoder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQuadratureEncoder_Enc_average_speed_fifo_depth(), this.getENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE(), "enc_average_speed_fifo_depth", "16.0", 0, 1, QuadratureEncoder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuadratureEncoder_Reverse_counting_direction(), ecorePackage.getEBoolean(), "reverse_counting_direction", "false", 0, 1, QuadratureEncoder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuadratureEncoder_Encoder_ic_filter(), ecorePackage.getEDouble(), "encoder_ic_filter", "0.75", 0, 1, QuadratureEncoder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hallSensorsEClass, HallSensors.class, "HallSensors", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHallSensors_Hall_average_speed_fifo_depth(), this.getHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE(), "hall_average_speed_fifo_depth", "6.0", 0, 1, HallSensors.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHallSensors_Hall_ic_filter(), ecorePackage.getEDouble(), "hall_ic_filter", "1.12", 0, 1, HallSensors.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mainResolverEClass, MainResolver.class, "MainResolver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMainResolver_Demodulation_trigger_delay(), ecorePackage.getEDouble(), "demodulation_trigger_delay", "7500.0", 0, 1, MainResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMainResolver_Signal_frequency(), this.getSIGNAL_FREQUENCY_TYPE(), "signal_frequency", "10000.0", 0, 1, MainResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMainResolver_Sin_phase(), ecorePackage.getEBoolean(), "sin_phase", "false", 0, 1, MainResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMainResolver_Calculated_angle(), ecorePackage.getEBoolean(), "calculated_angle", "false", 0, 1, MainResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMainResolver_Speed_sampling_frequency(), this.getSPEED_SAMPLING_FREQUENCY_TYPE(), "speed_sampling_frequency", "500.0", 0, 1, MainResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMainResolver_Resolver_advanced_parameters(), this.getResolveradvancedparameters(), null, "resolver_advanced_parameters", null, 0, 1, MainResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMainResolver_Pll_manual_editing_enabled(), ecorePackage.getEBoolean(), "pll_manual_editing_enabled", "false", 0, 1, MainResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMainResolver_Pll_invert_direction(), ecorePackage.getEBoolean(), "pll_invert_direction", "false", 0, 1, MainResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMainResolver_Pll(), this.getPLL(), null, "pll", null, 0, 1, MainResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMainResolver_Resolver_mechanical_ratio(), this.getRESOLVER_MECHANICAL_RATIO_TYPE(), "resolver_mechanical_ratio", "1", 0, 1, MainResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resolveradvancedparametersEClass, Resolveradvancedparameters.class, "Resolveradvancedparameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResolveradvancedparameters_Resolver_shift(), this.getRESOLVER_SHIFT_TYPE(), "resolver_shift", "0.0", 0, 1, Resolveradvancedparameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResolveradvancedparameters_Sin_phase_channel_b(), this.getSIN_PHASE_CHANNEL_B_TYPE(), "sin_phase_channel_b", "887.0", 0, 1, Resolveradvancedparameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResolveradvancedparameters_Cos_phase_channel_b(), this.getCOS_PHASE_CHANNEL_B_TYPE(), "cos_phase_channel_b", "-512.0", 0, 1, Resolveradvancedparameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResolveradvancedparameters_Resolver_angle_reading_type(), this.getResolveranglereadingtype_enum(), "resolver_angle_reading_type", "ELECTRICAL", 0, 1, Resolveradvancedparameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResolveradvancedparameters_Pole_pair_multiplier(), this.getPOLE_PAIR_MULTIPLIER_TYPE(), "pole_pair_multiplier", "0.0", 0, 1, Resolveradvancedparameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(auxiliarySensorEClass, AuxiliarySensor.class, "AuxiliarySensor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAuxiliarySensor_Enable_auxiliary_sensor(), ecorePackage.getEBoolean(), "enable_auxiliary_sensor", "false", 0, 1, AuxiliarySensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAuxiliarySensor_Sensor_list(), this.getSensorList(), null, "sensor_list", null, 0, 1, AuxiliarySensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sensorListEClass, SensorList.class, "SensorList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSensorList_Sensor_selection(), this.getSensorSelection_enum(), "sensor_selection", "Observer+Cordic", 0, 1, SensorList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorList_Sensor_less_observer_and_pll2(), this.getSensorlessObserverandPLL2(), null, "sensor_less_observer_and_pll2", null, 0, 1, SensorList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorList_Sensor_less_observer_and_cordic2(), this.getSensorlessObserverandCordic2(), null, "sensor_less_observer_and_cordic2", null, 0, 1, SensorList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorList_Quadrature_encoder(), this.getQuadratureEncoder(), null, "quadrature_encoder", null, 0, 1, SensorList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorList_Hall_sensors(), this.getHallSensors(), null, "hall_sensors", null, 0, 1, SensorList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorList_Auxresolver(), this.getAuxResolver(), null, "auxresolver", null, 0, 1, SensorList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sensorlessObserverandPLL2EClass, SensorlessObserverandPLL2.class, "SensorlessObserverandPLL2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSensorlessObserverandPLL2_Variance_threshold(), this.getVARIANCE_THRESHOLD_TYPE(), "variance_threshold", "6.25", 0, 1, SensorlessObserverandPLL2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandPLL2_Average_speed_depth_for_speed_loop(), this.getAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE(), "average_speed_depth_for_speed_loop", "64", 0, 1, SensorlessObserverandPLL2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandPLL2_Average_speed_depth_for_observer_equations(), this.getAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE(), "average_speed_depth_for_observer_equations", "64", 0, 1, SensorlessObserverandPLL2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandPLL2_Back_emf_consistency_tolerance(), this.getBACK_EMF_CONSISTENCY_TOLERANCE_TYPE(), "back_emf_consistency_tolerance", "100.0", 0, 1, SensorlessObserverandPLL2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandPLL2_Back_emf_consistency_gain(), this.getBACK_EMF_CONSISTENCY_GAIN_TYPE(), "back_emf_consistency_gain", "100.0", 0, 1, SensorlessObserverandPLL2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandPLL2_Manual_editing_enabled(), ecorePackage.getEBoolean(), "manual_editing_enabled", "false", 0, 1, SensorlessObserverandPLL2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorlessObserverandPLL2_Observer(), this.getObserver(), null, "observer", null, 0, 1, SensorlessObserverandPLL2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorlessObserverandPLL2_Pll(), this.getPLL(), null, "pll", null, 0, 1, SensorlessObserverandPLL2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sensorlessObserverandCordic2EClass, SensorlessObserverandCordic2.class, "SensorlessObserverandCordic2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSensorlessObserverandCordic2_Variance_threshold(), this.getVARIANCE_THRESHOLD_TYPE(), "variance_threshold", "400.0", 0, 1, SensorlessObserverandCordic2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandCordic2_Average_speed_fifo_depth_for_speed_loop(), this.getAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE(), "average_speed_fifo_depth_for_speed_loop", "64", 0, 1, SensorlessObserverandCordic2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandCordic2_Average_speed_fifo_depth_for_observer_equations(), this.getAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE(), "average_speed_fifo_depth_for_observer_equations", "64", 0, 1, SensorlessObserverandCordic2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandCordic2_Back_emf_consistency_tolerance(), this.getBACK_EMF_CONSISTENCY_TOLERANCE_TYPE(), "back_emf_consistency_tolerance", "100.0", 0, 1, SensorlessObserverandCordic2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandCordic2_Back_emf_consistency_gain(), this.getBACK_EMF_CONSISTENCY_GAIN_TYPE(), "back_emf_consistency_gain", "100.0", 0, 1, SensorlessObserverandCordic2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandCordic2_Maximum_application_acceleration(), this.getMAXIMUM_APPLICATION_ACCELERATION_TYPE(), "maximum_application_acceleration", "6000", 0, 1, SensorlessObserverandCordic2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandCordic2_B_emf_quality_factor(), ecorePackage.getEDouble(), "b_emf_quality_factor", "0.017", 0, 1, SensorlessObserverandCordic2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessObserverandCordic2_Manual_editing_enabled(), ecorePackage.getEBoolean(), "manual_editing_enabled", "false", 0, 1, SensorlessObserverandCordic2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorlessObserverandCordic2_Observer(), this.getObserver(), null, "observer", null, 0, 1, SensorlessObserverandCordic2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(auxResolverEClass, AuxResolver.class, "AuxResolver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAuxResolver_Demodulation_trigger_delay(), ecorePackage.getEDouble(), "demodulation_trigger_delay", "7500.0", 0, 1, AuxResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuxResolver_Signal_frequency(), this.getSIGNAL_FREQUENCY_TYPE(), "signal_frequency", "10000.0", 0, 1, AuxResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuxResolver_Sin_phase(), ecorePackage.getEBoolean(), "sin_phase", "false", 0, 1, AuxResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuxResolver_Calculated_angle(), ecorePackage.getEBoolean(), "calculated_angle", "false", 0, 1, AuxResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuxResolver_Speed_sampling_frequency(), this.getSPEED_SAMPLING_FREQUENCY_TYPE(), "speed_sampling_frequency", "500.0", 0, 1, AuxResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAuxResolver_Resolver_advanced_parameters(), this.getResolveradvancedparameters(), null, "resolver_advanced_parameters", null, 0, 1, AuxResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuxResolver_Pll_manual_editing_enabled(), ecorePackage.getEBoolean(), "pll_manual_editing_enabled", "false", 0, 1, AuxResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuxResolver_Pll_invert_direction(), ecorePackage.getEBoolean(), "pll_invert_direction", "false", 0, 1, AuxResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAuxResolver_Pll(), this.getPLL(), null, "pll", null, 0, 1, AuxResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuxResolver_Resolver_mechanical_ratio(), this.getRESOLVER_MECHANICAL_RATIO_TYPE(), "resolver_mechanical_ratio", "1", 0, 1, AuxResolver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(driveSettingsEClass, DriveSettings.class, "DriveSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDriveSettings_Spc5_initialization(), ecorePackage.getEBoolean(), "spc5_initialization", "true", 0, 1, DriveSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDriveSettings_Pwm_generation_and_current_reading(), this.getPWMgenerationandcurrentreading(), null, "pwm_generation_and_current_reading", null, 0, 1, DriveSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDriveSettings_Speed_regulator(), this.getSpeedregulator(), null, "speed_regulator", null, 0, 1, DriveSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDriveSettings_Default_settings(), this.getDefaultsettings(), null, "default_settings", null, 0, 1, DriveSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDriveSettings_Torque_and_flux_regulators(), this.getTorqueandfluxregulators(), null, "torque_and_flux_regulators", null, 0, 1, DriveSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pwMgenerationandcurrentreadingEClass, PWMgenerationandcurrentreading.class, "PWMgenerationandcurrentreading", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPWMgenerationandcurrentreading_Pwm_frequency(), this.getPWM_FREQUENCY_TYPE(), "pwm_frequency", "20000.0", 0, 1, PWMgenerationandcurrentreading.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWMgenerationandcurrentreading_High_side_pwm_idle_state(), this.getHighsidePWMidlestate_enum(), "high_side_pwm_idle_state", "TURN_OFF", 0, 1, PWMgenerationandcurrentreading.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPWMgenerationandcurrentreading_Low_side_signals_and_dead_time(), this.getLowsidesignalsanddeadtime(), null, "low_side_signals_and_dead_time", null, 0, 1, PWMgenerationandcurrentreading.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lowsidesignalsanddeadtimeEClass, Lowsidesignalsanddeadtime.class, "Lowsidesignalsanddeadtime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLowsidesignalsanddeadtime_Sw_inserted_dead_time(), this.getSW_INSERTED_DEAD_TIME_TYPE(), "sw_inserted_dead_time", "800.0", 0, 1, Lowsidesignalsanddeadtime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLowsidesignalsanddeadtime_Low_side_pwm_idle_state(), this.getLowsidePWMidlestate_enum(), "low_side_pwm_idle_state", "TURN_OFF", 0, 1, Lowsidesignalsanddeadtime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(speedregulatorEClass, Speedregulator.class, "Speedregulator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpeedregulator_Execution_rate(), this.getEXECUTION_RATE_TYPE(), "execution_rate", "2.0", 0, 1, Speedregulator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpeedregulator_Kp(), this.getKP_TYPE(), "kp", "1000", 0, 1, Speedregulator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpeedregulator_Ki(), this.getKI_TYPE(), "ki", "700", 0, 1, Speedregulator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpeedregulator_Kp_div(), this.getKP_DIV_TYPE(), "kp_div", "16", 0, 1, Speedregulator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpeedregulator_Ki_div(), this.getKI_DIV_TYPE(), "ki_div", "256", 0, 1, Speedregulator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpeedregulator_Max_speed_enabled(), ecorePackage.getEBoolean(), "max_speed_enabled", "false", 0, 1, Speedregulator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultsettingsEClass, Defaultsettings.class, "Defaultsettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDefaultsettings_Control_mode(), this.getControlmode_enum(), "control_mode", "SPEED_CONTROL", 0, 1, Defaultsettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefaultsettings_Target_speed(), this.getTARGET_SPEED_TYPE(), "target_speed", "1500.0", 0, 1, Defaultsettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefaultsettings_Target_stator_current_flux_component(), this.getTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE(), "target_stator_current_flux_component", "0.0", 0, 1, Defaultsettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefaultsettings_Target_stator_current_torque_component(), this.getTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE(), "target_stator_current_torque_component", "0.0", 0, 1, Defaultsettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(torqueandfluxregulatorsEClass, Torqueandfluxregulators.class, "Torqueandfluxregulators", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTorqueandfluxregulators_Execution_rate(), this.getExecutionrate_enum(), "execution_rate", "1", 0, 1, Torqueandfluxregulators.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTorqueandfluxregulators_Cut_off_frequency(), this.getCUT_OFF_FREQUENCY_TYPE(), "cut_off_frequency", "500.0", 0, 1, Torqueandfluxregulators.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTorqueandfluxregulators_Torque(), this.getTorque(), null, "torque", null, 0, 1, Torqueandfluxregulators.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTorqueandfluxregulators_Flux(), this.getFlux(), null, "flux", null, 0, 1, Torqueandfluxregulators.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTorqueandfluxregulators_Manual_editing_enabled(), ecorePackage.getEBoolean(), "manual_editing_enabled", "false", 0, 1, Torqueandfluxregulators.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(torqueEClass, Torque.class, "Torque", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTorque_Kp(), this.getKP_TYPE(), "kp", "2534", 0, 1, Torque.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTorque_Ki(), this.getKI_TYPE(), "ki", "2365", 0, 1, Torque.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTorque_Kp_div(), this.getKP_DIV_TYPE(), "kp_div", "32768", 0, 1, Torque.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTorque_Ki_div(), this.getKI_DIV_TYPE(), "ki_div", "32768", 0, 1, Torque.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fluxEClass, Flux.class, "Flux", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlux_Kp(), this.getKP_TYPE(), "kp", "2534", 0, 1, Flux.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlux_Ki(), this.getKI_TYPE(), "ki", "2365", 0, 1, Flux.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlux_Kp_div(), this.getKP_DIV_TYPE(), "kp_div", "32768", 0, 1, Flux.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlux_Ki_div(), this.getKI_DIV_TYPE(), "ki_div", "32768", 0, 1, Flux.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startUpParametersEClass, StartUpParameters.class, "StartUpParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStartUpParameters_Sensor_less_rev_up_settings(), this.getSensorlessRevUpsettings(), null, "sensor_less_rev_up_settings", null, 0, 1, StartUpParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartUpParameters_Encoder_alignment_settings(), this.getEncoderalignmentsettings(), null, "encoder_alignment_settings", null, 0, 1, StartUpParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sensorlessRevUpsettingsEClass, SensorlessRevUpsettings.class, "SensorlessRevUpsettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSensorlessRevUpsettings_Enable_advanced_profile(), ecorePackage.getEBoolean(), "enable_advanced_profile", "false", 0, 1, SensorlessRevUpsettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorlessRevUpsettings_Basic(), this.getBasic(), null, "basic", null, 0, 1, SensorlessRevUpsettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorlessRevUpsettings_Advanced_customized(), this.getAdvancedcustomized(), null, "advanced_customized", null, 0, 1, SensorlessRevUpsettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessRevUpsettings_Consecutive_successfull_start_up_output_tests(), this.getCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE(), "consecutive_successfull_start_up_output_tests", "3", 0, 1, SensorlessRevUpsettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessRevUpsettings_Minimum_start_up_output_speed(), this.getMINIMUM_START_UP_OUTPUT_SPEED_TYPE(), "minimum_start_up_output_speed", "1200", 0, 1, SensorlessRevUpsettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessRevUpsettings_Estimated_speed_band_tolerance_upper_limit(), this.getESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE(), "estimated_speed_band_tolerance_upper_limit", "106.25", 0, 1, SensorlessRevUpsettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorlessRevUpsettings_Estimated_speed_band_tolerance_lower_limit(), this.getESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE(), "estimated_speed_band_tolerance_lower_limit", "93.75", 0, 1, SensorlessRevUpsettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorlessRevUpsettings_Rev_up_to_foc_switch_over(), this.getRevuptoFOCswitchover(), null, "rev_up_to_foc_switch_over", null, 0, 1, SensorlessRevUpsettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(basicEClass, Basic.class, "Basic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBasic_Include_alignment_before_ramp_up(), ecorePackage.getEBoolean(), "include_alignment_before_ramp_up", "false", 0, 1, Basic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasic_Duration(), this.getDURATION_TYPE(), "duration", "700", 0, 1, Basic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasic_Alignment_electrical_angle(), this.getALIGNMENT_ELECTRICAL_ANGLE_TYPE(), "alignment_electrical_angle", "90", 0, 1, Basic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasic_Final_current_ramp_value(), this.getFINAL_CURRENT_RAMP_VALUE_TYPE(), "final_current_ramp_value", "1.95", 0, 1, Basic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasic_Speed_ramp_duration(), this.getSPEED_RAMP_DURATION_TYPE(), "speed_ramp_duration", "1500", 0, 1, Basic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasic_Speed_ramp_final_value(), this.getSPEED_RAMP_FINAL_VALUE_TYPE(), "speed_ramp_final_value", "2700", 0, 1, Basic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasic_Current_ramp_initial_value(), this.getCURRENT_RAMP_INITIAL_VALUE_TYPE(), "current_ramp_initial_value", "0.6", 0, 1, Basic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasic_Current_ramp_final_value(), this.getCURRENT_RAMP_FINAL_VALUE_TYPE(), "current_ramp_final_value", "0.7", 0, 1, Basic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasic_Current_ramp_duration(), this.getCURRENT_RAMP_DURATION_TYPE(), "current_ramp_duration", "350", 0, 1, Basic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(advancedcustomizedEClass, Advancedcustomized.class, "Advancedcustomized", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAdvancedcustomized_Alignment_electrical_angle(), this.getALIGNMENT_ELECTRICAL_ANGLE_TYPE(), "alignment_electrical_angle", "90", 0, 1, Advancedcustomized.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdvancedcustomized_Phase_1(), this.getPhase1(), null, "phase_1", null, 0, 1, Advancedcustomized.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdvancedcustomized_Phase_2(), this.getPhase2(), null, "phase_2", null, 0, 1, Advancedcustomized.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdvancedcustomized_Phase_3(), this.getPhase3(), null, "phase_3", null, 0, 1, Advancedcustomized.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdvancedcustomized_Phase_4(), this.getPhase4(), null, "phase_4", null, 0, 1, Advancedcustomized.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdvancedcustomized_Phase_5(), this.getPhase5(), null, "phase_5", null, 0, 1, Advancedcustomized.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAdvancedcustomized_Execute_sensor_less_algorithm_starting_from(), this.getExecutesensorlessalgorithmstartingfrom_enum(), "execute_sensor_less_algorithm_starting_from", "2", 0, 1, Advancedcustomized.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(phase1EClass, Phase1.class, "Phase1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPhase1_Duration(), this.getDURATION_TYPE(), "duration", "1000", 0, 1, Phase1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhase1_Final_speed(), this.getFINAL_SPEED_TYPE(), "final_speed", "0", 0, 1, Phase1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhase1_Final_current(), this.getFINAL_CURRENT_TYPE(), "final_current", "1.0", 0, 1, Phase1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(phase2EClass, Phase2.class, "Phase2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPhase2_Duration(), this.getDURATION_TYPE(), "duration", "5000", 0, 1, Phase2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhase2_Final_speed(), this.getFINAL_SPEED_TYPE(), "final_speed", "200", 0, 1, Phase2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhase2_Final_current(), this.getFINAL_CURRENT_TYPE(), "final_current", "3.0", 0, 1, Phase2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(phase3EClass, Phase3.class, "Phase3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPhase3_Duration(), this.getDURATION_TYPE(), "duration", "5000", 0, 1, Phase3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhase3_Final_speed(), this.getFINAL_SPEED_TYPE(), "final_speed", "500", 0, 1, Phase3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhase3_Final_current(), this.getFINAL_CURRENT_TYPE(), "final_current", "3.0", 0, 1, Phase3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(phase4EClass, Phase4.class, "Phase4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPhase4_Duration(), this.getDURATION_TYPE(), "duration", "5000", 0, 1, Phase4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhase4_Final_speed(), this.getFINAL_SPEED_TYPE(), "final_speed", "1000", 0, 1, Phase4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhase4_Final_current(), this.getFINAL_CURRENT_TYPE(), "final_current", "3.0", 0, 1, Phase4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(phase5EClass, Phase5.class, "Phase5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPhase5_Duration(), this.getDURATION_TYPE(), "duration", "5500", 0, 1, Phase5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhase5_Final_speed(), this.getFINAL_SPEED_TYPE(), "final_speed", "1500", 0, 1, Phase5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhase5_Final_current(), this.getFINAL_CURRENT_TYPE(), "final_current", "3.0", 0, 1, Phase5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(revuptoFOCswitchoverEClass, RevuptoFOCswitchover.class, "RevuptoFOCswitchover", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRevuptoFOCswitchover_Enable(), ecorePackage.getEBoolean(), "enable", "true", 0, 1, RevuptoFOCswitchover.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRevuptoFOCswitchover_Duration(), this.getDURATION_TYPE(), "duration", "25", 0, 1, RevuptoFOCswitchover.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(encoderalignmentsettingsEClass, Encoderalignmentsettings.class, "Encoderalignmentsettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEncoderalignmentsettings_Duration(), this.getDURATION_TYPE(), "duration", "700", 0, 1, Encoderalignmentsettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEncoderalignmentsettings_Alignment_electrical_angle(), this.getALIGNMENT_ELECTRICAL_ANGLE_TYPE(), "alignment_electrical_angle", "90", 0, 1, Encoderalignmentsettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEncoderalignmentsettings_Final_current_ramp_value(), this.getFINAL_CURRENT_RAMP_VALUE_TYPE(), "final_current_ramp_value", "1.95", 0, 1, Encoderalignmentsettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(additionalFeaturesEClass, AdditionalFeatures.class, "AdditionalFeatures", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdditionalFeatures_Additional_methods(), this.getAdditionalmethods(), null, "additional_methods", null, 0, 1, AdditionalFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(additionalmethodsEClass, Additionalmethods.class, "Additionalmethods", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAdditionalmethods_Flux_weakening_enable(), ecorePackage.getEBoolean(), "flux_weakening_enable", "false", 0, 1, Additionalmethods.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdditionalmethods_Flux_weakening(), this.getFluxWeakening(), null, "flux_weakening", null, 0, 1, Additionalmethods.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAdditionalmethods_Mtpa_enable(), ecorePackage.getEBoolean(), "mtpa_enable", "false", 0, 1, Additionalmethods.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAdditionalmethods_Feed_forward_enable(), ecorePackage.getEBoolean(), "feed_forward_enable", "false", 0, 1, Additionalmethods.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fluxWeakeningEClass, FluxWeakening.class, "FluxWeakening", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFluxWeakening_Kp(), this.getKP_TYPE(), "kp", "3000", 0, 1, FluxWeakening.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFluxWeakening_Kp_div(), this.getKPdiv_enum(), "kp_div", "1", 0, 1, FluxWeakening.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFluxWeakening_Ki(), this.getKI_TYPE(), "ki", "5000", 0, 1, FluxWeakening.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFluxWeakening_Ki_div(), this.getKIdiv_enum(), "ki_div", "1", 0, 1, FluxWeakening.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFluxWeakening_Voltage_limit(), this.getVOLTAGE_LIMIT_TYPE(), "voltage_limit", "98.5", 0, 1, FluxWeakening.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userInterfaceEClass, UserInterface.class, "UserInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserInterface_User_interface_desc(), ecorePackage.getEString(), "user_interface_desc", "", 0, 1, UserInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserInterface_Enable_ui(), ecorePackage.getEBoolean(), "enable_ui", "true", 0, 1, UserInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserInterface_Com_selection(), this.getCOMSelection_enum(), "com_selection", "SERIAL", 0, 1, UserInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserInterface_Can_details(), this.getCanDetails(), null, "can_details", null, 0, 1, UserInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserInterface_Serial_details(), this.getSerialDetails(), null, "serial_details", null, 0, 1, UserInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canDetailsEClass, CanDetails.class, "CanDetails", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCanDetails_Canchannel(), this.getCanChannel_enum(), "canchannel", "CAN1", 0, 1, CanDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanDetails_Canbaudrate(), this.getCanBaudRate_enum(), "canbaudrate", "500", 0, 1, CanDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanDetails_Starting_tx_message_id(), this.getSTARTING_TX_MESSAGE_ID_TYPE(), "starting_tx_message_id", "16", 0, 1, CanDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanDetails_Max_message_length(), this.getMAX_MESSAGE_LENGTH_TYPE(), "max_message_length", "8", 0, 1, CanDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serialDetailsEClass, SerialDetails.class, "SerialDetails", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSerialDetails_Bidirectional(), ecorePackage.getEBoolean(), "bidirectional", "true", 0, 1, SerialDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSerialDetails_Serialchannel(), this.getSerialChannel_enum(), "serialchannel", "UART3", 0, 1, SerialDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSerialDetails_Serialbaudrate(), this.getSerialBaudRate_enum(), "serialbaudrate", "38400", 0, 1, SerialDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSerialDetails_Txrx_swap(), ecorePackage.getEBoolean(), "txrx_swap", "false", 0, 1, SerialDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controlStageEClass, ControlStage.class, "ControlStage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getControlStage_ImageLeftNoText(), ecorePackage.getEString(), "imageLeftNoText", "", 0, 1, ControlStage.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControlStage_Mcu_supply_voltage_and_clock_frequency(), this.getMCUSupplyVoltageandClockFrequency(), null, "mcu_supply_voltage_and_clock_frequency", null, 0, 1, ControlStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControlStage_Pwm_functionality(), this.getPWM_functionality(), null, "pwm_functionality", null, 0, 1, ControlStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControlStage_CurrentSensing(), this.getCURRENTSENSING_functionality(), null, "currentSensing", null, 0, 1, ControlStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControlStage_Dac_functionality(), this.getDACFunctionality(), null, "dac_functionality", null, 0, 1, ControlStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControlStage_Resolver(), this.getResolverInterface(), null, "resolver", null, 0, 1, ControlStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControlStage_Encoder(), this.getQuadratureEncoderInterface(), null, "encoder", null, 0, 1, ControlStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControlStage_Hall(), this.getHallSensorsInterface(), null, "hall", null, 0, 1, ControlStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControlStage_Vbus_temp_measures(), this.getVBUS_TEMP_CONTAINER(), null, "vbus_temp_measures", null, 0, 1, ControlStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mcuSupplyVoltageandClockFrequencyEClass, MCUSupplyVoltageandClockFrequency.class, "MCUSupplyVoltageandClockFrequency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMCUSupplyVoltageandClockFrequency_Mcu_supply_voltage(), this.getMCU_SUPPLY_VOLTAGE_TYPE(), "mcu_supply_voltage", "3.3", 0, 1, MCUSupplyVoltageandClockFrequency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUSupplyVoltageandClockFrequency_Cpu_clock_frequency(), this.getCPU_CLOCK_FREQUENCY_TYPE(), "cpu_clock_frequency", "300.0", 0, 1, MCUSupplyVoltageandClockFrequency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pwM_functionalityEClass, PWM_functionality.class, "PWM_functionality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPWM_functionality_PWM_Module(), this.getPWM_moduletype_enum(), "PWM_Module", "TIM1", 0, 1, PWM_functionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWM_functionality_PWM_U_channel(), this.getPWM_channeltype_enum(), "PWM_U_channel", "CHANNEL_CH1", 0, 1, PWM_functionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWM_functionality_PWM_V_channel(), this.getPWM_channeltype_enum(), "PWM_V_channel", "CHANNEL_CH2", 0, 1, PWM_functionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWM_functionality_PWM_W_channel(), this.getPWM_channeltype_enum(), "PWM_W_channel", "CHANNEL_CH3", 0, 1, PWM_functionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWM_functionality_PWM_ADC_Trig_channel(), this.getPWM_channeltype_enum(), "PWM_ADC_Trig_channel", "CHANNEL_CH4", 0, 1, PWM_functionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(currentsensinG_functionalityEClass, CURRENTSENSING_functionality.class, "CURRENTSENSING_functionality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCURRENTSENSING_functionality_Overcurrent_brk_polarity(), this.getOVERCURRENT_BRK_POLARITY_enum(), "overcurrent_brk_polarity", "HIGH", 0, 1, CURRENTSENSING_functionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCURRENTSENSING_functionality_Overcurrent_brk_filter(), this.getOVERCURRENT_BRK_FILTERTYPE_enum(), "overcurrent_brk_filter", "FDIV1", 0, 1, CURRENTSENSING_functionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCURRENTSENSING_functionality_Brk2_enable(), ecorePackage.getEBoolean(), "brk2_enable", "false", 0, 1, CURRENTSENSING_functionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCURRENTSENSING_functionality_Overcurrent_brk2_polarity(), this.getOVERCURRENT_BRK2_POLARITY_enum(), "overcurrent_brk2_polarity", "HIGH", 0, 1, CURRENTSENSING_functionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCURRENTSENSING_functionality_Overcurrent_brk2_filter(), this.getOVERCURRENT_BRK2_FILTERTYPE_enum(), "overcurrent_brk2_filter", "FDIV1", 0, 1, CURRENTSENSING_functionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCURRENTSENSING_functionality_ADC_Current_IA_IB_Selection(), this.getADC_COUPLE_enum(), "ADC_Current_IA_IB_Selection", "ADC1_ADC2", 0, 1, CURRENTSENSING_functionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCURRENTSENSING_functionality_ADC_Current_C_Selection(), this.getADC_MODULETYPE_enum(), "ADC_Current_C_Selection", "ADC3", 0, 1, CURRENTSENSING_functionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCURRENTSENSING_functionality_ADC_Channel_IA(), this.getADC_CHANNELTYPE_enum(), "ADC_Channel_IA", "CHANNEL_1", 0, 1, CURRENTSENSING_functionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCURRENTSENSING_functionality_ADC_Channel_IB(), this.getADC_CHANNELTYPE_enum(), "ADC_Channel_IB", "CHANNEL_1", 0, 1, CURRENTSENSING_functionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCURRENTSENSING_functionality_ADC_Channel_IC(), this.getADC_CHANNELTYPE_enum(), "ADC_Channel_IC", "CHANNEL_2", 0, 1, CURRENTSENSING_functionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dacFunctionalityEClass, DACFunctionality.class, "DACFunctionality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDACFunctionality_Dac_enable(), ecorePackage.getEBoolean(), "dac_enable", "false", 0, 1, DACFunctionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDACFunctionality_Dac_mode(), this.getDAC_MODETYPE_enum(), "dac_mode", "BDAC", 0, 1, DACFunctionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDACFunctionality_Debug_ch1(), this.getCH1_enum(), "debug_ch1", "DEBUG", 0, 1, DACFunctionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDACFunctionality_Debug_ch2(), this.getCH2_enum(), "debug_ch2", "DEBUG", 0, 1, DACFunctionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDACFunctionality_Dac_timer_selection(), this.getDAC_TIM_MODULETYPE_enum(), "dac_timer_selection", "TIM2", 0, 1, DACFunctionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDACFunctionality_Ch1_timer_channel(), this.getDAC_TIM_CHANNELTYPE_enum(), "ch1_timer_channel", "CHANNEL_CH1", 0, 1, DACFunctionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDACFunctionality_Ch1_bdac_channel(), this.getBDAC_CHANNELTYPE_enum(), "ch1_bdac_channel", "CHANNEL_1", 0, 1, DACFunctionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDACFunctionality_Ch1_variable(), this.getCH1Variable_enum(), "ch1_variable", "Ia", 0, 1, DACFunctionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDACFunctionality_Ch2_timer_channel(), this.getDAC_TIM_CHANNELTYPE_enum(), "ch2_timer_channel", "CHANNEL_CH2", 0, 1, DACFunctionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDACFunctionality_Ch2_bdac_channel(), this.getBDAC_CHANNELTYPE_enum(), "ch2_bdac_channel", "CHANNEL_2", 0, 1, DACFunctionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDACFunctionality_Ch2_variable(), this.getCH2Variable_enum(), "ch2_variable", "Ia", 0, 1, DACFunctionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resolverInterfaceEClass, ResolverInterface.class, "ResolverInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResolverInterface_Resolver_adc_selection(), this.getADC_RESOLVER_enum(), "resolver_adc_selection", "ADC3_ADC4", 0, 1, ResolverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResolverInterface_Sin_cos_sensing(), this.getSinCosSensing(), null, "sin_cos_sensing", null, 0, 1, ResolverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResolverInterface_Resolver_bdac_channel(), this.getBDAC_CHANNELTYPE_enum(), "resolver_bdac_channel", "CHANNEL_1", 0, 1, ResolverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResolverInterface_Resolver_dma(), this.getRES_DMA_CONFIG(), null, "resolver_dma", null, 0, 1, ResolverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sinCosSensingEClass, SinCosSensing.class, "SinCosSensing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSinCosSensing_Adc_channel_for_sin(), this.getADC_CHANNELTYPE_enum(), "adc_channel_for_sin", "CHANNEL_1", 0, 1, SinCosSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSinCosSensing_Adc_channel_for_cos(), this.getADC_CHANNELTYPE_enum(), "adc_channel_for_cos", "CHANNEL_1", 0, 1, SinCosSensing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reS_DMA_CONFIGEClass, RES_DMA_CONFIG.class, "RES_DMA_CONFIG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRES_DMA_CONFIG_Res_dma_mode(), this.getRES_DMA_MOD_enum(), "res_dma_mode", "DMA1", 0, 1, RES_DMA_CONFIG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRES_DMA_CONFIG_Res_dma_stream(), this.getRES_DMA_STREAMTYPE_enum(), "res_dma_stream", "STREAM_2", 0, 1, RES_DMA_CONFIG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRES_DMA_CONFIG_Res_dmamux1_channel(), this.getRES_DMAMUX1_CHANNELTYPE_enum(), "res_dmamux1_channel", "CHANNEL_2", 0, 1, RES_DMA_CONFIG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRES_DMA_CONFIG_Res_dmamux2_channel(), this.getRES_DMAMUX2_CHANNELTYPE_enum(), "res_dmamux2_channel", "CHANNEL_8", 0, 1, RES_DMA_CONFIG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vbuS_TEMP_CONTAINEREClass, VBUS_TEMP_CONTAINER.class, "VBUS_TEMP_CONTAINER", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVBUS_TEMP_CONTAINER_Vbus_sensing_mode(), this.getVBUS_TEMP_MODETYPE_enum(), "vbus_sensing_mode", "ADC", 0, 1, VBUS_TEMP_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVBUS_TEMP_CONTAINER_Vbus_adc_module(), this.getADC_MODULETYPE_enum(), "vbus_adc_module", "ADC5", 0, 1, VBUS_TEMP_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVBUS_TEMP_CONTAINER_Vbus_adc_channel(), this.getADC_CHANNELTYPE_enum(), "vbus_adc_channel", "CHANNEL_1", 0, 1, VBUS_TEMP_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVBUS_TEMP_CONTAINER_Vbus_tim_module(), this.getTIM_moduletype_enum(), "vbus_tim_module", "TIM2", 0, 1, VBUS_TEMP_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVBUS_TEMP_CONTAINER_Vbus_tim_channel(), this.getSENSING_TIM_CHANNELTYPE_enum(), "vbus_tim_channel", "CHANNEL_CH1", 0, 1, VBUS_TEMP_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVBUS_TEMP_CONTAINER_Vbus_tim_filter(), this.getINPUT_FILTERTYPE_enum(), "vbus_tim_filter", "FDIV1", 0, 1, VBUS_TEMP_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVBUS_TEMP_CONTAINER_Vbus_tim_device(), ecorePackage.getEInt(), "vbus_tim_device", "1", 0, 1, VBUS_TEMP_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVBUS_TEMP_CONTAINER_Temp_sensing_mode(), this.getVBUS_TEMP_MODETYPE_enum(), "temp_sensing_mode", "ADC", 0, 1, VBUS_TEMP_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVBUS_TEMP_CONTAINER_Temp_adc_module(), this.getADC_MODULETYPE_enum(), "temp_adc_module", "ADC5", 0, 1, VBUS_TEMP_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVBUS_TEMP_CONTAINER_Temp_adc_channel(), this.getADC_CHANNELTYPE_enum(), "temp_adc_channel", "CHANNEL_2", 0, 1, VBUS_TEMP_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVBUS_TEMP_CONTAINER_Temp_tim_module(), this.getTIM_moduletype_enum(), "temp_tim_module", "TIM3", 0, 1, VBUS_TEMP_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVBUS_TEMP_CONTAINER_Temp_tim_channel(), this.getSENSING_TIM_CHANNELTYPE_enum(), "temp_tim_channel", "CHANNEL_CH1", 0, 1, VBUS_TEMP_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVBUS_TEMP_CONTAINER_Temp_tim_filter(), this.getINPUT_FILTERTYPE_enum(), "temp_tim_filter", "FDIV1", 0, 1, VBUS_TEMP_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVBUS_TEMP_CONTAINER_Temp_tim_device(), ecorePackage.getEInt(), "temp_tim_device", "1", 0, 1, VBUS_TEMP_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quadratureEncoderInterfaceEClass, QuadratureEncoderInterface.class, "QuadratureEncoderInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQuadratureEncoderInterface_Tim_module(), this.getTIM_moduletype_enum(), "tim_module", "TIM3", 0, 1, QuadratureEncoderInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQuadratureEncoderInterface_Encoder_channels(), this.getEncoderTimChannels(), null, "encoder_channels", null, 0, 1, QuadratureEncoderInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hallSensorsTimChannelsEClass, HallSensorsTimChannels.class, "HallSensorsTimChannels", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHallSensorsTimChannels_Hall_sensor_for_s1(), this.getPWM_channeltype_enum(), "hall_sensor_for_s1", "CHANNEL_CH1", 0, 1, HallSensorsTimChannels.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHallSensorsTimChannels_Hall_sensor_for_s2(), this.getPWM_channeltype_enum(), "hall_sensor_for_s2", "CHANNEL_CH2", 0, 1, HallSensorsTimChannels.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHallSensorsTimChannels_Hall_sensor_for_s3(), this.getPWM_channeltype_enum(), "hall_sensor_for_s3", "CHANNEL_CH3", 0, 1, HallSensorsTimChannels.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hallSensorsInterfaceEClass, HallSensorsInterface.class, "HallSensorsInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHallSensorsInterface_Tim_module(), this.getTIM_moduletype_enum(), "tim_module", "TIM2", 0, 1, HallSensorsInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHallSensorsInterface_Hall_channels(), this.getHallSensorsTimChannels(), null, "hall_channels", null, 0, 1, HallSensorsInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(encoderTimChannelsEClass, EncoderTimChannels.class, "EncoderTimChannels", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEncoderTimChannels_Encoder_tim_a(), this.getPWM_channeltype_enum(), "encoder_tim_a", "CHANNEL_CH1", 0, 1, EncoderTimChannels.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEncoderTimChannels_Encoder_tim_b(), this.getPWM_channeltype_enum(), "encoder_tim_b", "CHANNEL_CH2", 0, 1, EncoderTimChannels.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(magneticstructure_enumEEnum, Magneticstructure_enum.class, "Magneticstructure_enum");
		addEEnumLiteral(magneticstructure_enumEEnum, Magneticstructure_enum.SURFACE_MOUNTED_PMSM);
		addEEnumLiteral(magneticstructure_enumEEnum, Magneticstructure_enum.INTERNAL_PMSM);

		initEEnum(autosettings_enumEEnum, Autosettings_enum.class, "Autosettings_enum");
		addEEnumLiteral(autosettings_enumEEnum, Autosettings_enum.DISABLE);
		addEEnumLiteral(autosettings_enumEEnum, Autosettings_enum.ENABLE);

		initEEnum(sensorsdisplacement_enumEEnum, Sensorsdisplacement_enum.class, "Sensorsdisplacement_enum");
		addEEnumLiteral(sensorsdisplacement_enumEEnum, Sensorsdisplacement_enum.E60);
		addEEnumLiteral(sensorsdisplacement_enumEEnum, Sensorsdisplacement_enum.E120);

		initEEnum(polarity_enumEEnum, Polarity_enum.class, "Polarity_enum");
		addEEnumLiteral(polarity_enumEEnum, Polarity_enum.ACTIVE_HIGH);
		addEEnumLiteral(polarity_enumEEnum, Polarity_enum.ACTIVE_LOW);

		initEEnum(poweronstate_enumEEnum, Poweronstate_enum.class, "Poweronstate_enum");
		addEEnumLiteral(poweronstate_enumEEnum, Poweronstate_enum.INACTIVE);
		addEEnumLiteral(poweronstate_enumEEnum, Poweronstate_enum.ACTIVE);

		initEEnum(drivingSignalPolarity_enumEEnum, DrivingSignalPolarity_enum.class, "DrivingSignalPolarity_enum");
		addEEnumLiteral(drivingSignalPolarity_enumEEnum, DrivingSignalPolarity_enum.ACTIVE_HIGH);
		addEEnumLiteral(drivingSignalPolarity_enumEEnum, DrivingSignalPolarity_enum.ACTIVE_LOW);

		initEEnum(overcurrentSignalPolarity_enumEEnum, OvercurrentSignalPolarity_enum.class, "OvercurrentSignalPolarity_enum");
		addEEnumLiteral(overcurrentSignalPolarity_enumEEnum, OvercurrentSignalPolarity_enum.ACTIVE_HIGH);
		addEEnumLiteral(overcurrentSignalPolarity_enumEEnum, OvercurrentSignalPolarity_enum.ACTIVE_LOW);

		initEEnum(acMainssynchsignalpolarity_enumEEnum, ACMainssynchsignalpolarity_enum.class, "ACMainssynchsignalpolarity_enum");
		addEEnumLiteral(acMainssynchsignalpolarity_enumEEnum, ACMainssynchsignalpolarity_enum.RISING_EDGE);
		addEEnumLiteral(acMainssynchsignalpolarity_enumEEnum, ACMainssynchsignalpolarity_enum.FALLING_EDGE);

		initEEnum(highSideDriversignalpolarity_enumEEnum, HighSideDriversignalpolarity_enum.class, "HighSideDriversignalpolarity_enum");
		addEEnumLiteral(highSideDriversignalpolarity_enumEEnum, HighSideDriversignalpolarity_enum.ACTIVE_HIGH);
		addEEnumLiteral(highSideDriversignalpolarity_enumEEnum, HighSideDriversignalpolarity_enum.ACTIVE_LOW);

		initEEnum(complementedfromhighside_enumEEnum, Complementedfromhighside_enum.class, "Complementedfromhighside_enum");
		addEEnumLiteral(complementedfromhighside_enumEEnum, Complementedfromhighside_enum.DISABLE);
		addEEnumLiteral(complementedfromhighside_enumEEnum, Complementedfromhighside_enum.ENABLE);

		initEEnum(lowSideDriversignalpolarity_enumEEnum, LowSideDriversignalpolarity_enum.class, "LowSideDriversignalpolarity_enum");
		addEEnumLiteral(lowSideDriversignalpolarity_enumEEnum, LowSideDriversignalpolarity_enum.ACTIVE_HIGH);
		addEEnumLiteral(lowSideDriversignalpolarity_enumEEnum, LowSideDriversignalpolarity_enum.ACTIVE_LOW);

		initEEnum(driverEnablingSignal_enumEEnum, DriverEnablingSignal_enum.class, "DriverEnablingSignal_enum");
		addEEnumLiteral(driverEnablingSignal_enumEEnum, DriverEnablingSignal_enum.DISABLE);
		addEEnumLiteral(driverEnablingSignal_enumEEnum, DriverEnablingSignal_enum.ENABLE);

		initEEnum(currentReadingTopology_enumEEnum, CurrentReadingTopology_enum.class, "CurrentReadingTopology_enum");
		addEEnumLiteral(currentReadingTopology_enumEEnum, CurrentReadingTopology_enum.ONE_SHUNT_RESISTOR);
		addEEnumLiteral(currentReadingTopology_enumEEnum, CurrentReadingTopology_enum.THREE_SHUNT_RESISTOR);
		addEEnumLiteral(currentReadingTopology_enumEEnum, CurrentReadingTopology_enum.TWO_INSULATED_CURRENT_SENSORS);

		initEEnum(shuntPositioning_enumEEnum, ShuntPositioning_enum.class, "ShuntPositioning_enum");
		addEEnumLiteral(shuntPositioning_enumEEnum, ShuntPositioning_enum.LEGS);
		addEEnumLiteral(shuntPositioning_enumEEnum, ShuntPositioning_enum.PHASES);

		initEEnum(phaseSensingselection_enumEEnum, PhaseSensingselection_enum.class, "PhaseSensingselection_enum");
		addEEnumLiteral(phaseSensingselection_enumEEnum, PhaseSensingselection_enum.UV);
		addEEnumLiteral(phaseSensingselection_enumEEnum, PhaseSensingselection_enum.UW);
		addEEnumLiteral(phaseSensingselection_enumEEnum, PhaseSensingselection_enum.VW);

		initEEnum(amplificationselection_enumEEnum, Amplificationselection_enum.class, "Amplificationselection_enum");
		addEEnumLiteral(amplificationselection_enumEEnum, Amplificationselection_enum.ON_BOARD);
		addEEnumLiteral(amplificationselection_enumEEnum, Amplificationselection_enum.BY_L9907);
		addEEnumLiteral(amplificationselection_enumEEnum, Amplificationselection_enum.BY_L9908);
		addEEnumLiteral(amplificationselection_enumEEnum, Amplificationselection_enum.BY_L9502);
		addEEnumLiteral(amplificationselection_enumEEnum, Amplificationselection_enum.BY_STGAP4S);

		initEEnum(enableMotor1GateDriverBootCapacitorsCharge_enumEEnum, EnableMotor1GateDriverBootCapacitorsCharge_enum.class, "EnableMotor1GateDriverBootCapacitorsCharge_enum");
		addEEnumLiteral(enableMotor1GateDriverBootCapacitorsCharge_enumEEnum, EnableMotor1GateDriverBootCapacitorsCharge_enum.DISABLE);
		addEEnumLiteral(enableMotor1GateDriverBootCapacitorsCharge_enumEEnum, EnableMotor1GateDriverBootCapacitorsCharge_enum.ENABLE);

		initEEnum(enableMotor2GateDriverBootCapacitorsCharge_enumEEnum, EnableMotor2GateDriverBootCapacitorsCharge_enum.class, "EnableMotor2GateDriverBootCapacitorsCharge_enum");
		addEEnumLiteral(enableMotor2GateDriverBootCapacitorsCharge_enumEEnum, EnableMotor2GateDriverBootCapacitorsCharge_enum.DISABLE);
		addEEnumLiteral(enableMotor2GateDriverBootCapacitorsCharge_enumEEnum, EnableMotor2GateDriverBootCapacitorsCharge_enum.ENABLE);

		initEEnum(sensorSelection_enumEEnum, SensorSelection_enum.class, "SensorSelection_enum");
		addEEnumLiteral(sensorSelection_enumEEnum, SensorSelection_enum.OBSERVER_PLL);
		addEEnumLiteral(sensorSelection_enumEEnum, SensorSelection_enum.OBSERVER_CORDIC);
		addEEnumLiteral(sensorSelection_enumEEnum, SensorSelection_enum.OBSERVER_HFI);
		addEEnumLiteral(sensorSelection_enumEEnum, SensorSelection_enum.QUADRATURE_ENCODER);
		addEEnumLiteral(sensorSelection_enumEEnum, SensorSelection_enum.HALL_SENSORS);
		addEEnumLiteral(sensorSelection_enumEEnum, SensorSelection_enum.RESOLVER);
		addEEnumLiteral(sensorSelection_enumEEnum, SensorSelection_enum.EXTERNAL_SENSOR);

		initEEnum(f1_enumEEnum, F1_enum.class, "F1_enum");
		addEEnumLiteral(f1_enumEEnum, F1_enum.E1);
		addEEnumLiteral(f1_enumEEnum, F1_enum.E2);
		addEEnumLiteral(f1_enumEEnum, F1_enum.E4);
		addEEnumLiteral(f1_enumEEnum, F1_enum.E8);
		addEEnumLiteral(f1_enumEEnum, F1_enum.E16);
		addEEnumLiteral(f1_enumEEnum, F1_enum.E32);
		addEEnumLiteral(f1_enumEEnum, F1_enum.E64);
		addEEnumLiteral(f1_enumEEnum, F1_enum.E128);
		addEEnumLiteral(f1_enumEEnum, F1_enum.E256);
		addEEnumLiteral(f1_enumEEnum, F1_enum.E512);
		addEEnumLiteral(f1_enumEEnum, F1_enum.E1024);
		addEEnumLiteral(f1_enumEEnum, F1_enum.E2048);
		addEEnumLiteral(f1_enumEEnum, F1_enum.E4096);
		addEEnumLiteral(f1_enumEEnum, F1_enum.E8192);
		addEEnumLiteral(f1_enumEEnum, F1_enum.E16384);

		initEEnum(f2_enumEEnum, F2_enum.class, "F2_enum");
		addEEnumLiteral(f2_enumEEnum, F2_enum.E1);
		addEEnumLiteral(f2_enumEEnum, F2_enum.E2);
		addEEnumLiteral(f2_enumEEnum, F2_enum.E4);
		addEEnumLiteral(f2_enumEEnum, F2_enum.E8);
		addEEnumLiteral(f2_enumEEnum, F2_enum.E16);
		addEEnumLiteral(f2_enumEEnum, F2_enum.E32);
		addEEnumLiteral(f2_enumEEnum, F2_enum.E64);
		addEEnumLiteral(f2_enumEEnum, F2_enum.E128);
		addEEnumLiteral(f2_enumEEnum, F2_enum.E256);
		addEEnumLiteral(f2_enumEEnum, F2_enum.E512);
		addEEnumLiteral(f2_enumEEnum, F2_enum.E1024);
		addEEnumLiteral(f2_enumEEnum, F2_enum.E2048);
		addEEnumLiteral(f2_enumEEnum, F2_enum.E4096);
		addEEnumLiteral(f2_enumEEnum, F2_enum.E8192);
		addEEnumLiteral(f2_enumEEnum, F2_enum.E16384);

		initEEnum(pllkPdiv_enumEEnum, PLLKPdiv_enum.class, "PLLKPdiv_enum");
		addEEnumLiteral(pllkPdiv_enumEEnum, PLLKPdiv_enum.E1);
		addEEnumLiteral(pllkPdiv_enumEEnum, PLLKPdiv_enum.E2);
		addEEnumLiteral(pllkPdiv_enumEEnum, PLLKPdiv_enum.E4);
		addEEnumLiteral(pllkPdiv_enumEEnum, PLLKPdiv_enum.E8);
		addEEnumLiteral(pllkPdiv_enumEEnum, PLLKPdiv_enum.E16);
		addEEnumLiteral(pllkPdiv_enumEEnum, PLLKPdiv_enum.E32);
		addEEnumLiteral(pllkPdiv_enumEEnum, PLLKPdiv_enum.E64);
		addEEnumLiteral(pllkPdiv_enumEEnum, PLLKPdiv_enum.E128);
		addEEnumLiteral(pllkPdiv_enumEEnum, PLLKPdiv_enum.E256);
		addEEnumLiteral(pllkPdiv_enumEEnum, PLLKPdiv_enum.E512);
		addEEnumLiteral(pllkPdiv_enumEEnum, PLLKPdiv_enum.E1024);
		addEEnumLiteral(pllkPdiv_enumEEnum, PLLKPdiv_enum.E2048);
		addEEnumLiteral(pllkPdiv_enumEEnum, PLLKPdiv_enum.E4096);
		addEEnumLiteral(pllkPdiv_enumEEnum, PLLKPdiv_enum.E8192);
		addEEnumLiteral(pllkPdiv_enumEEnum, PLLKPdiv_enum.E16384);
		addEEnumLiteral(pllkPdiv_enumEEnum, PLLKPdiv_enum.E32768);
		addEEnumLiteral(pllkPdiv_enumEEnum, PLLKPdiv_enum.E65536);

		initEEnum(kIdiv_enumEEnum, KIdiv_enum.class, "KIdiv_enum");
		addEEnumLiteral(kIdiv_enumEEnum, KIdiv_enum.E1);
		addEEnumLiteral(kIdiv_enumEEnum, KIdiv_enum.E2);
		addEEnumLiteral(kIdiv_enumEEnum, KIdiv_enum.E4);
		addEEnumLiteral(kIdiv_enumEEnum, KIdiv_enum.E8);
		addEEnumLiteral(kIdiv_enumEEnum, KIdiv_enum.E16);
		addEEnumLiteral(kIdiv_enumEEnum, KIdiv_enum.E32);
		addEEnumLiteral(kIdiv_enumEEnum, KIdiv_enum.E64);
		addEEnumLiteral(kIdiv_enumEEnum, KIdiv_enum.E128);
		addEEnumLiteral(kIdiv_enumEEnum, KIdiv_enum.E256);
		addEEnumLiteral(kIdiv_enumEEnum, KIdiv_enum.E512);
		addEEnumLiteral(kIdiv_enumEEnum, KIdiv_enum.E1024);
		addEEnumLiteral(kIdiv_enumEEnum, KIdiv_enum.E2048);
		addEEnumLiteral(kIdiv_enumEEnum, KIdiv_enum.E4096);
		addEEnumLiteral(kIdiv_enumEEnum, KIdiv_enum.E8192);
		addEEnumLiteral(kIdiv_enumEEnum, KIdiv_enum.E16384);
		addEEnumLiteral(kIdiv_enumEEnum, KIdiv_enum.E32768);
		addEEnumLiteral(kIdiv_enumEEnum, KIdiv_enum.E65536);

		initEEnum(hfipidkPdiv_enumEEnum, HFIPIDKPdiv_enum.class, "HFIPIDKPdiv_enum");
		addEEnumLiteral(hfipidkPdiv_enumEEnum, HFIPIDKPdiv_enum.E1);
		addEEnumLiteral(hfipidkPdiv_enumEEnum, HFIPIDKPdiv_enum.E2);
		addEEnumLiteral(hfipidkPdiv_enumEEnum, HFIPIDKPdiv_enum.E4);
		addEEnumLiteral(hfipidkPdiv_enumEEnum, HFIPIDKPdiv_enum.E8);
		addEEnumLiteral(hfipidkPdiv_enumEEnum, HFIPIDKPdiv_enum.E16);
		addEEnumLiteral(hfipidkPdiv_enumEEnum, HFIPIDKPdiv_enum.E32);
		addEEnumLiteral(hfipidkPdiv_enumEEnum, HFIPIDKPdiv_enum.E64);
		addEEnumLiteral(hfipidkPdiv_enumEEnum, HFIPIDKPdiv_enum.E128);
		addEEnumLiteral(hfipidkPdiv_enumEEnum, HFIPIDKPdiv_enum.E256);
		addEEnumLiteral(hfipidkPdiv_enumEEnum, HFIPIDKPdiv_enum.E512);
		addEEnumLiteral(hfipidkPdiv_enumEEnum, HFIPIDKPdiv_enum.E1024);
		addEEnumLiteral(hfipidkPdiv_enumEEnum, HFIPIDKPdiv_enum.E2048);
		addEEnumLiteral(hfipidkPdiv_enumEEnum, HFIPIDKPdiv_enum.E4096);
		addEEnumLiteral(hfipidkPdiv_enumEEnum, HFIPIDKPdiv_enum.E8192);
		addEEnumLiteral(hfipidkPdiv_enumEEnum, HFIPIDKPdiv_enum.E16384);
		addEEnumLiteral(hfipidkPdiv_enumEEnum, HFIPIDKPdiv_enum.E32768);

		initEEnum(tiM_moduletype_enumEEnum, TIM_moduletype_enum.class, "TIM_moduletype_enum");
		addEEnumLiteral(tiM_moduletype_enumEEnum, TIM_moduletype_enum.TIM2);
		addEEnumLiteral(tiM_moduletype_enumEEnum, TIM_moduletype_enum.TIM3);

		initEEnum(resolveranglereadingtype_enumEEnum, Resolveranglereadingtype_enum.class, "Resolveranglereadingtype_enum");
		addEEnumLiteral(resolveranglereadingtype_enumEEnum, Resolveranglereadingtype_enum.ELECTRICAL);
		addEEnumLiteral(resolveranglereadingtype_enumEEnum, Resolveranglereadingtype_enum.MECHANICAL);

		initEEnum(pllkPdiv1_enumEEnum, PLLKPdiv1_enum.class, "PLLKPdiv1_enum");
		addEEnumLiteral(pllkPdiv1_enumEEnum, PLLKPdiv1_enum.E1);
		addEEnumLiteral(pllkPdiv1_enumEEnum, PLLKPdiv1_enum.E2);
		addEEnumLiteral(pllkPdiv1_enumEEnum, PLLKPdiv1_enum.E4);
		addEEnumLiteral(pllkPdiv1_enumEEnum, PLLKPdiv1_enum.E8);
		addEEnumLiteral(pllkPdiv1_enumEEnum, PLLKPdiv1_enum.E16);
		addEEnumLiteral(pllkPdiv1_enumEEnum, PLLKPdiv1_enum.E32);
		addEEnumLiteral(pllkPdiv1_enumEEnum, PLLKPdiv1_enum.E64);
		addEEnumLiteral(pllkPdiv1_enumEEnum, PLLKPdiv1_enum.E128);
		addEEnumLiteral(pllkPdiv1_enumEEnum, PLLKPdiv1_enum.E256);
		addEEnumLiteral(pllkPdiv1_enumEEnum, PLLKPdiv1_enum.E512);
		addEEnumLiteral(pllkPdiv1_enumEEnum, PLLKPdiv1_enum.E1024);
		addEEnumLiteral(pllkPdiv1_enumEEnum, PLLKPdiv1_enum.E2048);
		addEEnumLiteral(pllkPdiv1_enumEEnum, PLLKPdiv1_enum.E4096);
		addEEnumLiteral(pllkPdiv1_enumEEnum, PLLKPdiv1_enum.E8192);
		addEEnumLiteral(pllkPdiv1_enumEEnum, PLLKPdiv1_enum.E16384);
		addEEnumLiteral(pllkPdiv1_enumEEnum, PLLKPdiv1_enum.E32768);
		addEEnumLiteral(pllkPdiv1_enumEEnum, PLLKPdiv1_enum.E65536);

		initEEnum(highsidePWMidlestate_enumEEnum, HighsidePWMidlestate_enum.class, "HighsidePWMidlestate_enum");
		addEEnumLiteral(highsidePWMidlestate_enumEEnum, HighsidePWMidlestate_enum.TURN_OFF);
		addEEnumLiteral(highsidePWMidlestate_enumEEnum, HighsidePWMidlestate_enum.TURN_ON);

		initEEnum(lowsidePWMidlestate_enumEEnum, LowsidePWMidlestate_enum.class, "LowsidePWMidlestate_enum");
		addEEnumLiteral(lowsidePWMidlestate_enumEEnum, LowsidePWMidlestate_enum.TURN_OFF);
		addEEnumLiteral(lowsidePWMidlestate_enumEEnum, LowsidePWMidlestate_enum.TURN_ON);

		initEEnum(controlmode_enumEEnum, Controlmode_enum.class, "Controlmode_enum");
		addEEnumLiteral(controlmode_enumEEnum, Controlmode_enum.SPEED_CONTROL);
		addEEnumLiteral(controlmode_enumEEnum, Controlmode_enum.TORQUE_CONTROL);

		initEEnum(executionrate_enumEEnum, Executionrate_enum.class, "Executionrate_enum");
		addEEnumLiteral(executionrate_enumEEnum, Executionrate_enum.E1);
		addEEnumLiteral(executionrate_enumEEnum, Executionrate_enum.E2);
		addEEnumLiteral(executionrate_enumEEnum, Executionrate_enum.E3);
		addEEnumLiteral(executionrate_enumEEnum, Executionrate_enum.E4);
		addEEnumLiteral(executionrate_enumEEnum, Executionrate_enum.E5);

		initEEnum(executesensorlessalgorithmstartingfrom_enumEEnum, Executesensorlessalgorithmstartingfrom_enum.class, "Executesensorlessalgorithmstartingfrom_enum");
		addEEnumLiteral(executesensorlessalgorithmstartingfrom_enumEEnum, Executesensorlessalgorithmstartingfrom_enum.E1);
		addEEnumLiteral(executesensorlessalgorithmstartingfrom_enumEEnum, Executesensorlessalgorithmstartingfrom_enum.E2);
		addEEnumLiteral(executesensorlessalgorithmstartingfrom_enumEEnum, Executesensorlessalgorithmstartingfrom_enum.E3);
		addEEnumLiteral(executesensorlessalgorithmstartingfrom_enumEEnum, Executesensorlessalgorithmstartingfrom_enum.E4);
		addEEnumLiteral(executesensorlessalgorithmstartingfrom_enumEEnum, Executesensorlessalgorithmstartingfrom_enum.E5);

		initEEnum(kPdiv_enumEEnum, KPdiv_enum.class, "KPdiv_enum");
		addEEnumLiteral(kPdiv_enumEEnum, KPdiv_enum.E1);
		addEEnumLiteral(kPdiv_enumEEnum, KPdiv_enum.E2);
		addEEnumLiteral(kPdiv_enumEEnum, KPdiv_enum.E4);
		addEEnumLiteral(kPdiv_enumEEnum, KPdiv_enum.E8);
		addEEnumLiteral(kPdiv_enumEEnum, KPdiv_enum.E16);
		addEEnumLiteral(kPdiv_enumEEnum, KPdiv_enum.E32);
		addEEnumLiteral(kPdiv_enumEEnum, KPdiv_enum.E64);
		addEEnumLiteral(kPdiv_enumEEnum, KPdiv_enum.E128);
		addEEnumLiteral(kPdiv_enumEEnum, KPdiv_enum.E256);
		addEEnumLiteral(kPdiv_enumEEnum, KPdiv_enum.E512);
		addEEnumLiteral(kPdiv_enumEEnum, KPdiv_enum.E1024);
		addEEnumLiteral(kPdiv_enumEEnum, KPdiv_enum.E2048);
		addEEnumLiteral(kPdiv_enumEEnum, KPdiv_enum.E4096);
		addEEnumLiteral(kPdiv_enumEEnum, KPdiv_enum.E8192);
		addEEnumLiteral(kPdiv_enumEEnum, KPdiv_enum.E16384);
		addEEnumLiteral(kPdiv_enumEEnum, KPdiv_enum.E32768);

		initEEnum(comSelection_enumEEnum, COMSelection_enum.class, "COMSelection_enum");
		addEEnumLiteral(comSelection_enumEEnum, COMSelection_enum.SERIAL);
		addEEnumLiteral(comSelection_enumEEnum, COMSelection_enum.CAN);

		initEEnum(canChannel_enumEEnum, CanChannel_enum.class, "CanChannel_enum");
		addEEnumLiteral(canChannel_enumEEnum, CanChannel_enum.CAN1);
		addEEnumLiteral(canChannel_enumEEnum, CanChannel_enum.CAN2);

		initEEnum(canBaudRate_enumEEnum, CanBaudRate_enum.class, "CanBaudRate_enum");
		addEEnumLiteral(canBaudRate_enumEEnum, CanBaudRate_enum.E125);
		addEEnumLiteral(canBaudRate_enumEEnum, CanBaudRate_enum.E250);
		addEEnumLiteral(canBaudRate_enumEEnum, CanBaudRate_enum.E500);
		addEEnumLiteral(canBaudRate_enumEEnum, CanBaudRate_enum.E1000);

		initEEnum(serialChannel_enumEEnum, SerialChannel_enum.class, "SerialChannel_enum");
		addEEnumLiteral(serialChannel_enumEEnum, SerialChannel_enum.UART1);
		addEEnumLiteral(serialChannel_enumEEnum, SerialChannel_enum.UART2);
		addEEnumLiteral(serialChannel_enumEEnum, SerialChannel_enum.UART3);

		initEEnum(serialBaudRate_enumEEnum, SerialBaudRate_enum.class, "SerialBaudRate_enum");
		addEEnumLiteral(serialBaudRate_enumEEnum, SerialBaudRate_enum.E9600);
		addEEnumLiteral(serialBaudRate_enumEEnum, SerialBaudRate_enum.E19200);
		addEEnumLiteral(serialBaudRate_enumEEnum, SerialBaudRate_enum.E38400);
		addEEnumLiteral(serialBaudRate_enumEEnum, SerialBaudRate_enum.E57600);
		addEEnumLiteral(serialBaudRate_enumEEnum, SerialBaudRate_enum.E115200);

		initEEnum(idle_state_enumEEnum, Idle_state_enum.class, "Idle_state_enum");
		addEEnumLiteral(idle_state_enumEEnum, Idle_state_enum.IDLE_LOW);
		addEEnumLiteral(idle_state_enumEEnum, Idle_state_enum.IDLE_HIGH);

		initEEnum(pwM_moduletype_enumEEnum, PWM_moduletype_enum.class, "PWM_moduletype_enum");
		addEEnumLiteral(pwM_moduletype_enumEEnum, PWM_moduletype_enum.TIM1);
		addEEnumLiteral(pwM_moduletype_enumEEnum, PWM_moduletype_enum.TIM8);

		initEEnum(pwM_channeltype_enumEEnum, PWM_channeltype_enum.class, "PWM_channeltype_enum");
		addEEnumLiteral(pwM_channeltype_enumEEnum, PWM_channeltype_enum.CHANNEL_CH1);
		addEEnumLiteral(pwM_channeltype_enumEEnum, PWM_channeltype_enum.CHANNEL_CH2);
		addEEnumLiteral(pwM_channeltype_enumEEnum, PWM_channeltype_enum.CHANNEL_CH3);
		addEEnumLiteral(pwM_channeltype_enumEEnum, PWM_channeltype_enum.CHANNEL_CH4);

		initEEnum(overcurrenT_BRK_POLARITY_enumEEnum, OVERCURRENT_BRK_POLARITY_enum.class, "OVERCURRENT_BRK_POLARITY_enum");
		addEEnumLiteral(overcurrenT_BRK_POLARITY_enumEEnum, OVERCURRENT_BRK_POLARITY_enum.LOW);
		addEEnumLiteral(overcurrenT_BRK_POLARITY_enumEEnum, OVERCURRENT_BRK_POLARITY_enum.HIGH);

		initEEnum(overcurrenT_BRK_FILTERTYPE_enumEEnum, OVERCURRENT_BRK_FILTERTYPE_enum.class, "OVERCURRENT_BRK_FILTERTYPE_enum");
		addEEnumLiteral(overcurrenT_BRK_FILTERTYPE_enumEEnum, OVERCURRENT_BRK_FILTERTYPE_enum.FDIV1);
		addEEnumLiteral(overcurrenT_BRK_FILTERTYPE_enumEEnum, OVERCURRENT_BRK_FILTERTYPE_enum.FDIV1_N2);
		addEEnumLiteral(overcurrenT_BRK_FILTERTYPE_enumEEnum, OVERCURRENT_BRK_FILTERTYPE_enum.FDIV1_N4);
		addEEnumLiteral(overcurrenT_BRK_FILTERTYPE_enumEEnum, OVERCURRENT_BRK_FILTERTYPE_enum.FDIV1_N8);
		addEEnumLiteral(overcurrenT_BRK_FILTERTYPE_enumEEnum, OVERCURRENT_BRK_FILTERTYPE_enum.FDIV2_N6);
		addEEnumLiteral(overcurrenT_BRK_FILTERTYPE_enumEEnum, OVERCURRENT_BRK_FILTERTYPE_enum.FDIV2_N8);
		addEEnumLiteral(overcurrenT_BRK_FILTERTYPE_enumEEnum, OVERCURRENT_BRK_FILTERTYPE_enum.FDIV4_N6);
		addEEnumLiteral(overcurrenT_BRK_FILTERTYPE_enumEEnum, OVERCURRENT_BRK_FILTERTYPE_enum.FDIV4_N8);
		addEEnumLiteral(overcurrenT_BRK_FILTERTYPE_enumEEnum, OVERCURRENT_BRK_FILTERTYPE_enum.FDIV8_N6);
		addEEnumLiteral(overcurrenT_BRK_FILTERTYPE_enumEEnum, OVERCURRENT_BRK_FILTERTYPE_enum.FDIV8_N8);
		addEEnumLiteral(overcurrenT_BRK_FILTERTYPE_enumEEnum, OVERCURRENT_BRK_FILTERTYPE_enum.FDIV16_N5);
		addEEnumLiteral(overcurrenT_BRK_FILTERTYPE_enumEEnum, OVERCURRENT_BRK_FILTERTYPE_enum.FDIV16_N6);
		addEEnumLiteral(overcurrenT_BRK_FILTERTYPE_enumEEnum, OVERCURRENT_BRK_FILTERTYPE_enum.FDIV16_N8);
		addEEnumLiteral(overcurrenT_BRK_FILTERTYPE_enumEEnum, OVERCURRENT_BRK_FILTERTYPE_enum.FDIV32_N5);
		addEEnumLiteral(overcurrenT_BRK_FILTERTYPE_enumEEnum, OVERCURRENT_BRK_FILTERTYPE_enum.FDIV32_N6);
		addEEnumLiteral(overcurrenT_BRK_FILTERTYPE_enumEEnum, OVERCURRENT_BRK_FILTERTYPE_enum.FDIV32_N8);

		initEEnum(overcurrenT_BRK2_POLARITY_enumEEnum, OVERCURRENT_BRK2_POLARITY_enum.class, "OVERCURRENT_BRK2_POLARITY_enum");
		addEEnumLiteral(overcurrenT_BRK2_POLARITY_enumEEnum, OVERCURRENT_BRK2_POLARITY_enum.LOW);
		addEEnumLiteral(overcurrenT_BRK2_POLARITY_enumEEnum, OVERCURRENT_BRK2_POLARITY_enum.HIGH);

		initEEnum(overcurrenT_BRK2_FILTERTYPE_enumEEnum, OVERCURRENT_BRK2_FILTERTYPE_enum.class, "OVERCURRENT_BRK2_FILTERTYPE_enum");
		addEEnumLiteral(overcurrenT_BRK2_FILTERTYPE_enumEEnum, OVERCURRENT_BRK2_FILTERTYPE_enum.FDIV1);
		addEEnumLiteral(overcurrenT_BRK2_FILTERTYPE_enumEEnum, OVERCURRENT_BRK2_FILTERTYPE_enum.FDIV1_N2);
		addEEnumLiteral(overcurrenT_BRK2_FILTERTYPE_enumEEnum, OVERCURRENT_BRK2_FILTERTYPE_enum.FDIV1_N4);
		addEEnumLiteral(overcurrenT_BRK2_FILTERTYPE_enumEEnum, OVERCURRENT_BRK2_FILTERTYPE_enum.FDIV1_N8);
		addEEnumLiteral(overcurrenT_BRK2_FILTERTYPE_enumEEnum, OVERCURRENT_BRK2_FILTERTYPE_enum.FDIV2_N6);
		addEEnumLiteral(overcurrenT_BRK2_FILTERTYPE_enumEEnum, OVERCURRENT_BRK2_FILTERTYPE_enum.FDIV2_N8);
		addEEnumLiteral(overcurrenT_BRK2_FILTERTYPE_enumEEnum, OVERCURRENT_BRK2_FILTERTYPE_enum.FDIV4_N6);
		addEEnumLiteral(overcurrenT_BRK2_FILTERTYPE_enumEEnum, OVERCURRENT_BRK2_FILTERTYPE_enum.FDIV4_N8);
		addEEnumLiteral(overcurrenT_BRK2_FILTERTYPE_enumEEnum, OVERCURRENT_BRK2_FILTERTYPE_enum.FDIV8_N6);
		addEEnumLiteral(overcurrenT_BRK2_FILTERTYPE_enumEEnum, OVERCURRENT_BRK2_FILTERTYPE_enum.FDIV8_N8);
		addEEnumLiteral(overcurrenT_BRK2_FILTERTYPE_enumEEnum, OVERCURRENT_BRK2_FILTERTYPE_enum.FDIV16_N5);
		addEEnumLiteral(overcurrenT_BRK2_FILTERTYPE_enumEEnum, OVERCURRENT_BRK2_FILTERTYPE_enum.FDIV16_N6);
		addEEnumLiteral(overcurrenT_BRK2_FILTERTYPE_enumEEnum, OVERCURRENT_BRK2_FILTERTYPE_enum.FDIV16_N8);
		addEEnumLiteral(overcurrenT_BRK2_FILTERTYPE_enumEEnum, OVERCURRENT_BRK2_FILTERTYPE_enum.FDIV32_N5);
		addEEnumLiteral(overcurrenT_BRK2_FILTERTYPE_enumEEnum, OVERCURRENT_BRK2_FILTERTYPE_enum.FDIV32_N6);
		addEEnumLiteral(overcurrenT_BRK2_FILTERTYPE_enumEEnum, OVERCURRENT_BRK2_FILTERTYPE_enum.FDIV32_N8);

		initEEnum(adC_RESOLVER_enumEEnum, ADC_RESOLVER_enum.class, "ADC_RESOLVER_enum");
		addEEnumLiteral(adC_RESOLVER_enumEEnum, ADC_RESOLVER_enum.ADC1_ADC2);
		addEEnumLiteral(adC_RESOLVER_enumEEnum, ADC_RESOLVER_enum.ADC3_ADC4);
		addEEnumLiteral(adC_RESOLVER_enumEEnum, ADC_RESOLVER_enum.ADC1);
		addEEnumLiteral(adC_RESOLVER_enumEEnum, ADC_RESOLVER_enum.ADC2);
		addEEnumLiteral(adC_RESOLVER_enumEEnum, ADC_RESOLVER_enum.ADC3);
		addEEnumLiteral(adC_RESOLVER_enumEEnum, ADC_RESOLVER_enum.ADC4);
		addEEnumLiteral(adC_RESOLVER_enumEEnum, ADC_RESOLVER_enum.ADC5);

		initEEnum(adC_COUPLE_enumEEnum, ADC_COUPLE_enum.class, "ADC_COUPLE_enum");
		addEEnumLiteral(adC_COUPLE_enumEEnum, ADC_COUPLE_enum.ADC1_ADC2);
		addEEnumLiteral(adC_COUPLE_enumEEnum, ADC_COUPLE_enum.ADC3_ADC4);

		initEEnum(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.class, "ADC_CHANNELTYPE_enum");
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_0);
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_1);
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_2);
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_3);
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_4);
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_5);
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_6);
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_7);
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_8);
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_9);
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_10);
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_11);
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_12);
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_13);
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_14);
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_15);
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_16);
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_17);
		addEEnumLiteral(adC_CHANNELTYPE_enumEEnum, ADC_CHANNELTYPE_enum.CHANNEL_18);

		initEEnum(adC_MODULETYPE_enumEEnum, ADC_MODULETYPE_enum.class, "ADC_MODULETYPE_enum");
		addEEnumLiteral(adC_MODULETYPE_enumEEnum, ADC_MODULETYPE_enum.ADC1);
		addEEnumLiteral(adC_MODULETYPE_enumEEnum, ADC_MODULETYPE_enum.ADC2);
		addEEnumLiteral(adC_MODULETYPE_enumEEnum, ADC_MODULETYPE_enum.ADC3);
		addEEnumLiteral(adC_MODULETYPE_enumEEnum, ADC_MODULETYPE_enum.ADC4);
		addEEnumLiteral(adC_MODULETYPE_enumEEnum, ADC_MODULETYPE_enum.ADC5);

		initEEnum(daC_MODETYPE_enumEEnum, DAC_MODETYPE_enum.class, "DAC_MODETYPE_enum");
		addEEnumLiteral(daC_MODETYPE_enumEEnum, DAC_MODETYPE_enum.BDAC);
		addEEnumLiteral(daC_MODETYPE_enumEEnum, DAC_MODETYPE_enum.TIM);

		initEEnum(daC_TIM_MODULETYPE_enumEEnum, DAC_TIM_MODULETYPE_enum.class, "DAC_TIM_MODULETYPE_enum");
		addEEnumLiteral(daC_TIM_MODULETYPE_enumEEnum, DAC_TIM_MODULETYPE_enum.TIM2);
		addEEnumLiteral(daC_TIM_MODULETYPE_enumEEnum, DAC_TIM_MODULETYPE_enum.TIM3);

		initEEnum(ch1_enumEEnum, CH1_enum.class, "CH1_enum");
		addEEnumLiteral(ch1_enumEEnum, CH1_enum.DEBUG);

		initEEnum(ch1Variable_enumEEnum, CH1Variable_enum.class, "CH1Variable_enum");
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.IA);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.IB);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.IALPHA);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.IBETA);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.IQ);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.ID);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.MEAS_EL_ANGLE);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.MEAS_ROT_SPEED);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.BUS_VOLTAGE);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.OBS_EL_ANGLE);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.OBS_ROT_SPEED);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.OBS_BEMF_ALPHA);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.OBS_BEMF_BETA);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.DAC_USER1);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.DAC_USER2);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.IQREF);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.IDREF);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.VQ);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.VD);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.VALPHA);
		addEEnumLiteral(ch1Variable_enumEEnum, CH1Variable_enum.VBETA);

		initEEnum(ch2_enumEEnum, CH2_enum.class, "CH2_enum");
		addEEnumLiteral(ch2_enumEEnum, CH2_enum.DEBUG);

		initEEnum(ch2Variable_enumEEnum, CH2Variable_enum.class, "CH2Variable_enum");
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.IA);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.IB);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.IALPHA);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.IBETA);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.IQ);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.ID);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.MEAS_EL_ANGLE);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.MEAS_ROT_SPEED);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.BUS_VOLTAGE);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.OBS_EL_ANGLE);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.OBS_ROT_SPEED);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.OBS_BEMF_ALPHA);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.OBS_BEMF_BETA);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.DAC_USER1);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.DAC_USER2);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.IQREF);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.IDREF);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.VQ);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.VD);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.VALPHA);
		addEEnumLiteral(ch2Variable_enumEEnum, CH2Variable_enum.VBETA);

		initEEnum(daC_TIM_CHANNELTYPE_enumEEnum, DAC_TIM_CHANNELTYPE_enum.class, "DAC_TIM_CHANNELTYPE_enum");
		addEEnumLiteral(daC_TIM_CHANNELTYPE_enumEEnum, DAC_TIM_CHANNELTYPE_enum.CHANNEL_CH1);
		addEEnumLiteral(daC_TIM_CHANNELTYPE_enumEEnum, DAC_TIM_CHANNELTYPE_enum.CHANNEL_CH2);
		addEEnumLiteral(daC_TIM_CHANNELTYPE_enumEEnum, DAC_TIM_CHANNELTYPE_enum.CHANNEL_CH3);
		addEEnumLiteral(daC_TIM_CHANNELTYPE_enumEEnum, DAC_TIM_CHANNELTYPE_enum.CHANNEL_CH4);

		initEEnum(bdaC_CHANNELTYPE_enumEEnum, BDAC_CHANNELTYPE_enum.class, "BDAC_CHANNELTYPE_enum");
		addEEnumLiteral(bdaC_CHANNELTYPE_enumEEnum, BDAC_CHANNELTYPE_enum.CHANNEL_1);
		addEEnumLiteral(bdaC_CHANNELTYPE_enumEEnum, BDAC_CHANNELTYPE_enum.CHANNEL_2);

		initEEnum(reS_DMA_MOD_enumEEnum, RES_DMA_MOD_enum.class, "RES_DMA_MOD_enum");
		addEEnumLiteral(reS_DMA_MOD_enumEEnum, RES_DMA_MOD_enum.DMA1);
		addEEnumLiteral(reS_DMA_MOD_enumEEnum, RES_DMA_MOD_enum.DMA2);

		initEEnum(reS_DMA_STREAMTYPE_enumEEnum, RES_DMA_STREAMTYPE_enum.class, "RES_DMA_STREAMTYPE_enum");
		addEEnumLiteral(reS_DMA_STREAMTYPE_enumEEnum, RES_DMA_STREAMTYPE_enum.STREAM_0);
		addEEnumLiteral(reS_DMA_STREAMTYPE_enumEEnum, RES_DMA_STREAMTYPE_enum.STREAM_1);
		addEEnumLiteral(reS_DMA_STREAMTYPE_enumEEnum, RES_DMA_STREAMTYPE_enum.STREAM_2);
		addEEnumLiteral(reS_DMA_STREAMTYPE_enumEEnum, RES_DMA_STREAMTYPE_enum.STREAM_3);
		addEEnumLiteral(reS_DMA_STREAMTYPE_enumEEnum, RES_DMA_STREAMTYPE_enum.STREAM_4);
		addEEnumLiteral(reS_DMA_STREAMTYPE_enumEEnum, RES_DMA_STREAMTYPE_enum.STREAM_5);
		addEEnumLiteral(reS_DMA_STREAMTYPE_enumEEnum, RES_DMA_STREAMTYPE_enum.STREAM_6);
		addEEnumLiteral(reS_DMA_STREAMTYPE_enumEEnum, RES_DMA_STREAMTYPE_enum.STREAM_7);
		addEEnumLiteral(reS_DMA_STREAMTYPE_enumEEnum, RES_DMA_STREAMTYPE_enum.STREAM_ALL);

		initEEnum(reS_DMAMUX1_CHANNELTYPE_enumEEnum, RES_DMAMUX1_CHANNELTYPE_enum.class, "RES_DMAMUX1_CHANNELTYPE_enum");
		addEEnumLiteral(reS_DMAMUX1_CHANNELTYPE_enumEEnum, RES_DMAMUX1_CHANNELTYPE_enum.CHANNEL_0);
		addEEnumLiteral(reS_DMAMUX1_CHANNELTYPE_enumEEnum, RES_DMAMUX1_CHANNELTYPE_enum.CHANNEL_1);
		addEEnumLiteral(reS_DMAMUX1_CHANNELTYPE_enumEEnum, RES_DMAMUX1_CHANNELTYPE_enum.CHANNEL_2);
		addEEnumLiteral(reS_DMAMUX1_CHANNELTYPE_enumEEnum, RES_DMAMUX1_CHANNELTYPE_enum.CHANNEL_3);
		addEEnumLiteral(reS_DMAMUX1_CHANNELTYPE_enumEEnum, RES_DMAMUX1_CHANNELTYPE_enum.CHANNEL_4);
		addEEnumLiteral(reS_DMAMUX1_CHANNELTYPE_enumEEnum, RES_DMAMUX1_CHANNELTYPE_enum.CHANNEL_5);
		addEEnumLiteral(reS_DMAMUX1_CHANNELTYPE_enumEEnum, RES_DMAMUX1_CHANNELTYPE_enum.CHANNEL_6);
		addEEnumLiteral(reS_DMAMUX1_CHANNELTYPE_enumEEnum, RES_DMAMUX1_CHANNELTYPE_enum.CHANNEL_7);

		initEEnum(reS_DMAMUX2_CHANNELTYPE_enumEEnum, RES_DMAMUX2_CHANNELTYPE_enum.class, "RES_DMAMUX2_CHANNELTYPE_enum");
		addEEnumLiteral(reS_DMAMUX2_CHANNELTYPE_enumEEnum, RES_DMAMUX2_CHANNELTYPE_enum.CHANNEL_8);
		addEEnumLiteral(reS_DMAMUX2_CHANNELTYPE_enumEEnum, RES_DMAMUX2_CHANNELTYPE_enum.CHANNEL_9);
		addEEnumLiteral(reS_DMAMUX2_CHANNELTYPE_enumEEnum, RES_DMAMUX2_CHANNELTYPE_enum.CHANNEL_10);
		addEEnumLiteral(reS_DMAMUX2_CHANNELTYPE_enumEEnum, RES_DMAMUX2_CHANNELTYPE_enum.CHANNEL_11);
		addEEnumLiteral(reS_DMAMUX2_CHANNELTYPE_enumEEnum, RES_DMAMUX2_CHANNELTYPE_enum.CHANNEL_12);
		addEEnumLiteral(reS_DMAMUX2_CHANNELTYPE_enumEEnum, RES_DMAMUX2_CHANNELTYPE_enum.CHANNEL_13);
		addEEnumLiteral(reS_DMAMUX2_CHANNELTYPE_enumEEnum, RES_DMAMUX2_CHANNELTYPE_enum.CHANNEL_14);
		addEEnumLiteral(reS_DMAMUX2_CHANNELTYPE_enumEEnum, RES_DMAMUX2_CHANNELTYPE_enum.CHANNEL_15);

		initEEnum(vbuS_TEMP_MODETYPE_enumEEnum, VBUS_TEMP_MODETYPE_enum.class, "VBUS_TEMP_MODETYPE_enum");
		addEEnumLiteral(vbuS_TEMP_MODETYPE_enumEEnum, VBUS_TEMP_MODETYPE_enum.ADC);
		addEEnumLiteral(vbuS_TEMP_MODETYPE_enumEEnum, VBUS_TEMP_MODETYPE_enum.TIM);

		initEEnum(sensinG_TIM_CHANNELTYPE_enumEEnum, SENSING_TIM_CHANNELTYPE_enum.class, "SENSING_TIM_CHANNELTYPE_enum");
		addEEnumLiteral(sensinG_TIM_CHANNELTYPE_enumEEnum, SENSING_TIM_CHANNELTYPE_enum.CHANNEL_CH1);
		addEEnumLiteral(sensinG_TIM_CHANNELTYPE_enumEEnum, SENSING_TIM_CHANNELTYPE_enum.CHANNEL_CH2);
		addEEnumLiteral(sensinG_TIM_CHANNELTYPE_enumEEnum, SENSING_TIM_CHANNELTYPE_enum.CHANNEL_CH3);
		addEEnumLiteral(sensinG_TIM_CHANNELTYPE_enumEEnum, SENSING_TIM_CHANNELTYPE_enum.CHANNEL_CH4);

		initEEnum(inpuT_FILTERTYPE_enumEEnum, INPUT_FILTERTYPE_enum.class, "INPUT_FILTERTYPE_enum");
		addEEnumLiteral(inpuT_FILTERTYPE_enumEEnum, INPUT_FILTERTYPE_enum.FDIV1);
		addEEnumLiteral(inpuT_FILTERTYPE_enumEEnum, INPUT_FILTERTYPE_enum.FDIV1_N2);
		addEEnumLiteral(inpuT_FILTERTYPE_enumEEnum, INPUT_FILTERTYPE_enum.FDIV1_N4);
		addEEnumLiteral(inpuT_FILTERTYPE_enumEEnum, INPUT_FILTERTYPE_enum.FDIV1_N8);
		addEEnumLiteral(inpuT_FILTERTYPE_enumEEnum, INPUT_FILTERTYPE_enum.FDIV2_N6);
		addEEnumLiteral(inpuT_FILTERTYPE_enumEEnum, INPUT_FILTERTYPE_enum.FDIV2_N8);
		addEEnumLiteral(inpuT_FILTERTYPE_enumEEnum, INPUT_FILTERTYPE_enum.FDIV4_N6);
		addEEnumLiteral(inpuT_FILTERTYPE_enumEEnum, INPUT_FILTERTYPE_enum.FDIV4_N8);
		addEEnumLiteral(inpuT_FILTERTYPE_enumEEnum, INPUT_FILTERTYPE_enum.FDIV8_N6);
		addEEnumLiteral(inpuT_FILTERTYPE_enumEEnum, INPUT_FILTERTYPE_enum.FDIV8_N8);
		addEEnumLiteral(inpuT_FILTERTYPE_enumEEnum, INPUT_FILTERTYPE_enum.FDIV16_N5);
		addEEnumLiteral(inpuT_FILTERTYPE_enumEEnum, INPUT_FILTERTYPE_enum.FDIV16_N6);
		addEEnumLiteral(inpuT_FILTERTYPE_enumEEnum, INPUT_FILTERTYPE_enum.FDIV16_N8);
		addEEnumLiteral(inpuT_FILTERTYPE_enumEEnum, INPUT_FILTERTYPE_enum.FDIV32_N5);
		addEEnumLiteral(inpuT_FILTERTYPE_enumEEnum, INPUT_FILTERTYPE_enum.FDIV32_N6);
		addEEnumLiteral(inpuT_FILTERTYPE_enumEEnum, INPUT_FILTERTYPE_enum.FDIV32_N8);

		// Initialize data types
		initEDataType(polE_PAIRS_TYPEEDataType, int.class, "POLE_PAIRS_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maX_RATED_SPEED_TYPEEDataType, double.class, "MAX_RATED_SPEED_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nominaL_CURRENT_TYPEEDataType, double.class, "NOMINAL_CURRENT_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nominaL_DC_VOLTAGE_TYPEEDataType, double.class, "NOMINAL_DC_VOLTAGE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(rS_TYPEEDataType, double.class, "RS_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(lD_TYPEEDataType, double.class, "LD_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(lQ_TYPEEDataType, double.class, "LQ_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(lS_TYPEEDataType, double.class, "LS_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(demagnetizinG_CURRENT_TYPEEDataType, double.class, "DEMAGNETIZING_CURRENT_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(bacK_EMFCONSTANT_TYPEEDataType, double.class, "BACK_EMFCONSTANT_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(placemenT_ELECTRICAL_ANGLE_TYPEEDataType, int.class, "PLACEMENT_ELECTRICAL_ANGLE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pulseS_PER_MECHANICAL_REVOLUTION_TYPEEDataType, int.class, "PULSES_PER_MECHANICAL_REVOLUTION_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resolveR_PHASE_SHIFT_TYPEEDataType, double.class, "RESOLVER_PHASE_SHIFT_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(aC_MAIN_FREQUENCY_TYPEEDataType, double.class, "AC_MAIN_FREQUENCY_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maximuM_INPUT_VOLTAGE_TYPEEDataType, double.class, "MAXIMUM_INPUT_VOLTAGE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(minimuM_INPUT_VOLTAGE_TYPEEDataType, double.class, "MINIMUM_INPUT_VOLTAGE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(changE_STATE_AFTER_TYPEEDataType, int.class, "CHANGE_STATE_AFTER_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nominaL_POWER_TYPEEDataType, double.class, "NOMINAL_POWER_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(shunT_RESISTOR_VALUE_TYPEEDataType, double.class, "SHUNT_RESISTOR_VALUE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(comparatoR_THRESHOLD_TYPEEDataType, double.class, "COMPARATOR_THRESHOLD_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(overalL_NETWORK_GAIN_TYPEEDataType, double.class, "OVERALL_NETWORK_GAIN_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maX_POWER_TRANSISTOR_CURRENT_TYPEEDataType, double.class, "MAX_POWER_TRANSISTOR_CURRENT_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(aC_VOLTAGE_SENSING_DIVIDER_TYPEEDataType, double.class, "AC_VOLTAGE_SENSING_DIVIDER_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(toN_PROPAGATION_DELAY_TYPEEDataType, double.class, "TON_PROPAGATION_DELAY_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tofF_PROPAGATION_DELAY_TYPEEDataType, double.class, "TOFF_PROPAGATION_DELAY_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(hW_INSERTED_DEAD_TIME_TYPEEDataType, double.class, "HW_INSERTED_DEAD_TIME_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(oveR_CURRENT_NETWORK_OFFSET_TYPEEDataType, double.class, "OVER_CURRENT_NETWORK_OFFSET_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(oveR_CURRENT_NETWORK_GAIN_TYPEEDataType, double.class, "OVER_CURRENT_NETWORK_GAIN_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(expecteD_OVER_CURRENT_THRESHOLD_TYPEEDataType, double.class, "EXPECTED_OVER_CURRENT_THRESHOLD_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nominaL_VOLTAGE_TYPEEDataType, double.class, "NOMINAL_VOLTAGE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resistoR_R1_TYPEEDataType, double.class, "RESISTOR_R1_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maX_RATED_BUS_VOLTAGE_TYPEEDataType, double.class, "MAX_RATED_BUS_VOLTAGE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resistoR_R2_TYPEEDataType, double.class, "RESISTOR_R2_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(miN_RATED_BUS_VOLTAGE_TYPEEDataType, double.class, "MIN_RATED_BUS_VOLTAGE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(buS_VOLTAGE_DIVIDER_TYPEEDataType, double.class, "BUS_VOLTAGE_DIVIDER_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(buS_VOLTAGE_FEEDBACK_TYPEEDataType, double.class, "BUS_VOLTAGE_FEEDBACK_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(temperaturE_SENSING_V0_TYPEEDataType, double.class, "TEMPERATURE_SENSING_V0_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(temperaturE_SENSING_T0_TYPEEDataType, double.class, "TEMPERATURE_SENSING_T0_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(temperaturE_COEFFICIENT_TYPEEDataType, double.class, "TEMPERATURE_COEFFICIENT_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maX_WORKING_TEMPERATURE_ON_SENSOR_TYPEEDataType, double.class, "MAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(oveR_TEMPERATURE_THRESHOLD_TYPEEDataType, double.class, "OVER_TEMPERATURE_THRESHOLD_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(hysteresiS_TYPEEDataType, double.class, "HYSTERESIS_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(shunT_RESISTOR_TYPEEDataType, double.class, "SHUNT_RESISTOR_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(amplificatioN_NETWORK_GAIN_TYPEEDataType, double.class, "AMPLIFICATION_NETWORK_GAIN_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(overalL_AMPLIFICATION_GAIN_TYPEEDataType, double.class, "OVERALL_AMPLIFICATION_GAIN_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(risE_TIMING_TYPEEDataType, double.class, "RISE_TIMING_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(noisE_TIMING_TYPEEDataType, double.class, "NOISE_TIMING_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maX_READBLE_CURRENT_TYPEEDataType, double.class, "MAX_READBLE_CURRENT_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType, int.class, "DELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType, int.class, "DELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType, int.class, "DELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType, int.class, "DELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(permanencY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPEEDataType, int.class, "PERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(permanencY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPEEDataType, int.class, "PERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPEEDataType, double.class, "MAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(variancE_THRESHOLD_TYPEEDataType, double.class, "VARIANCE_THRESHOLD_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(averagE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPEEDataType, int.class, "AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(averagE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEEDataType, int.class, "AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(bacK_EMF_CONSISTENCY_TOLERANCE_TYPEEDataType, double.class, "BACK_EMF_CONSISTENCY_TOLERANCE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(bacK_EMF_CONSISTENCY_GAIN_TYPEEDataType, double.class, "BACK_EMF_CONSISTENCY_GAIN_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(gain1_TYPEEDataType, int.class, "GAIN1_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(gain2_TYPEEDataType, int.class, "GAIN2_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(kP_GAIN_TYPEEDataType, int.class, "KP_GAIN_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(kI_GAIN_TYPEEDataType, int.class, "KI_GAIN_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(averagE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPEEDataType, int.class, "AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(averagE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEEDataType, int.class, "AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maximuM_APPLICATION_ACCELERATION_TYPEEDataType, int.class, "MAXIMUM_APPLICATION_ACCELERATION_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(b_EMF_QUALITY_FACTOR_TYPEEDataType, double.class, "B_EMF_QUALITY_FACTOR_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(hfifrequencY_TYPEEDataType, int.class, "HFIFREQUENCY_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(amplitudE_TYPEEDataType, int.class, "AMPLITUDE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(kP_TYPEEDataType, int.class, "KP_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(kI_TYPEEDataType, int.class, "KI_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(frequencY_TYPEEDataType, int.class, "FREQUENCY_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(rotatioN_NUMBER_TYPEEDataType, int.class, "ROTATION_NUMBER_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(plL_KP_TYPEEDataType, double.class, "PLL_KP_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(plL_KI_TYPEEDataType, double.class, "PLL_KI_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(amplitudE_BOOST_TYPEEDataType, int.class, "AMPLITUDE_BOOST_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(waiT_BEFORE_TYPEEDataType, int.class, "WAIT_BEFORE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(waiT_AFTER_TYPEEDataType, int.class, "WAIT_AFTER_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pulsE_NUMBER_TYPEEDataType, int.class, "PULSE_NUMBER_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pulseS_SKIPPED_TYPEEDataType, int.class, "PULSES_SKIPPED_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(miN_SATURATION_DIFFERENCE_TYPEEDataType, int.class, "MIN_SATURATION_DIFFERENCE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(consecutivE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPEEDataType, int.class, "CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(minimuM_RELIABLE_SPEED_TYPEEDataType, int.class, "MINIMUM_RELIABLE_SPEED_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stO_HFI_THRESHOLD_TYPEEDataType, int.class, "STO_HFI_THRESHOLD_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(hfI_STO_THRESHOLD_TYPEEDataType, int.class, "HFI_STO_THRESHOLD_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(estimateD_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPEEDataType, double.class, "ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(estimateD_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPEEDataType, double.class, "ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(k_FOR_NOTCH_TYPEEDataType, double.class, "K_FOR_NOTCH_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(k_FOR_LOW_PASS_TYPEEDataType, double.class, "K_FOR_LOW_PASS_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(k_FOR_HIGH_PASS_TYPEEDataType, double.class, "K_FOR_HIGH_PASS_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(k_FOR_DC_TYPEEDataType, double.class, "K_FOR_DC_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(iC_FILTER_TYPEEDataType, double.class, "IC_FILTER_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(enC_AVERAGE_SPEED_FIFO_DEPTH_TYPEEDataType, double.class, "ENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(halL_AVERAGE_SPEED_FIFO_DEPTH_TYPEEDataType, double.class, "HALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(shifT_DELAY_TYPEEDataType, double.class, "SHIFT_DELAY_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(signaL_FREQUENCY_TYPEEDataType, double.class, "SIGNAL_FREQUENCY_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(speeD_SAMPLING_FREQUENCY_TYPEEDataType, double.class, "SPEED_SAMPLING_FREQUENCY_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resolveR_SHIFT_TYPEEDataType, double.class, "RESOLVER_SHIFT_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(siN_PHASE_CHANNEL_B_TYPEEDataType, double.class, "SIN_PHASE_CHANNEL_B_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(coS_PHASE_CHANNEL_B_TYPEEDataType, double.class, "COS_PHASE_CHANNEL_B_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(polE_PAIR_MULTIPLIER_TYPEEDataType, double.class, "POLE_PAIR_MULTIPLIER_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(averagE_SPEED_FIFO_DEPTH_TYPEEDataType, double.class, "AVERAGE_SPEED_FIFO_DEPTH_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pwM_FREQUENCY_TYPEEDataType, double.class, "PWM_FREQUENCY_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sW_INSERTED_DEAD_TIME_TYPEEDataType, double.class, "SW_INSERTED_DEAD_TIME_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(executioN_RATE_TYPEEDataType, double.class, "EXECUTION_RATE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(kP_DIV_TYPEEDataType, int.class, "KP_DIV_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(kI_DIV_TYPEEDataType, int.class, "KI_DIV_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(targeT_SPEED_TYPEEDataType, double.class, "TARGET_SPEED_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(targeT_STATOR_CURRENT_FLUX_COMPONENT_TYPEEDataType, double.class, "TARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(targeT_STATOR_CURRENT_TORQUE_COMPONENT_TYPEEDataType, double.class, "TARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(cuT_OFF_FREQUENCY_TYPEEDataType, double.class, "CUT_OFF_FREQUENCY_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(duratioN_TYPEEDataType, int.class, "DURATION_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(alignmenT_ELECTRICAL_ANGLE_TYPEEDataType, int.class, "ALIGNMENT_ELECTRICAL_ANGLE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(finaL_CURRENT_RAMP_VALUE_TYPEEDataType, double.class, "FINAL_CURRENT_RAMP_VALUE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(speeD_RAMP_DURATION_TYPEEDataType, int.class, "SPEED_RAMP_DURATION_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(speeD_RAMP_FINAL_VALUE_TYPEEDataType, int.class, "SPEED_RAMP_FINAL_VALUE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(currenT_RAMP_INITIAL_VALUE_TYPEEDataType, double.class, "CURRENT_RAMP_INITIAL_VALUE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(currenT_RAMP_FINAL_VALUE_TYPEEDataType, double.class, "CURRENT_RAMP_FINAL_VALUE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(currenT_RAMP_DURATION_TYPEEDataType, int.class, "CURRENT_RAMP_DURATION_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(finaL_SPEED_TYPEEDataType, int.class, "FINAL_SPEED_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(finaL_CURRENT_TYPEEDataType, double.class, "FINAL_CURRENT_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(consecutivE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPEEDataType, int.class, "CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(minimuM_START_UP_OUTPUT_SPEED_TYPEEDataType, int.class, "MINIMUM_START_UP_OUTPUT_SPEED_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(voltagE_LIMIT_TYPEEDataType, double.class, "VOLTAGE_LIMIT_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(startinG_TX_MESSAGE_ID_TYPEEDataType, int.class, "STARTING_TX_MESSAGE_ID_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maX_MESSAGE_LENGTH_TYPEEDataType, int.class, "MAX_MESSAGE_LENGTH_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resolveR_MECHANICAL_RATIO_TYPEEDataType, int.class, "RESOLVER_MECHANICAL_RATIO_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mcU_SUPPLY_VOLTAGE_TYPEEDataType, double.class, "MCU_SUPPLY_VOLTAGE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(cpU_CLOCK_FREQUENCY_TYPEEDataType, double.class, "CPU_CLOCK_FREQUENCY_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(devicE_TYPEEDataType, int.class, "DEVICE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://com.st.stellar.component.motorcontrol.model");

		// Create annotations
		createComAnnotations();
		createExtendedMetaDataAnnotations();
	}

}
