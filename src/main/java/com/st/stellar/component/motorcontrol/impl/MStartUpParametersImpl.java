package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Encoderalignmentsettings;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.SensorlessRevUpsettings;
import com.st.stellar.component.motorcontrol.StartUpParameters;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Start Up Parameters</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MStartUpParametersImpl#getSensor_less_rev_up_settings <em>Sensor less rev up settings</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MStartUpParametersImpl#getEncoder_alignment_settings <em>Encoder alignment settings</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MStartUpParametersImpl extends MinimalEObjectImpl.Container implements StartUpParameters {
	/**
	 * The cached value of the '{@link #getSensor_less_rev_up_settings() <em>Sensor less rev up settings</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensor_less_rev_up_settings()
	 * @generated
	 * @ordered
	 */
	protected SensorlessRevUpsettings sensor_less_rev_up_settings;

	/**
	 * The cached value of the '{@link #getEncoder_alignment_settings() <em>Encoder alignment settings</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncoder_alignment_settings()
	 * @generated
	 * @ordered
	 */
	protected Encoderalignmentsettings encoder_alignment_settings;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MStartUpParametersImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.START_UP_PARAMETERS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SensorlessRevUpsettings getSensor_less_rev_up_settings() {
		return sensor_less_rev_up_settings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSensor_less_rev_up_settings(SensorlessRevUpsettings newSensor_less_rev_up_settings, NotificationChain msgs) {
		SensorlessRevUpsettings oldSensor_less_rev_up_settings = sensor_less_rev_up_settings;
		sensor_less_rev_up_settings = newSensor_less_rev_up_settings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.START_UP_PARAMETERS__SENSOR_LESS_REV_UP_SETTINGS, oldSensor_less_rev_up_settings, newSensor_less_rev_up_settings);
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
	public void setSensor_less_rev_up_settings(SensorlessRevUpsettings newSensor_less_rev_up_settings) {
		if (newSensor_less_rev_up_settings != sensor_less_rev_up_settings) {
			NotificationChain msgs = null;
			if (sensor_less_rev_up_settings != null)
				msgs = ((InternalEObject)sensor_less_rev_up_settings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.START_UP_PARAMETERS__SENSOR_LESS_REV_UP_SETTINGS, null, msgs);
			if (newSensor_less_rev_up_settings != null)
				msgs = ((InternalEObject)newSensor_less_rev_up_settings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.START_UP_PARAMETERS__SENSOR_LESS_REV_UP_SETTINGS, null, msgs);
			msgs = basicSetSensor_less_rev_up_settings(newSensor_less_rev_up_settings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.START_UP_PARAMETERS__SENSOR_LESS_REV_UP_SETTINGS, newSensor_less_rev_up_settings, newSensor_less_rev_up_settings));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Encoderalignmentsettings getEncoder_alignment_settings() {
		return encoder_alignment_settings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEncoder_alignment_settings(Encoderalignmentsettings newEncoder_alignment_settings, NotificationChain msgs) {
		Encoderalignmentsettings oldEncoder_alignment_settings = encoder_alignment_settings;
		encoder_alignment_settings = newEncoder_alignment_settings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.START_UP_PARAMETERS__ENCODER_ALIGNMENT_SETTINGS, oldEncoder_alignment_settings, newEncoder_alignment_settings);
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
	public void setEncoder_alignment_settings(Encoderalignmentsettings newEncoder_alignment_settings) {
		if (newEncoder_alignment_settings != encoder_alignment_settings) {
			NotificationChain msgs = null;
			if (encoder_alignment_settings != null)
				msgs = ((InternalEObject)encoder_alignment_settings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.START_UP_PARAMETERS__ENCODER_ALIGNMENT_SETTINGS, null, msgs);
			if (newEncoder_alignment_settings != null)
				msgs = ((InternalEObject)newEncoder_alignment_settings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.START_UP_PARAMETERS__ENCODER_ALIGNMENT_SETTINGS, null, msgs);
			msgs = basicSetEncoder_alignment_settings(newEncoder_alignment_settings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.START_UP_PARAMETERS__ENCODER_ALIGNMENT_SETTINGS, newEncoder_alignment_settings, newEncoder_alignment_settings));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MMotorcontrolPackage.START_UP_PARAMETERS__SENSOR_LESS_REV_UP_SETTINGS:
				return basicSetSensor_less_rev_up_settings(null, msgs);
			case MMotorcontrolPackage.START_UP_PARAMETERS__ENCODER_ALIGNMENT_SETTINGS:
				return basicSetEncoder_alignment_settings(null, msgs);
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
			case MMotorcontrolPackage.START_UP_PARAMETERS__SENSOR_LESS_REV_UP_SETTINGS:
				return getSensor_less_rev_up_settings();
			case MMotorcontrolPackage.START_UP_PARAMETERS__ENCODER_ALIGNMENT_SETTINGS:
				return getEncoder_alignment_settings();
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
			case MMotorcontrolPackage.START_UP_PARAMETERS__SENSOR_LESS_REV_UP_SETTINGS:
				setSensor_less_rev_up_settings((SensorlessRevUpsettings)newValue);
				return;
			case MMotorcontrolPackage.START_UP_PARAMETERS__ENCODER_ALIGNMENT_SETTINGS:
				setEncoder_alignment_settings((Encoderalignmentsettings)newValue);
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
			case MMotorcontrolPackage.START_UP_PARAMETERS__SENSOR_LESS_REV_UP_SETTINGS:
				setSensor_less_rev_up_settings((SensorlessRevUpsettings)null);
				return;
			case MMotorcontrolPackage.START_UP_PARAMETERS__ENCODER_ALIGNMENT_SETTINGS:
				setEncoder_alignment_settings((Encoderalignmentsettings)null);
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
			case MMotorcontrolPackage.START_UP_PARAMETERS__SENSOR_LESS_REV_UP_SETTINGS:
				return sensor_less_rev_up_settings != null;
			case MMotorcontrolPackage.START_UP_PARAMETERS__ENCODER_ALIGNMENT_SETTINGS:
				return encoder_alignment_settings != null;
		}
		return super.eIsSet(featureID);
	}

} //MStartUpParametersImpl
