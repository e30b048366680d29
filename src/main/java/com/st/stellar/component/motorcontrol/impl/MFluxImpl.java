package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Flux;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * EMF model object holding integer gains for the flux loop: kp (feature 0), ki (feature 1), kp_div
 * (feature 2) and ki_div (feature 3).
 */
public class MFluxImpl extends MinimalEObjectImpl.Container implements Flux {
  /**
   * The default value of the '{@link #getKp() <em>Kp</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKp()
   */
  protected static final int KP_EDEFAULT = 2534;

  /**
   * The cached value of the '{@link #getKp() <em>Kp</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKp()
   */
  protected int kp = KP_EDEFAULT;

  /**
   * The default value of the '{@link #getKi() <em>Ki</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKi()
   */
  protected static final int KI_EDEFAULT = 2365;

  /**
   * The cached value of the '{@link #getKi() <em>Ki</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKi()
   */
  protected int ki = KI_EDEFAULT;

  /**
   * The default value of the '{@link #getKp_div() <em>Kp div</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKp_div()
   */
  protected static final int KP_DIV_EDEFAULT = 32768;

  /**
   * The cached value of the '{@link #getKp_div() <em>Kp div</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKp_div()
   */
  protected int kp_div = KP_DIV_EDEFAULT;

  /**
   * The default value of the '{@link #getKi_div() <em>Ki div</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKi_div()
   */
  protected static final int KI_DIV_EDEFAULT = 32768;

  /**
   * The cached value of the '{@link #getKi_div() <em>Ki div</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKi_div()
   */
  protected int ki_div = KI_DIV_EDEFAULT;

  /**
   * Instances are normally made through the package factory, which is why the constructor is
   * protected.
   */
  protected MFluxImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MMotorcontrolPackage.Literals.FLUX;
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

  public int getKi() {
    return ki;
  }

  public void setKi(int newKi) {
    int oldKi = ki;
    ki = newKi;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKi, ki));
  }

  public int getKp_div() {
    return kp_div;
  }

  /**
   * Divisors are stored as plain ints with no check; zero or a non power of two is accepted here.
   */
  public void setKp_div(int newKp_div) {
    int oldKp_div = kp_div;
    kp_div = newKp_div;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKp_div, kp_div));
  }

  public int getKi_div() {
    return ki_div;
  }

  /**
   * Same as kp_div: no validation of zero or negative values.
   */
  public void setKi_div(int newKi_div) {
    int oldKi_div = ki_div;
    ki_div = newKi_div;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldKi_div, ki_div));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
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
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A null value throws NullPointerException on unboxing.
        setKp((Integer)newValue);
        return;
      case 1:
        setKi((Integer)newValue);
        return;
      case 2:
        setKp_div((Integer)newValue);
        return;
      case 3:
        setKi_div((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Each unset restores the specific default, e.g. kp back to 2534 and kp_div back to 32768.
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
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Explicitly writing a default, such as ki 2365, still reports as unset.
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
  public String toString() {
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

} //MFluxImpl
