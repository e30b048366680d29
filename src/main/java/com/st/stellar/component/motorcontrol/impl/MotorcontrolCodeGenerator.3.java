package com.st.stellar.component.motorcontrol.impl;
import com.st.stellar.component.Component;
import com.st.stellar.component.motorcontrol.Complementedfromhighside_enum;
import com.st.stellar.component.motorcontrol.ControlStage;
import com.st.stellar.component.motorcontrol.Controlmode_enum;
import com.st.stellar.component.motorcontrol.DriveManagement;
import com.st.stellar.component.motorcontrol.DriverEnablingSignal_enum;
import com.st.stellar.component.motorcontrol.Executesensorlessalgorithmstartingfrom_enum;
import com.st.stellar.component.motorcontrol.Executionrate_enum;
import com.st.stellar.component.motorcontrol.F1_enum;
import com.st.stellar.component.motorcontrol.F2_enum;
import com.st.stellar.component.motorcontrol.KIdiv_enum;
import com.st.stellar.component.motorcontrol.KPdiv_enum;
import com.st.stellar.component.motorcontrol.Magneticstructure_enum;
import com.st.stellar.component.motorcontrol.MotorSettings;
import com.st.stellar.component.motorcontrol.Motorcontrol;
import com.st.stellar.component.motorcontrol.PLLKPdiv_enum;
import com.st.stellar.component.motorcontrol.PowerStage;
import com.st.stellar.component.motorcontrol.Poweronstate_enum;
import com.st.stellar.component.motorcontrol.SensorSelection_enum;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

/**
 * Turns a Motorcontrol model into the text of a C header that the firmware build includes. It
 * holds no state, so each call is independent of earlier calls.
 */
public class MotorcontrolCodeGenerator extends AbstractGenerator {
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
}
