package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Torque;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Torque</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MTorqueImpl#getKp <em>Kp</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MTorqueImpl#getKi <em>Ki</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MTorqueImpl#getKp_div <em>Kp div</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MTorqueImpl#getKi_div <em>Ki div</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MTorqueImpl extends MinimalEObjectImpl.Container implements Torque
{
	/**
	 * The default value of the '{@link #getKp() <em>Kp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKp()
	 * @generated
	 * @ordered
	 */
	protected static final int KP_EDEFAULT = 2534;

	/**
	 * The cached value of the '{@link #getKp() <em>Kp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKp()
	 * @generated
	 * @ordered
	 */
	protected int kp = KP_EDEFAULT;

	/**
	 * The default value of the '{@link #getKi() <em>Ki</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKi()
	 * @generated
	 * @ordered
	 */
	protected static final int KI_EDEFAULT = 2365;

	/**
	 * The cached value of the '{@link #getKi() <em>Ki</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKi()
	 * @generated
	 * @ordered
	 */
	protected int ki = KI_EDEFAULT;

	/**
	 * The default value of the '{@link #getKp_div() <em>Kp div</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKp_div()
	 * @generated
	 * @ordered
	 */
	protected static final int KP_DIV_EDEFAULT = 32768;

	/**
	 * The cached value of the '{@link #getKp_div() <em>Kp div</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKp_div()
	 * @generated
	 * @ordered
	 */
	protected int kp_div = KP_DIV_EDEFAULT;

	/**
	 * The default value of the '{@link #getKi_div() <em>Ki div</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKi_div()
	 * @generated
	 * @ordered
	 */
	protected static final int KI_DIV_EDEFAULT = 32768;

	/**
	 * The cached value of the '{@link #getKi_div() <em>Ki div</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKi_div()
	 * @generated
	 * @ordered
	 */
	protected int ki_div = KI_DIV_EDEFAULT;

	protected MTorqueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MMotorcontrolPackage.Literals.TORQUE;
	}

	@Override
	public int getKp()
	{
		return kp;
	}

	@Override
	public void setKp(int newKp)
	{
		int oldKp = kp;
		kp = newKp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKp, kp));
	}

	@Override
	public int getKi()
	{
		return ki;
	}

	@Override
	public void setKi(int newKi)
	{
		int oldKi = ki;
		ki = newKi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKi, ki));
	}

	@Override
	public int getKp_div()
	{
		return kp_div;
	}

	@Override
	public void setKp_div(int newKp_div)
	{
		int oldKp_div = kp_div;
		kp_div = newKp_div;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKp_div, kp_div));
	}

	@Override
	public int getKi_div()
	{
		return ki_div;
	}

	@Override
	public void setKi_div(int newKi_div)
	{
		int oldKi_div = ki_div;
		ki_div = newKi_div;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldKi_div, ki_div));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getKp();
			case 1:
				return getKi();
			case 2:
				return getKp_div();
			case 3:
				return getKi_div();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setKp((Integer) newValue);
				return;
			case 1:
				setKi((Integer) newValue);
				return;
			case 2:
				setKp_div((Integer) newValue);
				return;
			case 3:
				setKi_div((Integer) newValue);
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
				setKp(KP_EDEFAULT);
				return;
			case 1:
				setKi(KI_EDEFAULT);
				return;
			case 2:
				setKp_div(KP_DIV_EDEFAULT);
				return;
			case 3:
				setKi_div(KI_DIV_EDEFAULT);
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
				return kp != KP_EDEFAULT;
			case 1:
				return ki != KI_EDEFAULT;
			case 2:
				return kp_div != KP_DIV_EDEFAULT;
			case 3:
				return ki_div != KI_DIV_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (kp: ");
		result.append(kp);
		result.append(", ki: ");
		result.append(ki);
		result.append(", kp_div: ");
		result.append(kp_div);
		result.append(", ki_div: ");
		result.append(ki_div);
		result.append(')');
		return result.toString();
	}

} //MTorqueImpl
