package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.motorcontrol.ADC_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.ADC_COUPLE_enum;
import com.st.stellar.component.motorcontrol.ADC_MODULETYPE_enum;
import com.st.stellar.component.motorcontrol.ADC_RESOLVER_enum;
import com.st.stellar.component.motorcontrol.Amplificationselection_enum;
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
import com.st.stellar.component.motorcontrol.CurrentReadingTopology_enum;
import com.st.stellar.component.motorcontrol.CurrentSensing;
import com.st.stellar.component.motorcontrol.DACFunctionality;
import com.st.stellar.component.motorcontrol.DAC_MODETYPE_enum;
import com.st.stellar.component.motorcontrol.DAC_TIM_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.DAC_TIM_MODULETYPE_enum;
import com.st.stellar.component.motorcontrol.DriveManagement;
import com.st.stellar.component.motorcontrol.DriverEnablingSignal_enum;
import com.st.stellar.component.motorcontrol.HighsidePWMidlestate_enum;
import com.st.stellar.component.motorcontrol.INPUT_FILTERTYPE_enum;
import com.st.stellar.component.motorcontrol.LowsidePWMidlestate_enum;
import com.st.stellar.component.motorcontrol.Motorcontrol;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK2_FILTERTYPE_enum;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK2_POLARITY_enum;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK_FILTERTYPE_enum;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK_POLARITY_enum;
import com.st.stellar.component.motorcontrol.PWM_channeltype_enum;
import com.st.stellar.component.motorcontrol.PWM_functionality;
import com.st.stellar.component.motorcontrol.PWM_moduletype_enum;
import com.st.stellar.component.motorcontrol.PowerStage;
import com.st.stellar.component.motorcontrol.RES_DMAMUX1_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.RES_DMAMUX2_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.RES_DMA_CONFIG;
import com.st.stellar.component.motorcontrol.RES_DMA_MOD_enum;
import com.st.stellar.component.motorcontrol.RES_DMA_STREAMTYPE_enum;
import com.st.stellar.component.motorcontrol.ResolverInterface;
import com.st.stellar.component.motorcontrol.SENSING_TIM_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.SensorSelection_enum;
import com.st.stellar.component.motorcontrol.SerialBaudRate_enum;
import com.st.stellar.component.motorcontrol.SerialChannel_enum;
import com.st.stellar.component.motorcontrol.SinCosSensing;
import com.st.stellar.component.motorcontrol.TIM_moduletype_enum;
import com.st.stellar.component.motorcontrol.VBUS_TEMP_CONTAINER;
import com.st.stellar.component.motorcontrol.VBUS_TEMP_MODETYPE_enum;
import java.util.Objects;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;

@SuppressWarnings("all")
public class MotorcontrolCodeGenerator extends AbstractGenerator {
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
          _builder.append("#define RES_ADC_MODULE_COS              (ADC5 /* not used */");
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
            _builder.append("#define RES_ADC_MODULE_COS              (ADC5 /* not used */");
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
}
