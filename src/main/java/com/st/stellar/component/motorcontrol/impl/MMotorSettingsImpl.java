package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Electricalparameters;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Magneticstructure_enum;
import com.st.stellar.component.motorcontrol.MotorSettings;
import com.st.stellar.component.motorcontrol.Sensors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Motor Settings</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MMotorSettingsImpl#getMagnetic_structure <em>Magnetic structure</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MMotorSettingsImpl#getElectrical_parameters <em>Electrical parameters</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MMotorSettingsImpl#getSensors <em>Sensors</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MMotorSettingsImpl#getImageLeftNoText <em>Image Left No Text</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MMotorSettingsImpl extends MinimalEObjectImpl.Container implements MotorSettings {
	/**
	 * The default value of the '{@link #getMagnetic_structure() <em>Magnetic structure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMagnetic_structure()
	 * @generated
	 * @ordered
	 */
	protected static final Magneticstructure_enum MAGNETIC_STRUCTURE_EDEFAULT = Magneticstructure_enum.SURFACE_MOUNTED_PMSM;

	/**
	 * The cached value of the '{@link #getMagnetic_structure() <em>Magnetic structure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMagnetic_structure()
	 * @generated
	 * @ordered
	 */
	protected Magneticstructure_enum magnetic_structure = MAGNETIC_STRUCTURE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getElectrical_parameters() <em>Electrical parameters</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElectrical_parameters()
	 * @generated
	 * @ordered
	 */
	protected Electricalparameters electrical_parameters;

	/**
	 * The cached value of the '{@link #getSensors() <em>Sensors</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensors()
	 * @generated
	 * @ordered
	 */
	protected Sensors sensors;

	/**
	 * The default value of the '{@link #getImageLeftNoText() <em>Image Left No Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageLeftNoText()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE_LEFT_NO_TEXT_EDEFAULT = "rsc/partitor.png";

	/**
	 * The cached value of the '{@link #getImageLeftNoText() <em>Image Left No Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageLeftNoText()
	 * @generated
	 * @ordered
	 */
	protected String imageLeftNoText = IMAGE_LEFT_NO_TEXT_EDEFAULT;

	protected MMotorSettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.MOTOR_SETTINGS;
	}

	public Magneticstructure_enum getMagnetic_structure() {
		return magnetic_structure;
	}

	public void setMagnetic_structure(Magneticstructure_enum newMagnetic_structure) {
		Magneticstructure_enum oldMagnetic_structure = magnetic_structure;
		magnetic_structure = newMagnetic_structure == null ? MAGNETIC_STRUCTURE_EDEFAULT : newMagnetic_structure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMagnetic_structure, magnetic_structure));
	}

	public Electricalparameters getElectrical_parameters() {
		return electrical_parameters;
	}

	public NotificationChain basicSetElectrical_parameters(Electricalparameters newElectrical_parameters, NotificationChain msgs) {
		Electricalparameters oldElectrical_parameters = electrical_parameters;
		electrical_parameters = newElectrical_parameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldElectrical_parameters, newElectrical_parameters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setElectrical_parameters(Electricalparameters newElectrical_parameters) {
		if (newElectrical_parameters != electrical_parameters) {
			NotificationChain msgs = null;
			if (electrical_parameters != null)
				msgs = ((InternalEObject)electrical_parameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newElectrical_parameters != null)
				msgs = ((InternalEObject)newElectrical_parameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetElectrical_parameters(newElectrical_parameters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newElectrical_parameters, newElectrical_parameters));
	}

	public Sensors getSensors() {
		return sensors;
	}

	public NotificationChain basicSetSensors(Sensors newSensors, NotificationChain msgs) {
		Sensors oldSensors = sensors;
		sensors = newSensors;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSensors, newSensors);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSensors(Sensors newSensors) {
		if (newSensors != sensors) {
			NotificationChain msgs = null;
			if (sensors != null)
				msgs = ((InternalEObject)sensors).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSensors != null)
				msgs = ((InternalEObject)newSensors).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSensors(newSensors, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSensors, newSensors));
	}

	public String getImageLeftNoText() {
		return imageLeftNoText;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1: // electrical_parameters
				return basicSetElectrical_parameters(null, msgs);
			case 2: // sensors
				return basicSetSensors(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // magnetic_structure
				return getMagnetic_structure();
			case 1: // electrical_parameters
				return getElectrical_parameters();
			case 2: // sensors
				return getSensors();
			case 3: // imageLeftNoText
				return getImageLeftNoText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // magnetic_structure
				setMagnetic_structure((Magneticstructure_enum)newValue);
				return;
			case 1: // electrical_parameters
				setElectrical_parameters((Electricalparameters)newValue);
				return;
			case 2: // sensors
				setSensors((Sensors)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // magnetic_structure
				setMagnetic_structure(MAGNETIC_STRUCTURE_EDEFAULT);
				return;
			case 1: // electrical_parameters
				setElectrical_parameters((Electricalparameters)null);
				return;
			case 2: // sensors
				setSensors((Sensors)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // magnetic_structure
				return magnetic_structure != MAGNETIC_STRUCTURE_EDEFAULT;
			case 1: // electrical_parameters
				return electrical_parameters != null;
			case 2: // sensors
				return sensors != null;
			case 3: // imageLeftNoText
				return IMAGE_LEFT_NO_TEXT_EDEFAULT == null ? imageLeftNoText != null : !IMAGE_LEFT_NO_TEXT_EDEFAULT.equals(imageLeftNoText);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (magnetic_structure: ");
		result.append(magnetic_structure);
		result.append(", imageLeftNoText: ");
		result.append(imageLeftNoText);
		result.append(')');
		return result.toString();
	}

} //MMotorSettingsImpl
