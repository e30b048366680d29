package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.InrushCurrentLimiterShutOut;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Polarity_enum;
import com.st.stellar.component.motorcontrol.Poweronstate_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Inrush Current Limiter Shut Out</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MInrushCurrentLimiterShutOutImpl#getPolarity <em>Polarity</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MInrushCurrentLimiterShutOutImpl#isEnable_additional_features <em>Enable additional features</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MInrushCurrentLimiterShutOutImpl#getPower_on_state <em>Power on state</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MInrushCurrentLimiterShutOutImpl#getChange_state_after <em>Change state after</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MInrushCurrentLimiterShutOutImpl extends MinimalEObjectImpl.Container implements InrushCurrentLimiterShutOut {
	/**
	 * The default value of the '{@link #getPolarity() <em>Polarity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolarity()
	 * @generated
	 * @ordered
	 */
	protected static final Polarity_enum POLARITY_EDEFAULT = Polarity_enum.ACTIVE_HIGH;

	/**
	 * The cached value of the '{@link #getPolarity() <em>Polarity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolarity()
	 * @generated
	 * @ordered
	 */
	protected Polarity_enum polarity = POLARITY_EDEFAULT;

	/**
	 * The default value of the '{@link #isEnable_additional_features() <em>Enable additional features</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnable_additional_features()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLE_ADDITIONAL_FEATURES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnable_additional_features() <em>Enable additional features</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnable_additional_features()
	 * @generated
	 * @ordered
	 */
	protected boolean enable_additional_features = ENABLE_ADDITIONAL_FEATURES_EDEFAULT;

	/**
	 * The default value of the '{@link #getPower_on_state() <em>Power on state</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPower_on_state()
	 * @generated
	 * @ordered
	 */
	protected static final Poweronstate_enum POWER_ON_STATE_EDEFAULT = Poweronstate_enum.INACTIVE;

	/**
	 * The cached value of the '{@link #getPower_on_state() <em>Power on state</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPower_on_state()
	 * @generated
	 * @ordered
	 */
	protected Poweronstate_enum power_on_state = POWER_ON_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getChange_state_after() <em>Change state after</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChange_state_after()
	 * @generated
	 * @ordered
	 */
	protected static final int CHANGE_STATE_AFTER_EDEFAULT = 1000;

	/**
	 * The cached value of the '{@link #getChange_state_after() <em>Change state after</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChange_state_after()
	 * @generated
	 * @ordered
	 */
	protected int change_state_after = CHANGE_STATE_AFTER_EDEFAULT;

	protected MInrushCurrentLimiterShutOutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.INRUSH_CURRENT_LIMITER_SHUT_OUT;
	}

	@Override
	public Polarity_enum getPolarity() {
		return polarity;
	}

	@Override
	public void setPolarity(Polarity_enum newPolarity) {
		Polarity_enum oldPolarity = polarity;
		polarity = newPolarity == null ? POLARITY_EDEFAULT : newPolarity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPolarity, polarity));
	}

	@Override
	public boolean isEnable_additional_features() {
		return enable_additional_features;
	}

	@Override
	public void setEnable_additional_features(boolean newEnable_additional_features) {
		boolean oldEnable_additional_features = enable_additional_features;
		enable_additional_features = newEnable_additional_features;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEnable_additional_features, enable_additional_features));
	}

	@Override
	public Poweronstate_enum getPower_on_state() {
		return power_on_state;
	}

	@Override
	public void setPower_on_state(Poweronstate_enum newPower_on_state) {
		Poweronstate_enum oldPower_on_state = power_on_state;
		power_on_state = newPower_on_state == null ? POWER_ON_STATE_EDEFAULT : newPower_on_state;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPower_on_state, power_on_state));
	}

	@Override
	public int getChange_state_after() {
		return change_state_after;
	}

	@Override
	public void setChange_state_after(int newChange_state_after) {
		int oldChange_state_after = change_state_after;
		change_state_after = newChange_state_after;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldChange_state_after, change_state_after));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPolarity();
			case 1:
				return isEnable_additional_features();
			case 2:
				return getPower_on_state();
			case 3:
				return getChange_state_after();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPolarity((Polarity_enum)newValue);
				return;
			case 1:
				setEnable_additional_features((Boolean)newValue);
				return;
			case 2:
				setPower_on_state((Poweronstate_enum)newValue);
				return;
			case 3:
				setChange_state_after((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPolarity(POLARITY_EDEFAULT);
				return;
			case 1:
				setEnable_additional_features(ENABLE_ADDITIONAL_FEATURES_EDEFAULT);
				return;
			case 2:
				setPower_on_state(POWER_ON_STATE_EDEFAULT);
				return;
			case 3:
				setChange_state_after(CHANGE_STATE_AFTER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return polarity != POLARITY_EDEFAULT;
			case 1:
				return enable_additional_features != ENABLE_ADDITIONAL_FEATURES_EDEFAULT;
			case 2:
				return power_on_state != POWER_ON_STATE_EDEFAULT;
			case 3:
				return change_state_after != CHANGE_STATE_AFTER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (polarity: ");
		result.append(polarity);
		result.append(", enable_additional_features: ");
		result.append(enable_additional_features);
		result.append(", power_on_state: ");
		result.append(power_on_state);
		result.append(", change_state_after: ");
		result.append(change_state_after);
		result.append(')');
		return result.toString();
	}

} //MInrushCurrentLimiterShutOutImpl
