package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Speedregulator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MSpeedregulator</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MSpeedregulatorImpl#getExecution_rate
 * <em>Execution rate</em>}</li>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MSpeedregulatorImpl#getKp
 * <em>Kp</em>}</li>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MSpeedregulatorImpl#getKi
 * <em>Ki</em>}</li>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MSpeedregulatorImpl#getKp_div
 * <em>Kp div</em>}</li>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MSpeedregulatorImpl#getKi_div
 * <em>Ki div</em>}</li>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MSpeedregulatorImpl#isMax_speed_enabled
 * <em>Max speed enabled</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MSpeedregulatorImpl extends MinimalEObjectImpl.Container implements Speedregulator {
	/**
	 * The default value of the
	 * '{@link #getExecution_rate() <em>Execution rate</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExecution_rate()
	 * @generated
	 * @ordered
	 */
	protected static final double EXECUTION_RATE_EDEFAULT = 2.0;

	/**
	 * The cached value of the '{@link #getExecution_rate() <em>Execution rate</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExecution_rate()
	 * @generated
	 * @ordered
	 */
	protected double execution_rate = EXECUTION_RATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getKp() <em>Kp</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKp()
	 * @generated
	 * @ordered
	 */
	protected static final int KP_EDEFAULT = 1000;

	/**
	 * The cached value of the '{@link #getKp() <em>Kp</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKp()
	 * @generated
	 * @ordered
	 */
	protected int kp = KP_EDEFAULT;

	/**
	 * The default value of the '{@link #getKi() <em>Ki</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKi()
	 * @generated
	 * @ordered
	 */

	protected static final int KI_EDEFAULT = 700;

	/**
	 * The cached value of the '{@link #getKi() <em>Ki</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKi()
	 * @generated
	 * @ordered
	 */
	protected int ki = KI_EDEFAULT;

	/**
	 * The default value of the '{@link #getKp_div() <em>Kp div</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKp_div()
	 * @generated
	 * @ordered
	 */
	protected static final int KP_DIV_EDEFAULT = 16;

	/**
	 * The cached value of the '{@link #getKp_div() <em>Kp div</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKp_div()
	 * @generated
	 * @ordered
	 */
	protected int kp_div = KP_DIV_EDEFAULT;

	/**
	 * The default value of the '{@link #getKi_div() <em>Ki div</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKi_div()
	 * @generated
	 * @ordered
	 */
	protected static final int KI_DIV_EDEFAULT = 256;

	/**
	 * The cached value of the '{@link #getKi_div() <em>Ki div</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKi_div()
	 * @generated
	 * @ordered
	 */
	protected int ki_div = KI_DIV_EDEFAULT;

	/**
	 * The default value of the '{@link #isMax_speed_enabled() <em>Max speed enabled</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isMax_speed_enabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MAX_SPEED_ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMax_speed_enabled() <em>Max speed enabled</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isMax_speed_enabled()
	 * @generated
	 * @ordered
	 */
	protected boolean max_speed_enabled = MAX_SPEED_ENABLED_EDEFAULT;

	protected MSpeedregulatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SPEEDREGULATOR;
	}

	public double getExecution_rate() {
		return execution_rate;
	}

	public void setExecution_rate(double newExecution_rate) {
		double oldExecution_rate = execution_rate;
		execution_rate = newExecution_rate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExecution_rate, execution_rate));
	}

	public int getKp() {
		return kp;
	}

	public void setKp(int newKp) {
		int oldKp = kp;
		kp = newKp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKp, kp));
	}

	public int getKi() {
		return ki;
	}

	public void setKi(int newKi) {
		int oldKi = ki;
		ki = newKi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKi, ki));
	}

	public int getKp_div() {
		return kp_div;
	}

	public void setKp_div(int newKp_div) {
		int oldKp_div = kp_div;
		kp_div = newKp_div;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldKp_div, kp_div));
	}

	public int getKi_div() {
		return ki_div;
	}

	public void setKi_div(int newKi_div) {
		int oldKi_div = ki_div;
		ki_div = newKi_div;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldKi_div, ki_div));
	}

	public boolean isMax_speed_enabled() {
		return max_speed_enabled;
	}

	public void setMax_speed_enabled(boolean newMax_speed_enabled) {
		boolean oldMax_speed_enabled = max_speed_enabled;
		max_speed_enabled = newMax_speed_enabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMax_speed_enabled, max_speed_enabled));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getExecution_rate();
			case 1:
				return getKp();
			case 2:
				return getKi();
			case 3:
				return getKp_div();
			case 4:
				return getKi_div();
			case 5:
				return isMax_speed_enabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setExecution_rate((Double)newValue);
				return;
			case 1:
				setKp((Integer)newValue);
				return;
			case 2:
				setKi((Integer)newValue);
				return;
			case 3:
				setKp_div((Integer)newValue);
				return;
			case 4:
				setKi_div((Integer)newValue);
				return;
			case 5:
				setMax_speed_enabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setExecution_rate(EXECUTION_RATE_EDEFAULT);
				return;
			case 1:
				setKp(KP_EDEFAULT);
				return;
			case 2:
				setKi(KI_EDEFAULT);
				return;
			case 3:
				setKp_div(KP_DIV_EDEFAULT);
				return;
			case 4:
				setKi_div(KI_DIV_EDEFAULT);
				return;
			case 5:
				setMax_speed_enabled(MAX_SPEED_ENABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return execution_rate != EXECUTION_RATE_EDEFAULT;
			case 1:
				return kp != KP_EDEFAULT;
			case 2:
				return ki != KI_EDEFAULT;
			case 3:
				return kp_div != KP_DIV_EDEFAULT;
			case 4:
				return ki_div != KI_DIV_EDEFAULT;
			case 5:
				return max_speed_enabled != MAX_SPEED_ENABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (execution_rate: ");
		result.append(execution_rate);
		result.append(", kp: ");
		result.append(kp);
		result.append(", ki: ");
		result.append(ki);
		result.append(", kp_div: ");
		result.append(kp_div);
		result.append(", ki_div: ");
		result.append(ki_div);
		result.append(", max_speed_enabled: ");
		result.append(max_speed_enabled);
		result.append(')');
		return result.toString();
	}

} // MSpeedregulatorImpl
