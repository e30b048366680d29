/*
 * Holds a timer-module choice and one contained channel-assignment object as an EMF model object,
 * starting at TIM2 and no child. The typed setters store the new value and notify adapters only
 * when some are attached. The reflective eGet, eSet, eUnset and eIsSet map feature ID 0 to
 * tim_module and 1 to hall_channels, and pass any other ID to the superclass. Changing
 * hall_channels takes three steps: detach the old child, attach the new one, then record the field
 * change with basicSetHall_channels.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.HallSensorsInterface;
import com.st.stellar.component.motorcontrol.HallSensorsTimChannels;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.TIM_moduletype_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Hall Sensors Interface</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MHallSensorsInterfaceImpl#getTim_module <em>Tim module</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MHallSensorsInterfaceImpl#getHall_channels <em>Hall channels</em>}</li>
 * </ul>
 * </p>
 */
public class MHallSensorsInterfaceImpl extends MinimalEObjectImpl.Container implements HallSensorsInterface {
	/**
	 * The default value of the '{@link #getTim_module() <em>Tim module</em>}' attribute.
	 * @see #getTim_module()
	 */
	protected static final TIM_moduletype_enum TIM_MODULE_EDEFAULT = TIM_moduletype_enum.TIM2;

	/**
	 * The cached value of the '{@link #getTim_module() <em>Tim module</em>}' attribute.
	 * @see #getTim_module()
	 */
	protected TIM_moduletype_enum tim_module = TIM_MODULE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHall_channels() <em>Hall channels</em>}' containment reference.
	 * @see #getHall_channels()
	 */
	protected HallSensorsTimChannels hall_channels;

	protected MHallSensorsInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 and 1 used throughout this class are positions within this metaclass.
		return MMotorcontrolPackage.Literals.HALL_SENSORS_INTERFACE;
	}

	public TIM_moduletype_enum getTim_module() {
		return tim_module;
	}

	public void setTim_module(TIM_moduletype_enum newTim_module) {
		TIM_moduletype_enum oldTim_module = tim_module;
		// A null argument is stored as TIM2, so the field is never null. For example,
		// setTim_module(null) leaves TIM2 in place, and the notification reports TIM2 as the new
		// value.
		tim_module = newTim_module == null ? TIM_MODULE_EDEFAULT : newTim_module;
		// No notification object is built when no adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTim_module, tim_module));
	}

	public HallSensorsTimChannels getHall_channels() {
		return hall_channels;
	}

	/**
	 * Only swaps the field and queues a notification. It does not touch the child's container
	 * link, so callers must do the inverse add or remove themselves.
	 */
	public NotificationChain basicSetHall_channels(HallSensorsTimChannels newHall_channels, NotificationChain msgs) {
		HallSensorsTimChannels oldHall_channels = hall_channels;
		hall_channels = newHall_channels;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldHall_channels, newHall_channels);
			// With no chain passed in, this notification becomes the chain that is returned.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHall_channels(HallSensorsTimChannels newHall_channels) {
		// Compares by identity. Passing the current child skips all containment work and only
		// fires a SET notification whose old and new values are the same.
		if (newHall_channels != hall_channels) {
			NotificationChain msgs = null;
			// Detaches the old child first so that its container no longer points here.
			if (hall_channels != null)
				msgs = ((InternalEObject)hall_channels).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The offset EOPPOSITE_FEATURE_BASE - 1 is EMF's encoding for containment feature 1
			// when it has no explicit opposite.
			if (newHall_channels != null)
				msgs = ((InternalEObject)newHall_channels).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetHall_channels(newHall_channels, msgs);
			// Dispatches once, after both ends and the field are updated, so listeners see a
			// consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newHall_channels, newHall_channels));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Runs when the child leaves this container. It clears the field without calling
				// back into the child, which would otherwise recurse.
				return basicSetHall_channels(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTim_module();
			case 1:
				return getHall_channels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value of the wrong type throws ClassCastException, and null becomes TIM2
				// through setTim_module.
				setTim_module((TIM_moduletype_enum)newValue);
				return;
			case 1:
				// Goes through setHall_channels so that the containment links are kept in step.
				setHall_channels((HallSensorsTimChannels)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTim_module(TIM_MODULE_EDEFAULT);
				return;
			case 1:
				// Unsetting detaches the current child, leaving null.
				setHall_channels((HallSensorsTimChannels)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Setting TIM2 explicitly still reads as unset, because only a difference from the
				// default counts.
				return tim_module != TIM_MODULE_EDEFAULT;
			case 1:
				return hall_channels != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tim_module: ");
		// The contained hall_channels object is not included in the text.
		result.append(tim_module);
		result.append(')');
		return result.toString();
	}

} //MHallSensorsInterfaceImpl
