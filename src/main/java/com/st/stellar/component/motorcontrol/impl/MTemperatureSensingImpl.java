package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Firmwareprotection;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.TemperatureSensing;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Temperature Sensing</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MTemperatureSensingImpl#isTemperature_sensing_enable <em>Temperature sensing enable</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MTemperatureSensingImpl#getTemperature_sensing_v0 <em>Temperature sensing v0</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MTemperatureSensingImpl#getTemperature_sensing_t0 <em>Temperature sensing t0</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MTemperatureSensingImpl#getTemperature_coefficient <em>Temperature coefficient</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MTemperatureSensingImpl#getMax_working_temperature_on_sensor <em>Max working temperature on sensor</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MTemperatureSensingImpl#getFirmware_protection <em>Firmware protection</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MTemperatureSensingImpl extends MinimalEObjectImpl.Container implements TemperatureSensing {
	/**
	 * The default value of the '{@link #isTemperature_sensing_enable() <em>Temperature sensing enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTemperature_sensing_enable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TEMPERATURE_SENSING_ENABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTemperature_sensing_enable() <em>Temperature sensing enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTemperature_sensing_enable()
	 * @generated
	 * @ordered
	 */
	protected boolean temperature_sensing_enable = TEMPERATURE_SENSING_ENABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTemperature_sensing_v0() <em>Temperature sensing v0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemperature_sensing_v0()
	 * @generated
	 * @ordered
	 */
	protected static final double TEMPERATURE_SENSING_V0_EDEFAULT = 290.0;

	/**
	 * The cached value of the '{@link #getTemperature_sensing_v0() <em>Temperature sensing v0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemperature_sensing_v0()
	 * @generated
	 * @ordered
	 */
	protected double temperature_sensing_v0 = TEMPERATURE_SENSING_V0_EDEFAULT;

	/**
	 * The default value of the '{@link #getTemperature_sensing_t0() <em>Temperature sensing t0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemperature_sensing_t0()
	 * @generated
	 * @ordered
	 */
	protected static final double TEMPERATURE_SENSING_T0_EDEFAULT = 25.0;

	/**
	 * The cached value of the '{@link #getTemperature_sensing_t0() <em>Temperature sensing t0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemperature_sensing_t0()
	 * @generated
	 * @ordered
	 */
	protected double temperature_sensing_t0 = TEMPERATURE_SENSING_T0_EDEFAULT;

	/**
	 * The default value of the '{@link #getTemperature_coefficient() <em>Temperature coefficient</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemperature_coefficient()
	 * @generated
	 * @ordered
	 */
	protected static final double TEMPERATURE_COEFFICIENT_EDEFAULT = 25.0;

	/**
	 * The cached value of the '{@link #getTemperature_coefficient() <em>Temperature coefficient</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemperature_coefficient()
	 * @generated
	 * @ordered
	 */
	protected double temperature_coefficient = TEMPERATURE_COEFFICIENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMax_working_temperature_on_sensor() <em>Max working temperature on sensor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax_working_temperature_on_sensor()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX_WORKING_TEMPERATURE_ON_SENSOR_EDEFAULT = 110.0;

	/**
	 * The cached value of the '{@link #getMax_working_temperature_on_sensor() <em>Max working temperature on sensor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax_working_temperature_on_sensor()
	 * @generated
	 * @ordered
	 */
	protected double max_working_temperature_on_sensor = MAX_WORKING_TEMPERATURE_ON_SENSOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFirmware_protection() <em>Firmware protection</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirmware_protection()
	 * @generated
	 * @ordered
	 */
	protected Firmwareprotection firmware_protection;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MTemperatureSensingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.TEMPERATURE_SENSING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isTemperature_sensing_enable() {
		return temperature_sensing_enable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTemperature_sensing_enable(boolean newTemperature_sensing_enable) {
		boolean oldTemperature_sensing_enable = temperature_sensing_enable;
		temperature_sensing_enable = newTemperature_sensing_enable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_SENSING_ENABLE, oldTemperature_sensing_enable, temperature_sensing_enable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getTemperature_sensing_v0() {
		return temperature_sensing_v0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTemperature_sensing_v0(double newTemperature_sensing_v0) {
		double oldTemperature_sensing_v0 = temperature_sensing_v0;
		temperature_sensing_v0 = newTemperature_sensing_v0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_SENSING_V0, oldTemperature_sensing_v0, temperature_sensing_v0));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getTemperature_sensing_t0() {
		return temperature_sensing_t0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTemperature_sensing_t0(double newTemperature_sensing_t0) {
		double oldTemperature_sensing_t0 = temperature_sensing_t0;
		temperature_sensing_t0 = newTemperature_sensing_t0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_SENSING_T0, oldTemperature_sensing_t0, temperature_sensing_t0));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getTemperature_coefficient() {
		return temperature_coefficient;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTemperature_coefficient(double newTemperature_coefficient) {
		double oldTemperature_coefficient = temperature_coefficient;
		temperature_coefficient = newTemperature_coefficient;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_COEFFICIENT, oldTemperature_coefficient, temperature_coefficient));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMax_working_temperature_on_sensor() {
		return max_working_temperature_on_sensor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMax_working_temperature_on_sensor(double newMax_working_temperature_on_sensor) {
		double oldMax_working_temperature_on_sensor = max_working_temperature_on_sensor;
		max_working_temperature_on_sensor = newMax_working_temperature_on_sensor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.TEMPERATURE_SENSING__MAX_WORKING_TEMPERATURE_ON_SENSOR, oldMax_working_temperature_on_sensor, max_working_temperature_on_sensor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Firmwareprotection getFirmware_protection() {
		return firmware_protection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFirmware_protection(Firmwareprotection newFirmware_protection, NotificationChain msgs) {
		Firmwareprotection oldFirmware_protection = firmware_protection;
		firmware_protection = newFirmware_protection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.TEMPERATURE_SENSING__FIRMWARE_PROTECTION, oldFirmware_protection, newFirmware_protection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFirmware_protection(Firmwareprotection newFirmware_protection) {
		if (newFirmware_protection != firmware_protection) {
			NotificationChain msgs = null;
			if (firmware_protection != null)
				msgs = ((InternalEObject)firmware_protection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.TEMPERATURE_SENSING__FIRMWARE_PROTECTION, null, msgs);
			if (newFirmware_protection != null)
				msgs = ((InternalEObject)newFirmware_protection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.TEMPERATURE_SENSING__FIRMWARE_PROTECTION, null, msgs);
			msgs = basicSetFirmware_protection(newFirmware_protection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.TEMPERATURE_SENSING__FIRMWARE_PROTECTION, newFirmware_protection, newFirmware_protection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MMotorcontrolPackage.TEMPERATURE_SENSING__FIRMWARE_PROTECTION:
				return basicSetFirmware_protection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_SENSING_ENABLE:
				return isTemperature_sensing_enable();
			case MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_SENSING_V0:
				return getTemperature_sensing_v0();
			case MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_SENSING_T0:
				return getTemperature_sensing_t0();
			case MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_COEFFICIENT:
				return getTemperature_coefficient();
			case MMotorcontrolPackage.TEMPERATURE_SENSING__MAX_WORKING_TEMPERATURE_ON_SENSOR:
				return getMax_working_temperature_on_sensor();
			case MMotorcontrolPackage.TEMPERATURE_SENSING__FIRMWARE_PROTECTION:
				return getFirmware_protection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_SENSING_ENABLE:
				setTemperature_sensing_enable((Boolean)newValue);
				return;
			case MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_SENSING_V0:
				setTemperature_sensing_v0((Double)newValue);
				return;
			case MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_SENSING_T0:
				setTemperature_sensing_t0((Double)newValue);
				return;
			case MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_COEFFICIENT:
				setTemperature_coefficient((Double)newValue);
				return;
			case MMotorcontrolPackage.TEMPERATURE_SENSING__MAX_WORKING_TEMPERATURE_ON_SENSOR:
				setMax_working_temperature_on_sensor((Double)newValue);
				return;
			case MMotorcontrolPackage.TEMPERATURE_SENSING__FIRMWARE_PROTECTION:
				setFirmware_protection((Firmwareprotection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_SENSING_ENABLE:
				setTemperature_sensing_enable(TEMPERATURE_SENSING_ENABLE_EDEFAULT);
				return;
			case MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_SENSING_V0:
				setTemperature_sensing_v0(TEMPERATURE_SENSING_V0_EDEFAULT);
				return;
			case MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_SENSING_T0:
				setTemperature_sensing_t0(TEMPERATURE_SENSING_T0_EDEFAULT);
				return;
			case MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_COEFFICIENT:
				setTemperature_coefficient(TEMPERATURE_COEFFICIENT_EDEFAULT);
				return;
			case MMotorcontrolPackage.TEMPERATURE_SENSING__MAX_WORKING_TEMPERATURE_ON_SENSOR:
				setMax_working_temperature_on_sensor(MAX_WORKING_TEMPERATURE_ON_SENSOR_EDEFAULT);
				return;
			case MMotorcontrolPackage.TEMPERATURE_SENSING__FIRMWARE_PROTECTION:
				setFirmware_protection((Firmwareprotection)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_SENSING_ENABLE:
				return temperature_sensing_enable != TEMPERATURE_SENSING_ENABLE_EDEFAULT;
			case MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_SENSING_V0:
				return temperature_sensing_v0 != TEMPERATURE_SENSING_V0_EDEFAULT;
			case MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_SENSING_T0:
				return temperature_sensing_t0 != TEMPERATURE_SENSING_T0_EDEFAULT;
			case MMotorcontrolPackage.TEMPERATURE_SENSING__TEMPERATURE_COEFFICIENT:
				return temperature_coefficient != TEMPERATURE_COEFFICIENT_EDEFAULT;
			case MMotorcontrolPackage.TEMPERATURE_SENSING__MAX_WORKING_TEMPERATURE_ON_SENSOR:
				return max_working_temperature_on_sensor != MAX_WORKING_TEMPERATURE_ON_SENSOR_EDEFAULT;
			case MMotorcontrolPackage.TEMPERATURE_SENSING__FIRMWARE_PROTECTION:
				return firmware_protection != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (temperature_sensing_enable: ");
		result.append(temperature_sensing_enable);
		result.append(", temperature_sensing_v0: ");
		result.append(temperature_sensing_v0);
		result.append(", temperature_sensing_t0: ");
		result.append(temperature_sensing_t0);
		result.append(", temperature_coefficient: ");
		result.append(temperature_coefficient);
		result.append(", max_working_temperature_on_sensor: ");
		result.append(max_working_temperature_on_sensor);
		result.append(')');
		return result.toString();
	}

} //MTemperatureSensingImpl
