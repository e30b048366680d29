package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.AuxiliarySensor;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.MainSensor;
import com.st.stellar.component.motorcontrol.SpeedSensorSelection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MSpeed Sensor Selection</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MSpeedSensorSelectionImpl#getMax_measurement_number_of_errors_before_fault
 * <em>Max measurement number of errors before fault</em>}</li>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MSpeedSensorSelectionImpl#getMain_sensor
 * <em>Main sensor</em>}</li>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MSpeedSensorSelectionImpl#getAuxiliary_sensor
 * <em>Auxiliary sensor</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MSpeedSensorSelectionImpl extends MinimalEObjectImpl.Container implements SpeedSensorSelection {
	/**
	 * The default value of the '{@link #getMax_measurement_number_of_errors_before_fault()
	 * <em>Max measurement number of errors before fault</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getMax_measurement_number_of_errors_before_fault()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_EDEFAULT = 255.0;

	/**
	 * The cached value of the '{@link #getMax_measurement_number_of_errors_before_fault()
	 * <em>Max measurement number of errors before fault</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getMax_measurement_number_of_errors_before_fault()
	 * @generated
	 * @ordered
	 */
	protected double max_measurement_number_of_errors_before_fault = MAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMain_sensor() <em>Main sensor</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMain_sensor()
	 * @generated
	 * @ordered
	 */
	protected MainSensor main_sensor;

	/**
	 * The cached value of the '{@link #getAuxiliary_sensor() <em>Auxiliary sensor</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAuxiliary_sensor()
	 * @generated
	 * @ordered
	 */
	protected AuxiliarySensor auxiliary_sensor;

	protected MSpeedSensorSelectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SPEED_SENSOR_SELECTION;
	}

	public double getMax_measurement_number_of_errors_before_fault() {
		return max_measurement_number_of_errors_before_fault;
	}

	public void setMax_measurement_number_of_errors_before_fault(double newMax_measurement_number_of_errors_before_fault) {
		double oldMax_measurement_number_of_errors_before_fault = max_measurement_number_of_errors_before_fault;
		max_measurement_number_of_errors_before_fault = newMax_measurement_number_of_errors_before_fault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMax_measurement_number_of_errors_before_fault, max_measurement_number_of_errors_before_fault));
	}

	public MainSensor getMain_sensor() {
		return main_sensor;
	}

	public NotificationChain basicSetMain_sensor(MainSensor newMain_sensor, NotificationChain msgs) {
		MainSensor oldMain_sensor = main_sensor;
		main_sensor = newMain_sensor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMain_sensor, newMain_sensor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMain_sensor(MainSensor newMain_sensor) {
		if (newMain_sensor != main_sensor) {
			NotificationChain msgs = null;
			if (main_sensor != null)
				msgs = ((InternalEObject)main_sensor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMain_sensor != null)
				msgs = ((InternalEObject)newMain_sensor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMain_sensor(newMain_sensor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMain_sensor, newMain_sensor));
	}

	public AuxiliarySensor getAuxiliary_sensor() {
		return auxiliary_sensor;
	}

	public NotificationChain basicSetAuxiliary_sensor(AuxiliarySensor newAuxiliary_sensor, NotificationChain msgs) {
		AuxiliarySensor oldAuxiliary_sensor = auxiliary_sensor;
		auxiliary_sensor = newAuxiliary_sensor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAuxiliary_sensor, newAuxiliary_sensor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAuxiliary_sensor(AuxiliarySensor newAuxiliary_sensor) {
		if (newAuxiliary_sensor != auxiliary_sensor) {
			NotificationChain msgs = null;
			if (auxiliary_sensor != null)
				msgs = ((InternalEObject)auxiliary_sensor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newAuxiliary_sensor != null)
				msgs = ((InternalEObject)newAuxiliary_sensor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetAuxiliary_sensor(newAuxiliary_sensor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newAuxiliary_sensor, newAuxiliary_sensor));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetMain_sensor(null, msgs);
			case 2:
				return basicSetAuxiliary_sensor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMax_measurement_number_of_errors_before_fault();
			case 1:
				return getMain_sensor();
			case 2:
				return getAuxiliary_sensor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMax_measurement_number_of_errors_before_fault((Double)newValue);
				return;
			case 1:
				setMain_sensor((MainSensor)newValue);
				return;
			case 2:
				setAuxiliary_sensor((AuxiliarySensor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setMax_measurement_number_of_errors_before_fault(MAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_EDEFAULT);
				return;
			case 1:
				setMain_sensor((MainSensor)null);
				return;
			case 2:
				setAuxiliary_sensor((AuxiliarySensor)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return max_measurement_number_of_errors_before_fault != MAX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_EDEFAULT;
			case 1:
				return main_sensor != null;
			case 2:
				return auxiliary_sensor != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (max_measurement_number_of_errors_before_fault: ");
		result.append(max_measurement_number_of_errors_before_fault);
		result.append(')');
		return result.toString();
	}

} //MSpeedSensorSelectionImpl
