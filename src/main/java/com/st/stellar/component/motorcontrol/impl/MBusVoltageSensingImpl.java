/*
 * Holds the bus voltage sensing settings of a motor-control model element as an EMF object. There
 * are eight editable values (nominal voltage, an enable flag, two resistors, minimum and maximum
 * rated voltage, a divider and a feedback voltage) and five image path strings. Typed getters and
 * setters give direct access, while eGet, eSet, eUnset and eIsSet map feature IDs 0 to 12 onto the
 * same fields for reflective tools. Features 0 to 7 can be written both ways and send a SET
 * notification after each write when listeners are present. Features 8 to 12 can only be read:
 * this class defines no setter for them, and its reflective write paths pass those IDs to the
 * superclass.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.BusVoltageSensing;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Feature IDs follow field declaration order, 0 to 7 for the editable values and 8 to 12 for the
 * image paths; the four reflective switches, the notification IDs and toString must all keep that
 * order.
 */
public class MBusVoltageSensingImpl extends MinimalEObjectImpl.Container implements BusVoltageSensing {

    /**
     * Each EDEFAULT constant is both the starting value of its field and the value eIsSet treats
     * as not set.
     */
    protected static final double NOMINAL_VOLTAGE_EDEFAULT = 12.0;

    protected double nominal_voltage = NOMINAL_VOLTAGE_EDEFAULT;

    protected static final boolean BUS_VOLTAGE_SENSING_ENABLE_EDEFAULT = false;

    protected boolean bus_voltage_sensing_enable = BUS_VOLTAGE_SENSING_ENABLE_EDEFAULT;

    protected static final double RESISTOR_R1_EDEFAULT = 15.0;

    protected double resistor_r1 = RESISTOR_R1_EDEFAULT;

    protected static final double MAX_RATED_BUS_VOLTAGE_EDEFAULT = 14.0;

    protected double max_rated_bus_voltage = MAX_RATED_BUS_VOLTAGE_EDEFAULT;

    protected static final double RESISTOR_R2_EDEFAULT = 3.3;

    protected double resistor_r2 = RESISTOR_R2_EDEFAULT;

    protected static final double MIN_RATED_BUS_VOLTAGE_EDEFAULT = 10.0;

    protected double min_rated_bus_voltage = MIN_RATED_BUS_VOLTAGE_EDEFAULT;

    /**
     * No value here is derived from another: bus_voltage_divider is stored on its own and is not
     * recomputed when resistor_r1 or resistor_r2 change, nor checked against the rated voltages.
     */
    protected static final double BUS_VOLTAGE_DIVIDER_EDEFAULT = 1.0;

    protected double bus_voltage_divider = BUS_VOLTAGE_DIVIDER_EDEFAULT;

    protected static final double BUS_VOLTAGE_FEEDBACK_EDEFAULT = 3.3;

    protected double bus_voltage_feedback = BUS_VOLTAGE_FEEDBACK_EDEFAULT;

    /**
     * All five image defaults hold the same relative resource path; being String constants, they
     * are also what eIsSet compares against with equals.
     */
    protected static final String IMAGE_LEFT_EDEFAULT = "rsc/partitor.png";

    /**
     * The image fields are protected and have no setters here, so they change only when a subclass
     * or same-package code assigns them directly; otherwise eIsSet keeps reporting them as unset.
     */
    protected String imageLeft = IMAGE_LEFT_EDEFAULT;

    protected static final String IMAGE_RIGHT_EDEFAULT = "rsc/partitor.png";

    protected String imageRight = IMAGE_RIGHT_EDEFAULT;

    protected static final String IMAGE_CENTER_NO_TEXT_EDEFAULT = "rsc/partitor.png";

    protected String imageCenterNoText = IMAGE_CENTER_NO_TEXT_EDEFAULT;

    protected static final String IMAGE_LEFT_NO_TEXT_EDEFAULT = "rsc/partitor.png";

    protected String imageLeftNoText = IMAGE_LEFT_NO_TEXT_EDEFAULT;

    protected static final String IMAGE_RIGHT_NO_TEXT_EDEFAULT = "rsc/partitor.png";

    protected String imageRightNoText = IMAGE_RIGHT_NO_TEXT_EDEFAULT;

    /**
     * Protected, so only subclasses and code in this package can create instances.
     */
    protected MBusVoltageSensingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The numeric feature IDs used throughout this class are interpreted against the EClass
        // returned here.
        return MMotorcontrolPackage.Literals.BUS_VOLTAGE_SENSING;
    }

    @Override
    public double getNominal_voltage() {
        return nominal_voltage;
    }

    @Override
    public void setNominal_voltage(double newNominal_voltage) {
        // Example: setNominal_voltage(24.0) over the default 12.0 stores 24.0, then, if observed,
        // notifies feature 0 with old 12.0 and new 24.0; setting 12.0 twice in a row still sends a
        // SET whose old and new values match.
        double oldNominal_voltage = nominal_voltage;
        nominal_voltage = newNominal_voltage;
        // eNotificationRequired is false when no adapter is attached or delivery is off, so
        // unobserved objects skip creating the notification.
        if (eNotificationRequired()) {
            eNotify(
                    new ENotificationImpl(this, Notification.SET, 0,
                            oldNominal_voltage, nominal_voltage));
        }
    }

    @Override
    public boolean isBus_voltage_sensing_enable() {
        return bus_voltage_sensing_enable;
    }

    @Override
    public void setBus_voltage_sensing_enable(boolean newBus_voltage_sensing_enable) {
        // The flag is written before the notification is built, so a listener reading the object
        // during delivery already sees the new value.
        boolean oldBus_voltage_sensing_enable = bus_voltage_sensing_enable;
        bus_voltage_sensing_enable = newBus_voltage_sensing_enable;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldBus_voltage_sensing_enable,
                    bus_voltage_sensing_enable));
        }
    }

    @Override
    public double getResistor_r1() {
        return resistor_r1;
    }

    @Override
    public void setResistor_r1(double newResistor_r1) {
        double oldResistor_r1 = resistor_r1;
        resistor_r1 = newResistor_r1;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldResistor_r1, resistor_r1));
        }
    }

    @Override
    public double getMax_rated_bus_voltage() {
        return max_rated_bus_voltage;
    }

    @Override
    public void setMax_rated_bus_voltage(double newMax_rated_bus_voltage) {
        double oldMax_rated_bus_voltage = max_rated_bus_voltage;
        max_rated_bus_voltage = newMax_rated_bus_voltage;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, oldMax_rated_bus_voltage,
                    max_rated_bus_voltage));
        }
    }

    @Override
    public double getResistor_r2() {
        return resistor_r2;
    }

    @Override
    public void setResistor_r2(double newResistor_r2) {
        double oldResistor_r2 = resistor_r2;
        resistor_r2 = newResistor_r2;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldResistor_r2, resistor_r2));
        }
    }

    @Override
    public double getMin_rated_bus_voltage() {
        return min_rated_bus_voltage;
    }

    @Override
    public void setMin_rated_bus_voltage(double newMin_rated_bus_voltage) {
        // Any double is stored as given; nothing here keeps it at or below max_rated_bus_voltage,
        // so callers that rely on min not exceeding max must check that themselves.
        double oldMin_rated_bus_voltage = min_rated_bus_voltage;
        min_rated_bus_voltage = newMin_rated_bus_voltage;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldMin_rated_bus_voltage,
                    min_rated_bus_voltage));
        }
    }

    @Override
    public double getBus_voltage_divider() {
        return bus_voltage_divider;
    }

    @Override
    public void setBus_voltage_divider(double newBus_voltage_divider) {
        double oldBus_voltage_divider = bus_voltage_divider;
        bus_voltage_divider = newBus_voltage_divider;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldBus_voltage_divider,
                    bus_voltage_divider));
        }
    }

    @Override
    public double getBus_voltage_feedback() {
        return bus_voltage_feedback;
    }

    @Override
    public void setBus_voltage_feedback(double newBus_voltage_feedback) {
        double oldBus_voltage_feedback = bus_voltage_feedback;
        bus_voltage_feedback = newBus_voltage_feedback;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, oldBus_voltage_feedback,
                    bus_voltage_feedback));
        }
    }

    /**
     * Returns the stored path as is; the image attributes are reachable through eGet as features 8
     * to 12 but have no setter in this class.
     */
    @Override
    public String getImageLeft() {
        return imageLeft;
    }

    @Override
    public String getImageRight() {
        return imageRight;
    }

    @Override
    public String getImageCenterNoText() {
        return imageCenterNoText;
    }

    @Override
    public String getImageLeftNoText() {
        return imageLeftNoText;
    }

    @Override
    public String getImageRightNoText() {
        return imageRightNoText;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Features 0 to 7 come back boxed as Double or Boolean and features 8 to 12 as their
        // String paths; resolve and coreType only matter for IDs passed on to the superclass.
        switch (featureID) {
            case 0:
                return getNominal_voltage();
            case 1:
                return isBus_voltage_sensing_enable();
            case 2:
                return getResistor_r1();
            case 3:
                return getMax_rated_bus_voltage();
            case 4:
                return getResistor_r2();
            case 5:
                return getMin_rated_bus_voltage();
            case 6:
                return getBus_voltage_divider();
            case 7:
                return getBus_voltage_feedback();
            case 8:
                return getImageLeft();
            case 9:
                return getImageRight();
            case 10:
                return getImageCenterNoText();
            case 11:
                return getImageLeftNoText();
            case 12:
                return getImageRightNoText();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Only IDs 0 to 7 are handled here; 8 to 12 fall through to super.eSet like any other ID,
        // so the image paths cannot be changed reflectively through this class. Apart from feature
        // 1, which needs a Boolean, newValue must be a Double: an Integer such as 12 throws
        // ClassCastException instead of converting, and null throws NullPointerException.
        switch (featureID) {
            case 0:
                setNominal_voltage(((Double) newValue).doubleValue());
                return;
            case 1:
                setBus_voltage_sensing_enable(((Boolean) newValue).booleanValue());
                return;
            case 2:
                setResistor_r1(((Double) newValue).doubleValue());
                return;
            case 3:
                setMax_rated_bus_voltage(((Double) newValue).doubleValue());
                return;
            case 4:
                setResistor_r2(((Double) newValue).doubleValue());
                return;
            case 5:
                setMin_rated_bus_voltage(((Double) newValue).doubleValue());
                return;
            case 6:
                setBus_voltage_divider(((Double) newValue).doubleValue());
                return;
            case 7:
                setBus_voltage_feedback(((Double) newValue).doubleValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Resets through the typed setters, so listeners see a SET back to the default (for
        // example, nominal voltage returning to 12.0); IDs 8 to 12 are left to super.eUnset.
        switch (featureID) {
            case 0:
                setNominal_voltage(NOMINAL_VOLTAGE_EDEFAULT);
                return;
            case 1:
                setBus_voltage_sensing_enable(BUS_VOLTAGE_SENSING_ENABLE_EDEFAULT);
                return;
            case 2:
                setResistor_r1(RESISTOR_R1_EDEFAULT);
                return;
            case 3:
                setMax_rated_bus_voltage(MAX_RATED_BUS_VOLTAGE_EDEFAULT);
                return;
            case 4:
                setResistor_r2(RESISTOR_R2_EDEFAULT);
                return;
            case 5:
                setMin_rated_bus_voltage(MIN_RATED_BUS_VOLTAGE_EDEFAULT);
                return;
            case 6:
                setBus_voltage_divider(BUS_VOLTAGE_DIVIDER_EDEFAULT);
                return;
            case 7:
                setBus_voltage_feedback(BUS_VOLTAGE_FEEDBACK_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Numeric features count as set only when they differ exactly from their defaults, so
        // resistor_r2 at 3.3 reads as unset and at 3.30001 as set.
        switch (featureID) {
            case 0:
                return nominal_voltage != NOMINAL_VOLTAGE_EDEFAULT;
            case 1:
                return bus_voltage_sensing_enable != BUS_VOLTAGE_SENSING_ENABLE_EDEFAULT;
            case 2:
                return resistor_r1 != RESISTOR_R1_EDEFAULT;
            case 3:
                return max_rated_bus_voltage != MAX_RATED_BUS_VOLTAGE_EDEFAULT;
            case 4:
                return resistor_r2 != RESISTOR_R2_EDEFAULT;
            case 5:
                return min_rated_bus_voltage != MIN_RATED_BUS_VOLTAGE_EDEFAULT;
            case 6:
                return bus_voltage_divider != BUS_VOLTAGE_DIVIDER_EDEFAULT;
            case 7:
                return bus_voltage_feedback != BUS_VOLTAGE_FEEDBACK_EDEFAULT;
            case 8:
                // equals is called on the constant rather than on the field, so a null path counts
                // as set instead of throwing; an equal string built elsewhere still reads as
                // unset, because equals compares content rather than identity.
                return IMAGE_LEFT_EDEFAULT == null ? imageLeft != null : !IMAGE_LEFT_EDEFAULT.equals(imageLeft);
            case 9:
                return IMAGE_RIGHT_EDEFAULT == null ? imageRight != null : !IMAGE_RIGHT_EDEFAULT.equals(imageRight);
            case 10:
                return IMAGE_CENTER_NO_TEXT_EDEFAULT == null ? imageCenterNoText != null
                        : !IMAGE_CENTER_NO_TEXT_EDEFAULT.equals(imageCenterNoText);
            case 11:
                return IMAGE_LEFT_NO_TEXT_EDEFAULT == null ? imageLeftNoText != null
                        : !IMAGE_LEFT_NO_TEXT_EDEFAULT.equals(imageLeftNoText);
            case 12:
                return IMAGE_RIGHT_NO_TEXT_EDEFAULT == null ? imageRightNoText != null
                        : !IMAGE_RIGHT_NO_TEXT_EDEFAULT.equals(imageRightNoText);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy's attributes have not been loaded, so only the base description is returned
        // instead of field values that would just be defaults.
        if (eIsProxy())
            return super.toString();

        // Lists all thirteen fields in feature-ID order, image paths included; a null path prints
        // as "null" because StringBuilder appends it that way.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (nominal_voltage: ");
        result.append(nominal_voltage);
        result.append(", bus_voltage_sensing_enable: ");
        result.append(bus_voltage_sensing_enable);
        result.append(", resistor_r1: ");
        result.append(resistor_r1);
        result.append(", max_rated_bus_voltage: ");
        result.append(max_rated_bus_voltage);
        result.append(", resistor_r2: ");
        result.append(resistor_r2);
        result.append(", min_rated_bus_voltage: ");
        result.append(min_rated_bus_voltage);
        result.append(", bus_voltage_divider: ");
        result.append(bus_voltage_divider);
        result.append(", bus_voltage_feedback: ");
        result.append(bus_voltage_feedback);
        result.append(", imageLeft: ");
        result.append(imageLeft);
        result.append(", imageRight: ");
        result.append(imageRight);
        result.append(", imageCenterNoText: ");
        result.append(imageCenterNoText);
        result.append(", imageLeftNoText: ");
        result.append(imageLeftNoText);
        result.append(", imageRightNoText: ");
        result.append(imageRightNoText);
        result.append(')');
        return result.toString();
    }

}
