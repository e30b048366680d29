package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.AuxResolver;
import com.st.stellar.component.motorcontrol.HallSensors;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.QuadratureEncoder;
import com.st.stellar.component.motorcontrol.SensorList;
import com.st.stellar.component.motorcontrol.SensorSelection_enum;
import com.st.stellar.component.motorcontrol.SensorlessObserverandCordic2;
import com.st.stellar.component.motorcontrol.SensorlessObserverandPLL2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensor List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorListImpl#getSensor_selection <em>Sensor selection</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorListImpl#getSensor_less_observer_and_pll2 <em>Sensor less observer and pll2</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorListImpl#getSensor_less_observer_and_cordic2 <em>Sensor less observer and cordic2</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorListImpl#getQuadrature_encoder <em>Quadrature encoder</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorListImpl#getHall_sensors <em>Hall sensors</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorListImpl#getAuxresolver <em>Auxresolver</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MSensorListImpl extends MinimalEObjectImpl.Container implements SensorList {
	/**
	 * The default value of the '{@link #getSensor_selection() <em>Sensor selection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensor_selection()
	 * @generated
	 * @ordered
	 */
	protected static final SensorSelection_enum SENSOR_SELECTION_EDEFAULT = SensorSelection_enum.OBSERVER_CORDIC;

	/**
	 * The cached value of the '{@link #getSensor_selection() <em>Sensor selection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensor_selection()
	 * @generated
	 * @ordered
	 */
	protected SensorSelection_enum sensor_selection = SENSOR_SELECTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSensor_less_observer_and_pll2() <em>Sensor less observer and Pll2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensor_less_observer_and_pll2()
	 * @generated
	 * @ordered
	 */
	protected SensorlessObserverandPLL2 sensor_less_observer_and_pll2;

	/**
	 * The cached value of the '{@link #getSensor_less_observer_and_cordic2() <em>Sensor less observer and cordic2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensor_less_observer_and_cordic2()
	 * @generated
	 * @ordered
	 */
	protected SensorlessObserverandCordic2 sensor_less_observer_and_cordic2;

	/**
	 * The cached value of the '{@link #getQuadrature_encoder() <em>Quadrature encoder</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuadrature_encoder()
	 * @generated
	 * @ordered
	 */
	protected QuadratureEncoder quadrature_encoder;

	/**
	 * The cached value of the '{@link #getHall_sensors() <em>Hall sensors</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHall_sensors()
	 * @generated
	 * @ordered
	 */
	protected HallSensors hall_sensors;

	/**
	 * The cached value of the '{@link #getAuxresolver() <em>Auxresolver</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuxresolver()
	 * @generated
	 * @ordered
	 */
	protected AuxResolver auxresolver;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MSensorListImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SENSOR_LIST;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorSelection_enum getSensor_selection() {
		return sensor_selection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSensor_selection(SensorSelection_enum newSensor_selection) {
		SensorSelection_enum oldSensor_selection = sensor_selection;
		sensor_selection = newSensor_selection == null ? SENSOR_SELECTION_EDEFAULT : newSensor_selection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSensor_selection, sensor_selection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorlessObserverandPLL2 getSensor_less_observer_and_pll2() {
		return sensor_less_observer_and_pll2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSensor_less_observer_and_pll2(SensorlessObserverandPLL2 newSensor_less_observer_and_pll2, NotificationChain msgs) {
		SensorlessObserverandPLL2 oldSensor_less_observer_and_pll2 = sensor_less_observer_and_pll2;
		sensor_less_observer_and_pll2 = newSensor_less_observer_and_pll2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSensor_less_observer_and_pll2, newSensor_less_observer_and_pll2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSensor_less_observer_and_pll2(SensorlessObserverandPLL2 newSensor_less_observer_and_pll2) {
		if (newSensor_less_observer_and_pll2 != sensor_less_observer_and_pll2) {
			NotificationChain msgs = null;
			if (sensor_less_observer_and_pll2 != null)
				msgs = ((InternalEObject)sensor_less_observer_and_pll2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSensor_less_observer_and_pll2 != null)
				msgs = ((InternalEObject)newSensor_less_observer_and_pll2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSensor_less_observer_and_pll2(newSensor_less_observer_and_pll2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSensor_less_observer_and_pll2, newSensor_less_observer_and_pll2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorlessObserverandCordic2 getSensor_less_observer_and_cordic2() {
		return sensor_less_observer_and_cordic2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSensor_less_observer_and_cordic2(SensorlessObserverandCordic2 newSensor_less_observer_and_cordic2, NotificationChain msgs) {
		SensorlessObserverandCordic2 oldSensor_less_observer_and_cordic2 = sensor_less_observer_and_cordic2;
		sensor_less_observer_and_cordic2 = newSensor_less_observer_and_cordic2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSensor_less_observer_and_cordic2, newSensor_less_observer_and_cordic2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSensor_less_observer_and_cordic2(SensorlessObserverandCordic2 newSensor_less_observer_and_cordic2) {
		if (newSensor_less_observer_and_cordic2 != sensor_less_observer_and_cordic2) {
			NotificationChain msgs = null;
			if (sensor_less_observer_and_cordic2 != null)
				msgs = ((InternalEObject)sensor_less_observer_and_cordic2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSensor_less_observer_and_cordic2 != null)
				msgs = ((InternalEObject)newSensor_less_observer_and_cordic2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSensor_less_observer_and_cordic2(newSensor_less_observer_and_cordic2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSensor_less_observer_and_cordic2, newSensor_less_observer_and_cordic2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QuadratureEncoder getQuadrature_encoder() {
		return quadrature_encoder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetQuadrature_encoder(QuadratureEncoder newQuadrature_encoder, NotificationChain msgs) {
		QuadratureEncoder oldQuadrature_encoder = quadrature_encoder;
		quadrature_encoder = newQuadrature_encoder;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldQuadrature_encoder, newQuadrature_encoder);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQuadrature_encoder(QuadratureEncoder newQuadrature_encoder) {
		if (newQuadrature_encoder != quadrature_encoder) {
			NotificationChain msgs = null;
			if (quadrature_encoder != null)
				msgs = ((InternalEObject)quadrature_encoder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newQuadrature_encoder != null)
				msgs = ((InternalEObject)newQuadrature_encoder).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetQuadrature_encoder(newQuadrature_encoder, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newQuadrature_encoder, newQuadrature_encoder));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HallSensors getHall_sensors() {
		return hall_sensors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHall_sensors(HallSensors newHall_sensors, NotificationChain msgs) {
		HallSensors oldHall_sensors = hall_sensors;
		hall_sensors = newHall_sensors;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldHall_sensors, newHall_sensors);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHall_sensors(HallSensors newHall_sensors) {
		if (newHall_sensors != hall_sensors) {
			NotificationChain msgs = null;
			if (hall_sensors != null)
				msgs = ((InternalEObject)hall_sensors).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newHall_sensors != null)
				msgs = ((InternalEObject)newHall_sensors).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetHall_sensors(newHall_sensors, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHall_sensors, newHall_sensors));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AuxResolver getAuxresolver() {
		return auxresolver;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAuxresolver(AuxResolver newAuxresolver, NotificationChain msgs) {
		AuxResolver oldAuxresolver = auxresolver;
		auxresolver = newAuxresolver;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAuxresolver, newAuxresolver);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAuxresolver(AuxResolver newAuxresolver) {
		if (newAuxresolver != auxresolver) {
			NotificationChain msgs = null;
			if (auxresolver != null)
				msgs = ((InternalEObject)auxresolver).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newAuxresolver != null)
				msgs = ((InternalEObject)newAuxresolver).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetAuxresolver(newAuxresolver, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newAuxresolver, newAuxresolver));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetSensor_less_observer_and_pll2(null, msgs);
			case 2:
				return basicSetSensor_less_observer_and_cordic2(null, msgs);
			case 3:
				return basicSetQuadrature_encoder(null, msgs);
			case 4:
				return basicSetHall_sensors(null, msgs);
			case 5:
				return basicSetAuxresolver(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSensor_selection();
			case 1:
				return getSensor_less_observer_and_pll2();
			case 2:
				return getSensor_less_observer_and_cordic2();
			case 3:
				return getQuadrature_encoder();
			case 4:
				return getHall_sensors();
			case 5:
				return getAuxresolver();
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
			case 0:
				setSensor_selection((SensorSelection_enum)newValue);
				return;
			case 1:
				setSensor_less_observer_and_pll2((SensorlessObserverandPLL2)newValue);
				return;
			case 2:
				setSensor_less_observer_and_cordic2((SensorlessObserverandCordic2)newValue);
				return;
			case 3:
				setQuadrature_encoder((QuadratureEncoder)newValue);
				return;
			case 4:
				setHall_sensors((HallSensors)newValue);
				return;
			case 5:
				setAuxresolver((AuxResolver)newValue);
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
			case 0:
				setSensor_selection(SENSOR_SELECTION_EDEFAULT);
				return;
			case 1:
				setSensor_less_observer_and_pll2((SensorlessObserverandPLL2)null);
				return;
			case 2:
				setSensor_less_observer_and_cordic2((SensorlessObserverandCordic2)null);
				return;
			case 3:
				setQuadrature_encoder((QuadratureEncoder)null);
				return;
			case 4:
				setHall_sensors((HallSensors)null);
				return;
			case 5:
				setAuxresolver((AuxResolver)null);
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
			case 0:
				return sensor_selection != SENSOR_SELECTION_EDEFAULT;
			case 1:
				return sensor_less_observer_and_pll2 != null;
			case 2:
				return sensor_less_observer_and_cordic2 != null;
			case 3:
				return quadrature_encoder != null;
			case 4:
				return hall_sensors != null;
			case 5:
				return auxresolver != null;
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

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sensor_selection: ");
		result.append(sensor_selection);
		result.append(')');
		return result.toString();
	}

} //MSensorListImpl
