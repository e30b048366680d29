package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.F1_enum;
import com.st.stellar.component.motorcontrol.F2_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Observer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Observer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MObserverImpl#getGain1 <em>Gain1</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MObserverImpl#getF1 <em>F1</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MObserverImpl#getGain2 <em>Gain2</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MObserverImpl#getF2 <em>F2</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MObserverImpl extends MinimalEObjectImpl.Container implements Observer {
	/**
	 * The default value of the '{@link #getGain1() <em>Gain1</em>}' attribute.
	 * @see #getGain1()
	 */
	protected static final int GAIN1_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getGain1() <em>Gain1</em>}' attribute.
	 * @see #getGain1()
	 */
	protected int gain1 = GAIN1_EDEFAULT;

	/**
	 * The default value of the '{@link #getF1() <em>F1</em>}' attribute.
	 * @see #getF1()
	 */
	protected static final F1_enum F1_EDEFAULT = F1_enum.E1;

	/**
	 * The cached value of the '{@link #getF1() <em>F1</em>}' attribute.
	 * @see #getF1()
	 */
	protected F1_enum f1 = F1_EDEFAULT;

	/**
	 * The default value of the '{@link #getGain2() <em>Gain2</em>}' attribute.
	 * @see #getGain2()
	 */
	protected static final int GAIN2_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getGain2() <em>Gain2</em>}' attribute.
	 * @see #getGain2()
	 */
	protected int gain2 = GAIN2_EDEFAULT;

	/**
	 * The default value of the '{@link #getF2() <em>F2</em>}' attribute.
	 * @see #getF2()
	 */
	protected static final F2_enum F2_EDEFAULT = F2_enum.E1;

	/**
	 * The cached value of the '{@link #getF2() <em>F2</em>}' attribute.
	 * @see #getF2()
	 */
	protected F2_enum f2 = F2_EDEFAULT;

	protected MObserverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.OBSERVER;
	}

	@Override
	public int getGain1() {
		return gain1;
	}

	@Override
	public void setGain1(int newGain1) {
		int oldGain1 = gain1;
		gain1 = newGain1;
		// The old value is read before the assignment so the notification carries both values. The
		// notification object is only built when an adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGain1, gain1));
	}

	@Override
	public F1_enum getF1() {
		return f1;
	}

	@Override
	public void setF1(F1_enum newF1) {
		F1_enum oldF1 = f1;
		// A null argument stores F1_EDEFAULT, so f1 is never null and eIsSet can compare enum
		// constants by identity.
		f1 = newF1 == null ? F1_EDEFAULT : newF1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldF1, f1));
	}

	@Override
	public int getGain2() {
		return gain2;
	}

	@Override
	public void setGain2(int newGain2) {
		int oldGain2 = gain2;
		gain2 = newGain2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGain2, gain2));
	}

	@Override
	public F2_enum getF2() {
		return f2;
	}

	@Override
	public void setF2(F2_enum newF2) {
		F2_enum oldF2 = f2;
		// Same null rule as setF1: f2 falls back to F2_EDEFAULT and is never null.
		f2 = newF2 == null ? F2_EDEFAULT : newF2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldF2, f2));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Cases 0 to 3 follow the feature order of OBSERVER and must match the IDs passed in the
		// setters' notifications. Any other ID goes to the superclass.
		switch (featureID) {
			case 0:
				return getGain1();
			case 1:
				return getF1();
			case 2:
				return getGain2();
			case 3:
				return getF2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unboxing cast: a null value throws NullPointerException and a non-Integer throws
				// ClassCastException.
				setGain1((Integer)newValue);
				return;
			case 1:
				setF1((F1_enum)newValue);
				return;
			case 2:
				setGain2((Integer)newValue);
				return;
			case 3:
				setF2((F2_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset goes through the setters, so listeners are notified and eIsSet reports
				// false afterwards.
				setGain1(GAIN1_EDEFAULT);
				return;
			case 1:
				setF1(F1_EDEFAULT);
				return;
			case 2:
				setGain2(GAIN2_EDEFAULT);
				return;
			case 3:
				setF2(F2_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means "differs from the default", so explicitly storing 1 reads as unset.
				return gain1 != GAIN1_EDEFAULT;
			case 1:
				return f1 != F1_EDEFAULT;
			case 2:
				return gain2 != GAIN2_EDEFAULT;
			case 3:
				return f2 != F2_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (gain1: ");
		result.append(gain1);
		result.append(", f1: ");
		result.append(f1);
		result.append(", gain2: ");
		result.append(gain2);
		result.append(", f2: ");
		result.append(f2);
		result.append(')');
		return result.toString();
	}

}
