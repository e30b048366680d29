package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Phase3;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Phase3</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPhase3Impl#getDuration <em>Duration</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPhase3Impl#getFinal_speed <em>Final speed</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPhase3Impl#getFinal_current <em>Final current</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MPhase3Impl extends MinimalEObjectImpl.Container implements Phase3 {
	/**
	 * The default value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDuration()
	 * @generated
	 * @ordered
	 */
	protected static final int DURATION_EDEFAULT = 5000;

	/**
	 * The cached value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDuration()
	 * @generated
	 * @ordered
	 */
	protected int duration = DURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFinal_speed() <em>Final speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFinal_speed()
	 * @generated
	 * @ordered
	 */
	protected static final int FINAL_SPEED_EDEFAULT = 500;

	/**
	 * The cached value of the '{@link #getFinal_speed() <em>Final speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFinal_speed()
	 * @generated
	 * @ordered
	 */
	protected int final_speed = FINAL_SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getFinal_current() <em>Final current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFinal_current()
	 * @generated
	 * @ordered
	 */
	protected static final double FINAL_CURRENT_EDEFAULT = 3.0D;

	/**
	 * The cached value of the '{@link #getFinal_current() <em>Final current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFinal_current()
	 * @generated
	 * @ordered
	 */
	protected double final_current = FINAL_CURRENT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MPhase3Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.PHASE3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getDuration() {
		return duration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDuration(int newDuration) {
		int oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.PHASE3__DURATION, oldDuration, duration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getFinal_speed() {
		return final_speed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFinal_speed(int newFinal_speed) {
		int oldFinal_speed = final_speed;
		final_speed = newFinal_speed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.PHASE3__FINAL_SPEED, oldFinal_speed, final_speed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getFinal_current() {
		return final_current;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFinal_current(double newFinal_current) {
		double oldFinal_current = final_current;
		final_current = newFinal_current;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.PHASE3__FINAL_CURRENT, oldFinal_current, final_current));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MMotorcontrolPackage.PHASE3__DURATION:
				return getDuration();
			case MMotorcontrolPackage.PHASE3__FINAL_SPEED:
				return getFinal_speed();
			case MMotorcontrolPackage.PHASE3__FINAL_CURRENT:
				return getFinal_current();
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
			case MMotorcontrolPackage.PHASE3__DURATION:
				setDuration((Integer)newValue);
				return;
			case MMotorcontrolPackage.PHASE3__FINAL_SPEED:
				setFinal_speed((Integer)newValue);
				return;
			case MMotorcontrolPackage.PHASE3__FINAL_CURRENT:
				setFinal_current((Double)newValue);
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
			case MMotorcontrolPackage.PHASE3__DURATION:
				setDuration(DURATION_EDEFAULT);
				return;
			case MMotorcontrolPackage.PHASE3__FINAL_SPEED:
				setFinal_speed(FINAL_SPEED_EDEFAULT);
				return;
			case MMotorcontrolPackage.PHASE3__FINAL_CURRENT:
				setFinal_current(FINAL_CURRENT_EDEFAULT);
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
			case MMotorcontrolPackage.PHASE3__DURATION:
				return duration != DURATION_EDEFAULT;
			case MMotorcontrolPackage.PHASE3__FINAL_SPEED:
				return final_speed != FINAL_SPEED_EDEFAULT;
			case MMotorcontrolPackage.PHASE3__FINAL_CURRENT:
				return final_current != FINAL_CURRENT_EDEFAULT;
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
		result.append(" (duration: ");
		result.append(duration);
		result.append(", final_speed: ");
		result.append(final_speed);
		result.append(", final_current: ");
		result.append(final_current);
		result.append(')');
		return result.toString();
	}

} //MPhase3Impl
