/*
 * Models an on/off flag for an auxiliary sensor and one owned sensor list as an EMF object whose
 * typed setters and reflective methods share the feature numbers 0 and 1. Setting the flag stores
 * it and notifies observers when any are attached. Replacing the list detaches the old list,
 * attaches the new one, updates the field and then sends the collected notifications in one
 * dispatch, and eUnset follows the same path when it clears the list.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.AuxiliarySensor;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.SensorList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Starts with the flag false and no list, so eIsSet returns false for both features until one
 * changes.
 */
public class MAuxiliarySensorImpl extends MinimalEObjectImpl.Container implements AuxiliarySensor {
	
	protected MAuxiliarySensorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.AUXILIARY_SENSOR;
	}

	/**
	 * Value that eUnset(0) restores; eIsSet(0) is true only while the flag is true.
	 */
	protected static final boolean ENABLE_AUXILIARY_SENSOR_EDEFAULT = false;

	protected boolean enable_auxiliary_sensor = ENABLE_AUXILIARY_SENSOR_EDEFAULT;

	@Override
	public boolean isEnable_auxiliary_sensor() {
		return enable_auxiliary_sensor;
	}

	@Override
	public void setEnable_auxiliary_sensor(boolean newEnable_auxiliary_sensor) {
		boolean oldEnable_auxiliary_sensor = enable_auxiliary_sensor;
		enable_auxiliary_sensor = newEnable_auxiliary_sensor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEnable_auxiliary_sensor, enable_auxiliary_sensor));
	}

	/**
	 * Owned list, so this object is its container; null means none is attached.
	 */
	protected SensorList sensor_list;

	@Override
	public SensorList getSensor_list() {
		return sensor_list;
	}

	/**
	 * Updates only this field and leaves the list's container pointer alone; the returned chain,
	 * possibly just this notification, must be dispatched by the caller.
	 */
	public NotificationChain basicSetSensor_list(SensorList newSensor_list, NotificationChain msgs) {
		SensorList oldSensor_list = sensor_list;
		sensor_list = newSensor_list;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSensor_list, newSensor_list);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSensor_list(SensorList newSensor_list) {
		// Reassigning the same list skips the inverse calls and sends a notification with equal
		// old and new values.
		if (newSensor_list != sensor_list) {
			NotificationChain msgs = null;
			// Detaching before attaching keeps the list from having two owners;
			// EOPPOSITE_FEATURE_BASE - 1 marks it as held by feature 1 through a reference with no
			// opposite.
			if (sensor_list != null)
				msgs = ((InternalEObject) sensor_list).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSensor_list != null)
				msgs = ((InternalEObject) newSensor_list).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSensor_list(newSensor_list, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSensor_list, newSensor_list));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return basicSetSensor_list(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return isEnable_auxiliary_sensor();
		case 1:
			return getSensor_list();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setEnable_auxiliary_sensor((Boolean) newValue);
			return;
		case 1:
			setSensor_list((SensorList) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setEnable_auxiliary_sensor(ENABLE_AUXILIARY_SENSOR_EDEFAULT);
			return;
		case 1:
			setSensor_list((SensorList) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return enable_auxiliary_sensor != ENABLE_AUXILIARY_SENSOR_EDEFAULT;
		case 1:
			return sensor_list != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enable_auxiliary_sensor: ");
		result.append(enable_auxiliary_sensor);
		result.append(')');
		return result.toString();
	}

} //MAuxiliarySensorImpl
