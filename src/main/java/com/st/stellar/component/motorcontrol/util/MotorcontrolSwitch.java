/*
 * Dispatches a motor-control model object to a callback for its own type and returns whatever that
 * callback produces, so callers can compute a per-type result without instanceof chains. The
 * inherited Switch.doSwitch(EObject) first asks isSwitchFor whether the object's package is the
 * one held in modelPackage. If it is, it passes the classifier ID to the overridden doSwitch(int,
 * EObject), which casts the object and calls the matching caseXxx method. Every caseXxx method and
 * defaultCase return null here, and null means "not handled", so a subclass overrides only the
 * cases it needs. The package reference is a static field that the first constructor call sets and
 * every later instance shares.
 */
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type of one dispatch; a subclass chooses it and overrides the case methods whose
 * types need a non-null answer. Null is the fall-through signal, so a subclass cannot return null
 * as a real result: doing so makes doSwitch try the next fallback, which ends in defaultCase.
 */
public class MotorcontrolSwitch<T> extends Switch<T> {

	/**
	 * Static, so one reference serves every instance of this class and its subclasses. It is null
	 * until the first constructor runs. isSwitchFor compares against it by reference, so it must
	 * hold the very package object that model classes report as their package.
	 */
	protected static MMotorcontrolPackage modelPackage;
	
	
	/**
	 * Binds modelPackage to the singleton exposed by MMotorcontrolPackage.eINSTANCE; later
	 * constructions leave the existing value untouched.
	 */
	public MotorcontrolSwitch() {
		// The null check makes the assignment happen once. Every later switch then reuses the same
		// package reference, which keeps the identity test in isSwitchFor consistent across
		// instances.
		if (modelPackage == null) {
			modelPackage = MMotorcontrolPackage.eINSTANCE;
		}
	}
	
	
	/**
	 * Called by the base Switch before it dispatches by number. When this returns false for a
	 * class's package, the base class skips the numeric switch for that class. It retries with the
	 * class's first supertype, and it calls defaultCase once no supertype is left.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Reference equality, not equals: a different package object with the same content would
		// not match.
		return ePackage == modelPackage;
	}

	
	/**
	 * Maps a classifier ID to its typed callback. Each branch casts theEObject to the class that
	 * owns that ID, then calls the matching case method; the chain stops at the first non-null
	 * value. Example: an object with ID 14 is cast to OverCurrentProtection. If
	 * caseOverCurrentProtection returns a value, that value is returned; otherwise
	 * defaultCase(theEObject) supplies the result. A number here that disagrees with the ID the
	 * package assigns makes the cast throw ClassCastException.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs 0 through 80 each have their own branch, and any other value goes to the default
		// branch.
		switch (classifierID) {
			// ID 0 is the only branch with a three-step chain. Motorcontrol is also a Component,
			// so the specific callback runs first, then the more general caseComponent, then
			// defaultCase.
			case 0: {
				// The cast succeeds because the base class passes the ID of the object's own class
				// or of one of its supertypes, so the object is an instance of the class owning
				// that ID.
				Motorcontrol motorcontrol = (Motorcontrol)theEObject;
				T result = caseMotorcontrol(motorcontrol);
				// Reached only when caseMotorcontrol returned null. Example: a subclass that
				// overrides caseComponent alone to return "c" gets "c" for a Motorcontrol object,
				// and defaultCase is then not called.
				if (result == null) result = caseComponent(motorcontrol);
				// Last fallback for the Motorcontrol branch; its value is returned as is, even
				// when it is null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// From ID 1 onward each branch has just two steps, the type-specific callback and then
			// defaultCase, so caseComponent is never consulted for these types by this switch.
			case 1: {
				MotorSettings motorSettings = (MotorSettings)theEObject;
				T result = caseMotorSettings(motorSettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Electricalparameters electricalparameters = (Electricalparameters)theEObject;
				T result = caseElectricalparameters(electricalparameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Sensors sensors = (Sensors)theEObject;
				T result = caseSensors(sensors);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PowerStage powerStage = (PowerStage)theEObject;
				T result = casePowerStage(powerStage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The local variable only narrows the static type. The same object reference goes to
			// the callback, and on fallback theEObject reaches defaultCase unchanged.
			case 5: {
				ACInputInfo acInputInfo = (ACInputInfo)theEObject;
				T result = caseACInputInfo(acInputInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				InrushCurrentLimiterShutOut inrushCurrentLimiterShutOut = (InrushCurrentLimiterShutOut)theEObject;
				T result = caseInrushCurrentLimiterShutOut(inrushCurrentLimiterShutOut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PFC_PowerFactorCorrection_ pfC_PowerFactorCorrection_ = (PFC_PowerFactorCorrection_)theEObject;
				T result = casePFC_PowerFactorCorrection_(pfC_PowerFactorCorrection_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				PfcGroupinvisible pfcGroupinvisible = (PfcGroupinvisible)theEObject;
				T result = casePfcGroupinvisible(pfcGroupinvisible);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				DissipativeBrake dissipativeBrake = (DissipativeBrake)theEObject;
				T result = caseDissipativeBrake(dissipativeBrake);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PhaseDrivers (ID 10) and the phase U, V and W driver types (IDs 11 to 13) are
			// separate branches, so an object of one phase type never reaches casePhaseDrivers
			// through this switch.
			case 10: {
				PhaseDrivers phaseDrivers = (PhaseDrivers)theEObject;
				T result = casePhaseDrivers(phaseDrivers);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				PhaseUDriver phaseUDriver = (PhaseUDriver)theEObject;
				T result = casePhaseUDriver(phaseUDriver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				PhaseVDriver phaseVDriver = (PhaseVDriver)theEObject;
				T result = casePhaseVDriver(phaseVDriver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				PhaseWDriver phaseWDriver = (PhaseWDriver)theEObject;
				T result = casePhaseWDriver(phaseWDriver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				OverCurrentProtection overCurrentProtection = (OverCurrentProtection)theEObject;
				T result = caseOverCurrentProtection(overCurrentProtection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				BusVoltageSensing busVoltageSensing = (BusVoltageSensing)theEObject;
				T result = caseBusVoltageSensing(busVoltageSensing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				TemperatureSensing temperatureSensing = (TemperatureSensing)theEObject;
				T result = caseTemperatureSensing(temperatureSensing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				Firmwareprotection firmwareprotection = (Firmwareprotection)theEObject;
				T result = caseFirmwareprotection(firmwareprotection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				Over_Temperature over_Temperature = (Over_Temperature)theEObject;
				T result = caseOver_Temperature(over_Temperature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				CurrentSensing currentSensing = (CurrentSensing)theEObject;
				T result = caseCurrentSensing(currentSensing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ICSorTwoShuntSettings (ID 20) has its own branch, apart from CurrentSensing (ID 19);
			// overriding caseCurrentSensing does not cover it.
			case 20: {
				ICSorTwoShuntSettings icSorTwoShuntSettings = (ICSorTwoShuntSettings)theEObject;
				T result = caseICSorTwoShuntSettings(icSorTwoShuntSettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				ApplicationTask applicationTask = (ApplicationTask)theEObject;
				T result = caseApplicationTask(applicationTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				DriveManagement driveManagement = (DriveManagement)theEObject;
				T result = caseDriveManagement(driveManagement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				SpeedSensorSelection speedSensorSelection = (SpeedSensorSelection)theEObject;
				T result = caseSpeedSensorSelection(speedSensorSelection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				MainSensor mainSensor = (MainSensor)theEObject;
				T result = caseMainSensor(mainSensor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				SensorList1 sensorList1 = (SensorList1)theEObject;
				T result = caseSensorList1(sensorList1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs 26 and 40 both name sensorless observer-and-PLL types, yet they are distinct
			// classes with separate callbacks; overriding one method does not cover the other. The
			// same holds for the Cordic pair at IDs 29 and 41.
			case 26: {
				SensorlessObserverandPLL1 sensorlessObserverandPLL1 = (SensorlessObserverandPLL1)theEObject;
				T result = caseSensorlessObserverandPLL1(sensorlessObserverandPLL1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				Observer observer = (Observer)theEObject;
				T result = caseObserver(observer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				PLL pll = (PLL)theEObject;
				T result = casePLL(pll);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				SensorlessObserverandCordic1 sensorlessObserverandCordic1 = (SensorlessObserverandCordic1)theEObject;
				T result = caseSensorlessObserverandCordic1(sensorlessObserverandCordic1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				SensorlessObserverandHFI sensorlessObserverandHFI = (SensorlessObserverandHFI)theEObject;
				T result = caseSensorlessObserverandHFI(sensorlessObserverandHFI);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				Scan scan = (Scan)theEObject;
				T result = caseScan(scan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				North_Southidentification north_Southidentification = (North_Southidentification)theEObject;
				T result = caseNorth_Southidentification(north_Southidentification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				Speedthreshold speedthreshold = (Speedthreshold)theEObject;
				T result = caseSpeedthreshold(speedthreshold);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				QuadratureEncoder quadratureEncoder = (QuadratureEncoder)theEObject;
				T result = caseQuadratureEncoder(quadratureEncoder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				HallSensors hallSensors = (HallSensors)theEObject;
				T result = caseHallSensors(hallSensors);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				MainResolver mainResolver = (MainResolver)theEObject;
				T result = caseMainResolver(mainResolver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				Resolveradvancedparameters resolveradvancedparameters = (Resolveradvancedparameters)theEObject;
				T result = caseResolveradvancedparameters(resolveradvancedparameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				AuxiliarySensor auxiliarySensor = (AuxiliarySensor)theEObject;
				T result = caseAuxiliarySensor(auxiliarySensor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SensorList (ID 39) and SensorList1 (ID 25) are dispatched independently, so a
			// handler for one never runs for the other.
			case 39: {
				SensorList sensorList = (SensorList)theEObject;
				T result = caseSensorList(sensorList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				SensorlessObserverandPLL2 sensorlessObserverandPLL2 = (SensorlessObserverandPLL2)theEObject;
				T result = caseSensorlessObserverandPLL2(sensorlessObserverandPLL2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				SensorlessObserverandCordic2 sensorlessObserverandCordic2 = (SensorlessObserverandCordic2)theEObject;
				T result = caseSensorlessObserverandCordic2(sensorlessObserverandCordic2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AuxResolver (ID 42) and MainResolver (ID 36) are separate branches, so logic meant
			// for both kinds of resolver has to be placed in both case methods.
			case 42: {
				AuxResolver auxResolver = (AuxResolver)theEObject;
				T result = caseAuxResolver(auxResolver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				DriveSettings driveSettings = (DriveSettings)theEObject;
				T result = caseDriveSettings(driveSettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				PWMgenerationandcurrentreading pwMgenerationandcurrentreading = (PWMgenerationandcurrentreading)theEObject;
				T result = casePWMgenerationandcurrentreading(pwMgenerationandcurrentreading);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				Lowsidesignalsanddeadtime lowsidesignalsanddeadtime = (Lowsidesignalsanddeadtime)theEObject;
				T result = caseLowsidesignalsanddeadtime(lowsidesignalsanddeadtime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				Speedregulator speedregulator = (Speedregulator)theEObject;
				T result = caseSpeedregulator(speedregulator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				Defaultsettings defaultsettings = (Defaultsettings)theEObject;
				T result = caseDefaultsettings(defaultsettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				Torqueandfluxregulators torqueandfluxregulators = (Torqueandfluxregulators)theEObject;
				T result = caseTorqueandfluxregulators(torqueandfluxregulators);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				Torque torque = (Torque)theEObject;
				T result = caseTorque(torque);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				Flux flux = (Flux)theEObject;
				T result = caseFlux(flux);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				StartUpParameters startUpParameters = (StartUpParameters)theEObject;
				T result = caseStartUpParameters(startUpParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				SensorlessRevUpsettings sensorlessRevUpsettings = (SensorlessRevUpsettings)theEObject;
				T result = caseSensorlessRevUpsettings(sensorlessRevUpsettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				Basic basic = (Basic)theEObject;
				T result = caseBasic(basic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				Advancedcustomized advancedcustomized = (Advancedcustomized)theEObject;
				T result = caseAdvancedcustomized(advancedcustomized);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Phase1 through Phase5 take IDs 55 to 59 in order, one branch each. Code that treats
			// all five alike has to override all five callbacks.
			case 55: {
				Phase1 phase1 = (Phase1)theEObject;
				T result = casePhase1(phase1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				Phase2 phase2 = (Phase2)theEObject;
				T result = casePhase2(phase2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				Phase3 phase3 = (Phase3)theEObject;
				T result = casePhase3(phase3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				Phase4 phase4 = (Phase4)theEObject;
				T result = casePhase4(phase4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				Phase5 phase5 = (Phase5)theEObject;
				T result = casePhase5(phase5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				RevuptoFOCswitchover revuptoFOCswitchover = (RevuptoFOCswitchover)theEObject;
				T result = caseRevuptoFOCswitchover(revuptoFOCswitchover);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				Encoderalignmentsettings encoderalignmentsettings = (Encoderalignmentsettings)theEObject;
				T result = caseEncoderalignmentsettings(encoderalignmentsettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				AdditionalFeatures additionalFeatures = (AdditionalFeatures)theEObject;
				T result = caseAdditionalFeatures(additionalFeatures);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				Additionalmethods additionalmethods = (Additionalmethods)theEObject;
				T result = caseAdditionalmethods(additionalmethods);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				FluxWeakening fluxWeakening = (FluxWeakening)theEObject;
				T result = caseFluxWeakening(fluxWeakening);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				UserInterface userInterface = (UserInterface)theEObject;
				T result = caseUserInterface(userInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				CanDetails canDetails = (CanDetails)theEObject;
				T result = caseCanDetails(canDetails);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				SerialDetails serialDetails = (SerialDetails)theEObject;
				T result = caseSerialDetails(serialDetails);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				ControlStage controlStage = (ControlStage)theEObject;
				T result = caseControlStage(controlStage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				MCUSupplyVoltageandClockFrequency mcuSupplyVoltageandClockFrequency = (MCUSupplyVoltageandClockFrequency)theEObject;
				T result = caseMCUSupplyVoltageandClockFrequency(mcuSupplyVoltageandClockFrequency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PWM_functionality (ID 70) is dispatched apart from PWMgenerationandcurrentreading
			// (ID 44); the two callbacks share no fallback other than defaultCase.
			case 70: {
				PWM_functionality pwM_functionality = (PWM_functionality)theEObject;
				T result = casePWM_functionality(pwM_functionality);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				CURRENTSENSING_functionality currentsensinG_functionality = (CURRENTSENSING_functionality)theEObject;
				T result = caseCURRENTSENSING_functionality(currentsensinG_functionality);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				DACFunctionality dacFunctionality = (DACFunctionality)theEObject;
				T result = caseDACFunctionality(dacFunctionality);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				ResolverInterface resolverInterface = (ResolverInterface)theEObject;
				T result = caseResolverInterface(resolverInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				SinCosSensing sinCosSensing = (SinCosSensing)theEObject;
				T result = caseSinCosSensing(sinCosSensing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				RES_DMA_CONFIG reS_DMA_CONFIG = (RES_DMA_CONFIG)theEObject;
				T result = caseRES_DMA_CONFIG(reS_DMA_CONFIG);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				VBUS_TEMP_CONTAINER vbuS_TEMP_CONTAINER = (VBUS_TEMP_CONTAINER)theEObject;
				T result = caseVBUS_TEMP_CONTAINER(vbuS_TEMP_CONTAINER);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs 77 to 80 close the table; the default branch handles anything past 80.
			case 77: {
				QuadratureEncoderInterface quadratureEncoderInterface = (QuadratureEncoderInterface)theEObject;
				T result = caseQuadratureEncoderInterface(quadratureEncoderInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				HallSensorsTimChannels hallSensorsTimChannels = (HallSensorsTimChannels)theEObject;
				T result = caseHallSensorsTimChannels(hallSensorsTimChannels);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				HallSensorsInterface hallSensorsInterface = (HallSensorsInterface)theEObject;
				T result = caseHallSensorsInterface(hallSensorsInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				EncoderTimChannels encoderTimChannels = (EncoderTimChannels)theEObject;
				T result = caseEncoderTimChannels(encoderTimChannels);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Catches any ID without a branch above, including negative values. No cast happens
			// here, so an object of any type can reach defaultCase this way.
			default: return defaultCase(theEObject);
		}
	}

	
	/**
	 * Returning null hands a Motorcontrol object on to caseComponent. An override here gives
	 * Motorcontrol objects their own result, which takes precedence over caseComponent.
	 */
	public T caseMotorcontrol(Motorcontrol object) {
		return null;
	}

	
	/**
	 * Every case method from here to caseEncoderTimChannels has the same contract: the argument is
	 * the object already cast to the named type, and a null return lets defaultCase decide the
	 * result.
	 */
	public T caseMotorSettings(MotorSettings object) {
		return null;
	}

	
	public T caseElectricalparameters(Electricalparameters object) {
		return null;
	}

	
	/**
	 * Receives only objects with classifier ID 3; the more specific sensor types, such as
	 * HallSensors or QuadratureEncoder, arrive at their own methods instead.
	 */
	public T caseSensors(Sensors object) {
		return null;
	}

	
	public T casePowerStage(PowerStage object) {
		return null;
	}

	
	public T caseACInputInfo(ACInputInfo object) {
		return null;
	}

	
	public T caseInrushCurrentLimiterShutOut(InrushCurrentLimiterShutOut object) {
		return null;
	}

	
	public T casePFC_PowerFactorCorrection_(PFC_PowerFactorCorrection_ object) {
		return null;
	}

	
	public T casePfcGroupinvisible(PfcGroupinvisible object) {
		return null;
	}

	
	public T caseDissipativeBrake(DissipativeBrake object) {
		return null;
	}

	
	/**
	 * Reached only for ID 10 objects; the per-phase driver types never fall back to it.
	 */
	public T casePhaseDrivers(PhaseDrivers object) {
		return null;
	}

	
	public T casePhaseUDriver(PhaseUDriver object) {
		return null;
	}

	
	public T casePhaseVDriver(PhaseVDriver object) {
		return null;
	}

	
	public T casePhaseWDriver(PhaseWDriver object) {
		return null;
	}

	
	public T caseOverCurrentProtection(OverCurrentProtection object) {
		return null;
	}

	
	public T caseBusVoltageSensing(BusVoltageSensing object) {
		return null;
	}

	
	public T caseTemperatureSensing(TemperatureSensing object) {
		return null;
	}

	
	public T caseFirmwareprotection(Firmwareprotection object) {
		return null;
	}

	
	public T caseOver_Temperature(Over_Temperature object) {
		return null;
	}

	
	public T caseCurrentSensing(CurrentSensing object) {
		return null;
	}

	
	public T caseICSorTwoShuntSettings(ICSorTwoShuntSettings object) {
		return null;
	}

	
	public T caseApplicationTask(ApplicationTask object) {
		return null;
	}

	
	public T caseDriveManagement(DriveManagement object) {
		return null;
	}

	
	public T caseSpeedSensorSelection(SpeedSensorSelection object) {
		return null;
	}

	
	public T caseMainSensor(MainSensor object) {
		return null;
	}

	
	public T caseSensorList1(SensorList1 object) {
		return null;
	}

	
	public T caseSensorlessObserverandPLL1(SensorlessObserverandPLL1 object) {
		return null;
	}

	
	public T caseObserver(Observer object) {
		return null;
	}

	
	/**
	 * Called only for objects with classifier ID 28. The SensorlessObserverandPLL types go to
	 * their own methods, not here.
	 */
	public T casePLL(PLL object) {
		return null;
	}

	
	public T caseSensorlessObserverandCordic1(SensorlessObserverandCordic1 object) {
		return null;
	}

	
	public T caseSensorlessObserverandHFI(SensorlessObserverandHFI object) {
		return null;
	}

	
	public T caseScan(Scan object) {
		return null;
	}

	
	public T caseNorth_Southidentification(North_Southidentification object) {
		return null;
	}

	
	public T caseSpeedthreshold(Speedthreshold object) {
		return null;
	}

	
	public T caseQuadratureEncoder(QuadratureEncoder object) {
		return null;
	}

	
	public T caseHallSensors(HallSensors object) {
		return null;
	}

	
	public T caseMainResolver(MainResolver object) {
		return null;
	}

	
	public T caseResolveradvancedparameters(Resolveradvancedparameters object) {
		return null;
	}

	
	public T caseAuxiliarySensor(AuxiliarySensor object) {
		return null;
	}

	
	/**
	 * Receives only ID 39 objects; SensorList1 objects go to caseSensorList1 despite the similar
	 * name.
	 */
	public T caseSensorList(SensorList object) {
		return null;
	}

	
	public T caseSensorlessObserverandPLL2(SensorlessObserverandPLL2 object) {
		return null;
	}

	
	public T caseSensorlessObserverandCordic2(SensorlessObserverandCordic2 object) {
		return null;
	}

	
	public T caseAuxResolver(AuxResolver object) {
		return null;
	}

	
	public T caseDriveSettings(DriveSettings object) {
		return null;
	}

	
	public T casePWMgenerationandcurrentreading(PWMgenerationandcurrentreading object) {
		return null;
	}

	
	public T caseLowsidesignalsanddeadtime(Lowsidesignalsanddeadtime object) {
		return null;
	}

	
	public T caseSpeedregulator(Speedregulator object) {
		return null;
	}

	
	public T caseDefaultsettings(Defaultsettings object) {
		return null;
	}

	
	public T caseTorqueandfluxregulators(Torqueandfluxregulators object) {
		return null;
	}

	
	public T caseTorque(Torque object) {
		return null;
	}

	
	public T caseFlux(Flux object) {
		return null;
	}

	
	public T caseStartUpParameters(StartUpParameters object) {
		return null;
	}

	
	public T caseSensorlessRevUpsettings(SensorlessRevUpsettings object) {
		return null;
	}

	
	public T caseBasic(Basic object) {
		return null;
	}

	
	public T caseAdvancedcustomized(Advancedcustomized object) {
		return null;
	}

	
	/**
	 * Receives only ID 55 objects; the other four phase types each have their own method below.
	 */
	public T casePhase1(Phase1 object) {
		return null;
	}

	
	public T casePhase2(Phase2 object) {
		return null;
	}

	
	public T casePhase3(Phase3 object) {
		return null;
	}

	
	public T casePhase4(Phase4 object) {
		return null;
	}

	
	public T casePhase5(Phase5 object) {
		return null;
	}

	
	public T caseRevuptoFOCswitchover(RevuptoFOCswitchover object) {
		return null;
	}

	
	public T caseEncoderalignmentsettings(Encoderalignmentsettings object) {
		return null;
	}

	
	public T caseAdditionalFeatures(AdditionalFeatures object) {
		return null;
	}

	
	public T caseAdditionalmethods(Additionalmethods object) {
		return null;
	}

	
	public T caseFluxWeakening(FluxWeakening object) {
		return null;
	}

	
	public T caseUserInterface(UserInterface object) {
		return null;
	}

	
	public T caseCanDetails(CanDetails object) {
		return null;
	}

	
	public T caseSerialDetails(SerialDetails object) {
		return null;
	}

	
	public T caseControlStage(ControlStage object) {
		return null;
	}

	
	public T caseMCUSupplyVoltageandClockFrequency(MCUSupplyVoltageandClockFrequency object) {
		return null;
	}

	
	public T casePWM_functionality(PWM_functionality object) {
		return null;
	}

	
	/**
	 * Distinct from caseCurrentSensing, which handles ID 19; this one receives ID 71 objects only.
	 */
	public T caseCURRENTSENSING_functionality(CURRENTSENSING_functionality object) {
		return null;
	}

	
	public T caseDACFunctionality(DACFunctionality object) {
		return null;
	}

	
	public T caseResolverInterface(ResolverInterface object) {
		return null;
	}

	
	public T caseSinCosSensing(SinCosSensing object) {
		return null;
	}

	
	public T caseRES_DMA_CONFIG(RES_DMA_CONFIG object) {
		return null;
	}

	
	/**
	 * Receives ID 76 objects only; BusVoltageSensing and TemperatureSensing objects (IDs 15 and
	 * 16) go to their own methods and never reach this one.
	 */
	public T caseVBUS_TEMP_CONTAINER(VBUS_TEMP_CONTAINER object) {
		return null;
	}

	
	public T caseQuadratureEncoderInterface(QuadratureEncoderInterface object) {
		return null;
	}

	
	public T caseHallSensorsTimChannels(HallSensorsTimChannels object) {
		return null;
	}

	
	public T caseHallSensorsInterface(HallSensorsInterface object) {
		return null;
	}

	
	/**
	 * Last typed callback in the table, for ID 80; its null return leads to defaultCase, like the
	 * rest.
	 */
	public T caseEncoderTimChannels(EncoderTimChannels object) {
		return null;
	}

	
	/**
	 * The dispatch calls this only as the second step for ID 0 objects, after caseMotorcontrol
	 * returns null. Its parameter is the broader Component type, so an override here handles
	 * Motorcontrol objects through that view.
	 */
	public T caseComponent(Component object) {
		return null;
	}

	
	/**
	 * Final fallback for every branch and for IDs without a branch. The base Switch also calls it
	 * when neither the object's class nor its first-supertype chain belongs to this package.
	 * Returning null here makes the whole dispatch yield null, so with no overrides doSwitch
	 * returns null for any input. Overriding it gives a catch-all answer for every type not
	 * handled elsewhere.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
