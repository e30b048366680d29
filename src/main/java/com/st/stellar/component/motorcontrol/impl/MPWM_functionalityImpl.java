package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.PWM_channeltype_enum;
import com.st.stellar.component.motorcontrol.PWM_functionality;
import com.st.stellar.component.motorcontrol.PWM_moduletype_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>PWM functionality</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPWM_functionalityImpl#getPWM_Module <em>PWM Module</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPWM_functionalityImpl#getPWM_U_channel <em>PWM Uchannel</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPWM_functionalityImpl#getPWM_V_channel <em>PWM Vchannel</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPWM_functionalityImpl#getPWM_W_channel <em>PWM Wchannel</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPWM_functionalityImpl#getPWM_ADC_Trig_channel <em>PWM ADC Trig channel</em>}</li>
 * </ul>
 */
public class MPWM_functionalityImpl extends MinimalEObjectImpl.Container implements PWM_functionality {
	/**
	 * The default value of the '{@link #getPWM_Module() <em>PWM Module</em>}' attribute.
	 * @see #getPWM_Module()
	 */
	protected static final PWM_moduletype_enum PWM_MODULE_EDEFAULT = PWM_moduletype_enum.TIM1;

	/**
	 * The cached value of the '{@link #getPWM_Module() <em>PWM Module</em>}' attribute.
	 * @see #getPWM_Module()
	 */
	protected PWM_moduletype_enum pwM_Module = PWM_MODULE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPWM_U_channel() <em>PWM Uchannel</em>}' attribute.
	 * @see #getPWM_U_channel()
	 */
	protected static final PWM_channeltype_enum PWM_UCHANNEL_EDEFAULT = PWM_channeltype_enum.CHANNEL_CH1;

	/**
	 * The cached value of the '{@link #getPWM_U_channel() <em>PWM Uchannel</em>}' attribute.
	 * @see #getPWM_U_channel()
	 */
	protected PWM_channeltype_enum pwM_U_channel = PWM_UCHANNEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPWM_V_channel() <em>PWM Vchannel</em>}' attribute.
	 * @see #getPWM_V_channel()
	 */
	protected static final PWM_channeltype_enum PWM_VCHANNEL_EDEFAULT = PWM_channeltype_enum.CHANNEL_CH2;

	/**
	 * The cached value of the '{@link #getPWM_V_channel() <em>PWM Vchannel</em>}' attribute.
	 * @see #getPWM_V_channel()
	 */
	protected PWM_channeltype_enum pwM_V_channel = PWM_VCHANNEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPWM_W_channel() <em>PWM Wchannel</em>}' attribute.
	 * @see #getPWM_W_channel()
	 */
	protected static final PWM_channeltype_enum PWM_WCHANNEL_EDEFAULT = PWM_channeltype_enum.CHANNEL_CH3;

	/**
	 * The cached value of the '{@link #getPWM_W_channel() <em>PWM Wchannel</em>}' attribute.
	 * @see #getPWM_W_channel()
	 */
	protected PWM_channeltype_enum pwM_W_channel = PWM_WCHANNEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPWM_ADC_Trig_channel() <em>PWM ADC Trig channel</em>}' attribute.
	 * @see #getPWM_ADC_Trig_channel()
	 */
	protected static final PWM_channeltype_enum PWM_ADC_TRIG_CHANNEL_EDEFAULT = PWM_channeltype_enum.CHANNEL_CH4;

	/**
	 * The cached value of the '{@link #getPWM_ADC_Trig_channel() <em>PWM ADC Trig channel</em>}' attribute.
	 * @see #getPWM_ADC_Trig_channel()
	 */
	protected PWM_channeltype_enum pwM_ADC_Trig_channel = PWM_ADC_TRIG_CHANNEL_EDEFAULT;

	protected MPWM_functionalityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.PWM_FUNCTIONALITY;
	}

	@Override
	public PWM_moduletype_enum getPWM_Module() {
		return pwM_Module;
	}

	@Override
	public void setPWM_Module(PWM_moduletype_enum newPWM_Module) {
		PWM_moduletype_enum oldPWM_Module = pwM_Module;
		// A null module is replaced by TIM1, keeping pwM_Module non-null so toString and eIsSet
		// never see null.
		pwM_Module = newPWM_Module == null ? PWM_MODULE_EDEFAULT : newPWM_Module;
		if (eNotificationRequired()) {
			// Notification IDs 0 to 4 follow the feature order module, U, V, W, ADC trigger; the
			// switch statements below rely on the same numbering.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPWM_Module, pwM_Module));
		}
	}

	@Override
	public PWM_channeltype_enum getPWM_U_channel() {
		return pwM_U_channel;
	}

	@Override
	public void setPWM_U_channel(PWM_channeltype_enum newPWM_U_channel) {
		PWM_channeltype_enum oldPWM_U_channel = pwM_U_channel;
		// Null maps to CHANNEL_CH1; the U, V, W and ADC trigger channels each default to a
		// different channel, CH1 to CH4 in that order.
		pwM_U_channel = newPWM_U_channel == null ? PWM_UCHANNEL_EDEFAULT : newPWM_U_channel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPWM_U_channel, pwM_U_channel));
		}
	}

	@Override
	public PWM_channeltype_enum getPWM_V_channel() {
		return pwM_V_channel;
	}

	@Override
	public void setPWM_V_channel(PWM_channeltype_enum newPWM_V_channel) {
		PWM_channeltype_enum oldPWM_V_channel = pwM_V_channel;
		pwM_V_channel = newPWM_V_channel == null ? PWM_VCHANNEL_EDEFAULT : newPWM_V_channel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPWM_V_channel, pwM_V_channel));
		}
	}

	@Override
	public PWM_channeltype_enum getPWM_W_channel() {
		return pwM_W_channel;
	}

	@Override
	public void setPWM_W_channel(PWM_channeltype_enum newPWM_W_channel) {
		PWM_channeltype_enum oldPWM_W_channel = pwM_W_channel;
		pwM_W_channel = newPWM_W_channel == null ? PWM_WCHANNEL_EDEFAULT : newPWM_W_channel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPWM_W_channel, pwM_W_channel));
		}
	}

	@Override
	public PWM_channeltype_enum getPWM_ADC_Trig_channel() {
		return pwM_ADC_Trig_channel;
	}

	@Override
	public void setPWM_ADC_Trig_channel(PWM_channeltype_enum newPWM_ADC_Trig_channel) {
		PWM_channeltype_enum oldPWM_ADC_Trig_channel = pwM_ADC_Trig_channel;
		// Null maps to CHANNEL_CH4, so the trigger channel is never left unassigned.
		pwM_ADC_Trig_channel = newPWM_ADC_Trig_channel == null ? PWM_ADC_TRIG_CHANNEL_EDEFAULT : newPWM_ADC_Trig_channel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPWM_ADC_Trig_channel, pwM_ADC_Trig_channel));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPWM_Module();
			case 1:
				return getPWM_U_channel();
			case 2:
				return getPWM_V_channel();
			case 3:
				return getPWM_W_channel();
			case 4:
				return getPWM_ADC_Trig_channel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value of the wrong enum type raises ClassCastException here rather than being
				// ignored.
				setPWM_Module((PWM_moduletype_enum)newValue);
				return;
			case 1:
				setPWM_U_channel((PWM_channeltype_enum)newValue);
				return;
			case 2:
				setPWM_V_channel((PWM_channeltype_enum)newValue);
				return;
			case 3:
				setPWM_W_channel((PWM_channeltype_enum)newValue);
				return;
			case 4:
				setPWM_ADC_Trig_channel((PWM_channeltype_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset writes the default through the setter, so listeners still receive a SET
				// notification carrying the old value.
				setPWM_Module(PWM_MODULE_EDEFAULT);
				return;
			case 1:
				setPWM_U_channel(PWM_UCHANNEL_EDEFAULT);
				return;
			case 2:
				setPWM_V_channel(PWM_VCHANNEL_EDEFAULT);
				return;
			case 3:
				setPWM_W_channel(PWM_WCHANNEL_EDEFAULT);
				return;
			case 4:
				setPWM_ADC_Trig_channel(PWM_ADC_TRIG_CHANNEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Choosing TIM1 explicitly is indistinguishable from never setting it, because
				// only difference from the default counts as set.
				return pwM_Module != PWM_MODULE_EDEFAULT;
			case 1:
				return pwM_U_channel != PWM_UCHANNEL_EDEFAULT;
			case 2:
				return pwM_V_channel != PWM_VCHANNEL_EDEFAULT;
			case 3:
				return pwM_W_channel != PWM_WCHANNEL_EDEFAULT;
			case 4:
				return pwM_ADC_Trig_channel != PWM_ADC_TRIG_CHANNEL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (PWM_Module: ");
		result.append(pwM_Module);
		result.append(", PWM_U_channel: ");
		result.append(pwM_U_channel);
		result.append(", PWM_V_channel: ");
		result.append(pwM_V_channel);
		result.append(", PWM_W_channel: ");
		result.append(pwM_W_channel);
		result.append(", PWM_ADC_Trig_channel: ");
		result.append(pwM_ADC_Trig_channel);
		result.append(')');
		return result.toString();
	}

} //MPWM_functionalityImpl
