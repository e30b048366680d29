/*
 * Holds the position-sensor configuration as one model object of eight plain attributes and no
 * children. The attributes are four on/off flags for Hall sensors, quadrature encoder, resolver
 * and external sensor, a displacement enum, two ints and a double. Each typed setter stores its
 * value and, when listeners are attached, posts a SET notification with the old and new values;
 * the displacement setter also maps null to its default. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the SENSORS__ feature IDs and delegate to the typed accessors. The defaults
 * enable Hall sensors, encoder and resolver together, and nothing links the flags to each other.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Sensors;
import com.st.stellar.component.motorcontrol.Sensorsdisplacement_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sensors</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorsImpl#isHall_sensors <em>Hall sensors</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorsImpl#getSensors_displacement <em>Sensors displacement</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorsImpl#getPlacement_electrical_angle <em>Placement electrical angle</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorsImpl#isQuadrature_encoder <em>Quadrature encoder</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorsImpl#getPulses_per_mechanical_revolution <em>Pulses per mechanical revolution</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorsImpl#isResolver <em>Resolver</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorsImpl#getResolver_phase_shift <em>Resolver phase shift</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorsImpl#isExternal_sensor <em>External sensor</em>}</li>
 * </ul>
 */
public class MSensorsImpl extends MinimalEObjectImpl.Container implements Sensors {
	/**
	 * The default value of the '{@link #isHall_sensors() <em>Hall sensors</em>}' attribute.
	 * @see #isHall_sensors()
	 */
	protected static final boolean HALL_SENSORS_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isHall_sensors() <em>Hall sensors</em>}' attribute.
	 * @see #isHall_sensors()
	 */
	protected boolean hall_sensors = HALL_SENSORS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSensors_displacement() <em>Sensors displacement</em>}' attribute.
	 * @see #getSensors_displacement()
	 */
	protected static final Sensorsdisplacement_enum SENSORS_DISPLACEMENT_EDEFAULT = Sensorsdisplacement_enum.E60;

	/**
	 * The cached value of the '{@link #getSensors_displacement() <em>Sensors displacement</em>}' attribute.
	 * @see #getSensors_displacement()
	 */
	protected Sensorsdisplacement_enum sensors_displacement = SENSORS_DISPLACEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlacement_electrical_angle() <em>Placement electrical angle</em>}' attribute.
	 * @see #getPlacement_electrical_angle()
	 */
	protected static final int PLACEMENT_ELECTRICAL_ANGLE_EDEFAULT = 300;

	/**
	 * The cached value of the '{@link #getPlacement_electrical_angle() <em>Placement electrical angle</em>}' attribute.
	 * @see #getPlacement_electrical_angle()
	 */
	protected int placement_electrical_angle = PLACEMENT_ELECTRICAL_ANGLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isQuadrature_encoder() <em>Quadrature encoder</em>}' attribute.
	 * @see #isQuadrature_encoder()
	 */
	protected static final boolean QUADRATURE_ENCODER_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isQuadrature_encoder() <em>Quadrature encoder</em>}' attribute.
	 * @see #isQuadrature_encoder()
	 */
	protected boolean quadrature_encoder = QUADRATURE_ENCODER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPulses_per_mechanical_revolution() <em>Pulses per mechanical revolution</em>}' attribute.
	 * @see #getPulses_per_mechanical_revolution()
	 */
	protected static final int PULSES_PER_MECHANICAL_REVOLUTION_EDEFAULT = 500;

	/**
	 * The cached value of the '{@link #getPulses_per_mechanical_revolution() <em>Pulses per mechanical revolution</em>}' attribute.
	 * @see #getPulses_per_mechanical_revolution()
	 */
	protected int pulses_per_mechanical_revolution = PULSES_PER_MECHANICAL_REVOLUTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isResolver() <em>Resolver</em>}' attribute.
	 * @see #isResolver()
	 */
	protected static final boolean RESOLVER_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isResolver() <em>Resolver</em>}' attribute.
	 * @see #isResolver()
	 */
	protected boolean resolver = RESOLVER_EDEFAULT;

	/**
	 * The default value of the '{@link #getResolver_phase_shift() <em>Resolver phase shift</em>}' attribute.
	 * @see #getResolver_phase_shift()
	 */
	protected static final double RESOLVER_PHASE_SHIFT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getResolver_phase_shift() <em>Resolver phase shift</em>}' attribute.
	 * @see #getResolver_phase_shift()
	 */
	protected double resolver_phase_shift = RESOLVER_PHASE_SHIFT_EDEFAULT;

	/**
	 * The default value of the '{@link #isExternal_sensor() <em>External sensor</em>}' attribute.
	 * @see #isExternal_sensor()
	 */
	protected static final boolean EXTERNAL_SENSOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExternal_sensor() <em>External sensor</em>}' attribute.
	 * @see #isExternal_sensor()
	 */
	protected boolean external_sensor = EXTERNAL_SENSOR_EDEFAULT;

	/**
	 * Fields start at their declared defaults: Hall sensors, encoder and resolver on, external
	 * sensor off, displacement E60, angle 300, 500 pulses and phase shift 0.0.
	 */
	protected MSensorsImpl() {
		super();
	}

	/**
	 * eClass() falls back to this metaclass, and the SENSORS__ IDs used in the switches below must
	 * belong to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SENSORS;
	}

	public boolean isHall_sensors() {
		return hall_sensors;
	}

	/**
	 * Posts a SET whenever listeners exist, even when the value is unchanged. No check relates
	 * this flag to the other sensor flags.
	 */
	public void setHall_sensors(boolean newHall_sensors) {
		boolean oldHall_sensors = hall_sensors;
		hall_sensors = newHall_sensors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORS__HALL_SENSORS, oldHall_sensors, hall_sensors));
	}

	public Sensorsdisplacement_enum getSensors_displacement() {
		return sensors_displacement;
	}

	/**
	 * A null argument is replaced by E60, so the field is never null and the getter never returns
	 * null. The notification then reports E60 as the new value. Because of this, eSet with null
	 * ends in the same state as eUnset.
	 */
	public void setSensors_displacement(Sensorsdisplacement_enum newSensors_displacement) {
		Sensorsdisplacement_enum oldSensors_displacement = sensors_displacement;
		sensors_displacement = newSensors_displacement == null ? SENSORS_DISPLACEMENT_EDEFAULT : newSensors_displacement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORS__SENSORS_DISPLACEMENT, oldSensors_displacement, sensors_displacement));
	}

	public int getPlacement_electrical_angle() {
		return placement_electrical_angle;
	}

	/**
	 * No range check: any int, including a negative one, is stored unchanged.
	 */
	public void setPlacement_electrical_angle(int newPlacement_electrical_angle) {
		int oldPlacement_electrical_angle = placement_electrical_angle;
		placement_electrical_angle = newPlacement_electrical_angle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORS__PLACEMENT_ELECTRICAL_ANGLE, oldPlacement_electrical_angle, placement_electrical_angle));
	}

	public boolean isQuadrature_encoder() {
		return quadrature_encoder;
	}

	public void setQuadrature_encoder(boolean newQuadrature_encoder) {
		boolean oldQuadrature_encoder = quadrature_encoder;
		quadrature_encoder = newQuadrature_encoder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORS__QUADRATURE_ENCODER, oldQuadrature_encoder, quadrature_encoder));
	}

	public int getPulses_per_mechanical_revolution() {
		return pulses_per_mechanical_revolution;
	}

	/**
	 * Zero and negative counts are accepted and stored as given.
	 */
	public void setPulses_per_mechanical_revolution(int newPulses_per_mechanical_revolution) {
		int oldPulses_per_mechanical_revolution = pulses_per_mechanical_revolution;
		pulses_per_mechanical_revolution = newPulses_per_mechanical_revolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORS__PULSES_PER_MECHANICAL_REVOLUTION, oldPulses_per_mechanical_revolution, pulses_per_mechanical_revolution));
	}

	public boolean isResolver() {
		return resolver;
	}

	/**
	 * Stored independently of the Hall and encoder flags; resetting it through eUnset writes true,
	 * not false.
	 */
	public void setResolver(boolean newResolver) {
		boolean oldResolver = resolver;
		resolver = newResolver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORS__RESOLVER, oldResolver, resolver));
	}

	public double getResolver_phase_shift() {
		return resolver_phase_shift;
	}

	/**
	 * Any double is stored, including NaN and -0.0; eIsSet shows how those compare with the 0.0
	 * default.
	 */
	public void setResolver_phase_shift(double newResolver_phase_shift) {
		double oldResolver_phase_shift = resolver_phase_shift;
		resolver_phase_shift = newResolver_phase_shift;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORS__RESOLVER_PHASE_SHIFT, oldResolver_phase_shift, resolver_phase_shift));
	}

	public boolean isExternal_sensor() {
		return external_sensor;
	}

	/**
	 * The only sensor flag whose default is false, so eIsSet reports it as set only when it is
	 * true.
	 */
	public void setExternal_sensor(boolean newExternal_sensor) {
		boolean oldExternal_sensor = external_sensor;
		external_sensor = newExternal_sensor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORS__EXTERNAL_SENSOR, oldExternal_sensor, external_sensor));
	}

	/**
	 * Reflective read. Flags, ints and the double come back boxed, and the displacement comes back
	 * as its enum constant, which is never null because of the setter's fallback.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MMotorcontrolPackage.SENSORS__HALL_SENSORS:
				return isHall_sensors();
			case MMotorcontrolPackage.SENSORS__SENSORS_DISPLACEMENT:
				return getSensors_displacement();
			case MMotorcontrolPackage.SENSORS__PLACEMENT_ELECTRICAL_ANGLE:
				return getPlacement_electrical_angle();
			case MMotorcontrolPackage.SENSORS__QUADRATURE_ENCODER:
				return isQuadrature_encoder();
			case MMotorcontrolPackage.SENSORS__PULSES_PER_MECHANICAL_REVOLUTION:
				return getPulses_per_mechanical_revolution();
			case MMotorcontrolPackage.SENSORS__RESOLVER:
				return isResolver();
			case MMotorcontrolPackage.SENSORS__RESOLVER_PHASE_SHIFT:
				return getResolver_phase_shift();
			case MMotorcontrolPackage.SENSORS__EXTERNAL_SENSOR:
				return isExternal_sensor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write through the typed setters. A null for a flag, an int or the double fails
	 * with NullPointerException on unboxing, while a null displacement is accepted and becomes
	 * E60. A value of the wrong type fails with ClassCastException before any field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MMotorcontrolPackage.SENSORS__HALL_SENSORS:
				setHall_sensors((Boolean)newValue);
				return;
			case MMotorcontrolPackage.SENSORS__SENSORS_DISPLACEMENT:
				setSensors_displacement((Sensorsdisplacement_enum)newValue);
				return;
			case MMotorcontrolPackage.SENSORS__PLACEMENT_ELECTRICAL_ANGLE:
				setPlacement_electrical_angle((Integer)newValue);
				return;
			case MMotorcontrolPackage.SENSORS__QUADRATURE_ENCODER:
				setQuadrature_encoder((Boolean)newValue);
				return;
			case MMotorcontrolPackage.SENSORS__PULSES_PER_MECHANICAL_REVOLUTION:
				setPulses_per_mechanical_revolution((Integer)newValue);
				return;
			case MMotorcontrolPackage.SENSORS__RESOLVER:
				setResolver((Boolean)newValue);
				return;
			case MMotorcontrolPackage.SENSORS__RESOLVER_PHASE_SHIFT:
				setResolver_phase_shift((Double)newValue);
				return;
			case MMotorcontrolPackage.SENSORS__EXTERNAL_SENSOR:
				setExternal_sensor((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Writes each default back through the setters, so listeners still see a SET. For example,
	 * unsetting hall_sensors after it was set to false writes true and posts a change from false
	 * to true.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MMotorcontrolPackage.SENSORS__HALL_SENSORS:
				setHall_sensors(HALL_SENSORS_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORS__SENSORS_DISPLACEMENT:
				setSensors_displacement(SENSORS_DISPLACEMENT_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORS__PLACEMENT_ELECTRICAL_ANGLE:
				setPlacement_electrical_angle(PLACEMENT_ELECTRICAL_ANGLE_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORS__QUADRATURE_ENCODER:
				setQuadrature_encoder(QUADRATURE_ENCODER_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORS__PULSES_PER_MECHANICAL_REVOLUTION:
				setPulses_per_mechanical_revolution(PULSES_PER_MECHANICAL_REVOLUTION_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORS__RESOLVER:
				setResolver(RESOLVER_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORS__RESOLVER_PHASE_SHIFT:
				setResolver_phase_shift(RESOLVER_PHASE_SHIFT_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORS__EXTERNAL_SENSOR:
				setExternal_sensor(EXTERNAL_SENSOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default, so hall_sensors reads as unset
	 * when true and as set when false. The enum is compared by identity, which works because each
	 * constant is a single instance. For the phase shift, -0.0 != 0.0 is false in Java, so -0.0
	 * reads as unset, while NaN never equals 0.0 and reads as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MMotorcontrolPackage.SENSORS__HALL_SENSORS:
				return hall_sensors != HALL_SENSORS_EDEFAULT;
			case MMotorcontrolPackage.SENSORS__SENSORS_DISPLACEMENT:
				return sensors_displacement != SENSORS_DISPLACEMENT_EDEFAULT;
			case MMotorcontrolPackage.SENSORS__PLACEMENT_ELECTRICAL_ANGLE:
				return placement_electrical_angle != PLACEMENT_ELECTRICAL_ANGLE_EDEFAULT;
			case MMotorcontrolPackage.SENSORS__QUADRATURE_ENCODER:
				return quadrature_encoder != QUADRATURE_ENCODER_EDEFAULT;
			case MMotorcontrolPackage.SENSORS__PULSES_PER_MECHANICAL_REVOLUTION:
				return pulses_per_mechanical_revolution != PULSES_PER_MECHANICAL_REVOLUTION_EDEFAULT;
			case MMotorcontrolPackage.SENSORS__RESOLVER:
				return resolver != RESOLVER_EDEFAULT;
			case MMotorcontrolPackage.SENSORS__RESOLVER_PHASE_SHIFT:
				return resolver_phase_shift != RESOLVER_PHASE_SHIFT_EDEFAULT;
			case MMotorcontrolPackage.SENSORS__EXTERNAL_SENSOR:
				return external_sensor != EXTERNAL_SENSOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise all eight attributes follow in
	 * parentheses in declaration order, with the displacement written through its enum's toString.
	 * With defaults the flags read true, true, true and false, the angle 300, the pulses 500 and
	 * the phase shift 0.0.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hall_sensors: ");
		result.append(hall_sensors);
		result.append(", sensors_displacement: ");
		result.append(sensors_displacement);
		result.append(", placement_electrical_angle: ");
		result.append(placement_electrical_angle);
		result.append(", quadrature_encoder: ");
		result.append(quadrature_encoder);
		result.append(", pulses_per_mechanical_revolution: ");
		result.append(pulses_per_mechanical_revolution);
		result.append(", resolver: ");
		result.append(resolver);
		result.append(", resolver_phase_shift: ");
		result.append(resolver_phase_shift);
		result.append(", external_sensor: ");
		result.append(external_sensor);
		result.append(')');
		return result.toString();
	}

} //MSensorsImpl
