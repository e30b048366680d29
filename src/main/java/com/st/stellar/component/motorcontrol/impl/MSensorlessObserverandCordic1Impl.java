package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Observer;
import com.st.stellar.component.motorcontrol.SensorlessObserverandCordic1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MSensorless Observerand Cordic1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessObserverandCordic1Impl#getVariance_threshold <em>Variance threshold</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessObserverandCordic1Impl#getAverage_speed_fifo_depth_for_speed_loop <em>Average speed fifo depth for speed loop</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessObserverandCordic1Impl#getAverage_speed_fifo_depth_for_observer_equations <em>Average speed fifo depth for observer equations</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessObserverandCordic1Impl#getBack_emf_consistency_tolerance <em>Back emf consistency tolerance</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessObserverandCordic1Impl#getBack_emf_consistency_gain <em>Back emf consistency gain</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessObserverandCordic1Impl#getMaximum_application_acceleration <em>Maximum application acceleration</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessObserverandCordic1Impl#getB_emf_quality_factor <em>Bemf quality factor</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessObserverandCordic1Impl#isManual_editing_enabled <em>Manual editing enabled</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessObserverandCordic1Impl#getObserver <em>Observer</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MSensorlessObserverandCordic1Impl extends MinimalEObjectImpl.Container implements SensorlessObserverandCordic1 {
	/**
	 * The default value of the '{@link #getVariance_threshold() <em>Variance threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariance_threshold()
	 * @generated
	 * @ordered
	 */
	protected static final double VARIANCE_THRESHOLD_EDEFAULT = 400.0;

	/**
	 * The cached value of the '{@link #getVariance_threshold() <em>Variance threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariance_threshold()
	 * @generated
	 * @ordered
	 */
	protected double variance_threshold = VARIANCE_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getAverage_speed_fifo_depth_for_speed_loop() <em>Average speed fifo depth for speed loop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAverage_speed_fifo_depth_for_speed_loop()
	 * @generated
	 * @ordered
	 */
	protected static final int AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_EDEFAULT = 64;

	/**
	 * The cached value of the '{@link #getAverage_speed_fifo_depth_for_speed_loop() <em>Average speed fifo depth for speed loop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAverage_speed_fifo_depth_for_speed_loop()
	 * @generated
	 * @ordered
	 */
	protected int average_speed_fifo_depth_for_speed_loop = AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_EDEFAULT;

	/**
	 * The default value of the '{@link #getAverage_speed_fifo_depth_for_observer_equations() <em>Average speed fifo depth for observer equations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAverage_speed_fifo_depth_for_observer_equations()
	 * @generated
	 * @ordered
	 */
	protected static final int AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_EDEFAULT = 64;

	/**
	 * The cached value of the '{@link #getAverage_speed_fifo_depth_for_observer_equations() <em>Average speed fifo depth for observer equations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAverage_speed_fifo_depth_for_observer_equations()
	 * @generated
	 * @ordered
	 */
	protected int average_speed_fifo_depth_for_observer_equations = AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBack_emf_consistency_tolerance() <em>Back emf consistency tolerance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBack_emf_consistency_tolerance()
	 * @generated
	 * @ordered
	 */
	protected static final double BACK_EMF_CONSISTENCY_TOLERANCE_EDEFAULT = 100.0;

	/**
	 * The cached value of the '{@link #getBack_emf_consistency_tolerance() <em>Back emf consistency tolerance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBack_emf_consistency_tolerance()
	 * @generated
	 * @ordered
	 */
	protected double back_emf_consistency_tolerance = BACK_EMF_CONSISTENCY_TOLERANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBack_emf_consistency_gain() <em>Back emf consistency gain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBack_emf_consistency_gain()
	 * @generated
	 * @ordered
	 */
	protected static final double BACK_EMF_CONSISTENCY_GAIN_EDEFAULT = 100.0;

	/**
	 * The cached value of the '{@link #getBack_emf_consistency_gain() <em>Back emf consistency gain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBack_emf_consistency_gain()
	 * @generated
	 * @ordered
	 */
	protected double back_emf_consistency_gain = BACK_EMF_CONSISTENCY_GAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximum_application_acceleration() <em>Maximum application acceleration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximum_application_acceleration()
	 * @generated
	 * @ordered
	 */
	protected static final int MAXIMUM_APPLICATION_ACCELERATION_EDEFAULT = 6000;

	/**
	 * The cached value of the '{@link #getMaximum_application_acceleration() <em>Maximum application acceleration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximum_application_acceleration()
	 * @generated
	 * @ordered
	 */
	protected int maximum_application_acceleration = MAXIMUM_APPLICATION_ACCELERATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getB_emf_quality_factor() <em>Bemf quality factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getB_emf_quality_factor()
	 * @generated
	 * @ordered
	 */
	protected static final double BEMF_QUALITY_FACTOR_EDEFAULT = 0.017;

	/**
	 * The cached value of the '{@link #getB_emf_quality_factor() <em>Bemf quality factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getB_emf_quality_factor()
	 * @generated
	 * @ordered
	 */
	protected double b_emf_quality_factor = BEMF_QUALITY_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #isManual_editing_enabled() <em>Manual editing enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isManual_editing_enabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MANUAL_EDITING_ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isManual_editing_enabled() <em>Manual editing enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isManual_editing_enabled()
	 * @generated
	 * @ordered
	 */
	protected boolean manual_editing_enabled = MANUAL_EDITING_ENABLED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getObserver() <em>Observer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObserver()
	 * @generated
	 * @ordered
	 */
	protected Observer observer;

	protected MSensorlessObserverandCordic1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_CORDIC1;
	}

	@Override
	public double getVariance_threshold() {
		return variance_threshold;
	}

	@Override
	public void setVariance_threshold(double newVariance_threshold) {
		double oldVariance_threshold = variance_threshold;
		variance_threshold = newVariance_threshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVariance_threshold, variance_threshold));
	}

	@Override
	public int getAverage_speed_fifo_depth_for_speed_loop() {
		return average_speed_fifo_depth_for_speed_loop;
	}

	@Override
	public void setAverage_speed_fifo_depth_for_speed_loop(int newAverage_speed_fifo_depth_for_speed_loop) {
		int oldAverage_speed_fifo_depth_for_speed_loop = average_speed_fifo_depth_for_speed_loop;
		average_speed_fifo_depth_for_speed_loop = newAverage_speed_fifo_depth_for_speed_loop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAverage_speed_fifo_depth_for_speed_loop, average_speed_fifo_depth_for_speed_loop));
	}

	@Override
	public int getAverage_speed_fifo_depth_for_observer_equations() {
		return average_speed_fifo_depth_for_observer_equations;
	}

	@Override
	public void setAverage_speed_fifo_depth_for_observer_equations(int newAverage_speed_fifo_depth_for_observer_equations) {
		int oldAverage_speed_fifo_depth_for_observer_equations = average_speed_fifo_depth_for_observer_equations;
		average_speed_fifo_depth_for_observer_equations = newAverage_speed_fifo_depth_for_observer_equations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAverage_speed_fifo_depth_for_observer_equations, average_speed_fifo_depth_for_observer_equations));
	}

	@Override
	public double getBack_emf_consistency_tolerance() {
		return back_emf_consistency_tolerance;
	}

	@Override
	public void setBack_emf_consistency_tolerance(double newBack_emf_consistency_tolerance) {
		double oldBack_emf_consistency_tolerance = back_emf_consistency_tolerance;
		back_emf_consistency_tolerance = newBack_emf_consistency_tolerance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBack_emf_consistency_tolerance, back_emf_consistency_tolerance));
	}

	@Override
	public double getBack_emf_consistency_gain() {
		return back_emf_consistency_gain;
	}

	@Override
	public void setBack_emf_consistency_gain(double newBack_emf_consistency_gain) {
		double oldBack_emf_consistency_gain = back_emf_consistency_gain;
		back_emf_consistency_gain = newBack_emf_consistency_gain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBack_emf_consistency_gain, back_emf_consistency_gain));
	}

	@Override
	public int getMaximum_application_acceleration() {
		return maximum_application_acceleration;
	}

	@Override
	public void setMaximum_application_acceleration(int newMaximum_application_acceleration) {
		int oldMaximum_application_acceleration = maximum_application_acceleration;
		maximum_application_acceleration = newMaximum_application_acceleration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaximum_application_acceleration, maximum_application_acceleration));
	}

	@Override
	public double getB_emf_quality_factor() {
		return b_emf_quality_factor;
	}

	@Override
	public void setB_emf_quality_factor(double newB_emf_quality_factor) {
		double oldB_emf_quality_factor = b_emf_quality_factor;
		b_emf_quality_factor = newB_emf_quality_factor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldB_emf_quality_factor, b_emf_quality_factor));
	}

	@Override
	public boolean isManual_editing_enabled() {
		return manual_editing_enabled;
	}

	@Override
	public void setManual_editing_enabled(boolean newManual_editing_enabled) {
		boolean oldManual_editing_enabled = manual_editing_enabled;
		manual_editing_enabled = newManual_editing_enabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldManual_editing_enabled, manual_editing_enabled));
	}

	@Override
	public Observer getObserver() {
		return observer;
	}

	public NotificationChain basicSetObserver(Observer newObserver, NotificationChain msgs) {
		Observer oldObserver = observer;
		observer = newObserver;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldObserver, newObserver);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setObserver(Observer newObserver) {
		if (newObserver != observer) {
			NotificationChain msgs = null;
			if (observer != null)
				msgs = ((InternalEObject)observer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newObserver != null)
				msgs = ((InternalEObject)newObserver).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetObserver(newObserver, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newObserver, newObserver));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetObserver(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getVariance_threshold();
			case 1:
				return getAverage_speed_fifo_depth_for_speed_loop();
			case 2:
				return getAverage_speed_fifo_depth_for_observer_equations();
			case 3:
				return getBack_emf_consistency_tolerance();
			case 4:
				return getBack_emf_consistency_gain();
			case 5:
				return getMaximum_application_acceleration();
			case 6:
				return getB_emf_quality_factor();
			case 7:
				return isManual_editing_enabled();
			case 8:
				return getObserver();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setVariance_threshold((Double)newValue);
				return;
			case 1:
				setAverage_speed_fifo_depth_for_speed_loop((Integer)newValue);
				return;
			case 2:
				setAverage_speed_fifo_depth_for_observer_equations((Integer)newValue);
				return;
			case 3:
				setBack_emf_consistency_tolerance((Double)newValue);
				return;
			case 4:
				setBack_emf_consistency_gain((Double)newValue);
				return;
			case 5:
				setMaximum_application_acceleration((Integer)newValue);
				return;
			case 6:
				setB_emf_quality_factor((Double)newValue);
				return;
			case 7:
				setManual_editing_enabled((Boolean)newValue);
				return;
			case 8:
				setObserver((Observer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setVariance_threshold(VARIANCE_THRESHOLD_EDEFAULT);
				return;
			case 1:
				setAverage_speed_fifo_depth_for_speed_loop(AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_EDEFAULT);
				return;
			case 2:
				setAverage_speed_fifo_depth_for_observer_equations(AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_EDEFAULT);
				return;
			case 3:
				setBack_emf_consistency_tolerance(BACK_EMF_CONSISTENCY_TOLERANCE_EDEFAULT);
				return;
			case 4:
				setBack_emf_consistency_gain(BACK_EMF_CONSISTENCY_GAIN_EDEFAULT);
				return;
			case 5:
				setMaximum_application_acceleration(MAXIMUM_APPLICATION_ACCELERATION_EDEFAULT);
				return;
			case 6:
				setB_emf_quality_factor(BEMF_QUALITY_FACTOR_EDEFAULT);
				return;
			case 7:
				setManual_editing_enabled(MANUAL_EDITING_ENABLED_EDEFAULT);
				return;
			case 8:
				setObserver((Observer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return variance_threshold != VARIANCE_THRESHOLD_EDEFAULT;
			case 1:
				return average_speed_fifo_depth_for_speed_loop != AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_EDEFAULT;
			case 2:
				return average_speed_fifo_depth_for_observer_equations != AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_EDEFAULT;
			case 3:
				return back_emf_consistency_tolerance != BACK_EMF_CONSISTENCY_TOLERANCE_EDEFAULT;
			case 4:
				return back_emf_consistency_gain != BACK_EMF_CONSISTENCY_GAIN_EDEFAULT;
			case 5:
				return maximum_application_acceleration != MAXIMUM_APPLICATION_ACCELERATION_EDEFAULT;
			case 6:
				return b_emf_quality_factor != BEMF_QUALITY_FACTOR_EDEFAULT;
			case 7:
				return manual_editing_enabled != MANUAL_EDITING_ENABLED_EDEFAULT;
			case 8:
				return observer != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (variance_threshold: ");
		result.append(variance_threshold);
		result.append(", average_speed_fifo_depth_for_speed_loop: ");
		result.append(average_speed_fifo_depth_for_speed_loop);
		result.append(", average_speed_fifo_depth_for_observer_equations: ");
		result.append(average_speed_fifo_depth_for_observer_equations);
		result.append(", back_emf_consistency_tolerance: ");
		result.append(back_emf_consistency_tolerance);
		result.append(", back_emf_consistency_gain: ");
		result.append(back_emf_consistency_gain);
		result.append(", maximum_application_acceleration: ");
		result.append(maximum_application_acceleration);
		result.append(", b_emf_quality_factor: ");
		result.append(b_emf_quality_factor);
		result.append(", manual_editing_enabled: ");
		result.append(manual_editing_enabled);
		result.append(')');
		return result.toString();
	}

} //MSensorlessObserverandCordic1Impl
