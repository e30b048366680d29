package com.st.stellar.component.motorcontrol.impl;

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
import com.st.stellar.component.motorcontrol.MotorcontrolFactory;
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
import com.st.stellar.component.motorcontrol.SensorList;
import com.st.stellar.component.motorcontrol.SensorList1;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * Each create method makes the hand-written XImpl class, so that its code runs for every
 * model object, made or loaded.
 * <!-- end-user-doc -->
 * @generated
 */
public class MMotorcontrolFactoryImpl extends EFactoryImpl implements MMotorcontrolFactory {
	/**
	 * Returns the factory registered for the package's namespace URI, else the one of
	 * MotorcontrolFactory, so that both factory interfaces share one instance. That is null
	 * while MotorcontrolFactory itself is being initialized, and MotorcontrolFactoryImpl.init()
	 * then makes the instance.
	 * @generated
	 */
	public static MMotorcontrolFactory init() {
		try {
			MMotorcontrolFactory theMotorcontrolFactory = (MMotorcontrolFactory) EPackage.Registry.INSTANCE.getEFactory("http://com.st.stellar.component.motorcontrol.model");
			if (theMotorcontrolFactory != null) {
				return theMotorcontrolFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return MotorcontrolFactory.eINSTANCE;
	}

	/**
	 * @generated
	 */
	public MMotorcontrolFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createMotorcontrol();
			case 1: return createMotorSettings();
			case 2: return createElectricalparameters();
			case 3: return createSensors();
			case 4: return createPowerStage();
			case 5: return createACInputInfo();
			case 6: return createInrushCurrentLimiterShutOut();
			case 7: return createPFC_PowerFactorCorrection_();
			case 8: return createPfcGroupinvisible();
			case 9: return createDissipativeBrake();
			case 10: return createPhaseDrivers();
			case 11: return createPhaseUDriver();
			case 12: return createPhaseVDriver();
			case 13: return createPhaseWDriver();
			case 14: return createOverCurrentProtection();
			case 15: return createBusVoltageSensing();
			case 16: return createTemperatureSensing();
			case 17: return createFirmwareprotection();
			case 18: return createOver_Temperature();
			case 19: return createCurrentSensing();
			case 20: return createICSorTwoShuntSettings();
			case 21: return createApplicationTask();
			case 22: return createDriveManagement();
			case 23: return createSpeedSensorSelection();
			case 24: return createMainSensor();
			case 25: return createSensorList1();
			case 26: return createSensorlessObserverandPLL1();
			case 27: return createObserver();
			case 28: return createPLL();
			case 29: return createSensorlessObserverandCordic1();
			case 30: return createSensorlessObserverandHFI();
			case 31: return createScan();
			case 32: return createNorth_Southidentification();
			case 33: return createSpeedthreshold();
			case 34: return createQuadratureEncoder();
			case 35: return createHallSensors();
			case 36: return createMainResolver();
			case 37: return createResolveradvancedparameters();
			case 38: return createAuxiliarySensor();
			case 39: return createSensorList();
			case 40: return createSensorlessObserverandPLL2();
			case 41: return createSensorlessObserverandCordic2();
			case 42: return createAuxResolver();
			case 43: return createDriveSettings();
			case 44: return createPWMgenerationandcurrentreading();
			case 45: return createLowsidesignalsanddeadtime();
			case 46: return createSpeedregulator();
			case 47: return createDefaultsettings();
			case 48: return createTorqueandfluxregulators();
			case 49: return createTorque();
			case 50: return createFlux();
			case 51: return createStartUpParameters();
			case 52: return createSensorlessRevUpsettings();
			case 53: return createBasic();
			case 54: return createAdvancedcustomized();
			case 55: return createPhase1();
			case 56: return createPhase2();
			case 57: return createPhase3();
			case 58: return createPhase4();
			case 59: return createPhase5();
			case 60: return createRevuptoFOCswitchover();
			case 61: return createEncoderalignmentsettings();
			case 62: return createAdditionalFeatures();
			case 63: return createAdditionalmethods();
			case 64: return createFluxWeakening();
			case 65: return createUserInterface();
			case 66: return createCanDetails();
			case 67: return createSerialDetails();
			case 68: return createControlStage();
			case 69: return createMCUSupplyVoltageandClockFrequency();
			case 70: return createPWM_functionality();
			case 71: return createCURRENTSENSING_functionality();
			case 72: return createDACFunctionality();
			case 73: return createResolverInterface();
			case 74: return createSinCosSensing();
			case 75: return createRES_DMA_CONFIG();
			case 76: return createVBUS_TEMP_CONTAINER();
			case 77: return createQuadratureEncoderInterface();
			case 78: return createHallSensorsTimChannels();
			case 79: return createHallSensorsInterface();
			case 80: return createEncoderTimChannels();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 81:
				return createMagneticstructure_enumFromString(eDataType, initialValue);
			case 82:
				return createAutosettings_enumFromString(eDataType, initialValue);
			case 83:
				return createSensorsdisplacement_enumFromString(eDataType, initialValue);
			case 84:
				return createPolarity_enumFromString(eDataType, initialValue);
			case 85:
				return createPoweronstate_enumFromString(eDataType, initialValue);
			case 86:
				return createDrivingSignalPolarity_enumFromString(eDataType, initialValue);
			case 87:
				return createOvercurrentSignalPolarity_enumFromString(eDataType, initialValue);
			case 88:
				return createACMainssynchsignalpolarity_enumFromString(eDataType, initialValue);
			case 89:
				return createHighSideDriversignalpolarity_enumFromString(eDataType, initialValue);
			case 90:
				return createComplementedfromhighside_enumFromString(eDataType, initialValue);
			case 91:
				return createLowSideDriversignalpolarity_enumFromString(eDataType, initialValue);
			case 92:
				return createDriverEnablingSignal_enumFromString(eDataType, initialValue);
			case 93:
				return createCurrentReadingTopology_enumFromString(eDataType, initialValue);
			case 94:
				return createShuntPositioning_enumFromString(eDataType, initialValue);
			case 95:
				return createPhaseSensingselection_enumFromString(eDataType, initialValue);
			case 96:
				return createAmplificationselection_enumFromString(eDataType, initialValue);
			case 97:
				return createEnableMotor1GateDriverBootCapacitorsCharge_enumFromString(eDataType, initialValue);
			case 98:
				return createEnableMotor2GateDriverBootCapacitorsCharge_enumFromString(eDataType, initialValue);
			case 99:
				return createSensorSelection_enumFromString(eDataType, initialValue);
			case 100:
				return createF1_enumFromString(eDataType, initialValue);
			case 101:
				return createF2_enumFromString(eDataType, initialValue);
			case 102:
				return createPLLKPdiv_enumFromString(eDataType, initialValue);
			case 103:
				return createKIdiv_enumFromString(eDataType, initialValue);
			case 104:
				return createHFIPIDKPdiv_enumFromString(eDataType, initialValue);
			case 105:
				return createTIM_moduletype_enumFromString(eDataType, initialValue);
			case 106:
				return createResolveranglereadingtype_enumFromString(eDataType, initialValue);
			case 107:
				return createPLLKPdiv1_enumFromString(eDataType, initialValue);
			case 108:
				return createHighsidePWMidlestate_enumFromString(eDataType, initialValue);
			case 109:
				return createLowsidePWMidlestate_enumFromString(eDataType, initialValue);
			case 110:
				return createControlmode_enumFromString(eDataType, initialValue);
			case 111:
				return createExecutionrate_enumFromString(eDataType, initialValue);
			case 112:
				return createExecutesensorlessalgorithmstartingfrom_enumFromString(eDataType, initialValue);
			case 113:
				return createKPdiv_enumFromString(eDataType, initialValue);
			case 114:
				return createCOMSelection_enumFromString(eDataType, initialValue);
			case 115:
				return createCanChannel_enumFromString(eDataType, initialValue);
			case 116:
				return createCanBaudRate_enumFromString(eDataType, initialValue);
			case 117:
				return createSerialChannel_enumFromString(eDataType, initialValue);
			case 118:
				return createSerialBaudRate_enumFromString(eDataType, initialValue);
			case 119:
				return createIdle_state_enumFromString(eDataType, initialValue);
			case 120:
				return createPWM_moduletype_enumFromString(eDataType, initialValue);
			case 121:
				return createPWM_channeltype_enumFromString(eDataType, initialValue);
			case 122:
				return createOVERCURRENT_BRK_POLARITY_enumFromString(eDataType, initialValue);
			case 123:
				return createOVERCURRENT_BRK_FILTERTYPE_enumFromString(eDataType, initialValue);
			case 124:
				return createOVERCURRENT_BRK2_POLARITY_enumFromString(eDataType, initialValue);
			case 125:
				return createOVERCURRENT_BRK2_FILTERTYPE_enumFromString(eDataType, initialValue);
			case 126:
				return createADC_RESOLVER_enumFromString(eDataType, initialValue);
			case 127:
				return createADC_COUPLE_enumFromString(eDataType, initialValue);
			case 128:
				return createADC_CHANNELTYPE_enumFromString(eDataType, initialValue);
			case 129:
				return createADC_MODULETYPE_enumFromString(eDataType, initialValue);
			case 130:
				return createDAC_MODETYPE_enumFromString(eDataType, initialValue);
			case 131:
				return createDAC_TIM_MODULETYPE_enumFromString(eDataType, initialValue);
			case 132:
				return createCH1_enumFromString(eDataType, initialValue);
			case 133:
				return createCH1Variable_enumFromString(eDataType, initialValue);
			case 134:
				return createCH2_enumFromString(eDataType, initialValue);
			case 135:
				return createCH2Variable_enumFromString(eDataType, initialValue);
			case 136:
				return createDAC_TIM_CHANNELTYPE_enumFromString(eDataType, initialValue);
			case 137:
				return createBDAC_CHANNELTYPE_enumFromString(eDataType, initialValue);
			case 138:
				return createRES_DMA_MOD_enumFromString(eDataType, initialValue);
			case 139:
				return createRES_DMA_STREAMTYPE_enumFromString(eDataType, initialValue);
			case 140:
				return createRES_DMAMUX1_CHANNELTYPE_enumFromString(eDataType, initialValue);
			case 141:
				return createRES_DMAMUX2_CHANNELTYPE_enumFromString(eDataType, initialValue);
			case 142:
				return createVBUS_TEMP_MODETYPE_enumFromString(eDataType, initialValue);
			case 143:
				return createSENSING_TIM_CHANNELTYPE_enumFromString(eDataType, initialValue);
			case 144:
				return createINPUT_FILTERTYPE_enumFromString(eDataType, initialValue);
			case 145:
				return createPOLE_PAIRS_TYPEFromString(eDataType, initialValue);
			case 146:
				return createMAX_RATED_SPEED_TYPEFromString(eDataType, initialValue);
			case 147:
				return createNOMINAL_CURRENT_TYPEFromString(eDataType, initialValue);
			case 148:
				return createNOMINAL_DC_VOLTAGE_TYPEFromString(eDataType, initialValue);
			case 149:
				return createRS_TYPEFromString(eDataType, initialValue);
			case 150:
				return createLD_TYPEFromString(eDataType, initialValue);
			case 151:
				return createLQ_TYPEFromString(eDataType, initialValue);
			case 152:
				return createLS_TYPEFromString(eDataType, initialValue);
			case 153:
				return createDEMAGNETIZING_CURRENT_TYPEFromString(eDataType, initialValue);
			case 154:
				return createBACK_EMFCONSTANT_TYPEFromString(eDataType, initialValue);
			case 155:
				return createPLACEMENT_ELECTRICAL_ANGLE_TYPEFromString(eDataType, initialValue);
			case 156:
				return createPULSES_PER_MECHANICAL_REVOLUTION_TYPEFromString(eDataType, initialValue);
			case 157:
				return createRESOLVER_PHASE_SHIFT_TYPEFromString(eDataType, initialValue);
			case 158:
				return createAC_MAIN_FREQUENCY_TYPEFromString(eDataType, initialValue);
			case 159:
				return createMAXIMUM_INPUT_VOLTAGE_TYPEFromString(eDataType, initialValue);
			case 160:
				return createMINIMUM_INPUT_VOLTAGE_TYPEFromString(eDataType, initialValue);
			case 161:
				return createCHANGE_STATE_AFTER_TYPEFromString(eDataType, initialValue);
			case 162:
				return createNOMINAL_POWER_TYPEFromString(eDataType, initialValue);
			case 163:
				return createSHUNT_RESISTOR_VALUE_TYPEFromString(eDataType, initialValue);
			case 164:
				return createCOMPARATOR_THRESHOLD_TYPEFromString(eDataType, initialValue);
			case 165:
				return createOVERALL_NETWORK_GAIN_TYPEFromString(eDataType, initialValue);
			case 166:
				return createMAX_POWER_TRANSISTOR_CURRENT_TYPEFromString(eDataType, initialValue);
			case 167:
				return createAC_VOLTAGE_SENSING_DIVIDER_TYPEFromString(eDataType, initialValue);
			case 168:
				return createTON_PROPAGATION_DELAY_TYPEFromString(eDataType, initialValue);
			case 169:
				return createTOFF_PROPAGATION_DELAY_TYPEFromString(eDataType, initialValue);
			case 170:
				return createHW_INSERTED_DEAD_TIME_TYPEFromString(eDataType, initialValue);
			case 171:
				return createOVER_CURRENT_NETWORK_OFFSET_TYPEFromString(eDataType, initialValue);
			case 172:
				return createOVER_CURRENT_NETWORK_GAIN_TYPEFromString(eDataType, initialValue);
			case 173:
				return createEXPECTED_OVER_CURRENT_THRESHOLD_TYPEFromString(eDataType, initialValue);
			case 174:
				return createNOMINAL_VOLTAGE_TYPEFromString(eDataType, initialValue);
			case 175:
				return createRESISTOR_R1_TYPEFromString(eDataType, initialValue);
			case 176:
				return createMAX_RATED_BUS_VOLTAGE_TYPEFromString(eDataType, initialValue);
			case 177:
				return createRESISTOR_R2_TYPEFromString(eDataType, initialValue);
			case 178:
				return createMIN_RATED_BUS_VOLTAGE_TYPEFromString(eDataType, initialValue);
			case 179:
				return createBUS_VOLTAGE_DIVIDER_TYPEFromString(eDataType, initialValue);
			case 180:
				return createBUS_VOLTAGE_FEEDBACK_TYPEFromString(eDataType, initialValue);
			case 181:
				return createTEMPERATURE_SENSING_V0_TYPEFromString(eDataType, initialValue);
			case 182:
				return createTEMPERATURE_SENSING_T0_TYPEFromString(eDataType, initialValue);
			case 183:
				return createTEMPERATURE_COEFFICIENT_TYPEFromString(eDataType, initialValue);
			case 184:
				return createMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPEFromString(eDataType, initialValue);
			case 185:
				return createOVER_TEMPERATURE_THRESHOLD_TYPEFromString(eDataType, initialValue);
			case 186:
				return createHYSTERESIS_TYPEFromString(eDataType, initialValue);
			case 187:
				return createSHUNT_RESISTOR_TYPEFromString(eDataType, initialValue);
			case 188:
				return createAMPLIFICATION_NETWORK_GAIN_TYPEFromString(eDataType, initialValue);
			case 189:
				return createOVERALL_AMPLIFICATION_GAIN_TYPEFromString(eDataType, initialValue);
			case 190:
				return createRISE_TIMING_TYPEFromString(eDataType, initialValue);
			case 191:
				return createNOISE_TIMING_TYPEFromString(eDataType, initialValue);
			case 192:
				return createMAX_READBLE_CURRENT_TYPEFromString(eDataType, initialValue);
			case 193:
				return createDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEFromString(eDataType, initialValue);
			case 194:
				return createDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEFromString(eDataType, initialValue);
			case 195:
				return createDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPEFromString(eDataType, initialValue);
			case 196:
				return createDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPEFromString(eDataType, initialValue);
			case 197:
				return createPERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPEFromString(eDataType, initialValue);
			case 198:
				return createPERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPEFromString(eDataType, initialValue);
			case 199:
				return createMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPEFromString(eDataType, initialValue);
			case 200:
				return createVARIANCE_THRESHOLD_TYPEFromString(eDataType, initialValue);
			case 201:
				return createAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPEFromString(eDataType, initialValue);
			case 202:
				return createAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEFromString(eDataType, initialValue);
			case 203:
				return createBACK_EMF_CONSISTENCY_TOLERANCE_TYPEFromString(eDataType, initialValue);
			case 204:
				return createBACK_EMF_CONSISTENCY_GAIN_TYPEFromString(eDataType, initialValue);
			case 205:
				return createGAIN1_TYPEFromString(eDataType, initialValue);
			case 206:
				return createGAIN2_TYPEFromString(eDataType, initialValue);
			case 207:
				return createKP_GAIN_TYPEFromString(eDataType, initialValue);
			case 208:
				return createKI_GAIN_TYPEFromString(eDataType, initialValue);
			case 209:
				return createAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPEFromString(eDataType, initialValue);
			case 210:
				return createAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEFromString(eDataType, initialValue);
			case 211:
				return createMAXIMUM_APPLICATION_ACCELERATION_TYPEFromString(eDataType, initialValue);
			case 212:
				return createB_EMF_QUALITY_FACTOR_TYPEFromString(eDataType, initialValue);
			case 213:
				return createHFIFREQUENCY_TYPEFromString(eDataType, initialValue);
			case 214:
				return createAMPLITUDE_TYPEFromString(eDataType, initialValue);
			case 215:
				return createKP_TYPEFromString(eDataType, initialValue);
			case 216:
				return createKI_TYPEFromString(eDataType, initialValue);
			case 217:
				return createFREQUENCY_TYPEFromString(eDataType, initialValue);
			case 218:
				return createROTATION_NUMBER_TYPEFromString(eDataType, initialValue);
			case 219:
				return createPLL_KP_TYPEFromString(eDataType, initialValue);
			case 220:
				return createPLL_KI_TYPEFromString(eDataType, initialValue);
			case 221:
				return createAMPLITUDE_BOOST_TYPEFromString(eDataType, initialValue);
			case 222:
				return createWAIT_BEFORE_TYPEFromString(eDataType, initialValue);
			case 223:
				return createWAIT_AFTER_TYPEFromString(eDataType, initialValue);
			case 224:
				return createPULSE_NUMBER_TYPEFromString(eDataType, initialValue);
			case 225:
				return createPULSES_SKIPPED_TYPEFromString(eDataType, initialValue);
			case 226:
				return createMIN_SATURATION_DIFFERENCE_TYPEFromString(eDataType, initialValue);
			case 227:
				return createCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPEFromString(eDataType, initialValue);
			case 228:
				return createMINIMUM_RELIABLE_SPEED_TYPEFromString(eDataType, initialValue);
			case 229:
				return createSTO_HFI_THRESHOLD_TYPEFromString(eDataType, initialValue);
			case 230:
				return createHFI_STO_THRESHOLD_TYPEFromString(eDataType, initialValue);
			case 231:
				return createESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPEFromString(eDataType, initialValue);
			case 232:
				return createESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPEFromString(eDataType, initialValue);
			case 233:
				return createK_FOR_NOTCH_TYPEFromString(eDataType, initialValue);
			case 234:
				return createK_FOR_LOW_PASS_TYPEFromString(eDataType, initialValue);
			case 235:
				return createK_FOR_HIGH_PASS_TYPEFromString(eDataType, initialValue);
			case 236:
				return createK_FOR_DC_TYPEFromString(eDataType, initialValue);
			case 237:
				return createIC_FILTER_TYPEFromString(eDataType, initialValue);
			case 238:
				return createENC_AVERAGE_SPEED_FIFO_DEPTH_TYPEFromString(eDataType, initialValue);
			case 239:
				return createHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPEFromString(eDataType, initialValue);
			case 240:
				return createSHIFT_DELAY_TYPEFromString(eDataType, initialValue);
			case 241:
				return createSIGNAL_FREQUENCY_TYPEFromString(eDataType, initialValue);
			case 242:
				return createSPEED_SAMPLING_FREQUENCY_TYPEFromString(eDataType, initialValue);
			case 243:
				return createRESOLVER_SHIFT_TYPEFromString(eDataType, initialValue);
			case 244:
				return createSIN_PHASE_CHANNEL_B_TYPEFromString(eDataType, initialValue);
			case 245:
				return createCOS_PHASE_CHANNEL_B_TYPEFromString(eDataType, initialValue);
			case 246:
				return createPOLE_PAIR_MULTIPLIER_TYPEFromString(eDataType, initialValue);
			case 247:
				return createAVERAGE_SPEED_FIFO_DEPTH_TYPEFromString(eDataType, initialValue);
			case 248:
				return createPWM_FREQUENCY_TYPEFromString(eDataType, initialValue);
			case 249:
				return createSW_INSERTED_DEAD_TIME_TYPEFromString(eDataType, initialValue);
			case 250:
				return createEXECUTION_RATE_TYPEFromString(eDataType, initialValue);
			case 251:
				return createKP_DIV_TYPEFromString(eDataType, initialValue);
			case 252:
				return createKI_DIV_TYPEFromString(eDataType, initialValue);
			case 253:
				return createTARGET_SPEED_TYPEFromString(eDataType, initialValue);
			case 254:
				return createTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEFromString(eDataType, initialValue);
			case 255:
				return createTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEFromString(eDataType, initialValue);
			case 256:
				return createCUT_OFF_FREQUENCY_TYPEFromString(eDataType, initialValue);
			case 257:
				return createDURATION_TYPEFromString(eDataType, initialValue);
			case 258:
				return createALIGNMENT_ELECTRICAL_ANGLE_TYPEFromString(eDataType, initialValue);
			case 259:
				return createFINAL_CURRENT_RAMP_VALUE_TYPEFromString(eDataType, initialValue);
			case 260:
				return createSPEED_RAMP_DURATION_TYPEFromString(eDataType, initialValue);
			case 261:
				return createSPEED_RAMP_FINAL_VALUE_TYPEFromString(eDataType, initialValue);
			case 262:
				return createCURRENT_RAMP_INITIAL_VALUE_TYPEFromString(eDataType, initialValue);
			case 263:
				return createCURRENT_RAMP_FINAL_VALUE_TYPEFromString(eDataType, initialValue);
			case 264:
				return createCURRENT_RAMP_DURATION_TYPEFromString(eDataType, initialValue);
			case 265:
				return createFINAL_SPEED_TYPEFromString(eDataType, initialValue);
			case 266:
				return createFINAL_CURRENT_TYPEFromString(eDataType, initialValue);
			case 267:
				return createCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPEFromString(eDataType, initialValue);
			case 268:
				return createMINIMUM_START_UP_OUTPUT_SPEED_TYPEFromString(eDataType, initialValue);
			case 269:
				return createVOLTAGE_LIMIT_TYPEFromString(eDataType, initialValue);
			case 270:
				return createSTARTING_TX_MESSAGE_ID_TYPEFromString(eDataType, initialValue);
			case 271:
				return createMAX_MESSAGE_LENGTH_TYPEFromString(eDataType, initialValue);
			case 272:
				return createRESOLVER_MECHANICAL_RATIO_TYPEFromString(eDataType, initialValue);
			case 273:
				return createMCU_SUPPLY_VOLTAGE_TYPEFromString(eDataType, initialValue);
			case 274:
				return createCPU_CLOCK_FREQUENCY_TYPEFromString(eDataType, initialValue);
			case 275:
				return createDEVICE_TYPEFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 81:
				return convertMagneticstructure_enumToString(eDataType, instanceValue);
			case 82:
				return convertAutosettings_enumToString(eDataType, instanceValue);
			case 83:
				return convertSensorsdisplacement_enumToString(eDataType, instanceValue);
			case 84:
				return convertPolarity_enumToString(eDataType, instanceValue);
			case 85:
				return convertPoweronstate_enumToString(eDataType, instanceValue);
			case 86:
				return convertDrivingSignalPolarity_enumToString(eDataType, instanceValue);
			case 87:
				return convertOvercurrentSignalPolarity_enumToString(eDataType, instanceValue);
			case 88:
				return convertACMainssynchsignalpolarity_enumToString(eDataType, instanceValue);
			case 89:
				return convertHighSideDriversignalpolarity_enumToString(eDataType, instanceValue);
			case 90:
				return convertComplementedfromhighside_enumToString(eDataType, instanceValue);
			case 91:
				return convertLowSideDriversignalpolarity_enumToString(eDataType, instanceValue);
			case 92:
				return convertDriverEnablingSignal_enumToString(eDataType, instanceValue);
			case 93:
				return convertCurrentReadingTopology_enumToString(eDataType, instanceValue);
			case 94:
				return convertShuntPositioning_enumToString(eDataType, instanceValue);
			case 95:
				return convertPhaseSensingselection_enumToString(eDataType, instanceValue);
			case 96:
				return convertAmplificationselection_enumToString(eDataType, instanceValue);
			case 97:
				return convertEnableMotor1GateDriverBootCapacitorsCharge_enumToString(eDataType, instanceValue);
			case 98:
				return convertEnableMotor2GateDriverBootCapacitorsCharge_enumToString(eDataType, instanceValue);
			case 99:
				return convertSensorSelection_enumToString(eDataType, instanceValue);
			case 100:
				return convertF1_enumToString(eDataType, instanceValue);
			case 101:
				return convertF2_enumToString(eDataType, instanceValue);
			case 102:
				return convertPLLKPdiv_enumToString(eDataType, instanceValue);
			case 103:
				return convertKIdiv_enumToString(eDataType, instanceValue);
			case 104:
				return convertHFIPIDKPdiv_enumToString(eDataType, instanceValue);
			case 105:
				return convertTIM_moduletype_enumToString(eDataType, instanceValue);
			case 106:
				return convertResolveranglereadingtype_enumToString(eDataType, instanceValue);
			case 107:
				return convertPLLKPdiv1_enumToString(eDataType, instanceValue);
			case 108:
				return convertHighsidePWMidlestate_enumToString(eDataType, instanceValue);
			case 109:
				return convertLowsidePWMidlestate_enumToString(eDataType, instanceValue);
			case 110:
				return convertControlmode_enumToString(eDataType, instanceValue);
			case 111:
				return convertExecutionrate_enumToString(eDataType, instanceValue);
			case 112:
				return convertExecutesensorlessalgorithmstartingfrom_enumToString(eDataType, instanceValue);
			case 113:
				return convertKPdiv_enumToString(eDataType, instanceValue);
			case 114:
				return convertCOMSelection_enumToString(eDataType, instanceValue);
			case 115:
				return convertCanChannel_enumToString(eDataType, instanceValue);
			case 116:
				return convertCanBaudRate_enumToString(eDataType, instanceValue);
			case 117:
				return convertSerialChannel_enumToString(eDataType, instanceValue);
			case 118:
				return convertSerialBaudRate_enumToString(eDataType, instanceValue);
			case 119:
				return convertIdle_state_enumToString(eDataType, instanceValue);
			case 120:
				return convertPWM_moduletype_enumToString(eDataType, instanceValue);
			case 121:
				return convertPWM_channeltype_enumToString(eDataType, instanceValue);
			case 122:
				return convertOVERCURRENT_BRK_POLARITY_enumToString(eDataType, instanceValue);
			case 123:
				return convertOVERCURRENT_BRK_FILTERTYPE_enumToString(eDataType, instanceValue);
			case 124:
				return convertOVERCURRENT_BRK2_POLARITY_enumToString(eDataType, instanceValue);
			case 125:
				return convertOVERCURRENT_BRK2_FILTERTYPE_enumToString(eDataType, instanceValue);
			case 126:
				return convertADC_RESOLVER_enumToString(eDataType, instanceValue);
			case 127:
				return convertADC_COUPLE_enumToString(eDataType, instanceValue);
			case 128:
				return convertADC_CHANNELTYPE_enumToString(eDataType, instanceValue);
			case 129:
				return convertADC_MODULETYPE_enumToString(eDataType, instanceValue);
			case 130:
				return convertDAC_MODETYPE_enumToString(eDataType, instanceValue);
			case 131:
				return convertDAC_TIM_MODULETYPE_enumToString(eDataType, instanceValue);
			case 132:
				return convertCH1_enumToString(eDataType, instanceValue);
			case 133:
				return convertCH1Variable_enumToString(eDataType, instanceValue);
			case 134:
				return convertCH2_enumToString(eDataType, instanceValue);
			case 135:
				return convertCH2Variable_enumToString(eDataType, instanceValue);
			case 136:
				return convertDAC_TIM_CHANNELTYPE_enumToString(eDataType, instanceValue);
			case 137:
				return convertBDAC_CHANNELTYPE_enumToString(eDataType, instanceValue);
			case 138:
				return convertRES_DMA_MOD_enumToString(eDataType, instanceValue);
			case 139:
				return convertRES_DMA_STREAMTYPE_enumToString(eDataType, instanceValue);
			case 140:
				return convertRES_DMAMUX1_CHANNELTYPE_enumToString(eDataType, instanceValue);
			case 141:
				return convertRES_DMAMUX2_CHANNELTYPE_enumToString(eDataType, instanceValue);
			case 142:
				return convertVBUS_TEMP_MODETYPE_enumToString(eDataType, instanceValue);
			case 143:
				return convertSENSING_TIM_CHANNELTYPE_enumToString(eDataType, instanceValue);
			case 144:
				return convertINPUT_FILTERTYPE_enumToString(eDataType, instanceValue);
			case 145:
				return convertPOLE_PAIRS_TYPEToString(eDataType, instanceValue);
			case 146:
				return convertMAX_RATED_SPEED_TYPEToString(eDataType, instanceValue);
			case 147:
				return convertNOMINAL_CURRENT_TYPEToString(eDataType, instanceValue);
			case 148:
				return convertNOMINAL_DC_VOLTAGE_TYPEToString(eDataType, instanceValue);
			case 149:
				return convertRS_TYPEToString(eDataType, instanceValue);
			case 150:
				return convertLD_TYPEToString(eDataType, instanceValue);
			case 151:
				return convertLQ_TYPEToString(eDataType, instanceValue);
			case 152:
				return convertLS_TYPEToString(eDataType, instanceValue);
			case 153:
				return convertDEMAGNETIZING_CURRENT_TYPEToString(eDataType, instanceValue);
			case 154:
				return convertBACK_EMFCONSTANT_TYPEToString(eDataType, instanceValue);
			case 155:
				return convertPLACEMENT_ELECTRICAL_ANGLE_TYPEToString(eDataType, instanceValue);
			case 156:
				return convertPULSES_PER_MECHANICAL_REVOLUTION_TYPEToString(eDataType, instanceValue);
			case 157:
				return convertRESOLVER_PHASE_SHIFT_TYPEToString(eDataType, instanceValue);
			case 158:
				return convertAC_MAIN_FREQUENCY_TYPEToString(eDataType, instanceValue);
			case 159:
				return convertMAXIMUM_INPUT_VOLTAGE_TYPEToString(eDataType, instanceValue);
			case 160:
				return convertMINIMUM_INPUT_VOLTAGE_TYPEToString(eDataType, instanceValue);
			case 161:
				return convertCHANGE_STATE_AFTER_TYPEToString(eDataType, instanceValue);
			case 162:
				return convertNOMINAL_POWER_TYPEToString(eDataType, instanceValue);
			case 163:
				return convertSHUNT_RESISTOR_VALUE_TYPEToString(eDataType, instanceValue);
			case 164:
				return convertCOMPARATOR_THRESHOLD_TYPEToString(eDataType, instanceValue);
			case 165:
				return convertOVERALL_NETWORK_GAIN_TYPEToString(eDataType, instanceValue);
			case 166:
				return convertMAX_POWER_TRANSISTOR_CURRENT_TYPEToString(eDataType, instanceValue);
			case 167:
				return convertAC_VOLTAGE_SENSING_DIVIDER_TYPEToString(eDataType, instanceValue);
			case 168:
				return convertTON_PROPAGATION_DELAY_TYPEToString(eDataType, instanceValue);
			case 169:
				return convertTOFF_PROPAGATION_DELAY_TYPEToString(eDataType, instanceValue);
			case 170:
				return convertHW_INSERTED_DEAD_TIME_TYPEToString(eDataType, instanceValue);
			case 171:
				return convertOVER_CURRENT_NETWORK_OFFSET_TYPEToString(eDataType, instanceValue);
			case 172:
				return convertOVER_CURRENT_NETWORK_GAIN_TYPEToString(eDataType, instanceValue);
			case 173:
				return convertEXPECTED_OVER_CURRENT_THRESHOLD_TYPEToString(eDataType, instanceValue);
			case 174:
				return convertNOMINAL_VOLTAGE_TYPEToString(eDataType, instanceValue);
			case 175:
				return convertRESISTOR_R1_TYPEToString(eDataType, instanceValue);
			case 176:
				return convertMAX_RATED_BUS_VOLTAGE_TYPEToString(eDataType, instanceValue);
			case 177:
				return convertRESISTOR_R2_TYPEToString(eDataType, instanceValue);
			case 178:
				return convertMIN_RATED_BUS_VOLTAGE_TYPEToString(eDataType, instanceValue);
			case 179:
				return convertBUS_VOLTAGE_DIVIDER_TYPEToString(eDataType, instanceValue);
			case 180:
				return convertBUS_VOLTAGE_FEEDBACK_TYPEToString(eDataType, instanceValue);
			case 181:
				return convertTEMPERATURE_SENSING_V0_TYPEToString(eDataType, instanceValue);
			case 182:
				return convertTEMPERATURE_SENSING_T0_TYPEToString(eDataType, instanceValue);
			case 183:
				return convertTEMPERATURE_COEFFICIENT_TYPEToString(eDataType, instanceValue);
			case 184:
				return convertMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPEToString(eDataType, instanceValue);
			case 185:
				return convertOVER_TEMPERATURE_THRESHOLD_TYPEToString(eDataType, instanceValue);
			case 186:
				return convertHYSTERESIS_TYPEToString(eDataType, instanceValue);
			case 187:
				return convertSHUNT_RESISTOR_TYPEToString(eDataType, instanceValue);
			case 188:
				return convertAMPLIFICATION_NETWORK_GAIN_TYPEToString(eDataType, instanceValue);
			case 189:
				return convertOVERALL_AMPLIFICATION_GAIN_TYPEToString(eDataType, instanceValue);
			case 190:
				return convertRISE_TIMING_TYPEToString(eDataType, instanceValue);
			case 191:
				return convertNOISE_TIMING_TYPEToString(eDataType, instanceValue);
			case 192:
				return convertMAX_READBLE_CURRENT_TYPEToString(eDataType, instanceValue);
			case 193:
				return convertDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEToString(eDataType, instanceValue);
			case 194:
				return convertDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEToString(eDataType, instanceValue);
			case 195:
				return convertDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPEToString(eDataType, instanceValue);
			case 196:
				return convertDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPEToString(eDataType, instanceValue);
			case 197:
				return convertPERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPEToString(eDataType, instanceValue);
			case 198:
				return convertPERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPEToString(eDataType, instanceValue);
			case 199:
				return convertMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPEToString(eDataType, instanceValue);
			case 200:
				return convertVARIANCE_THRESHOLD_TYPEToString(eDataType, instanceValue);
			case 201:
				return convertAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPEToString(eDataType, instanceValue);
			case 202:
				return convertAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEToString(eDataType, instanceValue);
			case 203:
				return convertBACK_EMF_CONSISTENCY_TOLERANCE_TYPEToString(eDataType, instanceValue);
			case 204:
				return convertBACK_EMF_CONSISTENCY_GAIN_TYPEToString(eDataType, instanceValue);
			case 205:
				return convertGAIN1_TYPEToString(eDataType, instanceValue);
			case 206:
				return convertGAIN2_TYPEToString(eDataType, instanceValue);
			case 207:
				return convertKP_GAIN_TYPEToString(eDataType, instanceValue);
			case 208:
				return convertKI_GAIN_TYPEToString(eDataType, instanceValue);
			case 209:
				return convertAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPEToString(eDataType, instanceValue);
			case 210:
				return convertAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEToString(eDataType, instanceValue);
			case 211:
				return convertMAXIMUM_APPLICATION_ACCELERATION_TYPEToString(eDataType, instanceValue);
			case 212:
				return convertB_EMF_QUALITY_FACTOR_TYPEToString(eDataType, instanceValue);
			case 213:
				return convertHFIFREQUENCY_TYPEToString(eDataType, instanceValue);
			case 214:
				return convertAMPLITUDE_TYPEToString(eDataType, instanceValue);
			case 215:
				return convertKP_TYPEToString(eDataType, instanceValue);
			case 216:
				return convertKI_TYPEToString(eDataType, instanceValue);
			case 217:
				return convertFREQUENCY_TYPEToString(eDataType, instanceValue);
			case 218:
				return convertROTATION_NUMBER_TYPEToString(eDataType, instanceValue);
			case 219:
				return convertPLL_KP_TYPEToString(eDataType, instanceValue);
			case 220:
				return convertPLL_KI_TYPEToString(eDataType, instanceValue);
			case 221:
				return convertAMPLITUDE_BOOST_TYPEToString(eDataType, instanceValue);
			case 222:
				return convertWAIT_BEFORE_TYPEToString(eDataType, instanceValue);
			case 223:
				return convertWAIT_AFTER_TYPEToString(eDataType, instanceValue);
			case 224:
				return convertPULSE_NUMBER_TYPEToString(eDataType, instanceValue);
			case 225:
				return convertPULSES_SKIPPED_TYPEToString(eDataType, instanceValue);
			case 226:
				return convertMIN_SATURATION_DIFFERENCE_TYPEToString(eDataType, instanceValue);
			case 227:
				return convertCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPEToString(eDataType, instanceValue);
			case 228:
				return convertMINIMUM_RELIABLE_SPEED_TYPEToString(eDataType, instanceValue);
			case 229:
				return convertSTO_HFI_THRESHOLD_TYPEToString(eDataType, instanceValue);
			case 230:
				return convertHFI_STO_THRESHOLD_TYPEToString(eDataType, instanceValue);
			case 231:
				return convertESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPEToString(eDataType, instanceValue);
			case 232:
				return convertESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPEToString(eDataType, instanceValue);
			case 233:
				return convertK_FOR_NOTCH_TYPEToString(eDataType, instanceValue);
			case 234:
				return convertK_FOR_LOW_PASS_TYPEToString(eDataType, instanceValue);
			case 235:
				return convertK_FOR_HIGH_PASS_TYPEToString(eDataType, instanceValue);
			case 236:
				return convertK_FOR_DC_TYPEToString(eDataType, instanceValue);
			case 237:
				return convertIC_FILTER_TYPEToString(eDataType, instanceValue);
			case 238:
				return convertENC_AVERAGE_SPEED_FIFO_DEPTH_TYPEToString(eDataType, instanceValue);
			case 239:
				return convertHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPEToString(eDataType, instanceValue);
			case 240:
				return convertSHIFT_DELAY_TYPEToString(eDataType, instanceValue);
			case 241:
				return convertSIGNAL_FREQUENCY_TYPEToString(eDataType, instanceValue);
			case 242:
				return convertSPEED_SAMPLING_FREQUENCY_TYPEToString(eDataType, instanceValue);
			case 243:
				return convertRESOLVER_SHIFT_TYPEToString(eDataType, instanceValue);
			case 244:
				return convertSIN_PHASE_CHANNEL_B_TYPEToString(eDataType, instanceValue);
			case 245:
				return convertCOS_PHASE_CHANNEL_B_TYPEToString(eDataType, instanceValue);
			case 246:
				return convertPOLE_PAIR_MULTIPLIER_TYPEToString(eDataType, instanceValue);
			case 247:
				return convertAVERAGE_SPEED_FIFO_DEPTH_TYPEToString(eDataType, instanceValue);
			case 248:
				return convertPWM_FREQUENCY_TYPEToString(eDataType, instanceValue);
			case 249:
				return convertSW_INSERTED_DEAD_TIME_TYPEToString(eDataType, instanceValue);
			case 250:
				return convertEXECUTION_RATE_TYPEToString(eDataType, instanceValue);
			case 251:
				return convertKP_DIV_TYPEToString(eDataType, instanceValue);
			case 252:
				return convertKI_DIV_TYPEToString(eDataType, instanceValue);
			case 253:
				return convertTARGET_SPEED_TYPEToString(eDataType, instanceValue);
			case 254:
				return convertTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEToString(eDataType, instanceValue);
			case 255:
				return convertTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEToString(eDataType, instanceValue);
			case 256:
				return convertCUT_OFF_FREQUENCY_TYPEToString(eDataType, instanceValue);
			case 257:
				return convertDURATION_TYPEToString(eDataType, instanceValue);
			case 258:
				return convertALIGNMENT_ELECTRICAL_ANGLE_TYPEToString(eDataType, instanceValue);
			case 259:
				return convertFINAL_CURRENT_RAMP_VALUE_TYPEToString(eDataType, instanceValue);
			case 260:
				return convertSPEED_RAMP_DURATION_TYPEToString(eDataType, instanceValue);
			case 261:
				return convertSPEED_RAMP_FINAL_VALUE_TYPEToString(eDataType, instanceValue);
			case 262:
				return convertCURRENT_RAMP_INITIAL_VALUE_TYPEToString(eDataType, instanceValue);
			case 263:
				return convertCURRENT_RAMP_FINAL_VALUE_TYPEToString(eDataType, instanceValue);
			case 264:
				return convertCURRENT_RAMP_DURATION_TYPEToString(eDataType, instanceValue);
			case 265:
				return convertFINAL_SPEED_TYPEToString(eDataType, instanceValue);
			case 266:
				return convertFINAL_CURRENT_TYPEToString(eDataType, instanceValue);
			case 267:
				return convertCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPEToString(eDataType, instanceValue);
			case 268:
				return convertMINIMUM_START_UP_OUTPUT_SPEED_TYPEToString(eDataType, instanceValue);
			case 269:
				return convertVOLTAGE_LIMIT_TYPEToString(eDataType, instanceValue);
			case 270:
				return convertSTARTING_TX_MESSAGE_ID_TYPEToString(eDataType, instanceValue);
			case 271:
				return convertMAX_MESSAGE_LENGTH_TYPEToString(eDataType, instanceValue);
			case 272:
				return convertRESOLVER_MECHANICAL_RATIO_TYPEToString(eDataType, instanceValue);
			case 273:
				return convertMCU_SUPPLY_VOLTAGE_TYPEToString(eDataType, instanceValue);
			case 274:
				return convertCPU_CLOCK_FREQUENCY_TYPEToString(eDataType, instanceValue);
			case 275:
				return convertDEVICE_TYPEToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Motorcontrol createMotorcontrol() {
		MotorcontrolImpl motorcontrol = new MotorcontrolImpl();
		return motorcontrol;
	}

	/**
	 * @generated
	 */
	@Override
	public MotorSettings createMotorSettings() {
		MotorSettingsImpl motorSettings = new MotorSettingsImpl();
		return motorSettings;
	}

	/**
	 * @generated
	 */
	@Override
	public Electricalparameters createElectricalparameters() {
		ElectricalparametersImpl electricalparameters = new ElectricalparametersImpl();
		return electricalparameters;
	}

	/**
	 * @generated
	 */
	@Override
	public Sensors createSensors() {
		SensorsImpl sensors = new SensorsImpl();
		return sensors;
	}

	/**
	 * @generated
	 */
	@Override
	public PowerStage createPowerStage() {
		PowerStageImpl powerStage = new PowerStageImpl();
		return powerStage;
	}

	/**
	 * @generated
	 */
	@Override
	public ACInputInfo createACInputInfo() {
		ACInputInfoImpl aCInputInfo = new ACInputInfoImpl();
		return aCInputInfo;
	}

	/**
	 * @generated
	 */
	@Override
	public InrushCurrentLimiterShutOut createInrushCurrentLimiterShutOut() {
		InrushCurrentLimiterShutOutImpl inrushCurrentLimiterShutOut = new InrushCurrentLimiterShutOutImpl();
		return inrushCurrentLimiterShutOut;
	}

	/**
	 * @generated
	 */
	@Override
	public PFC_PowerFactorCorrection_ createPFC_PowerFactorCorrection_() {
		PFC_PowerFactorCorrection_Impl pFC_PowerFactorCorrection_ = new PFC_PowerFactorCorrection_Impl();
		return pFC_PowerFactorCorrection_;
	}

	/**
	 * @generated
	 */
	@Override
	public PfcGroupinvisible createPfcGroupinvisible() {
		PfcGroupinvisibleImpl pfcGroupinvisible = new PfcGroupinvisibleImpl();
		return pfcGroupinvisible;
	}

	/**
	 * @generated
	 */
	@Override
	public DissipativeBrake createDissipativeBrake() {
		DissipativeBrakeImpl dissipativeBrake = new DissipativeBrakeImpl();
		return dissipativeBrake;
	}

	/**
	 * @generated
	 */
	@Override
	public PhaseDrivers createPhaseDrivers() {
		PhaseDriversImpl phaseDrivers = new PhaseDriversImpl();
		return phaseDrivers;
	}

	/**
	 * @generated
	 */
	@Override
	public PhaseUDriver createPhaseUDriver() {
		PhaseUDriverImpl phaseUDriver = new PhaseUDriverImpl();
		return phaseUDriver;
	}

	/**
	 * @generated
	 */
	@Override
	public PhaseVDriver createPhaseVDriver() {
		PhaseVDriverImpl phaseVDriver = new PhaseVDriverImpl();
		return phaseVDriver;
	}

	/**
	 * @generated
	 */
	@Override
	public PhaseWDriver createPhaseWDriver() {
		PhaseWDriverImpl phaseWDriver = new PhaseWDriverImpl();
		return phaseWDriver;
	}

	/**
	 * @generated
	 */
	@Override
	public OverCurrentProtection createOverCurrentProtection() {
		OverCurrentProtectionImpl overCurrentProtection = new OverCurrentProtectionImpl();
		return overCurrentProtection;
	}

	/**
	 * @generated
	 */
	@Override
	public BusVoltageSensing createBusVoltageSensing() {
		BusVoltageSensingImpl busVoltageSensing = new BusVoltageSensingImpl();
		return busVoltageSensing;
	}

	/**
	 * @generated
	 */
	@Override
	public TemperatureSensing createTemperatureSensing() {
		TemperatureSensingImpl temperatureSensing = new TemperatureSensingImpl();
		return temperatureSensing;
	}

	/**
	 * @generated
	 */
	@Override
	public Firmwareprotection createFirmwareprotection() {
		FirmwareprotectionImpl firmwareprotection = new FirmwareprotectionImpl();
		return firmwareprotection;
	}

	/**
	 * @generated
	 */
	@Override
	public Over_Temperature createOver_Temperature() {
		Over_TemperatureImpl over_Temperature = new Over_TemperatureImpl();
		return over_Temperature;
	}

	/**
	 * @generated
	 */
	@Override
	public CurrentSensing createCurrentSensing() {
		CurrentSensingImpl currentSensing = new CurrentSensingImpl();
		return currentSensing;
	}

	/**
	 * @generated
	 */
	@Override
	public ICSorTwoShuntSettings createICSorTwoShuntSettings() {
		ICSorTwoShuntSettingsImpl iCSorTwoShuntSettings = new ICSorTwoShuntSettingsImpl();
		return iCSorTwoShuntSettings;
	}

	/**
	 * @generated
	 */
	@Override
	public ApplicationTask createApplicationTask() {
		ApplicationTaskImpl applicationTask = new ApplicationTaskImpl();
		return applicationTask;
	}

	/**
	 * @generated
	 */
	@Override
	public DriveManagement createDriveManagement() {
		DriveManagementImpl driveManagement = new DriveManagementImpl();
		return driveManagement;
	}

	/**
	 * @generated
	 */
	@Override
	public SpeedSensorSelection createSpeedSensorSelection() {
		SpeedSensorSelectionImpl speedSensorSelection = new SpeedSensorSelectionImpl();
		return speedSensorSelection;
	}

	/**
	 * @generated
	 */
	@Override
	public MainSensor createMainSensor() {
		MainSensorImpl mainSensor = new MainSensorImpl();
		return mainSensor;
	}

	/**
	 * @generated
	 */
	@Override
	public SensorList1 createSensorList1() {
		SensorList1Impl sensorList1 = new SensorList1Impl();
		return sensorList1;
	}

	/**
	 * @generated
	 */
	@Override
	public SensorlessObserverandPLL1 createSensorlessObserverandPLL1() {
		SensorlessObserverandPLL1Impl sensorlessObserverandPLL1 = new SensorlessObserverandPLL1Impl();
		return sensorlessObserverandPLL1;
	}

	/**
	 * @generated
	 */
	@Override
	public Observer createObserver() {
		ObserverImpl observer = new ObserverImpl();
		return observer;
	}

	/**
	 * @generated
	 */
	@Override
	public PLL createPLL() {
		PLLImpl pLL = new PLLImpl();
		return pLL;
	}

	/**
	 * @generated
	 */
	@Override
	public SensorlessObserverandCordic1 createSensorlessObserverandCordic1() {
		SensorlessObserverandCordic1Impl sensorlessObserverandCordic1 = new SensorlessObserverandCordic1Impl();
		return sensorlessObserverandCordic1;
	}

	/**
	 * @generated
	 */
	@Override
	public SensorlessObserverandHFI createSensorlessObserverandHFI() {
		SensorlessObserverandHFIImpl sensorlessObserverandHFI = new SensorlessObserverandHFIImpl();
		return sensorlessObserverandHFI;
	}

	/**
	 * @generated
	 */
	@Override
	public Scan createScan() {
		ScanImpl scan = new ScanImpl();
		return scan;
	}

	/**
	 * @generated
	 */
	@Override
	public North_Southidentification createNorth_Southidentification() {
		North_SouthidentificationImpl north_Southidentification = new North_SouthidentificationImpl();
		return north_Southidentification;
	}

	/**
	 * @generated
	 */
	@Override
	public Speedthreshold createSpeedthreshold() {
		SpeedthresholdImpl speedthreshold = new SpeedthresholdImpl();
		return speedthreshold;
	}

	/**
	 * @generated
	 */
	@Override
	public QuadratureEncoder createQuadratureEncoder() {
		QuadratureEncoderImpl quadratureEncoder = new QuadratureEncoderImpl();
		return quadratureEncoder;
	}

	/**
	 * @generated
	 */
	@Override
	public HallSensors createHallSensors() {
		HallSensorsImpl hallSensors = new HallSensorsImpl();
		return hallSensors;
	}

	/**
	 * @generated
	 */
	@Override
	public MainResolver createMainResolver() {
		MainResolverImpl mainResolver = new MainResolverImpl();
		return mainResolver;
	}

	/**
	 * @generated
	 */
	@Override
	public Resolveradvancedparameters createResolveradvancedparameters() {
		ResolveradvancedparametersImpl resolveradvancedparameters = new ResolveradvancedparametersImpl();
		return resolveradvancedparameters;
	}

	/**
	 * @generated
	 */
	@Override
	public AuxiliarySensor createAuxiliarySensor() {
		AuxiliarySensorImpl auxiliarySensor = new AuxiliarySensorImpl();
		return auxiliarySensor;
	}

	/**
	 * @generated
	 */
	@Override
	public SensorList createSensorList() {
		SensorListImpl sensorList = new SensorListImpl();
		return sensorList;
	}

	/**
	 * @generated
	 */
	@Override
	public SensorlessObserverandPLL2 createSensorlessObserverandPLL2() {
		SensorlessObserverandPLL2Impl sensorlessObserverandPLL2 = new SensorlessObserverandPLL2Impl();
		return sensorlessObserverandPLL2;
	}

	/**
	 * @generated
	 */
	@Override
	public SensorlessObserverandCordic2 createSensorlessObserverandCordic2() {
		SensorlessObserverandCordic2Impl sensorlessObserverandCordic2 = new SensorlessObserverandCordic2Impl();
		return sensorlessObserverandCordic2;
	}

	/**
	 * @generated
	 */
	@Override
	public AuxResolver createAuxResolver() {
		AuxResolverImpl auxResolver = new AuxResolverImpl();
		return auxResolver;
	}

	/**
	 * @generated
	 */
	@Override
	public DriveSettings createDriveSettings() {
		DriveSettingsImpl driveSettings = new DriveSettingsImpl();
		return driveSettings;
	}

	/**
	 * @generated
	 */
	@Override
	public PWMgenerationandcurrentreading createPWMgenerationandcurrentreading() {
		PWMgenerationandcurrentreadingImpl pWMgenerationandcurrentreading = new PWMgenerationandcurrentreadingImpl();
		return pWMgenerationandcurrentreading;
	}

	/**
	 * @generated
	 */
	@Override
	public Lowsidesignalsanddeadtime createLowsidesignalsanddeadtime() {
		LowsidesignalsanddeadtimeImpl lowsidesignalsanddeadtime = new LowsidesignalsanddeadtimeImpl();
		return lowsidesignalsanddeadtime;
	}

	/**
	 * @generated
	 */
	@Override
	public Speedregulator createSpeedregulator() {
		SpeedregulatorImpl speedregulator = new SpeedregulatorImpl();
		return speedregulator;
	}

	/**
	 * @generated
	 */
	@Override
	public Defaultsettings createDefaultsettings() {
		DefaultsettingsImpl defaultsettings = new DefaultsettingsImpl();
		return defaultsettings;
	}

	/**
	 * @generated
	 */
	@Override
	public Torqueandfluxregulators createTorqueandfluxregulators() {
		TorqueandfluxregulatorsImpl torqueandfluxregulators = new TorqueandfluxregulatorsImpl();
		return torqueandfluxregulators;
	}

	/**
	 * @generated
	 */
	@Override
	public Torque createTorque() {
		TorqueImpl torque = new TorqueImpl();
		return torque;
	}

	/**
	 * @generated
	 */
	@Override
	public Flux createFlux() {
		FluxImpl flux = new FluxImpl();
		return flux;
	}

	/**
	 * @generated
	 */
	@Override
	public StartUpParameters createStartUpParameters() {
		StartUpParametersImpl startUpParameters = new StartUpParametersImpl();
		return startUpParameters;
	}

	/**
	 * @generated
	 */
	@Override
	public SensorlessRevUpsettings createSensorlessRevUpsettings() {
		SensorlessRevUpsettingsImpl sensorlessRevUpsettings = new SensorlessRevUpsettingsImpl();
		return sensorlessRevUpsettings;
	}

	/**
	 * @generated
	 */
	@Override
	public Basic createBasic() {
		BasicImpl basic = new BasicImpl();
		return basic;
	}

	/**
	 * @generated
	 */
	@Override
	public Advancedcustomized createAdvancedcustomized() {
		AdvancedcustomizedImpl advancedcustomized = new AdvancedcustomizedImpl();
		return advancedcustomized;
	}

	/**
	 * @generated
	 */
	@Override
	public Phase1 createPhase1() {
		Phase1Impl phase1 = new Phase1Impl();
		return phase1;
	}

	/**
	 * @generated
	 */
	@Override
	public Phase2 createPhase2() {
		Phase2Impl phase2 = new Phase2Impl();
		return phase2;
	}

	/**
	 * @generated
	 */
	@Override
	public Phase3 createPhase3() {
		Phase3Impl phase3 = new Phase3Impl();
		return phase3;
	}

	/**
	 * @generated
	 */
	@Override
	public Phase4 createPhase4() {
		Phase4Impl phase4 = new Phase4Impl();
		return phase4;
	}

	/**
	 * @generated
	 */
	@Override
	public Phase5 createPhase5() {
		Phase5Impl phase5 = new Phase5Impl();
		return phase5;
	}

	/**
	 * @generated
	 */
	@Override
	public RevuptoFOCswitchover createRevuptoFOCswitchover() {
		RevuptoFOCswitchoverImpl revuptoFOCswitchover = new RevuptoFOCswitchoverImpl();
		return revuptoFOCswitchover;
	}

	/**
	 * @generated
	 */
	@Override
	public Encoderalignmentsettings createEncoderalignmentsettings() {
		EncoderalignmentsettingsImpl encoderalignmentsettings = new EncoderalignmentsettingsImpl();
		return encoderalignmentsettings;
	}

	/**
	 * @generated
	 */
	@Override
	public AdditionalFeatures createAdditionalFeatures() {
		AdditionalFeaturesImpl additionalFeatures = new AdditionalFeaturesImpl();
		return additionalFeatures;
	}

	/**
	 * @generated
	 */
	@Override
	public Additionalmethods createAdditionalmethods() {
		AdditionalmethodsImpl additionalmethods = new AdditionalmethodsImpl();
		return additionalmethods;
	}

	/**
	 * @generated
	 */
	@Override
	public FluxWeakening createFluxWeakening() {
		FluxWeakeningImpl fluxWeakening = new FluxWeakeningImpl();
		return fluxWeakening;
	}

	/**
	 * @generated
	 */
	@Override
	public UserInterface createUserInterface() {
		UserInterfaceImpl userInterface = new UserInterfaceImpl();
		return userInterface;
	}

	/**
	 * @generated
	 */
	@Override
	public CanDetails createCanDetails() {
		CanDetailsImpl canDetails = new CanDetailsImpl();
		return canDetails;
	}

	/**
	 * @generated
	 */
	@Override
	public SerialDetails createSerialDetails() {
		SerialDetailsImpl serialDetails = new SerialDetailsImpl();
		return serialDetails;
	}

	/**
	 * @generated
	 */
	@Override
	public ControlStage createControlStage() {
		ControlStageImpl controlStage = new ControlStageImpl();
		return controlStage;
	}

	/**
	 * @generated
	 */
	@Override
	public MCUSupplyVoltageandClockFrequency createMCUSupplyVoltageandClockFrequency() {
		MCUSupplyVoltageandClockFrequencyImpl mCUSupplyVoltageandClockFrequency = new MCUSupplyVoltageandClockFrequencyImpl();
		return mCUSupplyVoltageandClockFrequency;
	}

	/**
	 * @generated
	 */
	@Override
	public PWM_functionality createPWM_functionality() {
		PWM_functionalityImpl pWM_functionality = new PWM_functionalityImpl();
		return pWM_functionality;
	}

	/**
	 * @generated
	 */
	@Override
	public CURRENTSENSING_functionality createCURRENTSENSING_functionality() {
		CURRENTSENSING_functionalityImpl cURRENTSENSING_functionality = new CURRENTSENSING_functionalityImpl();
		return cURRENTSENSING_functionality;
	}

	/**
	 * @generated
	 */
	@Override
	public DACFunctionality createDACFunctionality() {
		DACFunctionalityImpl dACFunctionality = new DACFunctionalityImpl();
		return dACFunctionality;
	}

	/**
	 * @generated
	 */
	@Override
	public ResolverInterface createResolverInterface() {
		ResolverInterfaceImpl resolverInterface = new ResolverInterfaceImpl();
		return resolverInterface;
	}

	/**
	 * @generated
	 */
	@Override
	public SinCosSensing createSinCosSensing() {
		SinCosSensingImpl sinCosSensing = new SinCosSensingImpl();
		return sinCosSensing;
	}

	/**
	 * @generated
	 */
	@Override
	public RES_DMA_CONFIG createRES_DMA_CONFIG() {
		RES_DMA_CONFIGImpl rES_DMA_CONFIG = new RES_DMA_CONFIGImpl();
		return rES_DMA_CONFIG;
	}

	/**
	 * @generated
	 */
	@Override
	public VBUS_TEMP_CONTAINER createVBUS_TEMP_CONTAINER() {
		VBUS_TEMP_CONTAINERImpl vBUS_TEMP_CONTAINER = new VBUS_TEMP_CONTAINERImpl();
		return vBUS_TEMP_CONTAINER;
	}

	/**
	 * @generated
	 */
	@Override
	public QuadratureEncoderInterface createQuadratureEncoderInterface() {
		QuadratureEncoderInterfaceImpl quadratureEncoderInterface = new QuadratureEncoderInterfaceImpl();
		return quadratureEncoderInterface;
	}

	/**
	 * @generated
	 */
	@Override
	public HallSensorsTimChannels createHallSensorsTimChannels() {
		HallSensorsTimChannelsImpl hallSensorsTimChannels = new HallSensorsTimChannelsImpl();
		return hallSensorsTimChannels;
	}

	/**
	 * @generated
	 */
	@Override
	public HallSensorsInterface createHallSensorsInterface() {
		HallSensorsInterfaceImpl hallSensorsInterface = new HallSensorsInterfaceImpl();
		return hallSensorsInterface;
	}

	/**
	 * @generated
	 */
	@Override
	public EncoderTimChannels createEncoderTimChannels() {
		EncoderTimChannelsImpl encoderTimChannels = new EncoderTimChannelsImpl();
		return encoderTimChannels;
	}

	/**
	 * @generated
	 */
	public Magneticstructure_enum createMagneticstructure_enumFromString(EDataType eDataType, String initialValue) {
		Magneticstructure_enum result = Magneticstructure_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertMagneticstructure_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public Autosettings_enum createAutosettings_enumFromString(EDataType eDataType, String initialValue) {
		Autosettings_enum result = Autosettings_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertAutosettings_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public Sensorsdisplacement_enum createSensorsdisplacement_enumFromString(EDataType eDataType, String initialValue) {
		Sensorsdisplacement_enum result = Sensorsdisplacement_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSensorsdisplacement_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public Polarity_enum createPolarity_enumFromString(EDataType eDataType, String initialValue) {
		Polarity_enum result = Polarity_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPolarity_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public Poweronstate_enum createPoweronstate_enumFromString(EDataType eDataType, String initialValue) {
		Poweronstate_enum result = Poweronstate_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPoweronstate_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DrivingSignalPolarity_enum createDrivingSignalPolarity_enumFromString(EDataType eDataType, String initialValue) {
		DrivingSignalPolarity_enum result = DrivingSignalPolarity_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDrivingSignalPolarity_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public OvercurrentSignalPolarity_enum createOvercurrentSignalPolarity_enumFromString(EDataType eDataType, String initialValue) {
		OvercurrentSignalPolarity_enum result = OvercurrentSignalPolarity_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertOvercurrentSignalPolarity_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ACMainssynchsignalpolarity_enum createACMainssynchsignalpolarity_enumFromString(EDataType eDataType, String initialValue) {
		ACMainssynchsignalpolarity_enum result = ACMainssynchsignalpolarity_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertACMainssynchsignalpolarity_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public HighSideDriversignalpolarity_enum createHighSideDriversignalpolarity_enumFromString(EDataType eDataType, String initialValue) {
		HighSideDriversignalpolarity_enum result = HighSideDriversignalpolarity_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertHighSideDriversignalpolarity_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public Complementedfromhighside_enum createComplementedfromhighside_enumFromString(EDataType eDataType, String initialValue) {
		Complementedfromhighside_enum result = Complementedfromhighside_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertComplementedfromhighside_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public LowSideDriversignalpolarity_enum createLowSideDriversignalpolarity_enumFromString(EDataType eDataType, String initialValue) {
		LowSideDriversignalpolarity_enum result = LowSideDriversignalpolarity_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertLowSideDriversignalpolarity_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DriverEnablingSignal_enum createDriverEnablingSignal_enumFromString(EDataType eDataType, String initialValue) {
		DriverEnablingSignal_enum result = DriverEnablingSignal_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDriverEnablingSignal_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CurrentReadingTopology_enum createCurrentReadingTopology_enumFromString(EDataType eDataType, String initialValue) {
		CurrentReadingTopology_enum result = CurrentReadingTopology_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCurrentReadingTopology_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ShuntPositioning_enum createShuntPositioning_enumFromString(EDataType eDataType, String initialValue) {
		ShuntPositioning_enum result = ShuntPositioning_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertShuntPositioning_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public PhaseSensingselection_enum createPhaseSensingselection_enumFromString(EDataType eDataType, String initialValue) {
		PhaseSensingselection_enum result = PhaseSensingselection_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPhaseSensingselection_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public Amplificationselection_enum createAmplificationselection_enumFromString(EDataType eDataType, String initialValue) {
		Amplificationselection_enum result = Amplificationselection_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertAmplificationselection_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public EnableMotor1GateDriverBootCapacitorsCharge_enum createEnableMotor1GateDriverBootCapacitorsCharge_enumFromString(EDataType eDataType, String initialValue) {
		EnableMotor1GateDriverBootCapacitorsCharge_enum result = EnableMotor1GateDriverBootCapacitorsCharge_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertEnableMotor1GateDriverBootCapacitorsCharge_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public EnableMotor2GateDriverBootCapacitorsCharge_enum createEnableMotor2GateDriverBootCapacitorsCharge_enumFromString(EDataType eDataType, String initialValue) {
		EnableMotor2GateDriverBootCapacitorsCharge_enum result = EnableMotor2GateDriverBootCapacitorsCharge_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertEnableMotor2GateDriverBootCapacitorsCharge_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SensorSelection_enum createSensorSelection_enumFromString(EDataType eDataType, String initialValue) {
		SensorSelection_enum result = SensorSelection_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSensorSelection_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public F1_enum createF1_enumFromString(EDataType eDataType, String initialValue) {
		F1_enum result = F1_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertF1_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public F2_enum createF2_enumFromString(EDataType eDataType, String initialValue) {
		F2_enum result = F2_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertF2_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public PLLKPdiv_enum createPLLKPdiv_enumFromString(EDataType eDataType, String initialValue) {
		PLLKPdiv_enum result = PLLKPdiv_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPLLKPdiv_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public KIdiv_enum createKIdiv_enumFromString(EDataType eDataType, String initialValue) {
		KIdiv_enum result = KIdiv_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertKIdiv_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public HFIPIDKPdiv_enum createHFIPIDKPdiv_enumFromString(EDataType eDataType, String initialValue) {
		HFIPIDKPdiv_enum result = HFIPIDKPdiv_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertHFIPIDKPdiv_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TIM_moduletype_enum createTIM_moduletype_enumFromString(EDataType eDataType, String initialValue) {
		TIM_moduletype_enum result = TIM_moduletype_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTIM_moduletype_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public Resolveranglereadingtype_enum createResolveranglereadingtype_enumFromString(EDataType eDataType, String initialValue) {
		Resolveranglereadingtype_enum result = Resolveranglereadingtype_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertResolveranglereadingtype_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public PLLKPdiv1_enum createPLLKPdiv1_enumFromString(EDataType eDataType, String initialValue) {
		PLLKPdiv1_enum result = PLLKPdiv1_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPLLKPdiv1_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public HighsidePWMidlestate_enum createHighsidePWMidlestate_enumFromString(EDataType eDataType, String initialValue) {
		HighsidePWMidlestate_enum result = HighsidePWMidlestate_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertHighsidePWMidlestate_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public LowsidePWMidlestate_enum createLowsidePWMidlestate_enumFromString(EDataType eDataType, String initialValue) {
		LowsidePWMidlestate_enum result = LowsidePWMidlestate_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertLowsidePWMidlestate_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public Controlmode_enum createControlmode_enumFromString(EDataType eDataType, String initialValue) {
		Controlmode_enum result = Controlmode_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertControlmode_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public Executionrate_enum createExecutionrate_enumFromString(EDataType eDataType, String initialValue) {
		Executionrate_enum result = Executionrate_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertExecutionrate_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public Executesensorlessalgorithmstartingfrom_enum createExecutesensorlessalgorithmstartingfrom_enumFromString(EDataType eDataType, String initialValue) {
		Executesensorlessalgorithmstartingfrom_enum result = Executesensorlessalgorithmstartingfrom_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertExecutesensorlessalgorithmstartingfrom_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public KPdiv_enum createKPdiv_enumFromString(EDataType eDataType, String initialValue) {
		KPdiv_enum result = KPdiv_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertKPdiv_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public COMSelection_enum createCOMSelection_enumFromString(EDataType eDataType, String initialValue) {
		COMSelection_enum result = COMSelection_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCOMSelection_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CanChannel_enum createCanChannel_enumFromString(EDataType eDataType, String initialValue) {
		CanChannel_enum result = CanChannel_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCanChannel_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CanBaudRate_enum createCanBaudRate_enumFromString(EDataType eDataType, String initialValue) {
		CanBaudRate_enum result = CanBaudRate_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCanBaudRate_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SerialChannel_enum createSerialChannel_enumFromString(EDataType eDataType, String initialValue) {
		SerialChannel_enum result = SerialChannel_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSerialChannel_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SerialBaudRate_enum createSerialBaudRate_enumFromString(EDataType eDataType, String initialValue) {
		SerialBaudRate_enum result = SerialBaudRate_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSerialBaudRate_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public Idle_state_enum createIdle_state_enumFromString(EDataType eDataType, String initialValue) {
		Idle_state_enum result = Idle_state_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertIdle_state_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public PWM_moduletype_enum createPWM_moduletype_enumFromString(EDataType eDataType, String initialValue) {
		PWM_moduletype_enum result = PWM_moduletype_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPWM_moduletype_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public PWM_channeltype_enum createPWM_channeltype_enumFromString(EDataType eDataType, String initialValue) {
		PWM_channeltype_enum result = PWM_channeltype_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPWM_channeltype_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public OVERCURRENT_BRK_POLARITY_enum createOVERCURRENT_BRK_POLARITY_enumFromString(EDataType eDataType, String initialValue) {
		OVERCURRENT_BRK_POLARITY_enum result = OVERCURRENT_BRK_POLARITY_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertOVERCURRENT_BRK_POLARITY_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public OVERCURRENT_BRK_FILTERTYPE_enum createOVERCURRENT_BRK_FILTERTYPE_enumFromString(EDataType eDataType, String initialValue) {
		OVERCURRENT_BRK_FILTERTYPE_enum result = OVERCURRENT_BRK_FILTERTYPE_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertOVERCURRENT_BRK_FILTERTYPE_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public OVERCURRENT_BRK2_POLARITY_enum createOVERCURRENT_BRK2_POLARITY_enumFromString(EDataType eDataType, String initialValue) {
		OVERCURRENT_BRK2_POLARITY_enum result = OVERCURRENT_BRK2_POLARITY_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertOVERCURRENT_BRK2_POLARITY_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public OVERCURRENT_BRK2_FILTERTYPE_enum createOVERCURRENT_BRK2_FILTERTYPE_enumFromString(EDataType eDataType, String initialValue) {
		OVERCURRENT_BRK2_FILTERTYPE_enum result = OVERCURRENT_BRK2_FILTERTYPE_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertOVERCURRENT_BRK2_FILTERTYPE_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ADC_RESOLVER_enum createADC_RESOLVER_enumFromString(EDataType eDataType, String initialValue) {
		ADC_RESOLVER_enum result = ADC_RESOLVER_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertADC_RESOLVER_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ADC_COUPLE_enum createADC_COUPLE_enumFromString(EDataType eDataType, String initialValue) {
		ADC_COUPLE_enum result = ADC_COUPLE_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertADC_COUPLE_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ADC_CHANNELTYPE_enum createADC_CHANNELTYPE_enumFromString(EDataType eDataType, String initialValue) {
		ADC_CHANNELTYPE_enum result = ADC_CHANNELTYPE_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertADC_CHANNELTYPE_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ADC_MODULETYPE_enum createADC_MODULETYPE_enumFromString(EDataType eDataType, String initialValue) {
		ADC_MODULETYPE_enum result = ADC_MODULETYPE_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertADC_MODULETYPE_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DAC_MODETYPE_enum createDAC_MODETYPE_enumFromString(EDataType eDataType, String initialValue) {
		DAC_MODETYPE_enum result = DAC_MODETYPE_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDAC_MODETYPE_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DAC_TIM_MODULETYPE_enum createDAC_TIM_MODULETYPE_enumFromString(EDataType eDataType, String initialValue) {
		DAC_TIM_MODULETYPE_enum result = DAC_TIM_MODULETYPE_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDAC_TIM_MODULETYPE_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CH1_enum createCH1_enumFromString(EDataType eDataType, String initialValue) {
		CH1_enum result = CH1_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCH1_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CH1Variable_enum createCH1Variable_enumFromString(EDataType eDataType, String initialValue) {
		CH1Variable_enum result = CH1Variable_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCH1Variable_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CH2_enum createCH2_enumFromString(EDataType eDataType, String initialValue) {
		CH2_enum result = CH2_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCH2_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CH2Variable_enum createCH2Variable_enumFromString(EDataType eDataType, String initialValue) {
		CH2Variable_enum result = CH2Variable_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCH2Variable_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DAC_TIM_CHANNELTYPE_enum createDAC_TIM_CHANNELTYPE_enumFromString(EDataType eDataType, String initialValue) {
		DAC_TIM_CHANNELTYPE_enum result = DAC_TIM_CHANNELTYPE_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDAC_TIM_CHANNELTYPE_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public BDAC_CHANNELTYPE_enum createBDAC_CHANNELTYPE_enumFromString(EDataType eDataType, String initialValue) {
		BDAC_CHANNELTYPE_enum result = BDAC_CHANNELTYPE_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertBDAC_CHANNELTYPE_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public RES_DMA_MOD_enum createRES_DMA_MOD_enumFromString(EDataType eDataType, String initialValue) {
		RES_DMA_MOD_enum result = RES_DMA_MOD_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertRES_DMA_MOD_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public RES_DMA_STREAMTYPE_enum createRES_DMA_STREAMTYPE_enumFromString(EDataType eDataType, String initialValue) {
		RES_DMA_STREAMTYPE_enum result = RES_DMA_STREAMTYPE_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertRES_DMA_STREAMTYPE_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public RES_DMAMUX1_CHANNELTYPE_enum createRES_DMAMUX1_CHANNELTYPE_enumFromString(EDataType eDataType, String initialValue) {
		RES_DMAMUX1_CHANNELTYPE_enum result = RES_DMAMUX1_CHANNELTYPE_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertRES_DMAMUX1_CHANNELTYPE_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public RES_DMAMUX2_CHANNELTYPE_enum createRES_DMAMUX2_CHANNELTYPE_enumFromString(EDataType eDataType, String initialValue) {
		RES_DMAMUX2_CHANNELTYPE_enum result = RES_DMAMUX2_CHANNELTYPE_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertRES_DMAMUX2_CHANNELTYPE_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public VBUS_TEMP_MODETYPE_enum createVBUS_TEMP_MODETYPE_enumFromString(EDataType eDataType, String initialValue) {
		VBUS_TEMP_MODETYPE_enum result = VBUS_TEMP_MODETYPE_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertVBUS_TEMP_MODETYPE_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SENSING_TIM_CHANNELTYPE_enum createSENSING_TIM_CHANNELTYPE_enumFromString(EDataType eDataType, String initialValue) {
		SENSING_TIM_CHANNELTYPE_enum result = SENSING_TIM_CHANNELTYPE_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSENSING_TIM_CHANNELTYPE_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public INPUT_FILTERTYPE_enum createINPUT_FILTERTYPE_enumFromString(EDataType eDataType, String initialValue) {
		INPUT_FILTERTYPE_enum result = INPUT_FILTERTYPE_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertINPUT_FILTERTYPE_enumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public Integer createPOLE_PAIRS_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPOLE_PAIRS_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createMAX_RATED_SPEED_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMAX_RATED_SPEED_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createNOMINAL_CURRENT_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNOMINAL_CURRENT_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createNOMINAL_DC_VOLTAGE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNOMINAL_DC_VOLTAGE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createRS_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertRS_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createLD_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertLD_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createLQ_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertLQ_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createLS_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertLS_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createDEMAGNETIZING_CURRENT_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDEMAGNETIZING_CURRENT_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createBACK_EMFCONSTANT_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBACK_EMFCONSTANT_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createPLACEMENT_ELECTRICAL_ANGLE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPLACEMENT_ELECTRICAL_ANGLE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createPULSES_PER_MECHANICAL_REVOLUTION_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPULSES_PER_MECHANICAL_REVOLUTION_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createRESOLVER_PHASE_SHIFT_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertRESOLVER_PHASE_SHIFT_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createAC_MAIN_FREQUENCY_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAC_MAIN_FREQUENCY_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createMAXIMUM_INPUT_VOLTAGE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMAXIMUM_INPUT_VOLTAGE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createMINIMUM_INPUT_VOLTAGE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMINIMUM_INPUT_VOLTAGE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createCHANGE_STATE_AFTER_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCHANGE_STATE_AFTER_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createNOMINAL_POWER_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNOMINAL_POWER_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createSHUNT_RESISTOR_VALUE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSHUNT_RESISTOR_VALUE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createCOMPARATOR_THRESHOLD_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCOMPARATOR_THRESHOLD_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createOVERALL_NETWORK_GAIN_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertOVERALL_NETWORK_GAIN_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createMAX_POWER_TRANSISTOR_CURRENT_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMAX_POWER_TRANSISTOR_CURRENT_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createAC_VOLTAGE_SENSING_DIVIDER_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAC_VOLTAGE_SENSING_DIVIDER_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createTON_PROPAGATION_DELAY_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTON_PROPAGATION_DELAY_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createTOFF_PROPAGATION_DELAY_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTOFF_PROPAGATION_DELAY_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createHW_INSERTED_DEAD_TIME_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertHW_INSERTED_DEAD_TIME_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createOVER_CURRENT_NETWORK_OFFSET_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertOVER_CURRENT_NETWORK_OFFSET_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createOVER_CURRENT_NETWORK_GAIN_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertOVER_CURRENT_NETWORK_GAIN_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createEXPECTED_OVER_CURRENT_THRESHOLD_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertEXPECTED_OVER_CURRENT_THRESHOLD_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createNOMINAL_VOLTAGE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNOMINAL_VOLTAGE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createRESISTOR_R1_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertRESISTOR_R1_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createMAX_RATED_BUS_VOLTAGE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMAX_RATED_BUS_VOLTAGE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createRESISTOR_R2_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertRESISTOR_R2_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createMIN_RATED_BUS_VOLTAGE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMIN_RATED_BUS_VOLTAGE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createBUS_VOLTAGE_DIVIDER_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBUS_VOLTAGE_DIVIDER_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createBUS_VOLTAGE_FEEDBACK_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBUS_VOLTAGE_FEEDBACK_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createTEMPERATURE_SENSING_V0_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTEMPERATURE_SENSING_V0_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createTEMPERATURE_SENSING_T0_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTEMPERATURE_SENSING_T0_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createTEMPERATURE_COEFFICIENT_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTEMPERATURE_COEFFICIENT_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createOVER_TEMPERATURE_THRESHOLD_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertOVER_TEMPERATURE_THRESHOLD_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createHYSTERESIS_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertHYSTERESIS_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createSHUNT_RESISTOR_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSHUNT_RESISTOR_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createAMPLIFICATION_NETWORK_GAIN_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAMPLIFICATION_NETWORK_GAIN_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createOVERALL_AMPLIFICATION_GAIN_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertOVERALL_AMPLIFICATION_GAIN_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createRISE_TIMING_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertRISE_TIMING_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createNOISE_TIMING_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNOISE_TIMING_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createMAX_READBLE_CURRENT_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMAX_READBLE_CURRENT_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createPERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createPERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createVARIANCE_THRESHOLD_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertVARIANCE_THRESHOLD_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createBACK_EMF_CONSISTENCY_TOLERANCE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBACK_EMF_CONSISTENCY_TOLERANCE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createBACK_EMF_CONSISTENCY_GAIN_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBACK_EMF_CONSISTENCY_GAIN_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createGAIN1_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertGAIN1_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createGAIN2_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertGAIN2_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createKP_GAIN_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertKP_GAIN_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createKI_GAIN_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertKI_GAIN_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createMAXIMUM_APPLICATION_ACCELERATION_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMAXIMUM_APPLICATION_ACCELERATION_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createB_EMF_QUALITY_FACTOR_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertB_EMF_QUALITY_FACTOR_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createHFIFREQUENCY_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertHFIFREQUENCY_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createAMPLITUDE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAMPLITUDE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createKP_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertKP_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createKI_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertKI_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createFREQUENCY_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFREQUENCY_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createROTATION_NUMBER_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertROTATION_NUMBER_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createPLL_KP_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPLL_KP_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createPLL_KI_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPLL_KI_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createAMPLITUDE_BOOST_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAMPLITUDE_BOOST_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createWAIT_BEFORE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertWAIT_BEFORE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createWAIT_AFTER_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertWAIT_AFTER_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createPULSE_NUMBER_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPULSE_NUMBER_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createPULSES_SKIPPED_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPULSES_SKIPPED_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createMIN_SATURATION_DIFFERENCE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMIN_SATURATION_DIFFERENCE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createMINIMUM_RELIABLE_SPEED_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMINIMUM_RELIABLE_SPEED_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createSTO_HFI_THRESHOLD_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSTO_HFI_THRESHOLD_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createHFI_STO_THRESHOLD_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertHFI_STO_THRESHOLD_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createK_FOR_NOTCH_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertK_FOR_NOTCH_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createK_FOR_LOW_PASS_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertK_FOR_LOW_PASS_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createK_FOR_HIGH_PASS_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertK_FOR_HIGH_PASS_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createK_FOR_DC_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertK_FOR_DC_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createIC_FILTER_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertIC_FILTER_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createENC_AVERAGE_SPEED_FIFO_DEPTH_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertENC_AVERAGE_SPEED_FIFO_DEPTH_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createSHIFT_DELAY_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSHIFT_DELAY_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createSIGNAL_FREQUENCY_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSIGNAL_FREQUENCY_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createSPEED_SAMPLING_FREQUENCY_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSPEED_SAMPLING_FREQUENCY_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createRESOLVER_SHIFT_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertRESOLVER_SHIFT_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createSIN_PHASE_CHANNEL_B_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSIN_PHASE_CHANNEL_B_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createCOS_PHASE_CHANNEL_B_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCOS_PHASE_CHANNEL_B_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createPOLE_PAIR_MULTIPLIER_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPOLE_PAIR_MULTIPLIER_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createAVERAGE_SPEED_FIFO_DEPTH_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAVERAGE_SPEED_FIFO_DEPTH_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createPWM_FREQUENCY_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPWM_FREQUENCY_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createSW_INSERTED_DEAD_TIME_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSW_INSERTED_DEAD_TIME_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createEXECUTION_RATE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertEXECUTION_RATE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createKP_DIV_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertKP_DIV_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createKI_DIV_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertKI_DIV_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createTARGET_SPEED_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTARGET_SPEED_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createCUT_OFF_FREQUENCY_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCUT_OFF_FREQUENCY_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createDURATION_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDURATION_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createALIGNMENT_ELECTRICAL_ANGLE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertALIGNMENT_ELECTRICAL_ANGLE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createFINAL_CURRENT_RAMP_VALUE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFINAL_CURRENT_RAMP_VALUE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createSPEED_RAMP_DURATION_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSPEED_RAMP_DURATION_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createSPEED_RAMP_FINAL_VALUE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSPEED_RAMP_FINAL_VALUE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createCURRENT_RAMP_INITIAL_VALUE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCURRENT_RAMP_INITIAL_VALUE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createCURRENT_RAMP_FINAL_VALUE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCURRENT_RAMP_FINAL_VALUE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createCURRENT_RAMP_DURATION_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCURRENT_RAMP_DURATION_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createFINAL_SPEED_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFINAL_SPEED_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createFINAL_CURRENT_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFINAL_CURRENT_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createMINIMUM_START_UP_OUTPUT_SPEED_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMINIMUM_START_UP_OUTPUT_SPEED_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createVOLTAGE_LIMIT_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertVOLTAGE_LIMIT_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createSTARTING_TX_MESSAGE_ID_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSTARTING_TX_MESSAGE_ID_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createMAX_MESSAGE_LENGTH_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMAX_MESSAGE_LENGTH_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createRESOLVER_MECHANICAL_RATIO_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertRESOLVER_MECHANICAL_RATIO_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createMCU_SUPPLY_VOLTAGE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMCU_SUPPLY_VOLTAGE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Double createCPU_CLOCK_FREQUENCY_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCPU_CLOCK_FREQUENCY_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createDEVICE_TYPEFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDEVICE_TYPEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	@Override
	public MMotorcontrolPackage getMotorcontrolPackage() {
		return (MMotorcontrolPackage) getEPackage();
	}

} //MMotorcontrolFactoryImpl
