/*
 * Holds nine startup-tuning settings of a motor-control model element as an EMF object. These are
 * an alignment-before-ramp-up flag, two durations, an electrical angle, and current and speed ramp
 * values, and each field starts at its EDEFAULT constant. Typed getters and setters are the direct
 * path. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 0 to 8 to those same
 * accessors, so tools that work by ID see the same values and notifications. Each setter writes
 * the field first and only then, if any listener is attached, sends a SET notification carrying
 * the old and new values.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Basic;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Feature IDs 0 to 8 follow the order in which the fields are declared and printed by toString;
 * adding or moving a feature means keeping all four reflective switches and the notification IDs
 * in step.
 */
public class MBasicImpl extends MinimalEObjectImpl.Container implements Basic {

    /**
     * Each EDEFAULT constant is both the initial field value and the baseline that eIsSet compares
     * against, so changing a constant changes which stored values count as set and which ones a
     * serializer may leave out.
     */
    protected static final boolean INCLUDE_ALIGNMENT_BEFORE_RAMP_UP_EDEFAULT = false;

    protected boolean include_alignment_before_ramp_up = INCLUDE_ALIGNMENT_BEFORE_RAMP_UP_EDEFAULT;

    protected static final int DURATION_EDEFAULT = 700;

    protected int duration = DURATION_EDEFAULT;

    protected static final int ALIGNMENT_ELECTRICAL_ANGLE_EDEFAULT = 90;

    protected int alignment_electrical_angle = ALIGNMENT_ELECTRICAL_ANGLE_EDEFAULT;

    /**
     * Doubles are compared to their defaults with exact inequality, so 1.95 parsed from text
     * matches and reads as unset, while a computed 1.9500000000000002 reads as set.
     */
    protected static final double FINAL_CURRENT_RAMP_VALUE_EDEFAULT = 1.95;

    protected double final_current_ramp_value = FINAL_CURRENT_RAMP_VALUE_EDEFAULT;

    protected static final int SPEED_RAMP_DURATION_EDEFAULT = 1500;

    protected int speed_ramp_duration = SPEED_RAMP_DURATION_EDEFAULT;

    protected static final int SPEED_RAMP_FINAL_VALUE_EDEFAULT = 2700;

    protected int speed_ramp_final_value = SPEED_RAMP_FINAL_VALUE_EDEFAULT;

    protected static final double CURRENT_RAMP_INITIAL_VALUE_EDEFAULT = 0.6;

    protected double current_ramp_initial_value = CURRENT_RAMP_INITIAL_VALUE_EDEFAULT;

    protected static final double CURRENT_RAMP_FINAL_VALUE_EDEFAULT = 0.7;

    protected double current_ramp_final_value = CURRENT_RAMP_FINAL_VALUE_EDEFAULT;

    protected static final int CURRENT_RAMP_DURATION_EDEFAULT = 350;

    protected int current_ramp_duration = CURRENT_RAMP_DURATION_EDEFAULT;

    /**
     * Protected, so only subclasses and code in this package can create instances.
     */
    protected MBasicImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The numeric feature IDs used throughout this class are interpreted against the EClass
        // returned here.
        return MMotorcontrolPackage.Literals.BASIC;
    }

    @Override
    public boolean isInclude_alignment_before_ramp_up() {
        return include_alignment_before_ramp_up;
    }

    @Override
    public void setInclude_alignment_before_ramp_up(boolean newInclude_alignment_before_ramp_up) {
        // The old value is captured before the write so the notification can report both values; a
        // SET is still sent when nothing changes, for example when false is set over false.
        boolean oldInclude_alignment_before_ramp_up = include_alignment_before_ramp_up;
        include_alignment_before_ramp_up = newInclude_alignment_before_ramp_up;
        // eNotificationRequired is false when no adapter is attached or delivery is turned off,
        // which skips building the notification object entirely.
        if (eNotificationRequired()) {
            // 0 is this attribute's feature ID and must agree with case 0 in eGet, eSet, eUnset
            // and eIsSet.
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldInclude_alignment_before_ramp_up,
                    include_alignment_before_ramp_up));
        }
    }

    @Override
    public int getDuration() {
        return duration;
    }

    @Override
    public void setDuration(int newDuration) {
        // Example: with the default 700 in place, setDuration(1000) stores 1000 and, if observed,
        // notifies feature 1 with old 700 and new 1000.
        int oldDuration = duration;
        duration = newDuration;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDuration,
                    duration));
        }
    }

    @Override
    public int getAlignment_electrical_angle() {
        return alignment_electrical_angle;
    }

    @Override
    public void setAlignment_electrical_angle(int newAlignment_electrical_angle) {
        int oldAlignment_electrical_angle = alignment_electrical_angle;
        alignment_electrical_angle = newAlignment_electrical_angle;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldAlignment_electrical_angle,
                    alignment_electrical_angle));
        }
    }

    @Override
    public double getFinal_current_ramp_value() {
        return final_current_ramp_value;
    }

    @Override
    public void setFinal_current_ramp_value(double newFinal_current_ramp_value) {
        double oldFinal_current_ramp_value = final_current_ramp_value;
        final_current_ramp_value = newFinal_current_ramp_value;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, oldFinal_current_ramp_value,
                    final_current_ramp_value));
        }
    }

    @Override
    public int getSpeed_ramp_duration() {
        return speed_ramp_duration;
    }

    @Override
    public void setSpeed_ramp_duration(int newSpeed_ramp_duration) {
        int oldSpeed_ramp_duration = speed_ramp_duration;
        speed_ramp_duration = newSpeed_ramp_duration;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldSpeed_ramp_duration,
                    speed_ramp_duration));
        }
    }

    @Override
    public int getSpeed_ramp_final_value() {
        return speed_ramp_final_value;
    }

    @Override
    public void setSpeed_ramp_final_value(int newSpeed_ramp_final_value) {
        int oldSpeed_ramp_final_value = speed_ramp_final_value;
        speed_ramp_final_value = newSpeed_ramp_final_value;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldSpeed_ramp_final_value,
                    speed_ramp_final_value));
        }
    }

    @Override
    public double getCurrent_ramp_initial_value() {
        return current_ramp_initial_value;
    }

    @Override
    public void setCurrent_ramp_initial_value(double newCurrent_ramp_initial_value) {
        double oldCurrent_ramp_initial_value = current_ramp_initial_value;
        current_ramp_initial_value = newCurrent_ramp_initial_value;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldCurrent_ramp_initial_value,
                    current_ramp_initial_value));
        }
    }

    @Override
    public double getCurrent_ramp_final_value() {
        return current_ramp_final_value;
    }

    @Override
    public void setCurrent_ramp_final_value(double newCurrent_ramp_final_value) {
        double oldCurrent_ramp_final_value = current_ramp_final_value;
        current_ramp_final_value = newCurrent_ramp_final_value;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, oldCurrent_ramp_final_value,
                    current_ramp_final_value));
        }
    }

    @Override
    public int getCurrent_ramp_duration() {
        return current_ramp_duration;
    }

    @Override
    public void setCurrent_ramp_duration(int newCurrent_ramp_duration) {
        int oldCurrent_ramp_duration = current_ramp_duration;
        current_ramp_duration = newCurrent_ramp_duration;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, oldCurrent_ramp_duration,
                    current_ramp_duration));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Each getter's primitive is autoboxed, so feature 1 yields an Integer of 700 by default
        // and feature 3 a Double of 1.95; resolve and coreType only matter for IDs passed on to
        // the superclass.
        switch (featureID) {
            case 0:
                return isInclude_alignment_before_ramp_up();
            case 1:
                return getDuration();
            case 2:
                return getAlignment_electrical_angle();
            case 3:
                return getFinal_current_ramp_value();
            case 4:
                return getSpeed_ramp_duration();
            case 5:
                return getSpeed_ramp_final_value();
            case 6:
                return getCurrent_ramp_initial_value();
            case 7:
                return getCurrent_ramp_final_value();
            case 8:
                return getCurrent_ramp_duration();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // newValue must be the boxed wrapper of the attribute's type: a Boolean for 0, an Integer
        // for 1, 2, 4, 5 and 8, and a Double for 3, 6 and 7. A Long or any other type throws
        // ClassCastException, and null throws NullPointerException on unboxing; both happen before
        // the field changes.
        switch (featureID) {
            case 0:
                setInclude_alignment_before_ramp_up(((Boolean) newValue).booleanValue());
                return;
            case 1:
                setDuration(((Integer) newValue).intValue());
                return;
            case 2:
                setAlignment_electrical_angle(((Integer) newValue).intValue());
                return;
            case 3:
                setFinal_current_ramp_value(((Double) newValue).doubleValue());
                return;
            case 4:
                setSpeed_ramp_duration(((Integer) newValue).intValue());
                return;
            case 5:
                setSpeed_ramp_final_value(((Integer) newValue).intValue());
                return;
            case 6:
                setCurrent_ramp_initial_value(((Double) newValue).doubleValue());
                return;
            case 7:
                setCurrent_ramp_final_value(((Double) newValue).doubleValue());
                return;
            case 8:
                setCurrent_ramp_duration(((Integer) newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting goes through the normal setter with the default, so listeners receive a SET
        // notification rather than an UNSET, and afterwards eIsSet reports false for that feature.
        switch (featureID) {
            case 0:
                setInclude_alignment_before_ramp_up(INCLUDE_ALIGNMENT_BEFORE_RAMP_UP_EDEFAULT);
                return;
            case 1:
                setDuration(DURATION_EDEFAULT);
                return;
            case 2:
                setAlignment_electrical_angle(ALIGNMENT_ELECTRICAL_ANGLE_EDEFAULT);
                return;
            case 3:
                setFinal_current_ramp_value(FINAL_CURRENT_RAMP_VALUE_EDEFAULT);
                return;
            case 4:
                setSpeed_ramp_duration(SPEED_RAMP_DURATION_EDEFAULT);
                return;
            case 5:
                setSpeed_ramp_final_value(SPEED_RAMP_FINAL_VALUE_EDEFAULT);
                return;
            case 6:
                setCurrent_ramp_initial_value(CURRENT_RAMP_INITIAL_VALUE_EDEFAULT);
                return;
            case 7:
                setCurrent_ramp_final_value(CURRENT_RAMP_FINAL_VALUE_EDEFAULT);
                return;
            case 8:
                setCurrent_ramp_duration(CURRENT_RAMP_DURATION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Set means different from the default, not ever assigned: setDuration(700) leaves feature
        // 1 reading as unset, while setCurrent_ramp_duration(351) makes feature 8 read as set.
        switch (featureID) {
            case 0:
                return include_alignment_before_ramp_up != INCLUDE_ALIGNMENT_BEFORE_RAMP_UP_EDEFAULT;
            case 1:
                return duration != DURATION_EDEFAULT;
            case 2:
                return alignment_electrical_angle != ALIGNMENT_ELECTRICAL_ANGLE_EDEFAULT;
            case 3:
                return final_current_ramp_value != FINAL_CURRENT_RAMP_VALUE_EDEFAULT;
            case 4:
                return speed_ramp_duration != SPEED_RAMP_DURATION_EDEFAULT;
            case 5:
                return speed_ramp_final_value != SPEED_RAMP_FINAL_VALUE_EDEFAULT;
            case 6:
                return current_ramp_initial_value != CURRENT_RAMP_INITIAL_VALUE_EDEFAULT;
            case 7:
                return current_ramp_final_value != CURRENT_RAMP_FINAL_VALUE_EDEFAULT;
            case 8:
                return current_ramp_duration != CURRENT_RAMP_DURATION_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy's attributes have not been loaded, so only the base description is returned
        // instead of field values that would just be defaults.
        if (eIsProxy())
            return super.toString();

        // Appends every attribute in feature-ID order inside parentheses, for example "
        // (include_alignment_before_ramp_up: false, duration: 700, ...)"; doubles use Java's
        // default formatting, so 0.6 prints as 0.6.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (include_alignment_before_ramp_up: ");
        result.append(include_alignment_before_ramp_up);
        result.append(", duration: ");
        result.append(duration);
        result.append(", alignment_electrical_angle: ");
        result.append(alignment_electrical_angle);
        result.append(", final_current_ramp_value: ");
        result.append(final_current_ramp_value);
        result.append(", speed_ramp_duration: ");
        result.append(speed_ramp_duration);
        result.append(", speed_ramp_final_value: ");
        result.append(speed_ramp_final_value);
        result.append(", current_ramp_initial_value: ");
        result.append(current_ramp_initial_value);
        result.append(", current_ramp_final_value: ");
        result.append(current_ramp_final_value);
        result.append(", current_ramp_duration: ");
        result.append(current_ramp_duration);
        result.append(')');
        return result.toString();
    }

}
