package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Executionrate_enum;
import com.st.stellar.component.motorcontrol.Flux;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Torque;
import com.st.stellar.component.motorcontrol.Torqueandfluxregulators;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Torqueandfluxregulators</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MTorqueandfluxregulatorsImpl#getExecution_rate <em>Execution rate</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MTorqueandfluxregulatorsImpl#getCut_off_frequency <em>Cut off frequency</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MTorqueandfluxregulatorsImpl#getTorque <em>Torque</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MTorqueandfluxregulatorsImpl#getFlux <em>Flux</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MTorqueandfluxregulatorsImpl#isManual_editing_enabled <em>Manual editing enabled</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MTorqueandfluxregulatorsImpl extends MinimalEObjectImpl.Container implements Torqueandfluxregulators
{
	/**
	 * The default value of the '{@link #getExecution_rate() <em>Execution rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecution_rate()
	 * @generated
	 * @ordered
	 */
	protected static final Executionrate_enum EXECUTION_RATE_EDEFAULT = Executionrate_enum.E1;

	/**
	 * The cached value of the '{@link #getExecution_rate() <em>Execution rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecution_rate()
	 * @generated
	 * @ordered
	 */
	protected Executionrate_enum execution_rate = EXECUTION_RATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCut_off_frequency() <em>Cut off frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCut_off_frequency()
	 * @generated
	 * @ordered
	 */
	protected static final double CUT_OFF_FREQUENCY_EDEFAULT = 500.0;

	/**
	 * The cached value of the '{@link #getCut_off_frequency() <em>Cut off frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCut_off_frequency()
	 * @generated
	 * @ordered
	 */
	protected double cut_off_frequency = CUT_OFF_FREQUENCY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTorque() <em>Torque</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTorque()
	 * @generated
	 * @ordered
	 */
	protected Torque torque;

	/**
	 * The cached value of the '{@link #getFlux() <em>Flux</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlux()
	 * @generated
	 * @ordered
	 */
	protected Flux flux;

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

	protected MTorqueandfluxregulatorsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MMotorcontrolPackage.Literals.TORQUEANDFLUXREGULATORS;
	}

	@Override
	public Executionrate_enum getExecution_rate()
	{
		return execution_rate;
	}

	@Override
	public void setExecution_rate(Executionrate_enum newExecution_rate)
	{
		Executionrate_enum oldExecution_rate = execution_rate;
		execution_rate = newExecution_rate == null ? EXECUTION_RATE_EDEFAULT : newExecution_rate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExecution_rate, execution_rate));
	}

	@Override
	public double getCut_off_frequency()
	{
		return cut_off_frequency;
	}

	@Override
	public void setCut_off_frequency(double newCut_off_frequency)
	{
		double oldCut_off_frequency = cut_off_frequency;
		cut_off_frequency = newCut_off_frequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCut_off_frequency, cut_off_frequency));
	}

	@Override
	public Torque getTorque()
	{
		return torque;
	}

	public NotificationChain basicSetTorque(Torque newTorque, NotificationChain msgs)
	{
		Torque oldTorque = torque;
		torque = newTorque;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTorque, newTorque);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTorque(Torque newTorque)
	{
		if (newTorque != torque)
		{
			NotificationChain msgs = null;
			if (torque != null)
				msgs = ((InternalEObject)torque).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTorque != null)
				msgs = ((InternalEObject)newTorque).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTorque(newTorque, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTorque, newTorque));
	}

	@Override
	public Flux getFlux()
	{
		return flux;
	}

	public NotificationChain basicSetFlux(Flux newFlux, NotificationChain msgs)
	{
		Flux oldFlux = flux;
		flux = newFlux;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldFlux, newFlux);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFlux(Flux newFlux)
	{
		if (newFlux != flux)
		{
			NotificationChain msgs = null;
			if (flux != null)
				msgs = ((InternalEObject)flux).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newFlux != null)
				msgs = ((InternalEObject)newFlux).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetFlux(newFlux, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newFlux, newFlux));
	}

	@Override
	public boolean isManual_editing_enabled()
	{
		return manual_editing_enabled;
	}

	@Override
	public void setManual_editing_enabled(boolean newManual_editing_enabled)
	{
		boolean oldManual_editing_enabled = manual_editing_enabled;
		manual_editing_enabled = newManual_editing_enabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldManual_editing_enabled, manual_editing_enabled));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 2:
				return basicSetTorque(null, msgs);
			case 3:
				return basicSetFlux(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getExecution_rate();
			case 1:
				return getCut_off_frequency();
			case 2:
				return getTorque();
			case 3:
				return getFlux();
			case 4:
				return isManual_editing_enabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setExecution_rate((Executionrate_enum) newValue);
				return;
			case 1:
				setCut_off_frequency((Double) newValue);
				return;
			case 2:
				setTorque((Torque) newValue);
				return;
			case 3:
				setFlux((Flux) newValue);
				return;
			case 4:
				setManual_editing_enabled((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setExecution_rate(EXECUTION_RATE_EDEFAULT);
				return;
			case 1:
				setCut_off_frequency(CUT_OFF_FREQUENCY_EDEFAULT);
				return;
			case 2:
				setTorque((Torque)null);
				return;
			case 3:
				setFlux((Flux)null);
				return;
			case 4:
				setManual_editing_enabled(MANUAL_EDITING_ENABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return execution_rate != EXECUTION_RATE_EDEFAULT;
			case 1:
				return cut_off_frequency != CUT_OFF_FREQUENCY_EDEFAULT;
			case 2:
				return torque != null;
			case 3:
				return flux != null;
			case 4:
				return manual_editing_enabled != MANUAL_EDITING_ENABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (execution_rate: ");
		result.append(execution_rate);
		result.append(", cut_off_frequency: ");
		result.append(cut_off_frequency);
		result.append(", manual_editing_enabled: ");
		result.append(manual_editing_enabled);
		result.append(')');
		return result.toString();
	}

} //MTorqueandfluxregulatorsImpl
