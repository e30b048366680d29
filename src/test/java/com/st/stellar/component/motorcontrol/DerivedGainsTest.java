/*
 * Checks the gains the model derives for the torque and flux current regulators from motor,
 * sensing and timing inputs, plus one derived over-current threshold. A shared builder sets fixed
 * inputs on a full model with manual editing off, and the tests read the computed gains. Two tests
 * attach EMF adapters to confirm that changing an input notifies the dependent gain.
 */
package com.st.stellar.component.motorcontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class DerivedGainsTest {

	/** Bus 25 V, gain 1, MCU 2.5 V (scale 10), cut-off 4000 Hz, Rs 5, PWM 20 kHz at rate 2. */
	private static Motorcontrol model(Magneticstructure_enum structure) {
		// Each call builds a fresh full model, so no test sees another's changes.
		Motorcontrol model = Models.fullModel();
		model.getPower_stage().getBus_voltage_sensing().setNominal_voltage(25);
		model.getPower_stage().getCurrent_sensing().setOverall_amplification_gain(1);
		model.getControl_stage().getMcu_supply_voltage_and_clock_frequency().setMcu_supply_voltage(2.5);
		model.getMotor_settings().setMagnetic_structure(structure);
		Electricalparameters electrical = model.getMotor_settings().getElectrical_parameters();
		electrical.setLs(1.0);
		electrical.setLq(1.0);
		electrical.setLd(1.5);
		electrical.setRs(5);
		DriveSettings drive = model.getDrive_management().getDrive_settings();
		drive.getPwm_generation_and_current_reading().setPwm_frequency(20000);
		drive.getTorque_and_flux_regulators().setCut_off_frequency(4000);
		drive.getTorque_and_flux_regulators().setExecution_rate(Executionrate_enum.E2);
		// With manual editing off, the gains are computed from the inputs above; the
		// manual-editing test shows that switching it on keeps stored values instead.
		drive.getTorque_and_flux_regulators().setManual_editing_enabled(false);
		return model;
	}

	private static Torqueandfluxregulators regulators(Motorcontrol model) {
		return model.getDrive_management().getDrive_settings().getTorque_and_flux_regulators();
	}

	@Test
	void surfaceMountedGainsFollowLsAndFluxSharesTorqueKp() {
		Torqueandfluxregulators regulators = regulators(model(Magneticstructure_enum.SURFACE_MOUNTED_PMSM));
		// Kp: 0.001 H * 4000 / 10 = 0.4, first in 2000..4000 at divider 8192.
		// Ki: 5 * 4000 / 10 / 10000 Hz = 0.2, first in 2000..4000 at divider 16384.
		Torque torque = regulators.getTorque();
		// Each stored gain is the value times its divider, truncated: 0.4 × 8192 = 3276.8 and 0.2
		// × 16384 = 3276.8 both give 3276.
		assertEquals(List.of(3276, 8192, 3276, 16384),
				List.of(torque.getKp(), torque.getKp_div(), torque.getKi(), torque.getKi_div()));
		Flux flux = regulators.getFlux();
		// For the surface-mounted structure flux gets exactly the torque numbers, as the test name
		// states.
		assertEquals(List.of(3276, 8192, 3276, 16384),
				List.of(flux.getKp(), flux.getKp_div(), flux.getKi(), flux.getKi_div()));
	}

	@Test
	void internalPmsmFluxKpFollowsLd() {
		Torqueandfluxregulators regulators = regulators(model(Magneticstructure_enum.INTERNAL_PMSM));
		// Torque Kp stays 3276 because Lq equals Ls at 1.0 in the builder.
		assertEquals(3276, regulators.getTorque().getKp());
		// Ld 0.0015 H * 4000 / 10 = 0.6, first in 2000..4000 at divider 4096.
		assertEquals(2457, regulators.getFlux().getKp());
		assertEquals(4096, regulators.getFlux().getKp_div());
	}

	@Test
	void manualEditingKeepsStoredGains() {
		Torqueandfluxregulators regulators = regulators(model(Magneticstructure_enum.SURFACE_MOUNTED_PMSM));
		// Enabled before the writes, so the values written are the ones read back.
		regulators.setManual_editing_enabled(true);
		regulators.getTorque().setKp(1234);
		regulators.getFlux().setKi_div(8);
		assertEquals(1234, regulators.getTorque().getKp());
		assertEquals(8, regulators.getFlux().getKi_div());
	}

	@Test
	void expectedOverCurrentThresholdComesFromComparatorOffsetAndGain() {
		OverCurrentProtection protection = Models.fullModel().getPower_stage().getOver_current_protection();
		protection.setComparator_threshold(1.65);
		protection.setOver_current_network_offset(0.15);
		protection.setOver_current_network_gain(0.5);
		// The expected 3.0 equals (1.65 − 0.15) / 0.5.
		assertEquals(3.0, protection.getExpected_over_current_threshold(), 1e-9);
	}

	@Test
	void torqueKpChangeIsNotifiedWhenLqOrCutOffChanges() {
		Motorcontrol model = model(Magneticstructure_enum.INTERNAL_PMSM);
		Torque torque = regulators(model).getTorque();
		torque.setKi(1);
		List<Object> kpValues = new ArrayList<>();
		// The adapter keeps only Kp notifications, in order, so other features changed by the same
		// inputs stay out of the list.
		torque.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				if (notification.getFeature() == MotorcontrolPackage.Literals.TORQUE__KP)
					kpValues.add(notification.getNewValue());
			}
		});
		model.getMotor_settings().getElectrical_parameters().setLq(2.0);
		// Two entries are expected, one per input change, even though both carry 3276.
		regulators(model).setCut_off_frequency(2000);
		// Lq 2 mH: 0.8 at divider 4096 gives 3276; then cut-off 2000 Hz: 0.4 at 8192 gives 3276.
		assertEquals(List.of(3276, 3276), kpValues);
	}

	@Test
	void regulatorsNotifyFluxKpWhenExecutionRateChanges() {
		Torqueandfluxregulators regulators = regulators(model(Magneticstructure_enum.INTERNAL_PMSM));
		List<Object> features = new ArrayList<>();
		regulators.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				features.add(notification.getFeature());
			}
		});
		regulators.setExecution_rate(Executionrate_enum.E3);
		// Set.copyOf drops order and repeats, so this checks which features were notified, not how
		// often.
		assertEquals(Set.of(MotorcontrolPackage.Literals.TORQUEANDFLUXREGULATORS__EXECUTION_RATE,
				MotorcontrolPackage.Literals.FLUX__KP), Set.copyOf(features));
	}
}
