package com.st.stellar.component.motorcontrol.util;

import com.st.stellar.component.Component;
import com.st.stellar.component.motorcontrol.ACInputInfo;
import com.st.stellar.component.motorcontrol.AdditionalFeatures;
import com.st.stellar.component.motorcontrol.Additionalmethods;
import com.st.stellar.component.motorcontrol.Advancedcustomized;
import com.st.stellar.component.motorcontrol.ApplicationTask;
import com.st.stellar.component.motorcontrol.AuxResolver;
import com.st.stellar.component.motorcontrol.AuxiliarySensor;
import com.st.stellar.component.motorcontrol.Basic;
import com.st.stellar.component.motorcontrol.BusVoltageSensing;
import com.st.stellar.component.motorcontrol.CURRENTSENSING_functionality;
import com.st.stellar.component.motorcontrol.CanDetails;
import com.st.stellar.component.motorcontrol.ControlStage;
import com.st.stellar.component.motorcontrol.CurrentSensing;
import com.st.stellar.component.motorcontrol.DACFunctionality;
import com.st.stellar.component.motorcontrol.Defaultsettings;
import com.st.stellar.component.motorcontrol.DissipativeBrake;
import com.st.stellar.component.motorcontrol.DriveManagement;
import com.st.stellar.component.motorcontrol.DriveSettings;
import com.st.stellar.component.motorcontrol.Electricalparameters;
import com.st.stellar.component.motorcontrol.EncoderTimChannels;
import com.st.stellar.component.motorcontrol.Encoderalignmentsettings;
import com.st.stellar.component.motorcontrol.Firmwareprotection;
import com.st.stellar.component.motorcontrol.Flux;
import com.st.stellar.component.motorcontrol.FluxWeakening;
import com.st.stellar.component.motorcontrol.HallSensors;
import com.st.stellar.component.motorcontrol.HallSensorsInterface;
import com.st.stellar.component.motorcontrol.HallSensorsTimChannels;
import com.st.stellar.component.motorcontrol.ICSorTwoShuntSettings;
import com.st.stellar.component.motorcontrol.InrushCurrentLimiterShutOut;
import com.st.stellar.component.motorcontrol.Lowsidesignalsanddeadtime;
import com.st.stellar.component.motorcontrol.MCUSupplyVoltageandClockFrequency;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.MainResolver;
import com.st.stellar.component.motorcontrol.MainSensor;
import com.st.stellar.component.motorcontrol.MotorSettings;
import com.st.stellar.component.motorcontrol.Motorcontrol;
import com.st.stellar.component.motorcontrol.North_Southidentification;
import com.st.stellar.component.motorcontrol.Observer;
import com.st.stellar.component.motorcontrol.OverCurrentProtection;
import com.st.stellar.component.motorcontrol.Over_Temperature;
import com.st.stellar.component.motorcontrol.PFC_PowerFactorCorrection_;
import com.st.stellar.component.motorcontrol.PLL;
import com.st.stellar.component.motorcontrol.PWM_functionality;
import com.st.stellar.component.motorcontrol.PWMgenerationandcurrentreading;
import com.st.stellar.component.motorcontrol.PfcGroupinvisible;
import com.st.stellar.component.motorcontrol.Phase1;
import com.st.stellar.component.motorcontrol.Phase2;
import com.st.stellar.component.motorcontrol.Phase3;
import com.st.stellar.component.motorcontrol.Phase4;
import com.st.stellar.component.motorcontrol.Phase5;
import com.st.stellar.component.motorcontrol.PhaseDrivers;
import com.st.stellar.component.motorcontrol.PhaseUDriver;
import com.st.stellar.component.motorcontrol.PhaseVDriver;
import com.st.stellar.component.motorcontrol.PhaseWDriver;
import com.st.stellar.component.motorcontrol.PowerStage;
import com.st.stellar.component.motorcontrol.QuadratureEncoder;
import com.st.stellar.component.motorcontrol.QuadratureEncoderInterface;
import com.st.stellar.component.motorcontrol.RES_DMA_CONFIG;
import com.st.stellar.component.motorcontrol.ResolverInterface;
import com.st.stellar.component.motorcontrol.Resolveradvancedparameters;
import com.st.stellar.component.motorcontrol.RevuptoFOCswitchover;
import com.st.stellar.component.motorcontrol.Scan;
import com.st.stellar.component.motorcontrol.SensorList;
import com.st.stellar.component.motorcontrol.SensorList1;
import com.st.stellar.component.motorcontrol.SensorlessObserverandCordic1;
import com.st.stellar.component.motorcontrol.SensorlessObserverandCordic2;
import com.st.stellar.component.motorcontrol.SensorlessObserverandHFI;
import com.st.stellar.component.motorcontrol.SensorlessObserverandPLL1;
import com.st.stellar.component.motorcontrol.SensorlessObserverandPLL2;
import com.st.stellar.component.motorcontrol.SensorlessRevUpsettings;
import com.st.stellar.component.motorcontrol.Sensors;
import com.st.stellar.component.motorcontrol.SerialDetails;
import com.st.stellar.component.motorcontrol.SinCosSensing;
import com.st.stellar.component.motorcontrol.SpeedSensorSelection;
import com.st.stellar.component.motorcontrol.Speedregulator;
import com.st.stellar.component.motorcontrol.Speedthreshold;
import com.st.stellar.component.motorcontrol.StartUpParameters;
import com.st.stellar.component.motorcontrol.TemperatureSensing;
import com.st.stellar.component.motorcontrol.Torque;
import com.st.stellar.component.motorcontrol.Torqueandfluxregulators;
import com.st.stellar.component.motorcontrol.UserInterface;
import com.st.stellar.component.motorcontrol.VBUS_TEMP_CONTAINER;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.motorcontrol.MMotorcontrolPackage
 * @generated
 */
public class MotorcontrolAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MMotorcontrolPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MotorcontrolAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MMotorcontrolPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MotorcontrolSwitch<Adapter> modelSwitch =
		new MotorcontrolSwitch<Adapter>() {
			@Override
			public Adapter caseMotorcontrol(Motorcontrol object) {
				return createMotorcontrolAdapter();
			}
			@Override
			public Adapter caseMotorSettings(MotorSettings object) {
				return createMotorSettingsAdapter();
			}
			@Override
			public Adapter caseElectricalparameters(Electricalparameters object) {
				return createElectricalparametersAdapter();
			}
			@Override
			public Adapter caseSensors(Sensors object) {
				return createSensorsAdapter();
			}
			@Override
			public Adapter casePowerStage(PowerStage object) {
				return createPowerStageAdapter();
			}
			@Override
			public Adapter caseACInputInfo(ACInputInfo object) {
				return createACInputInfoAdapter();
			}
			@Override
			public Adapter caseInrushCurrentLimiterShutOut(InrushCurrentLimiterShutOut object) {
				return createInrushCurrentLimiterShutOutAdapter();
			}
			@Override
			public Adapter casePFC_PowerFactorCorrection_(PFC_PowerFactorCorrection_ object) {
				return createPFC_PowerFactorCorrection_Adapter();
			}
			@Override
			public Adapter casePfcGroupinvisible(PfcGroupinvisible object) {
				return createPfcGroupinvisibleAdapter();
			}
			@Override
			public Adapter caseDissipativeBrake(DissipativeBrake object) {
				return createDissipativeBrakeAdapter();
			}
			@Override
			public Adapter casePhaseDrivers(PhaseDrivers object) {
				return createPhaseDriversAdapter();
			}
			@Override
			public Adapter casePhaseUDriver(PhaseUDriver object) {
				return createPhaseUDriverAdapter();
			}
			@Override
			public Adapter casePhaseVDriver(PhaseVDriver object) {
				return createPhaseVDriverAdapter();
			}
			@Override
			public Adapter casePhaseWDriver(PhaseWDriver object) {
				return createPhaseWDriverAdapter();
			}
			@Override
			public Adapter caseOverCurrentProtection(OverCurrentProtection object) {
				return createOverCurrentProtectionAdapter();
			}
			@Override
			public Adapter caseBusVoltageSensing(BusVoltageSensing object) {
				return createBusVoltageSensingAdapter();
			}
			@Override
			public Adapter caseTemperatureSensing(TemperatureSensing object) {
				return createTemperatureSensingAdapter();
			}
			@Override
			public Adapter caseFirmwareprotection(Firmwareprotection object) {
				return createFirmwareprotectionAdapter();
			}
			@Override
			public Adapter caseOver_Temperature(Over_Temperature object) {
				return createOver_TemperatureAdapter();
			}
			@Override
			public Adapter caseCurrentSensing(CurrentSensing object) {
				return createCurrentSensingAdapter();
			}
			@Override
			public Adapter caseICSorTwoShuntSettings(ICSorTwoShuntSettings object) {
				return createICSorTwoShuntSettingsAdapter();
			}
			@Override
			public Adapter caseApplicationTask(ApplicationTask object) {
				return createApplicationTaskAdapter();
			}
			@Override
			public Adapter caseDriveManagement(DriveManagement object) {
				return createDriveManagementAdapter();
			}
			@Override
			public Adapter caseSpeedSensorSelection(SpeedSensorSelection object) {
				return createSpeedSensorSelectionAdapter();
			}
			@Override
			public Adapter caseMainSensor(MainSensor object) {
				return createMainSensorAdapter();
			}
			@Override
			public Adapter caseSensorList1(SensorList1 object) {
				return createSensorList1Adapter();
			}
			@Override
			public Adapter caseSensorlessObserverandPLL1(SensorlessObserverandPLL1 object) {
				return createSensorlessObserverandPLL1Adapter();
			}
			@Override
			public Adapter caseObserver(Observer object) {
				return createObserverAdapter();
			}
			@Override
			public Adapter casePLL(PLL object) {
				return createPLLAdapter();
			}
			@Override
			public Adapter caseSensorlessObserverandCordic1(SensorlessObserverandCordic1 object) {
				return createSensorlessObserverandCordic1Adapter();
			}
			@Override
			public Adapter caseSensorlessObserverandHFI(SensorlessObserverandHFI object) {
				return createSensorlessObserverandHFIAdapter();
			}
			@Override
			public Adapter caseScan(Scan object) {
				return createScanAdapter();
			}
			@Override
			public Adapter caseNorth_Southidentification(North_Southidentification object) {
				return createNorth_SouthidentificationAdapter();
			}
			@Override
			public Adapter caseSpeedthreshold(Speedthreshold object) {
				return createSpeedthresholdAdapter();
			}
			@Override
			public Adapter caseQuadratureEncoder(QuadratureEncoder object) {
				return createQuadratureEncoderAdapter();
			}
			@Override
			public Adapter caseHallSensors(HallSensors object) {
				return createHallSensorsAdapter();
			}
			@Override
			public Adapter caseMainResolver(MainResolver object) {
				return createMainResolverAdapter();
			}
			@Override
			public Adapter caseResolveradvancedparameters(Resolveradvancedparameters object) {
				return createResolveradvancedparametersAdapter();
			}
			@Override
			public Adapter caseAuxiliarySensor(AuxiliarySensor object) {
				return createAuxiliarySensorAdapter();
			}
			@Override
			public Adapter caseSensorList(SensorList object) {
				return createSensorListAdapter();
			}
			@Override
			public Adapter caseSensorlessObserverandPLL2(SensorlessObserverandPLL2 object) {
				return createSensorlessObserverandPLL2Adapter();
			}
			@Override
			public Adapter caseSensorlessObserverandCordic2(SensorlessObserverandCordic2 object) {
				return createSensorlessObserverandCordic2Adapter();
			}
			@Override
			public Adapter caseAuxResolver(AuxResolver object) {
				return createAuxResolverAdapter();
			}
			@Override
			public Adapter caseDriveSettings(DriveSettings object) {
				return createDriveSettingsAdapter();
			}
			@Override
			public Adapter casePWMgenerationandcurrentreading(PWMgenerationandcurrentreading object) {
				return createPWMgenerationandcurrentreadingAdapter();
			}
			@Override
			public Adapter caseLowsidesignalsanddeadtime(Lowsidesignalsanddeadtime object) {
				return createLowsidesignalsanddeadtimeAdapter();
			}
			@Override
			public Adapter caseSpeedregulator(Speedregulator object) {
				return createSpeedregulatorAdapter();
			}
			@Override
			public Adapter caseDefaultsettings(Defaultsettings object) {
				return createDefaultsettingsAdapter();
			}
			@Override
			public Adapter caseTorqueandfluxregulators(Torqueandfluxregulators object) {
				return createTorqueandfluxregulatorsAdapter();
			}
			@Override
			public Adapter caseTorque(Torque object) {
				return createTorqueAdapter();
			}
			@Override
			public Adapter caseFlux(Flux object) {
				return createFluxAdapter();
			}
			@Override
			public Adapter caseStartUpParameters(StartUpParameters object) {
				return createStartUpParametersAdapter();
			}
			@Override
			public Adapter caseSensorlessRevUpsettings(SensorlessRevUpsettings object) {
				return createSensorlessRevUpsettingsAdapter();
			}
			@Override
			public Adapter caseBasic(Basic object) {
				return createBasicAdapter();
			}
			@Override
			public Adapter caseAdvancedcustomized(Advancedcustomized object) {
				return createAdvancedcustomizedAdapter();
			}
			@Override
			public Adapter casePhase1(Phase1 object) {
				return createPhase1Adapter();
			}
			@Override
			public Adapter casePhase2(Phase2 object) {
				return createPhase2Adapter();
			}
			@Override
			public Adapter casePhase3(Phase3 object) {
				return createPhase3Adapter();
			}
			@Override
			public Adapter casePhase4(Phase4 object) {
				return createPhase4Adapter();
			}
			@Override
			public Adapter casePhase5(Phase5 object) {
				return createPhase5Adapter();
			}
			@Override
			public Adapter caseRevuptoFOCswitchover(RevuptoFOCswitchover object) {
				return createRevuptoFOCswitchoverAdapter();
			}
			@Override
			public Adapter caseEncoderalignmentsettings(Encoderalignmentsettings object) {
				return createEncoderalignmentsettingsAdapter();
			}
			@Override
			public Adapter caseAdditionalFeatures(AdditionalFeatures object) {
				return createAdditionalFeaturesAdapter();
			}
			@Override
			public Adapter caseAdditionalmethods(Additionalmethods object) {
				return createAdditionalmethodsAdapter();
			}
			@Override
			public Adapter caseFluxWeakening(FluxWeakening object) {
				return createFluxWeakeningAdapter();
			}
			@Override
			public Adapter caseUserInterface(UserInterface object) {
				return createUserInterfaceAdapter();
			}
			@Override
			public Adapter caseCanDetails(CanDetails object) {
				return createCanDetailsAdapter();
			}
			@Override
			public Adapter caseSerialDetails(SerialDetails object) {
				return createSerialDetailsAdapter();
			}
			@Override
			public Adapter caseControlStage(ControlStage object) {
				return createControlStageAdapter();
			}
			@Override
			public Adapter caseMCUSupplyVoltageandClockFrequency(MCUSupplyVoltageandClockFrequency object) {
				return createMCUSupplyVoltageandClockFrequencyAdapter();
			}
			@Override
			public Adapter casePWM_functionality(PWM_functionality object) {
				return createPWM_functionalityAdapter();
			}
			@Override
			public Adapter caseCURRENTSENSING_functionality(CURRENTSENSING_functionality object) {
				return createCURRENTSENSING_functionalityAdapter();
			}
			@Override
			public Adapter caseDACFunctionality(DACFunctionality object) {
				return createDACFunctionalityAdapter();
			}
			@Override
			public Adapter caseResolverInterface(ResolverInterface object) {
				return createResolverInterfaceAdapter();
			}
			@Override
			public Adapter caseSinCosSensing(SinCosSensing object) {
				return createSinCosSensingAdapter();
			}
			@Override
			public Adapter caseRES_DMA_CONFIG(RES_DMA_CONFIG object) {
				return createRES_DMA_CONFIGAdapter();
			}
			@Override
			public Adapter caseVBUS_TEMP_CONTAINER(VBUS_TEMP_CONTAINER object) {
				return createVBUS_TEMP_CONTAINERAdapter();
			}
			@Override
			public Adapter caseQuadratureEncoderInterface(QuadratureEncoderInterface object) {
				return createQuadratureEncoderInterfaceAdapter();
			}
			@Override
			public Adapter caseHallSensorsTimChannels(HallSensorsTimChannels object) {
				return createHallSensorsTimChannelsAdapter();
			}
			@Override
			public Adapter caseHallSensorsInterface(HallSensorsInterface object) {
				return createHallSensorsInterfaceAdapter();
			}
			@Override
			public Adapter caseEncoderTimChannels(EncoderTimChannels object) {
				return createEncoderTimChannelsAdapter();
			}
			@Override
			public Adapter caseComponent(Component object) {
				return createComponentAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Motorcontrol <em>Motorcontrol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Motorcontrol
	 * @generated
	 */
	public Adapter createMotorcontrolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.MotorSettings <em>Motor Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.MotorSettings
	 * @generated
	 */
	public Adapter createMotorSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Electricalparameters <em>Electricalparameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Electricalparameters
	 * @generated
	 */
	public Adapter createElectricalparametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Sensors <em>Sensors</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Sensors
	 * @generated
	 */
	public Adapter createSensorsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.PowerStage <em>Power Stage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.PowerStage
	 * @generated
	 */
	public Adapter createPowerStageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.ACInputInfo <em>AC Input Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.ACInputInfo
	 * @generated
	 */
	public Adapter createACInputInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.InrushCurrentLimiterShutOut <em>Inrush Current Limiter Shut Out</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.InrushCurrentLimiterShutOut
	 * @generated
	 */
	public Adapter createInrushCurrentLimiterShutOutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.PFC_PowerFactorCorrection_ <em>PFC Power Factor Correction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.PFC_PowerFactorCorrection_
	 * @generated
	 */
	public Adapter createPFC_PowerFactorCorrection_Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.PfcGroupinvisible <em>Pfc Groupinvisible</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.PfcGroupinvisible
	 * @generated
	 */
	public Adapter createPfcGroupinvisibleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.DissipativeBrake <em>Dissipative Brake</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.DissipativeBrake
	 * @generated
	 */
	public Adapter createDissipativeBrakeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.PhaseDrivers <em>Phase Drivers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.PhaseDrivers
	 * @generated
	 */
	public Adapter createPhaseDriversAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.PhaseUDriver <em>Phase UDriver</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.PhaseUDriver
	 * @generated
	 */
	public Adapter createPhaseUDriverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.PhaseVDriver <em>Phase VDriver</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.PhaseVDriver
	 * @generated
	 */
	public Adapter createPhaseVDriverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.PhaseWDriver <em>Phase WDriver</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.PhaseWDriver
	 * @generated
	 */
	public Adapter createPhaseWDriverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.OverCurrentProtection <em>Over Current Protection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.OverCurrentProtection
	 * @generated
	 */
	public Adapter createOverCurrentProtectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.BusVoltageSensing <em>Bus Voltage Sensing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.BusVoltageSensing
	 * @generated
	 */
	public Adapter createBusVoltageSensingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.TemperatureSensing <em>Temperature Sensing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.TemperatureSensing
	 * @generated
	 */
	public Adapter createTemperatureSensingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Firmwareprotection <em>Firmwareprotection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Firmwareprotection
	 * @generated
	 */
	public Adapter createFirmwareprotectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Over_Temperature <em>Over Temperature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Over_Temperature
	 * @generated
	 */
	public Adapter createOver_TemperatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.CurrentSensing <em>Current Sensing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.CurrentSensing
	 * @generated
	 */
	public Adapter createCurrentSensingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.ICSorTwoShuntSettings <em>ICS Or Two Shunt Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.ICSorTwoShuntSettings
	 * @generated
	 */
	public Adapter createICSorTwoShuntSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.ApplicationTask <em>Application Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.ApplicationTask
	 * @generated
	 */
	public Adapter createApplicationTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.DriveManagement <em>Drive Management</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.DriveManagement
	 * @generated
	 */
	public Adapter createDriveManagementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.SpeedSensorSelection <em>Speed Sensor Selection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.SpeedSensorSelection
	 * @generated
	 */
	public Adapter createSpeedSensorSelectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.MainSensor <em>Main Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.MainSensor
	 * @generated
	 */
	public Adapter createMainSensorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.SensorList1 <em>Sensor List1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.SensorList1
	 * @generated
	 */
	public Adapter createSensorList1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.SensorlessObserverandPLL1 <em>Sensorless Observerand PLL1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.SensorlessObserverandPLL1
	 * @generated
	 */
	public Adapter createSensorlessObserverandPLL1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Observer <em>Observer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Observer
	 * @generated
	 */
	public Adapter createObserverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.PLL <em>PLL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.PLL
	 * @generated
	 */
	public Adapter createPLLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.SensorlessObserverandCordic1 <em>Sensorless Observerand Cordic1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.SensorlessObserverandCordic1
	 * @generated
	 */
	public Adapter createSensorlessObserverandCordic1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.SensorlessObserverandHFI <em>Sensorless Observerand HFI</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.SensorlessObserverandHFI
	 * @generated
	 */
	public Adapter createSensorlessObserverandHFIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Scan <em>Scan</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Scan
	 * @generated
	 */
	public Adapter createScanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.North_Southidentification <em>North Southidentification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.North_Southidentification
	 * @generated
	 */
	public Adapter createNorth_SouthidentificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Speedthreshold <em>Speedthreshold</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Speedthreshold
	 * @generated
	 */
	public Adapter createSpeedthresholdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.QuadratureEncoder <em>Quadrature Encoder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.QuadratureEncoder
	 * @generated
	 */
	public Adapter createQuadratureEncoderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.HallSensors <em>Hall Sensors</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.HallSensors
	 * @generated
	 */
	public Adapter createHallSensorsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.MainResolver <em>Main Resolver</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.MainResolver
	 * @generated
	 */
	public Adapter createMainResolverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Resolveradvancedparameters <em>Resolveradvancedparameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Resolveradvancedparameters
	 * @generated
	 */
	public Adapter createResolveradvancedparametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.AuxiliarySensor <em>Auxiliary Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.AuxiliarySensor
	 * @generated
	 */
	public Adapter createAuxiliarySensorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.SensorList <em>Sensor List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.SensorList
	 * @generated
	 */
	public Adapter createSensorListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.SensorlessObserverandPLL2 <em>Sensorless Observerand PLL2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.SensorlessObserverandPLL2
	 * @generated
	 */
	public Adapter createSensorlessObserverandPLL2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.SensorlessObserverandCordic2 <em>Sensorless Observerand Cordic2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.SensorlessObserverandCordic2
	 * @generated
	 */
	public Adapter createSensorlessObserverandCordic2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.AuxResolver <em>Aux Resolver</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.AuxResolver
	 * @generated
	 */
	public Adapter createAuxResolverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.DriveSettings <em>Drive Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.DriveSettings
	 * @generated
	 */
	public Adapter createDriveSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.PWMgenerationandcurrentreading <em>PWM </em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.PWMgenerationandcurrentreading
	 * @generated
	 */
	public Adapter createPWMgenerationandcurrentreadingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Lowsidesignalsanddeadtime <em>Lowsidesignalsanddeadtime</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Lowsidesignalsanddeadtime
	 * @generated
	 */
	public Adapter createLowsidesignalsanddeadtimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Speedregulator <em>Speedregulator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Speedregulator
	 * @generated
	 */
	public Adapter createSpeedregulatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Defaultsettings <em>Defaultsettings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Defaultsettings
	 * @generated
	 */
	public Adapter createDefaultsettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Torqueandfluxregulators <em>Torqueandfluxregulators</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Torqueandfluxregulators
	 * @generated
	 */
	public Adapter createTorqueandfluxregulatorsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Torque <em>Torque</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Torque
	 * @generated
	 */
	public Adapter createTorqueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Flux <em>Flux</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Flux
	 * @generated
	 */
	public Adapter createFluxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.StartUpParameters <em>Start Up Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.StartUpParameters
	 * @generated
	 */
	public Adapter createStartUpParametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.SensorlessRevUpsettings <em>Sensorless Rev Upsettings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.SensorlessRevUpsettings
	 * @generated
	 */
	public Adapter createSensorlessRevUpsettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Basic <em>Basic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Basic
	 * @generated
	 */
	public Adapter createBasicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Advancedcustomized <em>Advancedcustomized</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Advancedcustomized
	 * @generated
	 */
	public Adapter createAdvancedcustomizedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Phase1 <em>Phase1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Phase1
	 * @generated
	 */
	public Adapter createPhase1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Phase2 <em>Phase2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Phase2
	 * @generated
	 */
	public Adapter createPhase2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Phase3 <em>Phase3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Phase3
	 * @generated
	 */
	public Adapter createPhase3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Phase4 <em>Phase4</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Phase4
	 * @generated
	 */
	public Adapter createPhase4Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Phase5 <em>Phase5</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Phase5
	 * @generated
	 */
	public Adapter createPhase5Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.RevuptoFOCswitchover <em>Revupto FO Cswitchover</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.RevuptoFOCswitchover
	 * @generated
	 */
	public Adapter createRevuptoFOCswitchoverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Encoderalignmentsettings <em>Encoderalignmentsettings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Encoderalignmentsettings
	 * @generated
	 */
	public Adapter createEncoderalignmentsettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.AdditionalFeatures <em>Additional Features</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.AdditionalFeatures
	 * @generated
	 */
	public Adapter createAdditionalFeaturesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.Additionalmethods <em>Additionalmethods</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.Additionalmethods
	 * @generated
	 */
	public Adapter createAdditionalmethodsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.FluxWeakening <em>Flux Weakening</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.FluxWeakening
	 * @generated
	 */
	public Adapter createFluxWeakeningAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.UserInterface <em>User Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.UserInterface
	 * @generated
	 */
	public Adapter createUserInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.CanDetails <em>Can Details</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.CanDetails
	 * @generated
	 */
	public Adapter createCanDetailsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.SerialDetails <em>Serial Details</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.SerialDetails
	 * @generated
	 */
	public Adapter createSerialDetailsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.ControlStage <em>Control Stage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.ControlStage
	 * @generated
	 */
	public Adapter createControlStageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.MCUSupplyVoltageandClockFrequency <em>MCU Supply Voltageand Clock Frequency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.MCUSupplyVoltageandClockFrequency
	 * @generated
	 */
	public Adapter createMCUSupplyVoltageandClockFrequencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.PWM_functionality <em>PWM functionality</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.PWM_functionality
	 * @generated
	 */
	public Adapter createPWM_functionalityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.CURRENTSENSING_functionality <em>CURRENTSENSING functionality</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.CURRENTSENSING_functionality
	 * @generated
	 */
	public Adapter createCURRENTSENSING_functionalityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.DACFunctionality <em>DAC Functionality</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.DACFunctionality
	 * @generated
	 */
	public Adapter createDACFunctionalityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.ResolverInterface <em>Resolver Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.ResolverInterface
	 * @generated
	 */
	public Adapter createResolverInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.SinCosSensing <em>Sin Cos Sensing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.SinCosSensing
	 * @generated
	 */
	public Adapter createSinCosSensingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.RES_DMA_CONFIG <em>RES DMA CONFIG</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.RES_DMA_CONFIG
	 * @generated
	 */
	public Adapter createRES_DMA_CONFIGAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.VBUS_TEMP_CONTAINER <em>VBUS TEMP CONTAINER</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.VBUS_TEMP_CONTAINER
	 * @generated
	 */
	public Adapter createVBUS_TEMP_CONTAINERAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.QuadratureEncoderInterface <em>Quadrature Encoder Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.QuadratureEncoderInterface
	 * @generated
	 */
	public Adapter createQuadratureEncoderInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.HallSensorsTimChannels <em>Hall Sensors Tim Channels</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.HallSensorsTimChannels
	 * @generated
	 */
	public Adapter createHallSensorsTimChannelsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.HallSensorsInterface <em>Hall Sensors Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.HallSensorsInterface
	 * @generated
	 */
	public Adapter createHallSensorsInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.motorcontrol.EncoderTimChannels <em>Encoder Tim Channels</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.motorcontrol.EncoderTimChannels
	 * @generated
	 */
	public Adapter createEncoderTimChannelsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.Component <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.Component
	 * @generated
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //MotorcontrolAdapterFactory
