/*
 * Holds the settings of a set of motor phase drivers as an EMF model object: four enum attributes,
 * a dead-time double, a boolean flag and three containment references to per-phase driver
 * children. The typed setters store a value and, when listeners are attached, emit a SET
 * notification tagged with a feature number from 0 to 8. The reflective eGet, eSet, eUnset and
 * eIsSet switches route by those same numbers back to the typed accessors, so the numbering must
 * stay identical in every switch, in every notification, and in the metaclass returned by
 * eStaticClass. The containment setters first detach the old child and attach the new one through
 * inverse calls. They gather every resulting notification into one chain and dispatch it once at
 * the end.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Complementedfromhighside_enum;
import com.st.stellar.component.motorcontrol.DriverEnablingSignal_enum;
import com.st.stellar.component.motorcontrol.HighSideDriversignalpolarity_enum;
import com.st.stellar.component.motorcontrol.LowSideDriversignalpolarity_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.PhaseDrivers;
import com.st.stellar.component.motorcontrol.PhaseUDriver;
import com.st.stellar.component.motorcontrol.PhaseVDriver;
import com.st.stellar.component.motorcontrol.PhaseWDriver;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Phase Drivers</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPhaseDriversImpl#getHigh_side_driver_signal_polarity <em>High side driver signal polarity</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPhaseDriversImpl#getComplemented_from_high_side <em>Complemented from high side</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPhaseDriversImpl#getDriver_enabling_signal <em>Driver enabling signal</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPhaseDriversImpl#getLow_side_driver_signal_polarity <em>Low side driver signal polarity</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPhaseDriversImpl#getHw_inserted_dead_time <em>Hw inserted dead time</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPhaseDriversImpl#isForce_the_same_value_for_the_drivers <em>Force the same value for the drivers</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPhaseDriversImpl#getPhase_u_driver <em>Phase u driver</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPhaseDriversImpl#getPhase_v_driver <em>Phase v driver</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MPhaseDriversImpl#getPhase_w_driver <em>Phase w driver</em>}</li>
 * </ul>
 */
public class MPhaseDriversImpl extends MinimalEObjectImpl.Container implements PhaseDrivers
{
  /**
   * The default value of the '{@link #getHigh_side_driver_signal_polarity() <em>High side driver signal polarity</em>}' attribute.
   * @see #getHigh_side_driver_signal_polarity()
   */
  protected static final HighSideDriversignalpolarity_enum HIGH_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT = HighSideDriversignalpolarity_enum.ACTIVE_HIGH;

  /**
   * The cached value of the '{@link #getHigh_side_driver_signal_polarity() <em>High side driver signal polarity</em>}' attribute.
   * @see #getHigh_side_driver_signal_polarity()
   */
  protected HighSideDriversignalpolarity_enum high_side_driver_signal_polarity = HIGH_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT;

  /**
   * The default value of the '{@link #getComplemented_from_high_side() <em>Complemented from high side</em>}' attribute.
   * @see #getComplemented_from_high_side()
   */
  protected static final Complementedfromhighside_enum COMPLEMENTED_FROM_HIGH_SIDE_EDEFAULT = Complementedfromhighside_enum.DISABLE;

  /**
   * The cached value of the '{@link #getComplemented_from_high_side() <em>Complemented from high side</em>}' attribute.
   * @see #getComplemented_from_high_side()
   */
  protected Complementedfromhighside_enum complemented_from_high_side = COMPLEMENTED_FROM_HIGH_SIDE_EDEFAULT;

  /**
   * The default value of the '{@link #getDriver_enabling_signal() <em>Driver enabling signal</em>}' attribute.
   * @see #getDriver_enabling_signal()
   */
  protected static final DriverEnablingSignal_enum DRIVER_ENABLING_SIGNAL_EDEFAULT = DriverEnablingSignal_enum.DISABLE;

  /**
   * The cached value of the '{@link #getDriver_enabling_signal() <em>Driver enabling signal</em>}' attribute.
   * @see #getDriver_enabling_signal()
   */
  protected DriverEnablingSignal_enum driver_enabling_signal = DRIVER_ENABLING_SIGNAL_EDEFAULT;

  /**
   * The default value of the '{@link #getLow_side_driver_signal_polarity() <em>Low side driver signal polarity</em>}' attribute.
   * @see #getLow_side_driver_signal_polarity()
   */
  protected static final LowSideDriversignalpolarity_enum LOW_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT = LowSideDriversignalpolarity_enum.ACTIVE_HIGH;

  /**
   * The cached value of the '{@link #getLow_side_driver_signal_polarity() <em>Low side driver signal polarity</em>}' attribute.
   * @see #getLow_side_driver_signal_polarity()
   */
  protected LowSideDriversignalpolarity_enum low_side_driver_signal_polarity = LOW_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT;

  /**
   * The default value of the '{@link #getHw_inserted_dead_time() <em>Hw inserted dead time</em>}' attribute.
   * @see #getHw_inserted_dead_time()
   */
  protected static final double HW_INSERTED_DEAD_TIME_EDEFAULT = 100.0;

  /**
   * The cached value of the '{@link #getHw_inserted_dead_time() <em>Hw inserted dead time</em>}' attribute.
   * @see #getHw_inserted_dead_time()
   */
  protected double hw_inserted_dead_time = HW_INSERTED_DEAD_TIME_EDEFAULT;

  /**
   * The default value of the '{@link #isForce_the_same_value_for_the_drivers() <em>Force the same value for the drivers</em>}' attribute.
   * @see #isForce_the_same_value_for_the_drivers()
   */
  protected static final boolean FORCE_THE_SAME_VALUE_FOR_THE_DRIVERS_EDEFAULT = true;

  /**
   * The cached value of the '{@link #isForce_the_same_value_for_the_drivers() <em>Force the same value for the drivers</em>}' attribute.
   * @see #isForce_the_same_value_for_the_drivers()
   */
  protected boolean force_the_same_value_for_the_drivers = FORCE_THE_SAME_VALUE_FOR_THE_DRIVERS_EDEFAULT;

  /**
   * The cached value of the '{@link #getPhase_u_driver() <em>Phase u driver</em>}' containment reference.
   * @see #getPhase_u_driver()
   */
  protected PhaseUDriver phase_u_driver;

  /**
   * The cached value of the '{@link #getPhase_v_driver() <em>Phase v driver</em>}' containment reference.
   * @see #getPhase_v_driver()
   */
  protected PhaseVDriver phase_v_driver;

  /**
   * The cached value of the '{@link #getPhase_w_driver() <em>Phase w driver</em>}' containment reference.
   * @see #getPhase_w_driver()
   */
  protected PhaseWDriver phase_w_driver;

  /**
   * Every field starts at its declared default: ACTIVE_HIGH for both polarities, DISABLE for the
   * complement and enabling settings, 100.0 for the dead time, true for the force flag, and null
   * for all three phase drivers.
   */
  protected MPhaseDriversImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The feature numbers 0 to 8 used throughout this class are read against this metaclass, so
    // its feature order must match the switch cases below.
    return MMotorcontrolPackage.Literals.PHASE_DRIVERS;
  }

  @Override
  public HighSideDriversignalpolarity_enum getHigh_side_driver_signal_polarity()
  {
    return high_side_driver_signal_polarity;
  }

  @Override
  public void setHigh_side_driver_signal_polarity(HighSideDriversignalpolarity_enum newHigh_side_driver_signal_polarity)
  {
    // The previous value is kept only so the notification can report both the old and the new
    // value.
    HighSideDriversignalpolarity_enum oldHigh_side_driver_signal_polarity = high_side_driver_signal_polarity;
    // Null is never stored through this setter; it is replaced by the default. For example,
    // set(null) leaves ACTIVE_HIGH in the field, and listeners see the old value change to
    // ACTIVE_HIGH.
    high_side_driver_signal_polarity = newHigh_side_driver_signal_polarity == null ? HIGH_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT : newHigh_side_driver_signal_polarity;
    // The notification is built only when listeners exist. It is sent even if the new value equals
    // the old one, because no equality check is made. Feature number 0 matches case 0 of eGet and
    // eSet.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldHigh_side_driver_signal_polarity, high_side_driver_signal_polarity));
  }

  @Override
  public Complementedfromhighside_enum getComplemented_from_high_side()
  {
    return complemented_from_high_side;
  }

  @Override
  public void setComplemented_from_high_side(Complementedfromhighside_enum newComplemented_from_high_side)
  {
    Complementedfromhighside_enum oldComplemented_from_high_side = complemented_from_high_side;
    // Same null-to-default rule as the high-side polarity, with DISABLE as the fallback;
    // notifications use feature number 1.
    complemented_from_high_side = newComplemented_from_high_side == null ? COMPLEMENTED_FROM_HIGH_SIDE_EDEFAULT : newComplemented_from_high_side;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComplemented_from_high_side, complemented_from_high_side));
  }

  @Override
  public DriverEnablingSignal_enum getDriver_enabling_signal()
  {
    return driver_enabling_signal;
  }

  @Override
  public void setDriver_enabling_signal(DriverEnablingSignal_enum newDriver_enabling_signal)
  {
    DriverEnablingSignal_enum oldDriver_enabling_signal = driver_enabling_signal;
    // A null argument stores DISABLE; the notification below carries feature number 2.
    driver_enabling_signal = newDriver_enabling_signal == null ? DRIVER_ENABLING_SIGNAL_EDEFAULT : newDriver_enabling_signal;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDriver_enabling_signal, driver_enabling_signal));
  }

  @Override
  public LowSideDriversignalpolarity_enum getLow_side_driver_signal_polarity()
  {
    return low_side_driver_signal_polarity;
  }

  @Override
  public void setLow_side_driver_signal_polarity(LowSideDriversignalpolarity_enum newLow_side_driver_signal_polarity)
  {
    LowSideDriversignalpolarity_enum oldLow_side_driver_signal_polarity = low_side_driver_signal_polarity;
    // A null argument falls back to ACTIVE_HIGH; notifications use feature number 3, matching case
    // 3 in the reflective switches.
    low_side_driver_signal_polarity = newLow_side_driver_signal_polarity == null ? LOW_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT : newLow_side_driver_signal_polarity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLow_side_driver_signal_polarity, low_side_driver_signal_polarity));
  }

  @Override
  public double getHw_inserted_dead_time()
  {
    return hw_inserted_dead_time;
  }

  @Override
  public void setHw_inserted_dead_time(double newHw_inserted_dead_time)
  {
    double oldHw_inserted_dead_time = hw_inserted_dead_time;
    // The dead time is stored exactly as given, with no range or sign check, so negative, zero or
    // NaN values are kept as they are.
    hw_inserted_dead_time = newHw_inserted_dead_time;
    // Feature number 4 marks this change for listeners, and eSet case 4 leads back here.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHw_inserted_dead_time, hw_inserted_dead_time));
  }

  @Override
  public boolean isForce_the_same_value_for_the_drivers()
  {
    return force_the_same_value_for_the_drivers;
  }

  @Override
  public void setForce_the_same_value_for_the_drivers(boolean newForce_the_same_value_for_the_drivers)
  {
    boolean oldForce_the_same_value_for_the_drivers = force_the_same_value_for_the_drivers;
    // A primitive boolean has no null case, so there is no default substitution here; listeners
    // get feature number 5.
    force_the_same_value_for_the_drivers = newForce_the_same_value_for_the_drivers;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldForce_the_same_value_for_the_drivers, force_the_same_value_for_the_drivers));
  }

  @Override
  public PhaseUDriver getPhase_u_driver()
  {
    return phase_u_driver;
  }

  /**
   * Only assigns the field; it does not touch the child's link back to this container, which the
   * caller must handle. It adds its notification to the chain it was given, or starts a new chain
   * when msgs is null, and returns the chain without dispatching it. setPhase_u_driver calls it
   * after the inverse calls, and eInverseRemove calls it with null.
   */
  public NotificationChain basicSetPhase_u_driver(PhaseUDriver newPhase_u_driver, NotificationChain msgs)
  {
    PhaseUDriver oldPhase_u_driver = phase_u_driver;
    phase_u_driver = newPhase_u_driver;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldPhase_u_driver, newPhase_u_driver);
      // Chaining lets the container-side change and the child-side changes reach listeners
      // together when the caller dispatches.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPhase_u_driver(PhaseUDriver newPhase_u_driver)
  {
    // Compared by identity. Passing the current child again skips all detach and attach work and
    // only sends a notification whose old and new values are the same object.
    if (newPhase_u_driver != phase_u_driver)
    {
      NotificationChain msgs = null;
      // The current child is told to drop its container link first. EOPPOSITE_FEATURE_BASE - 6
      // identifies containment feature 6 as seen from this container.
      if (phase_u_driver != null)
        msgs = ((InternalEObject)phase_u_driver).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      // The new child then records this object as its container under the same feature number,
      // adding any notifications to the same chain.
      if (newPhase_u_driver != null)
        msgs = ((InternalEObject)newPhase_u_driver).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      // The field changes only after both inverse calls, so its own notification joins the end of
      // the chain built so far.
      msgs = basicSetPhase_u_driver(newPhase_u_driver, msgs);
      // The chain stays null when no listener was involved on either side, so nothing is
      // dispatched in that case.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newPhase_u_driver, newPhase_u_driver));
  }

  @Override
  public PhaseVDriver getPhase_v_driver()
  {
    return phase_v_driver;
  }

  /**
   * Same contract as basicSetPhase_u_driver, but for feature number 7: it sets the field, extends
   * or starts the chain, and leaves dispatch to the caller.
   */
  public NotificationChain basicSetPhase_v_driver(PhaseVDriver newPhase_v_driver, NotificationChain msgs)
  {
    PhaseVDriver oldPhase_v_driver = phase_v_driver;
    phase_v_driver = newPhase_v_driver;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPhase_v_driver, newPhase_v_driver);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPhase_v_driver(PhaseVDriver newPhase_v_driver)
  {
    // Same detach, attach, assign and dispatch order as the phase u setter, using
    // EOPPOSITE_FEATURE_BASE - 7 so both ends agree on feature 7.
    if (newPhase_v_driver != phase_v_driver)
    {
      NotificationChain msgs = null;
      if (phase_v_driver != null)
        msgs = ((InternalEObject)phase_v_driver).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newPhase_v_driver != null)
        msgs = ((InternalEObject)newPhase_v_driver).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetPhase_v_driver(newPhase_v_driver, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newPhase_v_driver, newPhase_v_driver));
  }

  @Override
  public PhaseWDriver getPhase_w_driver()
  {
    return phase_w_driver;
  }

  /**
   * Same contract as the other basic setters, here for feature number 8.
   */
  public NotificationChain basicSetPhase_w_driver(PhaseWDriver newPhase_w_driver, NotificationChain msgs)
  {
    PhaseWDriver oldPhase_w_driver = phase_w_driver;
    phase_w_driver = newPhase_w_driver;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPhase_w_driver, newPhase_w_driver);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPhase_w_driver(PhaseWDriver newPhase_w_driver)
  {
    // Mirrors the other containment setters for feature 8. Reassigning the same child only
    // produces a notification whose old and new values are identical.
    if (newPhase_w_driver != phase_w_driver)
    {
      NotificationChain msgs = null;
      if (phase_w_driver != null)
        msgs = ((InternalEObject)phase_w_driver).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newPhase_w_driver != null)
        msgs = ((InternalEObject)newPhase_w_driver).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetPhase_w_driver(newPhase_w_driver, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newPhase_w_driver, newPhase_w_driver));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Runs when a child detaches itself from this container. Cases 6 to 8 only clear the field
    // through the basic setter and do not call back into the child, which keeps the two ends from
    // calling each other in a loop. Any other feature number goes to the superclass.
    switch (featureID)
    {
      case 6:
        return basicSetPhase_u_driver(null, msgs);
      case 7:
        return basicSetPhase_v_driver(null, msgs);
      case 8:
        return basicSetPhase_w_driver(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // The resolve and coreType flags are not used by these cases. Cases 4 and 5 return the
    // primitives autoboxed as Double and Boolean.
    switch (featureID)
    {
      case 0:
        return getHigh_side_driver_signal_polarity();
      case 1:
        return getComplemented_from_high_side();
      case 2:
        return getDriver_enabling_signal();
      case 3:
        return getLow_side_driver_signal_polarity();
      case 4:
        return getHw_inserted_dead_time();
      case 5:
        return isForce_the_same_value_for_the_drivers();
      case 6:
        return getPhase_u_driver();
      case 7:
        return getPhase_v_driver();
      case 8:
        return getPhase_w_driver();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Each case casts newValue to the feature's type, so a value of the wrong type throws
    // ClassCastException. Cases 4 and 5 unbox, so null there throws NullPointerException. The enum
    // and reference cases accept null: enums fall back to their defaults, and references detach
    // the current child.
    switch (featureID)
    {
      case 0:
        setHigh_side_driver_signal_polarity((HighSideDriversignalpolarity_enum)newValue);
        return;
      case 1:
        setComplemented_from_high_side((Complementedfromhighside_enum)newValue);
        return;
      case 2:
        setDriver_enabling_signal((DriverEnablingSignal_enum)newValue);
        return;
      case 3:
        setLow_side_driver_signal_polarity((LowSideDriversignalpolarity_enum)newValue);
        return;
      case 4:
        // The value passes through the typed setter, so listeners get the same notification as a
        // direct setHw_inserted_dead_time call.
        setHw_inserted_dead_time((Double)newValue);
        return;
      case 5:
        setForce_the_same_value_for_the_drivers((Boolean)newValue);
        return;
      case 6:
        setPhase_u_driver((PhaseUDriver)newValue);
        return;
      case 7:
        setPhase_v_driver((PhaseVDriver)newValue);
        return;
      case 8:
        setPhase_w_driver((PhaseWDriver)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Unsetting goes through the typed setters rather than writing the fields directly, so
      // listeners are notified. The reference cases also detach the current child through the
      // inverse calls.
      case 0:
        setHigh_side_driver_signal_polarity(HIGH_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT);
        return;
      case 1:
        setComplemented_from_high_side(COMPLEMENTED_FROM_HIGH_SIDE_EDEFAULT);
        return;
      case 2:
        setDriver_enabling_signal(DRIVER_ENABLING_SIGNAL_EDEFAULT);
        return;
      case 3:
        setLow_side_driver_signal_polarity(LOW_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT);
        return;
      case 4:
        setHw_inserted_dead_time(HW_INSERTED_DEAD_TIME_EDEFAULT);
        return;
      case 5:
        setForce_the_same_value_for_the_drivers(FORCE_THE_SAME_VALUE_FOR_THE_DRIVERS_EDEFAULT);
        return;
      case 6:
        setPhase_u_driver((PhaseUDriver)null);
        return;
      case 7:
        setPhase_v_driver((PhaseVDriver)null);
        return;
      case 8:
        setPhase_w_driver((PhaseWDriver)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // A feature counts as set only when it differs from its default. Explicitly setting a
      // default value therefore reads as unset: after setHw_inserted_dead_time(100.0), eIsSet(4)
      // returns false.
      case 0:
        return high_side_driver_signal_polarity != HIGH_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT;
      case 1:
        return complemented_from_high_side != COMPLEMENTED_FROM_HIGH_SIDE_EDEFAULT;
      case 2:
        return driver_enabling_signal != DRIVER_ENABLING_SIGNAL_EDEFAULT;
      case 3:
        return low_side_driver_signal_polarity != LOW_SIDE_DRIVER_SIGNAL_POLARITY_EDEFAULT;
      case 4:
        // A plain double comparison is used. Any stored value other than exactly 100.0, including
        // NaN, reports as set.
        return hw_inserted_dead_time != HW_INSERTED_DEAD_TIME_EDEFAULT;
      case 5:
        return force_the_same_value_for_the_drivers != FORCE_THE_SAME_VALUE_FOR_THE_DRIVERS_EDEFAULT;
      case 6:
        // References count as set whenever a child is present, because their default is null.
        return phase_u_driver != null;
      case 7:
        return phase_v_driver != null;
      case 8:
        return phase_w_driver != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass text, without the attribute values.
    if (eIsProxy()) return super.toString();

    // Only the six attributes are appended, in feature order. The three phase-driver children are
    // left out, and each value prints through its own toString, for example
    // "hw_inserted_dead_time: 100.0" and "force_the_same_value_for_the_drivers: true".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (high_side_driver_signal_polarity: ");
    result.append(high_side_driver_signal_polarity);
    result.append(", complemented_from_high_side: ");
    result.append(complemented_from_high_side);
    result.append(", driver_enabling_signal: ");
    result.append(driver_enabling_signal);
    result.append(", low_side_driver_signal_polarity: ");
    result.append(low_side_driver_signal_polarity);
    result.append(", hw_inserted_dead_time: ");
    result.append(hw_inserted_dead_time);
    result.append(", force_the_same_value_for_the_drivers: ");
    result.append(force_the_same_value_for_the_drivers);
    result.append(')');
    return result.toString();
  }

} //MPhaseDriversImpl
