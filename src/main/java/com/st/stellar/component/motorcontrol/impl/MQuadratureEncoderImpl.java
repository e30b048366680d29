package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.QuadratureEncoder;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Quadrature Encoder</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MQuadratureEncoderImpl#getEnc_average_speed_fifo_depth
 * <em>Enc average speed fifo depth</em>}</li>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MQuadratureEncoderImpl#isReverse_counting_direction
 * <em>Reverse counting direction</em>}</li>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MQuadratureEncoderImpl#getEncoder_ic_filter
 * <em>Encoder ic filter</em>}</li>
 * </ul>
 * </p>
 */
public class MQuadratureEncoderImpl extends MinimalEObjectImpl.Container implements QuadratureEncoder {
  /**
   * The default value of the '{@link #getEnc_average_speed_fifo_depth()
   * <em>Enc average speed fifo depth</em>}' attribute.
   * 
   * @see #getEnc_average_speed_fifo_depth()
   */
  protected static final double ENC_AVERAGE_SPEED_FIFO_DEPTH_EDEFAULT = 16.0;

  /**
   * The cached value of the '{@link #getEnc_average_speed_fifo_depth()
   * <em>Enc average speed fifo depth</em>}' attribute.
   * 
   * @see #getEnc_average_speed_fifo_depth()
   */
  protected double enc_average_speed_fifo_depth = ENC_AVERAGE_SPEED_FIFO_DEPTH_EDEFAULT;

  /**
   * The default value of the '{@link #isReverse_counting_direction()
   * <em>Reverse counting direction</em>}' attribute.
   * 
   * @see #isReverse_counting_direction()
   */
  protected static final boolean REVERSE_COUNTING_DIRECTION_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isReverse_counting_direction()
   * <em>Reverse counting direction</em>}' attribute.
   * 
   * @see #isReverse_counting_direction()
   */
  protected boolean reverse_counting_direction = REVERSE_COUNTING_DIRECTION_EDEFAULT;

  /**
   * The default value of the '{@link #getEncoder_ic_filter() <em>Encoder ic filter</em>}'
   * attribute.
   * 
   * @see #getEncoder_ic_filter()
   */
  protected static final double ENCODER_IC_FILTER_EDEFAULT = 0.75;

  /**
   * The cached value of the '{@link #getEncoder_ic_filter() <em>Encoder ic filter</em>}'
   * attribute.
   * 
   * @see #getEncoder_ic_filter()
   */
  protected double encoder_ic_filter = ENCODER_IC_FILTER_EDEFAULT;

  protected MQuadratureEncoderImpl() {
    super();
  }

  /**
   * Ties this object to its metaclass. Feature IDs 0 to 2 used in the switches below are positions
   * in that class and must stay in step with it.
   */
  @Override
  protected EClass eStaticClass() {
    return MMotorcontrolPackage.Literals.QUADRATURE_ENCODER;
  }

  @Override
  public double getEnc_average_speed_fifo_depth() {
    return enc_average_speed_fifo_depth;
  }

  @Override
  public void setEnc_average_speed_fifo_depth(double newEnc_average_speed_fifo_depth) {
    double oldEnc_average_speed_fifo_depth = enc_average_speed_fifo_depth;
    enc_average_speed_fifo_depth = newEnc_average_speed_fifo_depth;
    // Listeners get a SET notification on every call, even when the new value equals the old one.
    // Nothing is built when no listener needs it.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, oldEnc_average_speed_fifo_depth, enc_average_speed_fifo_depth));
  }

  @Override
  public boolean isReverse_counting_direction() {
    return reverse_counting_direction;
  }

  @Override
  public void setReverse_counting_direction(boolean newReverse_counting_direction) {
    boolean oldReverse_counting_direction = reverse_counting_direction;
    reverse_counting_direction = newReverse_counting_direction;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, oldReverse_counting_direction, reverse_counting_direction));
  }

  @Override
  public double getEncoder_ic_filter() {
    return encoder_ic_filter;
  }

  @Override
  public void setEncoder_ic_filter(double newEncoder_ic_filter) {
    double oldEncoder_ic_filter = encoder_ic_filter;
    encoder_ic_filter = newEncoder_ic_filter;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          2, oldEncoder_ic_filter, encoder_ic_filter));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature IDs are 0 for Enc average speed fifo depth, 1 for Reverse counting direction and 2
    // for Encoder ic filter. Any other ID falls through to the superclass.
    switch (featureID) {
      case 0:
        return getEnc_average_speed_fifo_depth();
      case 1:
        return isReverse_counting_direction();
      case 2:
        return getEncoder_ic_filter();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    // The cast unboxes, so a null value throws NullPointerException and a value of another type
    // throws ClassCastException, both before any field changes.
    switch (featureID) {
      case 0:
        setEnc_average_speed_fifo_depth((Double)newValue);
        return;
      case 1:
        setReverse_counting_direction((Boolean)newValue);
        return;
      case 2:
        setEncoder_ic_filter((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Unsetting writes the default back through the setter, so a SET notification is still sent.
    switch (featureID) {
      case 0:
        setEnc_average_speed_fifo_depth(ENC_AVERAGE_SPEED_FIFO_DEPTH_EDEFAULT);
        return;
      case 1:
        setReverse_counting_direction(REVERSE_COUNTING_DIRECTION_EDEFAULT);
        return;
      case 2:
        setEncoder_ic_filter(ENCODER_IC_FILTER_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // Set means different from the default, so explicitly setting 16.0, false or 0.75 reads as
    // unset. Because NaN never equals anything, a NaN double always counts as set.
    switch (featureID) {
      case 0:
        return enc_average_speed_fifo_depth != ENC_AVERAGE_SPEED_FIFO_DEPTH_EDEFAULT;
      case 1:
        return reverse_counting_direction != REVERSE_COUNTING_DIRECTION_EDEFAULT;
      case 2:
        return encoder_ic_filter != ENCODER_IC_FILTER_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass form, without the attribute values.
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (enc_average_speed_fifo_depth: ");
    result.append(enc_average_speed_fifo_depth);
    result.append(", reverse_counting_direction: ");
    result.append(reverse_counting_direction);
    result.append(", encoder_ic_filter: ");
    result.append(encoder_ic_filter);
    result.append(')');
    return result.toString();
  }

} //MQuadratureEncoderImpl
