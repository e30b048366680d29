package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.HallSensors;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.MainResolver;
import com.st.stellar.component.motorcontrol.QuadratureEncoder;
import com.st.stellar.component.motorcontrol.SensorList1;
import com.st.stellar.component.motorcontrol.SensorSelection_enum;
import com.st.stellar.component.motorcontrol.SensorlessObserverandCordic1;
import com.st.stellar.component.motorcontrol.SensorlessObserverandHFI;
import com.st.stellar.component.motorcontrol.SensorlessObserverandPLL1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensor List1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorList1Impl#getSensor_selection <em>Sensor selection</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorList1Impl#getSensor_less_observer_and_pll1 <em>Sensor less observer and pll1</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorList1Impl#getSensor_less_observer_and_cordic1 <em>Sensor less observer and cordic1</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorList1Impl#getSensor_less_observer_and_hfi <em>Sensor less observer and hfi</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorList1Impl#getQuadrature_encoder <em>Quadrature encoder</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorList1Impl#getHall_sensors <em>Hall sensors</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorList1Impl#getMainresolver <em>Mainresolver</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MSensorList1Impl extends MinimalEObjectImpl.Container implements SensorList1 {
	// Feature IDs: 0 sensor_selection, 1 PLL1 observer, 2 Cordic1 observer, 3 HFI observer,
	// 4 quadrature encoder, 5 hall sensors, 6 main resolver.

	/**
	 * The default value of the '{@link #getSensor_selection() <em>Sensor selection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensor_selection()
	 * @generated
	 * @ordered
	 */
	protected static final SensorSelection_enum SENSOR_SELECTION_EDEFAULT = SensorSelection_enum.OBSERVER_PLL;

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
	 * The cached value of the '{@link #getSensor_less_observer_and_pll1() <em>Sensor less observer and pll1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensor_less_observer_and_pll1()
	 * @generated
	 * @ordered
	 */
	protected SensorlessObserverandPLL1 sensor_less_observer_and_pll1;

	/**
	 * The cached value of the '{@link #getSensor_less_observer_and_cordic1() <em>Sensor less observer and cordic1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensor_less_observer_and_cordic1()
	 * @generated
	 * @ordered
	 */
	protected SensorlessObserverandCordic1 sensor_less_observer_and_cordic1;

	/**
	 * The cached value of the '{@link #getSensor_less_observer_and_hfi() <em>Sensor less observer and hfi</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensor_less_observer_and_hfi()
	 * @generated
	 * @ordered
	 */
	protected SensorlessObserverandHFI sensor_less_observer_and_hfi;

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
	 * The cached value of the '{@link #getMainresolver() <em>Mainresolver</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMainresolver()
	 * @generated
	 * @ordered
	 */
	protected MainResolver mainresolver;

	protected MSensorList1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SENSOR_LIST1;
	}

	@Override
	public SensorSelection_enum getSensor_selection() {
		return sensor_selection;
	}

	@Override
	public void setSensor_selection(SensorSelection_enum newSensor_selection) {
		SensorSelection_enum oldSensor_selection = sensor_selection;
		sensor_selection = newSensor_selection == null ? SENSOR_SELECTION_EDEFAULT : newSensor_selection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSensor_selection, sensor_selection));
	}

	@Override
	public SensorlessObserverandPLL1 getSensor_less_observer_and_pll1() {
		return sensor_less_observer_and_pll1;
	}

	public NotificationChain basicSetSensor_less_observer_and_pll1(
			SensorlessObserverandPLL1 newSensor_less_observer_and_pll1,
			NotificationChain msgs) {
		SensorlessObserverandPLL1 oldSensor_less_observer_and_pll1 = sensor_less_observer_and_pll1;
		sensor_less_observer_and_pll1 = newSensor_less_observer_and_pll1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSensor_less_observer_and_pll1, newSensor_less_observer_and_pll1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSensor_less_observer_and_pll1(
			SensorlessObserverandPLL1 newSensor_less_observer_and_pll1) {
		if (newSensor_less_observer_and_pll1 != sensor_less_observer_and_pll1) {
			NotificationChain msgs = null;
			if (sensor_less_observer_and_pll1 != null)
				msgs = ((InternalEObject)sensor_less_observer_and_pll1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSensor_less_observer_and_pll1 != null)
				msgs = ((InternalEObject)newSensor_less_observer_and_pll1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSensor_less_observer_and_pll1(newSensor_less_observer_and_pll1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSensor_less_observer_and_pll1, newSensor_less_observer_and_pll1));
	}

	@Override
	public SensorlessObserverandCordic1 getSensor_less_observer_and_cordic1() {
		return sensor_less_observer_and_cordic1;
	}

	public NotificationChain basicSetSensor_less_observer_and_cordic1(
			SensorlessObserverandCordic1 newSensor_less_observer_and_cordic1,
			NotificationChain msgs) {
		SensorlessObserverandCordic1 oldSensor_less_observer_and_cordic1 = sensor_less_observer_and_cordic1;
		sensor_less_observer_and_cordic1 = newSensor_less_observer_and_cordic1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSensor_less_observer_and_cordic1, newSensor_less_observer_and_cordic1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSensor_less_observer_and_cordic1(
			SensorlessObserverandCordic1 newSensor_less_observer_and_cordic1) {
		if (newSensor_less_observer_and_cordic1 != sensor_less_observer_and_cordic1) {
			NotificationChain msgs = null;
			if (sensor_less_observer_and_cordic1 != null)
				msgs = ((InternalEObject)sensor_less_observer_and_cordic1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSensor_less_observer_and_cordic1 != null)
				msgs = ((InternalEObject)newSensor_less_observer_and_cordic1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSensor_less_observer_and_cordic1(newSensor_less_observer_and_cordic1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSensor_less_observer_and_cordic1, newSensor_less_observer_and_cordic1));
	}

	@Override
	public SensorlessObserverandHFI getSensor_less_observer_and_hfi() {
		return sensor_less_observer_and_hfi;
	}

	public NotificationChain basicSetSensor_less_observer_and_hfi(
			SensorlessObserverandHFI newSensor_less_observer_and_hfi,
			NotificationChain msgs) {
		SensorlessObserverandHFI oldSensor_less_observer_and_hfi = sensor_less_observer_and_hfi;
		sensor_less_observer_and_hfi = newSensor_less_observer_and_hfi;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSensor_less_observer_and_hfi, newSensor_less_observer_and_hfi);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSensor_less_observer_and_hfi(
			SensorlessObserverandHFI newSensor_less_observer_and_hfi) {
		if (newSensor_less_observer_and_hfi != sensor_less_observer_and_hfi) {
			NotificationChain msgs = null;
			if (sensor_less_observer_and_hfi != null)
				msgs = ((InternalEObject)sensor_less_observer_and_hfi).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSensor_less_observer_and_hfi != null)
				msgs = ((InternalEObject)newSensor_less_observer_and_hfi).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSensor_less_observer_and_hfi(newSensor_less_observer_and_hfi, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSensor_less_observer_and_hfi, newSensor_less_observer_and_hfi));
	}

	@Override
	public QuadratureEncoder getQuadrature_encoder() {
		return quadrature_encoder;
	}

	public NotificationChain basicSetQuadrature_encoder(
			QuadratureEncoder newQuadrature_encoder, NotificationChain msgs) {
		QuadratureEncoder oldQuadrature_encoder = quadrature_encoder;
		quadrature_encoder = newQuadrature_encoder;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldQuadrature_encoder, newQuadrature_encoder);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setQuadrature_encoder(QuadratureEncoder newQuadrature_encoder) {
		if (newQuadrature_encoder != quadrature_encoder) {
			NotificationChain msgs = null;
			if (quadrature_encoder != null)
				msgs = ((InternalEObject)quadrature_encoder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newQuadrature_encoder != null)
				msgs = ((InternalEObject)newQuadrature_encoder).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetQuadrature_encoder(newQuadrature_encoder, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newQuadrature_encoder, newQuadrature_encoder));
	}

	@Override
	public HallSensors getHall_sensors() {
		return hall_sensors;
	}

	public NotificationChain basicSetHall_sensors(HallSensors newHall_sensors,
			NotificationChain msgs) {
		HallSensors oldHall_sensors = hall_sensors;
		hall_sensors = newHall_sensors;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldHall_sensors, newHall_sensors);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHall_sensors(HallSensors newHall_sensors) {
		if (newHall_sensors != hall_sensors) {
			NotificationChain msgs = null;
			if (hall_sensors != null)
				msgs = ((InternalEObject)hall_sensors).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newHall_sensors != null)
				msgs = ((InternalEObject)newHall_sensors).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetHall_sensors(newHall_sensors, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newHall_sensors, newHall_sensors));
	}

	@Override
	public MainResolver getMainresolver() {
		return mainresolver;
	}

	public NotificationChain basicSetMainresolver(MainResolver newMainresolver,
			NotificationChain msgs) {
		MainResolver oldMainresolver = mainresolver;
		mainresolver = newMainresolver;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldMainresolver, newMainresolver);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMainresolver(MainResolver newMainresolver) {
		if (newMainresolver != mainresolver) {
			NotificationChain msgs = null;
			if (mainresolver != null)
				msgs = ((InternalEObject)mainresolver).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newMainresolver != null)
				msgs = ((InternalEObject)newMainresolver).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetMainresolver(newMainresolver, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMainresolver, newMainresolver));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetSensor_less_observer_and_pll1(null, msgs);
			case 2:
				return basicSetSensor_less_observer_and_cordic1(null, msgs);
			case 3:
				return basicSetSensor_less_observer_and_hfi(null, msgs);
			case 4:
				return basicSetQuadrature_encoder(null, msgs);
			case 5:
				return basicSetHall_sensors(null, msgs);
			case 6:
				return basicSetMainresolver(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSensor_selection();
			case 1:
				return getSensor_less_observer_and_pll1();
			case 2:
				return getSensor_less_observer_and_cordic1();
			case 3:
				return getSensor_less_observer_and_hfi();
			case 4:
				return getQuadrature_encoder();
			case 5:
				return getHall_sensors();
			case 6:
				return getMainresolver();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSensor_selection((SensorSelection_enum)newValue);
				return;
			case 1:
				setSensor_less_observer_and_pll1((SensorlessObserverandPLL1)newValue);
				return;
			case 2:
				setSensor_less_observer_and_cordic1((SensorlessObserverandCordic1)newValue);
				return;
			case 3:
				setSensor_less_observer_and_hfi((SensorlessObserverandHFI)newValue);
				return;
			case 4:
				setQuadrature_encoder((QuadratureEncoder)newValue);
				return;
			case 5:
				setHall_sensors((HallSensors)newValue);
				return;
			case 6:
				setMainresolver((MainResolver)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSensor_selection(SENSOR_SELECTION_EDEFAULT);
				return;
			case 1:
				setSensor_less_observer_and_pll1((SensorlessObserverandPLL1)null);
				return;
			case 2:
				setSensor_less_observer_and_cordic1((SensorlessObserverandCordic1)null);
				return;
			case 3:
				setSensor_less_observer_and_hfi((SensorlessObserverandHFI)null);
				return;
			case 4:
				setQuadrature_encoder((QuadratureEncoder)null);
				return;
			case 5:
				setHall_sensors((HallSensors)null);
				return;
			case 6:
				setMainresolver((MainResolver)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return sensor_selection != SENSOR_SELECTION_EDEFAULT;
			case 1:
				return sensor_less_observer_and_pll1 != null;
			case 2:
				return sensor_less_observer_and_cordic1 != null;
			case 3:
				return sensor_less_observer_and_hfi != null;
			case 4:
				return quadrature_encoder != null;
			case 5:
				return hall_sensors != null;
			case 6:
				return mainresolver != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sensor_selection: ");
		result.append(sensor_selection);
		result.append(')');
		return result.toString();
	}

} //MSensorList1Impl
