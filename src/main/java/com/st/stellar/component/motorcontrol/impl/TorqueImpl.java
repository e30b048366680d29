/*
 * Computes the proportional and integral gains of the torque PI regulator, each with a
 * power-of-two divider, from motor, power-stage and regulator settings reached through the model's
 * root object. While manual editing is enabled on the torque and flux regulators, the four getters
 * return the stored values. Otherwise each getter runs calcKpKi, which overwrites the shared
 * InternalTorque holder, and copies the matching result into the inherited field. On the first
 * notification of any kind, the constructor's adapter calls addDependencies once, which registers
 * the four gains with DerivedAttributeService as depending on five regulator and electrical
 * attributes.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.model.DerivedAttributeService;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Magneticstructure_enum;
import com.st.stellar.component.motorcontrol.Motorcontrol;
import com.st.stellar.component.motorcontrol.Torque;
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

public class TorqueImpl extends MTorqueImpl implements Torque {

	/**
	 * calculated kp/ki values and their dividers
	 */
	public static class InternalTorque {
		/**
		 * Raw gains before the int cast in the getters; calcKpKi writes them and the cast
		 * truncates, so 2400.9 is returned as 2400.
		 */
		private double kp;
		private double ki;

		/**
		 * Always a power of two from 1 to 16384, set by the search loops in calcKpKi.
		 */
		private int kp_div;
		private int ki_div;
	}

	/**
	 * 
	 * 
	 * is called by the eAdapter on the first notification
	 * 
	 **/
	public void addDependencies() {
		// Registers the same five source attributes (manual-editing flag, cut-off frequency,
		// execution rate, Lq, Ld) for each of the four targets Kp, Ki, Ki_div and Kp_div, with
		// this object as the observed source. calcKpKi also reads Ls, Rs, bus voltage,
		// amplification gain, MCU supply voltage and PWM frequency, which are not in these lists,
		// so an input meant to trigger an update needs an entry in each list.
		EAttribute sourceAttrME = MMotorcontrolPackage.eINSTANCE
				.getTorqueandfluxregulators_Manual_editing_enabled();
		/*----------------------------------------------------------------*/
		EAttribute sourceAttrCO = MMotorcontrolPackage.eINSTANCE
				.getTorqueandfluxregulators_Cut_off_frequency();
		/*----------------------------------------------------------------*/
		EAttribute sourceAttrExR = MMotorcontrolPackage.eINSTANCE
				.getTorqueandfluxregulators_Execution_rate();
		/*----------------------------------------------------------------*/
		// including dependency on Ld and Lq:
		// if ld or lq change, updating the kp, ki
		EAttribute sourceAttrLq = MMotorcontrolPackage.eINSTANCE
				.getElectricalparameters_Lq();
		/*----------------------------------------------------------------*/
		EAttribute sourceAttrLd = MMotorcontrolPackage.eINSTANCE
				.getElectricalparameters_Ld();
		/*----------------------------------------------------------------*/
		EAttribute targetAttr = MMotorcontrolPackage.eINSTANCE.getTorque_Kp();
		// The source list is wrapped as unmodifiable, so any attempt through this reference to
		// change it throws UnsupportedOperationException.
		dependsOn(targetAttr, this, Collections.unmodifiableList(CollectionLiterals.newArrayList(
				new EAttribute[] { sourceAttrME, sourceAttrCO, sourceAttrExR, sourceAttrLq, sourceAttrLd })));
		/*----------------------------------------------------------------*/

		sourceAttrME = MMotorcontrolPackage.eINSTANCE
				.getTorqueandfluxregulators_Manual_editing_enabled();
		/*----------------------------------------------------------------*/
		sourceAttrCO = MMotorcontrolPackage.eINSTANCE
				.getTorqueandfluxregulators_Cut_off_frequency();
		/*----------------------------------------------------------------*/
		sourceAttrExR = MMotorcontrolPackage.eINSTANCE
				.getTorqueandfluxregulators_Execution_rate();
		/*----------------------------------------------------------------*/
		// including dependency on Ld and Lq:
		// if ld or lq change, updating the kp, ki
		sourceAttrLq = MMotorcontrolPackage.eINSTANCE
				.getElectricalparameters_Lq();
		/*----------------------------------------------------------------*/
		sourceAttrLd = MMotorcontrolPackage.eINSTANCE
				.getElectricalparameters_Ld();
		/*----------------------------------------------------------------*/
		targetAttr = MMotorcontrolPackage.eINSTANCE.getTorque_Ki();
		dependsOn(targetAttr, this, Collections.unmodifiableList(CollectionLiterals.newArrayList(
				new EAttribute[] { sourceAttrME, sourceAttrCO, sourceAttrExR, sourceAttrLq, sourceAttrLd })));
		/*----------------------------------------------------------------*/

		sourceAttrME = MMotorcontrolPackage.eINSTANCE
				.getTorqueandfluxregulators_Manual_editing_enabled();
		/*----------------------------------------------------------------*/
		sourceAttrCO = MMotorcontrolPackage.eINSTANCE
				.getTorqueandfluxregulators_Cut_off_frequency();
		/*----------------------------------------------------------------*/
		sourceAttrExR = MMotorcontrolPackage.eINSTANCE
				.getTorqueandfluxregulators_Execution_rate();
		/*----------------------------------------------------------------*/
		// including dependency on Ld and Lq:
		// if ld or lq change, updating the kp, ki
		sourceAttrLq = MMotorcontrolPackage.eINSTANCE
				.getElectricalparameters_Lq();
		/*----------------------------------------------------------------*/
		sourceAttrLd = MMotorcontrolPackage.eINSTANCE
				.getElectricalparameters_Ld();
		/*----------------------------------------------------------------*/
		targetAttr = MMotorcontrolPackage.eINSTANCE.getTorque_Ki_div();
		dependsOn(targetAttr, this, Collections.unmodifiableList(CollectionLiterals.newArrayList(
				new EAttribute[] { sourceAttrME, sourceAttrCO, sourceAttrExR, sourceAttrLq, sourceAttrLd })));
		/*----------------------------------------------------------------*/

		sourceAttrME = MMotorcontrolPackage.eINSTANCE
				.getTorqueandfluxregulators_Manual_editing_enabled();
		/*----------------------------------------------------------------*/
		sourceAttrCO = MMotorcontrolPackage.eINSTANCE
				.getTorqueandfluxregulators_Cut_off_frequency();
		/*----------------------------------------------------------------*/
		sourceAttrExR = MMotorcontrolPackage.eINSTANCE
				.getTorqueandfluxregulators_Execution_rate();
		/*----------------------------------------------------------------*/
		// including dependency on Ld and Lq:
		// if ld or lq change, updating the kp, ki
		sourceAttrLq = MMotorcontrolPackage.eINSTANCE
				.getElectricalparameters_Lq();
		/*----------------------------------------------------------------*/
		sourceAttrLd = MMotorcontrolPackage.eINSTANCE
				.getElectricalparameters_Ld();
		/*----------------------------------------------------------------*/
		targetAttr = MMotorcontrolPackage.eINSTANCE.getTorque_Kp_div();
		dependsOn(targetAttr, this, Collections.unmodifiableList(CollectionLiterals.newArrayList(
				new EAttribute[] { sourceAttrME, sourceAttrCO, sourceAttrExR, sourceAttrLq, sourceAttrLd })));
		/*----------------------------------------------------------------*/
	}

	/**
	 * Passes the target, the observed object and its triggering attributes to the shared
	 * DerivedAttributeService singleton; the argument order differs from addDependencyListener's
	 * (source first, then target).
	 */
	public void dependsOn(EAttribute attr, EObject source, List<EAttribute> featureIDs) {
		DerivedAttributeService.INSTANCE.addDependencyListener(source, attr, featureIDs);
	}

	/**
	 * initialized state of the listeners
	 */
	private boolean initialized = false;

	/**
	 * adding a eAdapter, triggering dependency adding on first change.
	 */
	public TorqueImpl() {
		super();
		EList<Adapter> eAdapters = this.eAdapters();
		// Registration waits for the first notification instead of running here; the flag makes
		// later notifications skip it, so each dependency is registered once per instance while
		// the adapter stays attached.
		eAdapters.add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				if (initialized == false) {
					initialized = true;
					TorqueImpl.this.addDependencies();
				}
			}
		});
	}

	/**
	 * reference to the internal torque representation
	 */
	private final InternalTorque torque = new InternalTorque();

	/**
	 * gets the ki value of the PI regulator for torque
	 */
	@Override
	public int getKi() {
		// The root container must be a Motorcontrol or the cast throws ClassCastException, and a
		// null anywhere in the drive management, drive settings and regulators chain throws
		// NullPointerException; all four getters repeat this lookup.
		EObject rootContainer = EcoreUtil2.getRootContainer(this);
		Motorcontrol root = (Motorcontrol) rootContainer;
		Torqueandfluxregulators parent = root.getDrive_management().getDrive_settings().getTorque_and_flux_regulators();
		boolean manualEditingEnabled = parent.isManual_editing_enabled();
		if (manualEditingEnabled) {
			// In manual mode the stored value is returned and calcKpKi is skipped, so nothing is
			// overwritten.
			return super.getKi();
		} else {
			// Every getter reruns the whole calculation, and both loops always run at least once.
			// Each result therefore depends only on the current model, not on which getter ran
			// before.
			this.calcKpKi(root);
			// The double is truncated toward zero, not rounded, before being stored in the
			// inherited field.
			this.ki = (int) torque.ki;
			return this.ki;
		}
	}

	/**
	 * gets the ki_div value for the PI-regulator used to calculate current
	 * reference aligned to the user interface
	 */
	@Override
	public int getKi_div() {
		EObject rootContainer = EcoreUtil2.getRootContainer(this);
		Motorcontrol root = (Motorcontrol) rootContainer;
		Torqueandfluxregulators parent = root.getDrive_management().getDrive_settings().getTorque_and_flux_regulators();
		boolean manualEditingEnabled = parent.isManual_editing_enabled();

		if (manualEditingEnabled) {
			return super.getKi_div();
		} else {
			this.calcKpKi(root);
			this.ki_div = torque.ki_div;
			return this.ki_div;
		}
	}

	/**
	 * gets the kp value used to calculate current reference aligned to the user
	 * interface
	 */
	@Override
	public int getKp() {
		EObject rootContainer = EcoreUtil2.getRootContainer(this);
		Motorcontrol root = (Motorcontrol) rootContainer;
		Torqueandfluxregulators parent = root.getDrive_management().getDrive_settings().getTorque_and_flux_regulators();
		boolean manualEditingEnabled = parent.isManual_editing_enabled();
		if (manualEditingEnabled) {
			return super.getKp();
		} else {
			this.calcKpKi(root);
			this.kp = (int) torque.kp;
			return kp;
		}
	}

	/**
	 * gets the kp_Div value for the PI-regulator used to calculate current
	 * reference aligned to the user interface
	 */
	@Override
	public int getKp_div() {
		EObject rootContainer = EcoreUtil2.getRootContainer(this);
		Motorcontrol root = (Motorcontrol) rootContainer;
		Torqueandfluxregulators parent = root.getDrive_management().getDrive_settings().getTorque_and_flux_regulators();

		boolean manualEditingEnabled = parent.isManual_editing_enabled();
		if (manualEditingEnabled) {
			return super.getKp_div();
		} else {
			this.calcKpKi(root);
			this.kp_div = torque.kp_div;
			return this.kp_div;
		}
	}

	/**
	 * @param motorControl the root object of the motor control subsystem
	 */
	public void calcKpKi(final Motorcontrol motorControl) {
		/*
		 * voltage on sensor
		 */
		double vbus = motorControl.getPower_stage().getBus_voltage_sensing().getNominal_voltage();

		double gain = motorControl.getPower_stage().getCurrent_sensing().getOverall_amplification_gain();

		/*
		 * voltage supply of the microcontroller
		 */
		double mcu_voltage = motorControl.getControl_stage().getMcu_supply_voltage_and_clock_frequency()
				.getMcu_supply_voltage();

		double cut_off = motorControl.getDrive_management().getDrive_settings().getTorque_and_flux_regulators()
				.getCut_off_frequency();

		// Bus voltage times current-sensing gain over MCU supply voltage; for example, 24, 5 and
		// 3.3 give AB ≈ 36.36, which divides both the proportional and the integral terms.
		double AB = vbus * gain / mcu_voltage;

		Magneticstructure_enum structure = motorControl.getMotor_settings().getMagnetic_structure();

		/*
		 * electrical parameters of the stator. Taking into accord the used motor
		 * structure
		 */
		double ls = motorControl.getMotor_settings().getElectrical_parameters().getLs();
		double lq = motorControl.getMotor_settings().getElectrical_parameters().getLq();

		double Leq;
		// A surface-mounted PMSM uses Ls, and every other structure, including a null one, uses
		// Lq; Objects.equals keeps a null structure from throwing.
		boolean isSurfaceMounted = Objects.equals(structure, Magneticstructure_enum.SURFACE_MOUNTED_PMSM);
		if (isSurfaceMounted) {
			Leq = ls;
		} else {
			Leq = lq;
		}
		// The inductance is divided by 1000 before it enters the proportional term; Rs below is
		// used as read.
		Leq /= 1000;

		/*
		 * parameters for proportional part
		 */
		double tfkp = Leq * cut_off / AB;
		boolean stop = false;
		// Doubles the divider from 1 up to 16384 until kp = divider × tfkp first lands in [2000,
		// 4000]. Example: tfkp = 300 gives 300, 600, 1200, then 2400 at divider 8, where it stops.
		// If tfkp exceeds 4000, or is under about 0.122 so that even 16384 × tfkp stays below
		// 2000, no step hits the range, and the loop ends with divider 16384 and kp = 16384 ×
		// tfkp.
		for (int i = 0; i < 15 && !stop; i++) {
			torque.kp_div = 1 << i;
			torque.kp = (torque.kp_div * tfkp);
			if (torque.kp <= 4000 && torque.kp >= 2000)
				stop = true;
		}

		/*
		 * electrical parameters of the stator. Taking into accord the used motor
		 * structure
		 */
		double ld = motorControl.getMotor_settings().getElectrical_parameters().getLd();
		ld /= 1000;

		double rs = motorControl.getMotor_settings().getElectrical_parameters().getRs();

		double pwm_freq = motorControl.getDrive_management().getDrive_settings().getPwm_generation_and_current_reading()
				.getPwm_frequency();

		int rate = motorControl.getDrive_management().getDrive_settings().getTorque_and_flux_regulators()
				.getExecution_rate().getValue();

		// The PWM frequency is divided by the execution-rate factor; for example, 20000 with rate
		// 2 gives 10000. The int is promoted to double, so the quotient keeps its fraction.
		double foc_rate = pwm_freq / rate;

		/*
		 * parameters for integral part
		 */
		double fki = rs * cut_off / AB / foc_rate;

		stop = false;
		// Same divider search as for kp, applied to fki = rs × cut_off / AB / foc_rate; for
		// example, fki = 700 gives 700, 1400, then 2800 at divider 4. Each call replaces all four
		// holder values.
		for (int i = 0; i < 15 && !stop; i++) {
			torque.ki_div = 1 << i;
			torque.ki = (torque.ki_div * fki);
			if (torque.ki <= 4000 && torque.ki >= 2000)
				stop = true;
		}

	}

}
