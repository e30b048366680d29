package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.impl.ComponentImpl;
import com.st.stellar.component.motorcontrol.ControlStage;
import com.st.stellar.component.motorcontrol.DriveManagement;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.MotorSettings;
import com.st.stellar.component.motorcontrol.Motorcontrol;
import com.st.stellar.component.motorcontrol.PowerStage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Motorcontrol</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MMotorcontrolImpl#getMotor_settings <em>Motor settings</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MMotorcontrolImpl#getPower_stage <em>Power stage</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MMotorcontrolImpl#getDrive_management <em>Drive management</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MMotorcontrolImpl#getControl_stage <em>Control stage</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MMotorcontrolImpl extends ComponentImpl implements Motorcontrol {
	/**
	 * The cached value of the '{@link #getMotor_settings() <em>Motor settings</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMotor_settings()
	 * @generated
	 * @ordered
	 */
	protected MotorSettings motor_settings;

	/**
	 * The cached value of the '{@link #getPower_stage() <em>Power stage</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPower_stage()
	 * @generated
	 * @ordered
	 */
	protected PowerStage power_stage;

	/**
	 * The cached value of the '{@link #getDrive_management() <em>Drive management</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDrive_management()
	 * @generated
	 * @ordered
	 */
	protected DriveManagement drive_management;

	/**
	 * The cached value of the '{@link #getControl_stage() <em>Control stage</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControl_stage()
	 * @generated
	 * @ordered
	 */
	protected ControlStage control_stage;

	protected MMotorcontrolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.MOTORCONTROL;
	}

	public MotorSettings getMotor_settings() {
		return motor_settings;
	}

	public NotificationChain basicSetMotor_settings(MotorSettings newMotor_settings, NotificationChain msgs) {
		MotorSettings oldMotor_settings = motor_settings;
		motor_settings = newMotor_settings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldMotor_settings, newMotor_settings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMotor_settings(MotorSettings newMotor_settings) {
		if (newMotor_settings != motor_settings) {
			NotificationChain msgs = null;
			if (motor_settings != null)
				msgs = ((InternalEObject)motor_settings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newMotor_settings != null)
				msgs = ((InternalEObject)newMotor_settings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetMotor_settings(newMotor_settings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newMotor_settings, newMotor_settings));
	}

	public PowerStage getPower_stage() {
		return power_stage;
	}

	public NotificationChain basicSetPower_stage(PowerStage newPower_stage, NotificationChain msgs) {
		PowerStage oldPower_stage = power_stage;
		power_stage = newPower_stage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPower_stage, newPower_stage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPower_stage(PowerStage newPower_stage) {
		if (newPower_stage != power_stage) {
			NotificationChain msgs = null;
			if (power_stage != null)
				msgs = ((InternalEObject)power_stage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newPower_stage != null)
				msgs = ((InternalEObject)newPower_stage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetPower_stage(newPower_stage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPower_stage, newPower_stage));
	}

	public DriveManagement getDrive_management() {
		return drive_management;
	}

	public NotificationChain basicSetDrive_management(DriveManagement newDrive_management, NotificationChain msgs) {
		DriveManagement oldDrive_management = drive_management;
		drive_management = newDrive_management;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDrive_management, newDrive_management);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDrive_management(DriveManagement newDrive_management) {
		if (newDrive_management != drive_management) {
			NotificationChain msgs = null;
			if (drive_management != null)
				msgs = ((InternalEObject)drive_management).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newDrive_management != null)
				msgs = ((InternalEObject)newDrive_management).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetDrive_management(newDrive_management, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDrive_management, newDrive_management));
	}

	public ControlStage getControl_stage() {
		return control_stage;
	}

	public NotificationChain basicSetControl_stage(ControlStage newControl_stage, NotificationChain msgs) {
		ControlStage oldControl_stage = control_stage;
		control_stage = newControl_stage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldControl_stage, newControl_stage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setControl_stage(ControlStage newControl_stage) {
		if (newControl_stage != control_stage) {
			NotificationChain msgs = null;
			if (control_stage != null)
				msgs = ((InternalEObject)control_stage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newControl_stage != null)
				msgs = ((InternalEObject)newControl_stage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetControl_stage(newControl_stage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newControl_stage, newControl_stage));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // motor_settings
				return basicSetMotor_settings(null, msgs);
			case 8: // power_stage
				return basicSetPower_stage(null, msgs);
			case 9: // drive_management
				return basicSetDrive_management(null, msgs);
			case 10: // control_stage
				return basicSetControl_stage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7: // motor_settings
				return getMotor_settings();
			case 8: // power_stage
				return getPower_stage();
			case 9: // drive_management
				return getDrive_management();
			case 10: // control_stage
				return getControl_stage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7: // motor_settings
				setMotor_settings((MotorSettings)newValue);
				return;
			case 8: // power_stage
				setPower_stage((PowerStage)newValue);
				return;
			case 9: // drive_management
				setDrive_management((DriveManagement)newValue);
				return;
			case 10: // control_stage
				setControl_stage((ControlStage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7: // motor_settings
				setMotor_settings((MotorSettings)null);
				return;
			case 8: // power_stage
				setPower_stage((PowerStage)null);
				return;
			case 9: // drive_management
				setDrive_management((DriveManagement)null);
				return;
			case 10: // control_stage
				setControl_stage((ControlStage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7: // motor_settings
				return motor_settings != null;
			case 8: // power_stage
				return power_stage != null;
			case 9: // drive_management
				return drive_management != null;
			case 10: // control_stage
				return control_stage != null;
		}
		return super.eIsSet(featureID);
	}

} //MMotorcontrolImpl
