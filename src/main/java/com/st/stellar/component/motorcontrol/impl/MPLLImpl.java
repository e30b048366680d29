package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.KIdiv_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.PLL;
import com.st.stellar.component.motorcontrol.PLLKPdiv_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>PLL</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPLLImpl#getKp_gain <em>Kp gain</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPLLImpl#getKp_div <em>Kp div</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPLLImpl#getKi_gain <em>Ki gain</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPLLImpl#getKi_div <em>Ki div</em>}</li>
 * </ul>
 */
public class MPLLImpl extends MinimalEObjectImpl.Container implements PLL {
	/**
	 * The default value of the '{@link #getKp_gain() <em>Kp gain</em>}' attribute.
	 * @see #getKp_gain()
	 */
	protected static final int KP_GAIN_EDEFAULT = 266;

	/**
	 * The cached value of the '{@link #getKp_gain() <em>Kp gain</em>}' attribute.
	 * @see #getKp_gain()
	 */
	protected int kp_gain = KP_GAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getKp_div() <em>Kp div</em>}' attribute.
	 * @see #getKp_div()
	 */
	protected static final PLLKPdiv_enum KP_DIV_EDEFAULT = PLLKPdiv_enum.E16384;

	/**
	 * The cached value of the '{@link #getKp_div() <em>Kp div</em>}' attribute.
	 * @see #getKp_div()
	 */
	protected PLLKPdiv_enum kp_div = KP_DIV_EDEFAULT;

	/**
	 * The default value of the '{@link #getKi_gain() <em>Ki gain</em>}' attribute.
	 * @see #getKi_gain()
	 */
	protected static final int KI_GAIN_EDEFAULT = 9;

	/**
	 * The cached value of the '{@link #getKi_gain() <em>Ki gain</em>}' attribute.
	 * @see #getKi_gain()
	 */
	protected int ki_gain = KI_GAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getKi_div() <em>Ki div</em>}' attribute.
	 * @see #getKi_div()
	 */
	protected static final KIdiv_enum KI_DIV_EDEFAULT = KIdiv_enum.E16384;

	/**
	 * The cached value of the '{@link #getKi_div() <em>Ki div</em>}' attribute.
	 * @see #getKi_div()
	 */
	protected KIdiv_enum ki_div = KI_DIV_EDEFAULT;

	/**
	 * Instances are created through the package factory rather than directly, so the constructor
	 * stays protected.
	 */
	protected MPLLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.PLL;
	}

	@Override
	public int getKp_gain() {
		return kp_gain;
	}

	@Override
	public void setKp_gain(int newKp_gain) {
		int oldKp_gain = kp_gain;
		kp_gain = newKp_gain;
		if (eNotificationRequired()) {
			// Feature ID 0 here must match the order used by eGet, eSet, eUnset and eIsSet;
			// renumbering one without the others breaks reflective access.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKp_gain, kp_gain));
		}
	}

	@Override
	public PLLKPdiv_enum getKp_div() {
		return kp_div;
	}

	@Override
	public void setKp_div(PLLKPdiv_enum newKp_div) {
		PLLKPdiv_enum oldKp_div = kp_div;
		// A null argument is stored as the default E16384, so kp_div is never null and eIsSet
		// treats the null-set case as unset.
		kp_div = newKp_div == null ? KP_DIV_EDEFAULT : newKp_div;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKp_div, kp_div));
		}
	}

	@Override
	public int getKi_gain() {
		return ki_gain;
	}

	@Override
	public void setKi_gain(int newKi_gain) {
		int oldKi_gain = ki_gain;
		ki_gain = newKi_gain;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKi_gain, ki_gain));
		}
	}

	@Override
	public KIdiv_enum getKi_div() {
		return ki_div;
	}

	@Override
	public void setKi_div(KIdiv_enum newKi_div) {
		KIdiv_enum oldKi_div = ki_div;
		// Null falls back to KI_DIV_EDEFAULT, so a reflective eSet with null behaves the same as
		// eUnset.
		ki_div = newKi_div == null ? KI_DIV_EDEFAULT : newKi_div;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldKi_div, ki_div));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getKp_gain();
			case 1:
				return getKp_div();
			case 2:
				return getKi_gain();
			case 3:
				return getKi_div();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unboxing throws NullPointerException if newValue is null, since kp_gain is a
				// primitive with no null fallback.
				setKp_gain((Integer)newValue);
				return;
			case 1:
				setKp_div((PLLKPdiv_enum)newValue);
				return;
			case 2:
				setKi_gain((Integer)newValue);
				return;
			case 3:
				setKi_div((KIdiv_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setKp_gain(KP_GAIN_EDEFAULT);
				return;
			case 1:
				setKp_div(KP_DIV_EDEFAULT);
				return;
			case 2:
				setKi_gain(KI_GAIN_EDEFAULT);
				return;
			case 3:
				setKi_div(KI_DIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set-ness is judged by comparison with the default, so explicitly setting 266
				// reads as unset and is not persisted as a distinct value.
				return kp_gain != KP_GAIN_EDEFAULT;
			case 1:
				// Enum literals are singletons, so reference comparison is enough here.
				return kp_div != KP_DIV_EDEFAULT;
			case 2:
				return ki_gain != KI_GAIN_EDEFAULT;
			case 3:
				return ki_div != KI_DIV_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the base identity string is printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (kp_gain: ");
		result.append(kp_gain);
		result.append(", kp_div: ");
		result.append(kp_div);
		result.append(", ki_gain: ");
		result.append(ki_gain);
		result.append(", ki_div: ");
		result.append(ki_div);
		result.append(')');
		return result.toString();
	}

} //MPLLImpl
