/*
 * Keeps the CAN settings of a motor-control model object as four EMF attributes: channel, baud
 * rate, starting transmit message ID and maximum message length. Typed setters store the value and
 * raise a SET notification using feature IDs 0 to 3. The reflective eGet, eSet, eUnset and eIsSet
 * dispatch those same IDs to the typed accessors. Each default lives in one constant, which serves
 * as initial value, null fallback, unset value and eIsSet reference.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.CanBaudRate_enum;
import com.st.stellar.component.motorcontrol.CanChannel_enum;
import com.st.stellar.component.motorcontrol.CanDetails;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MCanDetailsImpl extends MinimalEObjectImpl.Container implements CanDetails
{
  protected static final CanChannel_enum CANCHANNEL_EDEFAULT = CanChannel_enum.CAN1;

  protected CanChannel_enum canchannel = CANCHANNEL_EDEFAULT;

  protected static final CanBaudRate_enum CANBAUDRATE_EDEFAULT = CanBaudRate_enum.E500;

  protected CanBaudRate_enum canbaudrate = CANBAUDRATE_EDEFAULT;

  /**
   * Integer defaults are 16 for the starting TX message ID and 8 for the maximum message length.
   */
  protected static final int STARTING_TX_MESSAGE_ID_EDEFAULT = 16;

  protected int starting_tx_message_id = STARTING_TX_MESSAGE_ID_EDEFAULT;

  protected static final int MAX_MESSAGE_LENGTH_EDEFAULT = 8;

  protected int max_message_length = MAX_MESSAGE_LENGTH_EDEFAULT;


  protected MCanDetailsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MMotorcontrolPackage.Literals.CAN_DETAILS;
  }


  @Override
  public CanChannel_enum getCanchannel()
  {
    return canchannel;
  }


  @Override
  public void setCanchannel(CanChannel_enum newCanchannel)
  {
    CanChannel_enum oldCanchannel = canchannel;
    // A null channel stores CAN1 rather than null, so the getter never returns null.
    canchannel = newCanchannel == null ? CANCHANNEL_EDEFAULT : newCanchannel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCanchannel, canchannel));
  }

 
  @Override
  public CanBaudRate_enum getCanbaudrate()
  {
    return canbaudrate;
  }

 
  @Override
  public void setCanbaudrate(CanBaudRate_enum newCanbaudrate)
  {
    CanBaudRate_enum oldCanbaudrate = canbaudrate;
    // A null baud rate stores E500.
    canbaudrate = newCanbaudrate == null ? CANBAUDRATE_EDEFAULT : newCanbaudrate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCanbaudrate, canbaudrate));
  }

  @Override
  public int getStarting_tx_message_id()
  {
    return starting_tx_message_id;
  }


  @Override
  public void setStarting_tx_message_id(int newStarting_tx_message_id)
  {
    int oldStarting_tx_message_id = starting_tx_message_id;
    // No range check or clamping is applied. For example, setting 0 stores 0, and eIsSet(2) then
    // reports true because 0 differs from 16.
    starting_tx_message_id = newStarting_tx_message_id;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStarting_tx_message_id, starting_tx_message_id));
  }

  @Override
  public int getMax_message_length()
  {
    return max_message_length;
  }

  @Override
  public void setMax_message_length(int newMax_message_length)
  {
    int oldMax_message_length = max_message_length;
    // Any int is accepted, including zero or negative lengths. The notification carries the old
    // and new values boxed.
    max_message_length = newMax_message_length;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMax_message_length, max_message_length));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getCanchannel();
      case 1:
        return getCanbaudrate();
      case 2:
        // The int attributes are returned boxed as Integer.
        return getStarting_tx_message_id();
      case 3:
        return getMax_message_length();
    }
    return super.eGet(featureID, resolve, coreType);
  }


  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setCanchannel((CanChannel_enum)newValue);
        return;
      case 1:
        setCanbaudrate((CanBaudRate_enum)newValue);
        return;
      case 2:
        // The Integer cast is unboxed for the int setter. A null value therefore throws
        // NullPointerException instead of restoring 16.
        setStarting_tx_message_id((Integer)newValue);
        return;
      case 3:
        setMax_message_length((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

 
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Unsetting writes the default through the setter, so a SET notification with the default
        // still reaches listeners.
        setCanchannel(CANCHANNEL_EDEFAULT);
        return;
      case 1:
        setCanbaudrate(CANBAUDRATE_EDEFAULT);
        return;
      case 2:
        setStarting_tx_message_id(STARTING_TX_MESSAGE_ID_EDEFAULT);
        return;
      case 3:
        setMax_message_length(MAX_MESSAGE_LENGTH_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return canchannel != CANCHANNEL_EDEFAULT;
      case 1:
        return canbaudrate != CANBAUDRATE_EDEFAULT;
      case 2:
        // Compares plain ints with the defaults. A max_message_length of 8 reports false and 64
        // reports true, even if 8 was set explicitly.
        return starting_tx_message_id != STARTING_TX_MESSAGE_ID_EDEFAULT;
      case 3:
        return max_message_length != MAX_MESSAGE_LENGTH_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }


  @Override
  public String toString()
  {
    // Proxies return only the superclass text.
    if (eIsProxy())
      return super.toString();

    // With all defaults in place, the appended part reads " (canchannel: …, canbaudrate: …,
    // starting_tx_message_id: 16, max_message_length: 8)", with the enums printed by their own
    // toString.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (canchannel: ");
    result.append(canchannel);
    result.append(", canbaudrate: ");
    result.append(canbaudrate);
    result.append(", starting_tx_message_id: ");
    result.append(starting_tx_message_id);
    result.append(", max_message_length: ");
    result.append(max_message_length);
    result.append(')');
    return result.toString();
  }

}
