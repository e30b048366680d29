package com.st.stellar.component.motorcontrol.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.st.stellar.component.Component;
import com.st.stellar.component.motorcontrol.ADC_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.ADC_COUPLE_enum;
import com.st.stellar.component.motorcontrol.ADC_MODULETYPE_enum;
import com.st.stellar.component.motorcontrol.ADC_RESOLVER_enum;
import com.st.stellar.component.motorcontrol.Amplificationselection_enum;
import com.st.stellar.component.motorcontrol.ApplicationTask;
import com.st.stellar.component.motorcontrol.Autosettings_enum;
import com.st.stellar.component.motorcontrol.BDAC_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.CH1Variable_enum;
import com.st.stellar.component.motorcontrol.CH1_enum;
import com.st.stellar.component.motorcontrol.CH2Variable_enum;
import com.st.stellar.component.motorcontrol.CH2_enum;
import com.st.stellar.component.motorcontrol.COMSelection_enum;
import com.st.stellar.component.motorcontrol.CURRENTSENSING_functionality;
import com.st.stellar.component.motorcontrol.CanBaudRate_enum;
import com.st.stellar.component.motorcontrol.CanChannel_enum;
import com.st.stellar.component.motorcontrol.Complementedfromhighside_enum;
import com.st.stellar.component.motorcontrol.ControlStage;
import com.st.stellar.component.motorcontrol.Controlmode_enum;
import com.st.stellar.component.motorcontrol.CurrentReadingTopology_enum;
import com.st.stellar.component.motorcontrol.CurrentSensing;
import com.st.stellar.component.motorcontrol.DACFunctionality;
import com.st.stellar.component.motorcontrol.DAC_MODETYPE_enum;
import com.st.stellar.component.motorcontrol.DAC_TIM_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.DAC_TIM_MODULETYPE_enum;
import com.st.stellar.component.motorcontrol.DriveManagement;
import com.st.stellar.component.motorcontrol.DriverEnablingSignal_enum;
import com.st.stellar.component.motorcontrol.Executesensorlessalgorithmstartingfrom_enum;
import com.st.stellar.component.motorcontrol.Executionrate_enum;
import com.st.stellar.component.motorcontrol.F1_enum;
import com.st.stellar.component.motorcontrol.F2_enum;
import com.st.stellar.component.motorcontrol.HighSideDriversignalpolarity_enum;
import com.st.stellar.component.motorcontrol.HighsidePWMidlestate_enum;
import com.st.stellar.component.motorcontrol.INPUT_FILTERTYPE_enum;
import com.st.stellar.component.motorcontrol.KIdiv_enum;
import com.st.stellar.component.motorcontrol.KPdiv_enum;
import com.st.stellar.component.motorcontrol.LowSideDriversignalpolarity_enum;
import com.st.stellar.component.motorcontrol.LowsidePWMidlestate_enum;
import com.st.stellar.component.motorcontrol.Magneticstructure_enum;
import com.st.stellar.component.motorcontrol.MotorSettings;
import com.st.stellar.component.motorcontrol.Motorcontrol;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK2_FILTERTYPE_enum;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK2_POLARITY_enum;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK_FILTERTYPE_enum;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK_POLARITY_enum;
import com.st.stellar.component.motorcontrol.PLLKPdiv_enum;
import com.st.stellar.component.motorcontrol.PWM_channeltype_enum;
import com.st.stellar.component.motorcontrol.PWM_functionality;
import com.st.stellar.component.motorcontrol.PWM_moduletype_enum;
import com.st.stellar.component.motorcontrol.PhaseSensingselection_enum;
import com.st.stellar.component.motorcontrol.Polarity_enum;
import com.st.stellar.component.motorcontrol.PowerStage;
import com.st.stellar.component.motorcontrol.Poweronstate_enum;
import com.st.stellar.component.motorcontrol.RES_DMAMUX1_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.RES_DMAMUX2_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.RES_DMA_CONFIG;
import com.st.stellar.component.motorcontrol.RES_DMA_MOD_enum;
import com.st.stellar.component.motorcontrol.RES_DMA_STREAMTYPE_enum;
import com.st.stellar.component.motorcontrol.ResolverInterface;
import com.st.stellar.component.motorcontrol.SENSING_TIM_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.SensorSelection_enum;
import com.st.stellar.component.motorcontrol.Sensorsdisplacement_enum;
import com.st.stellar.component.motorcontrol.SerialBaudRate_enum;
import com.st.stellar.component.motorcontrol.SerialChannel_enum;
import com.st.stellar.component.motorcontrol.ShuntPositioning_enum;
import com.st.stellar.component.motorcontrol.SinCosSensing;
import com.st.stellar.component.motorcontrol.TIM_moduletype_enum;
import com.st.stellar.component.motorcontrol.TemperatureSensing;
import com.st.stellar.component.motorcontrol.VBUS_TEMP_CONTAINER;
import com.st.stellar.component.motorcontrol.VBUS_TEMP_MODETYPE_enum;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Generates the motor control C header files from a motor control component model.
 */
@SuppressWarnings("all")
public class MotorcontrolCodeGenerator extends AbstractGenerator {
  /**
   * A fresh ResourceSet is taken from this provider on every run, so the model is reloaded from
   * its URI rather than reused from the editor's set.
   */
  @Inject
  private Provider<ResourceSet> rsp;

  @Override
  public void doGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    final ResourceSet resourceSet = this.rsp.get();
    // This loads the resource again by the input's URI. The `true` argument makes EMF load it on
    // demand if it is not yet in the set.
    final Resource r = resourceSet.getResource(input.getURI(), true);
    boolean _isEmpty = r.getContents().isEmpty();
    // An empty resource produces no files at all, and the workspace refresh below is skipped too.
    if (_isEmpty) {
      return;
    }
    final EList<EObject> contents = r.getContents();
    // Only the first root object is used; any further roots are ignored. The cast expects a
    // Component, and each generate method then casts it again to Motorcontrol, so any other root
    // type fails with a ClassCastException.
    final EObject head = IterableExtensions.<EObject>head(contents);
    final Component cmp = ((Component) head);
    String _generatePowerStageCode = this.generatePowerStageCode(cmp);
    // Every path is relative to the output configuration and climbs one level into a sibling
    // "code-gen" folder. All six headers are rewritten on every run, in this order.
    fsa.generateFile("../code-gen/power_stage_parameters.h", _generatePowerStageCode);
    String _generatePMSMCode = this.generatePMSMCode(cmp);
    fsa.generateFile("../code-gen/pmsm_motor_parameters.h", _generatePMSMCode);
    String _generateDriveParameterCode = this.generateDriveParameterCode(cmp);
    fsa.generateFile("../code-gen/drive_parameters.h", _generateDriveParameterCode);
    String _generateMcConfigCode = this.generateMcConfigCode(cmp);
    fsa.generateFile("../code-gen/mc_config.h", _generateMcConfigCode);
    String _generateParameterConversion = this.generateParameterConversion(cmp);
    fsa.generateFile("../code-gen/parameters_conversion.h", _generateParameterConversion);
    String _generateParameterSR5E1 = this.generateParameterSR5E1(cmp);
    fsa.generateFile("../code-gen/parameters_conversion_SR5E1.h", _generateParameterSR5E1);
    // The refresh makes the headers, written outside the usual output folder, visible to the
    // workspace.
    try {
      final IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
      final NullProgressMonitor mon = new NullProgressMonitor();
      root.refreshLocal(IResource.DEPTH_INFINITE, mon);
    } catch (final Throwable _t) {
      // ResourcesPlugin reports a closed or unavailable workspace with IllegalStateException. In
      // that case the files are already written, so the method just returns.
      if (_t instanceof IllegalStateException) {
        return;
      } else {
        // Any other failure is rethrown unchecked, so the checked CoreException from refreshLocal
        // does not need declaring.
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }

  /**
   * Builds power_stage_parameters.h from the power stage, control stage and current sensing
   * settings. Each option becomes a #define. Invalid bus voltage settings do not throw: they emit
   * "[#stop ...]" text lines into the header instead.
   */
  public String generatePowerStageCode(final Component comp) {
    String result = null;
    final PowerStage powerStage = ((Motorcontrol) comp).getPower_stage();
    final Complementedfromhighside_enum hs_complemented = powerStage.getPhase_drivers().getComplemented_from_high_side();
    final HighSideDriversignalpolarity_enum h_pol = powerStage.getPhase_drivers().getHigh_side_driver_signal_polarity();
    final LowSideDriversignalpolarity_enum l_pol = powerStage.getPhase_drivers().getLow_side_driver_signal_polarity();
    final boolean force = powerStage.getPhase_drivers().isForce_the_same_value_for_the_drivers();
    final double hw_dead_time = powerStage.getPhase_drivers().getHw_inserted_dead_time();
    final boolean temperature_reading = powerStage.getTemperature_sensing().isTemperature_sensing_enable();
    final HighSideDriversignalpolarity_enum hu_pol = powerStage.getPhase_drivers().getPhase_u_driver().getHigh_side_driver_signal_polarity();
    final LowSideDriversignalpolarity_enum lu_pol = powerStage.getPhase_drivers().getPhase_u_driver().getLow_side_driver_signal_polarity();
    final HighSideDriversignalpolarity_enum hv_pol = powerStage.getPhase_drivers().getPhase_v_driver().getHigh_side_driver_signal_polarity();
    final LowSideDriversignalpolarity_enum lv_pol = powerStage.getPhase_drivers().getPhase_v_driver().getLow_side_driver_signal_polarity();
    final HighSideDriversignalpolarity_enum hw_pol = powerStage.getPhase_drivers().getPhase_w_driver().getHigh_side_driver_signal_polarity();
    final LowSideDriversignalpolarity_enum lw_pol = powerStage.getPhase_drivers().getPhase_w_driver().getLow_side_driver_signal_polarity();
    final Polarity_enum icl_pol = powerStage.getInrush_current_limiter_shut_out().getPolarity();
    final Polarity_enum db_pol = powerStage.getDissipative_brake().getPolarity();
    final ControlStage control_stage = ((Motorcontrol) comp).getControl_stage();
    final double mcu_supply = control_stage.getMcu_supply_voltage_and_clock_frequency().getMcu_supply_voltage();
    final boolean vbus_voltage_reading = powerStage.getBus_voltage_sensing().isBus_voltage_sensing_enable();
    final double vbus_over_voltage_threshold = powerStage.getBus_voltage_sensing().getMax_rated_bus_voltage();
    final double vbus_under_voltage_threshold = powerStage.getBus_voltage_sensing().getMin_rated_bus_voltage();
    final double vbus_resistor_R1 = powerStage.getBus_voltage_sensing().getResistor_r1();
    final double vbus_resistor_R2 = powerStage.getBus_voltage_sensing().getResistor_r2();
    final double v_nom = powerStage.getBus_voltage_sensing().getNominal_voltage();
    // This is the divider output at the maximum rated bus voltage. For example, 48 V with a
    // divider of 16 gives 3.0 V. The division is in double, so a zero divider gives Infinity or
    // NaN instead of an exception.
    final double v_feedb_max = ((powerStage.getBus_voltage_sensing().getMax_rated_bus_voltage()) / (powerStage.getBus_voltage_sensing().getBus_voltage_divider()));
    // This is the same feedback at the nominal voltage. For example, 24 V / 16 gives 1.5 V.
    final double v_feedb = (v_nom / (powerStage.getBus_voltage_sensing().getBus_voltage_divider()));
    double bus_div = 1.0;
    // With sensing enabled, the factor is the inverse of the divider: a divider of 20 gives 0.05.
    // Without sensing, a fixed attenuation is derived from the MCU supply, split at a nominal
    // voltage of 500. For example, 3.3 / 500 = 0.0066, or 5.0 / 1500 ≈ 0.0033 when the nominal
    // voltage is above 500.
    if (vbus_voltage_reading) {
      bus_div = (1.0 / (powerStage.getBus_voltage_sensing().getBus_voltage_divider()));
    } else {
      if ((v_nom > 500)) {
        bus_div = (mcu_supply / 1500);
      } else {
        bus_div = (mcu_supply / 500);
      }
    }
    // This is the highest bus voltage the ADC can see. For example, 3.3 V / 0.05 = 66 V. It
    // appears in the "decrease Max Rated Bus Voltage" messages.
    final double v_meas_max = (mcu_supply / bus_div);
    final CurrentSensing settings = powerStage.getCurrent_sensing();
    final Amplificationselection_enum amp_selection = settings.getAmplification_selection();
    final CurrentReadingTopology_enum topology = settings.getCurrent_reading_topology();
    final ShuntPositioning_enum pos = settings.getIcs_or_two_shunt_settings().getShunt_positioning();
    final PhaseSensingselection_enum phase_select = settings.getIcs_or_two_shunt_settings().getPhase_sensing_selection();
    final double shunt = settings.getShunt_resistor();
    final double gain = settings.getOverall_amplification_gain();
    final double rise = settings.getRise_timing();
    final double noise = settings.getNoise_timing();
    final ApplicationTask app_task = powerStage.getApplication_task();
    app_task.getEnable_motor_1_gate_driver_boot_capacitors_charge();
    app_task.getEnable_motor_2_gate_driver_boot_capacitors_charge();
    app_task.getDelay_in_ms_for_motor_1_drivers_boot_capacitors_charging();
    app_task.getDelay_in_ms_for_motor_2_drivers_boot_capacitors_charging();
    app_task.getDelay_in_ms_for_motor_1_current_reading_offset_calibration();
    app_task.getDelay_in_ms_for_motor_2_current_reading_offset_calibration();
    app_task.getPermanency_time_in_ms_for_motor_1_in_stop_state();
    app_task.getPermanency_time_in_ms_for_motor_2_in_stop_state();
    final TemperatureSensing temperatureSensing = powerStage.getTemperature_sensing();
    // The model holds V0 in millivolts. The header expects volts, so 1055 becomes 1.055.
    final double V0 = (temperatureSensing.getTemperature_sensing_v0() / 1000.0);
    final double T0 = temperatureSensing.getTemperature_sensing_t0();
    // The coefficient is converted from mV/°C to V/°C. For example, 22.7 becomes 0.0227, which
    // prints as "0.023" after the three-decimal format below.
    final double temp_coeff = (temperatureSensing.getTemperature_coefficient() / 1000.0);
    final double Tmax = temperatureSensing.getMax_working_temperature_on_sensor();
    final VBUS_TEMP_CONTAINER vbus_temp = ((Motorcontrol) comp).getControl_stage().getVbus_temp_measures();
    final VBUS_TEMP_MODETYPE_enum vbusmode = vbus_temp.getVbus_sensing_mode();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/****************************************************************************");
    _builder.newLine();
    _builder.append("*");
    _builder.newLine();
    _builder.append("* Copyright (c) 2023-2026 Acme Microsystems - All Rights Reserved");
    _builder.newLine();
    _builder.append("*");
    _builder.newLine();
    _builder.append("* License terms: Acme Microsystems Proprietary in accordance with licensing");
    _builder.newLine();
    _builder.append("* terms SLA0098 at www.acme.example.");
    _builder.newLine();
    _builder.append("*");
    _builder.newLine();
    _builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
    _builder.newLine();
    _builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
    _builder.newLine();
    _builder.append("*");
    _builder.newLine();
    _builder.append("*****************************************************************************/");
    _builder.newLine();
    _builder.append("/*");
    _builder.newLine();
    _builder.append("*   @file    Power stage parameters.h");
    _builder.newLine();
    _builder.append("*   @version 1.1.0");
    _builder.newLine();
    _builder.append("*   @brief   This file contains Power stage parameters");
    _builder.newLine();
    _builder.append("*");
    _builder.newLine();
    _builder.append("*   @details This file contains Power stage parameters");
    _builder.newLine();
    _builder.append("*/");
    _builder.newLine();
    _builder.newLine();
    _builder.append("/* Define to prevent recursive inclusion -------------------------------------*/");
    _builder.newLine();
    _builder.append("#ifndef __POWER_STAGE_PARAMETERS_H");
    _builder.newLine();
    _builder.append("#define __POWER_STAGE_PARAMETERS_H");
    _builder.newLine();
    _builder.newLine();
    _builder.append("/************* PWM Driving signals section **************/");
    _builder.newLine();
    _builder.append("/* High side Polarity */");
    _builder.newLine();
    {
      // When force is set, one high-side polarity is applied to all three phases and the per-phase
      // settings are ignored. This branch tests ACTIVE_LOW, so any other value yields HIGH. The
      // per-phase branch tests ACTIVE_HIGH, so any other value yields LOW.
      if (force) {
        {
          if ((h_pol == HighSideDriversignalpolarity_enum.ACTIVE_LOW)) {
            _builder.append("#define PHASE_UH_POLARITY             LL_TIM_OCPOLARITY_LOW ");
            _builder.newLine();
            _builder.append("#define PHASE_VH_POLARITY             LL_TIM_OCPOLARITY_LOW ");
            _builder.newLine();
            _builder.append("#define PHASE_WH_POLARITY             LL_TIM_OCPOLARITY_LOW ");
            _builder.newLine();
          } else {
            _builder.append("#define PHASE_UH_POLARITY             LL_TIM_OCPOLARITY_HIGH ");
            _builder.newLine();
            _builder.append("#define PHASE_VH_POLARITY             LL_TIM_OCPOLARITY_HIGH");
            _builder.newLine();
            _builder.append("#define PHASE_WH_POLARITY             LL_TIM_OCPOLARITY_HIGH");
            _builder.newLine();
          }
        }
      } else {
        {
          // Each phase is decided independently here, so U, V and W may end up with different
          // polarities.
          if ((hu_pol == HighSideDriversignalpolarity_enum.ACTIVE_HIGH)) {
            _builder.append("#define PHASE_UH_POLARITY             LL_TIM_OCPOLARITY_HIGH");
            _builder.newLine();
          } else {
            _builder.append("#define PHASE_UH_POLARITY             LL_TIM_OCPOLARITY_LOW");
            _builder.newLine();
          }
          if ((hv_pol == HighSideDriversignalpolarity_enum.ACTIVE_HIGH)) {
            _builder.append("#define PHASE_VH_POLARITY             LL_TIM_OCPOLARITY_HIGH");
            _builder.newLine();
          } else {
            _builder.append("#define PHASE_VH_POLARITY             LL_TIM_OCPOLARITY_LOW");
            _builder.newLine();
          }
          if ((hw_pol == HighSideDriversignalpolarity_enum.ACTIVE_HIGH)) {
            _builder.append("#define PHASE_WH_POLARITY             LL_TIM_OCPOLARITY_HIGH");
            _builder.newLine();
          } else {
            _builder.append("#define PHASE_WH_POLARITY             LL_TIM_OCPOLARITY_LOW");
            _builder.newLine();
          }
        }
      }
    }
    _builder.newLine();
    _builder.append("#define HW_COMPLEMENTED_LOW_SIDE      ");
    // The enum is appended through its toString, so the literal in the header is whatever that
    // literal text is.
    _builder.append(hs_complemented);
    _builder.append(" ");
    _builder.newLineIfNotEmpty();
    _builder.append("/* Low side Polarity */");
    _builder.newLine();
    {
      // The low side follows the same rule as the high side: forced means one value for all
      // phases, and the default falls to HIGH when forced but LOW per phase.
      if (force) {
        {
          if ((l_pol == LowSideDriversignalpolarity_enum.ACTIVE_LOW)) {
            _builder.append("#define PHASE_UL_POLARITY             LL_TIM_OCPOLARITY_LOW ");
            _builder.newLine();
            _builder.append("#define PHASE_VL_POLARITY             LL_TIM_OCPOLARITY_LOW ");
            _builder.newLine();
            _builder.append("#define PHASE_WL_POLARITY             LL_TIM_OCPOLARITY_LOW ");
            _builder.newLine();
          } else {
            _builder.append("#define PHASE_UL_POLARITY             LL_TIM_OCPOLARITY_HIGH ");
            _builder.newLine();
            _builder.append("#define PHASE_VL_POLARITY             LL_TIM_OCPOLARITY_HIGH");
            _builder.newLine();
            _builder.append("#define PHASE_WL_POLARITY             LL_TIM_OCPOLARITY_HIGH");
            _builder.newLine();
          }
        }
      } else {
        {
          if ((lu_pol == LowSideDriversignalpolarity_enum.ACTIVE_HIGH)) {
            _builder.append("#define PHASE_UL_POLARITY             LL_TIM_OCPOLARITY_HIGH");
            _builder.newLine();
          } else {
            _builder.append("#define PHASE_UL_POLARITY             LL_TIM_OCPOLARITY_LOW");
            _builder.newLine();
          }
          if ((lv_pol == LowSideDriversignalpolarity_enum.ACTIVE_HIGH)) {
            _builder.append("#define PHASE_VL_POLARITY             LL_TIM_OCPOLARITY_HIGH");
            _builder.newLine();
          } else {
            _builder.append("#define PHASE_VL_POLARITY             LL_TIM_OCPOLARITY_LOW");
            _builder.newLine();
          }
          if ((lw_pol == LowSideDriversignalpolarity_enum.ACTIVE_HIGH)) {
            _builder.append("#define PHASE_WL_POLARITY             LL_TIM_OCPOLARITY_HIGH");
            _builder.newLine();
          } else {
            _builder.append("#define PHASE_WL_POLARITY             LL_TIM_OCPOLARITY_LOW");
            _builder.newLine();
          }
        }
      }
    }
    {
      // The dead time define is emitted only when the low side is complemented from the high side.
      // Objects.equals makes a null setting take the "not emitted" path.
      final boolean _equals = Objects.equals(hs_complemented, Complementedfromhighside_enum.ENABLE);
      if (_equals) {
        _builder.append("#define HW_DEAD_TIME_NS              ");
        // The value is rounded half up to whole nanoseconds. For example, 799.5 becomes 800.
        final long dead_time_ns = Math.round(hw_dead_time);
        _builder.append(dead_time_ns);
        _builder.append(" /*!< Dead-time inserted ");
        _builder.newLineIfNotEmpty();
        _builder.append("                                              ");
        _builder.append("by HW if low side signals ");
        _builder.newLine();
        _builder.append("                                              ");
        _builder.append("are not used */");
        _builder.newLine();
      }
    }
    _builder.newLine();
    _builder.append("/********** Inrush current limiter signal section *******/");
    _builder.newLine();
    {
      // Any value other than ACTIVE_HIGH, including null, yields the active-low output polarity.
      if ((icl_pol == Polarity_enum.ACTIVE_HIGH)) {
        _builder.append("#define INRUSH_CURR_LIMITER_POLARITY  DOUT_ACTIVE_HIGH ");
        _builder.newLine();
      } else {
        _builder.append("#define INRUSH_CURR_LIMITER_POLARITY  DOUT_ACTIVE_LOW ");
        _builder.newLine();
      }
    }
    _builder.newLine();
    _builder.append("/******* Dissipative brake driving signal section *******/");
    _builder.newLine();
    {
      final boolean _equals_1 = Objects.equals(db_pol, Polarity_enum.ACTIVE_HIGH);
      if (_equals_1) {
        _builder.append("#define DISSIPATIVE_BRAKE_POLARITY    DOUT_ACTIVE_HIGH");
        _builder.newLine();
      } else {
        _builder.append("#define DISSIPATIVE_BRAKE_POLARITY    DOUT_ACTIVE_LOW");
        _builder.newLine();
      }
    }
    _builder.newLine();
    _builder.append("/*********** Bus voltage sensing section ****************/");
    _builder.newLine();
    {
      // The consistency checks below run only when bus voltage sensing is enabled. With sensing
      // disabled, no limit checks are made.
      if (vbus_voltage_reading) {
        _builder.append("/* ENABLE/DISABLE Bus voltage sensing */");
        _builder.newLine();
        _builder.append("#define VBUS_VOLTAGE_ENABLE TRUE");
        _builder.newLine();
        {
          // The "higher" and "equal" checks are mutually exclusive. Either one blocks the build
          // through the emitted "[#stop ...]" line.
          if ((vbus_under_voltage_threshold > vbus_over_voltage_threshold)) {
            _builder.append("[#stop \"Min Rated Bus Voltage (");
            _builder.append(vbus_under_voltage_threshold);
            _builder.append("V) is higher than Max Rated Bus Voltage (");
            _builder.append(vbus_over_voltage_threshold);
            _builder.append("V). Please update the over and under voltage values.\"]");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          if ((vbus_under_voltage_threshold == vbus_over_voltage_threshold)) {
            _builder.append("[#stop \"Min Rated Bus Voltage (");
            _builder.append(vbus_under_voltage_threshold);
            _builder.append("V) is equal to Max Rated Bus Voltage (");
            _builder.append(vbus_over_voltage_threshold);
            _builder.append("V). Please update the over and under voltage values.\"]");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          final boolean _equals_2 = Objects.equals(amp_selection, Amplificationselection_enum.BY_L9502);
          // For L9502 amplification with TIM sensing mode, the feedback is compared with a fixed
          // 5.7 V reference. In every other case it is compared with the MCU supply voltage.
          if (_equals_2) {
            {
              final boolean _equals_3 = Objects.equals(vbusmode, VBUS_TEMP_MODETYPE_enum.TIM);
              if (_equals_3) {
                {
                  // The maximum and nominal feedback checks are independent, so both messages can
                  // appear together.
                  if ((v_feedb_max > 5.7)) {
                    _builder.append("[#stop \"Max Bus Voltage Feedback (");
                    _builder.append(v_feedb_max);
                    _builder.append("V) is higher than ADC reference voltage (ADC reference Voltage = 5.7V). Please decrease Max Rated Bus Voltage to (");
                    _builder.append(v_meas_max);
                    _builder.append(") or change the value of R1 and/or R2.\"]");
                    _builder.newLineIfNotEmpty();
                  }
                }
                {
                  if ((v_feedb > 5.7)) {
                    _builder.append("[#stop \"Bus Voltage Feedback (");
                    _builder.append(v_feedb);
                    _builder.append("V) is higher than ADC reference voltage (ADC reference Voltage = 5.7V). Please change the value of R1 and/or R2.\"]");
                    _builder.newLineIfNotEmpty();
                  }
                }
              } else {
                {
                  if ((v_feedb_max > mcu_supply)) {
                    _builder.append("[#stop \"Max Bus Voltage Feedback (");
                    _builder.append(v_feedb_max);
                    _builder.append("V) is higher than ADC reference voltage (MCU Supply Voltage = ");
                    _builder.append(mcu_supply);
                    _builder.append("V). Please decrease Max Rated Bus Voltage to (");
                    _builder.append(v_meas_max);
                    _builder.append(") or change the value of R1 and/or R2.\"]");
                    _builder.newLineIfNotEmpty();
                  }
                }
                {
                  if ((v_feedb > mcu_supply)) {
                    _builder.append("[#stop \"Bus Voltage Feedback (");
                    _builder.append(v_feedb);
                    _builder.append("V) is higher than ADC reference voltage (MCU Supply Voltage = ");
                    _builder.append(mcu_supply);
                    _builder.append("V). Please change the value of R1 and/or R2.\"]");
                    _builder.newLineIfNotEmpty();
                  }
                }
              }
            }
          } else {
            {
              if ((v_feedb_max > mcu_supply)) {
                _builder.append("[#stop \"Max Bus Voltage Feedback (");
                _builder.append(v_feedb_max);
                _builder.append("V) is higher than ADC reference voltage (MCU Supply Voltage = ");
                _builder.append(mcu_supply);
                _builder.append("V). Please decrease Max Rated Bus Voltage to (");
                _builder.append(v_meas_max);
                _builder.append(") or change the value of R1 and/or R2.\"]");
                _builder.newLineIfNotEmpty();
              }
            }
            {
              if ((v_feedb > mcu_supply)) {
                _builder.append("[#stop \"Bus Voltage Feedback (");
                _builder.append(v_feedb);
                _builder.append("V) is higher than ADC reference voltage (MCU Supply Voltage = ");
                _builder.append(mcu_supply);
                _builder.append("V). Please change the value of R1 and/or R2.\"]");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      } else {
        _builder.append("/* ENABLE/DISABLE Bus voltage sensing */");
        _builder.newLine();
        _builder.append("#define VBUS_VOLTAGE_ENABLE FALSE");
        _builder.newLine();
      }
    }
    _builder.append("#define VBUS_PARTITIONING_FACTOR      ");
    // Locale.ENGLISH keeps the decimal separator as a dot, which C requires. Four decimals turn
    // 0.05 into "0.0500" and 0.0066 into "0.0066".
    final String vbus_string = String.format(Locale.ENGLISH, "%.04f", Double.valueOf(bus_div));
    _builder.append(vbus_string);
    _builder.append(" /*!< It expresses how ");
    _builder.newLineIfNotEmpty();
    _builder.append("                                                  ");
    _builder.append("much the Vbus is attenuated  ");
    _builder.newLine();
    _builder.append("                                                  ");
    _builder.append("before being converted into ");
    _builder.newLine();
    _builder.append("                                                  ");
    _builder.append("digital value */");
    _builder.newLine();
    _builder.append("#define NOMINAL_BUS_VOLTAGE_V         ");
    // The nominal voltage is rounded to whole volts. For example, 24.4 becomes 24.
    final long nominal_voltage = Math.round(v_nom);
    _builder.append(nominal_voltage);
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("#define VBUS_NETWORK_PULLUP_RES_OHM   ");
    // R1 and R2 are converted from kilohms to ohms and rounded. For example, 4.7 becomes 4700.
    final long R1_ohm = Math.round((vbus_resistor_R1 * 1000));
    _builder.append(R1_ohm);
    _builder.newLineIfNotEmpty();
    _builder.append("#define VBUS_NETWORK_PULLDW_RES_OHM   ");
    final long R2_ohm = Math.round((vbus_resistor_R2 * 1000));
    _builder.append(R2_ohm);
    _builder.newLineIfNotEmpty();
    _builder.append("/******** Current reading parameters section ******/");
    _builder.newLine();
    _builder.append("/*** Topology ***/");
    _builder.newLine();
    {
      // These three checks are independent, and at most one matches. A topology outside these
      // three emits no topology define.
      if ((topology == CurrentReadingTopology_enum.ONE_SHUNT_RESISTOR)) {
        _builder.append("#define SINGLE_SHUNT ");
        _builder.newLine();
      }
    }
    {
      if ((topology == CurrentReadingTopology_enum.THREE_SHUNT_RESISTOR)) {
        _builder.append("#define THREE_SHUNT");
        _builder.newLine();
      }
    }
    {
      if ((topology == CurrentReadingTopology_enum.TWO_INSULATED_CURRENT_SENSORS)) {
        _builder.append("#define ICS_SENSORS");
        _builder.newLine();
      }
    }
    _builder.newLine();
    {
      // Any positioning other than LEGS, including null, selects ICS_SHUNT_PHASES.
      final boolean _equals_4 = Objects.equals(pos, ShuntPositioning_enum.LEGS);
      if (_equals_4) {
        _builder.append("#define ICS_SHUNT_SELECTION (ICS_SHUNT_LEGS)");
        _builder.newLine();
      } else {
        _builder.append("#define ICS_SHUNT_SELECTION (ICS_SHUNT_PHASES)");
        _builder.newLine();
      }
    }
    _builder.newLine();
    _builder.append("#define RSHUNT                        ");
    // The double is appended in Java's default form, so values below 0.001 appear in exponent form
    // such as "1.0E-4". That form is still a valid C floating literal.
    _builder.append(shunt);
    _builder.append(" ");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    {
      // The EXT_ADC_* defines come only with L9502 (10-bit) or STGAP4S (8-bit). L9907 and L9908
      // emit just their USE_ macro, and any other selection emits none of these defines.
      final boolean _equals_5 = Objects.equals(amp_selection, Amplificationselection_enum.BY_L9907);
      if (_equals_5) {
        _builder.append("/* Amplification selected L9907 gate driver */");
        _builder.newLine();
        _builder.append("#define USE_L9907");
        _builder.newLine();
      } else {
        {
          final boolean _equals_6 = Objects.equals(amp_selection, Amplificationselection_enum.BY_L9502);
          if (_equals_6) {
            _builder.append("/* Selected L9502 gate driver */");
            _builder.newLine();
            _builder.append("#define USE_L9502");
            _builder.newLine();
            _builder.append("/* L9502 ADC measurement parameters */");
            _builder.newLine();
            _builder.append("#define EXT_ADC_RES ADC_10_BIT");
            _builder.newLine();
            _builder.append("/* ADC MIN DUTY */");
            _builder.newLine();
            _builder.append("#define EXT_ADC_MIN_DUTY 0.0039f");
            _builder.newLine();
            _builder.append("/* ADC MAX DUTY */");
            _builder.newLine();
            _builder.append("#define EXT_ADC_MAX_DUTY 0.997f");
            _builder.newLine();
            _builder.newLine();
          } else {
            {
              final boolean _equals_7 = Objects.equals(amp_selection, Amplificationselection_enum.BY_L9908);
              if (_equals_7) {
                _builder.append("/* Amplification selected L9908 gate driver */");
                _builder.newLine();
                _builder.append("#define USE_L9908");
                _builder.newLine();
              } else {
                {
                  final boolean _equals_8 = Objects.equals(amp_selection, Amplificationselection_enum.BY_STGAP4S);
                  if (_equals_8) {
                    _builder.append("/* Selected STGAP4S gate driver */");
                    _builder.newLine();
                    _builder.append("#define USE_STGAP4S");
                    _builder.newLine();
                    _builder.append("/* STGAP4S ADC measurement parameters */");
                    _builder.newLine();
                    _builder.append("#define EXT_ADC_RES ADC_8_BIT");
                    _builder.newLine();
                    _builder.append("/* ADC MIN DUTY */");
                    _builder.newLine();
                    _builder.append("#define EXT_ADC_MIN_DUTY 0.1f");
                    _builder.newLine();
                    _builder.append("/* ADC MAX DUTY */");
                    _builder.newLine();
                    _builder.append("#define EXT_ADC_MAX_DUTY 0.9f");
                    _builder.newLine();
                    _builder.newLine();
                  }
                }
              }
            }
          }
        }
      }
    }
    _builder.append("/*  Overall Amplification gain is calculated as shunt resistor times Amplification Network Gain */");
    _builder.newLine();
    _builder.append("#define AMPLIFICATION_GAIN            ");
    // The gain is written exactly as configured. It is not recomputed from the shunt value,
    // despite the emitted comment.
    _builder.append(gain);
    _builder.append(" ");
    _builder.newLineIfNotEmpty();
    _builder.append("/*Current sensing on legs as configured */");
    _builder.newLine();
    {
      // Only UV, UW and VW produce ICS_SENSING_SELECTION. Any other value leaves it undefined.
      final boolean _equals_9 = Objects.equals(phase_select, PhaseSensingselection_enum.UV);
      if (_equals_9) {
        _builder.append("#define ICS_SENSING_SELECTION (ICS_SENSING_ON_UV_PHASES)");
        _builder.newLine();
      }
    }
    {
      final boolean _equals_10 = Objects.equals(phase_select, PhaseSensingselection_enum.UW);
      if (_equals_10) {
        _builder.append("#define ICS_SENSING_SELECTION (ICS_SENSING_ON_UW_PHASES)");
        _builder.newLine();
      }
    }
    {
      final boolean _equals_11 = Objects.equals(phase_select, PhaseSensingselection_enum.VW);
      if (_equals_11) {
        _builder.append("#define ICS_SENSING_SELECTION (ICS_SENSING_ON_VW_PHASES)");
        _builder.newLine();
      }
    }
    _builder.append("/*** Noise parameters ***/");
    _builder.newLine();
    _builder.append("#define TNOISE_NS                     ");
    // The noise and rise times are rounded half up to whole nanoseconds.
    final long noise_timing = Math.round(noise);
    _builder.append(noise_timing);
    _builder.append(" ");
    _builder.newLineIfNotEmpty();
    _builder.append("#define TRISE_NS                      ");
    final long rise_timing = Math.round(rise);
    _builder.append(rise_timing);
    _builder.append(" ");
    _builder.newLineIfNotEmpty();
    // MAX_TNTR_NS always aliases the noise time, whatever the rise time is.
    _builder.append("#define MAX_TNTR_NS TNOISE_NS ");
    _builder.newLine();
    _builder.newLine();
    _builder.append("/************ Temperature sensing section ***************/");
    _builder.newLine();
    {
      // The enable flag does not affect the temperature constants below; they are emitted either
      // way.
      if (temperature_reading) {
        _builder.append("/* ENABLE/DISABLE Temperature sensing */");
        _builder.newLine();
        _builder.append("#define TEMP_VOLTAGE_ENABLE TRUE");
        _builder.newLine();
      } else {
        _builder.append("/* ENABLE/DISABLE Temperature sensing */");
        _builder.newLine();
        _builder.append("#define TEMP_VOLTAGE_ENABLE FALSE");
        _builder.newLine();
      }
    }
    _builder.append("/* V[V]=V0+dV/dT[V/Celsius]*(T-T0)[Celsius]*/");
    _builder.newLine();
    _builder.append("#define V0_V                          ");
    // V0 and T0 are appended with Java's default double form, so T0 = 25 prints as "25.0".
    _builder.append(V0);
    _builder.append(" /*!< in Volts */");
    _builder.newLineIfNotEmpty();
    _builder.append("#define T0_C                          ");
    _builder.append(T0);
    _builder.append(" /*!< in Celsius degrees */                                               ");
    _builder.newLineIfNotEmpty();
    _builder.append("#define dV_dT                         ");
    final String ref = String.format(Locale.ENGLISH, "%.03f", Double.valueOf(temp_coeff));
    _builder.append(ref);
    _builder.append(" /*!< V/Celsius degrees */");
    _builder.newLineIfNotEmpty();
    _builder.append("#define T_MAX                         ");
    // T_MAX is rounded to whole degrees Celsius.
    final long tmax = Math.round(Tmax);
    _builder.append(tmax);
    _builder.append(" /*!< Sensor measured ");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t                                                       ");
    _builder.append("temperature at maximum ");
    _builder.newLine();
    _builder.append("\t\t                                                       ");
    _builder.append("power stage working ");
    _builder.newLine();
    _builder.append("\t\t                                                       ");
    _builder.append("temperature, Celsius degrees */");
    _builder.newLine();
    // This closes the include guard opened with __POWER_STAGE_PARAMETERS_H, which must enclose
    // every define above.
    _builder.append("#endif /*__POWER_STAGE_PARAMETERS_H*/");
    _builder.newLine();
    result = _builder.toString();
    return result;
  }

	/**
	 * Builds the text of the PMSM motor parameters header from a motorcontrol component.
	 */
	public String generatePMSMCode(Component comp) {
		String result = null;
		// The cast throws ClassCastException unless comp is a Motorcontrol. The chained getters
		// below assume the power, motor and control stage sub-objects are all set.
		PowerStage powerStage = ((Motorcontrol) comp).getPower_stage();
		powerStage.getCurrent_sensing().getCurrent_reading_topology();
		double overall_gain = powerStage.getCurrent_sensing().getOverall_amplification_gain();
		MotorSettings motorSettings = ((Motorcontrol) comp).getMotor_settings();
		Magneticstructure_enum magnetic = motorSettings.getMagnetic_structure();
		int num_pole = motorSettings.getElectrical_parameters().getPole_pairs();
		double max_speed = motorSettings.getElectrical_parameters().getMax_rated_speed();
		double nominal_current = motorSettings.getElectrical_parameters().getNominal_current();
		double b_emf = motorSettings.getElectrical_parameters().getBack_emfconstant();
		double Rs = motorSettings.getElectrical_parameters().getRs();
		Autosettings_enum autoset = motorSettings.getElectrical_parameters().getAutosettings();
		double demagnetizing_current = motorSettings.getElectrical_parameters().getDemagnetizing_current();
		double ls_raw = motorSettings.getElectrical_parameters().getLs();
		double Ls = ls_raw / 1000; // Conversion to Henry
		double lq_raw = motorSettings.getElectrical_parameters().getLq();
		double Lq = lq_raw / 1000; // Conversion to Henry
		double ld_raw = motorSettings.getElectrical_parameters().getLd();
		double Ld = ld_raw / 1000; // Conversion to Henry
		boolean hs = motorSettings.getSensors().isHall_sensors();
		boolean qe = motorSettings.getSensors().isQuadrature_encoder();
		boolean res = motorSettings.getSensors().isResolver();
		boolean ext = motorSettings.getSensors().isExternal_sensor();
		double res_phase_shift = motorSettings.getSensors().getResolver_phase_shift();
		Sensorsdisplacement_enum sensors_displace = motorSettings.getSensors().getSensors_displacement();
		int sensors_angle = motorSettings.getSensors().getPlacement_electrical_angle();
		int mec_pulses = motorSettings.getSensors().getPulses_per_mechanical_revolution();
		ControlStage controlStage = ((Motorcontrol) comp).getControl_stage();
		double mcu_supply = controlStage.getMcu_supply_voltage_and_clock_frequency().getMcu_supply_voltage();
		// Converts amperes to the s16 scale printed in the header comment: amps * 32767 * gain /
		// (supply / 2). For example, 2 A with gain 0.5 and a 3.3 V supply gives 65534 / 3.3 ≈
		// 19858.8, and line 172 floors that to 19858. A zero supply gives Infinity here.
		double nom_curr = nominal_current * 32767.0 * overall_gain *2.0/ mcu_supply;
		double demag_current = 0.0;
		boolean is_autoset_enabled = Objects.equals(autoset, Autosettings_enum.ENABLE);
		// With autosettings enabled, the demagnetization current entered by the user is ignored,
		// and the scaled nominal current is used instead.
		if (is_autoset_enabled) {	
			demag_current = nom_curr;
		} else {
			demag_current = demagnetizing_current * 32767.0 * overall_gain * 2.0 / mcu_supply;
		}
		// Largest current the sensing network can read: half the supply divided by the gain. For
		// example, 3.3 / (2 * 0.5) = 3.3 A. The nominal current is checked against this at line
		// 198, so both values must use the same gain and supply.
		double max_sensing_network_cur = mcu_supply / (2.0 * overall_gain);
		double temp = max_sensing_network_cur;
		// The mH to H scaling cancels out in this ratio. If Lq is zero, the ratio is Infinity, or
		// NaN when Ld is also zero. Only Infinity trips the check at line 142.
		double ratio = Ld / Lq;
		StringConcatenation _builder = new StringConcatenation();
		// The header text is fixed, so changing it changes every generated file.
		_builder.append("/****************************************************************************");
		_builder.newLine();
		_builder.append("*");
		_builder.newLine();
		_builder.append("* Copyright (c) 2023-2026 Example Vendor - All Rights Reserved");
		_builder.newLine();
		_builder.append("*");
		_builder.newLine();
		_builder.append("* License terms: Example Vendor Proprietary in accordance with licensing");
		_builder.newLine();
		_builder.append("* terms SLA0098 at www.vendor.example.");
		_builder.newLine();
		_builder.append("*");
		_builder.newLine();
		_builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
		_builder.newLine();
		_builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
		_builder.newLine();
		_builder.append("*");
		_builder.newLine();
		_builder.append("*****************************************************************************/");
		_builder.newLine();
		_builder.append("/*");
		_builder.newLine();
		_builder.append("*   @file    PMSM motor parameters.h");
		_builder.newLine();
		_builder.append("*   @version 1.1.0");
		_builder.newLine();
		_builder.append("*   @brief   This file contains motor parameters");
		_builder.newLine();
		_builder.append("*          ");
		_builder.newLine();
		_builder.append("*   @details This file contains motor parameters.");
		_builder.newLine();
		_builder.append("*");
		_builder.newLine();
		_builder.append("*/");
		_builder.newLine();
		_builder.newLine();
		_builder.append("/* Define to prevent recursive inclusion -------------------------------------*/");
		_builder.newLine();
		// The include guard must match the comment on the closing #endif at line 305.
		_builder.append("#ifndef __PMSM_MOTOR_PARAMETERS_H");
		_builder.newLine();
		_builder.append("#define __PMSM_MOTOR_PARAMETERS_H");
		_builder.newLine();
		_builder.newLine();
		_builder.append("#define MOTOR_TYPE             PMSM");
		_builder.newLine();
		_builder.newLine();
		_builder.newLine();
		_builder.newLine();
		_builder.append("/***************** MOTOR ELECTRICAL PARAMETERS  ******************************/");
		_builder.newLine();
		_builder.append("#define POLE_PAIR_NUM          ");
		_builder.append(Integer.valueOf(num_pole));
		_builder.append("  /* Number of motor pole pairs */");
		_builder.newLineIfNotEmpty();
		_builder.append("#define RS                     ");
		_builder.append(Double.valueOf(Rs));
		_builder.append("  /* Stator resistance , ohm*/");
		_builder.newLineIfNotEmpty();
		if (magnetic == Magneticstructure_enum.SURFACE_MOUNTED_PMSM) {
			_builder.append("#define LS                     ");
			// Locale.ENGLISH keeps '.' as the decimal separator, so the C literal is valid in any
			// default locale. Eight decimals resolve inductances down to 0.01 µH.
			String ls_formatted = String.format(Locale.ENGLISH, "%.08f", Ls);
			_builder.append(ls_formatted);
			_builder.append(" /* Stator inductance, H");
			_builder.newLineIfNotEmpty();
			// The tabs align this continuation line under the comment started on the previous
			// #define line.
			_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
			_builder.append("For I-PMSM it is equal to Lq */");
			_builder.newLine();
		} else {
			_builder.append("#define LS                     ");
			// The interior PMSM branch prints Lq through Double.toString, without fixed
			// formatting. Small values can therefore appear in exponent form such as 1.0E-4, which
			// is still a valid C floating literal.
			_builder.append(Double.valueOf(Lq));
			_builder.append("  /* Stator inductance, H");
			_builder.newLineIfNotEmpty();
			_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
			_builder.append("For I-PMSM it is equal to Lq */");
			_builder.newLine();
			// A ratio above 10 does not throw. A "[#stop ...]" marker is written into the output
			// instead, so this method still returns text and the marker must make the later
			// processing step fail.
			if ((ratio > 10)) {
				// This comment line is emitted before the marker so the reason for the failure is
				// visible in the output.
				_builder.append("/*Error created for managing these exceptions.The generation must fail*/");
				_builder.newLine();
				_builder.append("[#stop \"Typical values of  (Ld/Lq) ratio are < 1, values bigger than 1 are admitted ");
				_builder.newLine();
				_builder.append("\t\t");
				_builder.append("but the ratio cannot exceed value of 10, actually is  ");
				_builder.append(Double.valueOf(ratio), "\t\t");
				_builder.append("\"]");
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.newLine();
		_builder.append("/* When using Id = 0, NOMINAL_CURRENT is utilized to saturate the output of the ");
		_builder.newLine();
		_builder.append("PID for speed regulation (i.e. reference torque). ");
		_builder.newLine();
		_builder.append("Transformation of real currents (A) into s16 format must be done accordingly with ");
		_builder.newLine();
		_builder.append("formula:");
		_builder.newLine();
		_builder.append("Phase current (s16 0-to-peak) = (Phase current (A 0-to-peak)* 32767 * Rshunt *");
		_builder.newLine();
		_builder.append("\t\t\t\t\t\t\t\t");
		_builder.append("*Amplifying network gain)/(MCU supply voltage/2)");
		_builder.newLine();
		_builder.append("*/");
		_builder.newLine();
		_builder.newLine();
		_builder.append("#define NOMINAL_CURRENT         ");
		double nom_curr_floor = Math.floor(nom_curr);
		// Floored before printing, but still a Double, so the macro reads like "19858.0".
		_builder.append(Double.valueOf(nom_curr_floor));
		_builder.newLineIfNotEmpty();
		_builder.append("#define MOTOR_MAX_SPEED_RPM     ");
		// Math.round rounds half up. For example, 2999.5 becomes 3000.
		long max_speed_rounded = Math.round(max_speed);
		_builder.append(Long.valueOf(max_speed_rounded));
		_builder.append("  /*!< Maximum rated speed  */");
		_builder.newLineIfNotEmpty();
		_builder.append("#define MOTOR_VOLTAGE_CONSTANT  ");
		_builder.append(Double.valueOf(b_emf));
		_builder.append(" /*!< Volts RMS ph-ph /kRPM */");
		_builder.newLineIfNotEmpty();
		// At 0.5 or above, the value is printed after a literal minus sign, so ID_DEMAG comes out
		// negative. Below 0.5 it is printed unsigned: 0 for values in [0, 0.5), or the rounded
		// negative value as it stands.
		if (demag_current<0.5) {
			_builder.append("#define ID_DEMAG                ");
			long demag_rounded = Math.round(demag_current);
			_builder.append(Long.valueOf(demag_rounded));
			_builder.append("  /*!< Demagnetization current */");
			_builder.newLineIfNotEmpty();
		} else {
			_builder.append("#define ID_DEMAG               -");
			long demag_rounded = Math.round(demag_current);
			_builder.append(Long.valueOf(demag_rounded));
			_builder.append(" /*!< Demagnetization current */");
			_builder.newLineIfNotEmpty();
		}
		_builder.newLine();
		// Compares raw amperes, not the scaled s16 value, with the sensing limit. The message
		// prints that limit through temp, which holds the same value as max_sensing_network_cur.
		if (nominal_current > max_sensing_network_cur) {
			_builder.append("/*Error created for managing these exceptions.The generation must fail*/");
			_builder.newLine();
			_builder.newLine();
			_builder.append("[#stop \"Nominal current higher than maximum supported by sensing network(");
			_builder.append(Double.valueOf(temp));
			_builder.append("A)\"]");
			_builder.newLineIfNotEmpty();
		}
		_builder.newLine();
		_builder.append("/***************** MOTOR SENSORS PARAMETERS  ******************************/");
		_builder.newLine();
		_builder.append("/* Motor sensors parameters are always generated but really meaningful only ");
		_builder.newLine();
		_builder.append("if the corresponding sensor is actually present in the motor         */");
		_builder.newLine();
		_builder.newLine();
		_builder.newLine();
		_builder.append("/*** Hall sensors ***/");
		_builder.newLine();
		_builder.append("#define HALL_SENSORS_AVAILABLE  ");
		// Produces TRUE or FALSE for the C macros. The English locale keeps the upper-casing
		// independent of the default locale.
		String hall_text = Boolean.valueOf(hs).toString().toUpperCase(Locale.ENGLISH);
		_builder.append(hall_text);
		_builder.newLineIfNotEmpty();
		_builder.append("#define HALL_SENSORS_PLACEMENT  DEGREES_");
		// The enum's string form is appended directly after "DEGREES_", so the constant's text
		// must form a macro name the firmware defines, such as DEGREES_120.
		_builder.append(sensors_displace);
		_builder.append(" /*!<Define here the  ");
		_builder.newLineIfNotEmpty();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("mechanical position of the sensors");
		_builder.newLine();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("with reference to an electrical cycle. ");
		_builder.newLine();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("It can be either DEGREES_120 or ");
		_builder.newLine();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("DEGREES_60 */");
		_builder.newLine();
		boolean is_displacement_60 = Objects.equals(sensors_displace, "60");
		if (is_displacement_60) {
			_builder.append("/* Error created for managing these exceptions. The generation must fail */");
			_builder.newLine();
			_builder.append("[#stop \"DEGREES_60 displacement is not available for Hall Sensor, use DEGREES_120!\"]");
			_builder.newLine();
		}
		// Emits a line holding only tabs, which separates the Hall placement block from the phase
		// shift define.
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.newLine();
		_builder.append("#define HALL_PHASE_SHIFT        ");
		int hall_shift = Double.valueOf(Math.floor(sensors_angle)).intValue();
		_builder.append(Integer.valueOf(hall_shift));
		_builder.append(" /*!< Define here in degrees  ");
		_builder.newLineIfNotEmpty();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("the electrical phase shift between ");
		_builder.newLine();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("the low to high transition of ");
		_builder.newLine();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("signal H1 and the maximum of ");
		_builder.newLine();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("the Bemf induced on phase A */ ");
		_builder.newLine();
		_builder.append("/*** Quadrature encoder ***/ ");
		_builder.newLine();
		_builder.append("#define ENCODER_AVAILABLE       ");
		String encoder_text = Boolean.valueOf(qe).toString().toUpperCase(Locale.ENGLISH);
		_builder.append(encoder_text);
		_builder.newLineIfNotEmpty();
		_builder.append("#define M1_ENCODER_PPR             ");
		_builder.append(Integer.valueOf(mec_pulses));
		_builder.append(" /*!< Number of pulses per ");
		_builder.newLineIfNotEmpty();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("revolution */");
		_builder.newLine();
		_builder.append("/*** Resolver ***/");
		_builder.newLine();
		_builder.append("#define RESOLVER_SENSORS_AVAILABLE  ");
		String resolver_text = Boolean.valueOf(res).toString().toUpperCase(Locale.ENGLISH);
		_builder.append(resolver_text);
		_builder.newLineIfNotEmpty();
		_builder.append("#define RESOLVER_ANGLE_OFFSET_DEGREE        ");
		// Floored, yet printed as a Double, so a 12.7 degree offset appears as 12.0.
		double res_offset_floor = Math.floor(res_phase_shift);
		_builder.append(Double.valueOf(res_offset_floor));
		_builder.append("  /*!< Define here in degrees");
		_builder.newLineIfNotEmpty();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("the electrical phase shift between");
		_builder.newLine();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("the Resolver Channel A and the Bemf");
		_builder.newLine();
		_builder.append("\t\t\t\t\t\t\t\t\t\t\t\t");
		_builder.append("induced on phase A*/");
		_builder.newLine();
		_builder.newLine();
		_builder.append("/*** External Sensor ***/");
		_builder.newLine();
		_builder.append("#define EXTERNAL_SENSORS_AVAILABLE  ");
		String external_text = Boolean.valueOf(ext).toString().toUpperCase(Locale.ENGLISH);
		_builder.append(external_text);
		_builder.newLineIfNotEmpty();
		_builder.newLine();
		_builder.append("#endif /*__PMSM_MOTOR_PARAMETERS_H*/");
		_builder.newLine();
		// The returned text always ends with a newline after the #endif.
		result = _builder.toString();
		return result;
	}

  /**
   * Generates a string for Drive parameters according to the specified Motorcontrol component.
   *
   * @param comp the motor control component
   * @return a String containing the code for the Drive parameters header file
   */
  public String generateDriveParameterCode(final Component comp) {
    // The component must be a Motorcontrol, because the code casts to it three times; any other
    // type throws ClassCastException. Every getter chain below is read whatever sensor is
    // selected, so each nested settings object must be present, or a NullPointerException is
    // thrown before any text is built.
    String result = null;
    final PowerStage powerStage = ((Motorcontrol) comp).getPower_stage();
    final boolean vbus_voltage_reading = powerStage.getBus_voltage_sensing().isBus_voltage_sensing_enable();
    final boolean temperature_reading = powerStage.getTemperature_sensing().isTemperature_sensing_enable();
    powerStage.getCurrent_sensing().getCurrent_reading_topology();
    final double overall_gain = powerStage.getCurrent_sensing().getOverall_amplification_gain();
    final Complementedfromhighside_enum hs_complemented = powerStage.getPhase_drivers().getComplemented_from_high_side();
    final DriverEnablingSignal_enum hs_signal = powerStage.getPhase_drivers().getDriver_enabling_signal();
    final double vbus = powerStage.getBus_voltage_sensing().getNominal_voltage();
    final double vbus_over_voltage_threshold = powerStage.getBus_voltage_sensing().getMax_rated_bus_voltage();
    final double vbus_under_voltage_threshold = powerStage.getBus_voltage_sensing().getMin_rated_bus_voltage();
    final double max_temp_on_sensor = powerStage.getTemperature_sensing().getMax_working_temperature_on_sensor();
    final boolean enable_hw_prot = powerStage.getTemperature_sensing().getFirmware_protection().isEnable();
    final boolean use_max_working_temp = powerStage.getTemperature_sensing().getFirmware_protection().getOver_temperature().isSet_intervention_threshold_to_max_working_temperature_on_sensor();
    final double over_temp_threshold = powerStage.getTemperature_sensing().getFirmware_protection().getOver_temperature().getOver_temperature_threshold();
    final double temp_hysteresis = powerStage.getTemperature_sensing().getFirmware_protection().getOver_temperature().getHysteresis();
    final boolean inrushcurr_enable = powerStage.getInrush_current_limiter_shut_out().isEnable_additional_features();
    final Poweronstate_enum po_state = powerStage.getInrush_current_limiter_shut_out().getPower_on_state();
    final int after = powerStage.getInrush_current_limiter_shut_out().getChange_state_after();
    // This starting value is always overwritten by the bus-voltage branch further down, before
    // anything reads it.
    double bus_div = 1;
    final MotorSettings motorSettings = ((Motorcontrol) comp).getMotor_settings();
    final double max_speed = motorSettings.getElectrical_parameters().getMax_rated_speed();
    final boolean hs = motorSettings.getSensors().isHall_sensors();
    final boolean qe = motorSettings.getSensors().isQuadrature_encoder();
    final boolean ext = motorSettings.getSensors().isExternal_sensor();
    final int pole = motorSettings.getElectrical_parameters().getPole_pairs();
    final Magneticstructure_enum magnetic = motorSettings.getMagnetic_structure();
    final double b_emf = motorSettings.getElectrical_parameters().getBack_emfconstant();
    final double Rs = motorSettings.getElectrical_parameters().getRs();
    final double _ls = motorSettings.getElectrical_parameters().getLs();
    // Each inductance is divided by 1000 before any formula uses it. For example, an entered 2.5
    // becomes 0.0025 here.
    final double Ls = _ls / 1000;
    final double _ld = motorSettings.getElectrical_parameters().getLd();
    final double Ld = _ld / 1000;
    final double _lq = motorSettings.getElectrical_parameters().getLq();
    final double Lq = _lq / 1000;
    final double In = motorSettings.getElectrical_parameters().getNominal_current();
    final DriveManagement driveManagement = ((Motorcontrol) comp).getDrive_management();
    final SensorSelection_enum main_sel = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_selection();
    final boolean en_aux_sel = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().isEnable_auxiliary_sensor();
    final SensorSelection_enum aux_sel = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_selection();
    final double err_max = driveManagement.getSpeed_sensor_selection().getMax_measurement_number_of_errors_before_fault();
    double main_FIFO = 1;
    double aux_FIFO = 1;
    // The FIFO source for both sensors depends only on the main selection. When the main sensor is
    // Hall, the auxiliary depth is also read from the Hall settings, even if the auxiliary sensor
    // is an encoder. Any other main sensor takes both depths from the encoder settings.
    if ((main_sel == SensorSelection_enum.HALL_SENSORS)) {
      main_FIFO = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getHall_sensors().getHall_average_speed_fifo_depth();
      aux_FIFO = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getHall_sensors().getHall_average_speed_fifo_depth();
    } else {
      main_FIFO = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getQuadrature_encoder().getEnc_average_speed_fifo_depth();
      aux_FIFO = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getQuadrature_encoder().getEnc_average_speed_fifo_depth();
    }
    final boolean main_rev = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getQuadrature_encoder().isReverse_counting_direction();
    final boolean aux_rev = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getQuadrature_encoder().isReverse_counting_direction();
    double tfreg = 1;
    final Executionrate_enum executionRate = driveManagement.getDrive_settings().getTorque_and_flux_regulators().getExecution_rate();
    // The execution rate becomes the number of PWM periods per FOC step, E1..E5 mapping to 1..5.
    // An unlisted value leaves tfreg at 1.
    final boolean isE1 = Objects.equals(executionRate, Executionrate_enum.E1);
    if (isE1) {
      tfreg = 1;
    } else {
      final Executionrate_enum executionRate2 = driveManagement.getDrive_settings().getTorque_and_flux_regulators().getExecution_rate();
      final boolean isE2 = Objects.equals(executionRate2, Executionrate_enum.E2);
      if (isE2) {
        tfreg = 2;
      } else {
        final Executionrate_enum executionRate3 = driveManagement.getDrive_settings().getTorque_and_flux_regulators().getExecution_rate();
        final boolean isE3 = Objects.equals(executionRate3, Executionrate_enum.E3);
        if (isE3) {
          tfreg = 3;
        } else {
          final Executionrate_enum executionRate4 = driveManagement.getDrive_settings().getTorque_and_flux_regulators().getExecution_rate();
          final boolean isE4 = Objects.equals(executionRate4, Executionrate_enum.E4);
          if (isE4) {
            tfreg = 4;
          } else {
            final Executionrate_enum executionRate5 = driveManagement.getDrive_settings().getTorque_and_flux_regulators().getExecution_rate();
            final boolean isE5 = Objects.equals(executionRate5, Executionrate_enum.E5);
            if (isE5) {
              tfreg = 5;
            }
          }
        }
      }
    }
    final double PWM_freq = driveManagement.getDrive_settings().getPwm_generation_and_current_reading().getPwm_frequency();
    int PWM_freq_scaling = 1;
    // Doubles the scaling until the PWM frequency divided by it fits in 65536, stopping once the
    // scaling passes 16. For example, 100000 Hz gives 2 and 200000 Hz gives 4. The largest result
    // is 32.
    while ((((PWM_freq / PWM_freq_scaling) > 65536) && (PWM_freq_scaling <= 16))) {
      PWM_freq_scaling = (PWM_freq_scaling << 1);
    }
    final double main_shift = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getMainresolver().getDemodulation_trigger_delay();
    final double main_sig_freq = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getMainresolver().getSignal_frequency();
    final boolean main_pll_invert_dir = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getMainresolver().isPll_invert_direction();
    final int main_res_mec_ratio = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getMainresolver().getResolver_mechanical_ratio();
    final boolean main_pll_manual_editing = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getMainresolver().isPll_manual_editing_enabled();
    final int main_res_KP_PLL = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getMainresolver().getPll().getKp_gain();
    final String main_res_KPDIV_PLL = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getMainresolver().getPll().getKp_div().getLiteral();
    final int main_res_KI_PLL = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getMainresolver().getPll().getKi_gain();
    final String main_res_KIDIV_PLL = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getMainresolver().getPll().getKi_div().getLiteral();
    driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getMainresolver().getResolver_advanced_parameters().getResolver_shift();
    driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getMainresolver().getResolver_advanced_parameters().getSin_phase_channel_b();
    driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getMainresolver().getResolver_advanced_parameters().getCos_phase_channel_b();
    driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getMainresolver().getResolver_advanced_parameters().getResolver_angle_reading_type();
    driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getMainresolver().getResolver_advanced_parameters().getPole_pair_multiplier();
    final double aux_shift = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getAuxresolver().getDemodulation_trigger_delay();
    final double aux_sig_freq = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getAuxresolver().getSignal_frequency();
    final boolean aux_pll_invert_dir = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getAuxresolver().isPll_invert_direction();
    final int aux_res_mec_ratio = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getAuxresolver().getResolver_mechanical_ratio();
    final boolean aux_pll_manual_editing = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getAuxresolver().isPll_manual_editing_enabled();
    final int aux_res_KP_PLL = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getAuxresolver().getPll().getKp_gain();
    final PLLKPdiv_enum aux_res_KPDIV_PLL = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getAuxresolver().getPll().getKp_div();
    final int aux_res_KI_PLL = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getAuxresolver().getPll().getKi_gain();
    final KIdiv_enum aux_res_KIDIV_PLL = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getAuxresolver().getPll().getKi_div();
    driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getAuxresolver().getResolver_advanced_parameters().getResolver_shift();
    driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getAuxresolver().getResolver_advanced_parameters().getSin_phase_channel_b();
    driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getAuxresolver().getResolver_advanced_parameters().getCos_phase_channel_b();
    driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getAuxresolver().getResolver_advanced_parameters().getResolver_angle_reading_type();
    driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getAuxresolver().getResolver_advanced_parameters().getPole_pair_multiplier();
    // This is the FOC step rate in Hz. For example, a 20000 Hz PWM with tfreg 2 gives 10000. The
    // observer constants, the acceleration limit, the HFI limit and the scan lock frequency are
    // all derived from it.
    final double foc_rate = PWM_freq / tfreg;
    double main_var = 0;
    double main_depth_loop = 0;
    double main_depth_obs = 0;
    double main_emf_tol = 0;
    double main_emf_gain = 0;
    boolean main_manual = false;
    int main_G1 = 0;
    int main_G2 = 0;
    F1_enum main_F1 = F1_enum.E1;
    F2_enum main_F2 = F2_enum.E1;
    double aux_var = 0;
    double aux_depth_loop = 0;
    double aux_depth_obs = 0;
    double aux_emf_tol = 0;
    double aux_emf_gain = 0;
    boolean aux_manual = false;
    int aux_G1 = 0;
    int aux_G2 = 0;
    F1_enum aux_F1 = F1_enum.E1;
    F2_enum aux_F2 = F2_enum.E1;
    double aux_max_acc = 0;
    double main_max_acc = 0;
    // Only the block matching the main selection fills these observer values. With any other
    // sensor they keep their zero or E1 defaults, and they are emitted only for the matching
    // observer section.
    final boolean isMainObserverPll = Objects.equals(main_sel, SensorSelection_enum.OBSERVER_PLL);
    if (isMainObserverPll) {
      double _variance_threshold = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_pll1().getVariance_threshold();
      // The percentage becomes a fraction, so 5 becomes 0.05. VARIANCE_THRESHOLD is emitted in
      // this fractional form.
      _variance_threshold = (_variance_threshold / 100);
      main_var = _variance_threshold;
      main_depth_loop = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_pll1().getAverage_speed_depth_for_speed_loop();
      main_depth_obs = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_pll1().getAverage_speed_depth_for_observer_equations();
      main_emf_tol = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_pll1().getBack_emf_consistency_tolerance();
      main_emf_gain = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_pll1().getBack_emf_consistency_gain();
      main_manual = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_pll1().isManual_editing_enabled();
      main_G1 = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_pll1().getObserver().getGain1();
      main_G2 = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_pll1().getObserver().getGain2();
      main_F1 = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_pll1().getObserver().getF1();
      main_F2 = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_pll1().getObserver().getF2();
    } else {
      final boolean isMainObserverCordic = Objects.equals(main_sel, SensorSelection_enum.OBSERVER_CORDIC);
      if (isMainObserverCordic) {
        main_depth_loop = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_cordic1().getAverage_speed_fifo_depth_for_speed_loop();
        main_depth_obs = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_cordic1().getAverage_speed_fifo_depth_for_observer_equations();
        double _variance_threshold_1 = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_cordic1().getVariance_threshold();
        _variance_threshold_1 = (_variance_threshold_1 / 100);
        main_var = _variance_threshold_1;
        main_emf_tol = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_cordic1().getBack_emf_consistency_tolerance();
        main_emf_gain = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_cordic1().getBack_emf_consistency_gain();
        main_manual = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_cordic1().isManual_editing_enabled();
        main_G1 = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_cordic1().getObserver().getGain1();
        main_G2 = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_cordic1().getObserver().getGain2();
        main_F1 = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_cordic1().getObserver().getF1();
        main_F2 = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_cordic1().getObserver().getF2();
        final int m_acc = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_cordic1().getMaximum_application_acceleration();
        // The mechanical acceleration is scaled by the pole pairs to give an electrical value.
        final int m_acc_el = (pole * m_acc);
        final double _quality_factor = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_cordic1().getB_emf_quality_factor();
        // The electrical acceleration is divided by the quality factor, converted to dpp per step
        // squared with 65536 / foc_rate², then divided by 6. For example, 4 pole pairs, 1000
        // acceleration, factor 1, and foc_rate 10000 give 4000 × 0.000655 / 6 ≈ 0.44, which rounds
        // to 0.
        double _main_max_acc = (m_acc_el / _quality_factor);
        _main_max_acc = (_main_max_acc * (65536.0 / (foc_rate * foc_rate)));
        _main_max_acc = (_main_max_acc / 6);
        main_max_acc = _main_max_acc;
      }
    }
    // The auxiliary block mirrors the main one. It is selected only by aux_sel, not by en_aux_sel,
    // so these values are filled even when the auxiliary sensor is disabled.
    final boolean isAuxObserverPll = Objects.equals(aux_sel, SensorSelection_enum.OBSERVER_PLL);
    if (isAuxObserverPll) {
      double _variance_threshold_2 = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_pll2().getVariance_threshold();
      _variance_threshold_2 = (_variance_threshold_2 / 100);
      aux_var = _variance_threshold_2;
      aux_depth_loop = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_pll2().getAverage_speed_depth_for_speed_loop();
      aux_depth_obs = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_pll2().getAverage_speed_depth_for_observer_equations();
      aux_emf_tol = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_pll2().getBack_emf_consistency_tolerance();
      aux_emf_gain = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_pll2().getBack_emf_consistency_gain();
      aux_manual = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_pll2().isManual_editing_enabled();
      aux_G1 = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_pll2().getObserver().getGain1();
      aux_G2 = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_pll2().getObserver().getGain2();
      aux_F1 = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_pll2().getObserver().getF1();
      aux_F2 = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_pll2().getObserver().getF2();
    } else {
      final boolean isAuxObserverCordic = Objects.equals(aux_sel, SensorSelection_enum.OBSERVER_CORDIC);
      if (isAuxObserverCordic) {
        aux_depth_loop = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_cordic2().getAverage_speed_fifo_depth_for_speed_loop();
        aux_depth_obs = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_cordic2().getAverage_speed_fifo_depth_for_observer_equations();
        double _variance_threshold_3 = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_cordic2().getVariance_threshold();
        _variance_threshold_3 = (_variance_threshold_3 / 100);
        aux_var = _variance_threshold_3;
        aux_emf_tol = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_cordic2().getBack_emf_consistency_tolerance();
        aux_emf_gain = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_cordic2().getBack_emf_consistency_gain();
        aux_manual = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_cordic2().isManual_editing_enabled();
        aux_G1 = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_cordic2().getObserver().getGain1();
        aux_G2 = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_cordic2().getObserver().getGain2();
        aux_F1 = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_cordic2().getObserver().getF1();
        aux_F2 = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_cordic2().getObserver().getF2();
        final int m_acc_1 = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_cordic2().getMaximum_application_acceleration();
        final int m_acc_el_1 = (pole * m_acc_1);
        final double _quality_factor_1 = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_cordic2().getB_emf_quality_factor();
        double _aux_max_acc = (m_acc_el_1 / _quality_factor_1);
        _aux_max_acc = (_aux_max_acc * (65536.0 / (foc_rate * foc_rate)));
        _aux_max_acc = (_aux_max_acc / 6);
        aux_max_acc = _aux_max_acc;
      }
    }
    // The PLL gains are read from the PLL observer settings whatever sensor is selected. They are
    // emitted only in the Observer+PLL sections with manual editing on.
    final int main_KP_PLL = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_pll1().getPll().getKp_gain();
    final PLLKPdiv_enum main_KP_PLL_div = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_pll1().getPll().getKp_div();
    final int main_KI_PLL = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_pll1().getPll().getKi_gain();
    final KIdiv_enum main_KI_PLL_div = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_pll1().getPll().getKi_div();
    final int aux_KP_PLL = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_pll2().getPll().getKp_gain();
    final PLLKPdiv_enum aux_KP_PLL_div = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_pll2().getPll().getKp_div();
    final int aux_KI_PLL = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_pll2().getPll().getKi_gain();
    final KIdiv_enum aux_KI_PLL_div = driveManagement.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_less_observer_and_pll2().getPll().getKi_div();
    final int hfi_freq = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getHfifrequency();
    final int amplitude = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getAmplitude();
    final int kp = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getKp();
    final int ki = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getKi();
    final KPdiv_enum kp_div = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getKp_div();
    final KIdiv_enum ki_div = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getKi_div();
    final double pll_kp = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getScan().getPll_kp();
    final double pll_ki = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getScan().getPll_ki();
    final int scan_freq = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getScan().getFrequency();
    final int rotation_no = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getScan().getRotation_number();
    final int min_reliable_speed = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getSpeed_threshold().getMinimum_reliable_speed();
    final int amplitude_boost = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getNorth_south_identification().getAmplitude_boost();
    final int wait_before = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getNorth_south_identification().getWait_before();
    final int wait_after = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getNorth_south_identification().getWait_after();
    final int min_sat_diff = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getNorth_south_identification().getMin_saturation_difference();
    final boolean debug_mode = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().isDebug_mode();
    final int pulse_number = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getNorth_south_identification().getPulse_number();
    final int pulses_skipped = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getNorth_south_identification().getPulses_skipped();
    final boolean revert_direction = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().isRevert_direction();
    final int sto_hfi_th = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getSpeed_threshold().getSto_hfi_threshold();
    final double k_for_notch = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getK_for_notch();
    final double k_for_lp = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getK_for_low_pass();
    final double k_for_hp = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getK_for_high_pass();
    final double k_for_dc = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getK_for_dc();
    driveManagement.getDrive_settings().isSpc5_initialization();
    driveManagement.getDrive_settings().getPwm_generation_and_current_reading().getHigh_side_pwm_idle_state();
    final double SW_dead_time = driveManagement.getDrive_settings().getPwm_generation_and_current_reading().getLow_side_signals_and_dead_time().getSw_inserted_dead_time();
    driveManagement.getDrive_settings().getPwm_generation_and_current_reading().getLow_side_signals_and_dead_time().getLow_side_pwm_idle_state();
    final boolean speed_en = driveManagement.getDrive_settings().getSpeed_regulator().isMax_speed_enabled();
    final double speedExecutionRate = driveManagement.getDrive_settings().getSpeed_regulator().getExecution_rate();
    // The speed-loop period becomes a frequency: 2 gives 500 Hz. A zero period gives Infinity, and
    // Math.round turns that into Long.MAX_VALUE in the header.
    final double exec_rate = (1000.0 / speedExecutionRate);
    final int SP_KP = driveManagement.getDrive_settings().getSpeed_regulator().getKp();
    final int SP_KI = driveManagement.getDrive_settings().getSpeed_regulator().getKi();
    final int SP_KIDIV = driveManagement.getDrive_settings().getSpeed_regulator().getKi_div();
    final int SP_KPDIV = driveManagement.getDrive_settings().getSpeed_regulator().getKp_div();
    driveManagement.getDrive_settings().getTorque_and_flux_regulators().getCut_off_frequency();
    driveManagement.getDrive_settings().getTorque_and_flux_regulators().isManual_editing_enabled();
    final int T_KP = driveManagement.getDrive_settings().getTorque_and_flux_regulators().getTorque().getKp();
    final int T_KI = driveManagement.getDrive_settings().getTorque_and_flux_regulators().getTorque().getKi();
    final int T_KIDIV = driveManagement.getDrive_settings().getTorque_and_flux_regulators().getTorque().getKi_div();
    final int T_KPDIV = driveManagement.getDrive_settings().getTorque_and_flux_regulators().getTorque().getKp_div();
    final int F_KP = driveManagement.getDrive_settings().getTorque_and_flux_regulators().getFlux().getKp();
    final int F_KI = driveManagement.getDrive_settings().getTorque_and_flux_regulators().getFlux().getKi();
    driveManagement.getDrive_settings().getTorque_and_flux_regulators().getFlux().getKi_div();
    driveManagement.getDrive_settings().getTorque_and_flux_regulators().getFlux().getKp_div();
    final Controlmode_enum cnt_mode = driveManagement.getDrive_settings().getDefault_settings().getControl_mode();
    final double speed = driveManagement.getDrive_settings().getDefault_settings().getTarget_speed();
    final double torque_curr = driveManagement.getDrive_settings().getDefault_settings().getTarget_stator_current_torque_component();
    final double flux_curr = driveManagement.getDrive_settings().getDefault_settings().getTarget_stator_current_flux_component();
    final int dur = driveManagement.getStartup_parameters().getEncoder_alignment_settings().getDuration();
    final int align = driveManagement.getStartup_parameters().getEncoder_alignment_settings().getAlignment_electrical_angle();
    final double x = driveManagement.getStartup_parameters().getEncoder_alignment_settings().getFinal_current_ramp_value();
    final boolean adv = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().isEnable_advanced_profile();
    final boolean align_en = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getBasic().isInclude_alignment_before_ramp_up();
    final int speed_duration = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getBasic().getSpeed_ramp_duration();
    final int speed_fin_val = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getBasic().getSpeed_ramp_final_value();
    final int align_duration = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getBasic().getDuration();
    final int align_angle = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getBasic().getAlignment_electrical_angle();
    final double y = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getBasic().getFinal_current_ramp_value();
    final double zi = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getBasic().getCurrent_ramp_initial_value();
    final double zf = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getBasic().getCurrent_ramp_final_value();
    final int ph3_duration_val = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getBasic().getCurrent_ramp_duration();
    final int adv_align_angle = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getAdvanced_customized().getAlignment_electrical_angle();
    final int ph1_duration = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getAdvanced_customized().getPhase_1().getDuration();
    final int ph1_fin_speed = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getAdvanced_customized().getPhase_1().getFinal_speed();
    final double x1 = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getAdvanced_customized().getPhase_1().getFinal_current();
    final int ph2_duration = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getAdvanced_customized().getPhase_2().getDuration();
    final int ph2_fin_speed = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getAdvanced_customized().getPhase_2().getFinal_speed();
    final double x2 = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getAdvanced_customized().getPhase_2().getFinal_current();
    final int ph3_duration = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getAdvanced_customized().getPhase_3().getDuration();
    final int ph3_fin_speed = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getAdvanced_customized().getPhase_3().getFinal_speed();
    final double x3 = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getAdvanced_customized().getPhase_3().getFinal_current();
    final int ph4_duration = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getAdvanced_customized().getPhase_4().getDuration();
    final int ph4_fin_speed = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getAdvanced_customized().getPhase_4().getFinal_speed();
    final double x4 = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getAdvanced_customized().getPhase_4().getFinal_current();
    final int ph5_duration = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getAdvanced_customized().getPhase_5().getDuration();
    final int ph5_fin_speed = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getAdvanced_customized().getPhase_5().getFinal_speed();
    final double x5 = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getAdvanced_customized().getPhase_5().getFinal_current();
    final Executesensorlessalgorithmstartingfrom_enum exec = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getAdvanced_customized().getExecute_sensor_less_algorithm_starting_from();
    final int cons_startup = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getConsecutive_successfull_start_up_output_tests();
    final int min_startup = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getMinimum_start_up_output_speed();
    double upper_limit = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getEstimated_speed_band_tolerance_upper_limit();
    // The percentage tolerance becomes sixteenths of the forced speed, to match the "1/16 of
    // forced speed" unit printed beside SPEED_BAND_*. For example, 25 % gives 4.
    upper_limit = (upper_limit * 16);
    upper_limit = (upper_limit / 100);
    double lower_limit = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getEstimated_speed_band_tolerance_lower_limit();
    lower_limit = (lower_limit * 16);
    lower_limit = (lower_limit / 100);
    final boolean en_switch_over = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getRev_up_to_foc_switch_over().isEnable();
    final int duration_switch_over = driveManagement.getStartup_parameters().getSensor_less_rev_up_settings().getRev_up_to_foc_switch_over().getDuration();
    final int hfi_cons_startup = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getSpeed_threshold().getConsecutive_successful_start_up_output_tests();
    final int hfi_sto_th = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getSpeed_threshold().getHfi_sto_threshold();
    double hfi_upper_limit = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getSpeed_threshold().getEstimated_speed_band_tolerance_upper_limit();
    // This is the same percentage-to-sixteenths conversion, used only when the main sensor is
    // Observer+HFI.
    hfi_upper_limit = (hfi_upper_limit * 16);
    hfi_upper_limit = (hfi_upper_limit / 100);
    double hfi_lower_limit = driveManagement.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_less_observer_and_hfi().getSpeed_threshold().getEstimated_speed_band_tolerance_lower_limit();
    hfi_lower_limit = (hfi_lower_limit * 16);
    hfi_lower_limit = (hfi_lower_limit / 100);
    final boolean fw_enable = driveManagement.getAdditional_features().getAdditional_methods().isFlux_weakening_enable();
    final double voltageLimit = driveManagement.getAdditional_features().getAdditional_methods().getFlux_weakening().getVoltage_limit();
    // Tenths of a percent are used for FW_VOLTAGE_REF, so 95 becomes 950.
    final double v_limit = (voltageLimit * 10);
    final int fw_kp = driveManagement.getAdditional_features().getAdditional_methods().getFlux_weakening().getKp();
    final int fw_ki = driveManagement.getAdditional_features().getAdditional_methods().getFlux_weakening().getKi();
    final KPdiv_enum fw_kp_div = driveManagement.getAdditional_features().getAdditional_methods().getFlux_weakening().getKp_div();
    final KIdiv_enum fw_ki_div = driveManagement.getAdditional_features().getAdditional_methods().getFlux_weakening().getKi_div();
    final boolean mtpa_enable = driveManagement.getAdditional_features().getAdditional_methods().isMtpa_enable();
    final boolean ff_enable = driveManagement.getAdditional_features().getAdditional_methods().isFeed_forward_enable();
    driveManagement.getUser_interface().getCom_selection();
    driveManagement.getUser_interface().getCan_details().getMax_message_length();
    driveManagement.getUser_interface().getCan_details().getStarting_tx_message_id();
    driveManagement.getUser_interface().getCan_details().getCanbaudrate();
    driveManagement.getUser_interface().getSerial_details().getSerialbaudrate();
    final ControlStage ctrl_stage = ((Motorcontrol) comp).getControl_stage();
    ctrl_stage.getMcu_supply_voltage_and_clock_frequency().getCpu_clock_frequency();
    final double mcu_supply = ctrl_stage.getMcu_supply_voltage_and_clock_frequency().getMcu_supply_voltage();
    int mc_clk_for_res = 0;
    int mc_clk = 0;
    // This equals foc_rate squared. It is the denominator for the automatically computed PLL
    // integral gains.
    final double loc = ((PWM_freq / tfreg) * (PWM_freq / tfreg));
    // With bus sensing on, the emitted scale is the inverse of the divider, so a divider of 0.05
    // gives 20. Without sensing, a fixed ratio of the MCU supply is used. Nominal buses above 500
    // V take /1500 and the rest take /500.
    if (vbus_voltage_reading) {
      final double busVoltageDivider = powerStage.getBus_voltage_sensing().getBus_voltage_divider();
      final double busDivInverse = (1 / busVoltageDivider);
      bus_div = busDivInverse;
    } else {
      if (vbus > 500) {
        bus_div = mcu_supply / 1500;
      } else {
        bus_div = mcu_supply / 500;
      }
    }
    double L = 0;
    // Surface-mounted machines use the single Ls. Any other structure uses Lq for the observer
    // constants.
    if (magnetic == Magneticstructure_enum.SURFACE_MOUNTED_PMSM) {
      L = Ls;
    } else {
      L = Lq;
    }
    final double RL_ratio = Rs / L;
    final double e2 = 0.25;
    // These are the state observer design terms. e2 is fixed at 0.25, and e1 is lowered by the R/L
    // decay over one FOC step. k1 and k2 are the resulting observer gains before fixed-point
    // scaling.
    final double e1 = 0.25 * (1 - ((1 * Rs) / (L * foc_rate)));
    final double k1 = ((e1 + e2 - 2) * foc_rate) + RL_ratio;
    final double k2 = ((1 - e1 - e2 + (e1 * e2)) * L) * (foc_rate * foc_rate);
    // This is the largest phase voltage seen through the bus scaling. The 1.732 divisor is √3 for
    // phase-to-phase.
    final double max_voltage = mcu_supply / (1.732 * bus_div);
    // This is the largest measurable current, half the ADC span over the gain. For example, a 3.3
    // V supply with gain 10 gives 0.165.
    final double max_cur = mcu_supply / (2 * overall_gain);
    // This is the peak back-EMF at 120 % of maximum speed. √2 turns RMS into peak, and /1732
    // applies the constant per thousand rpm and √3. The result is rounded to a whole number, so
    // small motors can give 0 here, and c3 and g2 then divide by it.
    final double max_bemf_voltage_temp = (((max_speed * 1.2) * b_emf) * 1.4142) / 1732;
    final long max_bemf_voltage = Math.round(max_bemf_voltage_temp);
    // The candidate scaling factors are powers of two from 2^14 down to 1. They are tried largest
    // first, so the first one that fits keeps the most resolution.
    final List<Integer> f1value = Collections.<Integer>unmodifiableList(CollectionLiterals.<Integer>newArrayList(Integer.valueOf(16384), Integer.valueOf(8192), Integer.valueOf(4096), Integer.valueOf(2048), Integer.valueOf(1024), Integer.valueOf(512), Integer.valueOf(256), Integer.valueOf(128), Integer.valueOf(64), Integer.valueOf(32), Integer.valueOf(16), Integer.valueOf(8), Integer.valueOf(4), Integer.valueOf(2), Integer.valueOf(1)));
    int f1 = 0;
    double c1 = 0;
    double g1 = 0;
    double c3 = 0;
    double c5 = 0;
    final List<Integer> f2value = Collections.<Integer>unmodifiableList(CollectionLiterals.<Integer>newArrayList(Integer.valueOf(16384), Integer.valueOf(8192), Integer.valueOf(4096), Integer.valueOf(2048), Integer.valueOf(1024), Integer.valueOf(512), Integer.valueOf(256), Integer.valueOf(128), Integer.valueOf(64), Integer.valueOf(32), Integer.valueOf(16), Integer.valueOf(8), Integer.valueOf(4), Integer.valueOf(2), Integer.valueOf(1)));
    int f2 = 0;
    double g2 = 0;
    int exit = 0;
    int i = 0;
    // Pick the largest scaling factor that keeps the observer constants within 16-bit range
    do {
      {
        f1 = (f1value.get(i)).intValue();
        c1 = (f1 * (Rs / (L * foc_rate)));
        g1 = (((f1 * k1) / foc_rate));
        c3 = (((f1 * max_bemf_voltage) / (L * max_cur * foc_rate)));
        c5 = (((f1 * max_voltage) / (L * max_cur * foc_rate)));
        if (((((c1 < 32768) && (c3 < 32768)) && (c5 < 32768)) && ((g1 < 32768) && (g1 > (-32768))))) {
          exit = 1;
        }
      }
      i++;
    } while ((i < 15 && (exit == 0)));
    // Both the index and the exit flag must be reset, or the F2 search would start past the end or
    // skip its first test.
    i = 0;
    exit = 0;
    do {
      {
        f2 = ((Integer) f2value.get(i)).intValue();
        // g2 is searched the same way. Only its magnitude must fit in signed 16 bits, and without
        // a fit f2 ends at 1.
        g2 = (((((max_cur * k2) / max_bemf_voltage) * (f2 / foc_rate))));
        if (((g2 < 32768) && (g2 > (-32768)))) {
          exit = 1;
        }
      }
      i++;
    } while ((i < 15 && (exit == 0)));
    // This is the scan frequency as a dpp step per FOC cycle, where a full turn is 65536. For
    // example, 10 Hz at 10000 Hz gives 65.5. The product is computed in int before the division by
    // the double.
    double lock_freq_dpp = (scan_freq * 65536 / foc_rate);
    // Integer division truncates, so 1000 Hz HFI allows a scan of at most 33 Hz.
    final int max_scan_freq = (hfi_freq / 30);
    // HFI frequency is capped at a tenth of the FOC rate: 10000 Hz allows 1000.
    final double max_hfi_freq = (foc_rate / 10.0);
    // These are second-order section coefficients. a0/a1/a0 are the feed-forward terms and b1/b2
    // are the feedback terms, already negated for the firmware. The notch uses k/2 in its
    // normaliser, while the other filters use 1/√2 (0.707107).
    final double norm_for_notch = (1 / (1 + (k_for_notch / 2) + (k_for_notch * k_for_notch)));
    final double a0_for_notch = ((1 + (k_for_notch * k_for_notch)) * norm_for_notch);
    final double a1_for_notch = 2 * ((k_for_notch * k_for_notch) - 1) * norm_for_notch;
    final double b1_for_notch = (-a1_for_notch);
    final double b2_for_notch = -(1 - (k_for_notch / 2) + (k_for_notch * k_for_notch)) * norm_for_notch;
    final double norm_for_lp = (1 / (1 + (k_for_lp / 0.707107) + (k_for_lp * k_for_lp)));
    final double a0_for_lp = ((k_for_lp * k_for_lp) * norm_for_lp);
    final double a1_for_lp = (2 * a0_for_lp);
    final double b1_for_lp = (-2 * ((k_for_lp * k_for_lp) - 1) * norm_for_lp);
    final double b2_for_lp = -(1 - (k_for_lp / 0.707107) + (k_for_lp * k_for_lp)) * norm_for_lp;
    final double norm_for_hp = (1 / (1 + (k_for_hp / 0.707107) + (k_for_hp * k_for_hp)));
    // The high-pass feed-forward terms are norm, −2·norm, norm. The low-pass and DC filters use k²
    // times that, with a positive middle term.
    final double a0_for_hp = (norm_for_hp);
    final double a1_for_hp = (-2 * a0_for_hp);
    final double b1_for_hp = (-2 * ((k_for_hp * k_for_hp) - 1) * norm_for_hp);
    final double b2_for_hp = -(1 - (k_for_hp / 0.707107) + (k_for_hp * k_for_hp)) * norm_for_hp;
    final double norm_for_dc = (1 / (1 + (k_for_dc / 0.707107) + (k_for_dc * k_for_dc)));
    final double a0_for_dc = ((k_for_dc * k_for_dc) * norm_for_dc);
    final double a1_for_dc = (2 * a0_for_dc);
    final double b1_for_dc = (-2 * ((k_for_dc * k_for_dc) - 1) * norm_for_dc);
    final double b2_for_dc = -(1 - (k_for_dc / 0.707107) + (k_for_dc * k_for_dc)) * norm_for_dc;
    // Amperes become signed 16-bit ADC counts: I · 32767 · gain · 2 / Vsupply. For example, 2 A
    // with gain 0.1 at 3.3 V gives about 3971. The same formula is applied to every current below.
    final double torque_curr_digit = (((((torque_curr * 32767) * overall_gain) * 2) / mcu_supply));
    final double flux_curr_digit = (((((flux_curr * 32767) * overall_gain) * 2) / mcu_supply));
    final double final_curr_ramp = (((((x * 32767) * overall_gain) * 2) / mcu_supply));
    final double ph1_final_curr = (((((y * 32767) * overall_gain) * 2) / mcu_supply));
    final double ph2_final_curr = (((((zi * 32767) * overall_gain) * 2) / mcu_supply));
    final double ph3_final_curr = (((((zf * 32767) * overall_gain) * 2) / mcu_supply));
    // Integer division runs first, so a ramp shorter than the speed ramp gives 0. For example, 500
    // / 1000 = 0, giving 0 rpm. A zero speed ramp duration throws ArithmeticException.
    final int ph3_final_speed = ((ph3_duration_val / speed_duration) * speed_fin_val);
    // Phase 4 takes whatever part of the speed ramp phase 3 did not use.
    final int ph4_final_duration = (speed_duration - ph3_duration_val);
    final double ph1_fin_curr = (((((x1 * 32767) * overall_gain) * 2) / mcu_supply));
    final double ph2_fin_curr = (((((x2 * 32767) * overall_gain) * 2) / mcu_supply));
    final double ph3_fin_curr = (((((x3 * 32767) * overall_gain) * 2) / mcu_supply));
    final double ph4_fin_curr = (((((x4 * 32767) * overall_gain) * 2) / mcu_supply));
    final double ph5_fin_curr = (((((x5 * 32767) * overall_gain) * 2) / mcu_supply));
    // This is the flux constant derived from the back-EMF constant, in peak value per electrical
    // rad/s, using the pole pairs.
    final double cFM = (((b_emf * 1.4142) * 60) / (10882.5024 * pole));
    // T1 is the FOC period in seconds: tfreg 2 at 20000 Hz gives 0.0001 s.
    final double T1 = (tfreg / PWM_freq);
    // This is the shared feed-forward factor. It is multiplied by the axis inductance to give
    // CONSTANT1_Q and CONSTANT1_D.
    final double temp = (((((6.2832 * max_cur) * 16384) * bus_div) / (T1 * mcu_supply)));
    double c1_Q = 0;
    double c1_D = 0;
    final boolean isSurfaceMounted = Objects.equals(magnetic, Magneticstructure_enum.SURFACE_MOUNTED_PMSM);
    // Surface-mounted motors use Ls on both axes. Otherwise q takes Lq and d takes Ld.
    if (isSurfaceMounted) {
      c1_Q = (Ls * temp);
      c1_D = (Ls * temp);
    } else {
      c1_Q = (Lq * temp);
      c1_D = (Ld * temp);
    }
    final double c2_QD = (((((6.2832 * cFM) * 32768) * bus_div) / (T1 * mcu_supply * 16)));
    final double nom_cur_digit = (((((In * 32767) * overall_gain) * 2) / mcu_supply));
    final double cFMSquared = Math.pow(cFM, 2.0);
    final double ldLqDiffSq = Math.pow(Ld - Lq, 2.0);
    final double eightLdLqDiffSq = 8.0 * ldLqDiffSq;
    final double inSq = Math.pow(In, 2.0);
    final double discriminantTerm = eightLdLqDiffSq * inSq;
    final double delta = cFMSquared + discriminantTerm;
    final double deltaSqrt = Math.sqrt(delta);
    final double numeratorPlus = -cFM + deltaSqrt;
    // This is the MTPA current angle cosine at nominal current. Equal Ld and Lq make the
    // denominator zero, giving a non-finite result. When MTPA is on, the header then carries the
    // Ld ≥ Lq stop marker.
    final double cosEMax = numeratorPlus / (4.0 * (Ld - Lq) * In);
    final double Idmax = In * cosEMax;
    final double inSqForIq = Math.pow(In, 2.0);
    final double idmaxSq = Math.pow(Idmax, 2.0);
    final double iqSqDiff = inSqForIq - idmaxSq;
    final double Iqmax = Math.sqrt(iqSqDiff);
    // Iqmax is scaled to counts of 32767 over the largest measurable current. It is emitted as
    // IQMAX and split into eight equal segments.
    final double cIqmax = (Iqmax * 32767) / max_cur;
    final double cSegDiv = cIqmax / 8.0;
    final double cFMSqRoot = Math.pow(cFM, 2.0);
    final double lqLdDiffSq = Math.pow(Lq - Ld, 2.0);
    final double fourLqLdDiffSq = 4.0 * lqLdDiffSq;
    final double root = cFMSqRoot / fourLqLdDiffSq;
    // The MTPA curve is sampled at Iq = k/8 of Iqmax for k = 1..8. Each Id comes from the MTPA
    // relation and is scaled to counts like Iq.
    final double Iq_array_0 = cIqmax / 8.0;
    final double iqSq0 = Math.pow(Iqmax / 8.0, 2.0);
    final double rootSum0 = root + iqSq0;
    final double rootSqrt0 = Math.sqrt(rootSum0);
    final double idRaw0 = (cFM / (2.0 * (Lq - Ld))) - rootSqrt0;
    final double idScaled0 = idRaw0 * 32767;
    final double Id_array_0 = idScaled0 / max_cur;
    final double Iq_array_1 = (2.0 * cIqmax) / 8.0;
    final double iqSq1 = Math.pow((2.0 * Iqmax) / 8.0, 2.0);
    final double rootSum1 = root + iqSq1;
    final double rootSqrt1 = Math.sqrt(rootSum1);
    final double idRaw1 = (cFM / (2.0 * (Lq - Ld))) - rootSqrt1;
    final double idScaled1 = idRaw1 * 32767;
    final double Id_array_1 = idScaled1 / max_cur;
    final double Iq_array_2 = (3.0 * cIqmax) / 8.0;
    final double iqSq2 = Math.pow((3.0 * Iqmax) / 8.0, 2.0);
    final double rootSum2 = root + iqSq2;
    final double rootSqrt2 = Math.sqrt(rootSum2);
    final double idRaw2 = (cFM / (2.0 * (Lq - Ld))) - rootSqrt2;
    final double idScaled2 = idRaw2 * 32767;
    final double Id_array_2 = idScaled2 / max_cur;
    final double Iq_array_3 = (4.0 * cIqmax) / 8.0;
    final double iqSq3 = Math.pow((4.0 * Iqmax) / 8.0, 2.0);
    final double rootSum3 = root + iqSq3;
    final double rootSqrt3 = Math.sqrt(rootSum3);
    final double idRaw3 = (cFM / (2.0 * (Lq - Ld))) - rootSqrt3;
    final double idScaled3 = idRaw3 * 32767;
    final double Id_array_3 = idScaled3 / max_cur;
    final double Iq_array_4 = (5.0 * cIqmax) / 8.0;
    final double iqSq4 = Math.pow((5.0 * Iqmax) / 8.0, 2.0);
    final double rootSum4 = root + iqSq4;
    final double rootSqrt4 = Math.sqrt(rootSum4);
    final double idRaw4 = (cFM / (2.0 * (Lq - Ld))) - rootSqrt4;
    final double idScaled4 = idRaw4 * 32767;
    final double Id_array_4 = idScaled4 / max_cur;
    final double Iq_array_5 = (6.0 * cIqmax) / 8.0;
    final double iqSq5 = Math.pow((6.0 * Iqmax) / 8.0, 2.0);
    final double rootSum5 = root + iqSq5;
    final double rootSqrt5 = Math.sqrt(rootSum5);
    final double idRaw5 = (cFM / (2.0 * (Lq - Ld))) - rootSqrt5;
    final double idScaled5 = idRaw5 * 32767;
    final double Id_array_5 = idScaled5 / max_cur;
    final double Iq_array_6 = (7.0 * cIqmax) / 8.0;
    final double iqSq6 = Math.pow((7.0 * Iqmax) / 8.0, 2.0);
    final double rootSum6 = root + iqSq6;
    final double rootSqrt6 = Math.sqrt(rootSum6);
    final double idRaw6 = (cFM / (2.0 * (Lq - Ld))) - rootSqrt6;
    final double idScaled6 = idRaw6 * 32767;
    final double Id_array_6 = idScaled6 / max_cur;
    final double Iq_array_7 = (8.0 * cIqmax) / 8.0;
    final double iqSq7 = Math.pow((8.0 * Iqmax) / 8.0, 2.0);
    final double rootSum7 = root + iqSq7;
    final double rootSqrt7 = Math.sqrt(rootSum7);
    final double idRaw7 = (cFM / (2.0 * (Lq - Ld))) - rootSqrt7;
    final double idScaled7 = idRaw7 * 32767;
    final double Id_array_7 = idScaled7 / max_cur;
    // Slopes are scaled by 32768 for the firmware. The first segment runs from the origin, so it
    // has no offset, and the emitted OFST list starts with a literal 0.
    final double m0 = (Id_array_0 / Iq_array_0) * 32768;
    final double m1 = ((Id_array_1 - Id_array_0) / (Iq_array_1 - Iq_array_0)) * 32768;
    final double m2 = ((Id_array_2 - Id_array_1) / (Iq_array_2 - Iq_array_1)) * 32768;
    final double m3 = ((Id_array_3 - Id_array_2) / (Iq_array_3 - Iq_array_2)) * 32768;
    final double m4 = ((Id_array_4 - Id_array_3) / (Iq_array_4 - Iq_array_3)) * 32768;
    final double m5 = ((Id_array_5 - Id_array_4) / (Iq_array_5 - Iq_array_4)) * 32768;
    final double m6 = ((Id_array_6 - Id_array_5) / (Iq_array_6 - Iq_array_5)) * 32768;
    final double m7 = ((Id_array_7 - Id_array_6) / (Iq_array_7 - Iq_array_6)) * 32768;
    // Each offset is the intercept that puts segment k through the previous sample point: Id(k−1)
    // − m·Iq(k−1).
    final double off1 = -((m1 * Iq_array_0) / 32768) + Id_array_0;
    final double off2 = -((m2 * Iq_array_1) / 32768) + Id_array_1;
    final double off3 = -((m3 * Iq_array_2) / 32768) + Id_array_2;
    final double off4 = -((m4 * Iq_array_3) / 32768) + Id_array_3;
    final double off5 = -((m5 * Iq_array_4) / 32768) + Id_array_4;
    final double off6 = -((m6 * Iq_array_5) / 32768) + Id_array_5;
    final double off7 = -((m7 * Iq_array_6) / 32768) + Id_array_6;
    // Every generated line is built with a tab-prefixed append followed by a newline. The second
    // append argument re-indents multi-line values by that tab. newLineIfNotEmpty is used after
    // appended values.
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("\t");
    _builder.append("/****************************************************************************");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("*");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("* Copyright (c) 2023-2026 Acme Drives - All Rights Reserved");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("*");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("* License terms: Acme Drives Proprietary in accordance with licensing");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("* terms SLA0098 at www.acme-drives.example.");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("*");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("*");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("*****************************************************************************/");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/*");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("*   @file    Drive parameters.h");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("*   @version 1.1.0");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("*   @brief   This file contains motor parameters");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("*          ");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("*   @details This file contains motor parameters.");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("*");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("*/");
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/* Define to prevent recursive inclusion -------------------------------------*/");
    _builder.newLine();
    _builder.append("\t");
    // The include guard name must match the closing #endif comment written at the end.
    _builder.append("#ifndef __DRIVE_PARAMETERS_H");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define __DRIVE_PARAMETERS_H");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/******** MAIN AND AUXILIARY SPEED/POSITION SENSOR(S) SETTINGS SECTION ********/");
    _builder.newLine();
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/*** Speed sensor selection ***/");
    _builder.newLine();
    _builder.newLine();
    {
      // Each main selection emits exactly one uncommented #define among the seven. A selection
      // outside these seven emits no sensor define at all.
      if ((main_sel == SensorSelection_enum.OBSERVER_PLL)) {
        _builder.append("\t");
        _builder.append("#define STATE_OBSERVER_PLL ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define STATE_OBSERVER_CORDIC */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define HFINJECTION */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define ENCODER */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define HALL_SENSORS */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define RESOLVER */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define EXTERNAL_SENSOR */");
        _builder.newLine();
      }
    }
    {
      if ((main_sel == SensorSelection_enum.OBSERVER_CORDIC)) {
        _builder.append("\t");
        _builder.append("/* #define STATE_OBSERVER_PLL */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define STATE_OBSERVER_CORDIC");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define HFINJECTION */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define ENCODER */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define HALL_SENSORS */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define RESOLVER */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define EXTERNAL_SENSOR */");
        _builder.newLine();
      }
    }
    {
      if ((main_sel == SensorSelection_enum.OBSERVER_HFI)) {
        _builder.append("\t");
        _builder.append("/* #define STATE_OBSERVER_PLL */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define STATE_OBSERVER_CORDIC */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HFINJECTION");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define ENCODER */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define HALL_SENSORS */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define RESOLVER */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define EXTERNAL_SENSOR */");
        _builder.newLine();
      }
    }
    {
      if ((main_sel == SensorSelection_enum.QUADRATURE_ENCODER)) {
        _builder.append("\t");
        _builder.append("/* #define STATE_OBSERVER_PLL */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define STATE_OBSERVER_CORDIC */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define HFINJECTION */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define ENCODER");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define HALL_SENSORS */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define RESOLVER */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define EXTERNAL_SENSOR */");
        _builder.newLine();
      }
    }
    {
      if ((main_sel == SensorSelection_enum.HALL_SENSORS)) {
        _builder.append("\t");
        _builder.append("/* #define STATE_OBSERVER_PLL */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define STATE_OBSERVER_CORDIC */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define HFINJECTION */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define ENCODER */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HALL_SENSORS");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define RESOLVER */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define EXTERNAL_SENSOR */");
        _builder.newLine();
      }
    }
    {
      if ((main_sel == SensorSelection_enum.RESOLVER)) {
        _builder.append("\t");
        _builder.append("/* #define STATE_OBSERVER_PLL */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define STATE_OBSERVER_CORDIC */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define HFINJECTION */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define ENCODER */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define HALL_SENSORS */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define RESOLVER ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define EXTERNAL_SENSOR */");
        _builder.newLine();
      }
    }
    {
      if ((main_sel == SensorSelection_enum.EXTERNAL_SENSOR)) {
        _builder.append("\t");
        _builder.append("/* #define STATE_OBSERVER_PLL */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define STATE_OBSERVER_CORDIC */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define HFINJECTION */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define ENCODER */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define HALL_SENSORS */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define RESOLVER */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define EXTERNAL_SENSOR");
        _builder.newLine();
      }
    }
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/*** Auxiliary speed measurement selection ***/");
    _builder.newLine();
    {
      // The auxiliary defines are written without the leading tab used elsewhere. When the
      // auxiliary sensor is disabled, all seven are emitted commented out.
      if (en_aux_sel) {
        {
          if ((aux_sel == SensorSelection_enum.RESOLVER)) {
            _builder.append("#define AUX_RESOLVER");
            _builder.newLine();
            _builder.append("/* #define AUX_STATE_OBSERVER_PLL */");
            _builder.newLine();
            _builder.append("/* #define AUX_STATE_OBSERVER_CORDIC */");
            _builder.newLine();
            _builder.append("/* #define AUX_HFINJECTION */");
            _builder.newLine();
            _builder.append("/* #define AUX_ENCODER */");
            _builder.newLine();
            _builder.append("/* #define AUX_HALL_SENSORS */");
            _builder.newLine();
            _builder.append("/* #define AUX_EXTERNAL_SENSOR */");
            _builder.newLine();
          }
        }
        {
          if ((aux_sel == SensorSelection_enum.OBSERVER_PLL)) {
            _builder.append("/* #define AUX_RESOLVER */ ");
            _builder.newLine();
            _builder.append("#define AUX_STATE_OBSERVER_PLL");
            _builder.newLine();
            _builder.append("/* #define AUX_STATE_OBSERVER_CORDIC */");
            _builder.newLine();
            _builder.append("/* #define AUX_HFINJECTION */");
            _builder.newLine();
            _builder.append("/* #define AUX_ENCODER */");
            _builder.newLine();
            _builder.append("/* #define AUX_HALL_SENSORS */");
            _builder.newLine();
            _builder.append("/* #define AUX_EXTERNAL_SENSOR */");
            _builder.newLine();
          }
        }
        {
          if ((aux_sel == SensorSelection_enum.OBSERVER_CORDIC)) {
            _builder.append("/* #define AUX_RESOLVER */");
            _builder.newLine();
            _builder.append("/* #define AUX_STATE_OBSERVER_PLL */");
            _builder.newLine();
            _builder.append("#define AUX_STATE_OBSERVER_CORDIC");
            _builder.newLine();
            _builder.append("/* #define AUX_HFINJECTION */");
            _builder.newLine();
            _builder.append("/* #define AUX_ENCODER */");
            _builder.newLine();
            _builder.append("/* #define AUX_HALL_SENSORS */");
            _builder.newLine();
            _builder.append("/* #define AUX_EXTERNAL_SENSOR */");
            _builder.newLine();
          }
        }
        {
          if ((aux_sel == SensorSelection_enum.OBSERVER_HFI)) {
            _builder.append("/* #define AUX_RESOLVER */");
            _builder.newLine();
            _builder.append("/* #define AUX_STATE_OBSERVER_PLL */");
            _builder.newLine();
            _builder.append("/* #define AUX_STATE_OBSERVER_CORDIC */");
            _builder.newLine();
            _builder.append("#define AUX_HFINJECTION");
            _builder.newLine();
            _builder.append("/* #define AUX_ENCODER */");
            _builder.newLine();
            _builder.append("/* #define AUX_HALL_SENSORS */");
            _builder.newLine();
            _builder.append("/* #define AUX_EXTERNAL_SENSOR */");
            _builder.newLine();
          }
        }
        {
          if ((aux_sel == SensorSelection_enum.QUADRATURE_ENCODER)) {
            _builder.append("/* #define AUX_RESOLVER */");
            _builder.newLine();
            _builder.append("/* #define AUX_STATE_OBSERVER_PLL */");
            _builder.newLine();
            _builder.append("/* #define AUX_STATE_OBSERVER_CORDIC */");
            _builder.newLine();
            _builder.append("/* #define AUX_HFINJECTION */");
            _builder.newLine();
            _builder.append("#define AUX_ENCODER");
            _builder.newLine();
            _builder.append("/* #define AUX_HALL_SENSORS */ ");
            _builder.newLine();
            _builder.append("/* #define AUX_EXTERNAL_SENSOR */ ");
            _builder.newLine();
          }
        }
        {
          if ((aux_sel == SensorSelection_enum.HALL_SENSORS)) {
            _builder.append("/* #define AUX_RESOLVER */");
            _builder.newLine();
            _builder.append("/* #define AUX_STATE_OBSERVER_PLL */");
            _builder.newLine();
            _builder.append("/* #define AUX_STATE_OBSERVER_CORDIC */");
            _builder.newLine();
            _builder.append("/* #define AUX_HFINJECTION */");
            _builder.newLine();
            _builder.append("/* #define AUX_ENCODER */");
            _builder.newLine();
            _builder.append("#define AUX_HALL_SENSORS ");
            _builder.newLine();
            _builder.append("/* #define AUX_EXTERNAL_SENSOR */ ");
            _builder.newLine();
          }
        }
        {
          if ((aux_sel == SensorSelection_enum.EXTERNAL_SENSOR)) {
            _builder.append("/* #define AUX_RESOLVER */");
            _builder.newLine();
            _builder.append("/* #define AUX_STATE_OBSERVER_PLL */");
            _builder.newLine();
            _builder.append("/* #define AUX_STATE_OBSERVER_CORDIC */");
            _builder.newLine();
            _builder.append("/* #define AUX_HFINJECTION */");
            _builder.newLine();
            _builder.append("/* #define AUX_ENCODER */");
            _builder.newLine();
            _builder.append("/* #define AUX_HALL_SENSORS */");
            _builder.newLine();
            _builder.append("#define AUX_EXTERNAL_SENSOR");
            _builder.newLine();
          }
        }
      } else {
        _builder.append("\t");
        _builder.append("/* #define AUX_RESOLVER */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define AUX_STATE_OBSERVER_PLL */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define AUX_STATE_OBSERVER_CORDIC */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define AUX_HFINJECTION */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define AUX_ENCODER */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define AUX_HALL_SENSORS */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* #define AUX_EXTERNAL_SENSOR */");
        _builder.newLine();
      }
    }
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/*** Drives number selection ***/");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define SINGLEDRIVE");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/* #define DUALDRIVE */");
    _builder.newLine();
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/*** Speed measurement settings ***/");
    _builder.newLine();
    _builder.newLine();
    {
      if (speed_en) {
        _builder.append("\t");
        _builder.append("#define USE_CHECK_MAX_SPEED");
        _builder.newLine();
      }
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define MAX_APPLICATION_SPEED_RPM       ");
    _builder.append(Math.round(max_speed), "\t");
    _builder.append(" /*!< rpm, mechanical */");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define MIN_APPLICATION_SPEED_RPM       0 /*!< rpm, mechanical,  ");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("absolute value */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define MEAS_ERRORS_BEFORE_FAULTS       ");
    _builder.append(Math.round(err_max), "\t");
    _builder.append(" /*!< Number of speed  ");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("measurement errors before ");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("main sensor goes in fault */");
    _builder.newLine();
    _builder.newLine();
    {
      // Rule violations are not thrown. Instead, a "[#stop ...]" line is written into the header
      // text for a later stage to act on. Here the rule is that the enabled auxiliary sensor must
      // differ from the main sensor.
      if ((en_aux_sel && (((aux_sel == SensorSelection_enum.QUADRATURE_ENCODER) && (main_sel == SensorSelection_enum.QUADRATURE_ENCODER)) 
        || ((aux_sel == SensorSelection_enum.HALL_SENSORS) && (main_sel == SensorSelection_enum.HALL_SENSORS)) 
          || ((aux_sel == SensorSelection_enum.OBSERVER_PLL) && (main_sel == SensorSelection_enum.OBSERVER_PLL)) 
            || ((aux_sel == SensorSelection_enum.OBSERVER_CORDIC) && (main_sel == SensorSelection_enum.OBSERVER_CORDIC)) 
              || ((aux_sel == SensorSelection_enum.RESOLVER) && (main_sel == SensorSelection_enum.RESOLVER)) 
                || ((aux_sel == SensorSelection_enum.EXTERNAL_SENSOR) && (main_sel == SensorSelection_enum.EXTERNAL_SENSOR))))) {
        _builder.append("\t");
        _builder.append("/* Error created for managing these exceptions.The generation must fail */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("[#stop \"When auxiliary sensor ");
        _builder.append(aux_sel, "\t");
        _builder.append(" is enabled cannot be the same sensor as the main ");
        _builder.append(main_sel, "\t");
        _builder.append("\"]");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      // HFI as main sensor requires the auxiliary sensor to be enabled and set to Observer+PLL.
      if ((((main_sel == SensorSelection_enum.OBSERVER_HFI) && 
        ((!en_aux_sel) || (!Objects.equals(aux_sel, SensorSelection_enum.OBSERVER_PLL)))))) {
        _builder.append("\t");
        _builder.append("/* Error created for managing these exceptions.The generation must fail */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("[#stop \"When Main sensor is Observer+HFI the Auxiliary should be Observer+PLL, while it is disabled or set to a sensored one\"]");
        _builder.newLine();
      }
    }
    {
      // The Hall block is written once, with the main FIFO depth if Hall is the main sensor, or
      // else with the auxiliary depth if the auxiliary sensor is Hall and enabled.
      if ((main_sel == SensorSelection_enum.HALL_SENSORS)) {
        _builder.append("\t");
        _builder.append("/****** Hall sensors ************/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HALL_MEAS_ERRORS_BEFORE_FAULTS  ");
        _builder.append(Math.round(err_max), "\t");
        _builder.append(" /*!< Number of failed");
        _builder.newLineIfNotEmpty();
        _builder.append("                                                           ");
        _builder.append("derived class specific speed");
        _builder.newLine();
        _builder.append("                                                           ");
        _builder.append("measurements before main sensor");
        _builder.newLine();
        _builder.append("                                                           ");
        _builder.append("goes in fault */");
        _builder.newLine();
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HALL_AVERAGING_FIFO_DEPTH        ");
        _builder.append(Math.round(main_FIFO), "\t");
        _builder.append(" /*!< depth of the FIFO used to");
        _builder.newLineIfNotEmpty();
        _builder.append("                                                           ");
        _builder.append("average mechanical speed in");
        _builder.newLine();
        _builder.append("                                                           ");
        _builder.append("0.1Hz resolution */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HALL_MTPA  \t\t\t\t\t\t");
        _builder.append(mtpa_enable, "\t");
        _builder.append("\t");
        _builder.newLineIfNotEmpty();
      } else {
        {
          if (((aux_sel == SensorSelection_enum.HALL_SENSORS) && en_aux_sel)) {
            _builder.append("\t");
            _builder.append("/****** Hall sensors ************/");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define HALL_MEAS_ERRORS_BEFORE_FAULTS  ");
            _builder.append(Math.round(err_max), "\t");
            _builder.append(" /*!< Number of failed");
            _builder.newLineIfNotEmpty();
            _builder.append("                                                           ");
            _builder.append("derived class specific speed");
            _builder.newLine();
            _builder.append("                                                           ");
            _builder.append("measurements before main sensor");
            _builder.newLine();
            _builder.append("                                                           ");
            _builder.append("goes in fault */");
            _builder.newLine();
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define HALL_AVERAGING_FIFO_DEPTH        ");
            _builder.append(Math.round(aux_FIFO), "\t");
            _builder.append(" /*!< depth of the FIFO used to");
            _builder.newLineIfNotEmpty();
            _builder.append("                                                           ");
            _builder.append("average mechanical speed in");
            _builder.newLine();
            _builder.append("                                                           ");
            _builder.append("0.1Hz resolution */");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define HALL_MTPA  \t\t\t\t\t\t");
            _builder.append(mtpa_enable, "\t");
            _builder.append("\t");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    {
      // The encoder block follows the same pattern. The invert flag comes from the sensor that
      // owns the block.
      if ((main_sel == SensorSelection_enum.QUADRATURE_ENCODER)) {
        _builder.append("\t");
        _builder.append("/****** Encoder ************/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/****** Quadrature Encoder is the main sensor ******/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define ENC_MEAS_ERRORS_BEFORE_FAULTS    ");
        _builder.append(Math.round(err_max), "\t");
        _builder.append(" /*!< Number of failed   ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("derived class specific speed ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("measurements before main sensor  ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("goes in fault */");
        _builder.newLine();
        {
          if (main_rev) {
            _builder.append("\t");
            _builder.append("#define ENC_INVERT_SPEED                ENABLE  /*!< To be enabled for  ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("encoder (main or aux) if  ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("measured speed is opposite ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("to real one */");
            _builder.newLine();
          } else {
            _builder.append("\t");
            _builder.append("#define ENC_INVERT_SPEED                DISABLE  /*!< To be enabled for  ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("encoder (main or aux) if  ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("measured speed is opposite ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("to real one */");
            _builder.newLine();
          }
        }
        _builder.append("\t");
        _builder.append("#define ENC_AVERAGING_FIFO_DEPTH        ");
        _builder.append(Math.round(main_FIFO), "\t");
        _builder.append(" /*!< depth of the FIFO used to ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("average mechanical speed in ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("0.1Hz resolution */");
        _builder.newLine();
      } else {
        {
          if (((aux_sel == SensorSelection_enum.QUADRATURE_ENCODER) && en_aux_sel)) {
            _builder.append("\t");
            _builder.append("/****** Encoder ************/");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("/****** Quadrature Encoder is the auxiliary sensor ******/");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define ENC_MEAS_ERRORS_BEFORE_FAULTS    ");
            _builder.append(Math.round(err_max), "\t");
            _builder.append(" /*!< Number of failed   ");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("derived class specific speed ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("measurements before main sensor  ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("goes in fault */");
            _builder.newLine();
            {
              if (aux_rev) {
                _builder.append("#define ENC_INVERT_SPEED                ENABLE  /*!< To be enabled for  ");
                _builder.newLine();
                _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                _builder.append("encoder (main or aux) if  ");
                _builder.newLine();
                _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                _builder.append("measured speed is opposite ");
                _builder.newLine();
                _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                _builder.append("to real one */");
                _builder.newLine();
              } else {
                _builder.append("#define ENC_INVERT_SPEED                DISABLE  /*!< To be enabled for  ");
                _builder.newLine();
                _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                _builder.append("encoder (main or aux) if  ");
                _builder.newLine();
                _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                _builder.append("measured speed is opposite ");
                _builder.newLine();
                _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                _builder.append("to real one */");
                _builder.newLine();
              }
            }
            _builder.append("\t");
            _builder.append("#define ENC_AVERAGING_FIFO_DEPTH        ");
            _builder.append(Math.round(aux_FIFO), "\t");
            _builder.append(" /*!< depth of the FIFO used to ");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("average mechanical speed in ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("0.1Hz resolution */\t\t");
            _builder.newLine();
          }
        }
      }
    }
    {
      // The outer test reads aux_sel without en_aux_sel, but the inner auxiliary branch also
      // requires the auxiliary sensor to be enabled. A disabled encoder auxiliary sensor therefore
      // adds nothing.
      if ((((!qe) && (main_sel == SensorSelection_enum.QUADRATURE_ENCODER)) || ((!qe) && (aux_sel == SensorSelection_enum.QUADRATURE_ENCODER)))) {
        if ((main_sel == SensorSelection_enum.QUADRATURE_ENCODER)) {
          _builder.append("\t");
          _builder.append("/* Error created for managing these exceptions.The generation must fail */");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("[#stop \"Main speed Sensor is set to the Quadrature Encoder, but the motor doesn\'t support it\"]");
          _builder.newLine();
        }
        if (((aux_sel == SensorSelection_enum.QUADRATURE_ENCODER) && en_aux_sel)) {
          _builder.append("\t");
          _builder.append("/* Error created for managing these exceptions.The generation must fail */");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("[#stop \"Auxiliary speed Sensor is set to the Quadrature Encoder, but the motor doesn\'t support it\"]");
          _builder.newLine();
        }
      }
    }
    {
      if ((((!hs) && (main_sel == SensorSelection_enum.HALL_SENSORS)) || ((!hs) && (aux_sel == SensorSelection_enum.HALL_SENSORS)))) {
        if ((main_sel == SensorSelection_enum.HALL_SENSORS)) {
          _builder.append("\t");
          _builder.append("/* Error created for managing these exceptions.The generation must fail */");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("[#stop \"Main speed Sensor is set to the Hall Sensors, but the motor doesn\'t support it\"]");
          _builder.newLine();
        }
        if (((aux_sel == SensorSelection_enum.HALL_SENSORS) && en_aux_sel)) {
          _builder.append("\t");
          _builder.append("/* Error created for managing these exceptions.The generation must fail */");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("[#stop \"Auxiliary speed Sensor is set to the Hall Sensors, but the motor doesn\'t support it\"]");
          _builder.newLine();
        }
      }
    }
    {
      // The resolver block appears for the main resolver, or for an enabled auxiliary resolver,
      // never both. The fixed open-loop and scaling defines follow the sensor-specific ones.
      if ((main_sel == SensorSelection_enum.RESOLVER)) {
        _builder.append("\t");
        _builder.append("/****** Resolver ************/");
        _builder.newLine();
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/****** Resolver is the main sensor ******/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define EXCITING_FREQUENCY ");
        _builder.append(Math.round(main_sig_freq), "\t");
        _builder.append(" /* Hz */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define EXCITING_AMPLITUDE_PERCENTAGE 100.0f    /* Exciting frequency in percentage (Max 3V) */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define RESOLVER_DELAY_TIM15_CCR1 ");
        _builder.append(Math.round(main_shift), "\t");
        _builder.append("U");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* Resolver PLL invert direction */");
        _builder.newLine();
        {
          if (main_pll_invert_dir) {
            _builder.append("\t");
            _builder.append("#define RESOLVER_INVERT_DIRECTION -1");
            _builder.newLine();
          } else {
            _builder.append("\t");
            _builder.append("#define RESOLVER_INVERT_DIRECTION 1");
            _builder.newLine();
          }
        }
        _builder.append("\t");
        _builder.append("/* Ratio between resolver frequency and rotor mechanical frequency  */       ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* [Note: FW manages only case in which ( POLE_PAIR_NUM / RESOLVER_TO_MECHANICAL_RATIO ) >= 1] */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define RESOLVER_TO_MECHANICAL_RATIO  ");
        _builder.append(main_res_mec_ratio, "\t");
        _builder.newLineIfNotEmpty();
        {
          // Manual editing emits the user gains and divider literals. Otherwise the gains come
          // from pole pairs, maximum speed and the FOC rate, with fixed 16384 divisors.
          if (main_pll_manual_editing) {
            _builder.append("\t");
            _builder.append("#define RESOLVER_PLL_KP_GAIN                ");
            _builder.append(Math.round(main_res_KP_PLL), "\t");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("#define RESOLVER_PLL_KP_DIVIDER\t\t\t\t");
            _builder.append(main_res_KPDIV_PLL, "\t");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("#define RESOLVER_PLL_KI_GAIN                ");
            _builder.append(Math.round(main_res_KI_PLL), "\t");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("#define RESOLVER_PLL_KI_DIVIDER\t\t\t\t");
            _builder.append(main_res_KIDIV_PLL, "\t");
            _builder.newLineIfNotEmpty();
          } else {
            _builder.append("\t");
            _builder.append("#define RESOLVER_PLL_KP_GAIN                ");
            // The automatic proportional gain is 532 · pole pairs · maximum rpm / foc_rate. For
            // example, 4 · 3000 at 10000 Hz gives 638.
            _builder.append(Math.round((((532 * pole) * max_speed) * tfreg) / PWM_freq), "\t");
            _builder.append("  ");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("#define RESOLVER_PLL_KP_DIVIDER\t\t\t\t16384");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define RESOLVER_PLL_KI_GAIN                ");
            // The automatic integral gain is 1506742 · pole pairs · maximum rpm / (4 · foc_rate²).
            _builder.append(Math.round((((1506742 * pole) * max_speed) / (4 * loc))), "\t");
            _builder.append("  ");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("#define RESOLVER_PLL_KI_DIVIDER\t\t\t\t16384");
            _builder.newLine();
          }
        }
        _builder.append("\t");
        _builder.append("#define OLENDSPEEDRPM   100.0f");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define OLSTARTDURATION 1.0f");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define OLCURRENT       1.0f");
        _builder.newLine();
        _builder.append("\t");
        _builder.newLine();
        _builder.append("\t");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define EXCITING_AMPLITUDE_S32    (int32_t)((EXCITING_AMPLITUDE_PERCENTAGE * 32768.0f) / 100.0f)");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define RESOLVER_ANGLE_OFFSET_S16 ((RESOLVER_ANGLE_OFFSET_DEGREE * 32768.0f) / 180.0f)");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define OLCURRENTS16              (int16_t)((OLCURRENT * 65536.0f * AMPLIFICATION_GAIN * RSHUNT) / ADC_REFERENCE_VOLTAGE)");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define RESOLVER_MAX_SPEED_DPP    (int16_t)(((float)(MOTOR_MAX_SPEED_RPM*1.15f) * 65536.0f)/(60.0f*EXCITING_FREQUENCY))");
        _builder.newLine();
      } else {
        {
          if (((aux_sel == SensorSelection_enum.RESOLVER) && en_aux_sel)) {
            _builder.append("\t");
            _builder.append("/****** Resolver ************/");
            _builder.newLine();
            _builder.newLine();
            _builder.append("\t");
            _builder.append("/****** Resolver is the auxiliary sensor ******/");
            _builder.newLine();
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define EXCITING_FREQUENCY ");
            _builder.append(Math.round(aux_sig_freq), "\t");
            _builder.append(" /* Hz */");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("#define EXCITING_AMPLITUDE_PERCENTAGE 100.0f    /* Exciting frequency in percentage (Max 3V) */");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define RESOLVER_DELAY_TIM15_CCR1 ");
            _builder.append(Math.round(aux_shift), "\t");
            _builder.append("U");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("/* Resolver PLL invert direction */");
            _builder.newLine();
            {
              if (aux_pll_invert_dir) {
                _builder.append("\t");
                _builder.append("#define RESOLVER_INVERT_DIRECTION -1");
                _builder.newLine();
              } else {
                _builder.append("\t");
                _builder.append("#define RESOLVER_INVERT_DIRECTION 1");
                _builder.newLine();
              }
            }
            _builder.append("\t");
            _builder.append("/* Ratio between resolver frequency and rotor mechanical frequency */");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("/* [Note: FW manages only case in which ( POLE_PAIR_NUM / RESOLVER_TO_MECHANICAL_RATIO ) >= 1] */       ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define RESOLVER_TO_MECHANICAL_RATIO  ");
            _builder.append(aux_res_mec_ratio, "\t");
            _builder.newLineIfNotEmpty();
            _builder.newLine();
            {
              if (aux_pll_manual_editing) {
                _builder.append("\t");
                _builder.append("#define RESOLVER_PLL_KP_GAIN                    ");
                _builder.append(Math.round(aux_res_KP_PLL), "\t");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define RESOLVER_PLL_KP_DIVIDER\t\t\t\t\t");
                _builder.append(aux_res_KPDIV_PLL, "\t");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define RESOLVER_PLL_KI_GAIN                    ");
                _builder.append(Math.round(aux_res_KI_PLL), "\t");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define RESOLVER_PLL_KI_DIVIDER\t\t\t\t\t");
                _builder.append(aux_res_KIDIV_PLL, "\t");
                _builder.newLineIfNotEmpty();
              } else {
                _builder.append("\t");
                _builder.append("#define RESOLVER_PLL_KP_GAIN                    ");
                _builder.append(Math.round((((532 * pole) * max_speed) * tfreg) / PWM_freq), "\t");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define RESOLVER_PLL_KP_DIVIDER\t\t\t\t\t16384");
                _builder.newLine();
                _builder.append("\t");
                _builder.append("#define RESOLVER_PLL_KI_GAIN                    ");
                _builder.append(Math.round((((1506742 * pole) * max_speed) / (4 * loc))), "\t");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define RESOLVER_PLL_KI_DIVIDER\t\t\t\t\t16384");
                _builder.newLine();
              }
            }
            _builder.append("\t");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define OLENDSPEEDRPM   100.0f");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define OLSTARTDURATION 1.0f");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define OLCURRENT       1.0f");
            _builder.newLine();
            _builder.append("\t");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define EXCITING_AMPLITUDE_S32    (int32_t)((EXCITING_AMPLITUDE_PERCENTAGE * 32768.0f) / 100.0f)");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define RESOLVER_ANGLE_OFFSET_S16 ((RESOLVER_ANGLE_OFFSET_DEGREE * 32768.0f) / 180.0f)");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define OLCURRENTS16              (int16_t)((OLCURRENT * 65536.0f * AMPLIFICATION_GAIN * RSHUNT) / ADC_REFERENCE_VOLTAGE)");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define RESOLVER_MAX_SPEED_DPP    (int16_t)(((float)(MOTOR_MAX_SPEED_RPM*1.15f) * 65536.0f)/(60.0f*EXCITING_FREQUENCY))");
            _builder.newLine();
            _builder.append("\t");
            _builder.newLine();
          }
        }
      }
    }
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    {
      if ((main_sel == SensorSelection_enum.EXTERNAL_SENSOR)) {
        _builder.append("\t");
        _builder.append("/****** External sensors ************/");
        _builder.newLine();
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/****** External Sensor is the main sensor ******/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define EXT_MEAS_ERRORS_BEFORE_FAULTS  ");
        _builder.append(Math.round(err_max), "\t");
        _builder.append(" /*!< Number of failed   ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("derived class specific speed ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("measurements before main sensor  ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("goes in fault */");
        _builder.newLine();
      } else {
        {
          if (((aux_sel == SensorSelection_enum.EXTERNAL_SENSOR) && en_aux_sel)) {
            _builder.append("\t");
            _builder.append("/****** External sensors ************/");
            _builder.newLine();
            _builder.newLine();
            _builder.append("\t");
            _builder.append("/****** External Sensor is the auxiliary sensor ******/");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define EXT_MEAS_ERRORS_BEFORE_FAULTS  ");
            _builder.append(Math.round(err_max), "\t");
            _builder.append(" /*!< Number of failed   ");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("derived class specific speed ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("measurements before main sensor  ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("goes in fault */\t\t");
            _builder.newLine();
          }
        }
      }
    }
    {
      if ((((!ext) && (main_sel == SensorSelection_enum.EXTERNAL_SENSOR)) || ((!ext) && (aux_sel == SensorSelection_enum.EXTERNAL_SENSOR)))) {
        if ((main_sel == SensorSelection_enum.EXTERNAL_SENSOR)) {
          _builder.append("\t");
          _builder.append("/* Error created for managing these exceptions.The generation must fail */");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("[#stop \"Main speed Sensor is set to the External Sensor, but the motor doesn\'t support it\"]");
          _builder.newLine();
        }
        if (((aux_sel == SensorSelection_enum.EXTERNAL_SENSOR) && en_aux_sel)) {
          _builder.append("\t");
          _builder.append("/* Error created for managing these exceptions.The generation must fail */");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("[#stop \"Auxiliary speed Sensor is set to the External Sensor, but the motor doesn\'t support it\"]");
          _builder.newLine();
        }
      }
    }
    _builder.newLine();
    _builder.newLine();
    {
      if ((main_sel == SensorSelection_enum.OBSERVER_PLL)) {
        _builder.append("\t");
        _builder.append("/****** State Observer + PLL ************/");
        _builder.newLine();
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/****** State Observer + PLL is the main sensor ******/");
        _builder.newLine();
        {
          // The speed-loop averaging depth must not be smaller than the observer depth, or a stop
          // marker is written.
          if ((main_depth_loop < main_depth_obs)) {
            _builder.append("\t");
            _builder.append("[#stop \" In main sensor Observer+PLL Average speed depth for speed loop is lower than Average speed depth for speed Observer equations\"]");
            _builder.newLine();
          }
        }
        _builder.append("\t");
        _builder.append("#define VARIANCE_THRESHOLD               ");
        _builder.append(main_var, "\t");
        _builder.append(" /*!<Maximum accepted ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("variance on speed ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("estimates (percentage) */");
        _builder.newLine();
        {
          // Manual mode prints the F1 and F2 enum values as written. Automatic mode prints the
          // searched powers of two, and F1_LOG and F2_LOG depend on those being powers of two.
          if (main_manual) {
            _builder.append("/* State observer scaling factors */");
            _builder.newLine();
            _builder.append("#define F1                               ");
            _builder.append(main_F1);
            _builder.newLineIfNotEmpty();
            _builder.append("#define F2                               ");
            _builder.append(main_F2);
            _builder.newLineIfNotEmpty();
            _builder.append("#define F1_LOG                           LOG2(");
            _builder.append(main_F1);
            _builder.append(")");
            _builder.newLineIfNotEmpty();
            _builder.append("#define F2_LOG                           LOG2(");
            _builder.append(main_F2);
            _builder.append(")");
            _builder.newLineIfNotEmpty();
            _builder.newLine();
            _builder.append("/* State observer constants */");
            _builder.newLine();
            _builder.append("#define GAIN1                            ");
            _builder.append(Math.round(main_G1));
            _builder.newLineIfNotEmpty();
            _builder.append("#define GAIN2                            ");
            _builder.append(Math.round(main_G2));
            _builder.newLineIfNotEmpty();
          } else {
            _builder.append("/* State observer scaling factors */");
            _builder.newLine();
            _builder.append("#define F1                               ");
            _builder.append(f1);
            _builder.newLineIfNotEmpty();
            _builder.append("#define F2                               ");
            _builder.append(f2);
            _builder.newLineIfNotEmpty();
            _builder.append("#define F1_LOG                           LOG2(");
            _builder.append(f1);
            _builder.append(")");
            _builder.newLineIfNotEmpty();
            _builder.append("#define F2_LOG                           LOG2(");
            _builder.append(f2);
            _builder.append(")");
            _builder.newLineIfNotEmpty();
            _builder.newLine();
            _builder.append("/* State observer constants */");
            _builder.newLine();
            _builder.append("#define GAIN1                            ");
            _builder.append(Math.round(g1));
            _builder.newLineIfNotEmpty();
            _builder.append("#define GAIN2                            ");
            _builder.append(Math.round(g2));
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t");
        _builder.append("/*Only in case PLL is used, PLL gains */");
        _builder.newLine();
        {
          if (main_manual) {
            _builder.append("#define PLL_KP_GAIN                      ");
            _builder.append(Math.round(main_KP_PLL));
            _builder.newLineIfNotEmpty();
            _builder.append("#define PLL_KPDIV     \t\t\t\t\t");
            _builder.append(main_KP_PLL_div);
            _builder.newLineIfNotEmpty();
            _builder.append("#define PLL_KPDIV_LOG \t\t\t\t\tLOG2(PLL_KPDIV)");
            _builder.newLine();
            _builder.append("#define PLL_KI_GAIN                      ");
            _builder.append(Math.round(main_KI_PLL));
            _builder.newLineIfNotEmpty();
            _builder.append("#define PLL_KIDIV     \t\t\t\t\t");
            _builder.append(main_KI_PLL_div);
            _builder.newLineIfNotEmpty();
            _builder.append("#define PLL_KIDIV_LOG \t\t\t\t\tLOG2(PLL_KIDIV)");
            _builder.newLine();
          } else {
            _builder.append("#define PLL_KP_GAIN                      ");
            _builder.append(Math.round((((532 * pole) * max_speed) * tfreg) / PWM_freq));
            _builder.newLineIfNotEmpty();
            _builder.append("#define PLL_KPDIV     \t\t\t\t\t16384");
            _builder.newLine();
            _builder.append("#define PLL_KPDIV_LOG \t\t\t\t\tLOG2(PLL_KPDIV)        ");
            _builder.newLine();
            _builder.append("#define PLL_KI_GAIN                      ");
            _builder.append(Math.round((((1506742 * pole) * max_speed) / (4 * loc))));
            _builder.newLineIfNotEmpty();
            // The automatic PLL integral divisor here is 65535, while the resolver branches use
            // 16384.
            _builder.append("#define PLL_KIDIV     \t\t\t\t\t65535");
            _builder.newLine();
            _builder.append("#define PLL_KIDIV_LOG \t\t\t\t\tLOG2(PLL_KIDIV)        ");
            _builder.newLine();
          }
        }
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define OBS_MEAS_ERRORS_BEFORE_FAULTS    ");
        _builder.append(Math.round(err_max), "\t");
        _builder.append("  /*!< Number of consecutive errors   ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("on variance test before a speed ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("feedback error is reported */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define STO_FIFO_DEPTH_DPP               ");
        _builder.append(Math.round(main_depth_obs), "\t");
        _builder.append("  /*!< Depth of the FIFO used  ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("to average mechanical speed  ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("in dpp format */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define STO_FIFO_DEPTH_DPP_LOG           LOG2(STO_FIFO_DEPTH_DPP)");
        _builder.newLine();
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define STO_FIFO_DEPTH_01HZ              ");
        _builder.append(Math.round(main_depth_loop), "\t");
        _builder.append("  /*!< Depth of the FIFO used  ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("to average mechanical speed  ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("in dpp format */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define STO_FIFO_DEPTH_UNIT              STO_FIFO_DEPTH_01HZ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define BEMF_CONSISTENCY_TOL             ");
        // The percentage becomes sixty-fourths before rounding: 50 % gives 32.
        _builder.append(Math.round(((main_emf_tol * 64) / 100)), "\t");
        _builder.append("   /* Parameter for B-emf ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("amplitude-speed consistency */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define BEMF_CONSISTENCY_GAIN            ");
        _builder.append(Math.round(((main_emf_gain * 64) / 100)), "\t");
        _builder.append("   /* Parameter for B-emf ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("amplitude-speed consistency */");
        _builder.newLine();
      } else {
        {
          if (((aux_sel == SensorSelection_enum.OBSERVER_PLL) && en_aux_sel)) {
            _builder.append("\t");
            _builder.append("/****** State Observer + PLL ************/");
            _builder.newLine();
            _builder.newLine();
            _builder.append("\t");
            _builder.append("/****** State Observer + PLL is the auxiliary sensor ******/");
            _builder.newLine();
            {
              if ((aux_depth_loop < aux_depth_obs)) {
                _builder.append("\t");
                _builder.append("[#stop \" In auxiliary sensor Observer+PLL Average speed depth for speed loop is lower than Average speed depth for speed Observer equations\"]");
                _builder.newLine();
              }
            }
            _builder.append("\t");
            _builder.append("#define VARIANCE_THRESHOLD               ");
            _builder.append(aux_var, "\t");
            _builder.append(" /*!<Maximum accepted ");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("variance on speed ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("estimates (percentage) */");
            _builder.newLine();
            {
              if (aux_manual) {
                _builder.append("\t");
                _builder.append("/* State observer scaling factors */");
                _builder.newLine();
                _builder.append("\t");
                _builder.append("#define F1                               ");
                _builder.append(aux_F1, "\t");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define F2                               ");
                _builder.append(aux_F2, "\t");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define F1_LOG                           LOG2(");
                _builder.append(aux_F1, "\t");
                _builder.append(")");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define F2_LOG                           LOG2(");
                _builder.append(aux_F2, "\t");
                _builder.append(")");
                _builder.newLineIfNotEmpty();
                _builder.newLine();
                _builder.append("\t");
                _builder.append("/* State observer constants */");
                _builder.newLine();
                _builder.append("\t");
                _builder.append("#define GAIN1                            ");
                _builder.append(Math.round(aux_G1), "\t");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define GAIN2                            ");
                _builder.append(Math.round(aux_G2), "\t");
                _builder.newLineIfNotEmpty();
              } else {
                _builder.append("\t");
                _builder.append("/* State observer scaling factors */");
                _builder.newLine();
                _builder.append("\t");
                _builder.append("#define F1                               ");
                _builder.append(f1, "\t");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define F2                               ");
                _builder.append(f2, "\t");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define F1_LOG                           LOG2(");
                _builder.append(f1, "\t");
                _builder.append(")");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define F2_LOG                           LOG2(");
                _builder.append(f2, "\t");
                _builder.append(")");
                _builder.newLineIfNotEmpty();
                _builder.newLine();
                _builder.append("\t");
                _builder.append("/* State observer constants */");
                _builder.newLine();
                _builder.append("\t");
                _builder.append("#define GAIN1                            ");
                _builder.append(Math.round(g1), "\t");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define GAIN2                            ");
                _builder.append(Math.round(g2), "\t");
                _builder.newLineIfNotEmpty();
              }
            }
            _builder.append("\t");
            _builder.append("/* Only in case PLL is used, PLL gains */");
            _builder.newLine();
            {
              if (aux_manual) {
                _builder.append("\t");
                _builder.append("#define PLL_KP_GAIN                      ");
                _builder.append(Math.round(aux_KP_PLL), "\t");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define PLL_KPDIV     \t\t\t\t\t");
                _builder.append(aux_KP_PLL_div, "\t");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define PLL_KPDIV_LOG \t\t\t\t\tLOG2(PLL_KPDIV)");
                _builder.newLine();
                _builder.append("\t");
                _builder.append("#define PLL_KI_GAIN                      ");
                _builder.append(Math.round(aux_KI_PLL), "\t");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define PLL_KIDIV     \t\t\t\t\t");
                _builder.append(aux_KI_PLL_div, "\t");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define PLL_KIDIV_LOG \t\t\t\t\tLOG2(PLL_KIDIV)");
                _builder.newLine();
              } else {
                _builder.append("\t");
                _builder.append("#define PLL_KP_GAIN                      ");
                _builder.append(Math.round((((532 * pole) * max_speed) * tfreg) / PWM_freq), "\t");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define PLL_KPDIV     \t\t\t\t\t16384");
                _builder.newLine();
                _builder.append("\t");
                _builder.append("#define PLL_KPDIV_LOG \t\t\t\t\tLOG2(PLL_KPDIV)");
                _builder.newLine();
                _builder.append("\t");
                _builder.append("#define PLL_KI_GAIN                      ");
                _builder.append(Math.round((((1506742 * pole) * max_speed) / (4 * loc))), "\t");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("#define PLL_KIDIV     \t\t\t\t\t65535");
                _builder.newLine();
                _builder.append("\t");
                _builder.append("#define PLL_KIDIV_LOG \t\t\t\t\tLOG2(PLL_KIDIV)");
                _builder.newLine();
              }
            }
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define OBS_MEAS_ERRORS_BEFORE_FAULTS    ");
            _builder.append(Math.round(err_max), "\t");
            _builder.append("  /*!< Number of consecutive errors   ");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("on variance test before a speed ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("feedback error is reported */");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define STO_FIFO_DEPTH_DPP               ");
            _builder.append(Math.round(aux_depth_obs), "\t");
            _builder.append("  /*!< Depth of the FIFO used  ");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("to average mechanical speed  ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("in dpp format */");
            _builder.newLine();
            _builder.append("        ");
            _builder.append("#define STO_FIFO_DEPTH_DPP_LOG           LOG2(STO_FIFO_DEPTH_DPP)");
            _builder.newLine();
            _builder.append("\t");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define STO_FIFO_DEPTH_01HZ              ");
            _builder.append(Math.round(aux_depth_loop), "\t");
            _builder.append("  /*!< Depth of the FIFO used  ");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("to average mechanical speed  ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("in dpp format */");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define STO_FIFO_DEPTH_UNIT              STO_FIFO_DEPTH_01HZ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define BEMF_CONSISTENCY_TOL             ");
            _builder.append(Math.round(((aux_emf_tol * 64) / 100)), "\t");
            _builder.append("   /* Parameter for B-emf ");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("amplitude-speed consistency */");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define BEMF_CONSISTENCY_GAIN            ");
            _builder.append(Math.round(((aux_emf_gain * 64) / 100)), "\t");
            _builder.append("   /* Parameter for B-emf ");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("amplitude-speed consistency */");
            _builder.newLine();
            _builder.append("\t");
            _builder.newLine();
          }
        }
      }
    }
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    _builder.newLine();
    {
      if ((main_sel == SensorSelection_enum.OBSERVER_CORDIC)) {
        _builder.append("\t");
        _builder.append("/****** State Observer + Cordic ************/\t");
        _builder.newLine();
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/****** State Observer + Cordic is the main sensor ******/");
        _builder.newLine();
        {
          // Observer+Cordic applies the same depth-ordering rule as Observer+PLL.
          if ((main_depth_loop < main_depth_obs)) {
            _builder.append("\t");
            _builder.append("[#stop \" In main sensor Observer+Cordic Average speed depth for speed loop is lower than Average speed depth for speed Observer equations\"]");
            _builder.newLine();
          }
        }
        _builder.append("\t");
        _builder.append("#define CORD_VARIANCE_THRESHOLD          ");
        _builder.append(main_var, "\t");
        _builder.append("  /*!<Maxiumum accepted ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("variance on speed ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("estimates (percentage) */");
        _builder.newLine();
        {
          if (main_manual) {
            _builder.append("#define CORD_F1                          ");
            _builder.append(main_F1);
            _builder.newLineIfNotEmpty();
            _builder.append("#define CORD_F2                          ");
            _builder.append(main_F2);
            _builder.newLineIfNotEmpty();
            _builder.newLine();
            _builder.append("/* State observer constants */");
            _builder.newLine();
            _builder.append("#define CORD_GAIN1                       ");
            _builder.append(Math.round(main_G1));
            _builder.newLineIfNotEmpty();
            _builder.append("#define CORD_GAIN2                       ");
            _builder.append(Math.round(main_G2));
            _builder.newLineIfNotEmpty();
          } else {
            _builder.append("#define CORD_F1                          ");
            _builder.append(f1);
            _builder.newLineIfNotEmpty();
            _builder.append("#define CORD_F2                          ");
            _builder.append(f2);
            _builder.newLineIfNotEmpty();
            _builder.newLine();
            _builder.append("/* State observer constants */");
            _builder.newLine();
            _builder.append("#define CORD_GAIN1                       ");
            _builder.append(Math.round(g1));
            _builder.newLineIfNotEmpty();
            _builder.append("#define CORD_GAIN2                       ");
            _builder.append(Math.round(g2));
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define CORD_MEAS_ERRORS_BEFORE_FAULTS   ");
        _builder.append(Math.round(err_max), "\t");
        _builder.append("  /*!< Number of consecutive errors   ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("on variance test before a speed ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("feedback error is reported */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define CORD_FIFO_DEPTH_DPP              ");
        _builder.append(Math.round(main_depth_obs), "\t");
        _builder.append("  /*!< Depth of the FIFO used  ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("to average mechanical speed  ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("in dpp format */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define CORD_FIFO_DEPTH_01HZ             ");
        _builder.append(Math.round(main_depth_loop), "\t");
        _builder.append("  /*!< Depth of the FIFO used  ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("to average mechanical speed  ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("in dpp format */        ");
        _builder.newLine();
        _builder.append("\t");
        // This emits the acceleration limit computed earlier for the main Cordic observer. It is 0
        // unless Cordic is the main selection.
        _builder.append("#define CORD_MAX_ACCEL_DPPP              ");
        _builder.append(Math.round(main_max_acc), "\t");
        _builder.append("  /*!< Maximum instantaneous ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("electrical acceleration (dpp ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("per control period) */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define CORD_BEMF_CONSISTENCY_TOL        ");
        _builder.append(Math.round(((main_emf_tol * 64) / 100)), "\t");
        _builder.append("  /* Parameter for B-emf ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("amplitude-speed consistency */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define CORD_BEMF_CONSISTENCY_GAIN       ");
        _builder.append(Math.round(((main_emf_gain * 64) / 100)), "\t");
        _builder.append("  /* Parameter for B-emf ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("amplitude-speed consistency */");
        _builder.newLine();
      } else {
        {
          if (((aux_sel == SensorSelection_enum.OBSERVER_CORDIC) && en_aux_sel)) {
            _builder.append("\t");
            _builder.append("/****** State Observer + Cordic is the auxiliary sensor ******/");
            _builder.newLine();
            {
              if ((aux_depth_loop < aux_depth_obs)) {
                _builder.append("\t");
                _builder.append("[#stop \" In auxiliary sensor Observer+Cordic Average speed depth for speed loop is lower than Average speed depth for speed Observer equations\"]");
                _builder.newLine();
              }
            }
            _builder.append("\t");
            _builder.append("#define CORD_VARIANCE_THRESHOLD          ");
            _builder.append(aux_var, "\t");
            _builder.append("  /*!<Maxiumum accepted ");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("variance on speed ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("estimates (percentage) */");
            _builder.newLine();
            {
              if (aux_manual) {
                _builder.append("#define CORD_F1                          ");
                _builder.append(aux_F1);
                _builder.newLineIfNotEmpty();
                _builder.append("#define CORD_F2                          ");
                _builder.append(aux_F2);
                _builder.newLineIfNotEmpty();
                _builder.newLine();
                _builder.append("/* State observer constants */");
                _builder.newLine();
                _builder.append("#define CORD_GAIN1                       ");
                _builder.append(Math.round(aux_G1));
                _builder.newLineIfNotEmpty();
                _builder.append("#define CORD_GAIN2                       ");
                _builder.append(Math.round(aux_G2));
                _builder.newLineIfNotEmpty();
              } else {
                _builder.append("#define CORD_F1                          ");
                _builder.append(f1);
                _builder.newLineIfNotEmpty();
                _builder.append("#define CORD_F2                          ");
                _builder.append(f2);
                _builder.newLineIfNotEmpty();
                _builder.newLine();
                _builder.append("/* State observer constants */");
                _builder.newLine();
                _builder.append("#define CORD_GAIN1                       ");
                _builder.append(Math.round(g1));
                _builder.newLineIfNotEmpty();
                _builder.append("#define CORD_GAIN2                       ");
                _builder.append(Math.round(g2));
                _builder.newLineIfNotEmpty();
              }
            }
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define CORD_MEAS_ERRORS_BEFORE_FAULTS   ");
            _builder.append(Math.round(err_max), "\t");
            _builder.append("  /*!< Number of consecutive errors   ");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("on variance test before a speed ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("feedback error is reported */");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define CORD_FIFO_DEPTH_DPP              ");
            _builder.append(Math.round(aux_depth_obs), "\t");
            _builder.append("  /*!< Depth of the FIFO used  ");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("to average mechanical speed  ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("in dpp format */");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define CORD_FIFO_DEPTH_01HZ             ");
            _builder.append(Math.round(aux_depth_loop), "\t");
            _builder.append("  /*!< Depth of the FIFO used  ");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("to average mechanical speed  ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("in dpp format */        ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define CORD_MAX_ACCEL_DPPP              ");
            _builder.append(Math.round(aux_max_acc), "\t");
            _builder.append("  /*!< Maximum instantaneous ");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("electrical acceleration (dpp ");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("per control period) */");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define CORD_BEMF_CONSISTENCY_TOL        ");
            _builder.append(Math.round(((aux_emf_tol * 64) / 100)), "\t");
            _builder.append("  /* Parameter for B-emf ");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("amplitude-speed consistency */");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define CORD_BEMF_CONSISTENCY_GAIN       ");
            _builder.append(Math.round(((aux_emf_gain * 64) / 100)), "\t");
            _builder.append("  /* Parameter for B-emf ");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            _builder.append("amplitude-speed consistency */");
            _builder.newLine();
          }
        }
      }
    }
    _builder.newLine();
    {
      if ((main_sel == SensorSelection_enum.OBSERVER_HFI)) {
        _builder.append("\t");
        _builder.append("/****** State Observer + HFI ************/");
        _builder.newLine();
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/****** State Observer + HFI is the main sensor ******/");
        _builder.newLine();
        {
          // HFI needs an internal PMSM. A surface-mounted structure writes a stop marker, but the
          // rest of the block is still emitted.
          boolean isSurfaceMountedMotor = Objects.equals(magnetic, Magneticstructure_enum.SURFACE_MOUNTED_PMSM);
          if (isSurfaceMountedMotor) {
            _builder.append("\t");
            _builder.append("/*Error created for managing these exceptions.The generation must fail*/");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("[#stop \"Main speed sensor is set to the Sensor-less (Observer+HFI), but the motor magnetic structure isn\'t set to Internal PMSM\"]");
            _builder.newLine();
          }
        }
        {
          long _round = Math.round(max_hfi_freq);
          // The HFI frequency is compared with the rounded limit of foc_rate / 10.
          boolean _greaterThan = (hfi_freq > _round);
          if (_greaterThan) {
            _builder.append("\t");
            _builder.append("/*Error created for managing these exceptions.The generation must fail*/");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("[#stop \"Inserted value ");
            _builder.append(hfi_freq, "\t");
            _builder.append(" exeeds max HFI Frequency allowed ");
            long _round_1 = Math.round(max_hfi_freq);
            _builder.append(_round_1, "\t");
            _builder.append("\"]");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t");
        _builder.newLine();
        {
          int _round_2 = Math.round(max_scan_freq);
          boolean _greaterThan_1 = (scan_freq > _round_2);
          if (_greaterThan_1) {
            _builder.append("\t");
            _builder.append("/*Error created for managing these exceptions.The generation must fail*/");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("[#stop \"Inserted value ");
            _builder.append(scan_freq, "\t");
            _builder.append(" exeeds max Scan Frequency allowed ");
            int _round_3 = Math.round(max_scan_freq);
            _builder.append(_round_3, "\t");
            _builder.append("\"]");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          if ((main_depth_loop < main_depth_obs)) {
            _builder.append("\t");
            _builder.append("[#stop \" In main sensor Observer+HFI Average speed depth for speed loop is lower than Average speed depth for speed Observer equations\"]");
            _builder.newLine();
          }
        }
        _builder.append("\t");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HFI_FREQUENCY                    ");
        _builder.append(Math.round(hfi_freq), "\t");
        _builder.append("   /* Frequency of the HFI voltage signal */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_AMPLITUDE                    ");
        _builder.append(Math.round(amplitude), "\t");
        _builder.append("   /* Amplitude of the HFI voltage signal */");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HFI_PID_KP_DEFAULT               ");
        _builder.append(Math.round(kp), "\t");
        _builder.append("   /* KP gains of the PI that tracks */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_PID_KI_DEFAULT               ");
        _builder.append(Math.round(ki), "\t");
        _builder.append("   /* KI gains of the PI that tracks*/");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_PID_KPDIV                    ");
        _builder.append(kp_div, "\t");
        _builder.append("   /* KP divisor of the PI that tracks */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_PID_KIDIV                    ");
        _builder.append(ki_div, "\t");
        _builder.append("   /* KI divisor of the PI that tracks */");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HFI_IDH_DELAY                    32400");
        _builder.newLine();
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HFI_PLL_KP_DEFAULT               ");
        _builder.append(pll_kp, "\t");
        _builder.append(" /* KP gain of the PLL that synchs */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_PLL_KI_DEFAULT               ");
        _builder.append(pll_ki, "\t");
        _builder.append(" /* KI gain of the PLL that synchs */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HFI_NOTCH_0_COEFF                ");
        _builder.append(a0_for_notch, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_NOTCH_1_COEFF                ");
        _builder.append(a1_for_notch, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_NOTCH_2_COEFF                ");
        _builder.append(a0_for_notch, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_NOTCH_3_COEFF                ");
        _builder.append(b1_for_notch, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_NOTCH_4_COEFF                ");
        _builder.append(b2_for_notch, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HFI_LP_0_COEFF                   ");
        _builder.append(a0_for_lp, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_LP_1_COEFF                   ");
        _builder.append(a1_for_lp, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_LP_2_COEFF                   ");
        _builder.append(a0_for_lp, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_LP_3_COEFF                   ");
        _builder.append(b1_for_lp, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_LP_4_COEFF                   ");
        _builder.append(b2_for_lp, "\t");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HFI_HP_0_COEFF                   ");
        _builder.append(a0_for_hp, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_HP_1_COEFF                   ");
        _builder.append(a1_for_hp, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_HP_2_COEFF                   ");
        _builder.append(a0_for_hp, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_HP_3_COEFF                   ");
        _builder.append(b1_for_hp, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_HP_4_COEFF                   ");
        _builder.append(b2_for_hp, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HFI_DC_0_COEFF                   ");
        _builder.append(a0_for_dc, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_DC_1_COEFF                   ");
        _builder.append(a1_for_dc, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_DC_2_COEFF                   ");
        _builder.append(a0_for_dc, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_DC_3_COEFF                   ");
        _builder.append(b1_for_dc, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_DC_4_COEFF                   ");
        _builder.append(b2_for_dc, "\t");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HFI_MINIMUM_SPEED_RPM            ");
        _builder.append(Math.round(min_reliable_speed), "\t");
        _builder.append("   /* Speed below which the PLL (linked to STO) is reset */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_SPD_BUFFER_DEPTH_01HZ        STO_FIFO_DEPTH_01HZ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HFI_LOCKFREQ                     ");
        _builder.append(Math.round(lock_freq_dpp), "\t");
        _builder.append("   /* Rotation freq of the initial scan, expressed in dpp */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_SCANROTATIONSNO              ");
        _builder.append(Math.round(rotation_no), "\t");
        _builder.append("   /* Number of electrical revolutions of the rotating stator field */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_WAITBEFORESN                 ");
        _builder.append(Math.round(wait_before), "\t");
        _builder.append("   /* Measured initial decay time of the signal [HFI freq/2]  */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_WAITAFTERNS                  ");
        _builder.append(Math.round(wait_after), "\t");
        _builder.append("   /* Measured final decay time of the signal [HFI freq / 2] */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_HIFRAMPLSCAN                 ");
        // The scan amplitude is the base HFI amplitude plus the boost, so 100 + 50 gives 150.
        _builder.append((amplitude + amplitude_boost), "\t");
        _builder.append("   /* High frequency signal amplification during scan */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_NSMAXDETPOINTS               ");
        _builder.append(Math.round(pulse_number), "\t");
        _builder.append("   /* Total duration of the NS detection stage [HFI freq/2] */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_NSDETPOINTSSKIP              ");
        _builder.append(Math.round(pulses_skipped), "\t");
        _builder.append("   /* Duration of the transitory in NS detection [HFI freq/2] */");
        _builder.newLineIfNotEmpty();
        {
          if (debug_mode) {
            _builder.append("\t");
            _builder.append("#define HFI_DEBUG_MODE                  (TRUE)   /* Enables the HFI incremental system build */");
            _builder.newLine();
          } else {
            _builder.append("\t");
            _builder.append("#define HFI_DEBUG_MODE                  (FALSE)   /* Enables the HFI incremental system build */");
            _builder.newLine();
          }
        }
        _builder.append("\t");
        // This refers to OBS_MINIMUM_SPEED_RPM, which is defined later in the header, in the
        // start-up section.
        _builder.append("#define HFI_STO_RPM_TH                   OBS_MINIMUM_SPEED_RPM   /* threshold to validate STO -HFI switch */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define STO_HFI_RPM_TH                   ");
        _builder.append(Math.round(sto_hfi_th), "\t");
        _builder.append("   /* threshold to validate HFI-STO switch */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define HFI_RESTART_RPM_TH               (((HFI_STO_RPM_TH) + (STO_HFI_RPM_TH))/2)");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HFI_NS_MIN_SAT_DIFF              ");
        _builder.append(min_sat_diff, "\t");
        _builder.append("   /* Typical measured saturation difference */");
        _builder.newLineIfNotEmpty();
        {
          if (revert_direction) {
            _builder.append("\t");
            _builder.append("#define HFI_REVERT_DIRECTION            (TRUE)   /* Revert Direction */");
            _builder.newLine();
          } else {
            _builder.append("\t");
            _builder.append("#define HFI_REVERT_DIRECTION            (FALSE)   /* Revert Direction */");
            _builder.newLine();
          }
        }
        _builder.append("\t");
        _builder.append("#define HFI_WAITTRACK                    20");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HFI_WAITSYNCH                    20");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HFI_STEPANGLE                    3640");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HFI_MAXANGLEDIFF                 3640");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define HFI_RESTARTTIMESEC               0.1");
        _builder.newLine();
      }
    }
    _builder.append("\t");
    _builder.append("/* USER CODE BEGIN angle reconstruction M1 */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define PARK_ANGLE_COMPENSATION_FACTOR 0");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define REV_PARK_ANGLE_COMPENSATION_FACTOR 0");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/* USER CODE END angle reconstruction M1 */");
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/**************************    DRIVE SETTINGS SECTION   **********************/");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/* PWM generation and current reading */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define PWM_FREQUENCY                    ");
    long _round_4 = Math.round(PWM_freq);
    _builder.append(_round_4, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define PWM_FREQ_SCALING                 ");
    // PWM_freq_scaling is an int here, so Math.round takes the float overload and returns it
    // unchanged.
    int _round_5 = Math.round(PWM_freq_scaling);
    _builder.append(_round_5, "\t");
    _builder.newLineIfNotEmpty();
    {
      // When the low side is complemented from the high side, the software dead time is emitted as
      // 0 and the configured value is ignored. The enabling mode then depends on the driver signal
      // setting.
      if ((hs_complemented == Complementedfromhighside_enum.ENABLE)) {
        if ((hs_signal == DriverEnablingSignal_enum.ENABLE)) {
          _builder.append("\t");
          _builder.append("#define LOW_SIDE_SIGNALS_ENABLING        ES_GPIO\t\t");
          _builder.newLine();
        } else {
          _builder.append("\t");
          _builder.append("#define LOW_SIDE_SIGNALS_ENABLING        LS_DISABLED");
          _builder.newLine();
        }
        _builder.append("\t");
        _builder.append("#define SW_DEADTIME_NS                   (0x0U)  ");
        _builder.newLine();
      } else {
        _builder.append("\t");
        _builder.append("#define LOW_SIDE_SIGNALS_ENABLING        LS_PWM_TIMER");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define SW_DEADTIME_NS                   ");
        long _round_6 = Math.round(SW_dead_time);
        _builder.append(_round_6, "\t");
        _builder.append(" /*!< Dead-time to be inserted  ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("by FW, only if low side ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("signals are enabled */");
        _builder.newLine();
      }
    }
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/* Torque and flux regulation loops */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define REGULATION_EXECUTION_RATE     ");
    // tfreg is always a whole number from 1 to 5, so rounding changes nothing.
    long _round_7 = Math.round(tfreg);
    _builder.append(_round_7, "\t");
    _builder.append("    /*!< FOC execution rate in ");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("number of PWM cycles */  ");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/* Gains values for torque and flux control loops */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define PID_TORQUE_KP_DEFAULT         ");
    int _round_8 = Math.round(T_KP);
    _builder.append(_round_8, "\t");
    _builder.append("       ");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define PID_TORQUE_KI_DEFAULT         ");
    int _round_9 = Math.round(T_KI);
    _builder.append(_round_9, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define PID_TORQUE_KD_DEFAULT         100");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define PID_FLUX_KP_DEFAULT           ");
    int _round_10 = Math.round(F_KP);
    _builder.append(_round_10, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define PID_FLUX_KI_DEFAULT           ");
    int _round_11 = Math.round(F_KI);
    _builder.append(_round_11, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define PID_FLUX_KD_DEFAULT           100");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/* Torque/Flux control loop gains dividers*/");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define TF_KPDIV                      ");
    int _round_12 = Math.round(T_KPDIV);
    _builder.append(_round_12, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define TF_KIDIV                      ");
    int _round_13 = Math.round(T_KIDIV);
    _builder.append(_round_13, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define TF_KDDIV                      8192 /*HARDWIRED*/");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define TF_KPDIV_LOG                  LOG2(TF_KPDIV)");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define TF_KIDIV_LOG                  LOG2(TF_KIDIV)");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define TF_KDDIV_LOG                  LOG2(TF_KDDIV)");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define TFDIFFERENTIAL_TERM_ENABLING  DISABLE");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/* Speed control loop */ ");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define SPEED_LOOP_FREQUENCY_HZ       ");
    long _round_14 = Math.round(exec_rate);
    _builder.append(_round_14, "\t");
    _builder.append(" /*!<Execution rate of speed   ");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("regulation loop (Hz) */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define PID_SPEED_KP_DEFAULT          ");
    // The speed gains are emitted as expressions divided by SPEED_UNIT/10, for the firmware to
    // evaluate.
    int _round_15 = Math.round(SP_KP);
    _builder.append(_round_15, "\t");
    _builder.append("/(SPEED_UNIT/10)");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define PID_SPEED_KI_DEFAULT          ");
    int _round_16 = Math.round(SP_KI);
    _builder.append(_round_16, "\t");
    _builder.append("/(SPEED_UNIT/10)");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define PID_SPEED_KD_DEFAULT          0/(SPEED_UNIT/10)\t/*HARDWIRED*/");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/* Speed PID parameter dividers */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define SP_KPDIV                      ");
    int _round_17 = Math.round(SP_KPDIV);
    _builder.append(_round_17, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define SP_KIDIV                      ");
    int _round_18 = Math.round(SP_KIDIV);
    _builder.append(_round_18, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define SP_KDDIV                      16");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define SP_KPDIV_LOG                  LOG2(SP_KPDIV)");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define SP_KIDIV_LOG                  LOG2(SP_KIDIV)");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define SP_KDDIV_LOG                  LOG2(SP_KDDIV)");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/* USER CODE BEGIN PID_SPEED_INTEGRAL_INIT_DIV */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define PID_SPEED_INTEGRAL_INIT_DIV 1 /*  */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/* USER CODE END PID_SPEED_INTEGRAL_INIT_DIV */");
    _builder.newLine();
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define SPD_DIFFERENTIAL_TERM_ENABLING DISABLE");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/* Default settings */");
    _builder.newLine();
    _builder.newLine();
    {
      // Speed control is the only mode that skips the current checks. Every other mode emits
      // torque mode and stops if either target current exceeds the nominal current.
      if ((cnt_mode == Controlmode_enum.SPEED_CONTROL)) {
        _builder.append("\t");
        _builder.append("#define DEFAULT_CONTROL_MODE           STC_SPEED_MODE  /*!< STC_TORQUE_MODE or ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("STC_SPEED_MODE */  ");
        _builder.newLine();
      } else {
        _builder.append("\t");
        _builder.append("#define DEFAULT_CONTROL_MODE           STC_TORQUE_MODE /*!< STC_TORQUE_MODE or ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("STC_SPEED_MODE */  ");
        _builder.newLine();
        {
          if ((torque_curr > In)) {
            _builder.append("\t");
            _builder.append("[#stop \"Target stator current torque component higher than motor nominal current! Please set Torque component ");
            _builder.append(torque_curr, "\t");
            _builder.append(" less than Nominal Current ");
            _builder.append(In, "\t");
            _builder.append("\"]");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          if ((flux_curr > In)) {
            _builder.append("\t");
            _builder.append("[#stop \"Target stator current  flux  component higher than motor nominal current! Please set  Flux  component [ ");
            _builder.append(flux_curr, "\t");
            _builder.append(" ] less than Nominal Current ");
            _builder.append(In, "\t");
            _builder.append("\"]");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    _builder.append("\t");
    _builder.append("#define DEFAULT_TARGET_SPEED_RPM       ");
    long _round_19 = Math.round(speed);
    _builder.append(_round_19, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define DEFAULT_TARGET_SPEED_UNIT      (DEFAULT_TARGET_SPEED_RPM*SPEED_UNIT/_RPM)");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define DEFAULT_TORQUE_COMPONENT       ");
    // Math.floor returns a double, so the header receives values like "3971.0".
    double _floor = Math.floor(torque_curr_digit);
    _builder.append(_floor, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define DEFAULT_FLUX_COMPONENT         ");
    double _floor_1 = Math.floor(flux_curr_digit);
    _builder.append(_floor_1, "\t");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/**************************    FIRMWARE PROTECTIONS SECTION   *****************/");
    _builder.newLine();
    _builder.newLine();
    _builder.newLine();
    {
      // Both voltage protections follow the bus-sensing flag. The thresholds are emitted either
      // way.
      if ((!vbus_voltage_reading)) {
        _builder.append("\t");
        _builder.append("#define OV_VOLTAGE_PROT_ENABLING        DISABLE /*!< Over voltage protection disabled */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define UV_VOLTAGE_PROT_ENABLING        DISABLE /*!< Under voltage protection disabled */");
        _builder.newLine();
      } else {
        _builder.append("\t");
        _builder.append("#define OV_VOLTAGE_PROT_ENABLING        ENABLE /*!< Over voltage protection enabled */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define UV_VOLTAGE_PROT_ENABLING        ENABLE /*!< Under voltage protection enabled */");
        _builder.newLine();
      }
    }
    _builder.append("\t");
    _builder.append("#define OV_VOLTAGE_THRESHOLD_V          (");
    long _round_20 = Math.round(vbus_over_voltage_threshold);
    _builder.append(_round_20, "\t");
    _builder.append("U) /*!< Over-voltage threshold */");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define UD_VOLTAGE_THRESHOLD_V          (");
    long _round_21 = Math.round(vbus_under_voltage_threshold);
    _builder.append(_round_21, "\t");
    _builder.append("U) /*!< Under-voltage threshold */");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define ON_OVER_VOLTAGE                 TURN_OFF_PWM /*!< TURN_OFF_PWM, ");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("TURN_ON_R_BRAKE or ");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("TURN_ON_LOW_SIDES */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define R_BRAKE_SWITCH_OFF_THRES_V      10");
    _builder.newLine();
    _builder.append("    ");
    _builder.newLine();
    {
      if ((!enable_hw_prot)) {
        _builder.append("\t");
        _builder.append("#define OV_TEMPERATURE_PROT_ENABLING    DISABLE");
        _builder.newLine();
      } else {
        _builder.append("\t");
        _builder.append("#define OV_TEMPERATURE_PROT_ENABLING    ENABLE");
        _builder.newLine();
      }
    }
    {
      // The over-temperature threshold is either the sensor's maximum working temperature or the
      // separate threshold. The hysteresis is always emitted.
      if (use_max_working_temp) {
        _builder.append("\t");
        _builder.append("#define OV_TEMPERATURE_THRESHOLD_C      (");
        long _round_22 = Math.round(max_temp_on_sensor);
        _builder.append(_round_22, "\t");
        _builder.append("U) /*!< Celsius degrees */");
        _builder.newLineIfNotEmpty();
      } else {
        _builder.append("\t");
        _builder.append("#define OV_TEMPERATURE_THRESHOLD_C      (");
        long _round_23 = Math.round(over_temp_threshold);
        _builder.append(_round_23, "\t");
        _builder.append("U) /*!< Celsius degrees */");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.append("#define OV_TEMPERATURE_HYSTERESIS_C     (");
    long _round_24 = Math.round(temp_hysteresis);
    _builder.append(_round_24, "\t");
    _builder.append("U)  /*!< Celsius degrees */");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define HW_OV_CURRENT_PROT_BYPASS       DISABLE /*!<In case ON_OVER_VOLTAGE  ");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("is set to TURN_ON_LOW_SIDES");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("this feature may be used to");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("bypass HW over-current");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("protection (if supported by ");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("power stage) */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/******************************   START-UP PARAMETERS   **********************/");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/* Encoder alignment */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define ALIGNMENT_DURATION              ");
    int _round_25 = Math.round(dur);
    _builder.append(_round_25, "\t");
    _builder.append("    /*!< milliseconds */");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define ALIGNMENT_ANGLE_DEG             ");
    int _round_26 = Math.round(align);
    _builder.append(_round_26, "\t");
    _builder.append("      /*!< degrees [0...359] */");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define FINAL_I_ALIGNMENT               ");
    double _floor_2 = Math.floor(final_curr_ramp);
    _builder.append(_floor_2, "\t");
    _builder.append("    /*!< s16A */");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("/* With ALIGNMENT_ANGLE_DEG equal to 90 degrees final alignment */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/* phase current = (FINAL_I_ALIGNMENT * 1.65/ Av)/(32767 * Rshunt) */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/* being Av the voltage gain between Rshunt and A/D input */");
    _builder.newLine();
    _builder.append("    ");
    _builder.newLine();
    {
      // The basic profile writes a fixed five-phase layout. Phase 1 is zero unless alignment is
      // included, phase 5 has zero duration, and the sensorless algorithm is fixed to start at
      // phase 3.
      if ((!adv)) {
        _builder.append("\t");
        _builder.append("/* Sensor-less rev-up sequence (BASIC)*/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* Phase 1 */");
        _builder.newLine();
        {
          if ((!align_en)) {
            _builder.append("\t");
            _builder.append("#define STARTING_ANGLE_DEG             0 /*!< degrees [0...359] */");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define PHASE1_DURATION                0 /*milliseconds */");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define PHASE1_FINAL_SPEED_UNIT        (0*SPEED_UNIT/_RPM)/* rpm */");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define PHASE1_FINAL_CURRENT           0");
            _builder.newLine();
          } else {
            _builder.append("\t");
            _builder.append("#define STARTING_ANGLE_DEG             ");
            _builder.append(align_angle, "\t");
            _builder.append("  /*!< degrees [0...359] */");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("#define PHASE1_DURATION                0 /*milliseconds */");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define PHASE1_FINAL_SPEED_UNIT        (0*SPEED_UNIT/_RPM) /* rpm */");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("#define PHASE1_FINAL_CURRENT           ");
            double _floor_3 = Math.floor(ph1_final_curr);
            _builder.append(_floor_3, "\t");
            _builder.append("    /*!< s16A */");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t");
        _builder.append("/* Phase 2 */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define PHASE2_DURATION                ");
        _builder.append(align_duration, "\t");
        _builder.append(" /*milliseconds */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define PHASE2_FINAL_SPEED_UNIT        0 /* rpm */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define PHASE2_FINAL_CURRENT           ");
        double _floor_4 = Math.floor(ph2_final_curr);
        _builder.append(_floor_4, "\t");
        _builder.append("    /*!< s16A */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/* Phase 3 */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define PHASE3_DURATION                ");
        _builder.append(ph3_duration_val, "\t");
        _builder.append(" /*milliseconds */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define PHASE3_FINAL_SPEED_UNIT        (");
        int _round_27 = Math.round(ph3_final_speed);
        _builder.append(_round_27, "\t");
        _builder.append("*SPEED_UNIT/_RPM)/* rpm */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define PHASE3_FINAL_CURRENT           ");
        double _floor_5 = Math.floor(ph3_final_curr);
        _builder.append(_floor_5, "\t");
        _builder.append("    /*!< s16A */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/* Phase 4 */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define PHASE4_DURATION                ");
        _builder.append(ph4_final_duration, "\t");
        _builder.append(" /*milliseconds */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define PHASE4_FINAL_SPEED_UNIT        (");
        int _round_28 = Math.round(speed_fin_val);
        _builder.append(_round_28, "\t");
        _builder.append("*SPEED_UNIT/_RPM) /* rpm */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define PHASE4_FINAL_CURRENT           ");
        // Phases 4 and 5 reuse the phase 3 final current, so current stays constant after the
        // current ramp.
        double _floor_6 = Math.floor(ph3_final_curr);
        _builder.append(_floor_6, "\t");
        _builder.append("    /*!< s16A */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/* Phase 5 */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define PHASE5_DURATION                0 /* milliseconds */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define PHASE5_FINAL_SPEED_UNIT        (");
        int _round_29 = Math.round(speed_fin_val);
        _builder.append(_round_29, "\t");
        _builder.append("*SPEED_UNIT/_RPM) /* rpm */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define PHASE5_FINAL_CURRENT           ");
        double _floor_7 = Math.floor(ph3_final_curr);
        _builder.append(_floor_7, "\t");
        _builder.append("    /*!< s16A */");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define ENABLE_SL_ALGO_FROM_PHASE      3");
        _builder.newLine();
      } else {
        _builder.append("\t");
        _builder.append("/* Sensor-less rev-up sequence (ADV)*/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define STARTING_ANGLE_DEG             ");
        _builder.append(adv_align_angle, "\t");
        _builder.append("  /*!< degrees [0...359] */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/* Phase 1 */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define PHASE1_DURATION                ");
        _builder.append(ph1_duration, "\t");
        _builder.append(" /*milliseconds */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define PHASE1_FINAL_SPEED_UNIT        (");
        int _round_30 = Math.round(ph1_fin_speed);
        _builder.append(_round_30, "\t");
        _builder.append("*SPEED_UNIT/_RPM) /* rpm */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define PHASE1_FINAL_CURRENT           ");
        double _floor_8 = Math.floor(ph1_fin_curr);
        _builder.append(_floor_8, "\t");
        _builder.append("    /*!< s16A */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/* Phase 2 */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define PHASE2_DURATION                ");
        _builder.append(ph2_duration, "\t");
        _builder.append(" /*milliseconds */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define PHASE2_FINAL_SPEED_UNIT        (");
        int _round_31 = Math.round(ph2_fin_speed);
        _builder.append(_round_31, "\t");
        _builder.append("*SPEED_UNIT/_RPM) /* rpm */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define PHASE2_FINAL_CURRENT           ");
        double _floor_9 = Math.floor(ph2_fin_curr);
        _builder.append(_floor_9, "\t");
        _builder.append("    /*!< s16A */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/* Phase 3 */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define PHASE3_DURATION                ");
        _builder.append(ph3_duration, "\t");
        _builder.append(" /*milliseconds */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define PHASE3_FINAL_SPEED_UNIT        (");
        int _round_32 = Math.round(ph3_fin_speed);
        _builder.append(_round_32, "\t");
        _builder.append("*SPEED_UNIT/_RPM)/* rpm */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define PHASE3_FINAL_CURRENT           ");
        double _floor_10 = Math.floor(ph3_fin_curr);
        _builder.append(_floor_10, "\t");
        _builder.append("    /*!< s16A */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/* Phase 4 */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define PHASE4_DURATION                ");
        _builder.append(ph4_duration, "\t");
        _builder.append(" /*milliseconds */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define PHASE4_FINAL_SPEED_UNIT        (");
        int _round_33 = Math.round(ph4_fin_speed);
        _builder.append(_round_33, "\t");
        _builder.append("*SPEED_UNIT/_RPM) /* rpm */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define PHASE4_FINAL_CURRENT           ");
        double _floor_11 = Math.floor(ph4_fin_curr);
        _builder.append(_floor_11, "\t");
        _builder.append("    /*!< s16A */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/* Phase 5 */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define PHASE5_DURATION                ");
        _builder.append(ph5_duration, "\t");
        _builder.append(" /*milliseconds */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define PHASE5_FINAL_SPEED_UNIT        (");
        int _round_34 = Math.round(ph5_fin_speed);
        _builder.append(_round_34, "\t");
        _builder.append("*SPEED_UNIT/_RPM)/* rpm */");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define PHASE5_FINAL_CURRENT           ");
        double _floor_12 = Math.floor(ph5_fin_curr);
        _builder.append(_floor_12, "\t");
        _builder.append("    /*!< s16A */");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define ENABLE_SL_ALGO_FROM_PHASE      ");
        // The advanced profile prints the enum value as written for the starting phase.
        _builder.append(exec, "\t");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/* Observer start-up output conditions */");
    _builder.newLine();
    {
      // HFI takes its minimum speed, test count and band limits from the HFI speed-threshold
      // settings. Other sensors take them from the rev-up settings.
      if ((main_sel == SensorSelection_enum.OBSERVER_HFI)) {
        _builder.append("\t");
        _builder.append("#define OBS_MINIMUM_SPEED_RPM          ");
        int _round_35 = Math.round(hfi_sto_th);
        _builder.append(_round_35, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define NB_CONSECUTIVE_TESTS           ");
        int _round_36 = Math.round(hfi_cons_startup);
        _builder.append(_round_36, "\t");
        _builder.append(" /* corresponding to ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("former NB_CONSECUTIVE_TESTS/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("(TF_REGULATION_RATE/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("MEDIUM_FREQUENCY_TASK_RATE) */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define SPEED_BAND_UPPER_LIMIT         ");
        long _round_37 = Math.round(hfi_upper_limit);
        _builder.append(_round_37, "\t");
        _builder.append(" /*!< It expresses how much ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("estimated speed can exceed ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("forced stator electrical ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("without being considered wrong. ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("In 1/16 of forced speed */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define SPEED_BAND_LOWER_LIMIT         ");
        long _round_38 = Math.round(hfi_lower_limit);
        _builder.append(_round_38, "\t");
        _builder.append("  /*!< It expresses how much ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("estimated speed can be below ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("forced stator electrical ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("without being considered wrong. ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("In 1/16 of forced speed */");
        _builder.newLine();
        _builder.newLine();
      } else {
        _builder.append("\t");
        _builder.append("#define OBS_MINIMUM_SPEED_RPM          ");
        int _round_39 = Math.round(min_startup);
        _builder.append(_round_39, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define NB_CONSECUTIVE_TESTS           ");
        int _round_40 = Math.round(cons_startup);
        _builder.append(_round_40, "\t");
        _builder.append(" /* corresponding to ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("former NB_CONSECUTIVE_TESTS/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("(TF_REGULATION_RATE/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("MEDIUM_FREQUENCY_TASK_RATE) */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define SPEED_BAND_UPPER_LIMIT         ");
        long _round_41 = Math.round(upper_limit);
        _builder.append(_round_41, "\t");
        _builder.append(" /*!< It expresses how much ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("estimated speed can exceed ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("forced stator electrical ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("without being considered wrong. ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("In 1/16 of forced speed */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define SPEED_BAND_LOWER_LIMIT         ");
        long _round_42 = Math.round(lower_limit);
        _builder.append(_round_42, "\t");
        _builder.append("  /*!< It expresses how much ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("estimated speed can be below ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("forced stator electrical ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("without being considered wrong. ");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _builder.append("In 1/16 of forced speed */");
        _builder.newLine();
      }
    }
    {
      // When switch-over is disabled, the transition duration is forced to 0 whatever value is
      // configured.
      if ((!en_switch_over)) {
        _builder.append("\t");
        _builder.append("#define TRANSITION_DURATION            0  /* Switch over duration, ms */");
        _builder.newLine();
      } else {
        _builder.append("\t");
        _builder.append("#define TRANSITION_DURATION            ");
        _builder.append(duration_switch_over, "\t");
        _builder.append("  /* Switch over duration, ms */");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.append("/******************************   ADDITIONAL FEATURES   **********************/");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/******************************   Bus VOLTAGE Motor 1  **********************/");
    _builder.newLine();
    {
      if ((!vbus_voltage_reading)) {
        _builder.newLine();
      } else {
        _builder.append("\t");
        _builder.append("#define  M1_VBUS_SAMPLING_TIME  LL_ADC_SAMPLING_CYCLE(47)\t/* HARDWIRED */");
        _builder.newLine();
      }
    }
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/******************************   Temperature sensing Motor 1  **********************/");
    _builder.newLine();
    {
      if ((!temperature_reading)) {
        _builder.newLine();
      } else {
        _builder.append("\t");
        _builder.append("#define  M1_TEMP_SAMPLING_TIME  LL_ADC_SAMPLING_CYCLE(47)  /* HARDWIRED */");
        _builder.newLine();
      }
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/******************************   Current sensing Motor 1   **********************/");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define ADC_SAMPLING_CYCLES (6 + SAMPLING_CYCLE_CORRECTION) //HARDWIRED");
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    _builder.newLine();
    {
      // MTPA requires a non-surface-mounted motor with Ld strictly below Lq. Each broken rule
      // writes its own stop marker.
      if ((mtpa_enable && Objects.equals(magnetic, Magneticstructure_enum.SURFACE_MOUNTED_PMSM))) {
        _builder.append("\t");
        _builder.append("/*Error created for managing these exceptions.The generation must fail*/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("[#stop \"MTPA strategy not applicable on SM-PMSM\"]");
        _builder.newLine();
      }
    }
    {
      if ((mtpa_enable && (Ld >= Lq))) {
        _builder.append("\t");
        _builder.append("/*Error created for managing these exceptions.The generation must fail*/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("[#stop \"using MTPA strategy, Ld must be lower than Lq for I-PMSM\"]");
        _builder.newLine();
      }
    }
    _builder.append("\t");
    _builder.append("/* Flux Weakening parameters */");
    _builder.newLine();
    {
      if (fw_enable) {
        _builder.append("\t");
        _builder.append("#define  FLUX_WEAKENING_ENABLING       ENABLE");
        _builder.newLine();
      } else {
        _builder.append("\t");
        _builder.append("#define  FLUX_WEAKENING_ENABLING       DISABLE");
        _builder.newLine();
      }
    }
    _builder.append("\t");
    // The flux-weakening values are emitted even when the feature is disabled.
    _builder.append("#define  FW_VOLTAGE_REF                ");
    _builder.append(v_limit, "\t");
    _builder.append(" /*!<Vs reference, tenth ");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("of a percent */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define  FW_KP_GAIN                    ");
    _builder.append(fw_kp, "\t");
    _builder.append(" /*!< Default Kp gain */");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define  FW_KI_GAIN                    ");
    _builder.append(fw_ki, "\t");
    _builder.append(" /*!< Default Ki gain */");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("#define  FW_KPDIV                      ");
    _builder.append(fw_kp_div, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("/*!< Kp gain divisor.If FULL_MISRA_C_COMPLIANCY");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("is not defined the divisor is implemented through");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("algebrical right shifts to speed up PIs execution. ");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("Only in this case this parameter specifies the ");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("number of right shifts to be executed */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define  FW_KIDIV                      ");
    _builder.append(fw_ki_div, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("/*!< Ki gain divisor.If FULL_MISRA_C_COMPLIANCY");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("is not defined the divisor is implemented through");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("algebrical right shifts to speed up PIs execution. ");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("Only in this case this parameter specifies the ");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t\t\t\t\t");
    _builder.append("number of right shifts to be executed */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/*  Feed-forward parameters */");
    _builder.newLine();
    _builder.newLine();
    {
      // With feed-forward on, the computed constants are emitted. With it off, fixed literals keep
      // the defines present.
      if (ff_enable) {
        _builder.append("\t");
        _builder.append("#define FEED_FORWARD_CURRENT_REG_ENABLING   ENABLE");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define CONSTANT1_Q                    ");
        long _round_43 = Math.round(c1_Q);
        _builder.append(_round_43, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define CONSTANT1_D                    ");
        long _round_44 = Math.round(c1_D);
        _builder.append(_round_44, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define CONSTANT2_QD                   ");
        long _round_45 = Math.round(c2_QD);
        _builder.append(_round_45, "\t");
        _builder.newLineIfNotEmpty();
      } else {
        _builder.append("\t");
        _builder.append("#define FEED_FORWARD_CURRENT_REG_ENABLING   DISABLE");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define CONSTANT1_Q                    123532");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define CONSTANT1_D                    123532");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define CONSTANT2_QD                   5837");
        _builder.newLine();
      }
    }
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/*  Maximum Torque Per Ampere strategy parameters */");
    _builder.newLine();
    {
      // With MTPA off, IQMAX falls back to the nominal current in counts, and the tables are all
      // zero.
      if (mtpa_enable) {
        _builder.append("\t");
        _builder.append("#define MTPA_ENABLING                  ENABLE");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define IQMAX                          ");
        long _round_46 = Math.round(cIqmax);
        _builder.append(_round_46, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define SEGDIV                         ");
        long _round_47 = Math.round(cSegDiv);
        _builder.append(_round_47, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define ANGC                           {");
        long _round_48 = Math.round(m0);
        _builder.append(_round_48, "\t");
        _builder.append(",");
        long _round_49 = Math.round(m1);
        _builder.append(_round_49, "\t");
        _builder.append(",");
        long _round_50 = Math.round(m2);
        _builder.append(_round_50, "\t");
        _builder.append(",");
        long _round_51 = Math.round(m3);
        _builder.append(_round_51, "\t");
        _builder.append(",");
        long _round_52 = Math.round(m4);
        _builder.append(_round_52, "\t");
        _builder.append(",");
        long _round_53 = Math.round(m5);
        _builder.append(_round_53, "\t");
        _builder.append(",");
        long _round_54 = Math.round(m6);
        _builder.append(_round_54, "\t");
        _builder.append(",");
        long _round_55 = Math.round(m7);
        _builder.append(_round_55, "\t");
        _builder.append("}");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define OFST                           {0,");
        long _round_56 = Math.round(off1);
        _builder.append(_round_56, "\t");
        _builder.append(",");
        long _round_57 = Math.round(off2);
        _builder.append(_round_57, "\t");
        _builder.append(",");
        long _round_58 = Math.round(off3);
        _builder.append(_round_58, "\t");
        _builder.append(",");
        long _round_59 = Math.round(off4);
        _builder.append(_round_59, "\t");
        _builder.append(",");
        long _round_60 = Math.round(off5);
        _builder.append(_round_60, "\t");
        _builder.append(",");
        long _round_61 = Math.round(off6);
        _builder.append(_round_61, "\t");
        _builder.append(",");
        long _round_62 = Math.round(off7);
        _builder.append(_round_62, "\t");
        _builder.append("}");
        _builder.newLineIfNotEmpty();
      } else {
        _builder.append("\t");
        _builder.append("#define MTPA_ENABLING                  DISABLE");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define IQMAX                          ");
        long _round_63 = Math.round(nom_cur_digit);
        _builder.append(_round_63, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("#define SEGDIV                         0");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define ANGC                           {0,0,0,0,0,0,0,0}");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("#define OFST                           {0,0,0,0,0,0,0,0}");
        _builder.newLine();
      }
    }
    {
      if (inrushcurr_enable) {
        _builder.append("\t");
        _builder.append("#define INRUSH_CURRLIMIT_ENABLING        ENABLE");
        _builder.newLine();
      } else {
        _builder.append("\t");
        _builder.append("#define INRUSH_CURRLIMIT_ENABLING        DISABLE");
        _builder.newLine();
      }
    }
    {
      if ((po_state == Poweronstate_enum.INACTIVE)) {
        _builder.append("\t");
        _builder.append("#define INRUSH_CURRLIMIT_AT_POWER_ON     INACTIVE   /* ACTIVE or INACTIVE */");
        _builder.newLine();
      } else {
        _builder.append("\t");
        _builder.append("#define INRUSH_CURRLIMIT_AT_POWER_ON     ACTIVE     /* ACTIVE or INACTIVE */");
        _builder.newLine();
      }
    }
    _builder.append("\t");
    _builder.append("#define INRUSH_CURRLIMIT_CHANGE_AFTER_MS ");
    _builder.append(after, "\t");
    _builder.append("       /* milliseconds */");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("/******************************** DEBUG ADD-ONs *******************************/");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define LCD_JOYSTICK_FUNCTIONALITY       DISABLE");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define LCD_MODE                         LCD_FULL");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#define START_STOP_BTN                   DISABLE");
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/******************************** PFC ENABLING ********************************/");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/* #define PFC_ENABLED to enable the PFC */ ");
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("#endif /*__DRIVE_PARAMETERS_H*/");
    _builder.newLine();
    _builder.newLine();
    // The full header is returned as one string. The method itself never writes files.
    result = _builder.toString();
    return result;
  }

  /**
   * Reads the motor-control component's settings (PWM, current sensing, DAC,
   * resolver, VBUS/temperature sensing, speed sensors and user interface) and
   * writes the text of the mc_config.h header from them.
   */
  public String generateMcConfigCode(final Component comp) {
    // Holds the generated text and is returned unchanged.
    String _xblockexpression = null;
    {
      // The component is cast to Motorcontrol, so any other component type throws
      // ClassCastException; all model getters below are dereferenced without null checks.
      final ControlStage ControlStage1 = ((Motorcontrol) comp).getControl_stage();
      final PWM_functionality pwm_functionality = ControlStage1.getPwm_functionality();
      final PWM_moduletype_enum pwm_module = pwm_functionality.getPWM_Module();
      final PWM_channeltype_enum pwm_u_ch = pwm_functionality.getPWM_U_channel();
      final PWM_channeltype_enum pwm_v_ch = pwm_functionality.getPWM_V_channel();
      final PWM_channeltype_enum pwm_w_ch = pwm_functionality.getPWM_W_channel();
      final PWM_channeltype_enum pwm_adc_trig_ch = pwm_functionality.getPWM_ADC_Trig_channel();
      final CURRENTSENSING_functionality currentsensing = ControlStage1.getCurrentSensing();
      final OVERCURRENT_BRK_POLARITY_enum brk_polarity = currentsensing.getOvercurrent_brk_polarity();
      final OVERCURRENT_BRK_FILTERTYPE_enum brk_filter_div = currentsensing.getOvercurrent_brk_filter();
      final boolean brk2_enable = currentsensing.isBrk2_enable();
      final OVERCURRENT_BRK2_POLARITY_enum brk2_polarity = currentsensing.getOvercurrent_brk2_polarity();
      final OVERCURRENT_BRK2_FILTERTYPE_enum brk2_filter_div = currentsensing.getOvercurrent_brk2_filter();
      final ADC_COUPLE_enum adc_curr_ab = currentsensing.getADC_Current_IA_IB_Selection();
      final ADC_MODULETYPE_enum adc_curr_c = currentsensing.getADC_Current_C_Selection();
      final ADC_CHANNELTYPE_enum adc_ch_a = currentsensing.getADC_Channel_IA();
      final ADC_CHANNELTYPE_enum adc_ch_c = currentsensing.getADC_Channel_IB();
      final ADC_CHANNELTYPE_enum adc_ch_b = currentsensing.getADC_Channel_IC();
      final DACFunctionality dac_funcionality = ControlStage1.getDac_functionality();
      final boolean dac_active = dac_funcionality.isDac_enable();
      final CH1_enum debug_dac_ch1 = dac_funcionality.getDebug_ch1();
      final CH2_enum debug_dac_ch2 = dac_funcionality.getDebug_ch2();
      final DAC_MODETYPE_enum dac_mode = dac_funcionality.getDac_mode();
      final DAC_TIM_MODULETYPE_enum dac_tim_module = dac_funcionality.getDac_timer_selection();
      final DAC_TIM_CHANNELTYPE_enum dac_tim_ch1 = dac_funcionality.getCh1_timer_channel();
      final DAC_TIM_CHANNELTYPE_enum dac_tim_ch2 = dac_funcionality.getCh2_timer_channel();
      final BDAC_CHANNELTYPE_enum bdac_ch1 = dac_funcionality.getCh1_bdac_channel();
      final BDAC_CHANNELTYPE_enum bdac_ch2 = dac_funcionality.getCh2_bdac_channel();
      final CH1Variable_enum variable_ch1 = dac_funcionality.getCh1_variable();
      final CH2Variable_enum variable_ch2 = dac_funcionality.getCh2_variable();
      final ResolverInterface resolverinterface = ControlStage1.getResolver();
      final ADC_RESOLVER_enum res_adc = resolverinterface.getResolver_adc_selection();
      final SinCosSensing sincos = resolverinterface.getSin_cos_sensing();
      final ADC_CHANNELTYPE_enum adc_sin_ch = sincos.getAdc_channel_for_sin();
      final ADC_CHANNELTYPE_enum adc_cos_ch = sincos.getAdc_channel_for_cos();
      final BDAC_CHANNELTYPE_enum res_dac_ch = resolverinterface.getResolver_bdac_channel();
      final RES_DMA_CONFIG res_dma = resolverinterface.getResolver_dma();
      final RES_DMA_MOD_enum res_dma_mod = res_dma.getRes_dma_mode();
      final RES_DMA_STREAMTYPE_enum res_dma_st = res_dma.getRes_dma_stream();
      final RES_DMAMUX1_CHANNELTYPE_enum res_dmamux1_ch = res_dma.getRes_dmamux1_channel();
      final RES_DMAMUX2_CHANNELTYPE_enum res_dmamux2_ch = res_dma.getRes_dmamux2_channel();
      final VBUS_TEMP_CONTAINER vbus_temp = ControlStage1.getVbus_temp_measures();
      final VBUS_TEMP_MODETYPE_enum vbus_mode = vbus_temp.getVbus_sensing_mode();
      final ADC_MODULETYPE_enum adc_vbus_mod = vbus_temp.getVbus_adc_module();
      final ADC_CHANNELTYPE_enum adc_vbus_ch = vbus_temp.getVbus_adc_channel();
      final TIM_moduletype_enum tim_vbus_mod = vbus_temp.getVbus_tim_module();
      final SENSING_TIM_CHANNELTYPE_enum tim_vbus_ch = vbus_temp.getVbus_tim_channel();
      final INPUT_FILTERTYPE_enum tim_vbus_filter = vbus_temp.getVbus_tim_filter();
      final int tim_vbus_device = vbus_temp.getVbus_tim_device();
      final VBUS_TEMP_MODETYPE_enum temp_mode = vbus_temp.getTemp_sensing_mode();
      final ADC_MODULETYPE_enum adc_temp_mod = vbus_temp.getTemp_adc_module();
      final ADC_CHANNELTYPE_enum adc_temp_ch = vbus_temp.getTemp_adc_channel();
      final int tim_temp_device = vbus_temp.getTemp_tim_device();
      final TIM_moduletype_enum tim_temp_mod = vbus_temp.getTemp_tim_module();
      final SENSING_TIM_CHANNELTYPE_enum tim_temp_ch = vbus_temp.getTemp_tim_channel();
      final INPUT_FILTERTYPE_enum tim_temp_filter = vbus_temp.getTemp_tim_filter();
      final DriveManagement DriveMan = ((Motorcontrol) comp).getDrive_management();
      final HighsidePWMidlestate_enum hs_idle = DriveMan.getDrive_settings().getPwm_generation_and_current_reading().getHigh_side_pwm_idle_state();
      final LowsidePWMidlestate_enum ls_idle = DriveMan.getDrive_settings().getPwm_generation_and_current_reading().getLow_side_signals_and_dead_time().getLow_side_pwm_idle_state();
      final ControlStage Ctrl_stage = ((Motorcontrol) comp).getControl_stage();
      final TIM_moduletype_enum main_enc_tim_module = Ctrl_stage.getEncoder().getTim_module();
      // The auxiliary encoder and Hall sections reuse the main sensor's timer module, so either
      // branch below writes the same timer whether the sensor is main or auxiliary.
      final TIM_moduletype_enum aux_enc_tim_module = main_enc_tim_module;
      final TIM_moduletype_enum main_hall_tim_module = Ctrl_stage.getHall().getTim_module();
      final TIM_moduletype_enum aux_hall_tim_module = main_hall_tim_module;
      final PWM_channeltype_enum enc_tim_cha = Ctrl_stage.getEncoder().getEncoder_channels().getEncoder_tim_a();
      final PWM_channeltype_enum enc_tim_chb = Ctrl_stage.getEncoder().getEncoder_channels().getEncoder_tim_b();
      final PWM_channeltype_enum hall_tim_ch_s1 = Ctrl_stage.getHall().getHall_channels().getHall_sensor_for_s1();
      final PWM_channeltype_enum hall_tim_ch_s2 = Ctrl_stage.getHall().getHall_channels().getHall_sensor_for_s2();
      final PWM_channeltype_enum hall_tim_ch_s3 = Ctrl_stage.getHall().getHall_channels().getHall_sensor_for_s3();
      final SensorSelection_enum main_sel = DriveMan.getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_selection();
      final boolean en_aux_sel = DriveMan.getSpeed_sensor_selection().getAuxiliary_sensor().isEnable_auxiliary_sensor();
      final boolean enableui = DriveMan.getUser_interface().isEnable_ui();
      final SensorSelection_enum aux_sel = DriveMan.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_selection();
      final CanChannel_enum can_ch = DriveMan.getUser_interface().getCan_details().getCanchannel();
      final CanBaudRate_enum can_br = DriveMan.getUser_interface().getCan_details().getCanbaudrate();
      final int can_start = DriveMan.getUser_interface().getCan_details().getStarting_tx_message_id();
      final int can_max_msg = DriveMan.getUser_interface().getCan_details().getMax_message_length();
      final COMSelection_enum com_sel = DriveMan.getUser_interface().getCom_selection();
      final SerialChannel_enum ser_sel = DriveMan.getUser_interface().getSerial_details().getSerialchannel();
      final boolean ser_swap = DriveMan.getUser_interface().getSerial_details().isTxrx_swap();
      final SerialBaudRate_enum ser_br = DriveMan.getUser_interface().getSerial_details().getSerialbaudrate();
      // The result of this call is not used.
      DriveMan.getUser_interface().getSerial_details().isBidirectional();
      final PowerStage PowerStage1 = ((Motorcontrol) comp).getPower_stage();
      final boolean ovrcurrent_rpot_en = PowerStage1.getOver_current_protection().isOvercurrent_protection_enable();
      final Complementedfromhighside_enum hs_complemented = PowerStage1.getPhase_drivers().getComplemented_from_high_side();
      final DriverEnablingSignal_enum hs_signal = PowerStage1.getPhase_drivers().getDriver_enabling_signal();
      final CurrentReadingTopology_enum topology = PowerStage1.getCurrent_sensing().getCurrent_reading_topology();
      final CurrentSensing settingsP = PowerStage1.getCurrent_sensing();
      final Amplificationselection_enum Vamp_selection = settingsP.getAmplification_selection();
      boolean threeshunt = false;
      // Only the three-shunt topology makes the phase C ADC count as busy in the ADC claims below;
      // any other topology leaves that ADC free for VBUS or temperature sensing.
      final boolean isThreeShunt = Objects.equals(topology, CurrentReadingTopology_enum.THREE_SHUNT_RESISTOR);
      if ((isThreeShunt == true)) {
        threeshunt = true;
      }
      // An ADC unit is initialised for user conversions only when VBUS or temperature
      // sensing uses it and neither the resolver nor current sensing already takes it.
      boolean InitADC1 = false;
      boolean InitADC2 = false;
      boolean InitADC3 = false;
      boolean InitADC4 = false;
      boolean InitADC5 = false;
      // ADC1 is left uninitialised for user conversions whenever it is already claimed: by the
      // resolver as ADC1 or as the ADC1_ADC2 pair (with the resolver chosen as main sensor, or as
      // the enabled auxiliary sensor), by the phase A/B current pair ADC1_ADC2, or by the phase C
      // current in three-shunt mode.
      if ((((((Objects.equals(res_adc, ADC_RESOLVER_enum.ADC1_ADC2) && 
        (Objects.equals(main_sel, SensorSelection_enum.RESOLVER) || ((aux_sel == SensorSelection_enum.RESOLVER) && en_aux_sel))) || 
        (Objects.equals(res_adc, ADC_RESOLVER_enum.ADC1) && 
          (Objects.equals(main_sel, SensorSelection_enum.RESOLVER) || ((aux_sel == SensorSelection_enum.RESOLVER) && en_aux_sel)))) || 
        Objects.equals(adc_curr_ab, ADC_COUPLE_enum.ADC1_ADC2)) || 
        (Objects.equals(adc_curr_c, ADC_MODULETYPE_enum.ADC1) && (threeshunt == true))))) {
        InitADC1 = false;
      } else {
        // ADC1 is free of motor-control use here, so it is initialised only if VBUS or temperature
        // is read through the internal ADC on ADC1; with both in TIM mode it stays FALSE.
        if (((Objects.equals(adc_vbus_mod, ADC_MODULETYPE_enum.ADC1) && 
          Objects.equals(vbus_mode, VBUS_TEMP_MODETYPE_enum.ADC)) || 
          (Objects.equals(adc_temp_mod, ADC_MODULETYPE_enum.ADC1) && 
            Objects.equals(temp_mode, VBUS_TEMP_MODETYPE_enum.ADC)))) {
          InitADC1 = true;
        }
      }
      // ADC2 is claimed under the same rules as ADC1: the resolver on ADC2 or on the ADC1_ADC2
      // pair, the phase A/B pair ADC1_ADC2, or the phase C current on ADC2 in three-shunt mode.
      if ((((((Objects.equals(res_adc, ADC_RESOLVER_enum.ADC1_ADC2) && 
        (Objects.equals(main_sel, SensorSelection_enum.RESOLVER) || ((aux_sel == SensorSelection_enum.RESOLVER) && en_aux_sel))) || 
        (Objects.equals(res_adc, ADC_RESOLVER_enum.ADC2) && 
          (Objects.equals(main_sel, SensorSelection_enum.RESOLVER) || ((aux_sel == SensorSelection_enum.RESOLVER) && en_aux_sel)))) || 
        Objects.equals(adc_curr_ab, ADC_COUPLE_enum.ADC1_ADC2)) || 
        (Objects.equals(adc_curr_c, ADC_MODULETYPE_enum.ADC2) && (threeshunt == true))))) {
        InitADC2 = false;
      } else {
        if (((Objects.equals(adc_vbus_mod, ADC_MODULETYPE_enum.ADC2) && 
          Objects.equals(vbus_mode, VBUS_TEMP_MODETYPE_enum.ADC)) || 
          (Objects.equals(adc_temp_mod, ADC_MODULETYPE_enum.ADC2) && 
            Objects.equals(temp_mode, VBUS_TEMP_MODETYPE_enum.ADC)))) {
          InitADC2 = true;
        }
      }
      // ADC3 is claimed by the resolver on ADC3 or on the ADC3_ADC4 pair, by the phase A/B pair
      // ADC3_ADC4, or by the phase C current on ADC3 in three-shunt mode.
      if ((((((Objects.equals(res_adc, ADC_RESOLVER_enum.ADC3_ADC4) && 
        (Objects.equals(main_sel, SensorSelection_enum.RESOLVER) || ((aux_sel == SensorSelection_enum.RESOLVER) && en_aux_sel))) || 
        (Objects.equals(res_adc, ADC_RESOLVER_enum.ADC3) && 
          (Objects.equals(main_sel, SensorSelection_enum.RESOLVER) || ((aux_sel == SensorSelection_enum.RESOLVER) && en_aux_sel)))) || 
        Objects.equals(adc_curr_ab, ADC_COUPLE_enum.ADC3_ADC4)) || 
        (Objects.equals(adc_curr_c, ADC_MODULETYPE_enum.ADC3) && (threeshunt == true))))) {
        InitADC3 = false;
      } else {
        if (((Objects.equals(adc_vbus_mod, ADC_MODULETYPE_enum.ADC3) && 
          Objects.equals(vbus_mode, VBUS_TEMP_MODETYPE_enum.ADC)) || 
          (Objects.equals(adc_temp_mod, ADC_MODULETYPE_enum.ADC3) && 
            Objects.equals(temp_mode, VBUS_TEMP_MODETYPE_enum.ADC)))) {
          InitADC3 = true;
        }
      }
      // ADC4 mirrors ADC3, except that the single-resolver test is for ADC4.
      if ((((((Objects.equals(res_adc, ADC_RESOLVER_enum.ADC3_ADC4) && 
        (Objects.equals(main_sel, SensorSelection_enum.RESOLVER) || ((aux_sel == SensorSelection_enum.RESOLVER) && en_aux_sel))) || 
        (Objects.equals(res_adc, ADC_RESOLVER_enum.ADC4) && 
          (Objects.equals(main_sel, SensorSelection_enum.RESOLVER) || ((aux_sel == SensorSelection_enum.RESOLVER) && en_aux_sel)))) || 
        Objects.equals(adc_curr_ab, ADC_COUPLE_enum.ADC3_ADC4)) || 
        (Objects.equals(adc_curr_c, ADC_MODULETYPE_enum.ADC4) && (threeshunt == true))))) {
        InitADC4 = false;
      } else {
        if (((Objects.equals(adc_vbus_mod, ADC_MODULETYPE_enum.ADC4) && 
          Objects.equals(vbus_mode, VBUS_TEMP_MODETYPE_enum.ADC)) || 
          (Objects.equals(adc_temp_mod, ADC_MODULETYPE_enum.ADC4) && 
            Objects.equals(temp_mode, VBUS_TEMP_MODETYPE_enum.ADC)))) {
          InitADC4 = true;
        }
      }
      // ADC5 is never part of an ADC pair, so only a resolver on ADC5 or the three-shunt phase C
      // current can claim it.
      if ((((Objects.equals(res_adc, ADC_RESOLVER_enum.ADC5) && 
        (Objects.equals(main_sel, SensorSelection_enum.RESOLVER) || ((aux_sel == SensorSelection_enum.RESOLVER) && en_aux_sel))) || 
        (Objects.equals(adc_curr_c, ADC_MODULETYPE_enum.ADC5) && (threeshunt == true))))) {
        InitADC5 = false;
      } else {
        if (((Objects.equals(adc_vbus_mod, ADC_MODULETYPE_enum.ADC5) && 
          Objects.equals(vbus_mode, VBUS_TEMP_MODETYPE_enum.ADC)) || 
          (Objects.equals(adc_temp_mod, ADC_MODULETYPE_enum.ADC5) && 
            Objects.equals(temp_mode, VBUS_TEMP_MODETYPE_enum.ADC)))) {
          InitADC5 = true;
        }
      }
      // From here on the header is written in a fixed order: banner, includes, extern handles,
      // then the PWM, protection, current, DAC, sensor, VBUS/temperature and communication
      // sections, with the include guard closed last.
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("/****************************************************************************");
      _builder.newLine();
      _builder.append("*");
      _builder.newLine();
      _builder.append("* Copyright (c) 2023-2026 Example Corp - All Rights Reserved");
      _builder.newLine();
      _builder.append("*");
      _builder.newLine();
      _builder.append("* License terms: Example Corp Proprietary in accordance with licensing");
      _builder.newLine();
      _builder.append("* terms SLA0098 at www.vendor.example.");
      _builder.newLine();
      _builder.append("*");
      _builder.newLine();
      _builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
      _builder.newLine();
      _builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
      _builder.newLine();
      _builder.append("*");
      _builder.newLine();
      _builder.append("*****************************************************************************/");
      _builder.newLine();
      _builder.append("/*");
      _builder.newLine();
      _builder.append("* @file    mc_config.h");
      _builder.newLine();
      _builder.append("* @author  Motor Control SDK Team, Example Corp");
      _builder.newLine();
      _builder.append("* @brief   Motor Control Subsystem components configuration and handler");
      _builder.newLine();
      _builder.append("*          structures declarations.");
      _builder.newLine();
      _builder.append("*/");
      _builder.newLine();
      _builder.append("#ifndef __MC_CONFIG_H");
      _builder.newLine();
      _builder.append("#define __MC_CONFIG_H");
      _builder.newLine();
      _builder.newLine();
      _builder.append("#include \"pid_regulator.h\"");
      _builder.newLine();
      _builder.append("#include \"revup_ctrl.h\"");
      _builder.newLine();
      _builder.append("#include \"speed_torq_ctrl.h\"");
      _builder.newLine();
      _builder.append("#include \"virtual_speed_sensor.h\"");
      _builder.newLine();
      _builder.append("#include \"ntc_temperature_sensor.h\"");
      _builder.newLine();
      _builder.append("#include \"pwm_curr_fdbk.h\"");
      _builder.newLine();
      _builder.append("#include \"r_divider_bus_voltage_sensor.h\"");
      _builder.newLine();
      _builder.append("#include \"virtual_bus_voltage_sensor.h\"");
      _builder.newLine();
      _builder.append("#include \"pqd_motor_power_measurement.h\"");
      _builder.newLine();
      _builder.append("#include \"user_interface.h\"");
      _builder.newLine();
      _builder.append("#include \"motor_control_protocol.h\"");
      _builder.newLine();
      _builder.append("#include \"usart_frame_communication_protocol.h\"");
      _builder.newLine();
      _builder.append("#include \"can_frame_communication_protocol.h\"");
      _builder.newLine();
      _builder.append("#include \"dac_common_ui.h\"");
      _builder.newLine();
      _builder.append("#include \"dac_rctimer_ui.h\"");
      _builder.newLine();
      _builder.append("#include \"dac_ui.h\"");
      _builder.newLine();
      _builder.append("#include \"ics_SR5E1_pwm_curr_fdbk.h\"");
      _builder.newLine();
      _builder.append("#include \"encoder_speed_pos_fdbk.h\"");
      _builder.newLine();
      _builder.append("#include \"resolver_SR5E1_speed_pos_fdbk.h\"");
      _builder.newLine();
      _builder.append("#include \"enc_align_ctrl.h\"");
      _builder.newLine();
      _builder.append("#include \"hall_speed_pos_fdbk.h\"        ");
      _builder.newLine();
      _builder.append("#include \"ramp_ext_mngr.h\"");
      _builder.newLine();
      _builder.append("#include \"circle_limitation.h\"");
      _builder.newLine();
      _builder.append("#include \"sto_speed_pos_fdbk.h\"");
      _builder.newLine();
      _builder.append("#include \"sto_pll_speed_pos_fdbk.h\"");
      _builder.newLine();
      _builder.append("#include \"external_adc_out.h\"");
      _builder.newLine();
      _builder.newLine();
      _builder.append("#ifdef USE_STGAP1S");
      _builder.newLine();
      _builder.append("#include \"gap_gate_driver_ctrl.h\"");
      _builder.newLine();
      _builder.append("#endif");
      _builder.newLine();
      _builder.newLine();
      _builder.append("extern RevUpCtrl_Handle_t RevUpControlM1;");
      _builder.newLine();
      _builder.append("extern PID_Handle_t PIDSpeedHandle_M1;");
      _builder.newLine();
      _builder.append("extern PID_Handle_t PIDIqHandle_M1;");
      _builder.newLine();
      _builder.append("extern PID_Handle_t PIDIdHandle_M1;");
      _builder.newLine();
      _builder.append("extern NTC_Handle_t TempSensorParamsM1;");
      _builder.newLine();
      _builder.append("extern PWMC_ICS_Handle_t PWM_Handle_M1;");
      _builder.newLine();
      _builder.append("extern SpeednTorqCtrl_Handle_t SpeednTorqCtrlM1;");
      _builder.newLine();
      _builder.append("extern PQD_MotorPowMeas_Handle_t PQD_MotorPowMeasM1;");
      _builder.newLine();
      _builder.append("extern PQD_MotorPowMeas_Handle_t *pPQD_MotorPowMeasM1;");
      _builder.newLine();
      _builder.append("extern VirtualSpeedSensor_Handle_t VirtualSpeedSensorM1;");
      _builder.newLine();
      _builder.append("extern STO_Handle_t STO_M1;");
      _builder.newLine();
      _builder.append("extern STO_PLL_Handle_t STO_PLL_M1;");
      _builder.newLine();
      _builder.append("extern ENCODER_Handle_t ENCODER_M1;");
      _builder.newLine();
      _builder.append("extern EncAlign_Handle_t EncAlignCtrlM1;");
      _builder.newLine();
      _builder.append("extern HALL_Handle_t HALL_M1;");
      _builder.newLine();
      _builder.append("extern Resolver_SR5E1_Handle_t Resolver_M1;");
      _builder.newLine();
      _builder.append("extern RDivider_Handle_t RealBusVoltageSensorParamsM1;");
      _builder.newLine();
      _builder.append("extern VirtualBusVoltageSensor_Handle_t VirtualBusVoltageSensorParamsM1;");
      _builder.newLine();
      _builder.append("extern CircleLimitation_Handle_t CircleLimitationM1;");
      _builder.newLine();
      _builder.append("extern RampExtMngr_Handle_t RampExtMngrHFParamsM1;");
      _builder.newLine();
      _builder.append("extern UI_Handle_t UI_Params;");
      _builder.newLine();
      _builder.append("extern DAC_UI_Handle_t DAC_UI_Params;");
      _builder.newLine();
      _builder.append("extern UFCP_Handle_t pUSART;");
      _builder.newLine();
      _builder.append("extern CFCP_Handle_t pFDCAN;");
      _builder.newLine();
      _builder.append("extern Ext_ADC_OUT_t VBUS_EXT_ADCOUT_M1;");
      _builder.newLine();
      _builder.append("extern Ext_ADC_OUT_t TEMP_EXT_ADCOUT_M1;        ");
      _builder.newLine();
      _builder.newLine();
      _builder.append("#ifdef USE_STGAP1S");
      _builder.newLine();
      _builder.append("extern GAP_Handle_t STGAP_M1;");
      _builder.newLine();
      _builder.append("#endif");
      _builder.newLine();
      _builder.newLine();
      _builder.append("/* enable ITCM */");
      _builder.newLine();
      _builder.append("#define MCTK_ITCM");
      _builder.newLine();
      _builder.newLine();
      _builder.append("#define NBR_OF_MOTORS 1\t\t");
      _builder.newLine();
      _builder.newLine();
      _builder.append("/* PWM Module section */");
      _builder.newLine();
      _builder.append("#define PWM_MODULE_SELECTION              ");
      String _literal = pwm_module.getLiteral();
      _builder.append(_literal);
      _builder.append("    ");
      // newLineIfNotEmpty ends the line only if something was written on it, so an empty literal
      // still gives no blank line here.
      _builder.newLineIfNotEmpty();
      _builder.append("/* TIM channel assignment */");
      _builder.newLine();
      _builder.append("#define TIMx_UH_CHANNEL       (LL_TIM_");
      String _literal_1 = pwm_u_ch.getLiteral();
      _builder.append(_literal_1);
      _builder.append(")  /* Phase A Top transistor channel */");
      _builder.newLineIfNotEmpty();
      _builder.append("#define TIMx_UL_CHANNEL       (LL_TIM_");
      String _literal_2 = pwm_u_ch.getLiteral();
      _builder.append(_literal_2);
      _builder.append("N) /* Phase A Bottom transistor channel */");
      _builder.newLineIfNotEmpty();
      _builder.append("#define TIMx_VH_CHANNEL       (LL_TIM_");
      String _literal_3 = pwm_v_ch.getLiteral();
      _builder.append(_literal_3);
      _builder.append(")  /* Phase B Top transistor channel */ ");
      _builder.newLineIfNotEmpty();
      _builder.append("#define TIMx_VL_CHANNEL       (LL_TIM_");
      String _literal_4 = pwm_v_ch.getLiteral();
      _builder.append(_literal_4);
      _builder.append("N) /* Phase B Bottom transistor channel */ ");
      _builder.newLineIfNotEmpty();
      _builder.append("#define TIMx_WH_CHANNEL       (LL_TIM_");
      String _literal_5 = pwm_w_ch.getLiteral();
      _builder.append(_literal_5);
      _builder.append(")  /* Phase C Top transistor channel */");
      _builder.newLineIfNotEmpty();
      _builder.append("#define TIMx_WL_CHANNEL       (LL_TIM_");
      String _literal_6 = pwm_w_ch.getLiteral();
      _builder.append(_literal_6);
      _builder.append("N) /* Phase C Bottom transistor channel */");
      _builder.newLineIfNotEmpty();
      _builder.append("#define TIMx_ADC_TRG_CH       (LL_TIM_");
      String _literal_7 = pwm_adc_trig_ch.getLiteral();
      _builder.append(_literal_7);
      _builder.append(")  /* ADC trigger channel (current sensing) */");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      // Any PWM module other than TIM1 gets the TIM8 TRGO injected trigger; no other timer is
      // mapped.
      final boolean pwmIsTim1 = Objects.equals(pwm_module, PWM_moduletype_enum.TIM1);
      if ((pwmIsTim1 == true)) {
        _builder.append("#define ICS_ADC_INJ_TRIG_EXT_TIMx_TRGO         LL_ADC_INJ_TRIG_EXT_TIM1_TRGO");
        _builder.newLine();
      } else {
        _builder.append("#define ICS_ADC_INJ_TRIG_EXT_TIMx_TRGO         LL_ADC_INJ_TRIG_EXT_TIM8_TRGO");
        _builder.newLine();
      }
      _builder.append("/* IDLE state --> to be moved into drive paramters.h file */");
      _builder.newLine();
      final boolean highSideIdleOff = Objects.equals(hs_idle, HighsidePWMidlestate_enum.TURN_OFF);
      if ((highSideIdleOff == true)) {
        _builder.append("#define PWM_HIGH_SIDE_IDLE_STATE (LL_TIM_OCIDLESTATE_LOW)");
        _builder.newLine();
      } else {
        _builder.append("#define PWM_HIGH_SIDE_IDLE_STATE (LL_TIM_OCIDLESTATE_HIGH)");
        _builder.newLine();
      }
      _builder.newLine();
      final boolean lowSideIdleOff = Objects.equals(ls_idle, LowsidePWMidlestate_enum.TURN_OFF);
      if ((lowSideIdleOff == true)) {
        _builder.append("#define PWM_LOW_SIDE_IDLE_STATE (LL_TIM_OCIDLESTATE_LOW)");
        _builder.newLine();
      } else {
        _builder.append("#define PWM_LOW_SIDE_IDLE_STATE (LL_TIM_OCIDLESTATE_HIGH)");
        _builder.newLine();
      }
      // The three ENABLE_CHx pins are written as 0 when the low side is not complemented from the
      // high side or when the driver enabling signal is not ENABLE; they are left undefined only
      // when both are ENABLE.
      final boolean _notEqualsEquals = (hs_complemented != Complementedfromhighside_enum.ENABLE);
      boolean _notEquals = (_notEqualsEquals != false);
      final boolean _notEqualsEquals_1 = (hs_signal != DriverEnablingSignal_enum.ENABLE);
      boolean _notEquals_1 = (_notEqualsEquals_1 != false);
      boolean _or = false;
      if (_notEquals) {
        _or = true;
      } else {
        _or = _notEquals_1;
      }
      if (_or) {
        _builder.append("/* These pin must be defined only for ES_GPIO configuration */");
        _builder.newLine();
        _builder.append("#define ENABLE_CH1 0");
        _builder.newLine();
        _builder.append("#define ENABLE_CH2 0");
        _builder.newLine();
        _builder.append("#define ENABLE_CH3 0\t\t");
        _builder.newLine();
      }
      _builder.append("/* over current protection */");
      _builder.newLine();
      _builder.append("/* enable/disable in power stage over current protection */");
      _builder.newLine();
      if ((ovrcurrent_rpot_en == true)) {
        _builder.append("#define SW_OV_CURRENT_PROT_ENABLING (LL_TIM_BREAK_ENABLE)");
        _builder.newLine();
      } else {
        _builder.append("#define SW_OV_CURRENT_PROT_ENABLING (LL_TIM_BREAK_DISABLE)");
        _builder.newLine();
      }
      _builder.append("#define OVERCURR_FEEDBACK_POLARITY  (LL_TIM_BREAK_POLARITY_");
      String _literal_8 = brk_polarity.getLiteral();
      _builder.append(_literal_8);
      _builder.append(")");
      _builder.newLineIfNotEmpty();
      _builder.append("#define OVERCURR_BREAK_FILTER       (LL_TIM_BREAK_FILTER_");
      String _literal_9 = brk_filter_div.getLiteral();
      _builder.append(_literal_9);
      _builder.append(")");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("/* PWM BREAK2 */");
      _builder.newLine();
      if ((brk2_enable == true)) {
        _builder.append("#define ICS_BREAK2_ENABLING           (LL_TIM_BREAK2_ENABLE)");
        _builder.newLine();
      } else {
        _builder.append("#define ICS_BREAK2_ENABLING           (LL_TIM_BREAK2_DISABLE)\t\t");
        _builder.newLine();
      }
      _builder.append("#define ICS_BREAK2_FEEDBACK_POLARITY  (LL_TIM_BREAK2_POLARITY_");
      String _literal_10 = brk2_polarity.getLiteral();
      _builder.append(_literal_10);
      _builder.append(")");
      _builder.newLineIfNotEmpty();
      _builder.append("#define ICS_BREAK2_FILTER             (LL_TIM_BREAK2_FILTER_");
      String _literal_11 = brk2_filter_div.getLiteral();
      _builder.append(_literal_11);
      _builder.append(")\t\t");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("/* Currents Sensing ADC section */");
      _builder.newLine();
      // ADC_0 and ADC_1 come from the A/B pair; for a pair value other than ADC1_ADC2 or ADC3_ADC4
      // neither macro is written.
      final boolean currAbIsAdc1Adc2 = Objects.equals(adc_curr_ab, ADC_COUPLE_enum.ADC1_ADC2);
      if ((currAbIsAdc1Adc2 == true)) {
        _builder.append("#define ADC_0_PERIPH                    (ADC1)");
        _builder.newLine();
        _builder.append("#define ADC_1_PERIPH                    (ADC2)");
        _builder.newLine();
      } else {
        final boolean currAbIsAdc3Adc4 = Objects.equals(adc_curr_ab, ADC_COUPLE_enum.ADC3_ADC4);
        if ((currAbIsAdc3Adc4 == true)) {
          _builder.append("#define ADC_0_PERIPH                    (ADC3)");
          _builder.newLine();
          _builder.append("#define ADC_1_PERIPH                    (ADC4)");
          _builder.newLine();
        }
      }
      _builder.newLine();
      _builder.append("#define ADC_2_PERIPH                    (");
      String _literal_12 = adc_curr_c.getLiteral();
      _builder.append(_literal_12);
      _builder.append(")");
      _builder.newLineIfNotEmpty();
      _builder.append("#define PHASE_IA_CURR_CHANNEL           (MC_ADC_");
      String _literal_13 = adc_ch_a.getLiteral();
      _builder.append(_literal_13);
      _builder.append(") ");
      _builder.newLineIfNotEmpty();
      _builder.append("#define PHASE_IB_CURR_CHANNEL           (MC_ADC_");
      String _literal_14 = adc_ch_c.getLiteral();
      _builder.append(_literal_14);
      _builder.append(")");
      _builder.newLineIfNotEmpty();
      _builder.append("#define PHASE_IC_CURR_CHANNEL           (MC_ADC_");
      String _literal_15 = adc_ch_b.getLiteral();
      _builder.append(_literal_15);
      _builder.append(")");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#define ADC_SAMPLING_TIME               (LL_ADC_SAMPLINGTIME_6CYCLES_5) ");
      _builder.newLine();
      _builder.newLine();
      // The high-frequency ADC interrupt follows the first ADC of the A/B pair: ADC1 for
      // ADC1_ADC2, otherwise ADC3.
      final boolean hfAdcIsAdc1Adc2 = Objects.equals(adc_curr_ab, ADC_COUPLE_enum.ADC1_ADC2);
      if ((hfAdcIsAdc1Adc2 == true)) {
        _builder.append("#define ADCx_HF_M1_IRQHandler  IRQ_ADC1_HANDLER");
        _builder.newLine();
        _builder.append("#define IRQ_HF_ADC_VECTOR      IRQ_ADC1_VECTOR");
        _builder.newLine();
      } else {
        _builder.append("#define ADCx_HF_M1_IRQHandler  IRQ_ADC3_HANDLER");
        _builder.newLine();
        _builder.append("#define IRQ_HF_ADC_VECTOR      IRQ_ADC3_VECTOR");
        _builder.newLine();
      }
      _builder.newLine();
      _builder.append("/****             DAC    ***/");
      _builder.newLine();
      _builder.append("/* DAC Debug Setting */");
      _builder.newLine();
      _builder.newLine();
      if ((dac_active == true)) {
        _builder.append("#define DAC_FUNCTIONALITY                TRUE");
        _builder.newLine();
      } else {
        _builder.append("#define DAC_FUNCTIONALITY                FALSE");
        _builder.newLine();
      }
      _builder.newLine();
      final boolean _equals = (debug_dac_ch1 == CH1_enum.DEBUG);
      if (_equals) {
        _builder.append("#define DEBUG_DAC_CH1                    TRUE");
        _builder.newLine();
      } else {
        _builder.append("#define DEBUG_DAC_CH1                    FALSE");
        _builder.newLine();
      }
      final boolean _equals_1 = (debug_dac_ch2 == CH2_enum.DEBUG);
      if (_equals_1) {
        _builder.append("#define DEBUG_DAC_CH2                    TRUE");
        _builder.newLine();
      } else {
        _builder.append("#define DEBUG_DAC_CH2                    FALSE");
        _builder.newLine();
      }
      _builder.newLine();
      // The default DAC variables use the enum constant's name, not its literal, after the
      // MC_PROTOCOL_REG_ prefix, so renaming those constants changes the emitted macro.
      _builder.append("#define DEFAULT_DAC_CHANNEL_1            MC_PROTOCOL_REG_");
      String _name = variable_ch1.getName();
      _builder.append(_name);
      _builder.newLineIfNotEmpty();
      _builder.append("#define DEFAULT_DAC_CHANNEL_2            MC_PROTOCOL_REG_");
      String _name_1 = variable_ch2.getName();
      _builder.append(_name_1);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      final boolean dacIsTim = Objects.equals(dac_mode, DAC_MODETYPE_enum.TIM);
      if ((dacIsTim == true)) {
        _builder.append("/* DAC as TIM */");
        _builder.newLine();
        _builder.append("#define TIM_DAC");
        _builder.newLine();
        _builder.append("#define DAC_MODULE         ");
        String _literal_16 = dac_tim_module.getLiteral();
        _builder.append(_literal_16);
        _builder.append(" /* (TIMx Module) */");
        _builder.newLineIfNotEmpty();
        _builder.append("#define DAC_RESOURCE_CH1   LL_TIM_");
        String _literal_17 = dac_tim_ch1.getLiteral();
        _builder.append(_literal_17);
        _builder.append(" /* DAC TIM timer channel 1 */");
        _builder.newLineIfNotEmpty();
        _builder.append("#define DAC_RESOURCE_CH2   LL_TIM_");
        String _literal_18 = dac_tim_ch2.getLiteral();
        _builder.append(_literal_18);
        _builder.append(" /* DAC TIM timer channel 2 */");
        _builder.newLineIfNotEmpty();
      } else {
        _builder.append("/* DAC as BDAC */");
        _builder.newLine();
        _builder.append("#define DAC_MODULE         BDAC1 ");
        _builder.newLine();
        _builder.append("#define DAC_RESOURCE_CH1   LL_DAC_");
        String _literal_19 = bdac_ch1.getLiteral();
        _builder.append(_literal_19);
        _builder.append(" /* BDAC channel  */");
        _builder.newLineIfNotEmpty();
        _builder.append("#define DAC_RESOURCE_CH2   LL_DAC_");
        String _literal_20 = bdac_ch2.getLiteral();
        _builder.append(_literal_20);
        _builder.append(" /* BDAC channel  */");
        _builder.newLineIfNotEmpty();
      }
      // Hall settings are written when Hall is the main sensor, or when it is the enabled
      // auxiliary sensor; main takes precedence, and at most one HALL block is written.
      final boolean _equals_2 = (main_sel == SensorSelection_enum.HALL_SENSORS);
      if (_equals_2) {
        _builder.append("/****    HALL    ***/");
        _builder.newLine();
        _builder.append("/* HALL timer section */");
        _builder.newLine();
        _builder.append("#define HALL_TIMER_SELECTION              (");
        String _literal_21 = main_hall_tim_module.getLiteral();
        _builder.append(_literal_21);
        _builder.append(")");
        _builder.newLineIfNotEmpty();
        // The leading indentation passed to append is applied to any line breaks inside the
        // literal, which keeps multi-line literals aligned.
        _builder.append("\t\t");
        _builder.append("#define HALL_S1_CH               \t\t  (LL_TIM_");
        String _literal_22 = hall_tim_ch_s1.getLiteral();
        _builder.append(_literal_22, "\t\t");
        _builder.append(")  ");
        _builder.newLineIfNotEmpty();
        _builder.append("        ");
        _builder.append("#define HALL_S2_CH                        (LL_TIM_");
        String _literal_23 = hall_tim_ch_s2.getLiteral();
        _builder.append(_literal_23, "        ");
        _builder.append(")  ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t");
        _builder.append("#define HALL_S3_CH                        (LL_TIM_");
        String _literal_24 = hall_tim_ch_s3.getLiteral();
        _builder.append(_literal_24, "\t\t");
        _builder.append(")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t");
        _builder.append("#define HALL_TIMx_VECTOR                  IRQ_");
        String _literal_25 = main_hall_tim_module.getLiteral();
        _builder.append(_literal_25, "\t\t");
        _builder.append("_VECTOR\t\t");
        _builder.newLineIfNotEmpty();
      } else {
        final boolean _equals_3 = (aux_sel == SensorSelection_enum.HALL_SENSORS);
        final boolean _notEqualsEquals_2 = (en_aux_sel != false);
        boolean _and = false;
        if (!_equals_3) {
          _and = false;
        } else {
          _and = _notEqualsEquals_2;
        }
        if (_and) {
          _builder.append("/****    HALL    ***/");
          _builder.newLine();
          _builder.append(" \t\t");
          _builder.append("/* HALL timer section */");
          _builder.newLine();
          _builder.append("#define HALL_TIMER_SELECTION              (");
          String _literal_26 = aux_hall_tim_module.getLiteral();
          _builder.append(_literal_26);
          _builder.append(")");
          _builder.newLineIfNotEmpty();
          _builder.append("#define HALL_S1_CH               \t\t  (LL_TIM_");
          String _literal_27 = hall_tim_ch_s1.getLiteral();
          _builder.append(_literal_27);
          _builder.append(")");
          _builder.newLineIfNotEmpty();
          _builder.append("#define HALL_S2_CH                        (LL_TIM_");
          String _literal_28 = hall_tim_ch_s2.getLiteral();
          _builder.append(_literal_28);
          _builder.append(")");
          _builder.newLineIfNotEmpty();
          _builder.append("#define HALL_S3_CH                        (LL_TIM_");
          String _literal_29 = hall_tim_ch_s3.getLiteral();
          _builder.append(_literal_29);
          _builder.append(")");
          _builder.newLineIfNotEmpty();
          _builder.append("#define HALL_TIMx_VECTOR                  IRQ_");
          String _literal_30 = aux_hall_tim_module.getLiteral();
          _builder.append(_literal_30);
          _builder.append("_VECTOR\t\t");
          _builder.newLineIfNotEmpty();
        }
      }
      // Encoder settings follow the same rule as Hall: main sensor first, otherwise the enabled
      // auxiliary sensor.
      final boolean _equals_4 = (main_sel == SensorSelection_enum.QUADRATURE_ENCODER);
      if (_equals_4) {
        _builder.append("/****    ENCODER    ***/");
        _builder.newLine();
        _builder.append(" \t\t");
        _builder.append("/* ENCODER timer section */");
        _builder.newLine();
        _builder.append("#define ENC_TIMER_SELECTION               (");
        String _literal_31 = main_enc_tim_module.getLiteral();
        _builder.append(_literal_31);
        _builder.append(")");
        _builder.newLineIfNotEmpty();
        _builder.append("#define ENC_CH_A_INPUT                    (LL_TIM_");
        String _literal_32 = enc_tim_cha.getLiteral();
        _builder.append(_literal_32);
        _builder.append(")");
        _builder.newLineIfNotEmpty();
        _builder.append("#define ENC_CH_B_INPUT                    (LL_TIM_");
        String _literal_33 = enc_tim_chb.getLiteral();
        _builder.append(_literal_33);
        _builder.append(")");
        _builder.newLineIfNotEmpty();
        _builder.append("#define ENC_TIMx_VECTOR                   IRQ_");
        String _literal_34 = main_enc_tim_module.getLiteral();
        _builder.append(_literal_34);
        _builder.append("_VECTOR");
        _builder.newLineIfNotEmpty();
      } else {
        final boolean _equals_5 = (aux_sel == SensorSelection_enum.QUADRATURE_ENCODER);
        final boolean _notEqualsEquals_3 = (en_aux_sel != false);
        boolean _and_1 = false;
        if (!_equals_5) {
          _and_1 = false;
        } else {
          _and_1 = _notEqualsEquals_3;
        }
        if (_and_1) {
          _builder.append("/****    ENCODER    ***/");
          _builder.newLine();
          _builder.append(" \t\t");
          _builder.append("/* ENCODER timer section */");
          _builder.newLine();
          _builder.append("#define ENC_TIMER_SELECTION               (");
          String _literal_35 = aux_enc_tim_module.getLiteral();
          _builder.append(_literal_35);
          _builder.append(")");
          _builder.newLineIfNotEmpty();
          _builder.append("#define ENC_CH_A_INPUT                    (LL_TIM_");
          String _literal_36 = enc_tim_cha.getLiteral();
          _builder.append(_literal_36);
          _builder.append(")");
          _builder.newLineIfNotEmpty();
          _builder.append("#define ENC_CH_B_INPUT                    (LL_TIM_");
          String _literal_37 = enc_tim_chb.getLiteral();
          _builder.append(_literal_37);
          _builder.append(")");
          _builder.newLineIfNotEmpty();
          _builder.append("#define ENC_TIMx_VECTOR                   IRQ_");
          String _literal_38 = aux_enc_tim_module.getLiteral();
          _builder.append(_literal_38);
          _builder.append("_VECTOR");
          _builder.newLineIfNotEmpty();
        }
      }
      // Resolver settings are written once, for the main sensor or otherwise for the enabled
      // auxiliary sensor; the ADC choice selects dual mode (separate SIN and COS modules) or
      // single mode with RES_SINGLE_ADC_RESOURCE.
      final boolean _equals_6 = (main_sel == SensorSelection_enum.RESOLVER);
      if (_equals_6) {
        _builder.append("/****    RESOLVER    ***/");
        _builder.newLine();
        // In dual mode the SIN module is the first ADC of the pair and it also supplies the
        // resolver interrupt.
        final boolean resIsDualAdc1 = Objects.equals(res_adc, ADC_RESOLVER_enum.ADC1_ADC2);
        if ((resIsDualAdc1 == true)) {
          _builder.append("/* DUAL ADC used for Resolver (SIN/COS) */");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_SIN              (ADC1)");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_COS              (ADC2)");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_SIN_COS          (ADC1) /* not used */");
          _builder.newLine();
          _builder.append("#define IRQ_RES_ADC_VECTOR              IRQ_ADC1_VECTOR");
          _builder.newLine();
          _builder.append("#define ADCx_RES_M1_IRQHandler          IRQ_ADC1_HANDLER");
          _builder.newLine();
        }
        final boolean resIsDualAdc3 = Objects.equals(res_adc, ADC_RESOLVER_enum.ADC3_ADC4);
        if ((resIsDualAdc3 == true)) {
          _builder.append("/* DUAL ADC used for Resolver (SIN/COS)\t*/\t");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_SIN              (ADC3)");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_COS              (ADC4)");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_SIN_COS          (ADC3) /* not used */");
          _builder.newLine();
          _builder.append("        ");
          _builder.append("#define IRQ_RES_ADC_VECTOR              IRQ_ADC3_VECTOR");
          _builder.newLine();
          _builder.append("#define ADCx_RES_M1_IRQHandler          IRQ_ADC3_HANDLER\t\t");
          _builder.newLine();
        }
        // In single mode one ADC converts both SIN and COS, so the SIN and COS module macros only
        // repeat it.
        final boolean resIsAdc1 = Objects.equals(res_adc, ADC_RESOLVER_enum.ADC1);
        if ((resIsAdc1 == true)) {
          _builder.append("/* Single ADC used for Resolver (SIN/COS) */");
          _builder.newLine();
          _builder.append("#define RES_SINGLE_ADC_RESOURCE");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_SIN_COS          (ADC1)");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_SIN              (ADC1) /* not used */");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_COS              (ADC1) /* not used */");
          _builder.newLine();
          _builder.append("        ");
          _builder.append("#define IRQ_RES_ADC_VECTOR              IRQ_ADC1_VECTOR");
          _builder.newLine();
          _builder.append("#define ADCx_RES_M1_IRQHandler          IRQ_ADC1_HANDLER\t\t");
          _builder.newLine();
        }
        final boolean resIsAdc2 = Objects.equals(res_adc, ADC_RESOLVER_enum.ADC2);
        if ((resIsAdc2 == true)) {
          _builder.append("/* Single ADC used for Resolver (SIN/COS) */");
          _builder.newLine();
          _builder.append("#define RES_SINGLE_ADC_RESOURCE");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_SIN_COS          (ADC2)");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_SIN              (ADC2) /* not used */");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_COS              (ADC2) /* not used */");
          _builder.newLine();
          _builder.append("        ");
          _builder.append("#define IRQ_RES_ADC_VECTOR              IRQ_ADC2_VECTOR");
          _builder.newLine();
          _builder.append("#define ADCx_RES_M1_IRQHandler          IRQ_ADC2_HANDLER\t\t");
          _builder.newLine();
        }
        final boolean resIsAdc3 = Objects.equals(res_adc, ADC_RESOLVER_enum.ADC3);
        if ((resIsAdc3 == true)) {
          _builder.append("/* Single ADC used for Resolver (SIN/COS) */");
          _builder.newLine();
          _builder.append("#define RES_SINGLE_ADC_RESOURCE");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_SIN_COS          (ADC3)");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_SIN              (ADC3) /* not used */");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_COS              (ADC3) /* not used */");
          _builder.newLine();
          _builder.append("        ");
          _builder.append("#define IRQ_RES_ADC_VECTOR              IRQ_ADC3_VECTOR");
          _builder.newLine();
          _builder.append("#define ADCx_RES_M1_IRQHandler          IRQ_ADC3_HANDLER\t\t");
          _builder.newLine();
        }
        final boolean resIsAdc4 = Objects.equals(res_adc, ADC_RESOLVER_enum.ADC4);
        if ((resIsAdc4 == true)) {
          _builder.append("/* Single ADC used for Resolver (SIN/COS) */");
          _builder.newLine();
          _builder.append("#define RES_SINGLE_ADC_RESOURCE");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_SIN_COS          (ADC4)");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_SIN              (ADC4) /* not used */");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_COS              (ADC4) /* not used */");
          _builder.newLine();
          _builder.append("        ");
          _builder.append("#define IRQ_RES_ADC_VECTOR              IRQ_ADC4_VECTOR");
          _builder.newLine();
          _builder.append("#define ADCx_RES_M1_IRQHandler          IRQ_ADC4_HANDLER\t\t");
          _builder.newLine();
        }
        final boolean resIsAdc5 = Objects.equals(res_adc, ADC_RESOLVER_enum.ADC5);
        if ((resIsAdc5 == true)) {
          _builder.append("/* Single ADC used for Resolver (SIN/COS) */");
          _builder.newLine();
          _builder.append("#define RES_SINGLE_ADC_RESOURCE");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_SIN_COS          (ADC5)");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_SIN              (ADC5) /* not used */");
          _builder.newLine();
          _builder.append("#define RES_ADC_MODULE_COS              (ADC5) /* not used */");
          _builder.newLine();
          _builder.append("        ");
          _builder.append("#define IRQ_RES_ADC_VECTOR              IRQ_ADC5_VECTOR");
          _builder.newLine();
          _builder.append("#define ADCx_RES_M1_IRQHandler          IRQ_ADC5_HANDLER\t\t");
          _builder.newLine();
        }
        _builder.append("#define RES_ADC_CHANNEL_SIN             (LL_ADC_");
        String _literal_39 = adc_sin_ch.getLiteral();
        _builder.append(_literal_39);
        _builder.append(")");
        _builder.newLineIfNotEmpty();
        _builder.append("#define RES_ADC_CHANNEL_COS             (LL_ADC_");
        String _literal_40 = adc_cos_ch.getLiteral();
        _builder.append(_literal_40);
        _builder.append(")");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("#define RES_DAC_MODULE                  (BDAC1)               /* BDACx HW Settings */");
        _builder.newLine();
        _builder.append("#define RES_DAC_CHANNEL                 (LL_DAC_");
        String _literal_41 = res_dac_ch.getLiteral();
        _builder.append(_literal_41);
        _builder.append(")    /* Resolver excitation DAC channel */");
        _builder.newLineIfNotEmpty();
        _builder.append("#define RES_DMA                         (");
        String _literal_42 = res_dma_mod.getLiteral();
        _builder.append(_literal_42);
        _builder.append(")                /* DMA peripheral used to update output register of the DAC (exciting signal) */");
        _builder.newLineIfNotEmpty();
        _builder.append("#define RES_DMA_CHANNEL                 (LL_DMA_");
        String _literal_43 = res_dma_st.getLiteral();
        _builder.append(_literal_43);
        _builder.append(")     /* STREAM_x DMA channel used to update output register of the DAC (exciting signal) */");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        // DMA1 pairs with DMAMUX1 and its channel setting; every other DMA value uses DMAMUX2 and
        // the second channel setting.
        final boolean resDmaIsDma1 = Objects.equals(res_dma_mod, RES_DMA_MOD_enum.DMA1);
        if ((resDmaIsDma1 == true)) {
          _builder.append("#define RES_DMA_MUX                     (DMAMUX1)             /* DMA mux used to update output register of the DAC  */");
          _builder.newLine();
          _builder.append("#define RES_DMA_MUX_CH                 (LL_DMAMUX_");
          String _literal_44 = res_dmamux1_ch.getLiteral();
          _builder.append(_literal_44);
          _builder.append(") /* DMA mux channel used to update output register of the DAC  */");
          _builder.newLineIfNotEmpty();
        } else {
          _builder.append("#define RES_DMA_MUX                     (DMAMUX2)             /* DMA mux used to update output register of the DAC  */");
          _builder.newLine();
          _builder.append("#define RES_DMA_MUX_CH                  (LL_DMAMUX_");
          String _literal_45 = res_dmamux2_ch.getLiteral();
          _builder.append(_literal_45);
          _builder.append(") /* DMA mux channel used to update output register of the DAC  */");
          _builder.newLineIfNotEmpty();
        }
        _builder.newLine();
        _builder.append("#define RES_TIM_MODULE_FOR_DAC          (TIM6)                /* High frequency timer (TIM6 or TIM7) to clock the BDAC update of values */");
        _builder.newLine();
        _builder.append("#define RES_TIM_MODULE_FOR_ADC          (TIM15)               /* Timer used to trigger the ADC conversions (SIN/COS). It is synchronized with TIM6 or TIM 7 */");
        _builder.newLine();
        _builder.append("                                                              ");
        _builder.append("/* The triggering point is set by CCR 1 (TIM15_TRGO) */");
        _builder.newLine();
        _builder.append("#define RES_TIM_CHANNEL_FOR_ADC         (LL_TIM_CHANNEL_CH1)  /* Timer chennel used to trigger the ADC conversions (SIN/COS). It is synchronized with TIM6 or TIM7 */");
        _builder.newLine();
      } else {
        // Same resolver block as above, written when the resolver is the enabled auxiliary sensor
        // rather than the main one.
        final boolean _equals_7 = (aux_sel == SensorSelection_enum.RESOLVER);
        final boolean _notEqualsEquals_4 = (en_aux_sel != false);
        boolean _and_2 = false;
        if (!_equals_7) {
          _and_2 = false;
        } else {
          _and_2 = _notEqualsEquals_4;
        }
        if (_and_2) {
          _builder.append("/****    RESOLVER    ***/");
          _builder.newLine();
          final boolean auxResIsDualAdc1 = Objects.equals(res_adc, ADC_RESOLVER_enum.ADC1_ADC2);
          if ((auxResIsDualAdc1 == true)) {
            _builder.append("/* DUAL ADC used for Resolver (SIN/COS) */");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_SIN              (ADC1)");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_COS              (ADC2)");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_SIN_COS          (ADC1) /* not used */");
            _builder.newLine();
            _builder.append("#define IRQ_RES_ADC_VECTOR              IRQ_ADC1_VECTOR");
            _builder.newLine();
            _builder.append("#define ADCx_RES_M1_IRQHandler          IRQ_ADC1_HANDLER\t\t");
            _builder.newLine();
          }
          final boolean auxResIsDualAdc3 = Objects.equals(res_adc, ADC_RESOLVER_enum.ADC3_ADC4);
          if ((auxResIsDualAdc3 == true)) {
            _builder.append("/* DUAL ADC used for Resolver (SIN/COS) */");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_SIN              (ADC3)");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_COS              (ADC4)");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_SIN_COS          (ADC3) /* not used */");
            _builder.newLine();
            _builder.append("#define IRQ_RES_ADC_VECTOR              IRQ_ADC3_VECTOR");
            _builder.newLine();
            _builder.append("#define ADCx_RES_M1_IRQHandler          IRQ_ADC3_HANDLER\t\t");
            _builder.newLine();
          }
          final boolean auxResIsAdc1 = Objects.equals(res_adc, ADC_RESOLVER_enum.ADC1);
          if ((auxResIsAdc1 == true)) {
            _builder.append("/* Single ADC used for Resolver (SIN/COS) */");
            _builder.newLine();
            _builder.append("#define RES_SINGLE_ADC_RESOURCE");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_SIN_COS          (ADC1)");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_SIN              (ADC1) /* not used */");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_COS              (ADC1) /* not used */");
            _builder.newLine();
            _builder.append("#define IRQ_RES_ADC_VECTOR              IRQ_ADC1_VECTOR");
            _builder.newLine();
            _builder.append("#define ADCx_RES_M1_IRQHandler          IRQ_ADC1_HANDLER\t\t");
            _builder.newLine();
          }
          final boolean auxResIsAdc2 = Objects.equals(res_adc, ADC_RESOLVER_enum.ADC2);
          if ((auxResIsAdc2 == true)) {
            _builder.append("/* Single ADC used for Resolver (SIN/COS) */");
            _builder.newLine();
            _builder.append("#define RES_SINGLE_ADC_RESOURCE");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_SIN_COS          (ADC2)");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_SIN              (ADC2) /* not used */");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_COS              (ADC2) /* not used */");
            _builder.newLine();
            _builder.append("#define IRQ_RES_ADC_VECTOR              IRQ_ADC2_VECTOR");
            _builder.newLine();
            _builder.append("#define ADCx_RES_M1_IRQHandler          IRQ_ADC2_HANDLER\t");
            _builder.newLine();
          }
          final boolean auxResIsAdc3 = Objects.equals(res_adc, ADC_RESOLVER_enum.ADC3);
          if ((auxResIsAdc3 == true)) {
            _builder.append("/* Single ADC used for Resolver (SIN/COS) */");
            _builder.newLine();
            _builder.append("#define RES_SINGLE_ADC_RESOURCE");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_SIN_COS          (ADC3)");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_SIN              (ADC3) /* not used */");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_COS              (ADC3) /* not used */");
            _builder.newLine();
            _builder.append("#define IRQ_RES_ADC_VECTOR              IRQ_ADC3_VECTOR");
            _builder.newLine();
            _builder.append("#define ADCx_RES_M1_IRQHandler          IRQ_ADC3_HANDLER\t\t");
            _builder.newLine();
          }
          final boolean auxResIsAdc4 = Objects.equals(res_adc, ADC_RESOLVER_enum.ADC4);
          if ((auxResIsAdc4 == true)) {
            _builder.append("/* Single ADC used for Resolver (SIN/COS) */");
            _builder.newLine();
            _builder.append("#define RES_SINGLE_ADC_RESOURCE");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_SIN_COS          (ADC4)");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_SIN              (ADC4) /* not used */");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_COS              (ADC4) /* not used */");
            _builder.newLine();
            _builder.append("#define IRQ_RES_ADC_VECTOR              IRQ_ADC4_VECTOR");
            _builder.newLine();
            _builder.append("#define ADCx_RES_M1_IRQHandler          IRQ_ADC4_HANDLER\t\t");
            _builder.newLine();
          }
          final boolean auxResIsAdc5 = Objects.equals(res_adc, ADC_RESOLVER_enum.ADC5);
          if ((auxResIsAdc5 == true)) {
            _builder.append("/* Single ADC used for Resolver (SIN/COS) */");
            _builder.newLine();
            _builder.append("#define RES_SINGLE_ADC_RESOURCE");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_SIN_COS          (ADC5)");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_SIN              (ADC5) /* not used */");
            _builder.newLine();
            _builder.append("#define RES_ADC_MODULE_COS              (ADC5) /* not used */");
            _builder.newLine();
            _builder.append("#define IRQ_RES_ADC_VECTOR              IRQ_ADC5_VECTOR");
            _builder.newLine();
            _builder.append("#define ADCx_RES_M1_IRQHandler          IRQ_ADC5_HANDLER\t\t");
            _builder.newLine();
          }
          _builder.append("#define RES_ADC_CHANNEL_SIN             (LL_ADC_");
          String _literal_46 = adc_sin_ch.getLiteral();
          _builder.append(_literal_46);
          _builder.append(")");
          _builder.newLineIfNotEmpty();
          _builder.append("#define RES_ADC_CHANNEL_COS             (LL_ADC_");
          String _literal_47 = adc_cos_ch.getLiteral();
          _builder.append(_literal_47);
          _builder.append(")");
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("#define RES_DAC_MODULE                  (BDAC1)               /* BDACx HW Settings */");
          _builder.newLine();
          _builder.append("#define RES_DAC_CHANNEL                 (LL_DAC_");
          String _literal_48 = res_dac_ch.getLiteral();
          _builder.append(_literal_48);
          _builder.append(")    /* Resolver excitation DAC channel */");
          _builder.newLineIfNotEmpty();
          _builder.append("#define RES_DMA                         (");
          String _literal_49 = res_dma_mod.getLiteral();
          _builder.append(_literal_49);
          _builder.append(")                /* DMA peripheral used to update output register of the DAC (exciting signal) */");
          _builder.newLineIfNotEmpty();
          _builder.append("#define RES_DMA_CHANNEL                 (LL_DMA_");
          String _literal_50 = res_dma_st.getLiteral();
          _builder.append(_literal_50);
          _builder.append(")     /* STREAM_x DMA channel used to update output register of the DAC (exciting signal) */");
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          // DMA1 selects DMAMUX1; anything else selects DMAMUX2, as in the main-sensor block.
          final boolean resDmaIsDma1Aux = Objects.equals(res_dma_mod, RES_DMA_MOD_enum.DMA1);
          if ((resDmaIsDma1Aux == true)) {
            _builder.append("#define RES_DMA_MUX                     (DMAMUX1)             /* DMA mux used to update output register of the DAC  */");
            _builder.newLine();
            _builder.append("#define RES_DMA_MUX_CH                 (LL_DMAMUX_");
            String _literal_51 = res_dmamux1_ch.getLiteral();
            _builder.append(_literal_51);
            _builder.append(") /* DMA mux channel used to update output register of the DAC  */");
            _builder.newLineIfNotEmpty();
          } else {
            _builder.append("#define RES_DMA_MUX                     (DMAMUX2)             /* DMA mux used to update output register of the DAC  */");
            _builder.newLine();
            _builder.append("#define RES_DMA_MUX_CH                  (LL_DMAMUX_");
            String _literal_52 = res_dmamux2_ch.getLiteral();
            _builder.append(_literal_52);
            _builder.append(") /* DMA mux channel used to update output register of the DAC  */");
            _builder.newLineIfNotEmpty();
          }
          _builder.append("#define RES_TIM_MODULE_FOR_DAC          (TIM6)                /* High frequency timer (TIM6 or TIM7) to clock the BDAC update of values */");
          _builder.newLine();
          _builder.append("#define RES_TIM_MODULE_FOR_ADC          (TIM15)               /* Timer used to trigger the ADC conversions (SIN/COS). It is synchronized with TIM6 or TIM 7 */");
          _builder.newLine();
          _builder.append("                                                              ");
          _builder.append("/* The triggering point is set by CCR 1 (TIM15_TRGO) */");
          _builder.newLine();
          _builder.append("#define RES_TIM_CHANNEL_FOR_ADC         (LL_TIM_CHANNEL_CH1)  /* Timer chennel used to trigger the ADC conversions (SIN/COS). It is synchronized with TIM6 or TIM7 */");
          _builder.newLine();
        }
      }
      _builder.newLine();
      _builder.append("/* VBUS / TEMP sensing */");
      _builder.newLine();
      _builder.append("/* nr. ADC modules on device */");
      _builder.newLine();
      _builder.append("#define MAX_ADC_MODULE 5U");
      _builder.newLine();
      _builder.newLine();
      _builder.append("/* ADC module configuration to initialize User conversion.                   */");
      _builder.newLine();
      _builder.append("/* These macro initialiaze SAR ADC when the value is TRUE. The ADC module is */ ");
      _builder.newLine();
      _builder.append("/* used for VBUS/Temperature sensing. The initializaion is done in current sensing module (for i.e. ICS)  */");
      _builder.newLine();
      // Each flag becomes the text TRUE or FALSE, because Boolean.toString gives "true"/"false"
      // and the result is upper-cased.
      _builder.append("#define INIT_SARADC_UNIT_1 (");
      String _string = Boolean.valueOf(InitADC1).toString();
      String _upperCase = _string.toUpperCase();
      _builder.append(_upperCase);
      _builder.append(") ");
      _builder.newLineIfNotEmpty();
      _builder.append("#define INIT_SARADC_UNIT_2 (");
      String _string_1 = Boolean.valueOf(InitADC2).toString();
      String _upperCase_1 = _string_1.toUpperCase();
      _builder.append(_upperCase_1);
      _builder.append(") ");
      _builder.newLineIfNotEmpty();
      _builder.append("#define INIT_SARADC_UNIT_3 (");
      String _string_2 = Boolean.valueOf(InitADC3).toString();
      String _upperCase_2 = _string_2.toUpperCase();
      _builder.append(_upperCase_2);
      _builder.append(") ");
      _builder.newLineIfNotEmpty();
      _builder.append("#define INIT_SARADC_UNIT_4 (");
      String _string_3 = Boolean.valueOf(InitADC4).toString();
      String _upperCase_3 = _string_3.toUpperCase();
      _builder.append(_upperCase_3);
      _builder.append(") ");
      _builder.newLineIfNotEmpty();
      _builder.append("#define INIT_SARADC_UNIT_5 (");
      String _string_4 = Boolean.valueOf(InitADC5).toString();
      String _upperCase_4 = _string_4.toUpperCase();
      _builder.append(_upperCase_4);
      _builder.append(")");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      // A fixed reference voltage is used only when VBUS is read through TIM and the amplification
      // choice is BY_L9502; every other case falls back to ADC_REFERENCE_VOLTAGE.
      final boolean vbusRefModeIsTim = Objects.equals(vbus_mode, VBUS_TEMP_MODETYPE_enum.TIM);
      if ((vbusRefModeIsTim == true)) {
        final boolean vbusRefAmpIsL9502 = Objects.equals(Vamp_selection, Amplificationselection_enum.BY_L9502);
        if ((vbusRefAmpIsL9502 == true)) {
          _builder.append("#define VBUS_ADC_REFERENCE_VOLTAGE 5.7");
          _builder.newLine();
        } else {
          _builder.append("#define VBUS_ADC_REFERENCE_VOLTAGE ADC_REFERENCE_VOLTAGE");
          _builder.newLine();
        }
      } else {
        _builder.append("#define VBUS_ADC_REFERENCE_VOLTAGE ADC_REFERENCE_VOLTAGE");
        _builder.newLine();
      }
      _builder.newLine();
      _builder.append("/** VBus readings **/");
      _builder.newLine();
      final boolean vbusSenseIsTim = Objects.equals(vbus_mode, VBUS_TEMP_MODETYPE_enum.TIM);
      if ((vbusSenseIsTim == true)) {
        _builder.append("/* VBUS sensing configured with TIM (Input Capture) (external ADC sensing) */");
        _builder.newLine();
        _builder.append("/* Enable ADC OUT for VBUS configuration */");
        _builder.newLine();
        _builder.append("#define USE_VBUS_EXT_ADC_OUT");
        _builder.newLine();
        _builder.append("#define VBUS_EXT_ADC_TIMER              ");
        String _literal_53 = tim_vbus_mod.getLiteral();
        _builder.append(_literal_53);
        _builder.newLineIfNotEmpty();
        _builder.append("#define VBUS_EXT_ADC_INPUT_CAPTURE_CH   LL_TIM_");
        String _literal_54 = tim_vbus_ch.getLiteral();
        _builder.append(_literal_54);
        _builder.append(" /* TIM timer channel */");
        _builder.newLineIfNotEmpty();
        // The device number is written as a decimal integer straight from the model, without a
        // suffix.
        _builder.append("#define VBUS_EXT_ADC_DEVICE_NB          ");
        _builder.append(Integer.valueOf(tim_vbus_device));
        _builder.append(" /* VBUS device number */");
        _builder.newLineIfNotEmpty();
        _builder.append("#define VBUS_EXT_INPUT_FILTER           LL_TIM_IC_FILTER_");
        String _literal_55 = tim_vbus_filter.getLiteral();
        _builder.append(_literal_55);
        _builder.newLineIfNotEmpty();
        // The measured channel is the other one of the pair: input capture on CH1 measures CH2,
        // and any other capture channel measures CH1.
        final boolean vbusTimChIsCh1 = Objects.equals(tim_vbus_ch, SENSING_TIM_CHANNELTYPE_enum.CHANNEL_CH1);
        if ((vbusTimChIsCh1 == true)) {
          _builder.append("#define VBUS_EXT_ADC_MEASURED_CH        LL_TIM_CHANNEL_CH2");
          _builder.newLine();
        } else {
          _builder.append("#define VBUS_EXT_ADC_MEASURED_CH        LL_TIM_CHANNEL_CH1");
          _builder.newLine();
        }
        _builder.append("#define VBUS_EXT_ADC_TIM_IRQHandler     IRQ_");
        String _literal_56 = tim_vbus_mod.getLiteral();
        _builder.append(_literal_56);
        _builder.append("_HANDLER");
        _builder.newLineIfNotEmpty();
        _builder.append("#define VBUS_EXT_ADC_TIM_VECTOR         IRQ_");
        String _literal_57 = tim_vbus_mod.getLiteral();
        _builder.append(_literal_57);
        _builder.append("_VECTOR");
        _builder.newLineIfNotEmpty();
        _builder.append("#define VBUS_EXT_ADC_TIM_PRIO           IRQ_");
        String _literal_58 = tim_vbus_mod.getLiteral();
        _builder.append(_literal_58);
        _builder.append("_PRIO");
        _builder.newLineIfNotEmpty();
      } else {
        _builder.append("/* VBUS configured to use internal ADC */");
        _builder.newLine();
        _builder.append("#define VBUS_ADC_MODULE                 (");
        String _literal_59 = adc_vbus_mod.getLiteral();
        _builder.append(_literal_59);
        _builder.append(")        /*!< Adc module used for VBus sensing */");
        _builder.newLineIfNotEmpty();
        _builder.append("#define VBUS_ADC_CHANNEL                (MC_ADC_");
        String _literal_60 = adc_vbus_ch.getLiteral();
        _builder.append(_literal_60);
        _builder.append(")  /*!< Adc channel used for VBus sensing */");
        _builder.newLineIfNotEmpty();
        _builder.append("#define VBUS_ADC_SAMPLING_TIME          (M1_VBUS_SAMPLING_TIME)         /* hardwired */");
        _builder.newLine();
      }
      _builder.newLine();
      // Temperature follows the same reference rule as VBUS, with its own fixed value for the
      // BY_L9502 case.
      final boolean tempRefModeIsTim = Objects.equals(temp_mode, VBUS_TEMP_MODETYPE_enum.TIM);
      if ((tempRefModeIsTim == true)) {
        final boolean tempRefAmpIsL9502 = Objects.equals(Vamp_selection, Amplificationselection_enum.BY_L9502);
        if ((tempRefAmpIsL9502 == true)) {
          _builder.append("#define TEMP_ADC_REFERENCE_VOLTAGE 5.0");
          _builder.newLine();
        } else {
          _builder.append("#define TEMP_ADC_REFERENCE_VOLTAGE ADC_REFERENCE_VOLTAGE");
          _builder.newLine();
        }
      } else {
        _builder.append("#define TEMP_ADC_REFERENCE_VOLTAGE ADC_REFERENCE_VOLTAGE");
        _builder.newLine();
      }
      _builder.newLine();
      _builder.newLine();
      _builder.append("/** Temperature readings **/");
      _builder.newLine();
      final boolean tempSenseIsTim = Objects.equals(temp_mode, VBUS_TEMP_MODETYPE_enum.TIM);
      if ((tempSenseIsTim == true)) {
        _builder.append("/* Temperature sensing configured with TIM (Input Capture) (external ADC sensing) */");
        _builder.newLine();
        _builder.append("/* Enable ADC OUT for Temperature sensing configuration */");
        _builder.newLine();
        _builder.append("#define USE_TEMP_EXT_ADC_OUT");
        _builder.newLine();
        _builder.append("#define TEMP_EXT_ADC_TIMER              ");
        String _literal_61 = tim_temp_mod.getLiteral();
        _builder.append(_literal_61);
        _builder.newLineIfNotEmpty();
        _builder.append("#define TEMP_EXT_ADC_INPUT_CAPTURE_CH   LL_TIM_");
        String _literal_62 = tim_temp_ch.getLiteral();
        _builder.append(_literal_62);
        _builder.append(" /* TIM timer channel */");
        _builder.newLineIfNotEmpty();
        _builder.append("#define TEMP_EXT_ADC_DEVICE_NB          ");
        _builder.append(Integer.valueOf(tim_temp_device));
        _builder.append(" /* Temperature device number */");
        _builder.newLineIfNotEmpty();
        _builder.append("#define TEMP_EXT_INPUT_FILTER           LL_TIM_IC_FILTER_");
        String _literal_63 = tim_temp_filter.getLiteral();
        _builder.append(_literal_63);
        _builder.append("\t\t");
        _builder.newLineIfNotEmpty();
        // Same pairing as VBUS: capture on CH1 measures CH2, and any other capture channel
        // measures CH1.
        final boolean tempTimChIsCh1 = Objects.equals(tim_temp_ch, SENSING_TIM_CHANNELTYPE_enum.CHANNEL_CH1);
        if ((tempTimChIsCh1 == true)) {
          _builder.append("#define TEMP_EXT_ADC_MEASURED_CH        LL_TIM_CHANNEL_CH2");
          _builder.newLine();
        } else {
          _builder.append("#define TEMP_EXT_ADC_MEASURED_CH        LL_TIM_CHANNEL_CH1");
          _builder.newLine();
        }
        _builder.append("#define TEMP_EXT_ADC_TIM_IRQHandler     IRQ_");
        String _literal_64 = tim_temp_mod.getLiteral();
        _builder.append(_literal_64);
        _builder.append("_HANDLER");
        _builder.newLineIfNotEmpty();
        _builder.append("#define TEMP_EXT_ADC_TIM_VECTOR         IRQ_");
        String _literal_65 = tim_temp_mod.getLiteral();
        _builder.append(_literal_65);
        _builder.append("_VECTOR");
        _builder.newLineIfNotEmpty();
        _builder.append("#define TEMP_EXT_ADC_TIM_PRIO           IRQ_");
        String _literal_66 = tim_temp_mod.getLiteral();
        _builder.append(_literal_66);
        _builder.append("_PRIO        ");
        _builder.newLineIfNotEmpty();
      } else {
        _builder.append("/* Temperature sensing configured to use internal ADC */");
        _builder.newLine();
        _builder.append("#define TEMP_FDBK_ADC_MODULE            (");
        String _literal_67 = adc_temp_mod.getLiteral();
        _builder.append(_literal_67);
        _builder.append(")");
        _builder.newLineIfNotEmpty();
        _builder.append("#define TEMP_FDBK_ADC_CHANNEL           (MC_ADC_");
        String _literal_68 = adc_temp_ch.getLiteral();
        _builder.append(_literal_68);
        _builder.append(")");
        _builder.newLineIfNotEmpty();
        _builder.append("#define TEMP_ADC_SAMPLING_TIME          (uint16_t)(ADC_PRECHG_VALUE(SLOW_SARADC_PRECHG_VALUE_CONF)|ADC_INPSAMP_VALUE(SLOW_SARADC_INPSAMP_VALUE_CONF)) /* hardwired */");
        _builder.newLine();
      }
      _builder.newLine();
      // The communication macros are written only when the user interface is enabled; any
      // selection other than SERIAL takes the CAN branch.
      if ((enableui == true)) {
        final boolean comIsSerial = Objects.equals(com_sel, COMSelection_enum.SERIAL);
        if ((comIsSerial == true)) {
          _builder.append("/* Serial communication */");
          _builder.newLine();
          _builder.append("#define SERIAL_COMMUNICATION   /* enable SERIAL User Interface */");
          _builder.newLine();
          _builder.append("#define USART_SELECTION                 ");
          String _literal_69 = ser_sel.getLiteral();
          _builder.append(_literal_69);
          _builder.newLineIfNotEmpty();
          _builder.append("#define USART_SPEED                     ");
          String _literal_70 = ser_br.getLiteral();
          _builder.append(_literal_70);
          _builder.newLineIfNotEmpty();
          if (ser_swap) {
            _builder.append("#define USART_SWAP_TXRX_PIN             LL_USART_TXRX_SWAPPED ");
            _builder.newLine();
          } else {
            _builder.append("#define USART_SWAP_TXRX_PIN             LL_USART_TXRX_STANDARD");
            _builder.newLine();
          }
        } else {
          _builder.append("/* Can communication */");
          _builder.newLine();
          _builder.append("#define CAN_COMMUNICATION   /* enable CAN User Interface */");
          _builder.newLine();
          // The CAN channel literal is prefixed with FD, so the emitted selection names an FD
          // peripheral.
          _builder.append("#define CAN_SELECTION                   FD");
          String _literal_71 = can_ch.getLiteral();
          _builder.append(_literal_71);
          _builder.newLineIfNotEmpty();
          // The CAN integers are written in decimal with a U suffix, making them unsigned C
          // constants.
          _builder.append("#define CAN_MAX_MSG_LENGTH              ");
          _builder.append(Integer.valueOf(can_max_msg));
          _builder.append("U");
          _builder.newLineIfNotEmpty();
          _builder.append("#define CAN_TX_MSG_ID_START             ");
          _builder.append(Integer.valueOf(can_start));
          _builder.append("U");
          _builder.newLineIfNotEmpty();
          _builder.append("#define CAN_BR_SELECTION                CAN_");
          String _literal_72 = can_br.getLiteral();
          _builder.append(_literal_72);
          _builder.append("_KBPS\t\t");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.append("#endif /* __MC_CONFIG_H */");
      _builder.newLine();
      _builder.append("/******************* (C) COPYRIGHT 2023 Example Corp *****END OF FILE****/");
      _builder.newLine();
      _xblockexpression = _builder.toString();
    }
    return _xblockexpression;
  }

	/**********************************************
	 *
	 * Parameter_conversion.h
	 *
	 **********************************************/
	public String generateParameterConversion(final Component comp) {
		// Returns the whole header as one string. comp must be a Motorcontrol, or the casts below
		// throw ClassCastException. Every getter chain below is dereferenced without a null check,
		// so each sub-model (sensor lists, encoder, hall, user interface, power stage) must be
		// present even when the feature it describes is off.
		String result = null;

		DriveManagement DriveMan = ((Motorcontrol) comp).getDrive_management();

		double mcu_supply;

		// The main sensor is read from getSensor_list1() and the auxiliary one from
		// getSensor_list(); the two getters are not interchangeable.
		SensorSelection_enum main_sel = DriveMan.getSpeed_sensor_selection().getMain_sensor().getSensor_list1()
				.getSensor_selection();

		boolean en_aux_sel = DriveMan.getSpeed_sensor_selection().getAuxiliary_sensor().isEnable_auxiliary_sensor();
		SensorSelection_enum aux_sel = DriveMan.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list()
				.getSensor_selection();

		// Filter values are read for both encoder and hall on both sensors, even when that sensor
		// type is not selected, so those sub-models must exist.
		double main_encoder_ic_filter = DriveMan.getSpeed_sensor_selection().getMain_sensor().getSensor_list1()
				.getQuadrature_encoder().getEncoder_ic_filter();
		double aux_encoder_ic_filter = DriveMan.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list()
				.getQuadrature_encoder().getEncoder_ic_filter();

		double main_hall_ic_filter = DriveMan.getSpeed_sensor_selection().getMain_sensor().getSensor_list1()
				.getHall_sensors().getHall_ic_filter();
		double aux_hall_ic_filter = DriveMan.getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list()
				.getHall_sensors().getHall_ic_filter();

		boolean fw_enable = DriveMan.getAdditional_features().getAdditional_methods().isFlux_weakening_enable();
		boolean ff_enable = DriveMan.getAdditional_features().getAdditional_methods().isFeed_forward_enable();

		COMSelection_enum com_sel = DriveMan.getUser_interface().getCom_selection();

		SerialChannel_enum serialchannel = DriveMan.getUser_interface().getSerial_details().getSerialchannel();
		boolean positioncontrol1 = false;
		ControlStage Ctrl_stage = ((Motorcontrol) comp).getControl_stage();

		// control stage parameters
		mcu_supply = Ctrl_stage.getMcu_supply_voltage_and_clock_frequency().getMcu_supply_voltage();

		boolean dac_func_en = Ctrl_stage.getDac_functionality().isDac_enable();

		TIM_moduletype_enum main_enc_tim_module = Ctrl_stage.getEncoder().getTim_module();
		// The auxiliary encoder uses the same timer module as the main encoder, because the
		// control stage holds only one encoder timer.
		TIM_moduletype_enum aux_enc_tim_module = main_enc_tim_module;

		TIM_moduletype_enum main_hall_tim_module = Ctrl_stage.getHall().getTim_module();
		// Same rule for hall sensors: the auxiliary hall handler is bound to the main hall timer.
		TIM_moduletype_enum aux_hall_tim_module = main_hall_tim_module;

		PowerStage powerStage = ((Motorcontrol) comp).getPower_stage();

		powerStage.getBus_voltage_sensing().isBus_voltage_sensing_enable();
		CurrentReadingTopology_enum topology = powerStage.getCurrent_sensing().getCurrent_reading_topology();
		boolean pfc_enable = powerStage.getPfc_power_factor_correction_().isPower_factor_correction_enable();
		Complementedfromhighside_enum hs_complemented = powerStage.getPhase_drivers().getComplemented_from_high_side();
		boolean dualmotor = false;

		boolean positioncontrol2 = false;

		boolean vbus_voltage_reading2 = false;

		int main_sel2 = 0;
		int aux_sel2 = 0;
		boolean en_aux_sel2 = false;

		int topology2 = 0;
		boolean fw_enable2 = false;
		boolean ff_enable2 = false;
		int main_encoder_ic_filter2 = 0;
		int aux_encoder_ic_filter2 = 0;
		int main_hall_ic_filter2 = 0;
		int aux_hall_ic_filter2 = 0;
		int main_enc_tim_module2 = 0;
		int aux_enc_tim_module2 = 0;
		int main_hall_tim_module2 = 0;
		int aux_hall_tim_module2 = 0;
		Complementedfromhighside_enum hs_complemented2 = Complementedfromhighside_enum.DISABLE;

		// License header
		StringConcatenation builder = new StringConcatenation();
		builder.append("/****************************************************************************");
		builder.newLine();
		builder.append("*");
		builder.newLine();
		builder.append("* Copyright (c) 2023-2026 Example Devices - All Rights Reserved");
		builder.newLine();
		builder.append("*");
		builder.newLine();
		builder.append("* License terms: Example Devices Proprietary in accordance with licensing");
		builder.newLine();
		builder.append("* terms SLA0098 at www.vendor.example.");
		builder.newLine();
		builder.append("*");
		builder.newLine();
		builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
		builder.newLine();
		builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
		builder.newLine();
		builder.append("*");
		builder.newLine();
		builder.append("*****************************************************************************/");
		builder.newLine();

		builder.append("/*");
		builder.newLine();
		builder.append("* @file    parameters_conversion.h");
		builder.newLine();
		builder.append("* @author  Motor Control SDK Team, Example Devices");
		builder.newLine();
		builder.append("* @brief   This file includes the proper Parameter conversion on the base");
		builder.newLine();
		builder.append("*          of stdlib for the first drive");
		builder.newLine();
		builder.append("*/");
		builder.newLine();
		builder.newLine();

		builder.append("/* Define to prevent recursive inclusion -------------------------------------*/");
		builder.newLine();
		// This guard name must match the closing #endif comment emitted at the end, and it wraps
		// every define in the file.
		builder.append("#ifndef __PARAMETERS_CONVERSION_H");
		builder.newLine();
		builder.append("#define __PARAMETERS_CONVERSION_H");
		builder.newLine();
		builder.newLine();
		builder.append("#include \"mc_math.h\"");
		builder.newLine();
		builder.append("#include \"parameters_conversion_SR5E1.h\"");
		builder.newLine();
		builder.append("#include \"pmsm_motor_parameters.h\"");
		builder.newLine();
		builder.append("#include \"drive_parameters.h\"");
		builder.newLine();
		builder.append("#include \"power_stage_parameters.h\"");
		builder.newLine();
		builder.newLine();
		builder.append("#define ADC_REFERENCE_VOLTAGE  ");
		// Double.valueOf makes Java print the supply voltage in its own double format, so 3.3
		// becomes "3.3" and 5 becomes "5.0". The C side always sees a floating literal.
		builder.append(Double.valueOf(mcu_supply));
		// newLineIfNotEmpty ends the line only if something was appended to it, which keeps the
		// define on a single line.
		builder.newLineIfNotEmpty();
		builder.newLine();
		builder.append(
				"/************************* CONTROL FREQUENCIES & DELAIES **********************/");
		builder.newLine();
		builder.append(
				"#define TF_REGULATION_RATE \t(uint32_t) ((uint32_t)(PWM_FREQUENCY)/(REGULATION_EXECUTION_RATE))");
		builder.newLine();
		builder.newLine();
		builder.append("/* TF_REGULATION_RATE_SCALED is TF_REGULATION_RATE divided by PWM_FREQ_SCALING to allow more dynamic */ ");
		builder.newLine();
		builder.append("#define TF_REGULATION_RATE_SCALED (uint16_t) ((uint32_t)(PWM_FREQUENCY)/(REGULATION_EXECUTION_RATE*PWM_FREQ_SCALING))");
		builder.newLine();
		builder.newLine();
		builder.append("/* DPP_CONV_FACTOR is introduce to compute the right DPP with TF_REGULATOR_SCALED  */");
		builder.newLine();
		// The 65536 numerator means that with PWM_FREQ_SCALING of 1 the factor is 65536, and with
		// 2 it is 32768. It pairs with TF_REGULATION_RATE_SCALED above.
		builder.append("#define DPP_CONV_FACTOR (65536/PWM_FREQ_SCALING) ");
		builder.newLine();
		builder.newLine();
		builder.append("#define REP_COUNTER \t\t\t(uint16_t) ((REGULATION_EXECUTION_RATE *2u)-1u)");
		builder.newLine();
		builder.newLine();
		builder.append("#define SYS_TICK_FREQUENCY          2000");
		builder.newLine();
		builder.append("#define UI_TASK_FREQUENCY_HZ        10");
		builder.newLine();
		builder.append("#define SERIAL_COM_TIMEOUT_INVERSE  25");
		builder.newLine();
		builder.append("#define SERIAL_COM_ATR_TIME_MS      20");
		builder.newLine();
		builder.newLine();
		builder.append("#define MEDIUM_FREQUENCY_TASK_RATE\t(uint16_t)SPEED_LOOP_FREQUENCY_HZ");
		builder.newLine();
		builder.append(" ");
		builder.newLine();
		// The Java "\\" writes a single backslash, the C line continuation. The next append must
		// therefore start the continued line, with no blank line in between.
		builder.append("#define INRUSH_CURRLIMIT_DELAY_COUNTS  (uint16_t)(INRUSH_CURRLIMIT_DELAY_MS * \\");
		builder.newLine();
		builder.append("                                  ");
		builder.append("((uint16_t)SPEED_LOOP_FREQUENCY_HZ)/1000u -1u)");
		builder.newLine();
		builder.append(" ");
		builder.newLine();
		// With SYS_TICK_FREQUENCY 2000 and a 1000 Hz speed loop this gives 2000/1000 - 1 = 1. The
		// -1u makes the value a counter that reloads at zero.
		builder.append("#define MF_TASK_OCCURENCE_TICKS  (SYS_TICK_FREQUENCY/SPEED_LOOP_FREQUENCY_HZ)-1u");
		builder.newLine();
		builder.newLine();
		// 2000/10 - 1 = 199 ticks between UI task runs.
		builder.append("#define UI_TASK_OCCURENCE_TICKS  (SYS_TICK_FREQUENCY/UI_TASK_FREQUENCY_HZ)-1u");
		builder.newLine();
		builder.append(
				"#define SERIALCOM_TIMEOUT_OCCURENCE_TICKS (SYS_TICK_FREQUENCY/SERIAL_COM_TIMEOUT_INVERSE)-1u");
		builder.newLine();
		builder.append(
				"#define SERIALCOM_ATR_TIME_TICKS (uint16_t)(((SYS_TICK_FREQUENCY * SERIAL_COM_ATR_TIME_MS) / 1000u) - 1u)");
		builder.newLine();
		builder.newLine();
		builder.append("   \t    ");
		builder.append(
				"#define MAX_APPLICATION_SPEED_UNIT ((MAX_APPLICATION_SPEED_RPM*SPEED_UNIT)/_RPM)");
		builder.newLine();
		builder.append(
				"#define MIN_APPLICATION_SPEED_UNIT ((MIN_APPLICATION_SPEED_RPM*SPEED_UNIT)/_RPM)");
		builder.newLine();
		// This threshold picks the voltage range used by MAX_VOLTAGE when there is no bus voltage
		// sensing.
		builder.append("#if (NOMINAL_BUS_VOLTAGE_V >= 500 )");
		builder.newLine();
		builder.append(
				"#define MAX_MEASURABLE_VOLTAGE 1498 /* Max Voltage for High Voltage Traction Inverter */");
		builder.newLine();
		builder.append("#else");
		builder.newLine();
		builder.append("#define MAX_MEASURABLE_VOLTAGE 500  /* Max Voltage for Low Voltage Inverter */");
		builder.newLine();
		builder.append("#endif");
		builder.newLine();
		builder.append("#if (VBUS_VOLTAGE_ENABLE == TRUE)");
		builder.newLine();
		builder.append("/*max phase voltage, 0-peak Volts*/");
		builder.newLine();
		builder.append(
				"#define MAX_VOLTAGE (int16_t)((ADC_REFERENCE_VOLTAGE/SQRT_3)/VBUS_PARTITIONING_FACTOR)");
		builder.newLine();
		builder.append("#else");
		builder.newLine();
		builder.append(
				"#define MAX_VOLTAGE (int16_t)(MAX_MEASURABLE_VOLTAGE/2) /* Virtual sensor conversion factor */");
		builder.newLine();
		builder.append("#endif        ");
		builder.newLine();
		builder.newLine();

		// The observer block is emitted if either the main or the auxiliary selection is an
		// observer, whether or not the auxiliary sensor is enabled. MAX_BEMF_VOLTAGE and
		// MAX_CURRENT defined here are used by the PLL and CORDIC constants below, so they must
		// stay first.
		if (((main_sel == SensorSelection_enum.OBSERVER_CORDIC) || (aux_sel == SensorSelection_enum.OBSERVER_CORDIC)
				|| (main_sel == SensorSelection_enum.OBSERVER_PLL) || (aux_sel == SensorSelection_enum.OBSERVER_PLL))) {

			builder.append("\t\t ");
			builder.append(
					"/************************* COMMON OBSERVER PARAMETERS **************************/");
			builder.newLine();
			builder.append("\t\t ");
			builder.append(
					"#define MAX_BEMF_VOLTAGE  (uint16_t)((MAX_APPLICATION_SPEED_RPM * 1.2 *\\");
			builder.newLine();
			builder.append("\t\t                            ");
			builder.append(
					"MOTOR_VOLTAGE_CONSTANT*SQRT_2)/(1000u*SQRT_3)) ");
			builder.newLine();

			// Insulated current sensors have no shunt, so RSHUNT is left out of MAX_CURRENT. The
			// same topology test repeats for PQD_CONVERSION_FACTOR further down.
			boolean isTwoSensors = Objects.equals(topology, CurrentReadingTopology_enum.TWO_INSULATED_CURRENT_SENSORS);

			if (isTwoSensors) {
				builder.append("\t\t ");
				builder.append(
						"#define MAX_CURRENT (ADC_REFERENCE_VOLTAGE/(2*AMPLIFICATION_GAIN))");
				builder.newLine();
			} else {
				builder.append("\t\t ");
				builder.append(
						"#define MAX_CURRENT (ADC_REFERENCE_VOLTAGE/(2*RSHUNT*AMPLIFICATION_GAIN))");
				builder.newLine();
			}
			builder.append("\t\t ");
			builder.append(
					"#define OBS_MINIMUM_SPEED_UNIT    (uint16_t) ((OBS_MINIMUM_SPEED_RPM*SPEED_UNIT)/_RPM)  ");
			builder.newLine();
			builder.newLine();

			// PLL and CORDIC sections can both be emitted when main and auxiliary use different
			// observers. They use separate macro names (C1 and CORD_C1), so both can coexist.
			if ((main_sel == SensorSelection_enum.OBSERVER_PLL) || (aux_sel == SensorSelection_enum.OBSERVER_PLL)) {
				builder.append("\t\t ");
				builder.append(
						"/************************* PLL PARAMETERS **************************/");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"#define C1 (int32_t)((((int16_t)F1)*RS)/(LS*TF_REGULATION_RATE))");
				builder.newLine();
				builder.append("\t\t ");
				builder.append("#define C2 (int32_t) GAIN1");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"#define C3 (int32_t)((((int16_t)F1)*MAX_BEMF_VOLTAGE)/(LS*MAX_CURRENT*TF_REGULATION_RATE))");
				builder.newLine();
				builder.append("\t\t ");
				builder.append("#define C4 (int32_t) GAIN2");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"#define C5 (int32_t)((((int16_t)F1)*MAX_VOLTAGE)/(LS*MAX_CURRENT*TF_REGULATION_RATE))");
				builder.newLine();
				builder.append("  ");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"#define PERCENTAGE_FACTOR    (uint16_t)(VARIANCE_THRESHOLD*128u)      ");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"#define HFI_MINIMUM_SPEED    (uint16_t) (HFI_MINIMUM_SPEED_RPM/6u)");
				builder.newLine();
			}
			builder.newLine();
			if ((main_sel == SensorSelection_enum.OBSERVER_CORDIC) || (aux_sel == SensorSelection_enum.OBSERVER_CORDIC)) {
				builder.append("     ");
				builder.append(
						"/*********************** OBSERVER + CORDIC PARAMETERS *************************/");
				builder.newLine();
				builder.append("\t\t ");
				builder.append("#define CORD_C1 (int32_t)((((int16_t)CORD_F1)*RS)/(LS*TF_REGULATION_RATE))");
				builder.newLine();
				builder.append("\t\t ");
				builder.append("#define CORD_C2 (int32_t) CORD_GAIN1");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"#define CORD_C3 (int32_t)((((int16_t)CORD_F1)*MAX_BEMF_VOLTAGE)/(LS*MAX_CURRENT\\");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"                                                           ");
				builder.append("*TF_REGULATION_RATE))");
				builder.newLine();
				builder.append("\t\t ");
				builder.append("#define CORD_C4 (int32_t) CORD_GAIN2");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"#define CORD_C5 (int32_t)((((int16_t)CORD_F1)*MAX_VOLTAGE)/(LS*MAX_CURRENT*\\");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"                                                          ");
				builder.append("TF_REGULATION_RATE))");
				builder.newLine();
				builder.append("\t\t ");
				builder.append(
						"#define CORD_PERCENTAGE_FACTOR    (uint16_t)(CORD_VARIANCE_THRESHOLD*128u)      ");
				builder.newLine();
			}
		}
		builder.newLine();
		builder.newLine();

		builder.append("/**************************   VOLTAGE CONVERSIONS  Motor 1 *************************/");
		builder.newLine();
		builder.append(
				"#define OVERVOLTAGE_THRESHOLD_d   (uint16_t)(OV_VOLTAGE_THRESHOLD_V*65535/\\");
		builder.newLine();
		builder.append("                                  ");
		builder.append("(ADC_REFERENCE_VOLTAGE/VBUS_PARTITIONING_FACTOR))");
		builder.newLine();
		builder.append(
				"#define UNDERVOLTAGE_THRESHOLD_d  (uint16_t)((UD_VOLTAGE_THRESHOLD_V*65535)/\\");
		builder.newLine();
		builder.append("                                  ");
		builder.append("((uint16_t)(ADC_REFERENCE_VOLTAGE/\\");
		builder.newLine();
		builder.append("                                                           ");
		builder.append("VBUS_PARTITIONING_FACTOR)))");
		builder.newLine();
		builder.append(
				"#define INT_SUPPLY_VOLTAGE          (uint16_t)(65536/ADC_REFERENCE_VOLTAGE)");
		builder.newLine();
		builder.newLine();
		builder.append(
				"#define DELTA_TEMP_THRESHOLD        (OV_TEMPERATURE_THRESHOLD_C- T0_C)");
		builder.newLine();
		builder.append(
				"#define DELTA_V_THRESHOLD           (dV_dT * DELTA_TEMP_THRESHOLD)");
		builder.newLine();
		builder.append(
				"#define OV_TEMPERATURE_THRESHOLD_d  ((V0_V + DELTA_V_THRESHOLD)*INT_SUPPLY_VOLTAGE)");
		builder.newLine();
		builder.newLine();
		builder.append(
				"#define DELTA_TEMP_HYSTERESIS        (OV_TEMPERATURE_HYSTERESIS_C)");
		builder.newLine();
		builder.append(
				"#define DELTA_V_HYSTERESIS           (dV_dT * DELTA_TEMP_HYSTERESIS)");
		builder.newLine();
		builder.append(
				"#define OV_TEMPERATURE_HYSTERESIS_d  (DELTA_V_HYSTERESIS*INT_SUPPLY_VOLTAGE)");
		builder.newLine();
		builder.newLine();
		builder.newLine();
		builder.newLine();

		// Alignment is emitted if either sensor is an encoder, again without checking en_aux_sel.
		// For example, 90 degrees * 65536 / 360 = 16384.
		if (((main_sel == SensorSelection_enum.QUADRATURE_ENCODER) || (aux_sel == SensorSelection_enum.QUADRATURE_ENCODER))) {
			builder.append(
					"/*************** Encoder Alignemnt ************************/");
			builder.newLine();
			builder.append(
					"#define ALIGNMENT_ANGLE_S16      (int16_t)  (ALIGNMENT_ANGLE_DEG*65536u/360u)");
			builder.newLine();
		}

		if (((0 == SensorSelection_enum.QUADRATURE_ENCODER.getValue())
				|| (0 == SensorSelection_enum.QUADRATURE_ENCODER.getValue()))) {
			builder.append(
					"#define ALIGNMENT_ANGLE_S162      (int16_t)  (ALIGNMENT_ANGLE_DEG2*65536u/360u)");
			builder.newLine();
		}
		builder.newLine();
		builder.append(
				"/*************** Timer for PWM generation & currenst sensing parameters  ******/");
		builder.newLine();
		builder.append(
				"#define PWM_PERIOD_CYCLES (uint16_t)((ADV_TIM_CLK_MHz*(uint32_t)1000000u/((uint32_t)(PWM_FREQUENCY)))&0xFFFE)");
		builder.newLine();
		builder.newLine();
		builder.newLine();

		// With complementation from the high side the hardware dead time is used; otherwise the
		// software dead time value is used.
		if ((hs_complemented == Complementedfromhighside_enum.ENABLE)) {
			builder.append("#define DEADTIME_NS  HW_DEAD_TIME_NS");
			builder.newLine();
		} else {
			builder.append("#define DEADTIME_NS  SW_DEADTIME_NS");
			builder.newLine();
		}

		builder.newLine();
		builder.newLine();
		builder.newLine();

		builder.append("#define DEAD_TIME_ADV_TIM_CLK_MHz (ADV_TIM_CLK_MHz * TIM_CLOCK_DIVIDER)");
		builder.newLine();
		builder.append("#define DEAD_TIME_COUNTS_1  (DEAD_TIME_ADV_TIM_CLK_MHz * DEADTIME_NS/1000uL)");
		builder.newLine();
		builder.newLine();
		// Dead time counts are encoded in ranges, each with a coarser step and an offset. Above
		// 2015 counts the value saturates at 510. For example, at 160 MHz, 800 ns gives 128
		// counts, which are used as they are. 1600 ns gives 256, which falls in the second range:
		// (160 * 1600 / 2) / 1000 + 128 = 256.
		builder.append("#if (DEAD_TIME_COUNTS_1 <= 255)");
		builder.newLine();
		builder.append("#define DEAD_TIME_COUNTS (uint16_t) DEAD_TIME_COUNTS_1");
		builder.newLine();
		builder.append("#elif (DEAD_TIME_COUNTS_1 <= 508)");
		builder.newLine();
		builder.append(
				"#define DEAD_TIME_COUNTS (uint16_t)(((DEAD_TIME_ADV_TIM_CLK_MHz * DEADTIME_NS/2) /1000uL) + 128)");
		builder.newLine();
		builder.append("#elif (DEAD_TIME_COUNTS_1 <= 1008)");
		builder.newLine();
		builder.append(
				"#define DEAD_TIME_COUNTS (uint16_t)(((DEAD_TIME_ADV_TIM_CLK_MHz * DEADTIME_NS/8) /1000uL) + 320)");
		builder.newLine();
		builder.append("#elif (DEAD_TIME_COUNTS_1 <= 2015)");
		builder.newLine();
		builder.append(
				"#define DEAD_TIME_COUNTS (uint16_t)(((DEAD_TIME_ADV_TIM_CLK_MHz * DEADTIME_NS/16) /1000uL) + 384)");
		builder.newLine();
		builder.append("#else");
		builder.newLine();
		builder.append("#define DEAD_TIME_COUNTS 510");
		builder.newLine();
		builder.append("#endif");
		builder.newLine();
		builder.newLine();

		builder.append(
				"#define DTCOMPCNT (uint16_t)((DEADTIME_NS * ADV_TIM_CLK_MHz) / 2000)");
		builder.newLine();
		builder.append("#define TON_NS  500");
		builder.newLine();
		builder.append("#define TOFF_NS 500");
		builder.newLine();
		builder.append("#define TON  (uint16_t)((TON_NS * ADV_TIM_CLK_MHz)  / 2000)");
		builder.newLine();
		builder.append("#define TOFF (uint16_t)((TOFF_NS * ADV_TIM_CLK_MHz) / 2000)");
		builder.newLine();
		builder.append("/**********************/");
		builder.newLine();
		builder.append("/* MOTOR 1 ADC Timing */");
		builder.newLine();
		builder.append("/**********************/");
		builder.newLine();
		builder.append("#define SAMPLING_TIME ((ADC_SAMPLING_CYCLES * ADV_TIM_CLK_MHz) / ADC_CLK_MHz) /* In ADV_TIMER CLK cycles*/");
		builder.newLine();

		// Only the one-shunt topology gets the TRISE/TMIN sampling-window macros. All other
		// topologies get the TW_* set instead.
		if ((topology == CurrentReadingTopology_enum.ONE_SHUNT_RESISTOR)) {

			builder.append("#define TRISE ((TRISE_NS * ADV_TIM_CLK_MHz)/1000uL)");
			builder.newLine();
			builder.append(
					"#define TDEAD ((uint16_t)((DEADTIME_NS * ADV_TIM_CLK_MHz)/1000uL))");
			builder.newLine();
			builder.append("#define TAFTER ((uint16_t)(TDEAD + TRISE))");
			builder.newLine();
			builder.append(
					"#define TBEFORE ((uint16_t)((ADC_TRIG_CONV_LATENCY_CYCLES + ADC_SAMPLING_CYCLES) * ADV_TIM_CLK_MHz) / ADC_CLK_MHz  + 1u)");
			builder.newLine();
			builder.append("#define TMIN ((uint16_t)( TAFTER + TBEFORE ))");
			builder.newLine();
			// HTMIN is half of TMIN, computed with a shift.
			builder.append("#define HTMIN ((uint16_t)(TMIN >> 1))");
			builder.newLine();
			builder.append(
					"#define CHTMIN ((uint16_t)(TMIN/(REGULATION_EXECUTION_RATE*2)))");
			builder.newLine();
			builder.append("#if (TRISE > SAMPLING_TIME)");
			builder.newLine();
			builder.append("#define MAX_TRTS (2 * TRISE)");
			builder.newLine();
			builder.append("#else");
			builder.newLine();
			builder.append("#define MAX_TRTS (2 * SAMPLING_TIME)");
			builder.newLine();
			builder.append("#endif");
			builder.newLine();

		} else {
			// HTMIN is also defined in this branch so that code referring to it builds for every
			// topology.
			builder.append("#define HTMIN 1 /* Required for main.c compilation only, CCR4 is overwritten at runtime */");
			builder.newLine();
			builder.append(
					"#define TW_BEFORE ((uint16_t)((ADC_TRIG_CONV_LATENCY_CYCLES + ADC_SAMPLING_CYCLES) * ADV_TIM_CLK_MHz) / ADC_CLK_MHz  + 1u)");
			builder.newLine();
			builder.append(
					"#define TW_BEFORE_R3_1 ((uint16_t)((ADC_TRIG_CONV_LATENCY_CYCLES + ADC_SAMPLING_CYCLES*2 + ADC_SAR_CYCLES) * ADV_TIM_CLK_MHz) / ADC_CLK_MHz  + 1u)");
			builder.newLine();
			builder.append(
					"#define TW_AFTER ((uint16_t)(((DEADTIME_NS+MAX_TNTR_NS)*ADV_TIM_CLK_MHz)/1000ul))");
			builder.newLine();
			builder.append(
					"#define MAX_TWAIT ((uint16_t)((TW_AFTER - SAMPLING_TIME)/2))");
			builder.newLine();
		}

		builder.newLine();
		builder.newLine();
		builder.append("/* USER CODE BEGIN temperature */");
		builder.newLine();
		builder.newLine();
		builder.append("#define M1_VIRTUAL_HEAT_SINK_TEMPERATURE_VALUE   25u");
		builder.newLine();
		builder.append("#define M1_TEMP_SW_FILTER_BW_FACTOR      250u");
		builder.newLine();
		builder.newLine();
		builder.append("/* USER CODE END temperature */");
		builder.newLine();

		// The Vqd filter is shared by flux weakening and feed forward, so it is emitted if either
		// one is on. LOG2 requires the factor to stay a power of two (128 gives 7).
		if (fw_enable || ff_enable) {
			builder.append("/* Flux Weakening - Feed forward */");
			builder.newLine();
			builder.append("#define M1_VQD_SW_FILTER_BW_FACTOR       128u");
			builder.newLine();
			builder.append(
					"#define M1_VQD_SW_FILTER_BW_FACTOR_LOG LOG2(M1_VQD_SW_FILTER_BW_FACTOR)");
			builder.newLine();
		}
		builder.newLine();
		builder.newLine();
		builder.newLine();

		boolean isTwoSensorsPqd = Objects.equals(topology, CurrentReadingTopology_enum.TWO_INSULATED_CURRENT_SENSORS);

		if (isTwoSensorsPqd) {
			builder.append(
					"#define PQD_CONVERSION_FACTOR (int32_t)(( 1000 * 3 * ADC_REFERENCE_VOLTAGE ) /\\");
			builder.newLine();
			builder.append("             ");
			builder.append("( 1.732 * AMPLIFICATION_GAIN ))");
			builder.newLine();
		} else {
			builder.append(
					"#define PQD_CONVERSION_FACTOR (int32_t)(( 1000 * 3 * ADC_REFERENCE_VOLTAGE ) /\\");
			builder.newLine();
			builder.append("             ");
			builder.append("( 1.732 * RSHUNT * AMPLIFICATION_GAIN ))");
			builder.newLine();
		}
		builder.newLine();
		builder.newLine();

		builder.append("#define USART_IRQHandler IRQ_");
		// The serial channel literal is spliced into the handler name, so a literal X produces
		// IRQ_X_HANDLER. It must match a real IRQ symbol name.
		final String serialChannelName = serialchannel.getLiteral();
		builder.append(serialChannelName);
		builder.append("_HANDLER");
		builder.newLineIfNotEmpty();
		builder.newLine();
		builder.append(
				"/****** Prepares the UI configurations according the MCconfxx settings ********/");
		builder.newLine();

		if ((com_sel == COMSelection_enum.SERIAL)) {
			// These option macros expand either to "| flag" or to nothing. That lets UI_CONFIG_M1
			// place them side by side without an operator of its own. Removing the leading "|"
			// would break that expression.
			builder.append("#define COM_ENABLE | OPT_COM");
			builder.newLine();
		} else {
			builder.append("#define COM_ENABLE");
			builder.newLine();
		}
		builder.newLine();

		if (dac_func_en) {
			builder.append("#define DAC_ENABLE | OPT_DAC");
			builder.newLine();
			builder.append("#define DAC_OP_ENABLE | UI_CFGOPT_DAC");
			builder.newLine();
		} else {
			builder.append("#define DAC_ENABLE");
			builder.newLine();
			builder.append("#define DAC_OP_ENABLE");
			builder.newLine();
		}
		builder.newLine();
		builder.append("/* Motor 1 settings */");
		builder.newLine();

		if (fw_enable) {
			builder.append("#define FW_ENABLE | UI_CFGOPT_FW");
			builder.newLine();
		} else {
			builder.append("#define FW_ENABLE");
			builder.newLine();
		}
		builder.newLine();

		builder.append("#define DIFFTERM_ENABLE");
		builder.newLine();
		builder.newLine();
		builder.newLine();
		builder.append("/* Sensors setting */");
		builder.newLine();

		// main_sel holds one value, so MAIN_SCFG is defined at most once. It is defined only for
		// the selections tested here; any other main selection leaves it undefined for
		// UI_CONFIG_M1.
		if ((main_sel == SensorSelection_enum.OBSERVER_PLL)) {
			builder.append("#define MAIN_SCFG UI_SCODE_STO_PLL");
			builder.newLine();
		}
		builder.newLine();

		// An auxiliary code is emitted only when the auxiliary sensor is enabled. That keeps these
		// defines exclusive with the UI_SCODE_NONE default below.
		if ((aux_sel == SensorSelection_enum.OBSERVER_PLL) && en_aux_sel) {
			builder.append("#define AUX_SCFG UI_SCODE_STO_PLL");
			builder.newLine();
		}
		builder.newLine();

		if ((main_sel == SensorSelection_enum.OBSERVER_CORDIC)) {
			builder.append("#define MAIN_SCFG UI_SCODE_STO_CR");
			builder.newLine();
		}
		builder.newLine();

		if ((aux_sel == SensorSelection_enum.OBSERVER_CORDIC) && en_aux_sel) {
			builder.append("#define AUX_SCFG UI_SCODE_STO_CR");
			builder.newLine();
		}
		builder.newLine();

		if ((main_sel == SensorSelection_enum.OBSERVER_HFI)) {
			builder.append("#define MAIN_SCFG UI_SCODE_HFINJ");
			builder.newLine();
		}
		builder.newLine();

		if ((aux_sel == SensorSelection_enum.OBSERVER_HFI) && en_aux_sel) {
			builder.append("#define AUX_SCFG UI_SCODE_HFINJ");
			builder.newLine();
		}
		builder.newLine();

		if ((main_sel == SensorSelection_enum.QUADRATURE_ENCODER)) {
			builder.append("#define MAIN_SCFG UI_SCODE_ENC");
			builder.newLine();
		}
		builder.newLine();

		if ((aux_sel == SensorSelection_enum.QUADRATURE_ENCODER) && en_aux_sel) {
			builder.append("#define AUX_SCFG UI_SCODE_ENC");
			builder.newLine();
		}
		builder.newLine();

		if ((main_sel == SensorSelection_enum.HALL_SENSORS)) {
			builder.append("#define MAIN_SCFG UI_SCODE_HALL");
			builder.newLine();
		}
		builder.newLine();

		if ((aux_sel == SensorSelection_enum.HALL_SENSORS) && en_aux_sel) {
			builder.append("#define AUX_SCFG UI_SCODE_HALL");
			builder.newLine();
		}
		builder.newLine();

		if ((main_sel == SensorSelection_enum.RESOLVER)) {
			builder.append("#define MAIN_SCFG UI_SCODE_RES");
			builder.newLine();
		}
		builder.newLine();

		if ((aux_sel == SensorSelection_enum.RESOLVER) && en_aux_sel) {
			builder.append("#define AUX_SCFG UI_SCODE_RES");
			builder.newLine();
		}
		builder.newLine();

		// An external auxiliary sensor contributes no sensor code bits.
		if ((aux_sel == SensorSelection_enum.EXTERNAL_SENSOR) && en_aux_sel) {
			builder.append("#define AUX_SCFG 0x0");
			builder.newLine();
		}
		builder.append("        ");
		builder.newLine();

		// When the auxiliary sensor is disabled, this is the only AUX_SCFG definition.
		if (!en_aux_sel) {
			builder.append("#define AUX_SCFG UI_SCODE_NONE");
			builder.newLine();
		}
		builder.append("        ");
		builder.newLine();
		builder.newLine();

		builder.append("#define PLLTUNING_ENABLE");
		builder.newLine();
		builder.newLine();
		builder.newLine();

		if (pfc_enable) {
			builder.append("#define UI_CFGOPT_PFC_ENABLE | UI_CFGOPT_PFC");
			builder.newLine();
		} else {
			builder.append("#define UI_CFGOPT_PFC_ENABLE");
			builder.newLine();
		}
		builder.newLine();

		builder.append(
				"/******************************************************************************* ");
		builder.newLine();
		builder.append("  ");
		builder.append("* UI configurations settings. It can be manually overwritten if special ");
		builder.newLine();
		builder.append("  ");
		builder.append("* configuartion is required. ");
		builder.newLine();
		builder.append(
				"*******************************************************************************/");
		builder.newLine();
		builder.newLine();

		builder.append("/* Specific options of UI */");
		builder.newLine();
		// The backslash continues the expression onto the next line. The option macros above
		// supply their own "|" operators.
		builder.append(
				"#define UI_CONFIG_M1 ( UI_CFGOPT_NONE DAC_OP_ENABLE FW_ENABLE DIFFTERM_ENABLE \\");
		builder.newLine();
		builder.append("  ");
		builder.append(
				"| (MAIN_SCFG << MAIN_SCFG_POS) | (AUX_SCFG << AUX_SCFG_POS) | UI_CFGOPT_SETIDINSPDMODE PLLTUNING_ENABLE UI_CFGOPT_PFC_ENABLE | UI_CFGOPT_PLLTUNING)");
		builder.newLine();
		builder.newLine();

		builder.append("#define UI_CONFIG_M2");
		builder.newLine();

		builder.newLine();
		builder.append("#define DIN_ACTIVE_LOW Bit_RESET");
		builder.newLine();
		builder.append("#define DIN_ACTIVE_HIGH Bit_SET");
		builder.newLine();
		builder.newLine();
		builder.append("#define DOUT_ACTIVE_HIGH   DOutputActiveHigh");
		builder.newLine();
		builder.append("#define DOUT_ACTIVE_LOW    DOutputActiveLow");
		builder.newLine();
		builder.newLine();

		// When the main sensor is hall, its filter is used and the auxiliary hall settings are
		// ignored. The auxiliary settings apply only if main is not hall and the auxiliary sensor
		// is enabled hall.
		if ((main_sel == SensorSelection_enum.HALL_SENSORS)) {
			builder.append(
					"/**********  AUXILIARY HALL TIMER MOTOR 1 *************/");
			builder.newLine();
			builder.append("#define M1_HALL_TIM_PERIOD 65535");
			builder.newLine();
			builder.append("#define M1_HALL_IC_FILTER  ");
			// The filter is printed as a double, for example "3.0", not as an integer literal.
			builder.append(Double.valueOf(main_hall_ic_filter));
			builder.newLineIfNotEmpty();

			builder.append("#define SPD_HALL_IRQHandler IRQ_");
			final String mainHallTimName = main_hall_tim_module.getLiteral();
			builder.append(mainHallTimName);
			builder.append("_HANDLER");
			builder.newLineIfNotEmpty();
		} else {
			if ((aux_sel == SensorSelection_enum.HALL_SENSORS) && en_aux_sel) {
				builder.append(
						"/**********  AUXILIARY HALL TIMER MOTOR 1 *************/");
				builder.newLine();
				builder.append("#define M1_HALL_TIM_PERIOD 65535");
				builder.newLine();
				builder.append("#define M1_HALL_IC_FILTER  ");
				builder.append(Double.valueOf(aux_hall_ic_filter));
				builder.newLineIfNotEmpty();

				builder.append("#define SPD_HALL_IRQHandler IRQ_");
				final String auxHallTimName = aux_hall_tim_module.getLiteral();
				builder.append(auxHallTimName);
				builder.append("_HANDLER");
				builder.newLineIfNotEmpty();
			}
		}

		builder.newLine();

		if ((main_sel == SensorSelection_enum.QUADRATURE_ENCODER)) {
			// Quadrature decoding counts four edges per pulse, so a PPR of 1024 gives 4 * 1024 - 1
			// = 4095 as the top count.
			builder.append("#define M1_PULSE_NBR ( (4 * (M1_ENCODER_PPR)) - 1 )");
			builder.newLine();
			builder.append("#define M1_ENC_IC_FILTER  ");
			builder.append(Double.valueOf(main_encoder_ic_filter));
			builder.append("  ");
			builder.newLineIfNotEmpty();
			builder.append("#define SPD_ENCODER_IRQHandler IRQ_");
			final String mainEncTimName = main_enc_tim_module.getLiteral();
			builder.append(mainEncTimName);
			builder.append("_HANDLER  ");
			builder.newLineIfNotEmpty();
		} else {
			// The same precedence as for hall: the main encoder wins, and the auxiliary encoder is
			// used only when enabled.
			if ((aux_sel == SensorSelection_enum.QUADRATURE_ENCODER) && en_aux_sel) {
				builder.append("#define M1_PULSE_NBR ( (4 * (M1_ENCODER_PPR)) - 1 )");
				builder.newLine();
				builder.append("#define M1_ENC_IC_FILTER  ");
				builder.append(Double.valueOf(aux_encoder_ic_filter));
				builder.append("   ");
				builder.newLineIfNotEmpty();
				builder.append("#define SPD_ENCODER_IRQHandler IRQ_");
				final String auxEncTimName = aux_enc_tim_module.getLiteral();
				builder.append(auxEncTimName);
				builder.append("_HANDLER  ");
				builder.newLineIfNotEmpty();
			}
		}
		builder.newLine();
		builder.newLine();

		if (pfc_enable) {
			// This line is emitted as literal text. The ${...} expression is not evaluated and
			// ends up inside a C // comment, so the macro expands to nothing.
			builder.append("#define PFC_ETRFILTER_IC   //${ Fx_ic_filter(MC.ETRFILTER?number) } /*TO DEFINE THE FUNCTION IN XTEND*/");
			builder.newLine();
			builder.append("#define PFC_SYNCFILTER_IC //${ Fx_ic_filter(MC.SYNCFILTER?number) } /*TO DEFINE THE FUNCTION IN XTEND*/");
			builder.newLine();
		}

		builder.newLine();
		builder.append("/* MMI Table Motor 1 MAX_MODULATION_100_PER_CENT */");
		builder.newLine();
		builder.append("#define START_INDEX 63");
		builder.newLine();
		builder.append("#define MAX_MODULE 32767");
		builder.newLine();
		// Every table row but the last ends with a backslash so the whole initializer stays one
		// macro. The last row must not have one.
		builder.append("#define MMITABLE  {\\");
		builder.newLine();
		builder.append("32767,32390,32146,31907,31673,31444,31220,31001,30787,30577,30371,\\");
		builder.newLine();
		builder.append("30169,29971,29777,29587,29400,29217,29037,28861,28687,28517,\\");
		builder.newLine();
		builder.append("28350,28185,28024,27865,27709,27555,27404,27256,27110,26966,\\");
		builder.newLine();
		builder.append("26824,26685,26548,26413,26280,26149,26019,25892,25767,25643,\\");
		builder.newLine();
		builder.append("25521,25401,25283,25166,25051,24937,24825,24715,24606,24498,\\");
		builder.newLine();
		builder.append("24392,24287,24183,24081,23980,23880,23782,23684,23588,23493,\\");
		builder.newLine();
		builder.append("23400,23307,23215,23125\\");
		builder.newLine();
		builder.append("}");
		builder.newLine();

		builder.newLine();
		builder.newLine();
		builder.append("#define SAMPLING_CYCLE_CORRECTION 0.5 /* Add half cycle required by StellarE ADC */");
		builder.newLine();
		// This alias maps the 1-cycle case onto the singular LL name, so the pasting macro below
		// also works for 1.
		builder.append("#define LL_ADC_SAMPLINGTIME_1CYCLES_5 LL_ADC_SAMPLINGTIME_1CYCLE_5");
		builder.newLine();
		// Token pasting builds the constant name, so LL_ADC_SAMPLING_CYCLE(2) becomes
		// LL_ADC_SAMPLINGTIME_2CYCLES_5. The argument must be a bare number token.
		builder.append("#define LL_ADC_SAMPLING_CYCLE(CYCLE) LL_ADC_SAMPLINGTIME_ ## CYCLE ## CYCLES_5");
		builder.newLine();
		builder.newLine();
		// This closes the include guard opened at the top. Nothing may be emitted after it except
		// comments.
		builder.append("#endif /*__PARAMETERS_CONVERSION_H*/");
		builder.newLine();
		builder.newLine();
		builder.append("/******************* (C) COPYRIGHT 2019 Example Devices *****END OF FILE****/");
		builder.newLine();
		builder.newLine();

		result = builder.toString();

		return result;
	}

  /**
   * Builds the full text of parameters_conversion_SR5E1.h for the given component. The component
   * must be a Motorcontrol with a control stage, clock settings, PWM selection and hall settings,
   * otherwise a cast or null dereference fails before any text is produced.
   */
  public String generateParameterSR5E1(final Component comp) {
    String result = null;
    final ControlStage controlStage = ((Motorcontrol) comp).getControl_stage();
    // The frequency is treated as MHz throughout, since every emitted Hz define is built by
    // appending six zeros to it.
    final double mcuFrq = controlStage.getMcu_supply_voltage_and_clock_frequency().getCpu_clock_frequency();
    // pwmSel must be non-null; its literal is spliced into four IRQ macro names further down, so a
    // null selection throws when the first macro is written.
    final PWM_moduletype_enum pwmSel = controlStage.getPwm_functionality().getPWM_Module();
    
    // TIM Module clocks
    double sysclk = mcuFrq;
	// The advanced timer runs at the full system clock, so ADV_TIM_CLK_MHz emits the same MHz
	// value as SYSCLK_FREQ.
	double advTimFreq = sysclk;
	// The APB1 timer clock is half the system clock; with 300 MHz this is 150, emitted as
	// 150000000uL. An odd MHz value loses its half on truncation, e.g. 301 gives 150.5 and emits
	// 150000000uL.
	double apb1TimFreq =sysclk/2;
	double apb2TimFreq =sysclk;
	
	// Only TIM2 and TIM3 count as APB1 timers here; every other value, including null, falls
	// through to the APB2 clock because Objects.equals does not throw on null.
	final TIM_moduletype_enum hallTimSel = controlStage.getHall().getTim_module();
    double hallTimFreq = 0;
    
    // according to the selected hall timer, configure the TIM clocks
    if (Objects.equals(hallTimSel, TIM_moduletype_enum.TIM2) || 
    		Objects.equals(hallTimSel, TIM_moduletype_enum.TIM3)) {
    	hallTimFreq = apb1TimFreq;
    }
    else {
    	hallTimFreq = apb2TimFreq;
    }

    // Header text follows; the include guard opened below is closed by the last appended line, so
    // any new content must go before that line.
    final StringConcatenation builder = new StringConcatenation();
    builder.append("/****************************************************************************");
    builder.newLine();
	builder.append(" ");
	builder.append("*");
	builder.newLine();
	builder.append(" ");
	builder.append("* Copyright (c) 2023-2026 Acme Microdevices - All Rights Reserved");
	builder.newLine();
	builder.append(" ");
	builder.append("*");
	builder.newLine();
	builder.append(" ");
	builder.append("* License terms: Acme Microdevices Proprietary in accordance with licensing");
	builder.newLine();
	builder.append(" ");
	builder.append("* terms SLA0098 at www.acme-micro.example.");
	builder.newLine();
	builder.append(" ");
	builder.append("*");
	builder.newLine();
	builder.append(" ");
	builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
	builder.newLine();
	builder.append(" ");
	builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
	builder.newLine();
	builder.append(" ");
	builder.append("*****************************************************************************/");
	builder.newLine();
	builder.append(" ");
	builder.append("/**");
	builder.newLine();
	builder.append(" ");
	builder.append("*   @file    parameters_conversion_SR5E1.h");
	builder.newLine();
	builder.append(" ");
	builder.append("*   @version 1.1.0");
	builder.newLine();
	builder.append(" ");
	builder.append("*   @brief   This file contains the SR5E1 parameters needed for the Stellar");
	builder.newLine();
	builder.append(" ");
	builder.append("*            Motor Control.");
	builder.newLine();
		builder.append(" ");
		builder.append("*");
		builder.newLine();
		builder.append(" ");
		builder.append("*");
		builder.newLine();
		builder.append(" ");
		builder.append("*/");
		builder.newLine();
		builder.append("/* Define to prevent recursive inclusion -------------------------------------*/");
		builder.newLine();
		builder.append("#ifndef __PARAMETERS_CONVERSION_SR5E1_H");
		builder.newLine();
		builder.append("#define __PARAMETERS_CONVERSION_SR5E1_H");
		builder.newLine();
		builder.newLine();
		builder.append("#include \"pmsm_motor_parameters.h\"");
		builder.newLine();
		builder.append("#include \"drive_parameters.h\"");
		builder.newLine();
		builder.append("#include \"power_stage_parameters.h\"");
		builder.newLine();
		builder.append("#include \"mc_math.h\"");
		builder.newLine();
		builder.newLine();
		builder.newLine();
		builder.append("#define SYSCLK_FREQ       ");
		// The CPU clock is taken as whole MHz and truncated toward zero, then "000000" is appended
		// as text to form Hz; e.g. 300.7 gives 300000000uL. A fractional MHz value is therefore
		// lost, and a negative value would produce a malformed literal.
		int mcuFrqInt = (int) Double.valueOf(mcuFrq).intValue();
		builder.append(mcuFrqInt);
		builder.append("000000uL ");
		// newLineIfNotEmpty is used after appended values so that a line break is written only
		// when the current line holds text.
		builder.newLineIfNotEmpty();
		builder.append("#define TIM_CLOCK_DIVIDER  1");
		builder.newLine();
		builder.append("#define ADV_TIM_CLK_MHz   ");
		builder.append((int) Double.valueOf(advTimFreq).intValue());
		builder.newLineIfNotEmpty();
		builder.append("#define ADC_CLK_MHz     42");
		builder.newLine();
		builder.append("#define HALL_TIM_CLK    ");
		builder.append(((int) Double.valueOf(hallTimFreq).intValue()));
		builder.append("000000uL");
		builder.newLineIfNotEmpty();
		builder.append("#define APB1TIM_FREQ    ");
		builder.append(((int) Double.valueOf(apb1TimFreq).intValue()));
		builder.append("000000uL");
		builder.newLineIfNotEmpty();
		builder.newLine();
		builder.append("/*************************  IRQ Handler Mapping  *********************/");
		builder.newLine();
		builder.append("#define TIMx_UP_M1_IRQHandler IRQ_");
		// The same PWM literal forms the UP and BRK handler and vector names, so the four names
		// always refer to one timer module.
		String pwmLiteral = pwmSel.getLiteral();
		builder.append(pwmLiteral);
		builder.append("_UP_HANDLER");
		builder.newLineIfNotEmpty();
		builder.newLine();
		builder.append("#define TIMx_BRK_M1_IRQHandler IRQ_");
		String pwmLiteral2 = pwmSel.getLiteral();
		builder.append(pwmLiteral2);
		builder.append("_BRK_HANDLER");
		builder.newLineIfNotEmpty();
		builder.append(" ");
		builder.newLine();
		builder.append("#define IRQ_TIMx_BRK_VECTOR    IRQ_");
		String pwmLiteral3 = pwmSel.getLiteral();
		builder.append(pwmLiteral3);
		builder.append("_BRK_VECTOR");
		builder.newLineIfNotEmpty();
		builder.append("                               ");
		builder.newLine();
		builder.append("#define IRQ_TIMx_UP_VECTOR     IRQ_");
		String pwmLiteral4 = pwmSel.getLiteral();
		builder.append(pwmLiteral4);
		builder.append("_UP_VECTOR\t");
		builder.newLineIfNotEmpty();
		builder.newLine();
		builder.append("#define ADC_TRIG_CONV_LATENCY_CYCLES 3.5");
		builder.newLine();
		builder.append("#define ADC_SAR_CYCLES 12.5");
		builder.newLine();
		builder.newLine();
		builder.append("#define M1_VBUS_SW_FILTER_BW_FACTOR     6u");
		builder.newLine();
		builder.newLine();
		// These preprocessor checks make the generated header stop the C build when an unsupported
		// sensor is enabled, or when one sensor is configured as both main and auxiliary.
		builder.append("#if defined(STATE_OBSERVER_CORDIC) || defined(AUX_STATE_OBSERVER_CORDIC)");
		builder.newLine();
		builder.append("#error \"Observer Cordic sensor not available in this version\"");
		builder.newLine();
		builder.append("#endif");
		builder.newLine();
		builder.newLine();
		builder.append("#if defined(HFINJECTION) || defined(AUX_HFINJECTION)");
		builder.newLine();
		builder.append("#error \"HFINJECTION sensor not available in this version\"");
		builder.newLine();
		builder.append("#endif");
		builder.newLine();
		builder.newLine();
		builder.append("#if defined(EXTERNAL_SENSOR) || defined(AUX_EXTERNAL_SENSOR)");
		builder.newLine();
		builder.append("#error \"External sensor not available in this version\"");
		builder.newLine();
		builder.append("#endif");
		builder.newLine();
		builder.newLine();
		builder.append("#if defined(STATE_OBSERVER_PLL) && defined(AUX_STATE_OBSERVER_PLL)");
		builder.newLine();
		builder.append("#error \"Observer PLL defined as main and auxliary sensor\"");
		builder.newLine();
		builder.append("#endif");
		builder.newLine();
		builder.newLine();
		builder.append("#if defined(STATE_OBSERVER_CORDIC) && defined(AUX_STATE_OBSERVER_CORDIC)");
		builder.newLine();
		builder.append("#error \"Observer Cordic defined as main and auxliary sensor\"");
		builder.newLine();
		builder.append("#endif");
		builder.newLine();
		builder.newLine();
		builder.append("#if defined(HFINJECTION) && defined(AUX_HFINJECTION)");
		builder.newLine();
		builder.append("#error \"HFINJECTION sensor defined as main and auxliary sensor\"");
		builder.newLine();
		builder.append("#endif");
		builder.newLine();
		builder.newLine();
		builder.append("#if defined(ENCODER) && defined(AUX_ENCODER)");
		builder.newLine();
		builder.append("#error \"ENCODER sensor defined as main and auxliary sensor\"");
		builder.newLine();
		builder.append("#endif");
		builder.newLine();
		builder.newLine();
		builder.append("#if defined(HALL_SENSORS) && defined(AUX_HALL_SENSORS)");
		builder.newLine();
		builder.append("#error \"Hall sensor defined as main and auxliary sensor\"");
		builder.newLine();
		builder.append("#endif");
		builder.newLine();
		builder.newLine();
		builder.append("#if defined(RESOLVER) && defined(AUX_RESOLVER)");
		builder.newLine();
		builder.append("#error \"Resolver defined as main and auxliary sensor\"");
		builder.newLine();
		builder.append("#endif");
		builder.newLine();
		builder.newLine();
		builder.append("#if defined(EXTERNAL_SENSOR) && defined(AUX_EXTERNAL_SENSOR)");
		builder.newLine();
		builder.append("#error \"External sensor defined as main and auxliary sensor\"");
		builder.newLine();
		builder.append("#endif");
		builder.newLine();
		builder.newLine();
		builder.append("#endif /*__PARAMETERS_CONVERSION_SR5E1_H*/");
		builder.newLine();
    result = builder.toString();
    return result;
  }
}
