package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.LowsidePWMidlestate_enum;
import com.st.stellar.component.motorcontrol.Lowsidesignalsanddeadtime;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lowsidesignalsanddeadtime</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MLowsidesignalsanddeadtimeImpl#getSw_inserted_dead_time <em>Sw inserted dead time</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MLowsidesignalsanddeadtimeImpl#getLow_side_pwm_idle_state <em>Low side pwm idle state</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MLowsidesignalsanddeadtimeImpl extends MinimalEObjectImpl.Container implements Lowsidesignalsanddeadtime {
	/**
	 * The default value of the '{@link #getSw_inserted_dead_time() <em>Sw inserted dead time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSw_inserted_dead_time()
	 * @generated
	 * @ordered
	 */
	protected static final double SW_INSERTED_DEAD_TIME_EDEFAULT = 800.0;

	/**
	 * The cached value of the '{@link #getSw_inserted_dead_time() <em>Sw inserted dead time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSw_inserted_dead_time()
	 * @generated
	 * @ordered
	 */
	protected double sw_inserted_dead_time = SW_INSERTED_DEAD_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLow_side_pwm_idle_state() <em>Low side pwm idle state</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLow_side_pwm_idle_state()
	 * @generated
	 * @ordered
	 */
	protected static final LowsidePWMidlestate_enum LOW_SIDE_PWM_IDLE_STATE_EDEFAULT = LowsidePWMidlestate_enum.TURN_OFF;

	/**
	 * The cached value of the '{@link #getLow_side_pwm_idle_state() <em>Low side pwm idle state</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLow_side_pwm_idle_state()
	 * @generated
	 * @ordered
	 */
	protected LowsidePWMidlestate_enum low_side_pwm_idle_state = LOW_SIDE_PWM_IDLE_STATE_EDEFAULT;

	protected MLowsidesignalsanddeadtimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.LOWSIDESIGNALSANDDEADTIME;
	}

	@Override
	public double getSw_inserted_dead_time() {
		return sw_inserted_dead_time;
	}

	@Override
	public void setSw_inserted_dead_time(double newSw_inserted_dead_time) {
		double oldSw_inserted_dead_time = sw_inserted_dead_time;
		sw_inserted_dead_time = newSw_inserted_dead_time;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSw_inserted_dead_time, sw_inserted_dead_time));
	}

	@Override
	public LowsidePWMidlestate_enum getLow_side_pwm_idle_state() {
		return low_side_pwm_idle_state;
	}

	@Override
	public void setLow_side_pwm_idle_state(LowsidePWMidlestate_enum newLow_side_pwm_idle_state) {
		LowsidePWMidlestate_enum oldLow_side_pwm_idle_state = low_side_pwm_idle_state;
		low_side_pwm_idle_state = newLow_side_pwm_idle_state == null ? LOW_SIDE_PWM_IDLE_STATE_EDEFAULT : newLow_side_pwm_idle_state;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLow_side_pwm_idle_state, low_side_pwm_idle_state));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSw_inserted_dead_time();
			case 1:
				return getLow_side_pwm_idle_state();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSw_inserted_dead_time((Double)newValue);
				return;
			case 1:
				setLow_side_pwm_idle_state((LowsidePWMidlestate_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSw_inserted_dead_time(SW_INSERTED_DEAD_TIME_EDEFAULT);
				return;
			case 1:
				setLow_side_pwm_idle_state(LOW_SIDE_PWM_IDLE_STATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return sw_inserted_dead_time != SW_INSERTED_DEAD_TIME_EDEFAULT;
			case 1:
				return low_side_pwm_idle_state != LOW_SIDE_PWM_IDLE_STATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sw_inserted_dead_time: ");
		result.append(sw_inserted_dead_time);
		result.append(", low_side_pwm_idle_state: ");
		result.append(low_side_pwm_idle_state);
		result.append(')');
		return result.toString();
	}

} //MLowsidesignalsanddeadtimeImpl
