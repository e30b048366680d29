package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.FluxWeakening;
import com.st.stellar.component.motorcontrol.KIdiv_enum;
import com.st.stellar.component.motorcontrol.KPdiv_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * EMF model object for flux weakening: kp (feature 0), kp_div (feature 1), ki (feature 2), ki_div
 * (feature 3) and voltage_limit (feature 4); unlike MFluxImpl, the divisors here are enum values,
 * not ints.
 */
public class MFluxWeakeningImpl extends MinimalEObjectImpl.Container implements FluxWeakening {
  /**
   * The default value of the '{@link #getKp() <em>Kp</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKp()
   */
  protected static final int KP_EDEFAULT = 3000;

  /**
   * The cached value of the '{@link #getKp() <em>Kp</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKp()
   */
  protected int kp = KP_EDEFAULT;

  /**
   * The default value of the '{@link #getKp_div() <em>Kp div</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKp_div()
   */
  protected static final KPdiv_enum KP_DIV_EDEFAULT = KPdiv_enum.E1;

  /**
   * The cached value of the '{@link #getKp_div() <em>Kp div</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKp_div()
   */
  protected KPdiv_enum kp_div = KP_DIV_EDEFAULT;

  /**
   * The default value of the '{@link #getKi() <em>Ki</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKi()
   */
  protected static final int KI_EDEFAULT = 5000;

  /**
   * The cached value of the '{@link #getKi() <em>Ki</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKi()
   */
  protected int ki = KI_EDEFAULT;

  /**
   * The default value of the '{@link #getKi_div() <em>Ki div</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKi_div()
   */
  protected static final KIdiv_enum KI_DIV_EDEFAULT = KIdiv_enum.E1;

  /**
   * The cached value of the '{@link #getKi_div() <em>Ki div</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKi_div()
   */
  protected KIdiv_enum ki_div = KI_DIV_EDEFAULT;

  /**
   * The default value of the '{@link #getVoltage_limit() <em>Voltage limit</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVoltage_limit()
   */
  protected static final double VOLTAGE_LIMIT_EDEFAULT = 98.5;

  /**
   * The cached value of the '{@link #getVoltage_limit() <em>Voltage limit</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVoltage_limit()
   */
  protected double voltage_limit = VOLTAGE_LIMIT_EDEFAULT;

  protected MFluxWeakeningImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MMotorcontrolPackage.Literals.FLUX_WEAKENING;
  }

  public int getKp() {
    return kp;
  }

  public void setKp(int newKp) {
    int oldKp = kp;
    kp = newKp;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKp, kp));
  }

  public KPdiv_enum getKp_div() {
    return kp_div;
  }

  /**
   * Null is replaced by KPdiv_enum.E1, so the divisor field is never null.
   */
  public void setKp_div(KPdiv_enum newKp_div) {
    KPdiv_enum oldKp_div = kp_div;
    kp_div = newKp_div == null ? KP_DIV_EDEFAULT : newKp_div;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKp_div, kp_div));
  }

  public int getKi() {
    return ki;
  }

  public void setKi(int newKi) {
    int oldKi = ki;
    ki = newKi;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKi, ki));
  }

  public KIdiv_enum getKi_div() {
    return ki_div;
  }

  /**
   * Null is replaced by KIdiv_enum.E1, so ki_div is never null.
   */
  public void setKi_div(KIdiv_enum newKi_div) {
    KIdiv_enum oldKi_div = ki_div;
    ki_div = newKi_div == null ? KI_DIV_EDEFAULT : newKi_div;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldKi_div, ki_div));
  }

  public double getVoltage_limit() {
    return voltage_limit;
  }

  /**
   * No range check; a limit above 100 or below zero is stored as given.
   */
  public void setVoltage_limit(double newVoltage_limit) {
    double oldVoltage_limit = voltage_limit;
    voltage_limit = newVoltage_limit;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVoltage_limit, voltage_limit));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getKp();
      case 1:
        // Feature ids follow declaration order, so kp_div is 1 and ki is 2 here, unlike MFluxImpl
        // where ki is 1.
        return getKp_div();
      case 2:
        return getKi();
      case 3:
        return getKi_div();
      case 4:
        return getVoltage_limit();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // Integer features throw NullPointerException on a null value, while the enum features at
        // 1 and 3 accept null and take the default.
        setKp((Integer)newValue);
        return;
      case 1:
        setKp_div((KPdiv_enum)newValue);
        return;
      case 2:
        setKi((Integer)newValue);
        return;
      case 3:
        setKi_div((KIdiv_enum)newValue);
        return;
      case 4:
        // The value must be a Double; a Float or Integer fails the cast.
        setVoltage_limit((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setKp(KP_EDEFAULT);
        return;
      case 1:
        setKp_div(KP_DIV_EDEFAULT);
        return;
      case 2:
        setKi(KI_EDEFAULT);
        return;
      case 3:
        setKi_div(KI_DIV_EDEFAULT);
        return;
      case 4:
        setVoltage_limit(VOLTAGE_LIMIT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return kp != KP_EDEFAULT;
      case 1:
        // Enum defaults compare by identity; an explicit E1 still counts as unset.
        return kp_div != KP_DIV_EDEFAULT;
      case 2:
        return ki != KI_EDEFAULT;
      case 3:
        return ki_div != KI_DIV_EDEFAULT;
      case 4:
        // Exact double comparison against 98.5; any other value, however close, counts as set.
        return voltage_limit != VOLTAGE_LIMIT_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (kp: ");
    result.append(kp);
    result.append(", kp_div: ");
    result.append(kp_div);
    result.append(", ki: ");
    result.append(ki);
    result.append(", ki_div: ");
    result.append(ki_div);
    result.append(", voltage_limit: ");
    result.append(voltage_limit);
    result.append(')');
    return result.toString();
  }

} //MFluxWeakeningImpl
