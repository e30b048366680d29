package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ApplicationTask;
import com.st.stellar.component.motorcontrol.EnableMotor1GateDriverBootCapacitorsCharge_enum;
import com.st.stellar.component.motorcontrol.EnableMotor2GateDriverBootCapacitorsCharge_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Application Task</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MApplicationTaskImpl#getEnable_motor_1_gate_driver_boot_capacitors_charge <em>Enable motor 1 gate driver boot capacitors charge</em>}
 * </li>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MApplicationTaskImpl#getEnable_motor_2_gate_driver_boot_capacitors_charge <em>Enable motor 2 gate driver boot capacitors charge</em>}
 * </li>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MApplicationTaskImpl#getDelay_in_ms_for_motor_1_drivers_boot_capacitors_charging <em>Delay in ms for motor 1 drivers boot capacitors charging</em>}
 * </li>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MApplicationTaskImpl#getDelay_in_ms_for_motor_2_drivers_boot_capacitors_charging <em>Delay in ms for motor 2 drivers boot capacitors charging</em>}
 * </li>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MApplicationTaskImpl#getDelay_in_ms_for_motor_1_current_reading_offset_calibration <em>Delay in ms for motor 1 current reading offset calibration</em>}
 * </li>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MApplicationTaskImpl#getDelay_in_ms_for_motor_2_current_reading_offset_calibration <em>Delay in ms for motor 2 current reading offset calibration</em>}
 * </li>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MApplicationTaskImpl#getPermanency_time_in_ms_for_motor_1_in_stop_state <em>Permanency time in ms for motor 1 in stop state</em>}
 * </li>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MApplicationTaskImpl#getPermanency_time_in_ms_for_motor_2_in_stop_state <em>Permanency time in ms for motor 2 in stop state</em>}
 * </li>
 * </ul>
 * 
 */
public class MApplicationTaskImpl extends MinimalEObjectImpl.Container implements ApplicationTask {
	/**
	 * The default value of the '{@link #getEnable_motor_1_gate_driver_boot_capacitors_charge()
	 * <em>Enable motor 1 gate driver boot capacitors charge</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnable_motor_1_gate_driver_boot_capacitors_charge()
	 * @generated
	 * @ordered
	 */
	protected static final EnableMotor1GateDriverBootCapacitorsCharge_enum ENABLE_MOTOR_1GATE_DRIVER_BOOT_CAPACITORS_CHARGE_EDEFAULT = EnableMotor1GateDriverBootCapacitorsCharge_enum.ENABLE;

	/**
	 * The cached value of the '{@link #getEnable_motor_1_gate_driver_boot_capacitors_charge()
	 * <em>Enable motor 1 gate driver boot capacitors charge</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnable_motor_1_gate_driver_boot_capacitors_charge()
	 * @generated
	 * @ordered
	 */
	protected EnableMotor1GateDriverBootCapacitorsCharge_enum enable_motor_1_gate_driver_boot_capacitors_charge = ENABLE_MOTOR_1GATE_DRIVER_BOOT_CAPACITORS_CHARGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnable_motor_2_gate_driver_boot_capacitors_charge()
	 * <em>Enable motor 2 gate driver boot capacitors charge</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnable_motor_2_gate_driver_boot_capacitors_charge()
	 * @generated
	 * @ordered
	 */
	protected static final EnableMotor2GateDriverBootCapacitorsCharge_enum ENABLE_MOTOR_2GATE_DRIVER_BOOT_CAPACITORS_CHARGE_EDEFAULT = EnableMotor2GateDriverBootCapacitorsCharge_enum.DISABLE;

	/**
	 * The cached value of the '{@link #getEnable_motor_2_gate_driver_boot_capacitors_charge()
	 * <em>Enable motor 2 gate driver boot capacitors charge</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnable_motor_2_gate_driver_boot_capacitors_charge()
	 * @generated
	 * @ordered
	 */
	protected EnableMotor2GateDriverBootCapacitorsCharge_enum enable_motor_2_gate_driver_boot_capacitors_charge = ENABLE_MOTOR_2GATE_DRIVER_BOOT_CAPACITORS_CHARGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelay_in_ms_for_motor_1_drivers_boot_capacitors_charging()
	 * <em>Delay in ms for motor 1 drivers boot capacitors charging</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDelay_in_ms_for_motor_1_drivers_boot_capacitors_charging()
	 * @generated
	 * @ordered
	 */
	protected static final int DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING_EDEFAULT = 10;

	/**
	 * The cached value of the '{@link #getDelay_in_ms_for_motor_1_drivers_boot_capacitors_charging()
	 * <em>Delay in ms for motor 1 drivers boot capacitors charging</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDelay_in_ms_for_motor_1_drivers_boot_capacitors_charging()
	 * @generated
	 * @ordered
	 */
	protected int delay_in_ms_for_motor_1_drivers_boot_capacitors_charging = DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelay_in_ms_for_motor_2_drivers_boot_capacitors_charging()
	 * <em>Delay in ms for motor 2 drivers boot capacitors charging</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDelay_in_ms_for_motor_2_drivers_boot_capacitors_charging()
	 * @generated
	 * @ordered
	 */
	protected static final int DELAY_IN_MS_FOR_MOTOR_2DRIVERS_BOOT_CAPACITORS_CHARGING_EDEFAULT = 10;

	/**
	 * The cached value of the '{@link #getDelay_in_ms_for_motor_2_drivers_boot_capacitors_charging()
	 * <em>Delay in ms for motor 2 drivers boot capacitors charging</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDelay_in_ms_for_motor_2_drivers_boot_capacitors_charging()
	 * @generated
	 * @ordered
	 */
	protected int delay_in_ms_for_motor_2_drivers_boot_capacitors_charging = DELAY_IN_MS_FOR_MOTOR_2DRIVERS_BOOT_CAPACITORS_CHARGING_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelay_in_ms_for_motor_1_current_reading_offset_calibration()
	 * <em>Delay in ms for motor 1 current reading offset calibration</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDelay_in_ms_for_motor_1_current_reading_offset_calibration()
	 * @generated
	 * @ordered
	 */
	protected static final int DELAY_IN_MS_FOR_MOTOR_1CURRENT_READING_OFFSET_CALIBRATION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDelay_in_ms_for_motor_1_current_reading_offset_calibration()
	 * <em>Delay in ms for motor 1 current reading offset calibration</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDelay_in_ms_for_motor_1_current_reading_offset_calibration()
	 * @generated
	 * @ordered
	 */
	protected int delay_in_ms_for_motor_1_current_reading_offset_calibration = DELAY_IN_MS_FOR_MOTOR_1CURRENT_READING_OFFSET_CALIBRATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelay_in_ms_for_motor_2_current_reading_offset_calibration()
	 * <em>Delay in ms for motor 2 current reading offset calibration</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDelay_in_ms_for_motor_2_current_reading_offset_calibration()
	 * @generated
	 * @ordered
	 */
	protected static final int DELAY_IN_MS_FOR_MOTOR_2CURRENT_READING_OFFSET_CALIBRATION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDelay_in_ms_for_motor_2_current_reading_offset_calibration()
	 * <em>Delay in ms for motor 2 current reading offset calibration</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDelay_in_ms_for_motor_2_current_reading_offset_calibration()
	 * @generated
	 * @ordered
	 */
	protected int delay_in_ms_for_motor_2_current_reading_offset_calibration = DELAY_IN_MS_FOR_MOTOR_2CURRENT_READING_OFFSET_CALIBRATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPermanency_time_in_ms_for_motor_1_in_stop_state()
	 * <em>Permanency time in ms for motor 1 in stop state</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPermanency_time_in_ms_for_motor_1_in_stop_state()
	 * @generated
	 * @ordered
	 */
	protected static final int PERMANENCY_TIME_IN_MS_FOR_MOTOR_1IN_STOP_STATE_EDEFAULT = 400;

	/**
	 * The cached value of the '{@link #getPermanency_time_in_ms_for_motor_1_in_stop_state()
	 * <em>Permanency time in ms for motor 1 in stop state</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPermanency_time_in_ms_for_motor_1_in_stop_state()
	 * @generated
	 * @ordered
	 */
	protected int permanency_time_in_ms_for_motor_1_in_stop_state = PERMANENCY_TIME_IN_MS_FOR_MOTOR_1IN_STOP_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPermanency_time_in_ms_for_motor_2_in_stop_state()
	 * <em>Permanency time in ms for motor 2 in stop state</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPermanency_time_in_ms_for_motor_2_in_stop_state()
	 * @generated
	 * @ordered
	 */
	protected static final int PERMANENCY_TIME_IN_MS_FOR_MOTOR_2IN_STOP_STATE_EDEFAULT = 400;

	/**
	 * The cached value of the '{@link #getPermanency_time_in_ms_for_motor_2_in_stop_state()
	 * <em>Permanency time in ms for motor 2 in stop state</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPermanency_time_in_ms_for_motor_2_in_stop_state()
	 * @generated
	 * @ordered
	 */
	protected int permanency_time_in_ms_for_motor_2_in_stop_state = PERMANENCY_TIME_IN_MS_FOR_MOTOR_2IN_STOP_STATE_EDEFAULT;

	protected MApplicationTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.APPLICATION_TASK;
	}

	@Override
	public EnableMotor1GateDriverBootCapacitorsCharge_enum getEnable_motor_1_gate_driver_boot_capacitors_charge() {
		return enable_motor_1_gate_driver_boot_capacitors_charge;
	}

	@Override
	public void setEnable_motor_1_gate_driver_boot_capacitors_charge(EnableMotor1GateDriverBootCapacitorsCharge_enum newEnable_motor_1_gate_driver_boot_capacitors_charge) {
		EnableMotor1GateDriverBootCapacitorsCharge_enum oldEnable_motor_1_gate_driver_boot_capacitors_charge = enable_motor_1_gate_driver_boot_capacitors_charge;
		enable_motor_1_gate_driver_boot_capacitors_charge = newEnable_motor_1_gate_driver_boot_capacitors_charge == null ? ENABLE_MOTOR_1GATE_DRIVER_BOOT_CAPACITORS_CHARGE_EDEFAULT : newEnable_motor_1_gate_driver_boot_capacitors_charge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEnable_motor_1_gate_driver_boot_capacitors_charge, enable_motor_1_gate_driver_boot_capacitors_charge));
	}

	@Override
	public EnableMotor2GateDriverBootCapacitorsCharge_enum getEnable_motor_2_gate_driver_boot_capacitors_charge() {
		return enable_motor_2_gate_driver_boot_capacitors_charge;
	}

	@Override
	public void setEnable_motor_2_gate_driver_boot_capacitors_charge(EnableMotor2GateDriverBootCapacitorsCharge_enum newEnable_motor_2_gate_driver_boot_capacitors_charge) {
		EnableMotor2GateDriverBootCapacitorsCharge_enum oldEnable_motor_2_gate_driver_boot_capacitors_charge = enable_motor_2_gate_driver_boot_capacitors_charge;
		enable_motor_2_gate_driver_boot_capacitors_charge = newEnable_motor_2_gate_driver_boot_capacitors_charge == null ? ENABLE_MOTOR_2GATE_DRIVER_BOOT_CAPACITORS_CHARGE_EDEFAULT : newEnable_motor_2_gate_driver_boot_capacitors_charge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEnable_motor_2_gate_driver_boot_capacitors_charge, enable_motor_2_gate_driver_boot_capacitors_charge));
	}

	@Override
	public int getDelay_in_ms_for_motor_1_drivers_boot_capacitors_charging() {
		return delay_in_ms_for_motor_1_drivers_boot_capacitors_charging;
	}

	@Override
	public void setDelay_in_ms_for_motor_1_drivers_boot_capacitors_charging(int newDelay_in_ms_for_motor_1_drivers_boot_capacitors_charging) {
		int oldDelay_in_ms_for_motor_1_drivers_boot_capacitors_charging = delay_in_ms_for_motor_1_drivers_boot_capacitors_charging;
		delay_in_ms_for_motor_1_drivers_boot_capacitors_charging = newDelay_in_ms_for_motor_1_drivers_boot_capacitors_charging;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDelay_in_ms_for_motor_1_drivers_boot_capacitors_charging, delay_in_ms_for_motor_1_drivers_boot_capacitors_charging));
	}

	@Override
	public int getDelay_in_ms_for_motor_2_drivers_boot_capacitors_charging() {
		return delay_in_ms_for_motor_2_drivers_boot_capacitors_charging;
	}

	@Override
	public void setDelay_in_ms_for_motor_2_drivers_boot_capacitors_charging(int newDelay_in_ms_for_motor_2_drivers_boot_capacitors_charging) {
		int oldDelay_in_ms_for_motor_2_drivers_boot_capacitors_charging = delay_in_ms_for_motor_2_drivers_boot_capacitors_charging;
		delay_in_ms_for_motor_2_drivers_boot_capacitors_charging = newDelay_in_ms_for_motor_2_drivers_boot_capacitors_charging;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDelay_in_ms_for_motor_2_drivers_boot_capacitors_charging, delay_in_ms_for_motor_2_drivers_boot_capacitors_charging));
	}

	@Override
	public int getDelay_in_ms_for_motor_1_current_reading_offset_calibration() {
		return delay_in_ms_for_motor_1_current_reading_offset_calibration;
	}

	@Override
	public void setDelay_in_ms_for_motor_1_current_reading_offset_calibration(int newDelay_in_ms_for_motor_1_current_reading_offset_calibration) {
		int oldDelay_in_ms_for_motor_1_current_reading_offset_calibration = delay_in_ms_for_motor_1_current_reading_offset_calibration;
		delay_in_ms_for_motor_1_current_reading_offset_calibration = newDelay_in_ms_for_motor_1_current_reading_offset_calibration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDelay_in_ms_for_motor_1_current_reading_offset_calibration, delay_in_ms_for_motor_1_current_reading_offset_calibration));
	}

	@Override
	public int getDelay_in_ms_for_motor_2_current_reading_offset_calibration() {
		return delay_in_ms_for_motor_2_current_reading_offset_calibration;
	}

	@Override
	public void setDelay_in_ms_for_motor_2_current_reading_offset_calibration(int newDelay_in_ms_for_motor_2_current_reading_offset_calibration) {
		int oldDelay_in_ms_for_motor_2_current_reading_offset_calibration = delay_in_ms_for_motor_2_current_reading_offset_calibration;
		delay_in_ms_for_motor_2_current_reading_offset_calibration = newDelay_in_ms_for_motor_2_current_reading_offset_calibration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDelay_in_ms_for_motor_2_current_reading_offset_calibration, delay_in_ms_for_motor_2_current_reading_offset_calibration));
	}

	@Override
	public int getPermanency_time_in_ms_for_motor_1_in_stop_state() {
		return permanency_time_in_ms_for_motor_1_in_stop_state;
	}

	@Override
	public void setPermanency_time_in_ms_for_motor_1_in_stop_state(int newPermanency_time_in_ms_for_motor_1_in_stop_state) {
		int oldPermanency_time_in_ms_for_motor_1_in_stop_state = permanency_time_in_ms_for_motor_1_in_stop_state;
		permanency_time_in_ms_for_motor_1_in_stop_state = newPermanency_time_in_ms_for_motor_1_in_stop_state;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPermanency_time_in_ms_for_motor_1_in_stop_state, permanency_time_in_ms_for_motor_1_in_stop_state));
	}

	@Override
	public int getPermanency_time_in_ms_for_motor_2_in_stop_state() {
		return permanency_time_in_ms_for_motor_2_in_stop_state;
	}

	@Override
	public void setPermanency_time_in_ms_for_motor_2_in_stop_state(int newPermanency_time_in_ms_for_motor_2_in_stop_state) {
		int oldPermanency_time_in_ms_for_motor_2_in_stop_state = permanency_time_in_ms_for_motor_2_in_stop_state;
		permanency_time_in_ms_for_motor_2_in_stop_state = newPermanency_time_in_ms_for_motor_2_in_stop_state;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPermanency_time_in_ms_for_motor_2_in_stop_state, permanency_time_in_ms_for_motor_2_in_stop_state));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEnable_motor_1_gate_driver_boot_capacitors_charge();
			case 1:
				return getEnable_motor_2_gate_driver_boot_capacitors_charge();
			case 2:
				return getDelay_in_ms_for_motor_1_drivers_boot_capacitors_charging();
			case 3:
				return getDelay_in_ms_for_motor_2_drivers_boot_capacitors_charging();
			case 4:
				return getDelay_in_ms_for_motor_1_current_reading_offset_calibration();
			case 5:
				return getDelay_in_ms_for_motor_2_current_reading_offset_calibration();
			case 6:
				return getPermanency_time_in_ms_for_motor_1_in_stop_state();
			case 7:
				return getPermanency_time_in_ms_for_motor_2_in_stop_state();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEnable_motor_1_gate_driver_boot_capacitors_charge((EnableMotor1GateDriverBootCapacitorsCharge_enum) newValue);
				return;
			case 1:
				setEnable_motor_2_gate_driver_boot_capacitors_charge((EnableMotor2GateDriverBootCapacitorsCharge_enum) newValue);
				return;
			case 2:
				setDelay_in_ms_for_motor_1_drivers_boot_capacitors_charging((Integer) newValue);
				return;
			case 3:
				setDelay_in_ms_for_motor_2_drivers_boot_capacitors_charging((Integer) newValue);
				return;
			case 4:
				setDelay_in_ms_for_motor_1_current_reading_offset_calibration((Integer) newValue);
				return;
			case 5:
				setDelay_in_ms_for_motor_2_current_reading_offset_calibration((Integer) newValue);
				return;
			case 6:
				setPermanency_time_in_ms_for_motor_1_in_stop_state((Integer) newValue);
				return;
			case 7:
				setPermanency_time_in_ms_for_motor_2_in_stop_state((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setEnable_motor_1_gate_driver_boot_capacitors_charge(ENABLE_MOTOR_1GATE_DRIVER_BOOT_CAPACITORS_CHARGE_EDEFAULT);
				return;
			case 1:
				setEnable_motor_2_gate_driver_boot_capacitors_charge(ENABLE_MOTOR_2GATE_DRIVER_BOOT_CAPACITORS_CHARGE_EDEFAULT);
				return;
			case 2:
				setDelay_in_ms_for_motor_1_drivers_boot_capacitors_charging(DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING_EDEFAULT);
				return;
			case 3:
				setDelay_in_ms_for_motor_2_drivers_boot_capacitors_charging(DELAY_IN_MS_FOR_MOTOR_2DRIVERS_BOOT_CAPACITORS_CHARGING_EDEFAULT);
				return;
			case 4:
				setDelay_in_ms_for_motor_1_current_reading_offset_calibration(DELAY_IN_MS_FOR_MOTOR_1CURRENT_READING_OFFSET_CALIBRATION_EDEFAULT);
				return;
			case 5:
				setDelay_in_ms_for_motor_2_current_reading_offset_calibration(DELAY_IN_MS_FOR_MOTOR_2CURRENT_READING_OFFSET_CALIBRATION_EDEFAULT);
				return;
			case 6:
				setPermanency_time_in_ms_for_motor_1_in_stop_state(PERMANENCY_TIME_IN_MS_FOR_MOTOR_1IN_STOP_STATE_EDEFAULT);
				return;
			case 7:
				setPermanency_time_in_ms_for_motor_2_in_stop_state(PERMANENCY_TIME_IN_MS_FOR_MOTOR_2IN_STOP_STATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return enable_motor_1_gate_driver_boot_capacitors_charge != ENABLE_MOTOR_1GATE_DRIVER_BOOT_CAPACITORS_CHARGE_EDEFAULT;
			case 1:
				return enable_motor_2_gate_driver_boot_capacitors_charge != ENABLE_MOTOR_2GATE_DRIVER_BOOT_CAPACITORS_CHARGE_EDEFAULT;
			case 2:
				return delay_in_ms_for_motor_1_drivers_boot_capacitors_charging != DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING_EDEFAULT;
			case 3:
				return delay_in_ms_for_motor_2_drivers_boot_capacitors_charging != DELAY_IN_MS_FOR_MOTOR_2DRIVERS_BOOT_CAPACITORS_CHARGING_EDEFAULT;
			case 4:
				return delay_in_ms_for_motor_1_current_reading_offset_calibration != DELAY_IN_MS_FOR_MOTOR_1CURRENT_READING_OFFSET_CALIBRATION_EDEFAULT;
			case 5:
				return delay_in_ms_for_motor_2_current_reading_offset_calibration != DELAY_IN_MS_FOR_MOTOR_2CURRENT_READING_OFFSET_CALIBRATION_EDEFAULT;
			case 6:
				return permanency_time_in_ms_for_motor_1_in_stop_state != PERMANENCY_TIME_IN_MS_FOR_MOTOR_1IN_STOP_STATE_EDEFAULT;
			case 7:
				return permanency_time_in_ms_for_motor_2_in_stop_state != PERMANENCY_TIME_IN_MS_FOR_MOTOR_2IN_STOP_STATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enable_motor_1_gate_driver_boot_capacitors_charge: ");
		result.append(enable_motor_1_gate_driver_boot_capacitors_charge);
		result.append(", enable_motor_2_gate_driver_boot_capacitors_charge: ");
		result.append(enable_motor_2_gate_driver_boot_capacitors_charge);
		result.append(", delay_in_ms_for_motor_1_drivers_boot_capacitors_charging: ");
		result.append(delay_in_ms_for_motor_1_drivers_boot_capacitors_charging);
		result.append(", delay_in_ms_for_motor_2_drivers_boot_capacitors_charging: ");
		result.append(delay_in_ms_for_motor_2_drivers_boot_capacitors_charging);
		result.append(", delay_in_ms_for_motor_1_current_reading_offset_calibration: ");
		result.append(delay_in_ms_for_motor_1_current_reading_offset_calibration);
		result.append(", delay_in_ms_for_motor_2_current_reading_offset_calibration: ");
		result.append(delay_in_ms_for_motor_2_current_reading_offset_calibration);
		result.append(", permanency_time_in_ms_for_motor_1_in_stop_state: ");
		result.append(permanency_time_in_ms_for_motor_1_in_stop_state);
		result.append(", permanency_time_in_ms_for_motor_2_in_stop_state: ");
		result.append(permanency_time_in_ms_for_motor_2_in_stop_state);
		result.append(')');
		return result.toString();
	}

} //MApplicationTaskImpl
