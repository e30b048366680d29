package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Controlmode_enum;
import com.st.stellar.component.motorcontrol.Defaultsettings;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Defaultsettings</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDefaultsettingsImpl#getControl_mode <em>Control mode</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDefaultsettingsImpl#getTarget_speed <em>Target speed</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDefaultsettingsImpl#getTarget_stator_current_flux_component <em>Target stator current flux component</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDefaultsettingsImpl#getTarget_stator_current_torque_component <em>Target stator current torque component</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MDefaultsettingsImpl extends MinimalEObjectImpl.Container implements Defaultsettings
{
  /**
	 * The default value of the '{@link #getControl_mode() <em>Control mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControl_mode()
	 * @generated
	 * @ordered
	 */
  protected static final Controlmode_enum CONTROL_MODE_EDEFAULT = Controlmode_enum.SPEED_CONTROL;

  /**
	 * The cached value of the '{@link #getControl_mode() <em>Control mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControl_mode()
	 * @generated
	 * @ordered
	 */
  protected Controlmode_enum control_mode = CONTROL_MODE_EDEFAULT;

  /**
	 * The default value of the '{@link #getTarget_speed() <em>Target speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget_speed()
	 * @generated
	 * @ordered
	 */
  protected static final double TARGET_SPEED_EDEFAULT = 1500.0D;

  /**
	 * The cached value of the '{@link #getTarget_speed() <em>Target speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget_speed()
	 * @generated
	 * @ordered
	 */
  protected double target_speed = TARGET_SPEED_EDEFAULT;

  /**
	 * The default value of the '{@link #getTarget_stator_current_flux_component() <em>Target stator current flux component</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget_stator_current_flux_component()
	 * @generated
	 * @ordered
	 */
  protected static final double TARGET_STATOR_CURRENT_FLUX_COMPONENT_EDEFAULT = 0.0D;

  /**
	 * The cached value of the '{@link #getTarget_stator_current_flux_component() <em>Target stator current flux component</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget_stator_current_flux_component()
	 * @generated
	 * @ordered
	 */
  protected double target_stator_current_flux_component = TARGET_STATOR_CURRENT_FLUX_COMPONENT_EDEFAULT;

  /**
	 * The default value of the '{@link #getTarget_stator_current_torque_component() <em>Target stator current torque component</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget_stator_current_torque_component()
	 * @generated
	 * @ordered
	 */
  protected static final double TARGET_STATOR_CURRENT_TORQUE_COMPONENT_EDEFAULT = 0.0D;

  /**
	 * The cached value of the '{@link #getTarget_stator_current_torque_component() <em>Target stator current torque component</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget_stator_current_torque_component()
	 * @generated
	 * @ordered
	 */
  protected double target_stator_current_torque_component = TARGET_STATOR_CURRENT_TORQUE_COMPONENT_EDEFAULT;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected MDefaultsettingsImpl()
  {
    super();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  protected EClass eStaticClass()
  {
    return MMotorcontrolPackage.Literals.DEFAULTSETTINGS;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public Controlmode_enum getControl_mode()
  {
    return control_mode;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setControl_mode(Controlmode_enum newControl_mode)
  {
    Controlmode_enum oldControl_mode = control_mode;
    control_mode = newControl_mode == null ? CONTROL_MODE_EDEFAULT : newControl_mode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldControl_mode, control_mode));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public double getTarget_speed()
  {
    return target_speed;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setTarget_speed(double newTarget_speed)
  {
    double oldTarget_speed = target_speed;
    target_speed = newTarget_speed;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTarget_speed, target_speed));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public double getTarget_stator_current_flux_component()
  {
    return target_stator_current_flux_component;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setTarget_stator_current_flux_component(double newTarget_stator_current_flux_component)
  {
    double oldTarget_stator_current_flux_component = target_stator_current_flux_component;
    target_stator_current_flux_component = newTarget_stator_current_flux_component;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTarget_stator_current_flux_component, target_stator_current_flux_component));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public double getTarget_stator_current_torque_component()
  {
    return target_stator_current_torque_component;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setTarget_stator_current_torque_component(double newTarget_stator_current_torque_component)
  {
    double oldTarget_stator_current_torque_component = target_stator_current_torque_component;
    target_stator_current_torque_component = newTarget_stator_current_torque_component;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTarget_stator_current_torque_component, target_stator_current_torque_component));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getControl_mode();
      case 1:
        return getTarget_speed();
      case 2:
        return getTarget_stator_current_flux_component();
      case 3:
        return getTarget_stator_current_torque_component();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setControl_mode((Controlmode_enum)newValue);
        return;
      case 1:
        setTarget_speed((Double)newValue);
        return;
      case 2:
        setTarget_stator_current_flux_component((Double)newValue);
        return;
      case 3:
        setTarget_stator_current_torque_component((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setControl_mode(CONTROL_MODE_EDEFAULT);
        return;
      case 1:
        setTarget_speed(TARGET_SPEED_EDEFAULT);
        return;
      case 2:
        setTarget_stator_current_flux_component(TARGET_STATOR_CURRENT_FLUX_COMPONENT_EDEFAULT);
        return;
      case 3:
        setTarget_stator_current_torque_component(TARGET_STATOR_CURRENT_TORQUE_COMPONENT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return control_mode != CONTROL_MODE_EDEFAULT;
      case 1:
        return target_speed != TARGET_SPEED_EDEFAULT;
      case 2:
        return target_stator_current_flux_component != TARGET_STATOR_CURRENT_FLUX_COMPONENT_EDEFAULT;
      case 3:
        return target_stator_current_torque_component != TARGET_STATOR_CURRENT_TORQUE_COMPONENT_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (control_mode: ");
    result.append(control_mode);
    result.append(", target_speed: ");
    result.append(target_speed);
    result.append(", target_stator_current_flux_component: ");
    result.append(target_stator_current_flux_component);
    result.append(", target_stator_current_torque_component: ");
    result.append(target_stator_current_torque_component);
    result.append(')');
    return result.toString();
  }

} //MDefaultsettingsImpl
