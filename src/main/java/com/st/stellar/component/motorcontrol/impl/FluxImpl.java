/*
 * Derives the flux regulator gains Kp and Ki and their power-of-two divisors from the motor, power
 * stage and drive settings of the enclosing model, unless manual editing is enabled on the
 * regulators. In that case each getter returns the value held by the superclass. Otherwise it
 * finds the root Motorcontrol, runs calcKpKi to refill the private InternalFlux and InternalTorque
 * scratch objects, and copies one result into the inherited field. An adapter added in the
 * constructor registers the attributes these four values depend on with DerivedAttributeService,
 * once, on the first change notification.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.model.DerivedAttributeService;
import com.st.stellar.component.motorcontrol.Flux;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Magneticstructure_enum;
import com.st.stellar.component.motorcontrol.Motorcontrol;
import com.st.stellar.component.motorcontrol.Torqueandfluxregulators;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

public class FluxImpl extends MFluxImpl implements Flux {
	
	/**
	 * Scratch results written by calcKpKi. Each call overwrites them, and the getters read them
	 * right after.
	 */
	public static class InternalFlux {
		private double kp;
		private double ki;
		private int kp_div;
		private int ki_div;
	}

	/**
	 * Torque Kp and its divisor. These only matter because flux Kp and its divisor copy them when
	 * the rotor is not an internal PMSM.
	 */
	public static class InternalTorque {
		private double kp;
		private int kp_div;
	}
	
	/**
	 * Forwards to DerivedAttributeService with the source object first, then the derived attribute
	 * and the attributes it depends on.
	 */
	public void dependsOn(EAttribute attr, EObject source, List<EAttribute> featureIDs) {
		DerivedAttributeService.INSTANCE.addDependencyListener(source, attr, featureIDs);
	}
	
	/**
	 * Ensures addDependencies runs at most once per instance, however many notifications arrive.
	 */
	private boolean initialized = false;
		
	/**
	 * Registers the same five source attributes for each of Kp, Ki, Ki_div and Kp_div. A change to
	 * any of them, including the manual-editing flag, concerns all four derived values.
	 */
	public void addDependencies() {
		dependsOn(MMotorcontrolPackage.eINSTANCE.getFlux_Kp(), this, Collections.unmodifiableList(CollectionLiterals.newArrayList(
			MMotorcontrolPackage.eINSTANCE.getTorqueandfluxregulators_Manual_editing_enabled(),	
			MMotorcontrolPackage.eINSTANCE.getTorqueandfluxregulators_Cut_off_frequency(),	
			MMotorcontrolPackage.eINSTANCE.getTorqueandfluxregulators_Execution_rate(),	
			MMotorcontrolPackage.eINSTANCE.getElectricalparameters_Lq(),	
			MMotorcontrolPackage.eINSTANCE.getElectricalparameters_Ld()	

		)));
		dependsOn(MMotorcontrolPackage.eINSTANCE.getFlux_Ki(), this, Collections.unmodifiableList(CollectionLiterals.newArrayList(
			MMotorcontrolPackage.eINSTANCE.getTorqueandfluxregulators_Manual_editing_enabled(),	
			MMotorcontrolPackage.eINSTANCE.getTorqueandfluxregulators_Cut_off_frequency(),	
			MMotorcontrolPackage.eINSTANCE.getTorqueandfluxregulators_Execution_rate(),	
			MMotorcontrolPackage.eINSTANCE.getElectricalparameters_Lq(),	
			MMotorcontrolPackage.eINSTANCE.getElectricalparameters_Ld()	

		)));
		dependsOn(MMotorcontrolPackage.eINSTANCE.getFlux_Ki_div(), this, Collections.unmodifiableList(CollectionLiterals.newArrayList(
			MMotorcontrolPackage.eINSTANCE.getTorqueandfluxregulators_Manual_editing_enabled(),	
			MMotorcontrolPackage.eINSTANCE.getTorqueandfluxregulators_Cut_off_frequency(),	
			MMotorcontrolPackage.eINSTANCE.getTorqueandfluxregulators_Execution_rate(),	
			MMotorcontrolPackage.eINSTANCE.getElectricalparameters_Lq(),	
			MMotorcontrolPackage.eINSTANCE.getElectricalparameters_Ld()	

		)));
		dependsOn(MMotorcontrolPackage.eINSTANCE.getFlux_Kp_div(), this, Collections.unmodifiableList(CollectionLiterals.newArrayList(
			MMotorcontrolPackage.eINSTANCE.getTorqueandfluxregulators_Manual_editing_enabled(),	
			MMotorcontrolPackage.eINSTANCE.getTorqueandfluxregulators_Cut_off_frequency(),	
			MMotorcontrolPackage.eINSTANCE.getTorqueandfluxregulators_Execution_rate(),	
			MMotorcontrolPackage.eINSTANCE.getElectricalparameters_Lq(),	
			MMotorcontrolPackage.eINSTANCE.getElectricalparameters_Ld()	

		)));
	}
	
	/**
	 * Dependencies are not registered at construction. The adapter waits for the first
	 * notification this object sends.
	 */
	public FluxImpl() {
		super();
		EList<Adapter> adapters = this.eAdapters();
		adapters.add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				// The flag is set before addDependencies runs, so a notification raised during
				// registration cannot register a second time.
				if (!initialized) {
					initialized = true;
					addDependencies();
				}
			}
		});
	}

	private final InternalFlux flux = new InternalFlux();
	private final InternalTorque torque = new InternalTorque();

	// Computes the flux regulator gains. Each gain is scaled by a power-of-two
	// divisor until it lies within [2000, 4000]. Unless the rotor is an internal
	// PMSM, the flux Kp follows the torque Kp.
	public void calcKpKi(Motorcontrol motorControl) {
		// Every link in these navigation chains must be non-null, or a NullPointerException ends
		// the calculation.
		double vbus = motorControl.getPower_stage().getBus_voltage_sensing().getNominal_voltage();
		double gain = motorControl.getPower_stage().getCurrent_sensing().getOverall_amplification_gain();
		double mcu_voltage = motorControl.getControl_stage().getMcu_supply_voltage_and_clock_frequency().getMcu_supply_voltage();
		double cut_off = motorControl.getDrive_management().getDrive_settings().getTorque_and_flux_regulators().getCut_off_frequency();

		// The scale factor divides every gain. For example, bus 24, gain 0.5 and MCU supply 3.3
		// give about 3.636.
		double ab = (vbus*gain)/mcu_voltage;
				
		Magneticstructure_enum structure = motorControl.getMotor_settings().getMagnetic_structure();
		
		double ls = motorControl.getMotor_settings().getElectrical_parameters().getLs();
		double lq = motorControl.getMotor_settings().getElectrical_parameters().getLq();
		
		double leq = 0;
		// Objects.equals tolerates a null structure. Anything other than surface-mounted, null
		// included, uses Lq.
		boolean isSurfaceMounted = Objects.equals(structure, Magneticstructure_enum.SURFACE_MOUNTED_PMSM);
		if (isSurfaceMounted) {
			leq = ls;
		} else {
			leq = lq;
		}
		
		leq = leq / 1000;
		// Example: inductance 2 becomes 0.002, and with cut-off 4000 and ab 3.636 this gives tkp
		// of about 2.2.
		double tkp = leq * cut_off / ab;
				
		int i = 0;
		boolean stop = false;
		// Tries divisors 1, 2, 4 … 16384 and stops at the first that puts kp in [2000, 4000]. With
		// tkp 2.2, 512 gives 1126.4, still too low, and 1024 gives 2252.8, which stops the loop.
		// The window spans exactly a factor of two, so any tkp from about 0.122 to 4000 finds a
		// divisor. Outside that range the loop ends with divisor 16384 and an out-of-range kp.
		while (i < 15 && !stop)
		
		{
			this.torque.kp_div = 1 << i;
						
			// Flux uses the torque divisor unless the internal-PMSM branch below overwrites it.
			this.flux.kp_div = this.torque.kp_div;
			this.torque.kp = this.torque.kp_div * tkp;
			if (this.torque.kp <= 4000 && this.torque.kp >= 2000) {
				stop = true;
			} else {
				stop = false;
			}
			i = i + 1;
		}
		
		double ld = motorControl.getMotor_settings().getElectrical_parameters().getLd();
		
		ld = ld / 1000;
		double fkp = ld*cut_off/ab;
		
		// Only an internal PMSM runs its own search on the Ld-based gain. Every other structure
		// takes the torque Kp and keeps the torque divisor.
		boolean isInternal = Objects.equals(structure, Magneticstructure_enum.INTERNAL_PMSM);
		if (isInternal)
		{
			stop = false;
			i = 0;
			while (i < 15 && !stop)	
			{
				this.flux.kp_div = 1 << i;
				this.flux.kp = this.flux.kp_div * fkp;
				if (this.flux.kp <= 4000 && this.flux.kp >= 2000) {
					stop = true;
				} else {
					stop = false;
				}
				i = i + 1;
			}
		} else {
			flux.kp = torque.kp;
		}
				
		double rs = motorControl.getMotor_settings().getElectrical_parameters().getRs();
		
		double pwm_freq = motorControl.getDrive_management().getDrive_settings().getPwm_generation_and_current_reading().getPwm_frequency();
		int rate = motorControl.getDrive_management().getDrive_settings().getTorque_and_flux_regulators().getExecution_rate().getValue();
		// The execution rate divides the PWM frequency. For example, 16000 and 2 give a FOC rate
		// of 8000.
		double foc_rate = pwm_freq / rate;
				
		// Resistance is not divided by 1000. With rs 0.5, cut-off 4000, ab 3.636 and FOC rate
		// 8000, fki is about 0.0688, so no divisor fits. The loop ends at 16384 with ki about
		// 1126.4.
		double fki = rs*cut_off/ab/foc_rate;
		
		stop = false;
		i = 0;
		while (i < 15 && !stop) {
			flux.ki_div = (1 << i);
			flux.ki = flux.ki_div * fki;
			if (flux.ki <= 4000 && flux.ki >= 2000) {
				stop = true;
			} else {
				stop = false;
			}
			i = i + 1;
		}
	}
	
	@Override
	public int getKi() {
		// The root container must be a Motorcontrol, or the cast throws ClassCastException.
		EObject rootContainer = EcoreUtil2.getRootContainer(this);
		Motorcontrol root = (Motorcontrol)rootContainer;
		Torqueandfluxregulators parent = root.getDrive_management().getDrive_settings().getTorque_and_flux_regulators();
		boolean manualEditingEnabled = parent.isManual_editing_enabled();
		if (manualEditingEnabled) {
			return super.getKi();
		} else {
			// Recomputes all gains on every call, then truncates toward zero: 2252.8 becomes 2252.
			calcKpKi(root);
			// Assigned directly to the inherited field, not through a setter, so the computed
			// value becomes the stored one.
			this.ki = (int)this.flux.ki;
			return this.ki;
		}
	}
	
	@Override
	public int getKi_div() {		
		EObject rootContainer = EcoreUtil2.getRootContainer(this);
		Motorcontrol root = (Motorcontrol)rootContainer;
		Torqueandfluxregulators parent = root.getDrive_management().getDrive_settings().getTorque_and_flux_regulators();
		boolean manualEditingEnabled = parent.isManual_editing_enabled();
		if (manualEditingEnabled) {
			return super.getKi_div();
		} else {
			// Same check and full recomputation as getKi. It returns the Ki divisor, which is
			// already an int.
			calcKpKi(root);
			this.ki_div = this.flux.ki_div;
			return this.ki_div;
		}
	}
	
	@Override
	public int getKp() {
		EObject rootContainer = EcoreUtil2.getRootContainer(this);
		Motorcontrol root = (Motorcontrol)rootContainer;
		Torqueandfluxregulators parent = root.getDrive_management().getDrive_settings().getTorque_and_flux_regulators();
		boolean manualEditingEnabled = parent.isManual_editing_enabled();
		if (manualEditingEnabled) {
			return super.getKp();
		} else {
			// Returns the torque Kp when the rotor is not an internal PMSM, because calcKpKi
			// copied it across.
			calcKpKi(root);
			this.kp = (int)this.flux.kp;
			return this.kp;
		}
	}
	
	@Override
	public int getKp_div() {		
		EObject rootContainer = EcoreUtil2.getRootContainer(this);
		Motorcontrol root = (Motorcontrol)rootContainer;
		Torqueandfluxregulators parent = root.getDrive_management().getDrive_settings().getTorque_and_flux_regulators();
		boolean manualEditingEnabled = parent.isManual_editing_enabled();
		if (manualEditingEnabled) {
			return super.getKp_div();
		} else {
			// Returns the torque divisor unless the rotor is an internal PMSM.
			calcKpKi(root);
			this.kp_div = this.flux.kp_div;
			return this.kp_div;
		}
	}	
}
