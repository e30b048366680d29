/*
 * Holds the settings of a sensorless observer-and-PLL block as an EMF model object: five numeric
 * tuning values, a manual-editing flag, and two contained child objects of types Observer and PLL.
 * Each typed setter stores its value and, only when listeners are attached, sends a SET
 * notification with the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods
 * map feature IDs from MMotorcontrolPackage onto those same accessors, so generic model code and
 * typed callers read and write the same fields. The child setters keep containment consistent:
 * they detach the old child, attach the new one, update the field, and then dispatch every
 * collected notification together.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Observer;
import com.st.stellar.component.motorcontrol.PLL;
import com.st.stellar.component.motorcontrol.SensorlessObserverandPLL1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>MSensorless Observerand PLL1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessObserverandPLL1Impl#getVariance_threshold <em>Variance threshold</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessObserverandPLL1Impl#getAverage_speed_depth_for_speed_loop <em>Average speed depth for speed loop</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessObserverandPLL1Impl#getAverage_speed_depth_for_observer_equations <em>Average speed depth for observer equations</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessObserverandPLL1Impl#getBack_emf_consistency_tolerance <em>Back emf consistency tolerance</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessObserverandPLL1Impl#getBack_emf_consistency_gain <em>Back emf consistency gain</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessObserverandPLL1Impl#isManual_editing_enabled <em>Manual editing enabled</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessObserverandPLL1Impl#getObserver <em>Observer</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessObserverandPLL1Impl#getPll <em>Pll</em>}</li>
 * </ul>
 */
public class MSensorlessObserverandPLL1Impl extends MinimalEObjectImpl.Container implements SensorlessObserverandPLL1 {
	/**
	 * The default value of the '{@link #getVariance_threshold() <em>Variance threshold</em>}' attribute.
	 * @see #getVariance_threshold()
	 */
	protected static final double VARIANCE_THRESHOLD_EDEFAULT = 6.25;

	/**
	 * The cached value of the '{@link #getVariance_threshold() <em>Variance threshold</em>}' attribute.
	 * @see #getVariance_threshold()
	 */
	protected double variance_threshold = VARIANCE_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getAverage_speed_depth_for_speed_loop() <em>Average speed depth for speed loop</em>}' attribute.
	 * @see #getAverage_speed_depth_for_speed_loop()
	 */
	protected static final int AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_EDEFAULT = 64;

	/**
	 * The cached value of the '{@link #getAverage_speed_depth_for_speed_loop() <em>Average speed depth for speed loop</em>}' attribute.
	 * @see #getAverage_speed_depth_for_speed_loop()
	 */
	protected int average_speed_depth_for_speed_loop = AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_EDEFAULT;

	/**
	 * The default value of the '{@link #getAverage_speed_depth_for_observer_equations() <em>Average speed depth for observer equations</em>}' attribute.
	 * @see #getAverage_speed_depth_for_observer_equations()
	 */
	protected static final int AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_EDEFAULT = 64;

	/**
	 * The cached value of the '{@link #getAverage_speed_depth_for_observer_equations() <em>Average speed depth for observer equations</em>}' attribute.
	 * @see #getAverage_speed_depth_for_observer_equations()
	 */
	protected int average_speed_depth_for_observer_equations = AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBack_emf_consistency_tolerance() <em>Back emf consistency tolerance</em>}' attribute.
	 * @see #getBack_emf_consistency_tolerance()
	 */
	protected static final double BACK_EMF_CONSISTENCY_TOLERANCE_EDEFAULT = 100.0;

	/**
	 * The cached value of the '{@link #getBack_emf_consistency_tolerance() <em>Back emf consistency tolerance</em>}' attribute.
	 * @see #getBack_emf_consistency_tolerance()
	 */
	protected double back_emf_consistency_tolerance = BACK_EMF_CONSISTENCY_TOLERANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBack_emf_consistency_gain() <em>Back emf consistency gain</em>}' attribute.
	 * @see #getBack_emf_consistency_gain()
	 */
	protected static final double BACK_EMF_CONSISTENCY_GAIN_EDEFAULT = 100.0;

	/**
	 * The cached value of the '{@link #getBack_emf_consistency_gain() <em>Back emf consistency gain</em>}' attribute.
	 * @see #getBack_emf_consistency_gain()
	 */
	protected double back_emf_consistency_gain = BACK_EMF_CONSISTENCY_GAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #isManual_editing_enabled() <em>Manual editing enabled</em>}' attribute.
	 * @see #isManual_editing_enabled()
	 */
	protected static final boolean MANUAL_EDITING_ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isManual_editing_enabled() <em>Manual editing enabled</em>}' attribute.
	 * @see #isManual_editing_enabled()
	 */
	protected boolean manual_editing_enabled = MANUAL_EDITING_ENABLED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getObserver() <em>Observer</em>}' containment reference.
	 * @see #getObserver()
	 */
	protected Observer observer;

	/**
	 * The cached value of the '{@link #getPll() <em>Pll</em>}' containment reference.
	 * @see #getPll()
	 */
	protected PLL pll;

	/**
	 * Fields begin at their *_EDEFAULT values and both child references begin null, so a fresh
	 * instance reports every feature as unset through eIsSet.
	 */
	protected MSensorlessObserverandPLL1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The inherited reflective machinery uses this EClass to interpret feature IDs, so it must
		// be the class whose IDs the switch statements below use.
		return MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_PLL1;
	}

	@Override
	public double getVariance_threshold() {
		// Returns the cached field directly; nothing is computed or resolved lazily.
		return variance_threshold;
	}

	@Override
	public void setVariance_threshold(double newVariance_threshold) {
		// The old value is captured before it is overwritten so the notification can carry both;
		// changing 6.25 to 8.0 reports old 6.25 and new 8.0.
		double oldVariance_threshold = variance_threshold;
		variance_threshold = newVariance_threshold;
		// When no adapter is attached, eNotificationRequired is false and no notification object
		// is built, but the field has already been updated. No range check is made, so negative,
		// zero or NaN values are stored as given.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__VARIANCE_THRESHOLD, oldVariance_threshold, variance_threshold));
	}

	@Override
	public int getAverage_speed_depth_for_speed_loop() {
		return average_speed_depth_for_speed_loop;
	}

	@Override
	public void setAverage_speed_depth_for_speed_loop(int newAverage_speed_depth_for_speed_loop) {
		// Any int is accepted, including 0 or negative depths; the previous value is kept only for
		// the notification.
		int oldAverage_speed_depth_for_speed_loop = average_speed_depth_for_speed_loop;
		average_speed_depth_for_speed_loop = newAverage_speed_depth_for_speed_loop;
		// Same notify-after-assign order as the other attribute setters, so listeners reading the
		// getter during the callback already see the new depth.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP, oldAverage_speed_depth_for_speed_loop, average_speed_depth_for_speed_loop));
	}

	@Override
	public int getAverage_speed_depth_for_observer_equations() {
		return average_speed_depth_for_observer_equations;
	}

	@Override
	public void setAverage_speed_depth_for_observer_equations(int newAverage_speed_depth_for_observer_equations) {
		// Independent of the speed-loop depth; both start at 64, but changing one never changes
		// the other.
		int oldAverage_speed_depth_for_observer_equations = average_speed_depth_for_observer_equations;
		average_speed_depth_for_observer_equations = newAverage_speed_depth_for_observer_equations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS, oldAverage_speed_depth_for_observer_equations, average_speed_depth_for_observer_equations));
	}

	@Override
	public double getBack_emf_consistency_tolerance() {
		return back_emf_consistency_tolerance;
	}

	@Override
	public void setBack_emf_consistency_tolerance(double newBack_emf_consistency_tolerance) {
		// Stored without validation; the notification reports the value that was replaced.
		double oldBack_emf_consistency_tolerance = back_emf_consistency_tolerance;
		back_emf_consistency_tolerance = newBack_emf_consistency_tolerance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__BACK_EMF_CONSISTENCY_TOLERANCE, oldBack_emf_consistency_tolerance, back_emf_consistency_tolerance));
	}

	@Override
	public double getBack_emf_consistency_gain() {
		return back_emf_consistency_gain;
	}

	@Override
	public void setBack_emf_consistency_gain(double newBack_emf_consistency_gain) {
		// Stored without validation; with no listeners this is a plain field write.
		double oldBack_emf_consistency_gain = back_emf_consistency_gain;
		back_emf_consistency_gain = newBack_emf_consistency_gain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__BACK_EMF_CONSISTENCY_GAIN, oldBack_emf_consistency_gain, back_emf_consistency_gain));
	}

	@Override
	public boolean isManual_editing_enabled() {
		return manual_editing_enabled;
	}

	@Override
	public void setManual_editing_enabled(boolean newManual_editing_enabled) {
		// Only a value different from false makes eIsSet report this feature as set; the setter
		// notifies even when the value does not change.
		boolean oldManual_editing_enabled = manual_editing_enabled;
		manual_editing_enabled = newManual_editing_enabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__MANUAL_EDITING_ENABLED, oldManual_editing_enabled, manual_editing_enabled));
	}

	@Override
	public Observer getObserver() {
		// Returns the contained Observer, or null when none is attached; no proxy resolution is
		// done.
		return observer;
	}

	/**
	 * Low-level half of the observer update: it swaps the field and appends a notification to
	 * msgs, but it neither touches the child's container link nor dispatches anything. The caller
	 * owns the returned chain and must dispatch it.
	 */
	public NotificationChain basicSetObserver(Observer newObserver, NotificationChain msgs) {
		Observer oldObserver = observer;
		observer = newObserver;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__OBSERVER, oldObserver, newObserver);
			// With no incoming chain, the notification itself becomes the chain; when listeners
			// are absent, msgs comes back unchanged, possibly null.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setObserver(Observer newObserver) {
		// Compares identity, not equals, so only the very same instance takes the no-change
		// branch.
		if (newObserver != observer) {
			NotificationChain msgs = null;
			// The old child's container link is cleared first so it no longer names this object as
			// its parent. The negative ID EOPPOSITE_FEATURE_BASE minus the feature ID tells the
			// child that the link is this object's containment feature, which has no opposite
			// feature on the child.
			if (observer != null)
				msgs = ((InternalEObject)observer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__OBSERVER, null, msgs);
			// Makes this object the new child's container; EMF's inverse add first removes the
			// child from any former container, so an Observer moved here disappears from its
			// previous parent.
			if (newObserver != null)
				msgs = ((InternalEObject)newObserver).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__OBSERVER, null, msgs);
			// The field is assigned only after both container links are updated, and its
			// notification joins the same chain as those from the two steps above.
			msgs = basicSetObserver(newObserver, msgs);
			// All notifications are dispatched together at the end, so listeners never see a
			// half-finished swap; the chain is null when nobody listens.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__OBSERVER, newObserver, newObserver));
	}

	@Override
	public PLL getPll() {
		// Returns the contained PLL or null; the reference is read directly.
		return pll;
	}

	/**
	 * Counterpart of basicSetObserver for the PLL child: it updates the field and queues a
	 * notification without dispatching it or touching container links.
	 */
	public NotificationChain basicSetPll(PLL newPll, NotificationChain msgs) {
		PLL oldPll = pll;
		pll = newPll;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__PLL, oldPll, newPll);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPll(PLL newPll) {
		// Identity check; reassigning the current PLL skips all containment work.
		if (newPll != pll) {
			NotificationChain msgs = null;
			// Detaching the old PLL before attaching the new one keeps at most one PLL registered
			// with this object as its container.
			if (pll != null)
				msgs = ((InternalEObject)pll).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__PLL, null, msgs);
			// Attaching the new PLL takes it out of any earlier container, so it can never belong
			// to two parents at once.
			if (newPll != null)
				msgs = ((InternalEObject)newPll).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__PLL, null, msgs);
			msgs = basicSetPll(newPll, msgs);
			// A single dispatch delivers the removal, addition and field-change notifications in
			// the order they were collected.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__PLL, newPll, newPll));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this from the child's side when a contained child is taken away from this
		// object, for example when it is moved to another container. Each case clears the field
		// through the basic setter, which does not call back into the child and so cannot recurse.
		switch (featureID) {
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__OBSERVER:
				return basicSetObserver(null, msgs);
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__PLL:
				return basicSetPll(null, msgs);
		}
		// IDs not handled here, such as the container link of this object itself, are handled by
		// the inherited implementation.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive attributes are autoboxed into Double, Integer or Boolean; resolve and coreType
		// have no effect on these features. An unknown ID falls through to the superclass.
		switch (featureID) {
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__VARIANCE_THRESHOLD:
				return getVariance_threshold();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP:
				return getAverage_speed_depth_for_speed_loop();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS:
				return getAverage_speed_depth_for_observer_equations();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__BACK_EMF_CONSISTENCY_TOLERANCE:
				return getBack_emf_consistency_tolerance();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__BACK_EMF_CONSISTENCY_GAIN:
				return getBack_emf_consistency_gain();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__MANUAL_EDITING_ENABLED:
				return isManual_editing_enabled();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__OBSERVER:
				return getObserver();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__PLL:
				return getPll();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast and then unboxed, so a null for a numeric or boolean feature throws
		// NullPointerException, and a wrongly typed value such as an Integer 5 for
		// variance_threshold throws ClassCastException. The child features go through the full
		// setters, so containment stays consistent.
		switch (featureID) {
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__VARIANCE_THRESHOLD:
				setVariance_threshold((Double)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP:
				setAverage_speed_depth_for_speed_loop((Integer)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS:
				setAverage_speed_depth_for_observer_equations((Integer)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__BACK_EMF_CONSISTENCY_TOLERANCE:
				setBack_emf_consistency_tolerance((Double)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__BACK_EMF_CONSISTENCY_GAIN:
				setBack_emf_consistency_gain((Double)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__MANUAL_EDITING_ENABLED:
				setManual_editing_enabled((Boolean)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__OBSERVER:
				setObserver((Observer)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__PLL:
				setPll((PLL)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Defaults are restored through the public setters, so listeners are notified; for the two
		// children, setting null detaches the current child from this container.
		switch (featureID) {
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__VARIANCE_THRESHOLD:
				setVariance_threshold(VARIANCE_THRESHOLD_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP:
				setAverage_speed_depth_for_speed_loop(AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS:
				setAverage_speed_depth_for_observer_equations(AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__BACK_EMF_CONSISTENCY_TOLERANCE:
				setBack_emf_consistency_tolerance(BACK_EMF_CONSISTENCY_TOLERANCE_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__BACK_EMF_CONSISTENCY_GAIN:
				setBack_emf_consistency_gain(BACK_EMF_CONSISTENCY_GAIN_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__MANUAL_EDITING_ENABLED:
				setManual_editing_enabled(MANUAL_EDITING_ENABLED_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__OBSERVER:
				setObserver((Observer)null);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__PLL:
				setPll((PLL)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each attribute counts as set only when it differs from its default, so explicitly
		// setting the speed-loop depth to 64 reads as unset. Because != is used, a NaN variance
		// threshold always reads as set.
		switch (featureID) {
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__VARIANCE_THRESHOLD:
				return variance_threshold != VARIANCE_THRESHOLD_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP:
				return average_speed_depth_for_speed_loop != AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS:
				return average_speed_depth_for_observer_equations != AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__BACK_EMF_CONSISTENCY_TOLERANCE:
				return back_emf_consistency_tolerance != BACK_EMF_CONSISTENCY_TOLERANCE_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__BACK_EMF_CONSISTENCY_GAIN:
				return back_emf_consistency_gain != BACK_EMF_CONSISTENCY_GAIN_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__MANUAL_EDITING_ENABLED:
				return manual_editing_enabled != MANUAL_EDITING_ENABLED_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__OBSERVER:
				// A child reference counts as set whenever it is non-null.
				return observer != null;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_PLL1__PLL:
				return pll != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, because its attribute fields hold no loaded
		// values.
		if (eIsProxy()) return super.toString();

		// Only the six attributes are appended; the Observer and PLL children are left out. With
		// defaults, the text ends with "(variance_threshold: 6.25,
		// average_speed_depth_for_speed_loop: 64, average_speed_depth_for_observer_equations: 64,
		// back_emf_consistency_tolerance: 100.0, back_emf_consistency_gain: 100.0,
		// manual_editing_enabled: false)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (variance_threshold: ");
		result.append(variance_threshold);
		result.append(", average_speed_depth_for_speed_loop: ");
		result.append(average_speed_depth_for_speed_loop);
		result.append(", average_speed_depth_for_observer_equations: ");
		result.append(average_speed_depth_for_observer_equations);
		result.append(", back_emf_consistency_tolerance: ");
		result.append(back_emf_consistency_tolerance);
		result.append(", back_emf_consistency_gain: ");
		result.append(back_emf_consistency_gain);
		result.append(", manual_editing_enabled: ");
		result.append(manual_editing_enabled);
		result.append(')');
		return result.toString();
	}

} //MSensorlessObserverandPLL1Impl
