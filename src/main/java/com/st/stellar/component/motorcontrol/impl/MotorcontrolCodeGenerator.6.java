package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.motorcontrol.ControlStage;
import com.st.stellar.component.motorcontrol.Motorcontrol;
import com.st.stellar.component.motorcontrol.PWM_moduletype_enum;
import com.st.stellar.component.motorcontrol.TIM_moduletype_enum;
import java.util.Objects;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;

@SuppressWarnings("all")
public class MotorcontrolCodeGenerator extends AbstractGenerator {
  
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
