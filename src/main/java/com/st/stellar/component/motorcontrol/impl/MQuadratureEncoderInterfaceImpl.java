/*
 * Holds an encoder interface configuration as an EMF model object: a TIM module enum attribute
 * (feature 0) and a contained EncoderTimChannels object (feature 1). Typed getters and setters
 * store the values and, when listeners are attached, emit SET notifications. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the same feature numbers and route to those accessors. Setting
 * the channels reference goes through inverse add and remove calls, which keep the child's
 * container link in step with this object. The notifications gathered along the way are dispatched
 * together at the end.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.EncoderTimChannels;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.QuadratureEncoderInterface;
import com.st.stellar.component.motorcontrol.TIM_moduletype_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Quadrature Encoder Interface</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MQuadratureEncoderInterfaceImpl#getTim_module
 * <em>Tim module</em>}</li>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MQuadratureEncoderInterfaceImpl#getEncoder_channels
 * <em>Encoder channels</em>}</li>
 * </ul>
 * </p>
 */
public class MQuadratureEncoderInterfaceImpl extends MinimalEObjectImpl.Container implements QuadratureEncoderInterface {
  /**
   * The default value of the '{@link #getTim_module() <em>Tim module</em>}' attribute.
   * 
   * @see #getTim_module()
   */
  protected static final TIM_moduletype_enum TIM_MODULE_EDEFAULT = TIM_moduletype_enum.TIM3;

  /**
   * The cached value of the '{@link #getTim_module() <em>Tim module</em>}' attribute.
   * 
   * @see #getTim_module()
   */
  protected TIM_moduletype_enum tim_module = TIM_MODULE_EDEFAULT;

  /**
   * The cached value of the '{@link #getEncoder_channels() <em>Encoder channels</em>}'
   * reference.
   * 
   * @see #getEncoder_channels()
   */
  protected EncoderTimChannels encoder_channels;

  protected MQuadratureEncoderInterfaceImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MMotorcontrolPackage.Literals.QUADRATURE_ENCODER_INTERFACE;
  }

  @Override
  public TIM_moduletype_enum getTim_module() {
    return tim_module;
  }

  @Override
  public void setTim_module(TIM_moduletype_enum newTim_module) {
    TIM_moduletype_enum oldTim_module = tim_module;
    // A null argument is stored as the default, so the setter never leaves the field null; for
    // example, setTim_module(null) leaves TIM3 in place and makes eIsSet(0) return false.
    tim_module = newTim_module == null ? TIM_MODULE_EDEFAULT : newTim_module;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0,
          oldTim_module, tim_module));
  }

  @Override
  public EncoderTimChannels getEncoder_channels() {
    return encoder_channels;
  }

  /**
   * Only swaps the field and queues a SET notification for feature 1. It does not touch the
   * child's container link, so a caller that needs that, as setEncoder_channels does, makes the
   * inverse calls itself and must dispatch the returned chain. When msgs is null, the new
   * notification becomes the chain.
   */
  public NotificationChain basicSetEncoder_channels(EncoderTimChannels newEncoder_channels, NotificationChain msgs) {
    EncoderTimChannels oldEncoder_channels = encoder_channels;
    encoder_channels = newEncoder_channels;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          1, oldEncoder_channels, newEncoder_channels);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setEncoder_channels(EncoderTimChannels newEncoder_channels) {
    // Only a different object triggers the inverse calls. Passing the current object again goes to
    // the else branch, which still emits a SET notification whose old and new values are the same.
    if (newEncoder_channels != encoder_channels) {
      NotificationChain msgs = null;
      // contained object: detach the old one and attach the new one to this container
      if (encoder_channels != null)
        msgs = ((InternalEObject)encoder_channels).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1,
            null, msgs);
      if (newEncoder_channels != null)
        msgs = ((InternalEObject)newEncoder_channels).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1,
            null, msgs);
      // The old child is detached and the new one attached before the field is swapped, and the
      // notifications from all three steps end up in one chain.
      msgs = basicSetEncoder_channels(newEncoder_channels, msgs);
      // Dispatching once, after the field already holds the new value, means listeners never see a
      // half-finished change.
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1,
          newEncoder_channels, newEncoder_channels));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 1:
        // Reached when the contained child is detached from this container: the field is simply
        // cleared and its notification added to msgs, with no further inverse call back to the
        // child.
        return basicSetEncoder_channels(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getTim_module();
      case 1:
        return getEncoder_channels();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setTim_module((TIM_moduletype_enum)newValue);
        return;
      case 1:
        setEncoder_channels((EncoderTimChannels)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setTim_module(TIM_MODULE_EDEFAULT);
        return;
      case 1:
        // Unsetting goes through the full setter, so the current child is also detached from this
        // container.
        setEncoder_channels((EncoderTimChannels)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return tim_module != TIM_MODULE_EDEFAULT;
      case 1:
        // The reference has no default other than null, so it counts as set exactly when it is
        // non-null.
        return encoder_channels != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (tim_module: ");
    // Only tim_module is appended; the contained channels object is not part of the text.
    result.append(tim_module);
    result.append(')');
    return result.toString();
  }

} //MQuadratureEncoderInterfaceImpl
