/*
 * Holds fourteen configuration values as an EMF model object, split into a vbus group and a temp
 * group of seven each: a sensing mode, an ADC module and channel, a timer module, channel and
 * filter, and an int device number. Typed getters and setters own the fields. The reflective eGet,
 * eSet, eUnset and eIsSet methods route feature IDs 0 to 13 onto those same accessors, so typed
 * and reflective access always see one shared state. Each setter sends a SET notification tagged
 * with the feature's ID whenever listeners require one.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ADC_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.ADC_MODULETYPE_enum;
import com.st.stellar.component.motorcontrol.INPUT_FILTERTYPE_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.SENSING_TIM_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.TIM_moduletype_enum;
import com.st.stellar.component.motorcontrol.VBUS_TEMP_CONTAINER;
import com.st.stellar.component.motorcontrol.VBUS_TEMP_MODETYPE_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extending the Container variant of MinimalEObjectImpl gives this object storage for its own
 * eContainer, so it can sit in a parent's containment reference. None of its own fields are
 * references.
 */
public class MVBUS_TEMP_CONTAINERImpl extends MinimalEObjectImpl.Container implements VBUS_TEMP_CONTAINER {
    /**
     * Every field starts at its EDEFAULT through its initializer, so a freshly built instance
     * answers false to eIsSet for all fourteen IDs.
     */
    protected MVBUS_TEMP_CONTAINERImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        // Supplies the EClass that EMF consults for this object's reflective metadata, taken from
        // the package's Literals.
        return MMotorcontrolPackage.Literals.VBUS_TEMP_CONTAINER;

    }
    /**
     * The vbus mode default is ADC. The setter substitutes it for null, eUnset restores it, and
     * eIsSet treats any value equal to it as unset.
     */
    protected static final VBUS_TEMP_MODETYPE_enum VBUS_SENSING_MODE_EDEFAULT=VBUS_TEMP_MODETYPE_enum.ADC;
    /**
     * This field is never null, because both the initializer and the setter fall back to the
     * default.
     */
    protected VBUS_TEMP_MODETYPE_enum vbus_sensing_mode = VBUS_SENSING_MODE_EDEFAULT;

    @Override
    public VBUS_TEMP_MODETYPE_enum getVbus_sensing_mode() {
        return vbus_sensing_mode;

    }

    @Override
    public void setVbus_sensing_mode(VBUS_TEMP_MODETYPE_enum newVbus_sensing_mode) {
        VBUS_TEMP_MODETYPE_enum oldVbus_sensing_mode = vbus_sensing_mode;
        // Null falls back to the default, so passing null acts like eUnset. For example, if the
        // field holds some other mode, setVbus_sensing_mode(null) stores ADC and eIsSet(0) then
        // returns false.
        vbus_sensing_mode = newVbus_sensing_mode == null ? VBUS_SENSING_MODE_EDEFAULT : newVbus_sensing_mode;
        // The notification is built only when eNotificationRequired reports listeners. It is sent
        // even when the old and new values are equal. Its ID 0 must match case 0 in all four
        // reflective switches.
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVbus_sensing_mode, vbus_sensing_mode));

    }
    /**
     * The vbus ADC module default is ADC5. It is the same default the temp group uses.
     */
    protected static final ADC_MODULETYPE_enum VBUS_ADC_MODULE_EDEFAULT=ADC_MODULETYPE_enum.ADC5;
    protected ADC_MODULETYPE_enum vbus_adc_module = VBUS_ADC_MODULE_EDEFAULT;

    @Override
    public ADC_MODULETYPE_enum getVbus_adc_module() {
        return vbus_adc_module;

    }

    @Override
    public void setVbus_adc_module(ADC_MODULETYPE_enum newVbus_adc_module) {
        ADC_MODULETYPE_enum oldVbus_adc_module = vbus_adc_module;
        // This follows the same null-to-default rule as the mode setter, and its notification
        // carries ID 1.
        vbus_adc_module = newVbus_adc_module == null ? VBUS_ADC_MODULE_EDEFAULT : newVbus_adc_module;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVbus_adc_module, vbus_adc_module));

    }
    /**
     * The vbus ADC channel default is CHANNEL_1, while the temp group defaults to CHANNEL_2.
     */
    protected static final ADC_CHANNELTYPE_enum VBUS_ADC_CHANNEL_EDEFAULT=ADC_CHANNELTYPE_enum.CHANNEL_1;
    protected ADC_CHANNELTYPE_enum vbus_adc_channel = VBUS_ADC_CHANNEL_EDEFAULT;

    @Override
    public ADC_CHANNELTYPE_enum getVbus_adc_channel() {
        return vbus_adc_channel;

    }

    @Override
    public void setVbus_adc_channel(ADC_CHANNELTYPE_enum newVbus_adc_channel) {
        ADC_CHANNELTYPE_enum oldVbus_adc_channel = vbus_adc_channel;
        // A null channel is stored as CHANNEL_1, and the notification carries ID 2.
        vbus_adc_channel = newVbus_adc_channel == null ? VBUS_ADC_CHANNEL_EDEFAULT : newVbus_adc_channel;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVbus_adc_channel, vbus_adc_channel));

    }
    /**
     * The vbus timer module default is TIM2, while the temp group's timer defaults to TIM3.
     */
    protected static final TIM_moduletype_enum VBUS_TIM_MODULE_EDEFAULT=TIM_moduletype_enum.TIM2;
    protected TIM_moduletype_enum vbus_tim_module = VBUS_TIM_MODULE_EDEFAULT;

    @Override
    public TIM_moduletype_enum getVbus_tim_module() {
        return vbus_tim_module;

    }

    @Override
    public void setVbus_tim_module(TIM_moduletype_enum newVbus_tim_module) {
        TIM_moduletype_enum oldVbus_tim_module = vbus_tim_module;
        // A null module becomes TIM2. The event's old value is the field's previous content, which
        // is never null.
        vbus_tim_module = newVbus_tim_module == null ? VBUS_TIM_MODULE_EDEFAULT : newVbus_tim_module;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVbus_tim_module, vbus_tim_module));

    }
    /**
     * The vbus timer channel default is CHANNEL_CH1, matching the temp group's default.
     */
    protected static final SENSING_TIM_CHANNELTYPE_enum VBUS_TIM_CHANNEL_EDEFAULT=SENSING_TIM_CHANNELTYPE_enum.CHANNEL_CH1;
    protected SENSING_TIM_CHANNELTYPE_enum vbus_tim_channel = VBUS_TIM_CHANNEL_EDEFAULT;

    @Override
    public SENSING_TIM_CHANNELTYPE_enum getVbus_tim_channel() {
        return vbus_tim_channel;

    }

    @Override
    public void setVbus_tim_channel(SENSING_TIM_CHANNELTYPE_enum newVbus_tim_channel) {
        SENSING_TIM_CHANNELTYPE_enum oldVbus_tim_channel = vbus_tim_channel;
        // A null channel becomes CHANNEL_CH1, and the notification ID is 4.
        vbus_tim_channel = newVbus_tim_channel == null ? VBUS_TIM_CHANNEL_EDEFAULT : newVbus_tim_channel;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVbus_tim_channel, vbus_tim_channel));

    }
    /**
     * The vbus timer filter default is FDIV1. The setter maps null to it, and eIsSet(5) is false
     * while the field holds it.
     */
    protected static final INPUT_FILTERTYPE_enum VBUS_TIM_FILTER_EDEFAULT=INPUT_FILTERTYPE_enum.FDIV1;
    protected INPUT_FILTERTYPE_enum vbus_tim_filter = VBUS_TIM_FILTER_EDEFAULT;

    @Override
    public INPUT_FILTERTYPE_enum getVbus_tim_filter() {
        return vbus_tim_filter;

    }

    @Override
    public void setVbus_tim_filter(INPUT_FILTERTYPE_enum newVbus_tim_filter) {
        INPUT_FILTERTYPE_enum oldVbus_tim_filter = vbus_tim_filter;
        // This is the same null-to-default rule, and the notification carries ID 5.
        vbus_tim_filter = newVbus_tim_filter == null ? VBUS_TIM_FILTER_EDEFAULT : newVbus_tim_filter;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVbus_tim_filter, vbus_tim_filter));

    }
    /**
     * The int default is 1. A primitive int cannot be null, so this setter has no fallback, unlike
     * the enum setters.
     */
    protected static final int VBUS_TIM_DEVICE_EDEFAULT=1;
    protected int vbus_tim_device = VBUS_TIM_DEVICE_EDEFAULT;

    @Override
    public int getVbus_tim_device() {
        return vbus_tim_device;

    }

    @Override
    public void setVbus_tim_device(int newVbus_tim_device) {
        int oldVbus_tim_device = vbus_tim_device;
        // Any int is stored as given, including 0 or negative values. eIsSet(6) is false only
        // while the value is exactly 1.
        vbus_tim_device = newVbus_tim_device;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVbus_tim_device, vbus_tim_device));

    }
    /**
     * The temp sensing mode default is ADC. It is a separate field from the vbus mode, with its
     * own ID 7.
     */
    protected static final VBUS_TEMP_MODETYPE_enum TEMP_SENSING_MODE_EDEFAULT=VBUS_TEMP_MODETYPE_enum.ADC;
    protected VBUS_TEMP_MODETYPE_enum temp_sensing_mode = TEMP_SENSING_MODE_EDEFAULT;

    @Override
    public VBUS_TEMP_MODETYPE_enum getTemp_sensing_mode() {
        return temp_sensing_mode;

    }

    @Override
    public void setTemp_sensing_mode(VBUS_TEMP_MODETYPE_enum newTemp_sensing_mode) {
        VBUS_TEMP_MODETYPE_enum oldTemp_sensing_mode = temp_sensing_mode;
        // Null becomes ADC here too, so setTemp_sensing_mode(null) leaves eIsSet(7) false.
        temp_sensing_mode = newTemp_sensing_mode == null ? TEMP_SENSING_MODE_EDEFAULT : newTemp_sensing_mode;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTemp_sensing_mode, temp_sensing_mode));

    }
    /**
     * The temp ADC module default is ADC5, the same as for vbus.
     */
    protected static final ADC_MODULETYPE_enum TEMP_ADC_MODULE_EDEFAULT=ADC_MODULETYPE_enum.ADC5;
    protected ADC_MODULETYPE_enum temp_adc_module = TEMP_ADC_MODULE_EDEFAULT;

    @Override
    public ADC_MODULETYPE_enum getTemp_adc_module() {
        return temp_adc_module;

    }

    @Override
    public void setTemp_adc_module(ADC_MODULETYPE_enum newTemp_adc_module) {
        ADC_MODULETYPE_enum oldTemp_adc_module = temp_adc_module;
        // A null module stores ADC5, and the notification carries ID 8.
        temp_adc_module = newTemp_adc_module == null ? TEMP_ADC_MODULE_EDEFAULT : newTemp_adc_module;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTemp_adc_module, temp_adc_module));

    }
    /**
     * The temp ADC channel default is CHANNEL_2, one channel apart from the vbus default of
     * CHANNEL_1.
     */
    protected static final ADC_CHANNELTYPE_enum TEMP_ADC_CHANNEL_EDEFAULT=ADC_CHANNELTYPE_enum.CHANNEL_2;
    protected ADC_CHANNELTYPE_enum temp_adc_channel = TEMP_ADC_CHANNEL_EDEFAULT;

    @Override
    public ADC_CHANNELTYPE_enum getTemp_adc_channel() {
        return temp_adc_channel;

    }

    @Override
    public void setTemp_adc_channel(ADC_CHANNELTYPE_enum newTemp_adc_channel) {
        ADC_CHANNELTYPE_enum oldTemp_adc_channel = temp_adc_channel;
        // Passing null stores CHANNEL_2 rather than the vbus default.
        temp_adc_channel = newTemp_adc_channel == null ? TEMP_ADC_CHANNEL_EDEFAULT : newTemp_adc_channel;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTemp_adc_channel, temp_adc_channel));

    }
    /**
     * The temp timer module default is TIM3, not the TIM2 used for vbus.
     */
    protected static final TIM_moduletype_enum TEMP_TIM_MODULE_EDEFAULT=TIM_moduletype_enum.TIM3;
    protected TIM_moduletype_enum temp_tim_module = TEMP_TIM_MODULE_EDEFAULT;

    @Override
    public TIM_moduletype_enum getTemp_tim_module() {
        return temp_tim_module;

    }

    @Override
    public void setTemp_tim_module(TIM_moduletype_enum newTemp_tim_module) {
        TIM_moduletype_enum oldTemp_tim_module = temp_tim_module;
        // A null module becomes TIM3, and the notification ID is 10.
        temp_tim_module = newTemp_tim_module == null ? TEMP_TIM_MODULE_EDEFAULT : newTemp_tim_module;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTemp_tim_module, temp_tim_module));

    }
    /**
     * The temp timer channel default is CHANNEL_CH1.
     */
    protected static final SENSING_TIM_CHANNELTYPE_enum TEMP_TIM_CHANNEL_EDEFAULT=SENSING_TIM_CHANNELTYPE_enum.CHANNEL_CH1;
    protected SENSING_TIM_CHANNELTYPE_enum temp_tim_channel = TEMP_TIM_CHANNEL_EDEFAULT;

    @Override
    public SENSING_TIM_CHANNELTYPE_enum getTemp_tim_channel() {
        return temp_tim_channel;

    }

    @Override
    public void setTemp_tim_channel(SENSING_TIM_CHANNELTYPE_enum newTemp_tim_channel) {
        SENSING_TIM_CHANNELTYPE_enum oldTemp_tim_channel = temp_tim_channel;
        // A null channel becomes CHANNEL_CH1, and the notification ID is 11.
        temp_tim_channel = newTemp_tim_channel == null ? TEMP_TIM_CHANNEL_EDEFAULT : newTemp_tim_channel;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTemp_tim_channel, temp_tim_channel));

    }
    /**
     * The temp timer filter default is FDIV1.
     */
    protected static final INPUT_FILTERTYPE_enum TEMP_TIM_FILTER_EDEFAULT=INPUT_FILTERTYPE_enum.FDIV1;
    protected INPUT_FILTERTYPE_enum temp_tim_filter = TEMP_TIM_FILTER_EDEFAULT;

    @Override
    public INPUT_FILTERTYPE_enum getTemp_tim_filter() {
        return temp_tim_filter;

    }

    @Override
    public void setTemp_tim_filter(INPUT_FILTERTYPE_enum newTemp_tim_filter) {
        INPUT_FILTERTYPE_enum oldTemp_tim_filter = temp_tim_filter;
        // A null filter becomes FDIV1, and the notification ID is 12.
        temp_tim_filter = newTemp_tim_filter == null ? TEMP_TIM_FILTER_EDEFAULT : newTemp_tim_filter;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTemp_tim_filter, temp_tim_filter));

    }
    /**
     * The temp device number defaults to 1, like the vbus one.
     */
    protected static final int TEMP_TIM_DEVICE_EDEFAULT=1;
    protected int temp_tim_device = TEMP_TIM_DEVICE_EDEFAULT;

    @Override
    public int getTemp_tim_device() {
        return temp_tim_device;

    }

    @Override
    public void setTemp_tim_device(int newTemp_tim_device) {
        int oldTemp_tim_device = temp_tim_device;
        // The value is stored unchanged. The notification carries ID 13, the last ID handled by
        // the reflective switches.
        temp_tim_device = newTemp_tim_device;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTemp_tim_device, temp_tim_device));

    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Each ID from 0 to 13 maps to its getter. resolve and coreType play no part, since none
        // of these features are references.
        switch (featureID) {
            case 0:
                return getVbus_sensing_mode();
            case 1:
                return getVbus_adc_module();
            case 2:
                return getVbus_adc_channel();
            case 3:
                return getVbus_tim_module();
            case 4:
                return getVbus_tim_channel();
            case 5:
                return getVbus_tim_filter();
            case 6:
                // The int getter's result is autoboxed, so callers get an Integer back.
                return getVbus_tim_device();
            case 7:
                return getTemp_sensing_mode();
            case 8:
                return getTemp_adc_module();
            case 9:
                return getTemp_adc_channel();
            case 10:
                return getTemp_tim_module();
            case 11:
                return getTemp_tim_channel();
            case 12:
                return getTemp_tim_filter();
            case 13:
                return getTemp_tim_device();
        }
        // IDs outside 0 to 13 are delegated to the superclass.
        return super.eGet(featureID, resolve, coreType);

    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // newValue is cast to the feature's type. A value of the wrong type throws
        // ClassCastException before any setter runs. A null for an enum feature reaches the
        // setter, which stores the default.
        switch (featureID) {
            case 0:
                setVbus_sensing_mode((VBUS_TEMP_MODETYPE_enum) newValue);
                return;
            case 1:
                setVbus_adc_module((ADC_MODULETYPE_enum) newValue);
                return;
            case 2:
                setVbus_adc_channel((ADC_CHANNELTYPE_enum) newValue);
                return;
            case 3:
                setVbus_tim_module((TIM_moduletype_enum) newValue);
                return;
            case 4:
                setVbus_tim_channel((SENSING_TIM_CHANNELTYPE_enum) newValue);
                return;
            case 5:
                setVbus_tim_filter((INPUT_FILTERTYPE_enum) newValue);
                return;
            case 6:
                // The Integer cast is followed by unboxing, so a null newValue throws
                // NullPointerException here instead of restoring the default.
                setVbus_tim_device((Integer) newValue);
                return;
            case 7:
                setTemp_sensing_mode((VBUS_TEMP_MODETYPE_enum) newValue);
                return;
            case 8:
                setTemp_adc_module((ADC_MODULETYPE_enum) newValue);
                return;
            case 9:
                setTemp_adc_channel((ADC_CHANNELTYPE_enum) newValue);
                return;
            case 10:
                setTemp_tim_module((TIM_moduletype_enum) newValue);
                return;
            case 11:
                setTemp_tim_channel((SENSING_TIM_CHANNELTYPE_enum) newValue);
                return;
            case 12:
                setTemp_tim_filter((INPUT_FILTERTYPE_enum) newValue);
                return;
            case 13:
                setTemp_tim_device((Integer) newValue);
                return;
        }
        // Unknown IDs go to the superclass without any change to this object's fields.
        super.eSet(featureID, newValue);

    }

    @Override
    public void eUnset(int featureID) {
        // Each feature is reset by calling its setter with the default. Listeners therefore
        // receive an ordinary SET from the old value to the default, even if the value was already
        // the default.
        switch (featureID) {
            case 0:
                setVbus_sensing_mode(VBUS_SENSING_MODE_EDEFAULT);
                return;
            case 1:
                setVbus_adc_module(VBUS_ADC_MODULE_EDEFAULT);
                return;
            case 2:
                setVbus_adc_channel(VBUS_ADC_CHANNEL_EDEFAULT);
                return;
            case 3:
                setVbus_tim_module(VBUS_TIM_MODULE_EDEFAULT);
                return;
            case 4:
                setVbus_tim_channel(VBUS_TIM_CHANNEL_EDEFAULT);
                return;
            case 5:
                setVbus_tim_filter(VBUS_TIM_FILTER_EDEFAULT);
                return;
            case 6:
                setVbus_tim_device(VBUS_TIM_DEVICE_EDEFAULT);
                return;
            case 7:
                setTemp_sensing_mode(TEMP_SENSING_MODE_EDEFAULT);
                return;
            case 8:
                setTemp_adc_module(TEMP_ADC_MODULE_EDEFAULT);
                return;
            case 9:
                setTemp_adc_channel(TEMP_ADC_CHANNEL_EDEFAULT);
                return;
            case 10:
                setTemp_tim_module(TEMP_TIM_MODULE_EDEFAULT);
                return;
            case 11:
                setTemp_tim_channel(TEMP_TIM_CHANNEL_EDEFAULT);
                return;
            case 12:
                setTemp_tim_filter(TEMP_TIM_FILTER_EDEFAULT);
                return;
            case 13:
                setTemp_tim_device(TEMP_TIM_DEVICE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);

    }

    @Override
    public boolean eIsSet(int featureID) {
        // Each feature is compared with its default using !=. For enum constants this is an
        // identity test, and for the two ints it compares values. A feature explicitly set to its
        // default therefore reports false, the same as one never touched.
        switch (featureID) {
            case 0:
                return vbus_sensing_mode != VBUS_SENSING_MODE_EDEFAULT;
            case 1:
                return vbus_adc_module != VBUS_ADC_MODULE_EDEFAULT;
            case 2:
                return vbus_adc_channel != VBUS_ADC_CHANNEL_EDEFAULT;
            case 3:
                return vbus_tim_module != VBUS_TIM_MODULE_EDEFAULT;
            case 4:
                return vbus_tim_channel != VBUS_TIM_CHANNEL_EDEFAULT;
            case 5:
                return vbus_tim_filter != VBUS_TIM_FILTER_EDEFAULT;
            case 6:
                return vbus_tim_device != VBUS_TIM_DEVICE_EDEFAULT;
            case 7:
                return temp_sensing_mode != TEMP_SENSING_MODE_EDEFAULT;
            case 8:
                return temp_adc_module != TEMP_ADC_MODULE_EDEFAULT;
            case 9:
                return temp_adc_channel != TEMP_ADC_CHANNEL_EDEFAULT;
            case 10:
                return temp_tim_module != TEMP_TIM_MODULE_EDEFAULT;
            case 11:
                return temp_tim_channel != TEMP_TIM_CHANNEL_EDEFAULT;
            case 12:
                return temp_tim_filter != TEMP_TIM_FILTER_EDEFAULT;
            case 13:
                return temp_tim_device != TEMP_TIM_DEVICE_EDEFAULT;
        }
        // IDs outside this class's range are answered by the superclass.
        return super.eIsSet(featureID);

    }

    @Override
    public String toString() {
        // A proxy returns only the superclass text and skips the field values.
        if (eIsProxy()) return super.toString();

        // The result starts with the superclass text and appends all fourteen values in ID order.
        // For example, it continues with " (vbus_sensing_mode: " and the mode, then ",
        // vbus_adc_module: " and so on, ending with ')'.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (vbus_sensing_mode: ");
        result.append(vbus_sensing_mode);
        result.append(", vbus_adc_module: ");
        result.append(vbus_adc_module);
        result.append(", vbus_adc_channel: ");
        result.append(vbus_adc_channel);
        result.append(", vbus_tim_module: ");
        result.append(vbus_tim_module);
        result.append(", vbus_tim_channel: ");
        result.append(vbus_tim_channel);
        result.append(", vbus_tim_filter: ");
        result.append(vbus_tim_filter);
        result.append(", vbus_tim_device: ");
        result.append(vbus_tim_device);
        result.append(", temp_sensing_mode: ");
        result.append(temp_sensing_mode);
        result.append(", temp_adc_module: ");
        result.append(temp_adc_module);
        result.append(", temp_adc_channel: ");
        result.append(temp_adc_channel);
        result.append(", temp_tim_module: ");
        result.append(temp_tim_module);
        result.append(", temp_tim_channel: ");
        result.append(temp_tim_channel);
        result.append(", temp_tim_filter: ");
        result.append(temp_tim_filter);
        result.append(", temp_tim_device: ");
        result.append(temp_tim_device);
        result.append(')');
        return result.toString();

    }
}
