package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.BDAC_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.CH1Variable_enum;
import com.st.stellar.component.motorcontrol.CH1_enum;
import com.st.stellar.component.motorcontrol.CH2Variable_enum;
import com.st.stellar.component.motorcontrol.CH2_enum;
import com.st.stellar.component.motorcontrol.DACFunctionality;
import com.st.stellar.component.motorcontrol.DAC_MODETYPE_enum;
import com.st.stellar.component.motorcontrol.DAC_TIM_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.DAC_TIM_MODULETYPE_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DAC Functionality</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDACFunctionalityImpl#isDac_enable <em>Dac enable</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDACFunctionalityImpl#getDac_mode <em>Dac mode</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDACFunctionalityImpl#getDebug_ch1 <em>Debug ch1</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDACFunctionalityImpl#getDebug_ch2 <em>Debug ch2</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDACFunctionalityImpl#getDac_timer_selection <em>Dac timer selection</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDACFunctionalityImpl#getCh1_timer_channel <em>Ch1 timer channel</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDACFunctionalityImpl#getCh1_bdac_channel <em>Ch1 bdac channel</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDACFunctionalityImpl#getCh1_variable <em>Ch1 variable</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDACFunctionalityImpl#getCh2_timer_channel <em>Ch2 timer channel</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDACFunctionalityImpl#getCh2_bdac_channel <em>Ch2 bdac channel</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDACFunctionalityImpl#getCh2_variable <em>Ch2 variable</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MDACFunctionalityImpl extends MinimalEObjectImpl.Container implements DACFunctionality
{
  /**
	 * The default value of the '{@link #isDac_enable() <em>Dac enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDac_enable()
	 * @generated
	 * @ordered
	 */
  protected static final boolean DAC_ENABLE_EDEFAULT = false;

  /**
	 * The cached value of the '{@link #isDac_enable() <em>Dac enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDac_enable()
	 * @generated
	 * @ordered
	 */
  protected boolean dac_enable = DAC_ENABLE_EDEFAULT;

  /**
	 * The default value of the '{@link #getDac_mode() <em>Dac mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDac_mode()
	 * @generated
	 * @ordered
	 */
  protected static final DAC_MODETYPE_enum DAC_MODE_EDEFAULT = DAC_MODETYPE_enum.BDAC;

  /**
	 * The cached value of the '{@link #getDac_mode() <em>Dac mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDac_mode()
	 * @generated
	 * @ordered
	 */
  protected DAC_MODETYPE_enum dac_mode = DAC_MODE_EDEFAULT;

  /**
	 * The default value of the '{@link #getDebug_ch1() <em>Debug ch1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDebug_ch1()
	 * @generated
	 * @ordered
	 */
  protected static final CH1_enum DEBUG_CH1_EDEFAULT = CH1_enum.DEBUG;

  /**
	 * The cached value of the '{@link #getDebug_ch1() <em>Debug ch1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDebug_ch1()
	 * @generated
	 * @ordered
	 */
  protected CH1_enum debug_ch1 = DEBUG_CH1_EDEFAULT;

  /**
	 * The default value of the '{@link #getDebug_ch2() <em>Debug ch2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDebug_ch2()
	 * @generated
	 * @ordered
	 */
  protected static final CH2_enum DEBUG_CH2_EDEFAULT = CH2_enum.DEBUG;

  /**
	 * The cached value of the '{@link #getDebug_ch2() <em>Debug ch2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDebug_ch2()
	 * @generated
	 * @ordered
	 */
  protected CH2_enum debug_ch2 = DEBUG_CH2_EDEFAULT;

  /**
	 * The default value of the '{@link #getDac_timer_selection() <em>Dac timer selection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDac_timer_selection()
	 * @generated
	 * @ordered
	 */
  protected static final DAC_TIM_MODULETYPE_enum DAC_TIMER_SELECTION_EDEFAULT = DAC_TIM_MODULETYPE_enum.TIM2;

  /**
	 * The cached value of the '{@link #getDac_timer_selection() <em>Dac timer selection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDac_timer_selection()
	 * @generated
	 * @ordered
	 */
  protected DAC_TIM_MODULETYPE_enum dac_timer_selection = DAC_TIMER_SELECTION_EDEFAULT;

  /**
	 * The default value of the '{@link #getCh1_timer_channel() <em>Ch1 timer channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCh1_timer_channel()
	 * @generated
	 * @ordered
	 */
  protected static final DAC_TIM_CHANNELTYPE_enum CH1_TIMER_CHANNEL_EDEFAULT = DAC_TIM_CHANNELTYPE_enum.CHANNEL_CH1;

  /**
	 * The cached value of the '{@link #getCh1_timer_channel() <em>Ch1 timer channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCh1_timer_channel()
	 * @generated
	 * @ordered
	 */
  protected DAC_TIM_CHANNELTYPE_enum ch1_timer_channel = CH1_TIMER_CHANNEL_EDEFAULT;

  /**
	 * The default value of the '{@link #getCh1_bdac_channel() <em>Ch1 bdac channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCh1_bdac_channel()
	 * @generated
	 * @ordered
	 */
  protected static final BDAC_CHANNELTYPE_enum CH1_BDAC_CHANNEL_EDEFAULT = BDAC_CHANNELTYPE_enum.CHANNEL_1;

  /**
	 * The cached value of the '{@link #getCh1_bdac_channel() <em>Ch1 bdac channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCh1_bdac_channel()
	 * @generated
	 * @ordered
	 */
  protected BDAC_CHANNELTYPE_enum ch1_bdac_channel = CH1_BDAC_CHANNEL_EDEFAULT;

  /**
	 * The default value of the '{@link #getCh1_variable() <em>Ch1 variable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCh1_variable()
	 * @generated
	 * @ordered
	 */
  protected static final CH1Variable_enum CH1_VARIABLE_EDEFAULT = CH1Variable_enum.IA;

  /**
	 * The cached value of the '{@link #getCh1_variable() <em>Ch1 variable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCh1_variable()
	 * @generated
	 * @ordered
	 */
  protected CH1Variable_enum ch1_variable = CH1_VARIABLE_EDEFAULT;

  /**
	 * The default value of the '{@link #getCh2_timer_channel() <em>Ch2 timer channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCh2_timer_channel()
	 * @generated
	 * @ordered
	 */
  protected static final DAC_TIM_CHANNELTYPE_enum CH2_TIMER_CHANNEL_EDEFAULT = DAC_TIM_CHANNELTYPE_enum.CHANNEL_CH2;

  /**
	 * The cached value of the '{@link #getCh2_timer_channel() <em>Ch2 timer channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCh2_timer_channel()
	 * @generated
	 * @ordered
	 */
  protected DAC_TIM_CHANNELTYPE_enum ch2_timer_channel = CH2_TIMER_CHANNEL_EDEFAULT;

  /**
	 * The default value of the '{@link #getCh2_bdac_channel() <em>Ch2 bdac channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCh2_bdac_channel()
	 * @generated
	 * @ordered
	 */
  protected static final BDAC_CHANNELTYPE_enum CH2_BDAC_CHANNEL_EDEFAULT = BDAC_CHANNELTYPE_enum.CHANNEL_2;

  /**
	 * The cached value of the '{@link #getCh2_bdac_channel() <em>Ch2 bdac channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCh2_bdac_channel()
	 * @generated
	 * @ordered
	 */
  protected BDAC_CHANNELTYPE_enum ch2_bdac_channel = CH2_BDAC_CHANNEL_EDEFAULT;

  /**
	 * The default value of the '{@link #getCh2_variable() <em>Ch2 variable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCh2_variable()
	 * @generated
	 * @ordered
	 */
  protected static final CH2Variable_enum CH2_VARIABLE_EDEFAULT = CH2Variable_enum.IA;

  /**
	 * The cached value of the '{@link #getCh2_variable() <em>Ch2 variable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCh2_variable()
	 * @generated
	 * @ordered
	 */
  protected CH2Variable_enum ch2_variable = CH2_VARIABLE_EDEFAULT;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected MDACFunctionalityImpl()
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
    return MMotorcontrolPackage.Literals.DAC_FUNCTIONALITY;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public boolean isDac_enable()
  {
    return dac_enable;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setDac_enable(boolean newDac_enable)
  {
    boolean oldDac_enable = dac_enable;
    dac_enable = newDac_enable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDac_enable, dac_enable));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public DAC_MODETYPE_enum getDac_mode()
  {
    return dac_mode;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setDac_mode(DAC_MODETYPE_enum newDac_mode)
  {
    DAC_MODETYPE_enum oldDac_mode = dac_mode;
    dac_mode = newDac_mode == null ? DAC_MODE_EDEFAULT : newDac_mode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDac_mode, dac_mode));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public CH1_enum getDebug_ch1()
  {
    return debug_ch1;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setDebug_ch1(CH1_enum newDebug_ch1)
  {
    CH1_enum oldDebug_ch1 = debug_ch1;
    debug_ch1 = newDebug_ch1 == null ? DEBUG_CH1_EDEFAULT : newDebug_ch1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDebug_ch1, debug_ch1));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public CH2_enum getDebug_ch2()
  {
    return debug_ch2;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setDebug_ch2(CH2_enum newDebug_ch2)
  {
    CH2_enum oldDebug_ch2 = debug_ch2;
    debug_ch2 = newDebug_ch2 == null ? DEBUG_CH2_EDEFAULT : newDebug_ch2;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDebug_ch2, debug_ch2));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public DAC_TIM_MODULETYPE_enum getDac_timer_selection()
  {
    return dac_timer_selection;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setDac_timer_selection(DAC_TIM_MODULETYPE_enum newDac_timer_selection)
  {
    DAC_TIM_MODULETYPE_enum oldDac_timer_selection = dac_timer_selection;
    dac_timer_selection = newDac_timer_selection == null ? DAC_TIMER_SELECTION_EDEFAULT : newDac_timer_selection;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDac_timer_selection, dac_timer_selection));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public DAC_TIM_CHANNELTYPE_enum getCh1_timer_channel()
  {
    return ch1_timer_channel;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setCh1_timer_channel(DAC_TIM_CHANNELTYPE_enum newCh1_timer_channel)
  {
    DAC_TIM_CHANNELTYPE_enum oldCh1_timer_channel = ch1_timer_channel;
    ch1_timer_channel = newCh1_timer_channel == null ? CH1_TIMER_CHANNEL_EDEFAULT : newCh1_timer_channel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCh1_timer_channel, ch1_timer_channel));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public BDAC_CHANNELTYPE_enum getCh1_bdac_channel()
  {
    return ch1_bdac_channel;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setCh1_bdac_channel(BDAC_CHANNELTYPE_enum newCh1_bdac_channel)
  {
    BDAC_CHANNELTYPE_enum oldCh1_bdac_channel = ch1_bdac_channel;
    ch1_bdac_channel = newCh1_bdac_channel == null ? CH1_BDAC_CHANNEL_EDEFAULT : newCh1_bdac_channel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCh1_bdac_channel, ch1_bdac_channel));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public CH1Variable_enum getCh1_variable()
  {
    return ch1_variable;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setCh1_variable(CH1Variable_enum newCh1_variable)
  {
    CH1Variable_enum oldCh1_variable = ch1_variable;
    ch1_variable = newCh1_variable == null ? CH1_VARIABLE_EDEFAULT : newCh1_variable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCh1_variable, ch1_variable));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public DAC_TIM_CHANNELTYPE_enum getCh2_timer_channel()
  {
    return ch2_timer_channel;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setCh2_timer_channel(DAC_TIM_CHANNELTYPE_enum newCh2_timer_channel)
  {
    DAC_TIM_CHANNELTYPE_enum oldCh2_timer_channel = ch2_timer_channel;
    ch2_timer_channel = newCh2_timer_channel == null ? CH2_TIMER_CHANNEL_EDEFAULT : newCh2_timer_channel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCh2_timer_channel, ch2_timer_channel));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public BDAC_CHANNELTYPE_enum getCh2_bdac_channel()
  {
    return ch2_bdac_channel;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setCh2_bdac_channel(BDAC_CHANNELTYPE_enum newCh2_bdac_channel)
  {
    BDAC_CHANNELTYPE_enum oldCh2_bdac_channel = ch2_bdac_channel;
    ch2_bdac_channel = newCh2_bdac_channel == null ? CH2_BDAC_CHANNEL_EDEFAULT : newCh2_bdac_channel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCh2_bdac_channel, ch2_bdac_channel));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public CH2Variable_enum getCh2_variable()
  {
    return ch2_variable;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setCh2_variable(CH2Variable_enum newCh2_variable)
  {
    CH2Variable_enum oldCh2_variable = ch2_variable;
    ch2_variable = newCh2_variable == null ? CH2_VARIABLE_EDEFAULT : newCh2_variable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCh2_variable, ch2_variable));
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
        return isDac_enable();
      case 1:
        return getDac_mode();
      case 2:
        return getDebug_ch1();
      case 3:
        return getDebug_ch2();
      case 4:
        return getDac_timer_selection();
      case 5:
        return getCh1_timer_channel();
      case 6:
        return getCh1_bdac_channel();
      case 7:
        return getCh1_variable();
      case 8:
        return getCh2_timer_channel();
      case 9:
        return getCh2_bdac_channel();
      case 10:
        return getCh2_variable();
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
        setDac_enable((Boolean)newValue);
        return;
      case 1:
        setDac_mode((DAC_MODETYPE_enum)newValue);
        return;
      case 2:
        setDebug_ch1((CH1_enum)newValue);
        return;
      case 3:
        setDebug_ch2((CH2_enum)newValue);
        return;
      case 4:
        setDac_timer_selection((DAC_TIM_MODULETYPE_enum)newValue);
        return;
      case 5:
        setCh1_timer_channel((DAC_TIM_CHANNELTYPE_enum)newValue);
        return;
      case 6:
        setCh1_bdac_channel((BDAC_CHANNELTYPE_enum)newValue);
        return;
      case 7:
        setCh1_variable((CH1Variable_enum)newValue);
        return;
      case 8:
        setCh2_timer_channel((DAC_TIM_CHANNELTYPE_enum)newValue);
        return;
      case 9:
        setCh2_bdac_channel((BDAC_CHANNELTYPE_enum)newValue);
        return;
      case 10:
        setCh2_variable((CH2Variable_enum)newValue);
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
        setDac_enable(DAC_ENABLE_EDEFAULT);
        return;
      case 1:
        setDac_mode(DAC_MODE_EDEFAULT);
        return;
      case 2:
        setDebug_ch1(DEBUG_CH1_EDEFAULT);
        return;
      case 3:
        setDebug_ch2(DEBUG_CH2_EDEFAULT);
        return;
      case 4:
        setDac_timer_selection(DAC_TIMER_SELECTION_EDEFAULT);
        return;
      case 5:
        setCh1_timer_channel(CH1_TIMER_CHANNEL_EDEFAULT);
        return;
      case 6:
        setCh1_bdac_channel(CH1_BDAC_CHANNEL_EDEFAULT);
        return;
      case 7:
        setCh1_variable(CH1_VARIABLE_EDEFAULT);
        return;
      case 8:
        setCh2_timer_channel(CH2_TIMER_CHANNEL_EDEFAULT);
        return;
      case 9:
        setCh2_bdac_channel(CH2_BDAC_CHANNEL_EDEFAULT);
        return;
      case 10:
        setCh2_variable(CH2_VARIABLE_EDEFAULT);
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
        return dac_enable != DAC_ENABLE_EDEFAULT;
      case 1:
        return dac_mode != DAC_MODE_EDEFAULT;
      case 2:
        return debug_ch1 != DEBUG_CH1_EDEFAULT;
      case 3:
        return debug_ch2 != DEBUG_CH2_EDEFAULT;
      case 4:
        return dac_timer_selection != DAC_TIMER_SELECTION_EDEFAULT;
      case 5:
        return ch1_timer_channel != CH1_TIMER_CHANNEL_EDEFAULT;
      case 6:
        return ch1_bdac_channel != CH1_BDAC_CHANNEL_EDEFAULT;
      case 7:
        return ch1_variable != CH1_VARIABLE_EDEFAULT;
      case 8:
        return ch2_timer_channel != CH2_TIMER_CHANNEL_EDEFAULT;
      case 9:
        return ch2_bdac_channel != CH2_BDAC_CHANNEL_EDEFAULT;
      case 10:
        return ch2_variable != CH2_VARIABLE_EDEFAULT;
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
    result.append(" (dac_enable: ");
    result.append(dac_enable);
    result.append(", dac_mode: ");
    result.append(dac_mode);
    result.append(", debug_ch1: ");
    result.append(debug_ch1);
    result.append(", debug_ch2: ");
    result.append(debug_ch2);
    result.append(", dac_timer_selection: ");
    result.append(dac_timer_selection);
    result.append(", ch1_timer_channel: ");
    result.append(ch1_timer_channel);
    result.append(", ch1_bdac_channel: ");
    result.append(ch1_bdac_channel);
    result.append(", ch1_variable: ");
    result.append(ch1_variable);
    result.append(", ch2_timer_channel: ");
    result.append(ch2_timer_channel);
    result.append(", ch2_bdac_channel: ");
    result.append(ch2_bdac_channel);
    result.append(", ch2_variable: ");
    result.append(ch2_variable);
    result.append(')');
    return result.toString();
  }

} //MDACFunctionalityImpl
