/*
 * Represents a control-stage node in an EMF model that holds one string attribute and eight
 * single-valued containment slots, each holding a sub-configuration object. Each slot has three
 * methods. The getter returns the cached field. The basicSet method swaps the field and queues a
 * SET notification without touching containment. The public setter first detaches the old child
 * and attaches the new one through the inverse calls, then calls basicSet, then dispatches every
 * queued notification together. The reflective eGet, eSet, eUnset and eIsSet methods map feature
 * IDs 0 to 8 onto these accessors. eInverseRemove lets a child that leaves this container clear
 * its slot here.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.CURRENTSENSING_functionality;
import com.st.stellar.component.motorcontrol.ControlStage;
import com.st.stellar.component.motorcontrol.DACFunctionality;
import com.st.stellar.component.motorcontrol.HallSensorsInterface;
import com.st.stellar.component.motorcontrol.MCUSupplyVoltageandClockFrequency;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.PWM_functionality;
import com.st.stellar.component.motorcontrol.QuadratureEncoderInterface;
import com.st.stellar.component.motorcontrol.ResolverInterface;
import com.st.stellar.component.motorcontrol.VBUS_TEMP_CONTAINER;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the container variant of MinimalEObjectImpl, so instances can own children and appear as
 * their eContainer.
 */
public class MControlStageImpl extends MinimalEObjectImpl.Container implements ControlStage {
	/**
	 * The default value of the '{@link #getImageLeftNoText() <em>Image Left No Text</em>}' attribute.
	 * @see #getImageLeftNoText()
	 */
	protected static final String IMAGE_LEFT_NO_TEXT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getImageLeftNoText() <em>Image Left No Text</em>}' attribute.
	 * @see #getImageLeftNoText()
	 */
	protected String imageLeftNoText = IMAGE_LEFT_NO_TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMcu_supply_voltage_and_clock_frequency() <em>Mcu supply voltage and clock frequency</em>}' containment reference.
	 * @see #getMcu_supply_voltage_and_clock_frequency()
	 */
	protected MCUSupplyVoltageandClockFrequency mcu_supply_voltage_and_clock_frequency;

	/**
	 * The cached value of the '{@link #getPwm_functionality() <em>Pwm functionality</em>}' containment reference.
	 * @see #getPwm_functionality()
	 */
	protected PWM_functionality pwm_functionality;

	/**
	 * The cached value of the '{@link #getCurrentSensing() <em>Current Sensing</em>}' containment reference.
	 * @see #getCurrentSensing()
	 */
	protected CURRENTSENSING_functionality currentSensing;

	/**
	 * The cached value of the '{@link #getDac_functionality() <em>Dac functionality</em>}' containment reference.
	 * @see #getDac_functionality()
	 */
	protected DACFunctionality dac_functionality;

	/**
	 * The cached value of the '{@link #getResolver() <em>Resolver</em>}' containment reference.
	 * @see #getResolver()
	 */
	protected ResolverInterface resolver;

	/**
	 * The cached value of the '{@link #getEncoder() <em>Encoder</em>}' containment reference.
	 * @see #getEncoder()
	 */
	protected QuadratureEncoderInterface encoder;

	/**
	 * The cached value of the '{@link #getHall() <em>Hall</em>}' containment reference.
	 * @see #getHall()
	 */
	protected HallSensorsInterface hall;

	/**
	 * The cached value of the '{@link #getVbus_temp_measures() <em>Vbus temp measures</em>}' containment reference.
	 * @see #getVbus_temp_measures()
	 */
	protected VBUS_TEMP_CONTAINER vbus_temp_measures;

	/**
	 * Protected, so instances are created only by subclasses or by code in the same package.
	 */
	protected MControlStageImpl() {
		super();
	}

	/**
	 * Reports the EClass used for reflective access. The integer feature IDs throughout this class
	 * are positions in that class's feature list, so they must stay aligned with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.CONTROL_STAGE;
	}

	public String getImageLeftNoText() {
		return imageLeftNoText;
	}

	/**
	 * Returns the contained child as stored, or null when the slot is empty; no proxy resolution
	 * is done.
	 */
	public MCUSupplyVoltageandClockFrequency getMcu_supply_voltage_and_clock_frequency() {
		return mcu_supply_voltage_and_clock_frequency;
	}

	/**
	 * Assigns the field directly and records the change, but neither detaches the old child nor
	 * attaches the new one. Callers own the returned chain and must dispatch it. The setter and
	 * eInverseRemove are the two callers shown here.
	 */
	public NotificationChain basicSetMcu_supply_voltage_and_clock_frequency(MCUSupplyVoltageandClockFrequency newMcu_supply_voltage_and_clock_frequency, NotificationChain msgs) {
		MCUSupplyVoltageandClockFrequency oldMcu_supply_voltage_and_clock_frequency = mcu_supply_voltage_and_clock_frequency;
		mcu_supply_voltage_and_clock_frequency = newMcu_supply_voltage_and_clock_frequency;
		// Building notifications only when adapters are listening avoids allocating an event for
		// every change on unobserved objects.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMcu_supply_voltage_and_clock_frequency, newMcu_supply_voltage_and_clock_frequency);
			// Starts a new chain when none was passed, otherwise appends, so one dispatch can
			// carry the container events and this SET together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the containment consistent. For example, replacing child A with B
	 * triggers A's eInverseRemove, then B's eInverseAdd, then basicSet, which queues SET(old A,
	 * new B), and finally one dispatch.
	 */
	public void setMcu_supply_voltage_and_clock_frequency(MCUSupplyVoltageandClockFrequency newMcu_supply_voltage_and_clock_frequency) {
		// Identity comparison, not equals. Setting the same instance again skips all containment
		// work and only sends a touch notification whose old and new values are the same object.
		if (newMcu_supply_voltage_and_clock_frequency != mcu_supply_voltage_and_clock_frequency) {
			NotificationChain msgs = null;
			// The ID is encoded as EOPPOSITE_FEATURE_BASE minus the feature ID, which EMF uses for
			// containment references without a declared opposite. The child can later turn it back
			// into feature 1 when it calls this object's eInverseRemove.
			if (mcu_supply_voltage_and_clock_frequency != null)
				msgs = ((InternalEObject)mcu_supply_voltage_and_clock_frequency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// eInverseAdd on the new child also removes it from any container it had before, so a
			// child is never held by two slots at once.
			if (newMcu_supply_voltage_and_clock_frequency != null)
				msgs = ((InternalEObject)newMcu_supply_voltage_and_clock_frequency).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The field is assigned only after both inverse calls have been made, so the SET event
			// reports the true previous value.
			msgs = basicSetMcu_supply_voltage_and_clock_frequency(newMcu_supply_voltage_and_clock_frequency, msgs);
			// A null chain means there were no listeners anywhere and nothing needs to be sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMcu_supply_voltage_and_clock_frequency, newMcu_supply_voltage_and_clock_frequency));
	}

	public PWM_functionality getPwm_functionality() {
		return pwm_functionality;
	}

	/**
	 * Same pattern as the first slot, using feature ID 2; the raw field update happens without
	 * containment bookkeeping.
	 */
	public NotificationChain basicSetPwm_functionality(PWM_functionality newPwm_functionality, NotificationChain msgs) {
		PWM_functionality oldPwm_functionality = pwm_functionality;
		pwm_functionality = newPwm_functionality;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPwm_functionality, newPwm_functionality);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter for feature 2. It passes EOPPOSITE_FEATURE_BASE - 2 so that the child's
	 * removal maps back to case 2 of eInverseRemove.
	 */
	public void setPwm_functionality(PWM_functionality newPwm_functionality) {
		if (newPwm_functionality != pwm_functionality) {
			NotificationChain msgs = null;
			if (pwm_functionality != null)
				msgs = ((InternalEObject)pwm_functionality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newPwm_functionality != null)
				msgs = ((InternalEObject)newPwm_functionality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetPwm_functionality(newPwm_functionality, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPwm_functionality, newPwm_functionality));
	}

	public CURRENTSENSING_functionality getCurrentSensing() {
		return currentSensing;
	}

	/**
	 * Raw assignment for feature 3. It is also reached with null when the child is moved away and
	 * eInverseRemove clears this slot.
	 */
	public NotificationChain basicSetCurrentSensing(CURRENTSENSING_functionality newCurrentSensing, NotificationChain msgs) {
		CURRENTSENSING_functionality oldCurrentSensing = currentSensing;
		currentSensing = newCurrentSensing;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCurrentSensing, newCurrentSensing);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment-aware setter for feature 3. Passing null detaches the current child and leaves
	 * the slot empty.
	 */
	public void setCurrentSensing(CURRENTSENSING_functionality newCurrentSensing) {
		if (newCurrentSensing != currentSensing) {
			NotificationChain msgs = null;
			if (currentSensing != null)
				msgs = ((InternalEObject)currentSensing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newCurrentSensing != null)
				msgs = ((InternalEObject)newCurrentSensing).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetCurrentSensing(newCurrentSensing, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newCurrentSensing, newCurrentSensing));
	}

	public DACFunctionality getDac_functionality() {
		return dac_functionality;
	}

	/**
	 * Raw assignment for feature 4, queuing a SET event only when listeners exist.
	 */
	public NotificationChain basicSetDac_functionality(DACFunctionality newDac_functionality, NotificationChain msgs) {
		DACFunctionality oldDac_functionality = dac_functionality;
		dac_functionality = newDac_functionality;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDac_functionality, newDac_functionality);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for feature 4. The inverse-call IDs must use the same number as the SET notification,
	 * or the detach would clear the wrong slot.
	 */
	public void setDac_functionality(DACFunctionality newDac_functionality) {
		if (newDac_functionality != dac_functionality) {
			NotificationChain msgs = null;
			if (dac_functionality != null)
				msgs = ((InternalEObject)dac_functionality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDac_functionality != null)
				msgs = ((InternalEObject)newDac_functionality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetDac_functionality(newDac_functionality, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDac_functionality, newDac_functionality));
	}

	public ResolverInterface getResolver() {
		return resolver;
	}

	/**
	 * Raw assignment for feature 5, used by the setter and by eInverseRemove.
	 */
	public NotificationChain basicSetResolver(ResolverInterface newResolver, NotificationChain msgs) {
		ResolverInterface oldResolver = resolver;
		resolver = newResolver;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldResolver, newResolver);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for feature 5. It follows the same detach, attach, assign and dispatch order as the
	 * other slots.
	 */
	public void setResolver(ResolverInterface newResolver) {
		if (newResolver != resolver) {
			NotificationChain msgs = null;
			if (resolver != null)
				msgs = ((InternalEObject)resolver).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newResolver != null)
				msgs = ((InternalEObject)newResolver).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetResolver(newResolver, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newResolver, newResolver));
	}

	public QuadratureEncoderInterface getEncoder() {
		return encoder;
	}

	/**
	 * Raw assignment for feature 6 with an optional queued SET event.
	 */
	public NotificationChain basicSetEncoder(QuadratureEncoderInterface newEncoder, NotificationChain msgs) {
		QuadratureEncoderInterface oldEncoder = encoder;
		encoder = newEncoder;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldEncoder, newEncoder);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for feature 6. Assigning an encoder that already sits in another container moves it
	 * here through eInverseAdd.
	 */
	public void setEncoder(QuadratureEncoderInterface newEncoder) {
		if (newEncoder != encoder) {
			NotificationChain msgs = null;
			if (encoder != null)
				msgs = ((InternalEObject)encoder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newEncoder != null)
				msgs = ((InternalEObject)newEncoder).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetEncoder(newEncoder, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newEncoder, newEncoder));
	}

	public HallSensorsInterface getHall() {
		return hall;
	}

	/**
	 * Raw assignment for feature 7, leaving the container links untouched.
	 */
	public NotificationChain basicSetHall(HallSensorsInterface newHall, NotificationChain msgs) {
		HallSensorsInterface oldHall = hall;
		hall = newHall;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldHall, newHall);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for feature 7. Re-setting the same instance only sends a touch notification.
	 */
	public void setHall(HallSensorsInterface newHall) {
		if (newHall != hall) {
			NotificationChain msgs = null;
			if (hall != null)
				msgs = ((InternalEObject)hall).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newHall != null)
				msgs = ((InternalEObject)newHall).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetHall(newHall, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newHall, newHall));
	}

	public VBUS_TEMP_CONTAINER getVbus_temp_measures() {
		return vbus_temp_measures;
	}

	/**
	 * Raw assignment for feature 8, the last containment slot.
	 */
	public NotificationChain basicSetVbus_temp_measures(VBUS_TEMP_CONTAINER newVbus_temp_measures, NotificationChain msgs) {
		VBUS_TEMP_CONTAINER oldVbus_temp_measures = vbus_temp_measures;
		vbus_temp_measures = newVbus_temp_measures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVbus_temp_measures, newVbus_temp_measures);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for feature 8, using the same containment handshake with EOPPOSITE_FEATURE_BASE - 8.
	 */
	public void setVbus_temp_measures(VBUS_TEMP_CONTAINER newVbus_temp_measures) {
		if (newVbus_temp_measures != vbus_temp_measures) {
			NotificationChain msgs = null;
			if (vbus_temp_measures != null)
				msgs = ((InternalEObject)vbus_temp_measures).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newVbus_temp_measures != null)
				msgs = ((InternalEObject)newVbus_temp_measures).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetVbus_temp_measures(newVbus_temp_measures, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVbus_temp_measures, newVbus_temp_measures));
	}

	/**
	 * Called when a contained child is detached, for example because it is being added elsewhere.
	 * Each case nulls only the matching field through basicSet and does not call back into the
	 * child, which avoids recursion between the two ends.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// There is no case 0 because the string attribute is not a containment reference.
		switch (featureID) {
			case 1:
				return basicSetMcu_supply_voltage_and_clock_frequency(null, msgs);
			case 2:
				return basicSetPwm_functionality(null, msgs);
			case 3:
				return basicSetCurrentSensing(null, msgs);
			case 4:
				return basicSetDac_functionality(null, msgs);
			case 5:
				return basicSetResolver(null, msgs);
			case 6:
				return basicSetEncoder(null, msgs);
			case 7:
				return basicSetHall(null, msgs);
			case 8:
				return basicSetVbus_temp_measures(null, msgs);
		}
		// IDs outside 1 to 8 go to the superclass, which handles inherited and unknown features.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used for these features, since every case returns the
	 * stored value directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getImageLeftNoText();
			case 1:
				return getMcu_supply_voltage_and_clock_frequency();
			case 2:
				return getPwm_functionality();
			case 3:
				return getCurrentSensing();
			case 4:
				return getDac_functionality();
			case 5:
				return getResolver();
			case 6:
				return getEncoder();
			case 7:
				return getHall();
			case 8:
				return getVbus_temp_measures();
		}
		// Unmatched IDs are delegated, so an ID missing from this switch falls through to the
		// superclass instead of returning null silently.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the untyped value to the slot's type. A value of the wrong type fails here with
	 * ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		// Only IDs 1 to 8 are handled here. Feature 0 goes to the superclass.
		switch (featureID) {
			case 1:
				setMcu_supply_voltage_and_clock_frequency((MCUSupplyVoltageandClockFrequency)newValue);
				return;
			case 2:
				setPwm_functionality((PWM_functionality)newValue);
				return;
			case 3:
				setCurrentSensing((CURRENTSENSING_functionality)newValue);
				return;
			case 4:
				setDac_functionality((DACFunctionality)newValue);
				return;
			case 5:
				setResolver((ResolverInterface)newValue);
				return;
			case 6:
				setEncoder((QuadratureEncoderInterface)newValue);
				return;
			case 7:
				setHall((HallSensorsInterface)newValue);
				return;
			case 8:
				setVbus_temp_measures((VBUS_TEMP_CONTAINER)newValue);
				return;
		}
		// Reached for any ID not matched above, including 0.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a containment slot means setting it to null through the public setter, so the old
	 * child is detached and listeners are notified.
	 */
	@Override
	public void eUnset(int featureID) {
		// Each null is cast so the call resolves to the typed setter for that slot.
		switch (featureID) {
			case 1:
				setMcu_supply_voltage_and_clock_frequency((MCUSupplyVoltageandClockFrequency)null);
				return;
			case 2:
				setPwm_functionality((PWM_functionality)null);
				return;
			case 3:
				setCurrentSensing((CURRENTSENSING_functionality)null);
				return;
			case 4:
				setDac_functionality((DACFunctionality)null);
				return;
			case 5:
				setResolver((ResolverInterface)null);
				return;
			case 6:
				setEncoder((QuadratureEncoderInterface)null);
				return;
			case 7:
				setHall((HallSensorsInterface)null);
				return;
			case 8:
				setVbus_temp_measures((VBUS_TEMP_CONTAINER)null);
				return;
		}
		// Feature 0 and unknown IDs are handled by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Tells serializers and editors whether a feature differs from its default; a containment slot
	 * counts as set whenever it holds a child.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Null-safe comparison against the declared default. The attribute reports as set
				// only when its current text is not equal to the default string.
				return IMAGE_LEFT_NO_TEXT_EDEFAULT == null ? imageLeftNoText != null : !IMAGE_LEFT_NO_TEXT_EDEFAULT.equals(imageLeftNoText);
			case 1:
				return mcu_supply_voltage_and_clock_frequency != null;
			case 2:
				return pwm_functionality != null;
			case 3:
				return currentSensing != null;
			case 4:
				return dac_functionality != null;
			case 5:
				return resolver != null;
			case 6:
				return encoder != null;
			case 7:
				return hall != null;
			case 8:
				return vbus_temp_measures != null;
		}
		// Delegation keeps inherited features answerable through the same call.
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the attribute value. Contained children are left out so that printing does not
	 * walk the whole subtree.
	 */
	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass text, which includes its URI, is
		// meaningful.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text, which identifies the class and instance, then appends
		// the attribute in parentheses.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (imageLeftNoText: ");
		result.append(imageLeftNoText);
		result.append(')');
		return result.toString();
	}

}
