package com.st.stellar.component.motorcontrol.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.st.stellar.component.Component;
import com.st.stellar.component.motorcontrol.Amplificationselection_enum;
import com.st.stellar.component.motorcontrol.ApplicationTask;
import com.st.stellar.component.motorcontrol.Complementedfromhighside_enum;
import com.st.stellar.component.motorcontrol.ControlStage;
import com.st.stellar.component.motorcontrol.CurrentReadingTopology_enum;
import com.st.stellar.component.motorcontrol.CurrentSensing;
import com.st.stellar.component.motorcontrol.HighSideDriversignalpolarity_enum;
import com.st.stellar.component.motorcontrol.LowSideDriversignalpolarity_enum;
import com.st.stellar.component.motorcontrol.Motorcontrol;
import com.st.stellar.component.motorcontrol.PhaseSensingselection_enum;
import com.st.stellar.component.motorcontrol.Polarity_enum;
import com.st.stellar.component.motorcontrol.PowerStage;
import com.st.stellar.component.motorcontrol.ShuntPositioning_enum;
import com.st.stellar.component.motorcontrol.TemperatureSensing;
import com.st.stellar.component.motorcontrol.VBUS_TEMP_CONTAINER;
import com.st.stellar.component.motorcontrol.VBUS_TEMP_MODETYPE_enum;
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
}
