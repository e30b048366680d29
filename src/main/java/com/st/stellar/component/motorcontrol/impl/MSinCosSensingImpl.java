package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ADC_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.SinCosSensing;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MSin Cos Sensing</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MSinCosSensingImpl#getAdc_channel_for_sin
 * <em>Adc channel for sin</em>}</li>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MSinCosSensingImpl#getAdc_channel_for_cos
 * <em>Adc channel for cos</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MSinCosSensingImpl extends MinimalEObjectImpl.Container implements SinCosSensing {
	/**
	 * The default value of the '{@link #getAdc_channel_for_sin()
	 * <em>Adc channel for sin</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAdc_channel_for_sin()
	 * @generated
	 * @ordered
	 */

	protected static final ADC_CHANNELTYPE_enum ADC_CHANNEL_FOR_SIN_EDEFAULT = ADC_CHANNELTYPE_enum.CHANNEL_1;

	/**
	 * The cached value of the '{@link #getAdc_channel_for_sin()
	 * <em>Adc channel for sin</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAdc_channel_for_sin()
	 * @generated
	 * @ordered
	 */
	protected ADC_CHANNELTYPE_enum adc_channel_for_sin = ADC_CHANNEL_FOR_SIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdc_channel_for_cos()
	 * <em>Adc channel for cos</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAdc_channel_for_cos()
	 * @generated
	 * @ordered
	 */

	protected static final ADC_CHANNELTYPE_enum ADC_CHANNEL_FOR_COS_EDEFAULT = ADC_CHANNELTYPE_enum.CHANNEL_1;

	/**
	 * The cached value of the '{@link #getAdc_channel_for_cos()
	 * <em>Adc channel for cos</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAdc_channel_for_cos()
	 * @generated
	 * @ordered
	 */
	protected ADC_CHANNELTYPE_enum adc_channel_for_cos = ADC_CHANNEL_FOR_COS_EDEFAULT;

	protected MSinCosSensingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SIN_COS_SENSING;
	}

	public ADC_CHANNELTYPE_enum getAdc_channel_for_sin() {
		return adc_channel_for_sin;
	}

	public void setAdc_channel_for_sin(ADC_CHANNELTYPE_enum newAdc_channel_for_sin) {
		ADC_CHANNELTYPE_enum oldAdc_channel_for_sin = adc_channel_for_sin;
		adc_channel_for_sin = newAdc_channel_for_sin == null ? ADC_CHANNEL_FOR_SIN_EDEFAULT
				: newAdc_channel_for_sin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldAdc_channel_for_sin,
					adc_channel_for_sin));
	}

	public ADC_CHANNELTYPE_enum getAdc_channel_for_cos() {
		return adc_channel_for_cos;
	}

	public void setAdc_channel_for_cos(ADC_CHANNELTYPE_enum newAdc_channel_for_cos) {
		ADC_CHANNELTYPE_enum oldAdc_channel_for_cos = adc_channel_for_cos;
		adc_channel_for_cos = newAdc_channel_for_cos == null ? ADC_CHANNEL_FOR_COS_EDEFAULT
				: newAdc_channel_for_cos;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldAdc_channel_for_cos,
					adc_channel_for_cos));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getAdc_channel_for_sin();
		case 1:
			return getAdc_channel_for_cos();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setAdc_channel_for_sin((ADC_CHANNELTYPE_enum) newValue);
			return;
		case 1:
			setAdc_channel_for_cos((ADC_CHANNELTYPE_enum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setAdc_channel_for_sin(ADC_CHANNEL_FOR_SIN_EDEFAULT);
			return;
		case 1:
			setAdc_channel_for_cos(ADC_CHANNEL_FOR_COS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return adc_channel_for_sin != ADC_CHANNEL_FOR_SIN_EDEFAULT;
		case 1:
			return adc_channel_for_cos != ADC_CHANNEL_FOR_COS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (adc_channel_for_sin: ");
		result.append(adc_channel_for_sin);
		result.append(", adc_channel_for_cos: ");
		result.append(adc_channel_for_cos);
		result.append(')');
		return result.toString();
	}

} //MSinCosSensingImpl
