/*
 * Holds the RES DMA settings as an EMF model object with four enum attributes: mode (feature 0),
 * stream (1), DMAMUX1 channel (2) and DMAMUX2 channel (3). Each typed setter keeps the previous
 * value and stores the new one. If any listener needs it, the setter then sends a SET notification
 * that carries both values. The reflective eGet, eSet, eUnset and eIsSet methods switch on the
 * same four numbers, delegate to the typed accessors and pass unknown IDs to the superclass. Every
 * attribute starts at its default, and a null argument to a setter falls back to that default, so
 * the setters never leave a field null.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.RES_DMAMUX1_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.RES_DMAMUX2_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.RES_DMA_CONFIG;
import com.st.stellar.component.motorcontrol.RES_DMA_MOD_enum;
import com.st.stellar.component.motorcontrol.RES_DMA_STREAMTYPE_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>RES DMA CONFIG</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MRES_DMA_CONFIGImpl#getRes_dma_mode
 * <em>Res dma mode</em>}</li>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MRES_DMA_CONFIGImpl#getRes_dma_stream
 * <em>Res dma stream</em>}</li>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MRES_DMA_CONFIGImpl#getRes_dmamux1_channel
 * <em>Res dmamux1 channel</em>}</li>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MRES_DMA_CONFIGImpl#getRes_dmamux2_channel
 * <em>Res dmamux2 channel</em>}</li>
 * </ul>
 * </p>
 */
public class MRES_DMA_CONFIGImpl extends MinimalEObjectImpl.Container implements RES_DMA_CONFIG {
  /**
   * The default value of the '{@link #getRes_dma_mode() <em>Res dma mode</em>}' attribute.
   * 
   * @see #getRes_dma_mode()
   */
  protected static final RES_DMA_MOD_enum RES_DMA_MODE_EDEFAULT = RES_DMA_MOD_enum.DMA1;

  /**
   * The cached value of the '{@link #getRes_dma_mode() <em>Res dma mode</em>}' attribute.
   * 
   * @see #getRes_dma_mode()
   */
  protected RES_DMA_MOD_enum res_dma_mode = RES_DMA_MODE_EDEFAULT;

  /**
   * The default value of the '{@link #getRes_dma_stream() <em>Res dma stream</em>}' attribute.
   * 
   * @see #getRes_dma_stream()
   */
  protected static final RES_DMA_STREAMTYPE_enum RES_DMA_STREAM_EDEFAULT = RES_DMA_STREAMTYPE_enum.STREAM_2;

  /**
   * The cached value of the '{@link #getRes_dma_stream() <em>Res dma stream</em>}' attribute.
   * 
   * @see #getRes_dma_stream()
   */
  protected RES_DMA_STREAMTYPE_enum res_dma_stream = RES_DMA_STREAM_EDEFAULT;

  /**
   * The default value of the '{@link #getRes_dmamux1_channel() <em>Res dmamux1 channel</em>}'
   * attribute.
   * 
   * @see #getRes_dmamux1_channel()
   */
  protected static final RES_DMAMUX1_CHANNELTYPE_enum RES_DMAMUX1_CHANNEL_EDEFAULT = RES_DMAMUX1_CHANNELTYPE_enum.CHANNEL_2;

  /**
   * The cached value of the '{@link #getRes_dmamux1_channel() <em>Res dmamux1 channel</em>}'
   * attribute.
   * 
   * @see #getRes_dmamux1_channel()
   */
  protected RES_DMAMUX1_CHANNELTYPE_enum res_dmamux1_channel = RES_DMAMUX1_CHANNEL_EDEFAULT;

  /**
   * The default value of the '{@link #getRes_dmamux2_channel() <em>Res dmamux2 channel</em>}'
   * attribute.
   * 
   * @see #getRes_dmamux2_channel()
   */
  protected static final RES_DMAMUX2_CHANNELTYPE_enum RES_DMAMUX2_CHANNEL_EDEFAULT = RES_DMAMUX2_CHANNELTYPE_enum.CHANNEL_8;

  /**
   * The cached value of the '{@link #getRes_dmamux2_channel() <em>Res dmamux2 channel</em>}'
   * attribute.
   * 
   * @see #getRes_dmamux2_channel()
   */
  protected RES_DMAMUX2_CHANNELTYPE_enum res_dmamux2_channel = RES_DMAMUX2_CHANNEL_EDEFAULT;

  protected MRES_DMA_CONFIGImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // The numbers 0 to 3 used in the switches below have to match the features of this metaclass
    // in MMotorcontrolPackage.
    return MMotorcontrolPackage.Literals.RES_DMA_CONFIG;
  }

  @Override
  public RES_DMA_MOD_enum getRes_dma_mode() {
    return res_dma_mode;
  }

  @Override
  public void setRes_dma_mode(RES_DMA_MOD_enum newRes_dma_mode) {
    RES_DMA_MOD_enum oldRes_dma_mode = res_dma_mode;
    // Null falls back to DMA1: after setRes_dma_mode(null), the getter returns DMA1 and eIsSet(0)
    // is false.
    res_dma_mode = newRes_dma_mode == null ? RES_DMA_MODE_EDEFAULT : newRes_dma_mode;
    // The old value was captured before the assignment so the notification can report both values.
    // When no adapter listens, no notification object is built at all.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRes_dma_mode, res_dma_mode));
  }

  @Override
  public RES_DMA_STREAMTYPE_enum getRes_dma_stream() {
    return res_dma_stream;
  }

  @Override
  public void setRes_dma_stream(RES_DMA_STREAMTYPE_enum newRes_dma_stream) {
    RES_DMA_STREAMTYPE_enum oldRes_dma_stream = res_dma_stream;
    // The same null-to-default rule applies here, so a null stream becomes STREAM_2.
    res_dma_stream = newRes_dma_stream == null ? RES_DMA_STREAM_EDEFAULT : newRes_dma_stream;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRes_dma_stream,
          res_dma_stream));
  }

  @Override
  public RES_DMAMUX1_CHANNELTYPE_enum getRes_dmamux1_channel() {
    return res_dmamux1_channel;
  }

  @Override
  public void setRes_dmamux1_channel(RES_DMAMUX1_CHANNELTYPE_enum newRes_dmamux1_channel) {
    RES_DMAMUX1_CHANNELTYPE_enum oldRes_dmamux1_channel = res_dmamux1_channel;
    // A null argument becomes CHANNEL_2.
    res_dmamux1_channel = newRes_dmamux1_channel == null ? RES_DMAMUX1_CHANNEL_EDEFAULT : newRes_dmamux1_channel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRes_dmamux1_channel,
          res_dmamux1_channel));
  }

  @Override
  public RES_DMAMUX2_CHANNELTYPE_enum getRes_dmamux2_channel() {
    return res_dmamux2_channel;
  }

  @Override
  public void setRes_dmamux2_channel(RES_DMAMUX2_CHANNELTYPE_enum newRes_dmamux2_channel) {
    RES_DMAMUX2_CHANNELTYPE_enum oldRes_dmamux2_channel = res_dmamux2_channel;
    // A null argument becomes CHANNEL_8.
    res_dmamux2_channel = newRes_dmamux2_channel == null ? RES_DMAMUX2_CHANNEL_EDEFAULT : newRes_dmamux2_channel;
    // The notification is sent even when the new value equals the old one, because no comparison
    // is made before notifying.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRes_dmamux2_channel,
          res_dmamux2_channel));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Values come back as the enum objects themselves, and an ID outside 0 to 3 is handed to the
    // superclass.
    switch (featureID) {
      case 0:
        return getRes_dma_mode();
      case 1:
        return getRes_dma_stream();
      case 2:
        return getRes_dmamux1_channel();
      case 3:
        return getRes_dmamux2_channel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast throws ClassCastException if newValue is of another type. A null value passes
        // the cast and is then turned into the default by the setter.
        setRes_dma_mode((RES_DMA_MOD_enum)newValue);
        return;
      case 1:
        setRes_dma_stream((RES_DMA_STREAMTYPE_enum)newValue);
        return;
      case 2:
        setRes_dmamux1_channel((RES_DMAMUX1_CHANNELTYPE_enum)newValue);
        return;
      case 3:
        setRes_dmamux2_channel((RES_DMAMUX2_CHANNELTYPE_enum)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting writes the default through the setter, so listeners receive a SET notification
        // whose new value is the default.
        setRes_dma_mode(RES_DMA_MODE_EDEFAULT);
        return;
      case 1:
        setRes_dma_stream(RES_DMA_STREAM_EDEFAULT);
        return;
      case 2:
        setRes_dmamux1_channel(RES_DMAMUX1_CHANNEL_EDEFAULT);
        return;
      case 3:
        setRes_dmamux2_channel(RES_DMAMUX2_CHANNEL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Enum constants are singletons, so an identity comparison with the default is enough. A
        // value equal to its default counts as not set even if it was assigned explicitly: after
        // setRes_dma_stream(STREAM_2), eIsSet(1) is false.
        return res_dma_mode != RES_DMA_MODE_EDEFAULT;
      case 1:
        return res_dma_stream != RES_DMA_STREAM_EDEFAULT;
      case 2:
        return res_dmamux1_channel != RES_DMAMUX1_CHANNEL_EDEFAULT;
      case 3:
        return res_dmamux2_channel != RES_DMAMUX2_CHANNEL_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // An unresolved proxy prints only the superclass text, without any attribute values.
    if (eIsProxy())
      return super.toString();

    // Appends each attribute's name and current value, in feature order, as a comma-separated list
    // in parentheses after the superclass text.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (res_dma_mode: ");
    result.append(res_dma_mode);
    result.append(", res_dma_stream: ");
    result.append(res_dma_stream);
    result.append(", res_dmamux1_channel: ");
    result.append(res_dmamux1_channel);
    result.append(", res_dmamux2_channel: ");
    result.append(res_dmamux2_channel);
    result.append(')');
    return result.toString();
  }

} //MRES_DMA_CONFIGImpl
