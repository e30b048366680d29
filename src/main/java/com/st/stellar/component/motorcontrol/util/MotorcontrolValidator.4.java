package com.st.stellar.component.motorcontrol.util;
import com.st.stellar.component.motorcontrol.ACMainssynchsignalpolarity_enum;
import com.st.stellar.component.motorcontrol.ADC_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.ADC_COUPLE_enum;
import com.st.stellar.component.motorcontrol.ADC_MODULETYPE_enum;
import com.st.stellar.component.motorcontrol.ADC_RESOLVER_enum;
import com.st.stellar.component.motorcontrol.Amplificationselection_enum;
import com.st.stellar.component.motorcontrol.Autosettings_enum;
import com.st.stellar.component.motorcontrol.BDAC_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.CH1Variable_enum;
import com.st.stellar.component.motorcontrol.CH1_enum;
import com.st.stellar.component.motorcontrol.CH2Variable_enum;
import com.st.stellar.component.motorcontrol.CH2_enum;
import com.st.stellar.component.motorcontrol.COMSelection_enum;
import com.st.stellar.component.motorcontrol.CanBaudRate_enum;
import com.st.stellar.component.motorcontrol.CanChannel_enum;
import com.st.stellar.component.motorcontrol.Complementedfromhighside_enum;
import com.st.stellar.component.motorcontrol.Controlmode_enum;
import com.st.stellar.component.motorcontrol.CurrentReadingTopology_enum;
import com.st.stellar.component.motorcontrol.DAC_MODETYPE_enum;
import com.st.stellar.component.motorcontrol.DAC_TIM_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.DAC_TIM_MODULETYPE_enum;
import com.st.stellar.component.motorcontrol.DriverEnablingSignal_enum;
import com.st.stellar.component.motorcontrol.DrivingSignalPolarity_enum;
import com.st.stellar.component.motorcontrol.EnableMotor1GateDriverBootCapacitorsCharge_enum;
import com.st.stellar.component.motorcontrol.EnableMotor2GateDriverBootCapacitorsCharge_enum;
import com.st.stellar.component.motorcontrol.EncoderTimChannels;
import com.st.stellar.component.motorcontrol.Executesensorlessalgorithmstartingfrom_enum;
import com.st.stellar.component.motorcontrol.Executionrate_enum;
import com.st.stellar.component.motorcontrol.F1_enum;
import com.st.stellar.component.motorcontrol.F2_enum;
import com.st.stellar.component.motorcontrol.HFIPIDKPdiv_enum;
import com.st.stellar.component.motorcontrol.HallSensorsInterface;
import com.st.stellar.component.motorcontrol.HallSensorsTimChannels;
import com.st.stellar.component.motorcontrol.HighSideDriversignalpolarity_enum;
import com.st.stellar.component.motorcontrol.HighsidePWMidlestate_enum;
import com.st.stellar.component.motorcontrol.INPUT_FILTERTYPE_enum;
import com.st.stellar.component.motorcontrol.Idle_state_enum;
import com.st.stellar.component.motorcontrol.KIdiv_enum;
import com.st.stellar.component.motorcontrol.KPdiv_enum;
import com.st.stellar.component.motorcontrol.LowSideDriversignalpolarity_enum;
import com.st.stellar.component.motorcontrol.LowsidePWMidlestate_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Magneticstructure_enum;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK2_FILTERTYPE_enum;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK2_POLARITY_enum;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK_FILTERTYPE_enum;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK_POLARITY_enum;
import com.st.stellar.component.motorcontrol.OvercurrentSignalPolarity_enum;
import com.st.stellar.component.motorcontrol.PLLKPdiv1_enum;
import com.st.stellar.component.motorcontrol.PLLKPdiv_enum;
import com.st.stellar.component.motorcontrol.PWM_channeltype_enum;
import com.st.stellar.component.motorcontrol.PWM_moduletype_enum;
import com.st.stellar.component.motorcontrol.PhaseSensingselection_enum;
import com.st.stellar.component.motorcontrol.Polarity_enum;
import com.st.stellar.component.motorcontrol.Poweronstate_enum;
import com.st.stellar.component.motorcontrol.QuadratureEncoderInterface;
import com.st.stellar.component.motorcontrol.RES_DMAMUX1_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.RES_DMAMUX2_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.RES_DMA_CONFIG;
import com.st.stellar.component.motorcontrol.RES_DMA_MOD_enum;
import com.st.stellar.component.motorcontrol.RES_DMA_STREAMTYPE_enum;
import com.st.stellar.component.motorcontrol.ResolverInterface;
import com.st.stellar.component.motorcontrol.Resolveranglereadingtype_enum;
import com.st.stellar.component.motorcontrol.SENSING_TIM_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.SensorSelection_enum;
import com.st.stellar.component.motorcontrol.Sensorsdisplacement_enum;
import com.st.stellar.component.motorcontrol.SerialBaudRate_enum;
import com.st.stellar.component.motorcontrol.SerialChannel_enum;
import com.st.stellar.component.motorcontrol.ShuntPositioning_enum;
import com.st.stellar.component.motorcontrol.SinCosSensing;
import com.st.stellar.component.motorcontrol.TIM_moduletype_enum;
import com.st.stellar.component.motorcontrol.VBUS_TEMP_CONTAINER;
import com.st.stellar.component.motorcontrol.VBUS_TEMP_MODETYPE_enum;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class MotorcontrolValidator extends EObjectValidator
{

  public boolean validateResolverInterface(ResolverInterface resolverInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(resolverInterface, diagnostics, context);
  }

  public boolean validateSinCosSensing(SinCosSensing sinCosSensing, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(sinCosSensing, diagnostics, context);
  }

  public boolean validateRES_DMA_CONFIG(RES_DMA_CONFIG reS_DMA_CONFIG, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(reS_DMA_CONFIG, diagnostics, context);
  }

  public boolean validateVBUS_TEMP_CONTAINER(VBUS_TEMP_CONTAINER vbuS_TEMP_CONTAINER, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(vbuS_TEMP_CONTAINER, diagnostics, context);
  }

  public boolean validateQuadratureEncoderInterface(QuadratureEncoderInterface quadratureEncoderInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(quadratureEncoderInterface, diagnostics, context);
  }

  public boolean validateHallSensorsTimChannels(HallSensorsTimChannels hallSensorsTimChannels, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(hallSensorsTimChannels, diagnostics, context);
  }

  public boolean validateHallSensorsInterface(HallSensorsInterface hallSensorsInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(hallSensorsInterface, diagnostics, context);
  }

  public boolean validateEncoderTimChannels(EncoderTimChannels encoderTimChannels, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	return validate_EveryDefaultConstraint(encoderTimChannels, diagnostics, context);
  }


	public boolean validateMagneticstructure_enum(Magneticstructure_enum magneticstructure_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateAutosettings_enum(Autosettings_enum autosettings_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateSensorsdisplacement_enum(Sensorsdisplacement_enum sensorsdisplacement_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validatePolarity_enum(Polarity_enum polarity_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validatePoweronstate_enum(Poweronstate_enum poweronstate_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateDrivingSignalPolarity_enum(DrivingSignalPolarity_enum drivingSignalPolarity_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateOvercurrentSignalPolarity_enum(OvercurrentSignalPolarity_enum overcurrentSignalPolarity_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateACMainssynchsignalpolarity_enum(ACMainssynchsignalpolarity_enum acMainssynchsignalpolarity_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateHighSideDriversignalpolarity_enum(HighSideDriversignalpolarity_enum highSideDriversignalpolarity_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateComplementedfromhighside_enum(Complementedfromhighside_enum complementedfromhighside_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateLowSideDriversignalpolarity_enum(LowSideDriversignalpolarity_enum lowSideDriversignalpolarity_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateDriverEnablingSignal_enum(DriverEnablingSignal_enum driverEnablingSignal_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateCurrentReadingTopology_enum(CurrentReadingTopology_enum currentReadingTopology_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateShuntPositioning_enum(ShuntPositioning_enum shuntPositioning_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validatePhaseSensingselection_enum(PhaseSensingselection_enum phaseSensingselection_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateAmplificationselection_enum(Amplificationselection_enum amplificationselection_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateEnableMotor1GateDriverBootCapacitorsCharge_enum(EnableMotor1GateDriverBootCapacitorsCharge_enum enableMotor1GateDriverBootCapacitorsCharge_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateEnableMotor2GateDriverBootCapacitorsCharge_enum(EnableMotor2GateDriverBootCapacitorsCharge_enum enableMotor2GateDriverBootCapacitorsCharge_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateSensorSelection_enum(SensorSelection_enum sensorSelection_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateF1_enum(F1_enum f1_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateF2_enum(F2_enum f2_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validatePLLKPdiv_enum(PLLKPdiv_enum pllkPdiv_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateKIdiv_enum(KIdiv_enum kIdiv_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateHFIPIDKPdiv_enum(HFIPIDKPdiv_enum hfipidkPdiv_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateTIM_moduletype_enum(TIM_moduletype_enum tiM_moduletype_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateResolveranglereadingtype_enum(Resolveranglereadingtype_enum resolveranglereadingtype_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validatePLLKPdiv1_enum(PLLKPdiv1_enum pllkPdiv1_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateHighsidePWMidlestate_enum(HighsidePWMidlestate_enum highsidePWMidlestate_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateLowsidePWMidlestate_enum(LowsidePWMidlestate_enum lowsidePWMidlestate_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateControlmode_enum(Controlmode_enum controlmode_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateExecutionrate_enum(Executionrate_enum executionrate_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateExecutesensorlessalgorithmstartingfrom_enum(Executesensorlessalgorithmstartingfrom_enum executesensorlessalgorithmstartingfrom_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateKPdiv_enum(KPdiv_enum kPdiv_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateCOMSelection_enum(COMSelection_enum comSelection_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateCanChannel_enum(CanChannel_enum canChannel_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateCanBaudRate_enum(CanBaudRate_enum canBaudRate_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateSerialChannel_enum(SerialChannel_enum serialChannel_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateSerialBaudRate_enum(SerialBaudRate_enum serialBaudRate_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateIdle_state_enum(Idle_state_enum idle_state_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validatePWM_moduletype_enum(PWM_moduletype_enum pwM_moduletype_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validatePWM_channeltype_enum(PWM_channeltype_enum pwM_channeltype_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateOVERCURRENT_BRK_POLARITY_enum(OVERCURRENT_BRK_POLARITY_enum overcurrenT_BRK_POLARITY_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateOVERCURRENT_BRK_FILTERTYPE_enum(OVERCURRENT_BRK_FILTERTYPE_enum overcurrenT_BRK_FILTERTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateOVERCURRENT_BRK2_POLARITY_enum(OVERCURRENT_BRK2_POLARITY_enum overcurrenT_BRK2_POLARITY_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateOVERCURRENT_BRK2_FILTERTYPE_enum(OVERCURRENT_BRK2_FILTERTYPE_enum overcurrenT_BRK2_FILTERTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateADC_RESOLVER_enum(ADC_RESOLVER_enum adC_RESOLVER_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateADC_COUPLE_enum(ADC_COUPLE_enum adC_COUPLE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateADC_CHANNELTYPE_enum(ADC_CHANNELTYPE_enum adC_CHANNELTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateADC_MODULETYPE_enum(ADC_MODULETYPE_enum adC_MODULETYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateDAC_MODETYPE_enum(DAC_MODETYPE_enum daC_MODETYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateDAC_TIM_MODULETYPE_enum(DAC_TIM_MODULETYPE_enum daC_TIM_MODULETYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateCH1_enum(CH1_enum ch1_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateCH1Variable_enum(CH1Variable_enum ch1Variable_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateCH2_enum(CH2_enum ch2_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateCH2Variable_enum(CH2Variable_enum ch2Variable_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateDAC_TIM_CHANNELTYPE_enum(DAC_TIM_CHANNELTYPE_enum daC_TIM_CHANNELTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateBDAC_CHANNELTYPE_enum(BDAC_CHANNELTYPE_enum bdaC_CHANNELTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateRES_DMA_MOD_enum(RES_DMA_MOD_enum reS_DMA_MOD_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateRES_DMA_STREAMTYPE_enum(RES_DMA_STREAMTYPE_enum reS_DMA_STREAMTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateRES_DMAMUX1_CHANNELTYPE_enum(RES_DMAMUX1_CHANNELTYPE_enum reS_DMAMUX1_CHANNELTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateRES_DMAMUX2_CHANNELTYPE_enum(RES_DMAMUX2_CHANNELTYPE_enum reS_DMAMUX2_CHANNELTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateVBUS_TEMP_MODETYPE_enum(VBUS_TEMP_MODETYPE_enum vbuS_TEMP_MODETYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateSENSING_TIM_CHANNELTYPE_enum(SENSING_TIM_CHANNELTYPE_enum sensinG_TIM_CHANNELTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}

	public boolean validateINPUT_FILTERTYPE_enum(INPUT_FILTERTYPE_enum inpuT_FILTERTYPE_enum, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
		return true;
	}
	
	 /**
	  * Validates the POLE_PAIRS_TYPE constraint of '<em>POLE PAIRS TYPE</em>'.
	  */
	   public boolean validatePOLE_PAIRS_TYPE(int polE_PAIRS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	   	boolean result = validatePOLE_PAIRS_TYPE_Min(polE_PAIRS_TYPE, diagnostics, context);
	   	if (result || diagnostics != null) result &= validatePOLE_PAIRS_TYPE_Max(polE_PAIRS_TYPE, diagnostics, context);
	   	return result;
	   }

	   /**
	    * Validates the POLE_PAIRS_TYPE_Min constraint of '<em>POLE PAIRS TYPE</em>'.
	    */
	    public boolean validatePOLE_PAIRS_TYPE_Min(int polE_PAIRS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    	boolean result = polE_PAIRS_TYPE >= 1;
	    	if (!result && diagnostics != null)
	    		reportMinViolation(MMotorcontrolPackage.Literals.POLE_PAIRS_TYPE, polE_PAIRS_TYPE, 1, true, diagnostics, context);
	    	return result;
	    }

	
}
