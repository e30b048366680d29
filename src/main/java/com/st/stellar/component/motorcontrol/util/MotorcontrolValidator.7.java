package com.st.stellar.component.motorcontrol.util;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class MotorcontrolValidator extends EObjectValidator
{

  public boolean validateOVER_CURRENT_NETWORK_GAIN_TYPE_Max(double oveR_CURRENT_NETWORK_GAIN_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = oveR_CURRENT_NETWORK_GAIN_TYPE <= 99.99;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.OVER_CURRENT_NETWORK_GAIN_TYPE, oveR_CURRENT_NETWORK_GAIN_TYPE, 99.99, true, diagnostics, context);
    return result;
  }

  public boolean validateEXPECTED_OVER_CURRENT_THRESHOLD_TYPE(double expecteD_OVER_CURRENT_THRESHOLD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateEXPECTED_OVER_CURRENT_THRESHOLD_TYPE_Min(expecteD_OVER_CURRENT_THRESHOLD_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateEXPECTED_OVER_CURRENT_THRESHOLD_TYPE_Max(expecteD_OVER_CURRENT_THRESHOLD_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateEXPECTED_OVER_CURRENT_THRESHOLD_TYPE_Min(double expecteD_OVER_CURRENT_THRESHOLD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = expecteD_OVER_CURRENT_THRESHOLD_TYPE >= 0.00001;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.EXPECTED_OVER_CURRENT_THRESHOLD_TYPE, expecteD_OVER_CURRENT_THRESHOLD_TYPE, 0.00001, true, diagnostics, context);
    return result;
  }

  public boolean validateEXPECTED_OVER_CURRENT_THRESHOLD_TYPE_Max(double expecteD_OVER_CURRENT_THRESHOLD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = expecteD_OVER_CURRENT_THRESHOLD_TYPE <= 1500;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.EXPECTED_OVER_CURRENT_THRESHOLD_TYPE, expecteD_OVER_CURRENT_THRESHOLD_TYPE, 1500.0, true, diagnostics, context);
    return result;
  }

  public boolean validateNOMINAL_VOLTAGE_TYPE(double nominaL_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateNOMINAL_VOLTAGE_TYPE_Min(nominaL_VOLTAGE_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateNOMINAL_VOLTAGE_TYPE_Max(nominaL_VOLTAGE_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateNOMINAL_VOLTAGE_TYPE_Min(double nominaL_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = nominaL_VOLTAGE_TYPE >= 0.1;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.NOMINAL_VOLTAGE_TYPE, nominaL_VOLTAGE_TYPE, 0.1, true, diagnostics, context);
    return result;
  }

  public boolean validateNOMINAL_VOLTAGE_TYPE_Max(double nominaL_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = nominaL_VOLTAGE_TYPE <= 1500.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.NOMINAL_VOLTAGE_TYPE, nominaL_VOLTAGE_TYPE, 1500.0, true, diagnostics, context);
    return result;
  }

  public boolean validateRESISTOR_R1_TYPE(double resistoR_R1_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateRESISTOR_R1_TYPE_Min(resistoR_R1_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateRESISTOR_R1_TYPE_Max(resistoR_R1_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateRESISTOR_R1_TYPE_Min(double resistoR_R1_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = resistoR_R1_TYPE >= 0.1;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.RESISTOR_R1_TYPE, resistoR_R1_TYPE, 0.1, true, diagnostics, context);
    return result;
  }

  public boolean validateRESISTOR_R1_TYPE_Max(double resistoR_R1_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = resistoR_R1_TYPE <= 10000.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.RESISTOR_R1_TYPE, resistoR_R1_TYPE, 10000.0, true, diagnostics, context);
    return result;
  }

  public boolean validateMAX_RATED_BUS_VOLTAGE_TYPE(double maX_RATED_BUS_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMAX_RATED_BUS_VOLTAGE_TYPE_Min(maX_RATED_BUS_VOLTAGE_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateMAX_RATED_BUS_VOLTAGE_TYPE_Max(maX_RATED_BUS_VOLTAGE_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateMAX_RATED_BUS_VOLTAGE_TYPE_Min(double maX_RATED_BUS_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = maX_RATED_BUS_VOLTAGE_TYPE >= 0.0;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.MAX_RATED_BUS_VOLTAGE_TYPE, maX_RATED_BUS_VOLTAGE_TYPE, 0.0, true, diagnostics, context);
    return result;
  }

  public boolean validateMAX_RATED_BUS_VOLTAGE_TYPE_Max(double maX_RATED_BUS_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = maX_RATED_BUS_VOLTAGE_TYPE <= 1500.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.MAX_RATED_BUS_VOLTAGE_TYPE, maX_RATED_BUS_VOLTAGE_TYPE, 1500.0, true, diagnostics, context);
    return result;
  }

  public boolean validateRESISTOR_R2_TYPE(double resistoR_R2_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateRESISTOR_R2_TYPE_Min(resistoR_R2_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateRESISTOR_R2_TYPE_Max(resistoR_R2_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateRESISTOR_R2_TYPE_Min(double resistoR_R2_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = resistoR_R2_TYPE >= 0.1;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.RESISTOR_R2_TYPE, resistoR_R2_TYPE, 0.1, true, diagnostics, context);
    return result;
  }

  public boolean validateRESISTOR_R2_TYPE_Max(double resistoR_R2_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = resistoR_R2_TYPE <= 10000.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.RESISTOR_R2_TYPE, resistoR_R2_TYPE, 10000.0, true, diagnostics, context);
    return result;
  }

  public boolean validateMIN_RATED_BUS_VOLTAGE_TYPE(double miN_RATED_BUS_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMIN_RATED_BUS_VOLTAGE_TYPE_Min(miN_RATED_BUS_VOLTAGE_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateMIN_RATED_BUS_VOLTAGE_TYPE_Max(miN_RATED_BUS_VOLTAGE_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateMIN_RATED_BUS_VOLTAGE_TYPE_Min(double miN_RATED_BUS_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = miN_RATED_BUS_VOLTAGE_TYPE >= 0.0;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.MIN_RATED_BUS_VOLTAGE_TYPE, miN_RATED_BUS_VOLTAGE_TYPE, 0.0, true, diagnostics, context);
    return result;
  }

  public boolean validateMIN_RATED_BUS_VOLTAGE_TYPE_Max(double miN_RATED_BUS_VOLTAGE_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = miN_RATED_BUS_VOLTAGE_TYPE <= 1500.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.MIN_RATED_BUS_VOLTAGE_TYPE, miN_RATED_BUS_VOLTAGE_TYPE, 1500.0, true, diagnostics, context);
    return result;
  }

  public boolean validateBUS_VOLTAGE_DIVIDER_TYPE(double buS_VOLTAGE_DIVIDER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateBUS_VOLTAGE_DIVIDER_TYPE_Min(buS_VOLTAGE_DIVIDER_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateBUS_VOLTAGE_DIVIDER_TYPE_Max(buS_VOLTAGE_DIVIDER_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateBUS_VOLTAGE_DIVIDER_TYPE_Min(double buS_VOLTAGE_DIVIDER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = buS_VOLTAGE_DIVIDER_TYPE >= 1.0;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.BUS_VOLTAGE_DIVIDER_TYPE, buS_VOLTAGE_DIVIDER_TYPE, 1.0, true, diagnostics, context);
    return result;
  }

  public boolean validateBUS_VOLTAGE_DIVIDER_TYPE_Max(double buS_VOLTAGE_DIVIDER_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = buS_VOLTAGE_DIVIDER_TYPE <= 999.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.BUS_VOLTAGE_DIVIDER_TYPE, buS_VOLTAGE_DIVIDER_TYPE, 999.0, true, diagnostics, context);
    return result;
  }

  public boolean validateBUS_VOLTAGE_FEEDBACK_TYPE(double buS_VOLTAGE_FEEDBACK_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateBUS_VOLTAGE_FEEDBACK_TYPE_Min(buS_VOLTAGE_FEEDBACK_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateBUS_VOLTAGE_FEEDBACK_TYPE_Max(buS_VOLTAGE_FEEDBACK_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateBUS_VOLTAGE_FEEDBACK_TYPE_Min(double buS_VOLTAGE_FEEDBACK_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = buS_VOLTAGE_FEEDBACK_TYPE >= 0.0;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.BUS_VOLTAGE_FEEDBACK_TYPE, buS_VOLTAGE_FEEDBACK_TYPE, 0.0, true, diagnostics, context);
    return result;
  }

  public boolean validateBUS_VOLTAGE_FEEDBACK_TYPE_Max(double buS_VOLTAGE_FEEDBACK_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = buS_VOLTAGE_FEEDBACK_TYPE <= 12.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.BUS_VOLTAGE_FEEDBACK_TYPE, buS_VOLTAGE_FEEDBACK_TYPE, 12.0, true, diagnostics, context);
    return result;
  }

  public boolean validateTEMPERATURE_SENSING_V0_TYPE(double temperaturE_SENSING_V0_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateTEMPERATURE_SENSING_V0_TYPE_Min(temperaturE_SENSING_V0_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateTEMPERATURE_SENSING_V0_TYPE_Max(temperaturE_SENSING_V0_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateTEMPERATURE_SENSING_V0_TYPE_Min(double temperaturE_SENSING_V0_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = temperaturE_SENSING_V0_TYPE >= 1.0;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.TEMPERATURE_SENSING_V0_TYPE, temperaturE_SENSING_V0_TYPE, 1.0, true, diagnostics, context);
    return result;
  }

  public boolean validateTEMPERATURE_SENSING_V0_TYPE_Max(double temperaturE_SENSING_V0_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = temperaturE_SENSING_V0_TYPE <= 15000.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.TEMPERATURE_SENSING_V0_TYPE, temperaturE_SENSING_V0_TYPE, 15000.0, true, diagnostics, context);
    return result;
  }

  public boolean validateTEMPERATURE_SENSING_T0_TYPE(double temperaturE_SENSING_T0_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateTEMPERATURE_SENSING_T0_TYPE_Min(temperaturE_SENSING_T0_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateTEMPERATURE_SENSING_T0_TYPE_Max(temperaturE_SENSING_T0_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateTEMPERATURE_SENSING_T0_TYPE_Min(double temperaturE_SENSING_T0_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = temperaturE_SENSING_T0_TYPE >= 0.0;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.TEMPERATURE_SENSING_T0_TYPE, temperaturE_SENSING_T0_TYPE, 0.0, true, diagnostics, context);
    return result;
  }

  public boolean validateTEMPERATURE_SENSING_T0_TYPE_Max(double temperaturE_SENSING_T0_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = temperaturE_SENSING_T0_TYPE <= 99.9;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.TEMPERATURE_SENSING_T0_TYPE, temperaturE_SENSING_T0_TYPE, 99.9, true, diagnostics, context);
    return result;
  }

  public boolean validateTEMPERATURE_COEFFICIENT_TYPE(double temperaturE_COEFFICIENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateTEMPERATURE_COEFFICIENT_TYPE_Min(temperaturE_COEFFICIENT_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateTEMPERATURE_COEFFICIENT_TYPE_Max(temperaturE_COEFFICIENT_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateTEMPERATURE_COEFFICIENT_TYPE_Min(double temperaturE_COEFFICIENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = temperaturE_COEFFICIENT_TYPE >= 0.1;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.TEMPERATURE_COEFFICIENT_TYPE, temperaturE_COEFFICIENT_TYPE, 0.1, true, diagnostics, context);
    return result;
  }

  public boolean validateTEMPERATURE_COEFFICIENT_TYPE_Max(double temperaturE_COEFFICIENT_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = temperaturE_COEFFICIENT_TYPE <= 400.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.TEMPERATURE_COEFFICIENT_TYPE, temperaturE_COEFFICIENT_TYPE, 400.0, true, diagnostics, context);
    return result;
  }

  public boolean validateMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE(double maX_WORKING_TEMPERATURE_ON_SENSOR_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE_Min(maX_WORKING_TEMPERATURE_ON_SENSOR_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE_Max(maX_WORKING_TEMPERATURE_ON_SENSOR_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE_Min(double maX_WORKING_TEMPERATURE_ON_SENSOR_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = maX_WORKING_TEMPERATURE_ON_SENSOR_TYPE >= 1.0;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.MAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE, maX_WORKING_TEMPERATURE_ON_SENSOR_TYPE, 1.0, true, diagnostics, context);
    return result;
  }

  public boolean validateMAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE_Max(double maX_WORKING_TEMPERATURE_ON_SENSOR_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = maX_WORKING_TEMPERATURE_ON_SENSOR_TYPE <= 135.0;
    if (!result && diagnostics != null)
      reportMaxViolation(MMotorcontrolPackage.Literals.MAX_WORKING_TEMPERATURE_ON_SENSOR_TYPE, maX_WORKING_TEMPERATURE_ON_SENSOR_TYPE, 135.0, true, diagnostics, context);
    return result;
  }

  public boolean validateOVER_TEMPERATURE_THRESHOLD_TYPE(double oveR_TEMPERATURE_THRESHOLD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateOVER_TEMPERATURE_THRESHOLD_TYPE_Min(oveR_TEMPERATURE_THRESHOLD_TYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateOVER_TEMPERATURE_THRESHOLD_TYPE_Max(oveR_TEMPERATURE_THRESHOLD_TYPE, diagnostics, context);
    return result;
  }

  public boolean validateOVER_TEMPERATURE_THRESHOLD_TYPE_Min(double oveR_TEMPERATURE_THRESHOLD_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = oveR_TEMPERATURE_THRESHOLD_TYPE >= 1.0;
    if (!result && diagnostics != null)
      reportMinViolation(MMotorcontrolPackage.Literals.OVER_TEMPERATURE_THRESHOLD_TYPE, oveR_TEMPERATURE_THRESHOLD_TYPE, 1.0, true, diagnostics, context);
    return result;
  }

} //MotorcontrolValidator
