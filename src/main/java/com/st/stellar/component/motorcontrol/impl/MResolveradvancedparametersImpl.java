/*
 * Holds advanced resolver parameters: four double values and one angle reading type enum, each
 * with a default. Each setter stores the value and, when adapters are listening, sends a SET
 * notification whose feature id 0 to 4 is the same id the reflective switches use. Only the enum
 * setter maps null to its default, because the doubles are primitives. eIsSet compares each value
 * with its default, so a value equal to the default reads as unset.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Resolveradvancedparameters;
import com.st.stellar.component.motorcontrol.Resolveranglereadingtype_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MResolveradvancedparametersImpl extends MinimalEObjectImpl.Container implements Resolveradvancedparameters
{
	protected static final double RESOLVER_SHIFT_EDEFAULT = 0.0;
	protected double resolver_shift = RESOLVER_SHIFT_EDEFAULT;
	/**
	 * Default 887.0; it is the initial value, what eUnset(1) restores and the baseline for
	 * eIsSet(1).
	 */
	protected static final double SIN_PHASE_CHANNEL_B_EDEFAULT = 887.0;
	protected double sin_phase_channel_b = SIN_PHASE_CHANNEL_B_EDEFAULT;
	/**
	 * Default -512.0, used in the same three places for feature 2.
	 */
	protected static final double COS_PHASE_CHANNEL_B_EDEFAULT = -512.0;
	protected double cos_phase_channel_b = COS_PHASE_CHANNEL_B_EDEFAULT;
	/**
	 * ELECTRICAL is also what the setter stores when given null.
	 */
	protected static final Resolveranglereadingtype_enum RESOLVER_ANGLE_READING_TYPE_EDEFAULT = Resolveranglereadingtype_enum.ELECTRICAL;
	protected Resolveranglereadingtype_enum resolver_angle_reading_type = RESOLVER_ANGLE_READING_TYPE_EDEFAULT;
	/**
	 * Default 0.0 for feature 4; no range is enforced, so zero and negative values are stored as
	 * given.
	 */
	protected static final double POLE_PAIR_MULTIPLIER_EDEFAULT = 0.0;
	protected double pole_pair_multiplier = POLE_PAIR_MULTIPLIER_EDEFAULT;
	protected MResolveradvancedparametersImpl()
	{
		super();
	}
	@Override
	protected EClass eStaticClass()
	{
		return MMotorcontrolPackage.Literals.RESOLVERADVANCEDPARAMETERS;
	}
	@Override
	public double getResolver_shift()
	{
		return resolver_shift;
	}
	@Override
	public void setResolver_shift(double newResolver_shift)
	{
		double oldResolver_shift = resolver_shift;
		resolver_shift = newResolver_shift;
		// No validation and no equality check: a notification is sent even when the value is
		// unchanged.
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResolver_shift, resolver_shift));
	}
	@Override
	public double getSin_phase_channel_b()
	{
		return sin_phase_channel_b;
	}
	@Override
	public void setSin_phase_channel_b(double newSin_phase_channel_b)
	{
		double oldSin_phase_channel_b = sin_phase_channel_b;
		sin_phase_channel_b = newSin_phase_channel_b;
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSin_phase_channel_b, sin_phase_channel_b));
	}
	@Override
	public double getCos_phase_channel_b()
	{
		return cos_phase_channel_b;
	}
	@Override
	public void setCos_phase_channel_b(double newCos_phase_channel_b)
	{
		double oldCos_phase_channel_b = cos_phase_channel_b;
		cos_phase_channel_b = newCos_phase_channel_b;
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCos_phase_channel_b, cos_phase_channel_b));
	}
	@Override
	public Resolveranglereadingtype_enum getResolver_angle_reading_type()
	{
		return resolver_angle_reading_type;
	}
	@Override
	public void setResolver_angle_reading_type(Resolveranglereadingtype_enum newResolver_angle_reading_type)
	{
		Resolveranglereadingtype_enum oldResolver_angle_reading_type = resolver_angle_reading_type;
		// setResolver_angle_reading_type(null) stores ELECTRICAL, so eIsSet(3) then returns false.
		resolver_angle_reading_type = newResolver_angle_reading_type == null ? RESOLVER_ANGLE_READING_TYPE_EDEFAULT : newResolver_angle_reading_type;
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldResolver_angle_reading_type, resolver_angle_reading_type));
	}
	@Override
	public double getPole_pair_multiplier()
	{
		return pole_pair_multiplier;
	}
	@Override
	public void setPole_pair_multiplier(double newPole_pair_multiplier)
	{
		double oldPole_pair_multiplier = pole_pair_multiplier;
		pole_pair_multiplier = newPole_pair_multiplier;
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPole_pair_multiplier, pole_pair_multiplier));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 0:
				return getResolver_shift();
			case 1:
				return getSin_phase_channel_b();
			case 2:
				return getCos_phase_channel_b();
			case 3:
				return getResolver_angle_reading_type();
			case 4:
				return getPole_pair_multiplier();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * Cases 0, 1, 2 and 4 cast to Double and unbox, so a null newValue throws NullPointerException
	 * there, while a null in case 3 becomes ELECTRICAL.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case 0:
				setResolver_shift((Double)newValue);
				return;
			case 1:
				setSin_phase_channel_b((Double)newValue);
				return;
			case 2:
				setCos_phase_channel_b((Double)newValue);
				return;
			case 3:
				setResolver_angle_reading_type((Resolveranglereadingtype_enum)newValue);
				return;
			case 4:
				setPole_pair_multiplier((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * Defaults are restored through the setters, so a notification is still sent.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch(featureID)
		{
			case 0:
				setResolver_shift(RESOLVER_SHIFT_EDEFAULT);
				return;
			case 1:
				setSin_phase_channel_b(SIN_PHASE_CHANNEL_B_EDEFAULT);
				return;
			case 2:
				setCos_phase_channel_b(COS_PHASE_CHANNEL_B_EDEFAULT);
				return;
			case 3:
				setResolver_angle_reading_type(RESOLVER_ANGLE_READING_TYPE_EDEFAULT);
				return;
			case 4:
				setPole_pair_multiplier(POLE_PAIR_MULTIPLIER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * The doubles are compared with !=, which treats -0.0 as equal to 0.0 and NaN as unequal to
	 * everything: setResolver_shift(-0.0) makes eIsSet(0) false, while any NaN makes its feature
	 * read as set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			case 0:
				return resolver_shift != RESOLVER_SHIFT_EDEFAULT;
			case 1:
				return sin_phase_channel_b != SIN_PHASE_CHANNEL_B_EDEFAULT;
			case 2:
				return cos_phase_channel_b != COS_PHASE_CHANNEL_B_EDEFAULT;
			case 3:
				return resolver_angle_reading_type != RESOLVER_ANGLE_READING_TYPE_EDEFAULT;
			case 4:
				return pole_pair_multiplier != POLE_PAIR_MULTIPLIER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	/**
	 * All five values are printed, the doubles in Java's default double format, such as 887.0 for
	 * the sin phase default.
	 */
	@Override
	public String toString()
	{
		if(eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (resolver_shift: ");
		result.append(resolver_shift);
		result.append(", sin_phase_channel_b: ");
		result.append(sin_phase_channel_b);
		result.append(", cos_phase_channel_b: ");
		result.append(cos_phase_channel_b);
		result.append(", resolver_angle_reading_type: ");
		result.append(resolver_angle_reading_type);
		result.append(", pole_pair_multiplier: ");
		result.append(pole_pair_multiplier);
		result.append(')');
		return result.toString();
	}
}
