/*
 * Holds a switchover setting made of a boolean enable flag, which defaults to true, and an int
 * duration, which defaults to 25. The setters notify listeners with feature ids 0 and 1, which the
 * reflective methods also use. eUnset restores the defaults, and eIsSet reports a feature only
 * while it differs from its default.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.RevuptoFOCswitchover;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MRevuptoFOCswitchoverImpl extends MinimalEObjectImpl.Container implements RevuptoFOCswitchover
{
	/**
	 * Because the default is true, eUnset(0) turns the flag back on rather than off.
	 */
	protected static final boolean ENABLE_EDEFAULT = true;
	protected boolean enable = ENABLE_EDEFAULT;
	/**
	 * Duration has no range check; zero and negative values are stored as given.
	 */
	protected static final int DURATION_EDEFAULT = 25;
	protected int duration = DURATION_EDEFAULT;
	protected MRevuptoFOCswitchoverImpl()
	{
		super();
	}
	@Override
	protected EClass eStaticClass()
	{
		return MMotorcontrolPackage.Literals.REVUPTO_FO_CSWITCHOVER;
	}
	@Override
	public boolean isEnable()
	{
		return enable;
	}
	@Override
	public void setEnable(boolean newEnable)
	{
		boolean oldEnable = enable;
		enable = newEnable;
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEnable, enable));
	}
	@Override
	public int getDuration()
	{
		return duration;
	}
	@Override
	public void setDuration(int newDuration)
	{
		int oldDuration = duration;
		duration = newDuration;
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDuration, duration));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 0:
				return isEnable();
			case 1:
				return getDuration();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * The casts unbox the value, so a null newValue throws NullPointerException, and a value of
	 * the wrong wrapper type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case 0:
				setEnable((Boolean)newValue);
				return;
			case 1:
				setDuration((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID)
	{
		switch(featureID)
		{
			case 0:
				setEnable(ENABLE_EDEFAULT);
				return;
			case 1:
				setDuration(DURATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * setEnable(true) or setDuration(25) makes the feature read as unset again.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			case 0:
				return enable != ENABLE_EDEFAULT;
			case 1:
				return duration != DURATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString()
	{
		if(eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enable: ");
		result.append(enable);
		result.append(", duration: ");
		result.append(duration);
		result.append(')');
		return result.toString();
	}
}
