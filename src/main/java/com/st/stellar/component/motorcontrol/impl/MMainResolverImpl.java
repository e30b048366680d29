/*
 * Stores a resolver configuration as an EMF model object: eight scalar attributes that start at
 * fixed defaults, plus two contained child objects (advanced parameters and a PLL). Each typed
 * setter writes its field and, when listeners are attached, emits a SET notification carrying the
 * old and new value. The reflective eGet, eSet, eUnset and eIsSet methods switch on feature IDs
 * from MMotorcontrolPackage and route to those same accessors, so edits made either way notify
 * alike. For the two children, the setters detach the old child, attach the new one, update the
 * field, and send all the resulting notifications in one batch.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.MainResolver;
import com.st.stellar.component.motorcontrol.PLL;
import com.st.stellar.component.motorcontrol.Resolveradvancedparameters;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The Container variant of MinimalEObjectImpl keeps a container link, so this object can itself
 * sit inside a parent model object; the two child references below point the other way, with this
 * object as their container.
 */
public class MMainResolverImpl extends MinimalEObjectImpl.Container implements MainResolver
{
  /**
   * The default value of the '{@link #getDemodulation_trigger_delay() <em>Demodulation trigger delay</em>}' attribute.
   * @see #getDemodulation_trigger_delay()
   */
  protected static final double DEMODULATION_TRIGGER_DELAY_EDEFAULT = 7500.0D;

  /**
   * The cached value of the '{@link #getDemodulation_trigger_delay() <em>Demodulation trigger delay</em>}' attribute.
   * @see #getDemodulation_trigger_delay()
   */
  protected double demodulation_trigger_delay = DEMODULATION_TRIGGER_DELAY_EDEFAULT;

  /**
   * The default value of the '{@link #getSignal_frequency() <em>Signal frequency</em>}' attribute.
   * @see #getSignal_frequency()
   */
  protected static final double SIGNAL_FREQUENCY_EDEFAULT = 10000.0D;

  /**
   * The cached value of the '{@link #getSignal_frequency() <em>Signal frequency</em>}' attribute.
   * @see #getSignal_frequency()
   */
  protected double signal_frequency = SIGNAL_FREQUENCY_EDEFAULT;

  /**
   * The default value of the '{@link #isSin_phase() <em>Sin phase</em>}' attribute.
   * @see #isSin_phase()
   */
  protected static final boolean SIN_PHASE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isSin_phase() <em>Sin phase</em>}' attribute.
   * @see #isSin_phase()
   */
  protected boolean sin_phase = SIN_PHASE_EDEFAULT;

  /**
   * The default value of the '{@link #isCalculated_angle() <em>Calculated angle</em>}' attribute.
   * @see #isCalculated_angle()
   */
  protected static final boolean CALCULATED_ANGLE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isCalculated_angle() <em>Calculated angle</em>}' attribute.
   * @see #isCalculated_angle()
   */
  protected boolean calculated_angle = CALCULATED_ANGLE_EDEFAULT;

  /**
   * The default value of the '{@link #getSpeed_sampling_frequency() <em>Speed sampling frequency</em>}' attribute.
   * @see #getSpeed_sampling_frequency()
   */
  protected static final double SPEED_SAMPLING_FREQUENCY_EDEFAULT = 500.0D;

  /**
   * The cached value of the '{@link #getSpeed_sampling_frequency() <em>Speed sampling frequency</em>}' attribute.
   * @see #getSpeed_sampling_frequency()
   */
  protected double speed_sampling_frequency = SPEED_SAMPLING_FREQUENCY_EDEFAULT;

  /**
   * The cached value of the '{@link #getResolver_advanced_parameters() <em>Resolver advanced parameters</em>}' containment reference.
   * @see #getResolver_advanced_parameters()
   */
  protected Resolveradvancedparameters resolver_advanced_parameters;

  /**
   * The default value of the '{@link #isPll_manual_editing_enabled() <em>Pll manual editing enabled</em>}' attribute.
   * @see #isPll_manual_editing_enabled()
   */
  protected static final boolean PLL_MANUAL_EDITING_ENABLED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isPll_manual_editing_enabled() <em>Pll manual editing enabled</em>}' attribute.
   * @see #isPll_manual_editing_enabled()
   */
  protected boolean pll_manual_editing_enabled = PLL_MANUAL_EDITING_ENABLED_EDEFAULT;

  /**
   * The default value of the '{@link #isPll_invert_direction() <em>Pll invert direction</em>}' attribute.
   * @see #isPll_invert_direction()
   */
  protected static final boolean PLL_INVERT_DIRECTION_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isPll_invert_direction() <em>Pll invert direction</em>}' attribute.
   * @see #isPll_invert_direction()
   */
  protected boolean pll_invert_direction = PLL_INVERT_DIRECTION_EDEFAULT;

  /**
   * The cached value of the '{@link #getPll() <em>Pll</em>}' containment reference.
   * @see #getPll()
   */
  protected PLL pll;

  /**
   * The default value of the '{@link #getResolver_mechanical_ratio() <em>Resolver mechanical ratio</em>}' attribute.
   * @see #getResolver_mechanical_ratio()
   */
  protected static final int RESOLVER_MECHANICAL_RATIO_EDEFAULT = 1;

  /**
   * The cached value of the '{@link #getResolver_mechanical_ratio() <em>Resolver mechanical ratio</em>}' attribute.
   * @see #getResolver_mechanical_ratio()
   */
  protected int resolver_mechanical_ratio = RESOLVER_MECHANICAL_RATIO_EDEFAULT;

  /**
   * Protected, so outside this package only subclasses can call it; every field starts from its
   * initializer, giving the defaults above and null for both children.
   */
  protected MMainResolverImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Names the MAIN_RESOLVER metaclass from MMotorcontrolPackage; the feature IDs switched on in
    // the reflective methods below belong to it.
    return MMotorcontrolPackage.Literals.MAIN_RESOLVER;
  }

  @Override
  public double getDemodulation_trigger_delay()
  {
    return demodulation_trigger_delay;
  }

  /**
   * Every scalar setter in this class follows the same steps: keep the old value, store the new
   * one, then notify if any listener is attached.
   */
  @Override
  public void setDemodulation_trigger_delay(double newDemodulation_trigger_delay)
  {
    // The old value is saved before the overwrite because the notification must carry both values.
    double oldDemodulation_trigger_delay = demodulation_trigger_delay;
    demodulation_trigger_delay = newDemodulation_trigger_delay;
    // eNotificationRequired is false when no adapter listens, so no notification object is built;
    // there is no equality check, so setting 7500.0 again still sends a SET whose old and new
    // values are both 7500.0.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.MAIN_RESOLVER__DEMODULATION_TRIGGER_DELAY, oldDemodulation_trigger_delay, demodulation_trigger_delay));
  }

  @Override
  public double getSignal_frequency()
  {
    return signal_frequency;
  }

  @Override
  public void setSignal_frequency(double newSignal_frequency)
  {
    double oldSignal_frequency = signal_frequency;
    signal_frequency = newSignal_frequency;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.MAIN_RESOLVER__SIGNAL_FREQUENCY, oldSignal_frequency, signal_frequency));
  }

  @Override
  public boolean isSin_phase()
  {
    return sin_phase;
  }

  @Override
  public void setSin_phase(boolean newSin_phase)
  {
    boolean oldSin_phase = sin_phase;
    sin_phase = newSin_phase;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.MAIN_RESOLVER__SIN_PHASE, oldSin_phase, sin_phase));
  }

  @Override
  public boolean isCalculated_angle()
  {
    return calculated_angle;
  }

  @Override
  public void setCalculated_angle(boolean newCalculated_angle)
  {
    boolean oldCalculated_angle = calculated_angle;
    calculated_angle = newCalculated_angle;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.MAIN_RESOLVER__CALCULATED_ANGLE, oldCalculated_angle, calculated_angle));
  }

  @Override
  public double getSpeed_sampling_frequency()
  {
    return speed_sampling_frequency;
  }

  @Override
  public void setSpeed_sampling_frequency(double newSpeed_sampling_frequency)
  {
    double oldSpeed_sampling_frequency = speed_sampling_frequency;
    speed_sampling_frequency = newSpeed_sampling_frequency;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.MAIN_RESOLVER__SPEED_SAMPLING_FREQUENCY, oldSpeed_sampling_frequency, speed_sampling_frequency));
  }

  @Override
  public Resolveradvancedparameters getResolver_advanced_parameters()
  {
    return resolver_advanced_parameters;
  }

  /**
   * Swaps the field only, without touching the child's own container link, and records a SET
   * notification into msgs, starting a new chain when msgs is null; the caller must dispatch the
   * returned chain. Both setResolver_advanced_parameters and eInverseRemove rely on it.
   */
  public NotificationChain basicSetResolver_advanced_parameters(Resolveradvancedparameters newResolver_advanced_parameters, NotificationChain msgs)
  {
    Resolveradvancedparameters oldResolver_advanced_parameters = resolver_advanced_parameters;
    resolver_advanced_parameters = newResolver_advanced_parameters;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.MAIN_RESOLVER__RESOLVER_ADVANCED_PARAMETERS, oldResolver_advanced_parameters, newResolver_advanced_parameters);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setResolver_advanced_parameters(Resolveradvancedparameters newResolver_advanced_parameters)
  {
    // Children are compared by identity; passing the current child again skips all container
    // changes and only sends a SET whose old and new values are the same object.
    if (newResolver_advanced_parameters != resolver_advanced_parameters)
    {
      NotificationChain msgs = null;
      // Detaches the old child: EOPPOSITE_FEATURE_BASE minus the feature ID gives a negative ID,
      // which tells the child this is a containment with no opposite feature, so it clears its
      // container link; with EOPPOSITE_FEATURE_BASE at -1, a feature ID of 5 would be passed as
      // -6.
      if (resolver_advanced_parameters != null)
        msgs = ((InternalEObject)resolver_advanced_parameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.MAIN_RESOLVER__RESOLVER_ADVANCED_PARAMETERS, null, msgs);
      // Attaches the new child with the same negative ID; if it was held by another container, EMF
      // first removes it there and adds that removal's notifications to msgs.
      if (newResolver_advanced_parameters != null)
        msgs = ((InternalEObject)newResolver_advanced_parameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.MAIN_RESOLVER__RESOLVER_ADVANCED_PARAMETERS, null, msgs);
      // The field is updated last, after both container links agree, and its own SET is appended
      // to the same chain.
      msgs = basicSetResolver_advanced_parameters(newResolver_advanced_parameters, msgs);
      // All notifications collected above are sent together here, so listeners see the exchange
      // only once it is complete.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.MAIN_RESOLVER__RESOLVER_ADVANCED_PARAMETERS, newResolver_advanced_parameters, newResolver_advanced_parameters));
  }

  @Override
  public boolean isPll_manual_editing_enabled()
  {
    return pll_manual_editing_enabled;
  }

  @Override
  public void setPll_manual_editing_enabled(boolean newPll_manual_editing_enabled)
  {
    boolean oldPll_manual_editing_enabled = pll_manual_editing_enabled;
    pll_manual_editing_enabled = newPll_manual_editing_enabled;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.MAIN_RESOLVER__PLL_MANUAL_EDITING_ENABLED, oldPll_manual_editing_enabled, pll_manual_editing_enabled));
  }

  @Override
  public boolean isPll_invert_direction()
  {
    return pll_invert_direction;
  }

  @Override
  public void setPll_invert_direction(boolean newPll_invert_direction)
  {
    boolean oldPll_invert_direction = pll_invert_direction;
    pll_invert_direction = newPll_invert_direction;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.MAIN_RESOLVER__PLL_INVERT_DIRECTION, oldPll_invert_direction, pll_invert_direction));
  }

  @Override
  public PLL getPll()
  {
    return pll;
  }

  /**
   * Same pattern as basicSetResolver_advanced_parameters, for the PLL child: field and
   * notification only, no container bookkeeping, and the caller dispatches.
   */
  public NotificationChain basicSetPll(PLL newPll, NotificationChain msgs)
  {
    PLL oldPll = pll;
    pll = newPll;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.MAIN_RESOLVER__PLL, oldPll, newPll);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPll(PLL newPll)
  {
    // Mirrors setResolver_advanced_parameters: detach the old PLL, attach the new one, update the
    // field, then dispatch one batched chain; passing the same object again yields only a SET with
    // equal old and new values.
    if (newPll != pll)
    {
      NotificationChain msgs = null;
      if (pll != null)
        msgs = ((InternalEObject)pll).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.MAIN_RESOLVER__PLL, null, msgs);
      if (newPll != null)
        msgs = ((InternalEObject)newPll).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.MAIN_RESOLVER__PLL, null, msgs);
      msgs = basicSetPll(newPll, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.MAIN_RESOLVER__PLL, newPll, newPll));
  }

  @Override
  public int getResolver_mechanical_ratio()
  {
    return resolver_mechanical_ratio;
  }

  /**
   * Stores any int, including zero or negative values, because nothing here checks the range; the
   * default is 1.
   */
  @Override
  public void setResolver_mechanical_ratio(int newResolver_mechanical_ratio)
  {
    int oldResolver_mechanical_ratio = resolver_mechanical_ratio;
    resolver_mechanical_ratio = newResolver_mechanical_ratio;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.MAIN_RESOLVER__RESOLVER_MECHANICAL_RATIO, oldResolver_mechanical_ratio, resolver_mechanical_ratio));
  }

  /**
   * Called on this container when a child is taken away from outside, for example when the child
   * is attached to another container; it clears only the matching field through basicSet and makes
   * no further inverse call, which would loop back to the child. Other feature IDs go to the
   * superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MMotorcontrolPackage.MAIN_RESOLVER__RESOLVER_ADVANCED_PARAMETERS:
        return basicSetResolver_advanced_parameters(null, msgs);
      case MMotorcontrolPackage.MAIN_RESOLVER__PLL:
        return basicSetPll(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read: primitive attributes come back boxed as Double, Boolean or Integer; resolve
   * and coreType only pass through to the superclass for IDs not handled here.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MMotorcontrolPackage.MAIN_RESOLVER__DEMODULATION_TRIGGER_DELAY:
        return getDemodulation_trigger_delay();
      case MMotorcontrolPackage.MAIN_RESOLVER__SIGNAL_FREQUENCY:
        return getSignal_frequency();
      case MMotorcontrolPackage.MAIN_RESOLVER__SIN_PHASE:
        return isSin_phase();
      case MMotorcontrolPackage.MAIN_RESOLVER__CALCULATED_ANGLE:
        return isCalculated_angle();
      case MMotorcontrolPackage.MAIN_RESOLVER__SPEED_SAMPLING_FREQUENCY:
        return getSpeed_sampling_frequency();
      case MMotorcontrolPackage.MAIN_RESOLVER__RESOLVER_ADVANCED_PARAMETERS:
        return getResolver_advanced_parameters();
      case MMotorcontrolPackage.MAIN_RESOLVER__PLL_MANUAL_EDITING_ENABLED:
        return isPll_manual_editing_enabled();
      case MMotorcontrolPackage.MAIN_RESOLVER__PLL_INVERT_DIRECTION:
        return isPll_invert_direction();
      case MMotorcontrolPackage.MAIN_RESOLVER__PLL:
        return getPll();
      case MMotorcontrolPackage.MAIN_RESOLVER__RESOLVER_MECHANICAL_RATIO:
        return getResolver_mechanical_ratio();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write: newValue is cast to the feature's boxed type and unboxed, so a null or a
   * value of another type for a scalar feature throws NullPointerException or ClassCastException
   * before any field changes. Both child features go through their setters, so container links
   * stay consistent.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MMotorcontrolPackage.MAIN_RESOLVER__DEMODULATION_TRIGGER_DELAY:
        setDemodulation_trigger_delay((Double)newValue);
        return;
      case MMotorcontrolPackage.MAIN_RESOLVER__SIGNAL_FREQUENCY:
        setSignal_frequency((Double)newValue);
        return;
      case MMotorcontrolPackage.MAIN_RESOLVER__SIN_PHASE:
        setSin_phase((Boolean)newValue);
        return;
      case MMotorcontrolPackage.MAIN_RESOLVER__CALCULATED_ANGLE:
        setCalculated_angle((Boolean)newValue);
        return;
      case MMotorcontrolPackage.MAIN_RESOLVER__SPEED_SAMPLING_FREQUENCY:
        setSpeed_sampling_frequency((Double)newValue);
        return;
      case MMotorcontrolPackage.MAIN_RESOLVER__RESOLVER_ADVANCED_PARAMETERS:
        setResolver_advanced_parameters((Resolveradvancedparameters)newValue);
        return;
      case MMotorcontrolPackage.MAIN_RESOLVER__PLL_MANUAL_EDITING_ENABLED:
        setPll_manual_editing_enabled((Boolean)newValue);
        return;
      case MMotorcontrolPackage.MAIN_RESOLVER__PLL_INVERT_DIRECTION:
        setPll_invert_direction((Boolean)newValue);
        return;
      case MMotorcontrolPackage.MAIN_RESOLVER__PLL:
        setPll((PLL)newValue);
        return;
      case MMotorcontrolPackage.MAIN_RESOLVER__RESOLVER_MECHANICAL_RATIO:
        setResolver_mechanical_ratio((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Restores each attribute to its default through the normal setter, so listeners still get a SET
   * notification; the two children are set to null, which detaches the current child from this
   * container.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MMotorcontrolPackage.MAIN_RESOLVER__DEMODULATION_TRIGGER_DELAY:
        setDemodulation_trigger_delay(DEMODULATION_TRIGGER_DELAY_EDEFAULT);
        return;
      case MMotorcontrolPackage.MAIN_RESOLVER__SIGNAL_FREQUENCY:
        setSignal_frequency(SIGNAL_FREQUENCY_EDEFAULT);
        return;
      case MMotorcontrolPackage.MAIN_RESOLVER__SIN_PHASE:
        setSin_phase(SIN_PHASE_EDEFAULT);
        return;
      case MMotorcontrolPackage.MAIN_RESOLVER__CALCULATED_ANGLE:
        setCalculated_angle(CALCULATED_ANGLE_EDEFAULT);
        return;
      case MMotorcontrolPackage.MAIN_RESOLVER__SPEED_SAMPLING_FREQUENCY:
        setSpeed_sampling_frequency(SPEED_SAMPLING_FREQUENCY_EDEFAULT);
        return;
      case MMotorcontrolPackage.MAIN_RESOLVER__RESOLVER_ADVANCED_PARAMETERS:
        setResolver_advanced_parameters((Resolveradvancedparameters)null);
        return;
      case MMotorcontrolPackage.MAIN_RESOLVER__PLL_MANUAL_EDITING_ENABLED:
        setPll_manual_editing_enabled(PLL_MANUAL_EDITING_ENABLED_EDEFAULT);
        return;
      case MMotorcontrolPackage.MAIN_RESOLVER__PLL_INVERT_DIRECTION:
        setPll_invert_direction(PLL_INVERT_DIRECTION_EDEFAULT);
        return;
      case MMotorcontrolPackage.MAIN_RESOLVER__PLL:
        setPll((PLL)null);
        return;
      case MMotorcontrolPackage.MAIN_RESOLVER__RESOLVER_MECHANICAL_RATIO:
        setResolver_mechanical_ratio(RESOLVER_MECHANICAL_RATIO_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set only when it differs from its default, or for a child when it is
   * non-null; so signal_frequency set explicitly to 10000.0 still reports false. Because doubles
   * are compared with !=, a NaN value always reports true.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MMotorcontrolPackage.MAIN_RESOLVER__DEMODULATION_TRIGGER_DELAY:
        return demodulation_trigger_delay != DEMODULATION_TRIGGER_DELAY_EDEFAULT;
      case MMotorcontrolPackage.MAIN_RESOLVER__SIGNAL_FREQUENCY:
        return signal_frequency != SIGNAL_FREQUENCY_EDEFAULT;
      case MMotorcontrolPackage.MAIN_RESOLVER__SIN_PHASE:
        return sin_phase != SIN_PHASE_EDEFAULT;
      case MMotorcontrolPackage.MAIN_RESOLVER__CALCULATED_ANGLE:
        return calculated_angle != CALCULATED_ANGLE_EDEFAULT;
      case MMotorcontrolPackage.MAIN_RESOLVER__SPEED_SAMPLING_FREQUENCY:
        return speed_sampling_frequency != SPEED_SAMPLING_FREQUENCY_EDEFAULT;
      case MMotorcontrolPackage.MAIN_RESOLVER__RESOLVER_ADVANCED_PARAMETERS:
        return resolver_advanced_parameters != null;
      case MMotorcontrolPackage.MAIN_RESOLVER__PLL_MANUAL_EDITING_ENABLED:
        return pll_manual_editing_enabled != PLL_MANUAL_EDITING_ENABLED_EDEFAULT;
      case MMotorcontrolPackage.MAIN_RESOLVER__PLL_INVERT_DIRECTION:
        return pll_invert_direction != PLL_INVERT_DIRECTION_EDEFAULT;
      case MMotorcontrolPackage.MAIN_RESOLVER__PLL:
        return pll != null;
      case MMotorcontrolPackage.MAIN_RESOLVER__RESOLVER_MECHANICAL_RATIO:
        return resolver_mechanical_ratio != RESOLVER_MECHANICAL_RATIO_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * A proxy shows only the base text; otherwise the eight attribute values are appended in
   * parentheses, for a fresh object starting " (demodulation_trigger_delay: 7500.0,
   * signal_frequency: 10000.0", while the two children are left out.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (demodulation_trigger_delay: ");
    result.append(demodulation_trigger_delay);
    result.append(", signal_frequency: ");
    result.append(signal_frequency);
    result.append(", sin_phase: ");
    result.append(sin_phase);
    result.append(", calculated_angle: ");
    result.append(calculated_angle);
    result.append(", speed_sampling_frequency: ");
    result.append(speed_sampling_frequency);
    result.append(", pll_manual_editing_enabled: ");
    result.append(pll_manual_editing_enabled);
    result.append(", pll_invert_direction: ");
    result.append(pll_invert_direction);
    result.append(", resolver_mechanical_ratio: ");
    result.append(resolver_mechanical_ratio);
    result.append(')');
    return result.toString();
  }

} //MMainResolverImpl
