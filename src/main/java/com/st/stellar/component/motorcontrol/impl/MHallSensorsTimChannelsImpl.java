package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.HallSensorsTimChannels;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.PWM_channeltype_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Hall Sensors Tim Channels</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MHallSensorsTimChannelsImpl#getHall_sensor_for_s1 <em>Hall sensor for s1</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MHallSensorsTimChannelsImpl#getHall_sensor_for_s2 <em>Hall sensor for s2</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MHallSensorsTimChannelsImpl#getHall_sensor_for_s3 <em>Hall sensor for s3</em>}</li>
 * </ul>
 * </p>
 */
public class MHallSensorsTimChannelsImpl extends MinimalEObjectImpl.Container implements HallSensorsTimChannels {
	/**
	 * The default value of the '{@link #getHall_sensor_for_s1() <em>Hall sensor for s1</em>}' attribute.
	 * @see #getHall_sensor_for_s1()
	 */
	protected static final PWM_channeltype_enum HALL_SENSOR_FOR_S1_EDEFAULT = PWM_channeltype_enum.CHANNEL_CH1;

	/**
	 * The cached value of the '{@link #getHall_sensor_for_s1() <em>Hall sensor for s1</em>}' attribute.
	 * @see #getHall_sensor_for_s1()
	 */
	protected PWM_channeltype_enum hall_sensor_for_s1 = HALL_SENSOR_FOR_S1_EDEFAULT;

	/**
	 * The default value of the '{@link #getHall_sensor_for_s2() <em>Hall sensor for s2</em>}' attribute.
	 * @see #getHall_sensor_for_s2()
	 */
	protected static final PWM_channeltype_enum HALL_SENSOR_FOR_S2_EDEFAULT = PWM_channeltype_enum.CHANNEL_CH2;

	/**
	 * The cached value of the '{@link #getHall_sensor_for_s2() <em>Hall sensor for s2</em>}' attribute.
	 * @see #getHall_sensor_for_s2()
	 */
	protected PWM_channeltype_enum hall_sensor_for_s2 = HALL_SENSOR_FOR_S2_EDEFAULT;

	/**
	 * The default value of the '{@link #getHall_sensor_for_s3() <em>Hall sensor for s3</em>}' attribute.
	 * @see #getHall_sensor_for_s3()
	 */
	protected static final PWM_channeltype_enum HALL_SENSOR_FOR_S3_EDEFAULT = PWM_channeltype_enum.CHANNEL_CH3;

	/**
	 * The cached value of the '{@link #getHall_sensor_for_s3() <em>Hall sensor for s3</em>}' attribute.
	 * @see #getHall_sensor_for_s3()
	 */
	protected PWM_channeltype_enum hall_sensor_for_s3 = HALL_SENSOR_FOR_S3_EDEFAULT;

	/**
	 * The three sensors start on distinct channels: s1 on CH1, s2 on CH2, s3 on CH3.
	 */
	protected MHallSensorsTimChannelsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.HALL_SENSORS_TIM_CHANNELS;
	}

	public PWM_channeltype_enum getHall_sensor_for_s1() {
		return hall_sensor_for_s1;
	}

	/**
	 * Null falls back to CHANNEL_CH1, so the field is never null; the notification's feature ID 0
	 * must stay in step with the switch cases below.
	 */
	public void setHall_sensor_for_s1(PWM_channeltype_enum newHall_sensor_for_s1) {
		PWM_channeltype_enum oldHall_sensor_for_s1 = hall_sensor_for_s1;
		hall_sensor_for_s1 = newHall_sensor_for_s1 == null ? HALL_SENSOR_FOR_S1_EDEFAULT : newHall_sensor_for_s1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldHall_sensor_for_s1, hall_sensor_for_s1));
	}

	public PWM_channeltype_enum getHall_sensor_for_s2() {
		return hall_sensor_for_s2;
	}

	/**
	 * Null falls back to CHANNEL_CH2; notifications use feature ID 1.
	 */
	public void setHall_sensor_for_s2(PWM_channeltype_enum newHall_sensor_for_s2) {
		PWM_channeltype_enum oldHall_sensor_for_s2 = hall_sensor_for_s2;
		hall_sensor_for_s2 = newHall_sensor_for_s2 == null ? HALL_SENSOR_FOR_S2_EDEFAULT : newHall_sensor_for_s2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHall_sensor_for_s2, hall_sensor_for_s2));
	}

	public PWM_channeltype_enum getHall_sensor_for_s3() {
		return hall_sensor_for_s3;
	}

	/**
	 * Null falls back to CHANNEL_CH3; notifications use feature ID 2.
	 */
	public void setHall_sensor_for_s3(PWM_channeltype_enum newHall_sensor_for_s3) {
		PWM_channeltype_enum oldHall_sensor_for_s3 = hall_sensor_for_s3;
		hall_sensor_for_s3 = newHall_sensor_for_s3 == null ? HALL_SENSOR_FOR_S3_EDEFAULT : newHall_sensor_for_s3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHall_sensor_for_s3, hall_sensor_for_s3));
	}

	/**
	 * IDs 0, 1 and 2 map to s1, s2 and s3 in every switch of this class and in the setters'
	 * notifications; renumbering must change all of them together.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getHall_sensor_for_s1();
			case 1:
				return getHall_sensor_for_s2();
			case 2:
				return getHall_sensor_for_s3();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value of another type fails with ClassCastException; null is accepted and
				// becomes that sensor's default.
				setHall_sensor_for_s1((PWM_channeltype_enum)newValue);
				return;
			case 1:
				setHall_sensor_for_s2((PWM_channeltype_enum)newValue);
				return;
			case 2:
				setHall_sensor_for_s3((PWM_channeltype_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Reset goes through the setter, so listeners get a SET notification back to the
				// default, not UNSET.
				setHall_sensor_for_s1(HALL_SENSOR_FOR_S1_EDEFAULT);
				return;
			case 1:
				setHall_sensor_for_s2(HALL_SENSOR_FOR_S2_EDEFAULT);
				return;
			case 2:
				setHall_sensor_for_s3(HALL_SENSOR_FOR_S3_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Enum constants are singletons, so reference comparison is exact; a sensor
				// explicitly set to its default channel still reports as not set.
				return hall_sensor_for_s1 != HALL_SENSOR_FOR_S1_EDEFAULT;
			case 1:
				return hall_sensor_for_s2 != HALL_SENSOR_FOR_S2_EDEFAULT;
			case 2:
				return hall_sensor_for_s3 != HALL_SENSOR_FOR_S3_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the three channel values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hall_sensor_for_s1: ");
		result.append(hall_sensor_for_s1);
		result.append(", hall_sensor_for_s2: ");
		result.append(hall_sensor_for_s2);
		result.append(", hall_sensor_for_s3: ");
		result.append(hall_sensor_for_s3);
		result.append(')');
		return result.toString();
	}

} //MHallSensorsTimChannelsImpl
