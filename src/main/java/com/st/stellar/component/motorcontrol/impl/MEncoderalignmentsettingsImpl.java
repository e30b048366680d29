/*
 * Stores three alignment settings as EMF attributes: an int duration defaulting to 700, an int
 * alignment electrical angle defaulting to 90 and a double final current ramp value defaulting to
 * 1.95. Each setter stores the new value without any range check and notifies listeners under
 * feature IDs 0, 1 and 2. The reflective eGet, eSet, eUnset and eIsSet switch on those same IDs
 * and hand any other ID to the superclass. The fields are primitives, so there is no
 * null-to-default mapping as there is for enum attributes.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Encoderalignmentsettings;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MEncoderalignmentsettingsImpl extends MinimalEObjectImpl.Container implements Encoderalignmentsettings {
  /**
   * The default value of the '{@link #getDuration() <em>Duration</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDuration()
   */
  protected static final int DURATION_EDEFAULT = 700;

  /**
   * The cached value of the '{@link #getDuration() <em>Duration</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDuration()
   */
  protected int duration = DURATION_EDEFAULT;

  /**
   * The default value of the '{@link #getAlignment_electrical_angle() <em>Alignment electrical angle</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAlignment_electrical_angle()
   */
  protected static final int ALIGNMENT_ELECTRICAL_ANGLE_EDEFAULT = 90;

  /**
   * The cached value of the '{@link #getAlignment_electrical_angle() <em>Alignment electrical angle</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAlignment_electrical_angle()
   */
  protected int alignment_electrical_angle = ALIGNMENT_ELECTRICAL_ANGLE_EDEFAULT;

  /**
   * The default value of the '{@link #getFinal_current_ramp_value() <em>Final current ramp value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFinal_current_ramp_value()
   */
  protected static final double FINAL_CURRENT_RAMP_VALUE_EDEFAULT = 1.95;

  /**
   * The cached value of the '{@link #getFinal_current_ramp_value() <em>Final current ramp value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFinal_current_ramp_value()
   */
  protected double final_current_ramp_value = FINAL_CURRENT_RAMP_VALUE_EDEFAULT;

  /**
   * Protected constructor; the three fields already start at their defaults from their
   * initializers.
   */
  protected MEncoderalignmentsettingsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Links this object to its class metadata; the feature order there must agree with IDs 0, 1
    // and 2 used below.
    return MMotorcontrolPackage.Literals.ENCODERALIGNMENTSETTINGS;
  }

  public int getDuration() {
    return duration;
  }

  public void setDuration(int newDuration) {
    // Any int is accepted, including zero or negative values; the old value is kept so the
    // notification can carry both.
    int oldDuration = duration;
    duration = newDuration;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDuration, duration));
  }

  public int getAlignment_electrical_angle() {
    return alignment_electrical_angle;
  }

  public void setAlignment_electrical_angle(int newAlignment_electrical_angle) {
    int oldAlignment_electrical_angle = alignment_electrical_angle;
    // Stored as given with no normalisation, so 450 stays 450 rather than wrapping to 90.
    alignment_electrical_angle = newAlignment_electrical_angle;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAlignment_electrical_angle, alignment_electrical_angle));
  }

  public double getFinal_current_ramp_value() {
    return final_current_ramp_value;
  }

  public void setFinal_current_ramp_value(double newFinal_current_ramp_value) {
    double oldFinal_current_ramp_value = final_current_ramp_value;
    // Any double is stored, including NaN or negative values, and no rounding is applied.
    final_current_ramp_value = newFinal_current_ramp_value;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFinal_current_ramp_value, final_current_ramp_value));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // Primitive results are autoboxed, so callers receive an Integer for IDs 0 and 1 and a
        // Double for ID 2.
        return getDuration();
      case 1:
        return getAlignment_electrical_angle();
      case 2:
        return getFinal_current_ramp_value();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // Unboxing a null newValue throws NullPointerException, and any non-Integer object throws
        // ClassCastException.
        setDuration((Integer)newValue);
        return;
      case 1:
        setAlignment_electrical_angle((Integer)newValue);
        return;
      case 2:
        // The object must already be a Double: an Integer such as Integer.valueOf(2) fails this
        // cast even though the number would fit.
        setFinal_current_ramp_value((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Reset goes through the setter, so listeners are told of the change back to 700.
        setDuration(DURATION_EDEFAULT);
        return;
      case 1:
        setAlignment_electrical_angle(ALIGNMENT_ELECTRICAL_ANGLE_EDEFAULT);
        return;
      case 2:
        setFinal_current_ramp_value(FINAL_CURRENT_RAMP_VALUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Only the current value is compared, so setDuration(700) makes this report not set.
        return duration != DURATION_EDEFAULT;
      case 1:
        return alignment_electrical_angle != ALIGNMENT_ELECTRICAL_ANGLE_EDEFAULT;
      case 2:
        // Exact double comparison: a computed value that differs from 1.95 only in its last bit
        // counts as set.
        return final_current_ramp_value != FINAL_CURRENT_RAMP_VALUE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass text; otherwise all three values follow it in declaration
    // order.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (duration: ");
    result.append(duration);
    result.append(", alignment_electrical_angle: ");
    result.append(alignment_electrical_angle);
    result.append(", final_current_ramp_value: ");
    result.append(final_current_ramp_value);
    result.append(')');
    return result.toString();
  }

} //MEncoderalignmentsettingsImpl
