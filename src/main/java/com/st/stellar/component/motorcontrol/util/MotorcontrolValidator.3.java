package com.st.stellar.component.motorcontrol.util;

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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class MotorcontrolValidator extends EObjectValidator {
	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the
	 * model.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateMotorcontrol((Motorcontrol) value, diagnostics, context);
			case 1:
				return validateMotorSettings((MotorSettings) value, diagnostics, context);
			case 2:
				return validateElectricalparameters((Electricalparameters) value, diagnostics, context);
			case 3:
				return validateSensors((Sensors) value, diagnostics, context);
			case 4:
				return validatePowerStage((PowerStage) value, diagnostics, context);
			case 5:
				return validateACInputInfo((ACInputInfo) value, diagnostics, context);
			case 6:
				return validateInrushCurrentLimiterShutOut((InrushCurrentLimiterShutOut) value, diagnostics, context);
			case 7:
				return validatePFC_PowerFactorCorrection_((PFC_PowerFactorCorrection_) value, diagnostics, context);
			case 8:
				return validatePfcGroupinvisible((PfcGroupinvisible) value, diagnostics, context);
			case 9:
				return validateDissipativeBrake((DissipativeBrake) value, diagnostics, context);
			case 10:
				return validatePhaseDrivers((PhaseDrivers) value, diagnostics, context);
			case 11:
				return validatePhaseUDriver((PhaseUDriver) value, diagnostics, context);
			case 12:
				return validatePhaseVDriver((PhaseVDriver) value, diagnostics, context);
			case 13:
				return validatePhaseWDriver((PhaseWDriver) value, diagnostics, context);
			case 14:
				return validateOverCurrentProtection((OverCurrentProtection) value, diagnostics, context);
			case 15:
				return validateBusVoltageSensing((BusVoltageSensing) value, diagnostics, context);
			case 16:
				return validateTemperatureSensing((TemperatureSensing) value, diagnostics, context);
			case 17:
				return validateFirmwareprotection((Firmwareprotection) value, diagnostics, context);
			case 18:
				return validateOver_Temperature((Over_Temperature) value, diagnostics, context);
			case 19:
				return validateCurrentSensing((CurrentSensing) value, diagnostics, context);
			case 20:
				return validateICSorTwoShuntSettings((ICSorTwoShuntSettings) value, diagnostics, context);
			case 21:
				return validateApplicationTask((ApplicationTask) value, diagnostics, context);
			case 22:
				return validateDriveManagement((DriveManagement) value, diagnostics, context);
			case 23:
				return validateSpeedSensorSelection((SpeedSensorSelection) value, diagnostics, context);
			case 24:
				return validateMainSensor((MainSensor) value, diagnostics, context);
			case 25:
				return validateSensorList1((SensorList1) value, diagnostics, context);
			case 26:
				return validateSensorlessObserverandPLL1((SensorlessObserverandPLL1) value, diagnostics, context);
			case 27:
				return validateObserver((Observer) value, diagnostics, context);
			case 28:
				return validatePLL((PLL) value, diagnostics, context);
			case 29:
				return validateSensorlessObserverandCordic1((SensorlessObserverandCordic1) value, diagnostics, context);
			case 30:
				return validateSensorlessObserverandHFI((SensorlessObserverandHFI) value, diagnostics, context);
			case 31:
				return validateScan((Scan) value, diagnostics, context);
			case 32:
				return validateNorth_Southidentification((North_Southidentification) value, diagnostics, context);
			case 33:
				return validateSpeedthreshold((Speedthreshold) value, diagnostics, context);
			case 34:
				return validateQuadratureEncoder((QuadratureEncoder) value, diagnostics, context);
			case 35:
				return validateHallSensors((HallSensors) value, diagnostics, context);
			case 36:
				return validateMainResolver((MainResolver) value, diagnostics, context);
			case 37:
				return validateResolveradvancedparameters((Resolveradvancedparameters) value, diagnostics, context);
			case 38:
				return validateAuxiliarySensor((AuxiliarySensor) value, diagnostics, context);
			case 39:
				return validateSensorList((SensorList) value, diagnostics, context);
			case 40:
				return validateSensorlessObserverandPLL2((SensorlessObserverandPLL2) value, diagnostics, context);
			case 41:
				return validateSensorlessObserverandCordic2((SensorlessObserverandCordic2) value, diagnostics, context);
			case 42:
				return validateAuxResolver((AuxResolver) value, diagnostics, context);
			case 43:
				return validateDriveSettings((DriveSettings) value, diagnostics, context);
			case 44:
				return validatePWMgenerationandcurrentreading((PWMgenerationandcurrentreading) value, diagnostics, context);
			case 45:
				return validateLowsidesignalsanddeadtime((Lowsidesignalsanddeadtime) value, diagnostics, context);
			case 46:
				return validateSpeedregulator((Speedregulator) value, diagnostics, context);
			case 47:
				return validateDefaultsettings((Defaultsettings) value, diagnostics, context);
			case 48:
				return validateTorqueandfluxregulators((Torqueandfluxregulators) value, diagnostics, context);
			case 49:
				return validateTorque((Torque) value, diagnostics, context);
			case 50:
				return validateFlux((Flux) value, diagnostics, context);
			case 51:
				return validateStartUpParameters((StartUpParameters) value, diagnostics, context);
			case 52:
				return validateSensorlessRevUpsettings((SensorlessRevUpsettings) value, diagnostics, context);
			case 53:
				return validateBasic((Basic) value, diagnostics, context);
			case 54:
				return validateAdvancedcustomized((Advancedcustomized) value, diagnostics, context);
			case 55:
				return validatePhase1((Phase1) value, diagnostics, context);
			case 56:
				return validatePhase2((Phase2) value, diagnostics, context);
			case 57:
				return validatePhase3((Phase3) value, diagnostics, context);
			case 58:
				return validatePhase4((Phase4) value, diagnostics, context);
			case 59:
				return validatePhase5((Phase5) value, diagnostics, context);
			case 60:
				return validateRevuptoFOCswitchover((RevuptoFOCswitchover) value, diagnostics, context);
			case 61:
				return validateEncoderalignmentsettings((Encoderalignmentsettings) value, diagnostics, context);
			case 62:
				return validateAdditionalFeatures((AdditionalFeatures) value, diagnostics, context);
			case 63:
				return validateAdditionalmethods((Additionalmethods) value, diagnostics, context);
			case 64:
				return validateFluxWeakening((FluxWeakening) value, diagnostics, context);
			case 65:
				return validateUserInterface((UserInterface) value, diagnostics, context);
			case 66:
				return validateCanDetails((CanDetails) value, diagnostics, context);
			case 67:
				return validateSerialDetails((SerialDetails) value, diagnostics, context);
			case 68:
				return validateControlStage((ControlStage) value, diagnostics, context);
			case 69:
				return validateMCUSupplyVoltageandClockFrequency((MCUSupplyVoltageandClockFrequency) value, diagnostics, context);
			case 70:
				return validatePWM_functionality((PWM_functionality) value, diagnostics, context);
			case 71:
				return validateCURRENTSENSING_functionality((CURRENTSENSING_functionality) value, diagnostics, context);
			case 72:
				return validateDACFunctionality((DACFunctionality) value, diagnostics, context);
			case 73:
				return validateResolverInterface((ResolverInterface) value, diagnostics, context);
			case 74:
				return validateSinCosSensing((SinCosSensing) value, diagnostics, context);
			case 75:
				return validateRES_DMA_CONFIG((RES_DMA_CONFIG) value, diagnostics, context);
			case 76:
				return validateVBUS_TEMP_CONTAINER((VBUS_TEMP_CONTAINER) value, diagnostics, context);
			case 77:
				return validateQuadratureEncoderInterface((QuadratureEncoderInterface) value, diagnostics, context);
			case 78:
				return validateHallSensorsTimChannels((HallSensorsTimChannels) value, diagnostics, context);
			case 79:
				return validateHallSensorsInterface((HallSensorsInterface) value, diagnostics, context);
			case 80:
				return validateEncoderTimChannels((EncoderTimChannels) value, diagnostics, context);
			case 81:
				return validateMagneticstructure_enum((Magneticstructure_enum) value, diagnostics, context);
			case 82:
				return validateAutosettings_enum((Autosettings_enum) value, diagnostics, context);
			case 83:
				return validateSensorsdisplacement_enum((Sensorsdisplacement_enum) value, diagnostics, context);
			case 84:
				return validatePolarity_enum((Polarity_enum) value, diagnostics, context);
			case 85:
				return validatePoweronstate_enum((Poweronstate_enum) value, diagnostics, context);
			case 86:
				return validateDrivingSignalPolarity_enum((DrivingSignalPolarity_enum) value, diagnostics, context);
			case 87:
				return validateOvercurrentSignalPolarity_enum((OvercurrentSignalPolarity_enum) value, diagnostics, context);
			case 88:
				return validateACMainssynchsignalpolarity_enum((ACMainssynchsignalpolarity_enum) value, diagnostics, context);
			case 89:
				return validateHighSideDriversignalpolarity_enum((HighSideDriversignalpolarity_enum) value, diagnostics, context);
			case 90:
				return validateComplementedfromhighside_enum((Complementedfromhighside_enum) value, diagnostics, context);
			case 91:
				return validateLowSideDriversignalpolarity_enum((LowSideDriversignalpolarity_enum) value, diagnostics, context);
			case 92:
				return validateDriverEnablingSignal_enum((DriverEnablingSignal_enum) value, diagnostics, context);
			case 93:
				return validateCurrentReadingTopology_enum((CurrentReadingTopology_enum) value, diagnostics, context);
			case 94:
				return validateShuntPositioning_enum((ShuntPositioning_enum) value, diagnostics, context);
			case 95:
				return validatePhaseSensingselection_enum((PhaseSensingselection_enum) value, diagnostics, context);
			case 96:
				return validateAmplificationselection_enum((Amplificationselection_enum) value, diagnostics, context);
			case 97:
				return validateEnableMotor1GateDriverBootCapacitorsCharge_enum((EnableMotor1GateDriverBootCapacitorsCharge_enum) value, diagnostics, context);
			case 98:
				return validateEnableMotor2GateDriverBootCapacitorsCharge_enum((EnableMotor2GateDriverBootCapacitorsCharge_enum) value, diagnostics, context);
			case 99:
				return validateSensorSelection_enum((SensorSelection_enum) value, diagnostics, context);
			case 100:
				return validateF1_enum((F1_enum) value, diagnostics, context);
			case 101:
				return validateF2_enum((F2_enum) value, diagnostics, context);
			case 102:
				return validatePLLKPdiv_enum((PLLKPdiv_enum) value, diagnostics, context);
			case 103:
				return validateKIdiv_enum((KIdiv_enum) value, diagnostics, context);
			case 104:
				return validateHFIPIDKPdiv_enum((HFIPIDKPdiv_enum) value, diagnostics, context);
			case 105:
				return validateTIM_moduletype_enum((TIM_moduletype_enum) value, diagnostics, context);
			case 106:
				return validateResolveranglereadingtype_enum((Resolveranglereadingtype_enum) value, diagnostics, context);
			case 107:
				return validatePLLKPdiv1_enum((PLLKPdiv1_enum) value, diagnostics, context);
			case 108:
				return validateHighsidePWMidlestate_enum((HighsidePWMidlestate_enum) value, diagnostics, context);
			case 109:
				return validateLowsidePWMidlestate_enum((LowsidePWMidlestate_enum) value, diagnostics, context);
			case 110:
				return validateControlmode_enum((Controlmode_enum) value, diagnostics, context);
			case 111:
				return validateExecutionrate_enum((Executionrate_enum) value, diagnostics, context);
			case 112:
				return validateExecutesensorlessalgorithmstartingfrom_enum((Executesensorlessalgorithmstartingfrom_enum) value, diagnostics, context);
			case 113:
				return validateKPdiv_enum((KPdiv_enum) value, diagnostics, context);
			case 114:
				return validateCOMSelection_enum((COMSelection_enum) value, diagnostics, context);
			case 115:
				return validateCanChannel_enum((CanChannel_enum) value, diagnostics, context);
			case 116:
				return validateCanBaudRate_enum((CanBaudRate_enum) value, diagnostics, context);
			case 117:
				return validateSerialChannel_enum((SerialChannel_enum) value, diagnostics, context);
			case 118:
				return validateSerialBaudRate_enum((SerialBaudRate_enum) value, diagnostics, context);
			case 119:
				return validateIdle_state_enum((Idle_state_enum) value, diagnostics, context);
			case 120:
				return validatePWM_moduletype_enum((PWM_moduletype_enum) value, diagnostics, context);
			case 121:
				return validatePWM_channeltype_enum((PWM_channeltype_enum) value, diagnostics, context);
			case 122:
				return validateOVERCURRENT_BRK_POLARITY_enum((OVERCURRENT_BRK_POLARITY_enum) value, diagnostics, context);
			case 123:
				return validateOVERCURRENT_BRK_FILTERTYPE_enum((OVERCURRENT_BRK_FILTERTYPE_enum) value, diagnostics, context);
			case 124:
				return validateOVERCURRENT_BRK2_POLARITY_enum((OVERCURRENT_BRK2_POLARITY_enum) value, diagnostics, context);
			case 125:
				return validateOVERCURRENT_BRK2_FILTERTYPE_enum((OVERCURRENT_BRK2_FILTERTYPE_enum) value, diagnostics, context);
			case 126:
				return validateADC_RESOLVER_enum((ADC_RESOLVER_enum) value, diagnostics, context);
			case 127:
				return validateADC_COUPLE_enum((ADC_COUPLE_enum) value, diagnostics, context);
			case 128:
				return validateADC_CHANNELTYPE_enum((ADC_CHANNELTYPE_enum) value, diagnostics, context);
			case 129:
				return validateADC_MODULETYPE_enum((ADC_MODULETYPE_enum) value, diagnostics, context);
			case 130:
				return validateDAC_MODETYPE_enum((DAC_MODETYPE_enum) value, diagnostics, context);
			case 131:
				return validateDAC_TIM_MODULETYPE_enum((DAC_TIM_MODULETYPE_enum) value, diagnostics, context);
			case 132:
				return validateCH1_enum((CH1_enum) value, diagnostics, context);
			case 133:
				return validateCH1Variable_enum((CH1Variable_enum) value, diagnostics, context);
			case 134:
				return validateCH2_enum((CH2_enum) value, diagnostics, context);
			case 135:
				return validateCH2Variable_enum((CH2Variable_enum) value, diagnostics, context);
			case 136:
				return validateDAC_TIM_CHANNELTYPE_enum((DAC_TIM_CHANNELTYPE_enum) value, diagnostics, context);
			case 137:
				return validateBDAC_CHANNELTYPE_enum((BDAC_CHANNELTYPE_enum) value, diagnostics, context);
			case 138:
				return validateRES_DMA_MOD_enum((RES_DMA_MOD_enum) value, diagnostics, context);
			case 139:
				return validateRES_DMA_STREAMTYPE_enum((RES_DMA_STREAMTYPE_enum) value, diagnostics, context);
			case 140:
				return validateRES_DMAMUX1_CHANNELTYPE_enum((RES_DMAMUX1_CHANNELTYPE_enum) value, diagnostics, context);
			case 141:
				return validateRES_DMAMUX2_CHANNELTYPE_enum((RES_DMAMUX2_CHANNELTYPE_enum) value, diagnostics, context);
			case 142:
				return validateVBUS_TEMP_MODETYPE_enum((VBUS_TEMP_MODETYPE_enum) value, diagnostics, context);
			case 143:
				return validateSENSING_TIM_CHANNELTYPE_enum((SENSING_TIM_CHANNELTYPE_enum) value, diagnostics, context);
			case 144:
				return validateINPUT_FILTERTYPE_enum((INPUT_FILTERTYPE_enum) value, diagnostics, context);
			case 145:
				return validatePOLE_PAIRS_TYPE((Integer) value, diagnostics, context);
			case 146:
				return validateMAX_RATED_SPEED_TYPE((Double) value, diagnostics, context);
			case 147:
				return validateNOMINAL_CURRENT_TYPE((Double) value, diagnostics, context);
			case 148:
				return validateNOMINAL_DC_VOLTAGE_TYPE((Double) value, diagnostics, context);
			case 149:
				return validateRS_TYPE((Double) value, diagnostics, context);
			case 150:
				return validateLD_TYPE((Double) value, diagnostics, context);
			case 151:
				return validateLQ_TYPE((Double) value, diagnostics, context);
			case 152:
				return validateLS_TYPE((Double) value, diagnostics, context);
			case 153:
				return validateDEMAGNETIZING_CURRENT_TYPE((Double) value, diagnostics, context);
			case 154:
				return validateBACK_EMFCONSTANT_TYPE((Double) value, diagnostics, context);
			case 155:
				return validatePLACEMENT_ELECTRICAL_ANGLE_TYPE((Integer) value, diagnostics, context);
			case 156:
				return validatePULSES_PER_MECHANICAL_REVOLUTION_TYPE((Integer) value, diagnostics, context);
			case 157:
				return validateRESOLVER_PHASE_SHIFT_TYPE((Double) value, diagnostics, context);
			case 158:
				return validateAC_MAIN_FREQUENCY_TYPE((Double) value, diagnostics, context);
			case 159:
				return validateMAXIMUM_INPUT_VOLTAGE_TYPE((Double) value, diagnostics, context);
			case 160:
				return validateMINIMUM_INPUT_VOLTAGE_TYPE((Double) value, diagnostics, context);
			case 161:
				return validateCHANGE_STATE_AFTER_TYPE((Integer) value, diagnostics, context);
			case 162:
				return validateNOMINAL_POWER_TYPE((Double) value, diagnostics, context);
			case 163:
				return validateSHUNT_RESISTOR_VALUE_TYPE((Double) value, diagnostics, context);
			case 164:
				return validateCOMPARATOR_THRESHOLD_TYPE((Double) value, diagnostics, context);
			case 165:
				return validateOVERALL_NETWORK_GAIN_TYPE((Double) value, diagnostics, context);
			case 166:
				return validateMAX_POWER_TRANSISTOR_CURRENT_TYPE((Double) value, diagnostics, context);
			case 167:
				return validateAC_VOLTAGE_SENSING_DIVIDER_TYPE((Double) value, diagnostics, context);
			case 168:
				return validateTON_PROPAGATION_DELAY_TYPE((Double) value, diagnostics, context);
			case 169:
				return validateTOFF_PROPAGATION_DELAY_TYPE((Double) value, diagnostics, context);
			case 170:
				return validateHW_INSERTED_DEAD_TIME_TYPE((Double) value, diagnostics, context);
			case 171:
				return validateOVER_CURRENT_NETWORK_OFFSET_TYPE((Double) value, diagnostics, context);
			case 172:
				return validateOVER_CURRENT_NETWORK_GAIN_TYPE((Double) value, diagnostics, context);
			case 173:
				return validateEXPECTED_OVER_CURRENT_THRESHOLD_TYPE((Double) value, diagnostics, context);
			case 174:
				return validateNOMINAL_VOLTAGE_TYPE((Double) value, diagnostics, context);
			case 175:
				return validateRESISTOR_R1_TYPE((Double) value, diagnostics, context);
			case 176:
				return validateMAX_RATED_BUS_VOLTAGE_TYPE((Double) value, diagnostics, context);
			case 177:
				return validateRESISTOR_R2_TYPE((Double) value, diagnostics, context);
			case 178:
				return validateMIN_RATED_BUS_VOLTAGE_TYPE((Double) value, diagnostics, context);
			case 179:
				return validateBUS_VOLTAGE_DIVIDER_TYPE((Double) value, diagnostics, context);
			case 180:
				return validateBUS_VOLTAGE_FEEDBACK_TYPE((Double) value, diagnostics, context);
			case 181:
				return validateTEMPERATURE_SENSING_V0_TYPE((Double) value, diagnostics, context);
			case 182:
				return validateTEMPERATURE_SENSING_T0_TYPE((Double) value, diagnostics, context);
			case 183:
				return validateTEMPERATURE_COEFFICIENT_TYPE((Double) value, diagnostics, context);
			case 184:
				return validateMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE((Double) value, diagnostics, context);
			case 185:
				return validateOVER_TEMPERATURE_THRESHOLD_TYPE((Double) value, diagnostics, context);
			case 186:
				return validateHYSTERESIS_TYPE((Double) value, diagnostics, context);
			case 187:
				return validateSHUNT_RESISTOR_TYPE((Double) value, diagnostics, context);
			case 188:
				return validateAMPLIFICATION_NETWORK_GAIN_TYPE((Double) value, diagnostics, context);
			case 189:
				return validateOVERALL_AMPLIFICATION_GAIN_TYPE((Double) value, diagnostics, context);
			case 190:
				return validateRISE_TIMING_TYPE((Double) value, diagnostics, context);
			case 191:
				return validateNOISE_TIMING_TYPE((Double) value, diagnostics, context);
			case 192:
				return validateMAX_READBLE_CURRENT_TYPE((Double) value, diagnostics, context);
			case 193:
				return validateDELAY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE((Integer) value, diagnostics, context);
			case 194:
				return validateDELAY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPE((Integer) value, diagnostics, context);
			case 195:
				return validateDELAY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPE((Integer) value, diagnostics, context);
			case 196:
				return validateDELAY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPE((Integer) value, diagnostics, context);
			case 197:
				return validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPE((Integer) value, diagnostics, context);
			case 198:
				return validatePERMANENCY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPE((Integer) value, diagnostics, context);
			case 199:
				return validateMAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPE((Double) value, diagnostics, context);
			case 200:
				return validateVARIANCE_THRESHOLD_TYPE((Double) value, diagnostics, context);
			case 201:
				return validateAVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPE((Integer) value, diagnostics, context);
			case 202:
				return validateAVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE((Integer) value, diagnostics, context);
			case 203:
				return validateBACK_EMF_CONSISTENCY_TOLERANCE_TYPE((Double) value, diagnostics, context);
			case 204:
				return validateBACK_EMF_CONSISTENCY_GAIN_TYPE((Double) value, diagnostics, context);
			case 205:
				return validateGAIN1_TYPE((Integer) value, diagnostics, context);
			case 206:
				return validateGAIN2_TYPE((Integer) value, diagnostics, context);
			case 207:
				return validateKP_GAIN_TYPE((Integer) value, diagnostics, context);
			case 208:
				return validateKI_GAIN_TYPE((Integer) value, diagnostics, context);
			case 209:
				return validateAVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPE((Integer) value, diagnostics, context);
			case 210:
				return validateAVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPE((Integer) value, diagnostics, context);
			case 211:
				return validateMAXIMUM_APPLICATION_ACCELERATION_TYPE((Integer) value, diagnostics, context);
			case 212:
				return validateB_EMF_QUALITY_FACTOR_TYPE((Double) value, diagnostics, context);
			case 213:
				return validateHFIFREQUENCY_TYPE((Integer) value, diagnostics, context);
			case 214:
				return validateAMPLITUDE_TYPE((Integer) value, diagnostics, context);
			case 215:
				return validateKP_TYPE((Integer) value, diagnostics, context);
			case 216:
				return validateKI_TYPE((Integer) value, diagnostics, context);
			case 217:
				return validateFREQUENCY_TYPE((Integer) value, diagnostics, context);
			case 218:
				return validateROTATION_NUMBER_TYPE((Integer) value, diagnostics, context);
			case 219:
				return validatePLL_KP_TYPE((Double) value, diagnostics, context);
			case 220:
				return validatePLL_KI_TYPE((Double) value, diagnostics, context);
			case 221:
				return validateAMPLITUDE_BOOST_TYPE((Integer) value, diagnostics, context);
			case 222:
				return validateWAIT_BEFORE_TYPE((Integer) value, diagnostics, context);
			case 223:
				return validateWAIT_AFTER_TYPE((Integer) value, diagnostics, context);
			case 224:
				return validatePULSE_NUMBER_TYPE((Integer) value, diagnostics, context);
			case 225:
				return validatePULSES_SKIPPED_TYPE((Integer) value, diagnostics, context);
			case 226:
				return validateMIN_SATURATION_DIFFERENCE_TYPE((Integer) value, diagnostics, context);
			case 227:
				return validateCONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPE((Integer) value, diagnostics, context);
			case 228:
				return validateMINIMUM_RELIABLE_SPEED_TYPE((Integer) value, diagnostics, context);
			case 229:
				return validateSTO_HFI_THRESHOLD_TYPE((Integer) value, diagnostics, context);
			case 230:
				return validateHFI_STO_THRESHOLD_TYPE((Integer) value, diagnostics, context);
			case 231:
				return validateESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPE((Double) value, diagnostics, context);
			case 232:
				return validateESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPE((Double) value, diagnostics, context);
			case 233:
				return validateK_FOR_NOTCH_TYPE((Double) value, diagnostics, context);
			case 234:
				return validateK_FOR_LOW_PASS_TYPE((Double) value, diagnostics, context);
			case 235:
				return validateK_FOR_HIGH_PASS_TYPE((Double) value, diagnostics, context);
			case 236:
				return validateK_FOR_DC_TYPE((Double) value, diagnostics, context);
			case 237:
				return validateIC_FILTER_TYPE((Double) value, diagnostics, context);
			case 238:
				return validateENC_AVERAGE_SPEED_FIFO_DEPTH_TYPE((Double) value, diagnostics, context);
			case 239:
				return validateHALL_AVERAGE_SPEED_FIFO_DEPTH_TYPE((Double) value, diagnostics, context);
			case 240:
				return validateSHIFT_DELAY_TYPE((Double) value, diagnostics, context);
			case 241:
				return validateSIGNAL_FREQUENCY_TYPE((Double) value, diagnostics, context);
			case 242:
				return validateSPEED_SAMPLING_FREQUENCY_TYPE((Double) value, diagnostics, context);
			case 243:
				return validateRESOLVER_SHIFT_TYPE((Double) value, diagnostics, context);
			case 244:
				return validateSIN_PHASE_CHANNEL_B_TYPE((Double) value, diagnostics, context);
			case 245:
				return validateCOS_PHASE_CHANNEL_B_TYPE((Double) value, diagnostics, context);
			case 246:
				return validatePOLE_PAIR_MULTIPLIER_TYPE((Double) value, diagnostics, context);
			case 247:
				return validateAVERAGE_SPEED_FIFO_DEPTH_TYPE((Double) value, diagnostics, context);
			case 248:
				return validatePWM_FREQUENCY_TYPE((Double) value, diagnostics, context);
			case 249:
				return validateSW_INSERTED_DEAD_TIME_TYPE((Double) value, diagnostics, context);
			case 250:
				return validateEXECUTION_RATE_TYPE((Double) value, diagnostics, context);
			case 251:
				return validateKP_DIV_TYPE((Integer) value, diagnostics, context);
			case 252:
				return validateKI_DIV_TYPE((Integer) value, diagnostics, context);
			case 253:
				return validateTARGET_SPEED_TYPE((Double) value, diagnostics, context);
			case 254:
				return validateTARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE((Double) value, diagnostics, context);
			case 255:
				return validateTARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE((Double) value, diagnostics, context);
			case 256:
				return validateCUT_OFF_FREQUENCY_TYPE((Double) value, diagnostics, context);
			case 257:
				return validateDURATION_TYPE((Integer) value, diagnostics, context);
			case 258:
				return validateALIGNMENT_ELECTRICAL_ANGLE_TYPE((Integer) value, diagnostics, context);
			case 259:
				return validateFINAL_CURRENT_RAMP_VALUE_TYPE((Double) value, diagnostics, context);
			case 260:
				return validateSPEED_RAMP_DURATION_TYPE((Integer) value, diagnostics, context);
			case 261:
				return validateSPEED_RAMP_FINAL_VALUE_TYPE((Integer) value, diagnostics, context);
			case 262:
				return validateCURRENT_RAMP_INITIAL_VALUE_TYPE((Double) value, diagnostics, context);
			case 263:
				return validateCURRENT_RAMP_FINAL_VALUE_TYPE((Double) value, diagnostics, context);
			case 264:
				return validateCURRENT_RAMP_DURATION_TYPE((Integer) value, diagnostics, context);
			case 265:
				return validateFINAL_SPEED_TYPE((Integer) value, diagnostics, context);
			case 266:
				return validateFINAL_CURRENT_TYPE((Double) value, diagnostics, context);
			case 267:
				return validateCONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE((Integer) value, diagnostics, context);
			case 268:
				return validateMINIMUM_START_UP_OUTPUT_SPEED_TYPE((Integer) value, diagnostics, context);
			case 269:
				return validateVOLTAGE_LIMIT_TYPE((Double) value, diagnostics, context);
			case 270:
				return validateSTARTING_TX_MESSAGE_ID_TYPE((Integer) value, diagnostics, context);
			case 271:
				return validateMAX_MESSAGE_LENGTH_TYPE((Integer) value, diagnostics, context);
			case 272:
				return validateRESOLVER_MECHANICAL_RATIO_TYPE((Integer) value, diagnostics, context);
			case 273:
				return validateMCU_SUPPLY_VOLTAGE_TYPE((Double) value, diagnostics, context);
			case 274:
				return validateCPU_CLOCK_FREQUENCY_TYPE((Double) value, diagnostics, context);
			case 275:
				return validateDEVICE_TYPE((Integer) value, diagnostics, context);
			default:
				return true;
		}
	}

} //MotorcontrolValidator
