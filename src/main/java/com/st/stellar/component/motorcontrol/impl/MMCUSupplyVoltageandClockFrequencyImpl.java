package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MCUSupplyVoltageandClockFrequency;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MCU Supply Voltageand Clock Frequency</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MMCUSupplyVoltageandClockFrequencyImpl#getMcu_supply_voltage <em>Mcu supply voltage</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MMCUSupplyVoltageandClockFrequencyImpl#getCpu_clock_frequency <em>Cpu clock frequency</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MMCUSupplyVoltageandClockFrequencyImpl extends MinimalEObjectImpl.Container implements MCUSupplyVoltageandClockFrequency {
	/**
	 * The default value of the '{@link #getMcu_supply_voltage() <em>Mcu supply voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMcu_supply_voltage()
	 * @generated
	 * @ordered
	 */
	protected static final double MCU_SUPPLY_VOLTAGE_EDEFAULT = 3.3;

	/**
	 * The cached value of the '{@link #getMcu_supply_voltage() <em>Mcu supply voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMcu_supply_voltage()
	 * @generated
	 * @ordered
	 */
	protected double mcu_supply_voltage = MCU_SUPPLY_VOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCpu_clock_frequency() <em>Cpu clock frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpu_clock_frequency()
	 * @generated
	 * @ordered
	 */
	protected static final double CPU_CLOCK_FREQUENCY_EDEFAULT = 300.0;

	/**
	 * The cached value of the '{@link #getCpu_clock_frequency() <em>Cpu clock frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpu_clock_frequency()
	 * @generated
	 * @ordered
	 */
	protected double cpu_clock_frequency = CPU_CLOCK_FREQUENCY_EDEFAULT;

	protected MMCUSupplyVoltageandClockFrequencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.MCU_SUPPLY_VOLTAGEAND_CLOCK_FREQUENCY;
	}

	@Override
	public double getMcu_supply_voltage() {
		return mcu_supply_voltage;
	}

	@Override
	public void setMcu_supply_voltage(double newMcu_supply_voltage) {
		double oldMcu_supply_voltage = mcu_supply_voltage;
		mcu_supply_voltage = newMcu_supply_voltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMcu_supply_voltage, mcu_supply_voltage));
	}

	@Override
	public double getCpu_clock_frequency() {
		return cpu_clock_frequency;
	}

	@Override
	public void setCpu_clock_frequency(double newCpu_clock_frequency) {
		double oldCpu_clock_frequency = cpu_clock_frequency;
		cpu_clock_frequency = newCpu_clock_frequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCpu_clock_frequency, cpu_clock_frequency));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMcu_supply_voltage();
			case 1:
				return getCpu_clock_frequency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMcu_supply_voltage((Double)newValue);
				return;
			case 1:
				setCpu_clock_frequency((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setMcu_supply_voltage(MCU_SUPPLY_VOLTAGE_EDEFAULT);
				return;
			case 1:
				setCpu_clock_frequency(CPU_CLOCK_FREQUENCY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return mcu_supply_voltage != MCU_SUPPLY_VOLTAGE_EDEFAULT;
			case 1:
				return cpu_clock_frequency != CPU_CLOCK_FREQUENCY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mcu_supply_voltage: ");
		result.append(mcu_supply_voltage);
		result.append(", cpu_clock_frequency: ");
		result.append(cpu_clock_frequency);
		result.append(')');
		return result.toString();
	}

} //MMCUSupplyVoltageandClockFrequencyImpl
