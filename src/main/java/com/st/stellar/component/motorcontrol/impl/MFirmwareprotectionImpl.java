/*
 * Models a firmware protection block with a boolean enable flag, false by default, and one
 * contained Over_Temperature child object. The flag follows the plain attribute pattern. The child
 * is held as an EMF containment: setOver_temperature detaches the old child and attaches the new
 * one through their inverse operations, then updates the field through basicSetOver_temperature
 * and dispatches all gathered notifications together. eInverseRemove lets the child's removal from
 * elsewhere clear the field through the same basic setter. Feature IDs 0 and 1 link the typed
 * accessors to the reflective eGet, eSet, eUnset and eIsSet.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Firmwareprotection;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Over_Temperature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MFirmwareprotectionImpl extends MinimalEObjectImpl.Container implements Firmwareprotection {
  /**
   * The default value of the '{@link #isEnable() <em>Enable</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isEnable()
   */
  protected static final boolean ENABLE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isEnable() <em>Enable</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isEnable()
   */
  protected boolean enable = ENABLE_EDEFAULT;

  /**
   * The cached value of the '{@link #getOver_temperature() <em>Over temperature</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOver_temperature()
   */
  protected Over_Temperature over_temperature;

  protected MFirmwareprotectionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MMotorcontrolPackage.Literals.FIRMWAREPROTECTION;
  }

  public boolean isEnable() {
    return enable;
  }

  public void setEnable(boolean newEnable) {
    boolean oldEnable = enable;
    enable = newEnable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEnable, enable));
  }

  public Over_Temperature getOver_temperature() {
    return over_temperature;
  }

  /**
   * Changes only the field and builds the notification; it leaves the child's container link
   * alone, so callers must handle that side, as setOver_temperature and eInverseRemove do.
   */
  public NotificationChain basicSetOver_temperature(Over_Temperature newOver_temperature, NotificationChain msgs) {
    Over_Temperature oldOver_temperature = over_temperature;
    over_temperature = newOver_temperature;
    if (eNotificationRequired())
      {
        ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldOver_temperature, newOver_temperature);
        // Starts the chain when msgs is null or appends to it otherwise; nothing is sent here,
        // because the caller dispatches.
        if (msgs == null) msgs = notification; else msgs.add(notification);
      }
    return msgs;
  }

  public void setOver_temperature(Over_Temperature newOver_temperature) {
    // When the same child is set again, the inverse calls are skipped and a SET notification goes
    // out whose old and new values are the same object.
    if (newOver_temperature != over_temperature)
      {
        NotificationChain msgs = null;
        if (over_temperature != null)
          msgs = ((InternalEObject)over_temperature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
        if (newOver_temperature != null)
          msgs = ((InternalEObject)newOver_temperature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
        msgs = basicSetOver_temperature(newOver_temperature, msgs);
        // Dispatch comes last, after the field holds the new child, so listeners see the finished
        // state; it is skipped when nothing was gathered.
        if (msgs != null) msgs.dispatch();
      }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newOver_temperature, newOver_temperature));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 1:
        // Runs when the child is taken away from this container; it clears the field directly
        // instead of calling setOver_temperature, which would call back into the child.
        return basicSetOver_temperature(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return isEnable();
      case 1:
        return getOver_temperature();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setEnable((Boolean)newValue);
        return;
      case 1:
        // A null passes this cast and detaches the current child.
        setOver_temperature((Over_Temperature)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setEnable(ENABLE_EDEFAULT);
        return;
      case 1:
        // Unsetting removes the child through the full setter, so its container link is cleared
        // too.
        setOver_temperature((Over_Temperature)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return enable != ENABLE_EDEFAULT;
      case 1:
        // The child counts as set whenever one exists, with no default object to compare against.
        return over_temperature != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // Only the enable flag is printed; the child is left out of the text.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (enable: ");
    result.append(enable);
    result.append(')');
    return result.toString();
  }

} //MFirmwareprotectionImpl
