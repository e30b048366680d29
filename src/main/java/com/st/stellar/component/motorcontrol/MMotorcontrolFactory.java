/*
 * Declares the EMF factory for the motor-control model, with one no-argument create method for
 * each model class, from Motorcontrol down to leaf settings such as timer channel maps. Callers
 * build a model tree by creating nodes here and linking them through the parent interfaces'
 * setters. For example, create a ControlStage, then pass the result of createHallSensorsInterface
 * to its setHall.
 */
package com.st.stellar.component.motorcontrol;

import com.st.stellar.component.motorcontrol.impl.MMotorcontrolFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MMotorcontrolFactory extends EFactory {

	/**
	 * Interface fields are implicitly public static final, so init runs once, when this interface
	 * is initialized, and every caller shares the factory it returns.
	 */
	MMotorcontrolFactory eINSTANCE = MMotorcontrolFactoryImpl.init();

	Motorcontrol createMotorcontrol();

	MotorSettings createMotorSettings();

	Electricalparameters createElectricalparameters();

	Sensors createSensors();

	/**
	 * The methods from here build the power-stage types: AC input, inrush limiter, PFC, brake,
	 * phase drivers, protections and sensing.
	 */
	PowerStage createPowerStage();

	ACInputInfo createACInputInfo();

	InrushCurrentLimiterShutOut createInrushCurrentLimiterShutOut();

	PFC_PowerFactorCorrection_ createPFC_PowerFactorCorrection_();

	PfcGroupinvisible createPfcGroupinvisible();

	DissipativeBrake createDissipativeBrake();

	PhaseDrivers createPhaseDrivers();

	PhaseUDriver createPhaseUDriver();

	PhaseVDriver createPhaseVDriver();

	PhaseWDriver createPhaseWDriver();

	OverCurrentProtection createOverCurrentProtection();

	BusVoltageSensing createBusVoltageSensing();

	TemperatureSensing createTemperatureSensing();

	Firmwareprotection createFirmwareprotection();

	Over_Temperature createOver_Temperature();

	CurrentSensing createCurrentSensing();

	ICSorTwoShuntSettings createICSorTwoShuntSettings();

	ApplicationTask createApplicationTask();

	/**
	 * This run of methods supplies the child types that MDriveManagement and MDriveSettings accept
	 * in their setters. It also covers deeper sensor, observer and start-up nodes.
	 */
	DriveManagement createDriveManagement();

	SpeedSensorSelection createSpeedSensorSelection();

	MainSensor createMainSensor();

	SensorList1 createSensorList1();

	SensorlessObserverandPLL1 createSensorlessObserverandPLL1();

	Observer createObserver();

	PLL createPLL();

	SensorlessObserverandCordic1 createSensorlessObserverandCordic1();

	SensorlessObserverandHFI createSensorlessObserverandHFI();

	Scan createScan();

	North_Southidentification createNorth_Southidentification();

	Speedthreshold createSpeedthreshold();

	QuadratureEncoder createQuadratureEncoder();

	HallSensors createHallSensors();

	MainResolver createMainResolver();

	Resolveradvancedparameters createResolveradvancedparameters();

	AuxiliarySensor createAuxiliarySensor();

	SensorList createSensorList();

	SensorlessObserverandPLL2 createSensorlessObserverandPLL2();

	SensorlessObserverandCordic2 createSensorlessObserverandCordic2();

	AuxResolver createAuxResolver();

	DriveSettings createDriveSettings();

	PWMgenerationandcurrentreading createPWMgenerationandcurrentreading();

	Lowsidesignalsanddeadtime createLowsidesignalsanddeadtime();

	Speedregulator createSpeedregulator();

	Defaultsettings createDefaultsettings();

	Torqueandfluxregulators createTorqueandfluxregulators();

	Torque createTorque();

	Flux createFlux();

	StartUpParameters createStartUpParameters();

	SensorlessRevUpsettings createSensorlessRevUpsettings();

	Basic createBasic();

	Advancedcustomized createAdvancedcustomized();

	/**
	 * The five numbered phase types each have their own creator. There is no indexed method.
	 */
	Phase1 createPhase1();

	Phase2 createPhase2();

	Phase3 createPhase3();

	Phase4 createPhase4();

	Phase5 createPhase5();

	RevuptoFOCswitchover createRevuptoFOCswitchover();

	Encoderalignmentsettings createEncoderalignmentsettings();

	AdditionalFeatures createAdditionalFeatures();

	Additionalmethods createAdditionalmethods();

	FluxWeakening createFluxWeakening();

	UserInterface createUserInterface();

	CanDetails createCanDetails();

	SerialDetails createSerialDetails();

	/**
	 * Every type that MControlStage and MHallSensorsInterface accept in a setter has a creator in
	 * this block.
	 */
	ControlStage createControlStage();

	MCUSupplyVoltageandClockFrequency createMCUSupplyVoltageandClockFrequency();

	PWM_functionality createPWM_functionality();

	CURRENTSENSING_functionality createCURRENTSENSING_functionality();
	
	DACFunctionality createDACFunctionality();

	ResolverInterface createResolverInterface();

	SinCosSensing createSinCosSensing();

	RES_DMA_CONFIG createRES_DMA_CONFIG();

	VBUS_TEMP_CONTAINER createVBUS_TEMP_CONTAINER();

	QuadratureEncoderInterface createQuadratureEncoderInterface();

	HallSensorsTimChannels createHallSensorsTimChannels();

	HallSensorsInterface createHallSensorsInterface();

	EncoderTimChannels createEncoderTimChannels();

	MMotorcontrolPackage getMotorcontrolPackage();

}
