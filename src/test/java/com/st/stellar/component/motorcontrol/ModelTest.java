/*
 * Checks that every class in the motorcontrol package is created by the factory as its own
 * implementation class, and that the generated switch sends an instance to its own class's case
 * method. The loop walks the package's classifiers, skips those that are not classes, creates each
 * class through the factory, checks the runtime class name and runs the switch. A nested switch
 * subclass returns a fixed name from each case, so the test can see which case ran.
 */
package com.st.stellar.component.motorcontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.st.stellar.component.motorcontrol.util.MotorcontrolSwitch;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class ModelTest {

	@Test
	void everyClassIsMadeAsItsImplAndDispatchedToItsOwnCase() {
		// Both factory singletons must be the same object, so objects made through either one come
		// from one factory.
		assertSame(MotorcontrolFactory.eINSTANCE, MMotorcontrolFactory.eINSTANCE);
		int classes = 0;
		for (EClassifier classifier : MotorcontrolPackage.eINSTANCE.getEClassifiers()) {
			// Enums and data types are classifiers too; only EClasses are counted and
			// instantiated.
			if (classifier instanceof EClass) {
				classes++;
				// Each class is created from its EClass alone, with no setup, so the factory must
				// handle every class counted here.
				EObject object = MotorcontrolFactory.eINSTANCE.create((EClass) classifier);
				// The expected name is impl package + class name + "Impl", so a class whose
				// implementation has another name or package fails here.
				assertEquals("com.st.stellar.component.motorcontrol.impl." + classifier.getName() + "Impl",
						object.getClass().getName());
				// doSwitch calls the case for the object's own class first, and moves on to
				// supertype cases and then defaultCase only when that returns null. Since no case
				// here returns null, the result names the case that ran.
				assertEquals(classifier.getName(), new CaseNames().doSwitch(object));
			}
		}
		// The count equals the number of case overrides in CaseNames, so adding or removing a
		// package class without updating both makes this fail.
		assertEquals(81, classes);
	}

	/** Answers the name of the class whose case method the switch calls. */
	private static final class CaseNames extends MotorcontrolSwitch<String> {
		/**
		 * Every override returns a literal name rather than o's class name, so reaching a
		 * supertype's case would yield that supertype's name and fail the equality above.
		 */
		@Override public String caseMotorcontrol(Motorcontrol o) { return "Motorcontrol"; }
		/**
		 * The order of these methods has no effect; dispatch depends only on the object's class.
		 */
		@Override public String caseMotorSettings(MotorSettings o) { return "MotorSettings"; }
		@Override public String caseElectricalparameters(Electricalparameters o) { return "Electricalparameters"; }
		@Override public String caseSensors(Sensors o) { return "Sensors"; }
		@Override public String casePowerStage(PowerStage o) { return "PowerStage"; }
		@Override public String caseACInputInfo(ACInputInfo o) { return "ACInputInfo"; }
		@Override public String caseInrushCurrentLimiterShutOut(InrushCurrentLimiterShutOut o) { return "InrushCurrentLimiterShutOut"; }
		/**
		 * The literal is spelled exactly as the classifier name, trailing underscore included,
		 * since the test compares them with equals.
		 */
		@Override public String casePFC_PowerFactorCorrection_(PFC_PowerFactorCorrection_ o) { return "PFC_PowerFactorCorrection_"; }
		@Override public String casePfcGroupinvisible(PfcGroupinvisible o) { return "PfcGroupinvisible"; }
		@Override public String caseDissipativeBrake(DissipativeBrake o) { return "DissipativeBrake"; }
		@Override public String casePhaseDrivers(PhaseDrivers o) { return "PhaseDrivers"; }
		/**
		 * The three phase driver classes each have their own case, so a driver object reaching a
		 * sibling's case would be caught by the name check.
		 */
		@Override public String casePhaseUDriver(PhaseUDriver o) { return "PhaseUDriver"; }
		@Override public String casePhaseVDriver(PhaseVDriver o) { return "PhaseVDriver"; }
		@Override public String casePhaseWDriver(PhaseWDriver o) { return "PhaseWDriver"; }
		@Override public String caseOverCurrentProtection(OverCurrentProtection o) { return "OverCurrentProtection"; }
		@Override public String caseBusVoltageSensing(BusVoltageSensing o) { return "BusVoltageSensing"; }
		@Override public String caseTemperatureSensing(TemperatureSensing o) { return "TemperatureSensing"; }
		@Override public String caseFirmwareprotection(Firmwareprotection o) { return "Firmwareprotection"; }
		@Override public String caseOver_Temperature(Over_Temperature o) { return "Over_Temperature"; }
		@Override public String caseCurrentSensing(CurrentSensing o) { return "CurrentSensing"; }
		@Override public String caseICSorTwoShuntSettings(ICSorTwoShuntSettings o) { return "ICSorTwoShuntSettings"; }
		@Override public String caseApplicationTask(ApplicationTask o) { return "ApplicationTask"; }
		@Override public String caseDriveManagement(DriveManagement o) { return "DriveManagement"; }
		@Override public String caseSpeedSensorSelection(SpeedSensorSelection o) { return "SpeedSensorSelection"; }
		@Override public String caseMainSensor(MainSensor o) { return "MainSensor"; }
		@Override public String caseSensorList1(SensorList1 o) { return "SensorList1"; }
		@Override public String caseSensorlessObserverandPLL1(SensorlessObserverandPLL1 o) { return "SensorlessObserverandPLL1"; }
		@Override public String caseObserver(Observer o) { return "Observer"; }
		@Override public String casePLL(PLL o) { return "PLL"; }
		@Override public String caseSensorlessObserverandCordic1(SensorlessObserverandCordic1 o) { return "SensorlessObserverandCordic1"; }
		@Override public String caseSensorlessObserverandHFI(SensorlessObserverandHFI o) { return "SensorlessObserverandHFI"; }
		@Override public String caseScan(Scan o) { return "Scan"; }
		@Override public String caseNorth_Southidentification(North_Southidentification o) { return "North_Southidentification"; }
		@Override public String caseSpeedthreshold(Speedthreshold o) { return "Speedthreshold"; }
		@Override public String caseQuadratureEncoder(QuadratureEncoder o) { return "QuadratureEncoder"; }
		@Override public String caseHallSensors(HallSensors o) { return "HallSensors"; }
		@Override public String caseMainResolver(MainResolver o) { return "MainResolver"; }
		@Override public String caseResolveradvancedparameters(Resolveradvancedparameters o) { return "Resolveradvancedparameters"; }
		@Override public String caseAuxiliarySensor(AuxiliarySensor o) { return "AuxiliarySensor"; }
		@Override public String caseSensorList(SensorList o) { return "SensorList"; }
		@Override public String caseSensorlessObserverandPLL2(SensorlessObserverandPLL2 o) { return "SensorlessObserverandPLL2"; }
		@Override public String caseSensorlessObserverandCordic2(SensorlessObserverandCordic2 o) { return "SensorlessObserverandCordic2"; }
		@Override public String caseAuxResolver(AuxResolver o) { return "AuxResolver"; }
		/**
		 * Container classes such as DriveSettings are dispatched like leaf classes; the test
		 * checks only which case is reached, not their contents.
		 */
		@Override public String caseDriveSettings(DriveSettings o) { return "DriveSettings"; }
		@Override public String casePWMgenerationandcurrentreading(PWMgenerationandcurrentreading o) { return "PWMgenerationandcurrentreading"; }
		@Override public String caseLowsidesignalsanddeadtime(Lowsidesignalsanddeadtime o) { return "Lowsidesignalsanddeadtime"; }
		@Override public String caseSpeedregulator(Speedregulator o) { return "Speedregulator"; }
		@Override public String caseDefaultsettings(Defaultsettings o) { return "Defaultsettings"; }
		/**
		 * Torqueandfluxregulators, Torque and Flux are the objects whose derived gains
		 * DerivedGainsTest checks; here only their creation and dispatch are tested.
		 */
		@Override public String caseTorqueandfluxregulators(Torqueandfluxregulators o) { return "Torqueandfluxregulators"; }
		@Override public String caseTorque(Torque o) { return "Torque"; }
		@Override public String caseFlux(Flux o) { return "Flux"; }
		@Override public String caseStartUpParameters(StartUpParameters o) { return "StartUpParameters"; }
		@Override public String caseSensorlessRevUpsettings(SensorlessRevUpsettings o) { return "SensorlessRevUpsettings"; }
		@Override public String caseBasic(Basic o) { return "Basic"; }
		@Override public String caseAdvancedcustomized(Advancedcustomized o) { return "Advancedcustomized"; }
		@Override public String casePhase1(Phase1 o) { return "Phase1"; }
		@Override public String casePhase2(Phase2 o) { return "Phase2"; }
		@Override public String casePhase3(Phase3 o) { return "Phase3"; }
		@Override public String casePhase4(Phase4 o) { return "Phase4"; }
		@Override public String casePhase5(Phase5 o) { return "Phase5"; }
		@Override public String caseRevuptoFOCswitchover(RevuptoFOCswitchover o) { return "RevuptoFOCswitchover"; }
		@Override public String caseEncoderalignmentsettings(Encoderalignmentsettings o) { return "Encoderalignmentsettings"; }
		@Override public String caseAdditionalFeatures(AdditionalFeatures o) { return "AdditionalFeatures"; }
		@Override public String caseAdditionalmethods(Additionalmethods o) { return "Additionalmethods"; }
		@Override public String caseFluxWeakening(FluxWeakening o) { return "FluxWeakening"; }
		@Override public String caseUserInterface(UserInterface o) { return "UserInterface"; }
		@Override public String caseCanDetails(CanDetails o) { return "CanDetails"; }
		@Override public String caseSerialDetails(SerialDetails o) { return "SerialDetails"; }
		@Override public String caseControlStage(ControlStage o) { return "ControlStage"; }
		@Override public String caseMCUSupplyVoltageandClockFrequency(MCUSupplyVoltageandClockFrequency o) { return "MCUSupplyVoltageandClockFrequency"; }
		@Override public String casePWM_functionality(PWM_functionality o) { return "PWM_functionality"; }
		@Override public String caseCURRENTSENSING_functionality(CURRENTSENSING_functionality o) { return "CURRENTSENSING_functionality"; }
		@Override public String caseDACFunctionality(DACFunctionality o) { return "DACFunctionality"; }
		@Override public String caseResolverInterface(ResolverInterface o) { return "ResolverInterface"; }
		@Override public String caseSinCosSensing(SinCosSensing o) { return "SinCosSensing"; }
		@Override public String caseRES_DMA_CONFIG(RES_DMA_CONFIG o) { return "RES_DMA_CONFIG"; }
		@Override public String caseVBUS_TEMP_CONTAINER(VBUS_TEMP_CONTAINER o) { return "VBUS_TEMP_CONTAINER"; }
		@Override public String caseQuadratureEncoderInterface(QuadratureEncoderInterface o) { return "QuadratureEncoderInterface"; }
		@Override public String caseHallSensorsTimChannels(HallSensorsTimChannels o) { return "HallSensorsTimChannels"; }
		@Override public String caseHallSensorsInterface(HallSensorsInterface o) { return "HallSensorsInterface"; }
		/**
		 * Last of the 81 overrides. A class added to the package needs a case here and a new count
		 * above; otherwise dispatch falls back and returns another name or null.
		 */
		@Override public String caseEncoderTimChannels(EncoderTimChannels o) { return "EncoderTimChannels"; }
	}
}
