/*
 * Holds the main sensor choice as an EMF model object: one contained SensorList1 child and a
 * description string that starts as fixed default text. The child's setter detaches the old child,
 * attaches the new one, updates the field and sends the collected notifications in one dispatch.
 * The reflective methods switch on feature IDs from MMotorcontrolPackage and route to these
 * accessors; only the child is writable through them.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.MainSensor;
import com.st.stellar.component.motorcontrol.SensorList1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MMainSensorImpl extends MinimalEObjectImpl.Container implements MainSensor
{
  /**
   * The cached value of the '{@link #getSensor_list1() <em>Sensor list1</em>}' containment reference.
   * @see #getSensor_list1()
   */
  protected SensorList1 sensor_list1;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * @see #getDescription()
   */
  protected static final String DESCRIPTION_EDEFAULT = "Choose one of the possible Sensors for implementing the FOC algorithm (Speed Sensor or Sensor-less)";

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * @see #getDescription()
   */
  protected String description = DESCRIPTION_EDEFAULT;

  protected MMainSensorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MMotorcontrolPackage.Literals.MAIN_SENSOR;
  }

  @Override
  public SensorList1 getSensor_list1()
  {
    return sensor_list1;
  }

  /**
   * Changes the field and queues a SET notification without touching the child's container link;
   * setSensor_list1 and eInverseRemove call it, and the caller dispatches the returned chain.
   */
  public NotificationChain basicSetSensor_list1(SensorList1 newSensor_list1, NotificationChain msgs)
  {
    SensorList1 oldSensor_list1 = sensor_list1;
    sensor_list1 = newSensor_list1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.MAIN_SENSOR__SENSOR_LIST1, oldSensor_list1, newSensor_list1);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSensor_list1(SensorList1 newSensor_list1)
  {
    // Identity check: setting the same child again only sends a SET with equal old and new values;
    // otherwise the old child is detached, the new one attached (leaving any previous container),
    // the field updated, and all notifications sent together.
    if (newSensor_list1 != sensor_list1)
    {
      NotificationChain msgs = null;
      if (sensor_list1 != null)
        msgs = ((InternalEObject)sensor_list1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.MAIN_SENSOR__SENSOR_LIST1, null, msgs);
      if (newSensor_list1 != null)
        msgs = ((InternalEObject)newSensor_list1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.MAIN_SENSOR__SENSOR_LIST1, null, msgs);
      msgs = basicSetSensor_list1(newSensor_list1, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.MAIN_SENSOR__SENSOR_LIST1, newSensor_list1, newSensor_list1));
  }

  /**
   * No setter exists for description, and eSet and eUnset below have no case for it, so within
   * this class it keeps its default text.
   */
  @Override
  public String getDescription()
  {
    return description;
  }

  /**
   * Invoked when the child is removed from outside; it clears the field only, without a further
   * inverse call back to the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MMotorcontrolPackage.MAIN_SENSOR__SENSOR_LIST1:
        return basicSetSensor_list1(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MMotorcontrolPackage.MAIN_SENSOR__SENSOR_LIST1:
        return getSensor_list1();
      case MMotorcontrolPackage.MAIN_SENSOR__DESCRIPTION:
        return getDescription();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Only the child feature is writable here; a DESCRIPTION feature ID falls through to the
   * superclass.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MMotorcontrolPackage.MAIN_SENSOR__SENSOR_LIST1:
        setSensor_list1((SensorList1)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MMotorcontrolPackage.MAIN_SENSOR__SENSOR_LIST1:
        setSensor_list1((SensorList1)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MMotorcontrolPackage.MAIN_SENSOR__SENSOR_LIST1:
        return sensor_list1 != null;
      case MMotorcontrolPackage.MAIN_SENSOR__DESCRIPTION:
        // Uses equals rather than identity, with a null guard on the default; since nothing in
        // this class writes description, this reports false unless a subclass changes the field.
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Appends only the description; the contained child is not shown.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (description: ");
    result.append(description);
    result.append(')');
    return result.toString();
  }

} //MMainSensorImpl
