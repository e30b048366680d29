/*
 * Holds the current-sensing settings of a motor-control model object as ten EMF attributes:
 * polarity and filter for the brk and brk2 overcurrent inputs, a brk2 enable flag, the ADC couple
 * and ADC module chosen for the phase currents, and one ADC channel for each of IA, IB and IC.
 * Typed getters and setters keep the fields. The reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs 0 to 9 onto those same accessors. As a result, every write, whether typed or
 * reflective, passes through one setter and raises the same SET notification.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ADC_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.ADC_COUPLE_enum;
import com.st.stellar.component.motorcontrol.ADC_MODULETYPE_enum;
import com.st.stellar.component.motorcontrol.CURRENTSENSING_functionality;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK2_FILTERTYPE_enum;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK2_POLARITY_enum;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK_FILTERTYPE_enum;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK_POLARITY_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Each attribute is a field initialised from a static EDEFAULT constant. That same constant is the
 * null fallback in the setter, the value eUnset writes and the reference eIsSet compares against.
 * Changing one default therefore changes all four behaviours together.
 */
public class MCURRENTSENSING_functionalityImpl extends MinimalEObjectImpl.Container implements CURRENTSENSING_functionality
{
  protected static final OVERCURRENT_BRK_POLARITY_enum OVERCURRENT_BRK_POLARITY_EDEFAULT = OVERCURRENT_BRK_POLARITY_enum.HIGH;

  /**
   * Enum-valued fields never hold null, because both the initialiser and the setter substitute the
   * default.
   */
  protected OVERCURRENT_BRK_POLARITY_enum overcurrent_brk_polarity = OVERCURRENT_BRK_POLARITY_EDEFAULT;

  protected static final OVERCURRENT_BRK_FILTERTYPE_enum OVERCURRENT_BRK_FILTER_EDEFAULT = OVERCURRENT_BRK_FILTERTYPE_enum.FDIV1;

  protected OVERCURRENT_BRK_FILTERTYPE_enum overcurrent_brk_filter = OVERCURRENT_BRK_FILTER_EDEFAULT;

  protected static final boolean BRK2_ENABLE_EDEFAULT = false;

  /**
   * A primitive boolean, so unlike the enum attributes it has no null case to handle.
   */
  protected boolean brk2_enable = BRK2_ENABLE_EDEFAULT;

  protected static final OVERCURRENT_BRK2_POLARITY_enum OVERCURRENT_BRK2_POLARITY_EDEFAULT = OVERCURRENT_BRK2_POLARITY_enum.HIGH;

  protected OVERCURRENT_BRK2_POLARITY_enum overcurrent_brk2_polarity = OVERCURRENT_BRK2_POLARITY_EDEFAULT;

  protected static final OVERCURRENT_BRK2_FILTERTYPE_enum OVERCURRENT_BRK2_FILTER_EDEFAULT = OVERCURRENT_BRK2_FILTERTYPE_enum.FDIV1;

  protected OVERCURRENT_BRK2_FILTERTYPE_enum overcurrent_brk2_filter = OVERCURRENT_BRK2_FILTER_EDEFAULT;

  protected static final ADC_COUPLE_enum ADC_CURRENT_IA_IB_SELECTION_EDEFAULT = ADC_COUPLE_enum.ADC1_ADC2;

  protected ADC_COUPLE_enum adC_Current_IA_IB_Selection = ADC_CURRENT_IA_IB_SELECTION_EDEFAULT;

  protected static final ADC_MODULETYPE_enum ADC_CURRENT_CSELECTION_EDEFAULT = ADC_MODULETYPE_enum.ADC3;

  protected ADC_MODULETYPE_enum adC_Current_C_Selection = ADC_CURRENT_CSELECTION_EDEFAULT;

  protected static final ADC_CHANNELTYPE_enum ADC_CHANNEL_IA_EDEFAULT = ADC_CHANNELTYPE_enum.CHANNEL_1;

  protected ADC_CHANNELTYPE_enum adC_Channel_IA = ADC_CHANNEL_IA_EDEFAULT;

  protected static final ADC_CHANNELTYPE_enum ADC_CHANNEL_IB_EDEFAULT = ADC_CHANNELTYPE_enum.CHANNEL_1;

  protected ADC_CHANNELTYPE_enum adC_Channel_IB = ADC_CHANNEL_IB_EDEFAULT;

  protected static final ADC_CHANNELTYPE_enum ADC_CHANNEL_IC_EDEFAULT = ADC_CHANNELTYPE_enum.CHANNEL_2;

  protected ADC_CHANNELTYPE_enum adC_Channel_IC = ADC_CHANNEL_IC_EDEFAULT;

  /**
   * Protected, so instances come from subclasses or code in this package. Every field already
   * holds its default once construction ends.
   */
  protected MCURRENTSENSING_functionalityImpl()
  {
  }

  @Override
  protected EClass eStaticClass()
  {
    // The metaclass returned here is the one whose features the integer IDs 0 to 9 in the
    // notifications and reflective switches refer to.
    return MMotorcontrolPackage.Literals.CURRENTSENSING_FUNCTIONALITY;
  }

  @Override
  public OVERCURRENT_BRK_POLARITY_enum getOvercurrent_brk_polarity()
  {
    return overcurrent_brk_polarity;
  }

  @Override
  public void setOvercurrent_brk_polarity(OVERCURRENT_BRK_POLARITY_enum newOvercurrent_brk_polarity)
  {
    // The old value is captured before the overwrite so the notification can carry both values.
    // For example, setOvercurrent_brk_polarity(null) stores HIGH and notifies old value to HIGH.
    OVERCURRENT_BRK_POLARITY_enum oldOvercurrent_brk_polarity = overcurrent_brk_polarity;
    overcurrent_brk_polarity = newOvercurrent_brk_polarity == null ? OVERCURRENT_BRK_POLARITY_EDEFAULT : newOvercurrent_brk_polarity;
    // A notification object is built only when something is listening. It is sent even when the
    // old and new values are equal, because no comparison is made.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOvercurrent_brk_polarity, overcurrent_brk_polarity));
  }

  @Override
  public OVERCURRENT_BRK_FILTERTYPE_enum getOvercurrent_brk_filter()
  {
    return overcurrent_brk_filter;
  }

  @Override
  public void setOvercurrent_brk_filter(OVERCURRENT_BRK_FILTERTYPE_enum newOvercurrent_brk_filter)
  {
    OVERCURRENT_BRK_FILTERTYPE_enum oldOvercurrent_brk_filter = overcurrent_brk_filter;
    // Same null-to-default rule as the brk polarity setter, here falling back to FDIV1.
    overcurrent_brk_filter = newOvercurrent_brk_filter == null ? OVERCURRENT_BRK_FILTER_EDEFAULT : newOvercurrent_brk_filter;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOvercurrent_brk_filter, overcurrent_brk_filter));
  }

  @Override
  public boolean isBrk2_enable()
  {
    return brk2_enable;
  }

  @Override
  public void setBrk2_enable(boolean newBrk2_enable)
  {
    boolean oldBrk2_enable = brk2_enable;
    // The value is stored as given. ID 2 in the notification must stay in step with case 2 of
    // eGet, eSet, eUnset and eIsSet.
    brk2_enable = newBrk2_enable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBrk2_enable, brk2_enable));
  }

  @Override
  public OVERCURRENT_BRK2_POLARITY_enum getOvercurrent_brk2_polarity()
  {
    return overcurrent_brk2_polarity;
  }

  @Override
  public void setOvercurrent_brk2_polarity(OVERCURRENT_BRK2_POLARITY_enum newOvercurrent_brk2_polarity)
  {
    OVERCURRENT_BRK2_POLARITY_enum oldOvercurrent_brk2_polarity = overcurrent_brk2_polarity;
    overcurrent_brk2_polarity = newOvercurrent_brk2_polarity == null ? OVERCURRENT_BRK2_POLARITY_EDEFAULT : newOvercurrent_brk2_polarity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOvercurrent_brk2_polarity, overcurrent_brk2_polarity));
  }

  @Override
  public OVERCURRENT_BRK2_FILTERTYPE_enum getOvercurrent_brk2_filter()
  {
    return overcurrent_brk2_filter;
  }

  @Override
  public void setOvercurrent_brk2_filter(OVERCURRENT_BRK2_FILTERTYPE_enum newOvercurrent_brk2_filter)
  {
    OVERCURRENT_BRK2_FILTERTYPE_enum oldOvercurrent_brk2_filter = overcurrent_brk2_filter;
    // A null argument stores FDIV1, matching the initial value of this field.
    overcurrent_brk2_filter = newOvercurrent_brk2_filter == null ? OVERCURRENT_BRK2_FILTER_EDEFAULT : newOvercurrent_brk2_filter;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOvercurrent_brk2_filter, overcurrent_brk2_filter));
  }

  @Override
  public ADC_COUPLE_enum getADC_Current_IA_IB_Selection()
  {
    return adC_Current_IA_IB_Selection;
  }

  @Override
  public void setADC_Current_IA_IB_Selection(ADC_COUPLE_enum newADC_Current_IA_IB_Selection)
  {
    ADC_COUPLE_enum oldADC_Current_IA_IB_Selection = adC_Current_IA_IB_Selection;
    // A null argument stores ADC1_ADC2, the default couple.
    adC_Current_IA_IB_Selection = newADC_Current_IA_IB_Selection == null ? ADC_CURRENT_IA_IB_SELECTION_EDEFAULT : newADC_Current_IA_IB_Selection;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldADC_Current_IA_IB_Selection, adC_Current_IA_IB_Selection));
  }

  @Override
  public ADC_MODULETYPE_enum getADC_Current_C_Selection()
  {
    return adC_Current_C_Selection;
  }

  @Override
  public void setADC_Current_C_Selection(ADC_MODULETYPE_enum newADC_Current_C_Selection)
  {
    ADC_MODULETYPE_enum oldADC_Current_C_Selection = adC_Current_C_Selection;
    // A null argument stores ADC3, the default module.
    adC_Current_C_Selection = newADC_Current_C_Selection == null ? ADC_CURRENT_CSELECTION_EDEFAULT : newADC_Current_C_Selection;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldADC_Current_C_Selection, adC_Current_C_Selection));
  }

  @Override
  public ADC_CHANNELTYPE_enum getADC_Channel_IA()
  {
    return adC_Channel_IA;
  }

  @Override
  public void setADC_Channel_IA(ADC_CHANNELTYPE_enum newADC_Channel_IA)
  {
    ADC_CHANNELTYPE_enum oldADC_Channel_IA = adC_Channel_IA;
    // IA and IB both default to CHANNEL_1 while IC defaults to CHANNEL_2. So
    // setADC_Channel_IB(null) yields CHANNEL_1, but setADC_Channel_IC(null) yields CHANNEL_2.
    adC_Channel_IA = newADC_Channel_IA == null ? ADC_CHANNEL_IA_EDEFAULT : newADC_Channel_IA;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldADC_Channel_IA, adC_Channel_IA));
  }

  @Override
  public ADC_CHANNELTYPE_enum getADC_Channel_IB()
  {
    return adC_Channel_IB;
  }

  @Override
  public void setADC_Channel_IB(ADC_CHANNELTYPE_enum newADC_Channel_IB)
  {
    ADC_CHANNELTYPE_enum oldADC_Channel_IB = adC_Channel_IB;
    adC_Channel_IB = newADC_Channel_IB == null ? ADC_CHANNEL_IB_EDEFAULT : newADC_Channel_IB;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldADC_Channel_IB, adC_Channel_IB));
  }

  @Override
  public ADC_CHANNELTYPE_enum getADC_Channel_IC()
  {
    return adC_Channel_IC;
  }

  @Override
  public void setADC_Channel_IC(ADC_CHANNELTYPE_enum newADC_Channel_IC)
  {
    ADC_CHANNELTYPE_enum oldADC_Channel_IC = adC_Channel_IC;
    adC_Channel_IC = newADC_Channel_IC == null ? ADC_CHANNEL_IC_EDEFAULT : newADC_Channel_IC;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldADC_Channel_IC, adC_Channel_IC));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Dispatches by feature ID to the typed getter. The boolean at ID 2 comes back boxed as
    // Boolean. The resolve and coreType flags play no part for these plain attributes, and any
    // other ID goes to the superclass.
    switch (featureID)
    {
      case 0:
        return getOvercurrent_brk_polarity();
      case 1:
        return getOvercurrent_brk_filter();
      case 2:
        return isBrk2_enable();
      case 3:
        return getOvercurrent_brk2_polarity();
      case 4:
        return getOvercurrent_brk2_filter();
      case 5:
        return getADC_Current_IA_IB_Selection();
      case 6:
        return getADC_Current_C_Selection();
      case 7:
        return getADC_Channel_IA();
      case 8:
        return getADC_Channel_IB();
      case 9:
        return getADC_Channel_IC();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // Each case casts to the attribute's type before calling the setter. A value of the wrong
        // type throws ClassCastException, and a null enum reaches the setter, which stores the
        // default.
        setOvercurrent_brk_polarity((OVERCURRENT_BRK_POLARITY_enum)newValue);
        return;
      case 1:
        setOvercurrent_brk_filter((OVERCURRENT_BRK_FILTERTYPE_enum)newValue);
        return;
      case 2:
        // The cast result is unboxed to call the boolean setter. A null here therefore throws
        // NullPointerException instead of falling back the way the enum cases do.
        setBrk2_enable((Boolean)newValue);
        return;
      case 3:
        setOvercurrent_brk2_polarity((OVERCURRENT_BRK2_POLARITY_enum)newValue);
        return;
      case 4:
        setOvercurrent_brk2_filter((OVERCURRENT_BRK2_FILTERTYPE_enum)newValue);
        return;
      case 5:
        setADC_Current_IA_IB_Selection((ADC_COUPLE_enum)newValue);
        return;
      case 6:
        setADC_Current_C_Selection((ADC_MODULETYPE_enum)newValue);
        return;
      case 7:
        setADC_Channel_IA((ADC_CHANNELTYPE_enum)newValue);
        return;
      case 8:
        setADC_Channel_IB((ADC_CHANNELTYPE_enum)newValue);
        return;
      case 9:
        setADC_Channel_IC((ADC_CHANNELTYPE_enum)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unsetting goes through the normal setter with the default value. Listeners therefore receive
    // a SET notification carrying the default, not a separate unset event.
    switch (featureID)
    {
      case 0:
        setOvercurrent_brk_polarity(OVERCURRENT_BRK_POLARITY_EDEFAULT);
        return;
      case 1:
        setOvercurrent_brk_filter(OVERCURRENT_BRK_FILTER_EDEFAULT);
        return;
      case 2:
        setBrk2_enable(BRK2_ENABLE_EDEFAULT);
        return;
      case 3:
        setOvercurrent_brk2_polarity(OVERCURRENT_BRK2_POLARITY_EDEFAULT);
        return;
      case 4:
        setOvercurrent_brk2_filter(OVERCURRENT_BRK2_FILTER_EDEFAULT);
        return;
      case 5:
        setADC_Current_IA_IB_Selection(ADC_CURRENT_IA_IB_SELECTION_EDEFAULT);
        return;
      case 6:
        setADC_Current_C_Selection(ADC_CURRENT_CSELECTION_EDEFAULT);
        return;
      case 7:
        setADC_Channel_IA(ADC_CHANNEL_IA_EDEFAULT);
        return;
      case 8:
        setADC_Channel_IB(ADC_CHANNEL_IB_EDEFAULT);
        return;
      case 9:
        setADC_Channel_IC(ADC_CHANNEL_IC_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // An attribute counts as set only when it differs from its default. Enum constants are
    // singletons, so the != comparison is an identity check that holds for equal values.
    // Explicitly setting HIGH on brk polarity therefore still reports false.
    switch (featureID)
    {
      case 0:
        return overcurrent_brk_polarity != OVERCURRENT_BRK_POLARITY_EDEFAULT;
      case 1:
        return overcurrent_brk_filter != OVERCURRENT_BRK_FILTER_EDEFAULT;
      case 2:
        return brk2_enable != BRK2_ENABLE_EDEFAULT;
      case 3:
        return overcurrent_brk2_polarity != OVERCURRENT_BRK2_POLARITY_EDEFAULT;
      case 4:
        return overcurrent_brk2_filter != OVERCURRENT_BRK2_FILTER_EDEFAULT;
      case 5:
        return adC_Current_IA_IB_Selection != ADC_CURRENT_IA_IB_SELECTION_EDEFAULT;
      case 6:
        return adC_Current_C_Selection != ADC_CURRENT_CSELECTION_EDEFAULT;
      case 7:
        return adC_Channel_IA != ADC_CHANNEL_IA_EDEFAULT;
      case 8:
        return adC_Channel_IB != ADC_CHANNEL_IB_EDEFAULT;
      case 9:
        return adC_Channel_IC != ADC_CHANNEL_IC_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // For a proxy, only the superclass text is returned, without the attribute list.
    if (eIsProxy())
      return super.toString();

    // The output is the base text followed by " (overcurrent_brk_polarity: …, ADC_Channel_IC: …)".
    // The labels for the ADC attributes are capitalised unlike their field names, and enum values
    // print through their own toString.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (overcurrent_brk_polarity: ");
    result.append(overcurrent_brk_polarity);
    result.append(", overcurrent_brk_filter: ");
    result.append(overcurrent_brk_filter);
    result.append(", brk2_enable: ");
    result.append(brk2_enable);
    result.append(", overcurrent_brk2_polarity: ");
    result.append(overcurrent_brk2_polarity);
    result.append(", overcurrent_brk2_filter: ");
    result.append(overcurrent_brk2_filter);
    result.append(", ADC_Current_IA_IB_Selection: ");
    result.append(adC_Current_IA_IB_Selection);
    result.append(", ADC_Current_C_Selection: ");
    result.append(adC_Current_C_Selection);
    result.append(", ADC_Channel_IA: ");
    result.append(adC_Channel_IA);
    result.append(", ADC_Channel_IB: ");
    result.append(adC_Channel_IB);
    result.append(", ADC_Channel_IC: ");
    result.append(adC_Channel_IC);
    result.append(')');
    return result.toString();
  }

}
