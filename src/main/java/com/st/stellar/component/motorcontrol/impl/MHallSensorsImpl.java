package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.HallSensors;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Hall Sensors</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MHallSensorsImpl#getHall_average_speed_fifo_depth <em>Hall average speed fifo depth</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MHallSensorsImpl#getHall_ic_filter <em>Hall ic filter</em>}</li>
 * </ul>
 * </p>
 */
public class MHallSensorsImpl extends MinimalEObjectImpl.Container implements HallSensors {
	/**
	 * The default value of the '{@link #getHall_average_speed_fifo_depth() <em>Hall average speed fifo depth</em>}' attribute.
	 * @see #getHall_average_speed_fifo_depth()
	 */
	protected static final double HALL_AVERAGE_SPEED_FIFO_DEPTH_EDEFAULT = 6.0;

	/**
	 * The cached value of the '{@link #getHall_average_speed_fifo_depth() <em>Hall average speed fifo depth</em>}' attribute.
	 * @see #getHall_average_speed_fifo_depth()
	 */
	protected double hall_average_speed_fifo_depth = HALL_AVERAGE_SPEED_FIFO_DEPTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getHall_ic_filter() <em>Hall ic filter</em>}' attribute.
	 * @see #getHall_ic_filter()
	 */
	protected static final double HALL_IC_FILTER_EDEFAULT = 1.12;

	/**
	 * The cached value of the '{@link #getHall_ic_filter() <em>Hall ic filter</em>}' attribute.
	 * @see #getHall_ic_filter()
	 */
	protected double hall_ic_filter = HALL_IC_FILTER_EDEFAULT;

	/**
	 * Instances are meant to come from the package's factory, hence the protected constructor;
	 * both attributes start at their defaults, so eIsSet reports neither as set.
	 */
	protected MHallSensorsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.HALL_SENSORS;
	}

	public double getHall_average_speed_fifo_depth() {
		return hall_average_speed_fifo_depth;
	}

	/**
	 * Stores any double, including zero, negatives or NaN; the notification uses feature ID 0,
	 * which must match the case numbers in eGet, eSet, eUnset and eIsSet.
	 */
	public void setHall_average_speed_fifo_depth(double newHall_average_speed_fifo_depth) {
		double oldHall_average_speed_fifo_depth = hall_average_speed_fifo_depth;
		hall_average_speed_fifo_depth = newHall_average_speed_fifo_depth;
		// The notification is built only when adapters are listening, so a plain set costs just
		// the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldHall_average_speed_fifo_depth, hall_average_speed_fifo_depth));
	}

	public double getHall_ic_filter() {
		return hall_ic_filter;
	}

	public void setHall_ic_filter(double newHall_ic_filter) {
		double oldHall_ic_filter = hall_ic_filter;
		hall_ic_filter = newHall_ic_filter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHall_ic_filter, hall_ic_filter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getHall_average_speed_fifo_depth();
			case 1:
				return getHall_ic_filter();
		}
		// Feature IDs other than 0 and 1 go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unboxing the Double means a null newValue throws NullPointerException instead of
				// falling back to the default.
				setHall_average_speed_fifo_depth((Double)newValue);
				return;
			case 1:
				setHall_ic_filter((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset is an ordinary set to the default, so listeners receive a SET
				// notification, not UNSET.
				setHall_average_speed_fifo_depth(HALL_AVERAGE_SPEED_FIFO_DEPTH_EDEFAULT);
				return;
			case 1:
				setHall_ic_filter(HALL_IC_FILTER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Exact double comparison: 6.0 set explicitly counts as not set, while NaN always
				// counts as set because NaN != NaN.
				return hall_average_speed_fifo_depth != HALL_AVERAGE_SPEED_FIFO_DEPTH_EDEFAULT;
			case 1:
				return hall_ic_filter != HALL_IC_FILTER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hall_average_speed_fifo_depth: ");
		result.append(hall_average_speed_fifo_depth);
		result.append(", hall_ic_filter: ");
		result.append(hall_ic_filter);
		result.append(')');
		return result.toString();
	}

} //MHallSensorsImpl
