/*
 * Holds the two encoder timer channel choices as EMF model attributes, each an enum value that
 * defaults to CHANNEL_CH1 for the a side and CHANNEL_CH2 for the b side. The typed setters store
 * the value and, when listeners are attached, send a SET notification with the old and new values.
 * The reflective eGet, eSet, eUnset and eIsSet route feature IDs 0 and 1 to those accessors and
 * pass any other ID to the superclass. A null given to either setter stores that side's default,
 * so the shown code never leaves either field null.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.EncoderTimChannels;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.PWM_channeltype_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MEncoderTimChannelsImpl extends MinimalEObjectImpl.Container implements EncoderTimChannels {
  /**
   * The default value of the '{@link #getEncoder_tim_a() <em>Encoder tim a</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEncoder_tim_a()
   */
  protected static final PWM_channeltype_enum ENCODER_TIM_A_EDEFAULT = PWM_channeltype_enum.CHANNEL_CH1;

  /**
   * The cached value of the '{@link #getEncoder_tim_a() <em>Encoder tim a</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEncoder_tim_a()
   */
  protected PWM_channeltype_enum encoder_tim_a = ENCODER_TIM_A_EDEFAULT;

  /**
   * The default value of the '{@link #getEncoder_tim_b() <em>Encoder tim b</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEncoder_tim_b()
   */
  protected static final PWM_channeltype_enum ENCODER_TIM_B_EDEFAULT = PWM_channeltype_enum.CHANNEL_CH2;

  /**
   * The cached value of the '{@link #getEncoder_tim_b() <em>Encoder tim b</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEncoder_tim_b()
   */
  protected PWM_channeltype_enum encoder_tim_b = ENCODER_TIM_B_EDEFAULT;

  /**
   * Protected, so code outside this package and its subclasses cannot call it; both fields already
   * hold their defaults from their initializers.
   */
  protected MEncoderTimChannelsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Ties this object to its class metadata in the package literals; the feature IDs 0 and 1 used
    // in the switch statements and notifications below must match that class's feature order.
    return MMotorcontrolPackage.Literals.ENCODER_TIM_CHANNELS;
  }

  public PWM_channeltype_enum getEncoder_tim_a() {
    return encoder_tim_a;
  }

  public void setEncoder_tim_a(PWM_channeltype_enum newEncoder_tim_a) {
    // The old value is captured before assignment so the notification can report both; the
    // notification is built only when eNotificationRequired is true.
    PWM_channeltype_enum oldEncoder_tim_a = encoder_tim_a;
    // Null maps to the default: setEncoder_tim_a(null) leaves CHANNEL_CH1 in the field, and that
    // is the new value the notification reports.
    encoder_tim_a = newEncoder_tim_a == null ? ENCODER_TIM_A_EDEFAULT : newEncoder_tim_a;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEncoder_tim_a, encoder_tim_a));
  }

  public PWM_channeltype_enum getEncoder_tim_b() {
    return encoder_tim_b;
  }

  public void setEncoder_tim_b(PWM_channeltype_enum newEncoder_tim_b) {
    PWM_channeltype_enum oldEncoder_tim_b = encoder_tim_b;
    // Same null rule for the b side: setEncoder_tim_b(null) stores CHANNEL_CH2 and notifies under
    // feature 1.
    encoder_tim_b = newEncoder_tim_b == null ? ENCODER_TIM_B_EDEFAULT : newEncoder_tim_b;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEncoder_tim_b, encoder_tim_b));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getEncoder_tim_a();
      case 1:
        return getEncoder_tim_b();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A newValue that is not a PWM_channeltype_enum fails this cast with ClassCastException; a
        // null passes the cast and becomes the default in the setter.
        setEncoder_tim_a((PWM_channeltype_enum)newValue);
        return;
      case 1:
        setEncoder_tim_b((PWM_channeltype_enum)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting writes the default through the setter, so listeners receive a SET notification
        // rather than an UNSET.
        setEncoder_tim_a(ENCODER_TIM_A_EDEFAULT);
        return;
      case 1:
        setEncoder_tim_b(ENCODER_TIM_B_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Enum constants can be compared by reference; only the value is compared, so a field
        // explicitly set to CHANNEL_CH1 still reports as not set.
        return encoder_tim_a != ENCODER_TIM_A_EDEFAULT;
      case 1:
        return encoder_tim_b != ENCODER_TIM_B_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass text, without attribute values.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    // Appends both channels after the superclass text, in the form " (encoder_tim_a: X,
    // encoder_tim_b: Y)".
    result.append(" (encoder_tim_a: ");
    result.append(encoder_tim_a);
    result.append(", encoder_tim_b: ");
    result.append(encoder_tim_b);
    result.append(')');
    return result.toString();
  }

} //MEncoderTimChannelsImpl
