/*
 * Holds scan settings: two int values (a frequency, default 10, and a rotation number, default 3)
 * and two double PLL gains (defaults 0.0006 and 0.004). Each setter stores the value without
 * validation and, when adapters are listening, sends a SET notification with feature ids 0 to 3.
 * The reflective eGet, eSet, eUnset and eIsSet methods switch on those same ids and pass any other
 * id to the superclass. eIsSet reads a feature as set only while its value differs from the
 * default.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Scan;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MScanImpl extends MinimalEObjectImpl.Container implements Scan
{
	/**
	 * No range is enforced on the frequency; zero or negative values are stored and notified as
	 * given.
	 */
	protected static final int FREQUENCY_EDEFAULT = 10;
	protected int frequency = FREQUENCY_EDEFAULT;
	protected static final int ROTATION_NUMBER_EDEFAULT = 3;
	protected int rotation_number = ROTATION_NUMBER_EDEFAULT;
	/**
	 * The gain defaults are compared exactly in eIsSet, so a value that differs from 0.0006 only
	 * in its last binary digit already counts as set.
	 */
	protected static final double PLL_KP_EDEFAULT = 0.0006;
	protected double pll_kp = PLL_KP_EDEFAULT;
	protected static final double PLL_KI_EDEFAULT = 0.004;
	protected double pll_ki = PLL_KI_EDEFAULT;
	protected MScanImpl()
	{
		super();
	}
	@Override
	protected EClass eStaticClass()
	{
		return MMotorcontrolPackage.Literals.SCAN;
	}
	@Override
	public int getFrequency()
	{
		return frequency;
	}
	@Override
	public void setFrequency(int newFrequency)
	{
		int oldFrequency = frequency;
		frequency = newFrequency;
		// The notification is sent even when the new value equals the old one.
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFrequency, frequency));
	}
	@Override
	public int getRotation_number()
	{
		return rotation_number;
	}
	@Override
	public void setRotation_number(int newRotation_number)
	{
		int oldRotation_number = rotation_number;
		rotation_number = newRotation_number;
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRotation_number, rotation_number));
	}
	@Override
	public double getPll_kp()
	{
		return pll_kp;
	}
	@Override
	public void setPll_kp(double newPll_kp)
	{
		double oldPll_kp = pll_kp;
		pll_kp = newPll_kp;
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPll_kp, pll_kp));
	}
	@Override
	public double getPll_ki()
	{
		return pll_ki;
	}
	@Override
	public void setPll_ki(double newPll_ki)
	{
		double oldPll_ki = pll_ki;
		pll_ki = newPll_ki;
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPll_ki, pll_ki));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 0:
				return getFrequency();
			case 1:
				return getRotation_number();
			case 2:
				return getPll_kp();
			case 3:
				return getPll_ki();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * The casts must match the boxed type exactly: eSet(2, 1) throws ClassCastException because
	 * the autoboxed Integer is not a Double, and a null value throws NullPointerException on
	 * unboxing.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case 0:
				setFrequency((Integer)newValue);
				return;
			case 1:
				setRotation_number((Integer)newValue);
				return;
			case 2:
				setPll_kp((Double)newValue);
				return;
			case 3:
				setPll_ki((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * Defaults are written back through the setters, so listeners get a notification as with any
	 * other set.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch(featureID)
		{
			case 0:
				setFrequency(FREQUENCY_EDEFAULT);
				return;
			case 1:
				setRotation_number(ROTATION_NUMBER_EDEFAULT);
				return;
			case 2:
				setPll_kp(PLL_KP_EDEFAULT);
				return;
			case 3:
				setPll_ki(PLL_KI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * An int is compared exactly; a double is compared with !=, so -0.0 equals 0.0 and NaN always
	 * reads as set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			case 0:
				return frequency != FREQUENCY_EDEFAULT;
			case 1:
				return rotation_number != ROTATION_NUMBER_EDEFAULT;
			case 2:
				return pll_kp != PLL_KP_EDEFAULT;
			case 3:
				return pll_ki != PLL_KI_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	/**
	 * A proxy prints only the superclass form; otherwise all four values follow it in parentheses.
	 */
	@Override
	public String toString()
	{
		if(eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (frequency: ");
		result.append(frequency);
		result.append(", rotation_number: ");
		result.append(rotation_number);
		result.append(", pll_kp: ");
		result.append(pll_kp);
		result.append(", pll_ki: ");
		result.append(pll_ki);
		result.append(')');
		return result.toString();
	}
}
