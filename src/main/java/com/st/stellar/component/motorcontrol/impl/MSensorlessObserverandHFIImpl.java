/*
 * Holds the settings of a sensorless observer with high-frequency injection as an EMF model
 * object: integer gains and a frequency, three divider enums, two flags, a description string,
 * four double coefficients and three child objects (Scan, North_Southidentification,
 * Speedthreshold). Each typed setter stores its value and, when listeners exist, sends a SET
 * notification with the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on MMotorcontrolPackage feature IDs and route to those same accessors, so generic editors
 * and loaders behave like direct calls. Child links are kept consistent on both ends through
 * eInverseAdd/eInverseRemove and the basicSet methods, whose notifications are gathered in one
 * chain and dispatched once. Feature IDs not handled here fall through to the superclass.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.HFIPIDKPdiv_enum;
import com.st.stellar.component.motorcontrol.KIdiv_enum;
import com.st.stellar.component.motorcontrol.KPdiv_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.North_Southidentification;
import com.st.stellar.component.motorcontrol.Scan;
import com.st.stellar.component.motorcontrol.SensorlessObserverandHFI;
import com.st.stellar.component.motorcontrol.Speedthreshold;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends MinimalEObjectImpl.Container so that instances can hold the three child objects as
 * contained values; every attribute pairs a static _EDEFAULT constant with an instance field that
 * starts at it.
 */
public class MSensorlessObserverandHFIImpl extends MinimalEObjectImpl.Container implements SensorlessObserverandHFI {
	/**
	 * The defaults serve three roles: initial field values, the targets of eUnset, and the
	 * yardstick that eIsSet compares against.
	 */
	protected static final int HFIFREQUENCY_EDEFAULT = 400;
	protected int hfifrequency = HFIFREQUENCY_EDEFAULT;
	protected static final int AMPLITUDE_EDEFAULT = 25;
	protected int amplitude = AMPLITUDE_EDEFAULT;
	protected static final int KP_EDEFAULT = 800;
	protected int kp = KP_EDEFAULT;
	/**
	 * Enum-typed fields are never null, because their setters replace a null argument with the E1
	 * default.
	 */
	protected static final HFIPIDKPdiv_enum HFI_PID_KP_DIV_EDEFAULT = HFIPIDKPdiv_enum.E1;
	protected HFIPIDKPdiv_enum hfi_pid_kp_div = HFI_PID_KP_DIV_EDEFAULT;
	protected static final int KI_EDEFAULT = 200;
	protected int ki = KI_EDEFAULT;
	protected static final KIdiv_enum KI_DIV_EDEFAULT = KIdiv_enum.E1;
	protected KIdiv_enum ki_div = KI_DIV_EDEFAULT;
	protected static final boolean DEBUG_MODE_EDEFAULT = false;
	protected boolean debug_mode = DEBUG_MODE_EDEFAULT;
	/**
	 * This flag defaults to true, so eIsSet reports it as set only once it holds false.
	 */
	protected static final boolean REVERT_DIRECTION_EDEFAULT = true;
	protected boolean revert_direction = REVERT_DIRECTION_EDEFAULT;
	protected static final String SENSOR_LESS_OBSERVER_AND_HFI_DESC_EDEFAULT = "";
	protected String sensor_less_observer_and_hfi_desc = SENSOR_LESS_OBSERVER_AND_HFI_DESC_EDEFAULT;
	/**
	 * Child references start null and are changed only through setScan and the other reference
	 * setters, or through eInverseRemove, so the child's container link stays in step.
	 */
	protected Scan scan;
	protected North_Southidentification north_south_identification;
	protected Speedthreshold speed_threshold;
	/**
	 * The four double coefficients default to 0.0; eIsSet tests them with != against this value,
	 * so -0.0 reads as unset while NaN always reads as set.
	 */
	protected static final double KFOR_NOTCH_EDEFAULT = 0.0;
	protected double k_for_notch = KFOR_NOTCH_EDEFAULT;
	protected static final double KFOR_LOW_PASS_EDEFAULT = 0.0;
	protected double k_for_low_pass = KFOR_LOW_PASS_EDEFAULT;
	protected static final double KFOR_HIGH_PASS_EDEFAULT = 0.0;
	protected double k_for_high_pass = KFOR_HIGH_PASS_EDEFAULT;
	protected static final double KFOR_DC_EDEFAULT = 0.0;
	protected double k_for_dc = KFOR_DC_EDEFAULT;
	protected static final KPdiv_enum KP_DIV_EDEFAULT = KPdiv_enum.E1;
	protected KPdiv_enum kp_div = KP_DIV_EDEFAULT;
	/**
	 * Protected, so outside this package only subclasses can construct it; every field starts at
	 * the default declared above it.
	 */
	protected MSensorlessObserverandHFIImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		// Gives the metaclass literal that EMF uses for reflective lookup; the feature IDs in the
		// switches below are positions of this class's features within it.
		return MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI;
	}
	public int getHfifrequency() {
		return hfifrequency;
	}
	/**
	 * The old value is captured before assignment so the notification can carry both values. No
	 * equality check is made, so setHfifrequency(400) while the field already holds 400 still
	 * sends a SET from 400 to 400. eNotificationRequired skips building the notification when
	 * nobody listens.
	 */
	public void setHfifrequency(int newHfifrequency) {
		int oldHfifrequency = hfifrequency;
		hfifrequency = newHfifrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__HFIFREQUENCY, oldHfifrequency, hfifrequency));
	}
	public int getAmplitude() {
		return amplitude;
	}
	/**
	 * Same pattern as setHfifrequency: store, then notify with old and new values when listeners
	 * exist; any int is accepted without range checks.
	 */
	public void setAmplitude(int newAmplitude) {
		int oldAmplitude = amplitude;
		amplitude = newAmplitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__AMPLITUDE, oldAmplitude, amplitude));
	}
	public int getKp() {
		return kp;
	}
	/**
	 * No validation of the gain; negative or zero values are stored and notified as given.
	 */
	public void setKp(int newKp) {
		int oldKp = kp;
		kp = newKp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KP, oldKp, kp));
	}
	public HFIPIDKPdiv_enum getHfi_pid_kp_div() {
		return hfi_pid_kp_div;
	}
	/**
	 * A null argument is stored as E1, so after setHfi_pid_kp_div(null) the field holds E1 and the
	 * notification's new value is E1 too, keeping the field non-null.
	 */
	public void setHfi_pid_kp_div(HFIPIDKPdiv_enum newHfi_pid_kp_div) {
		HFIPIDKPdiv_enum oldHfi_pid_kp_div = hfi_pid_kp_div;
		hfi_pid_kp_div = newHfi_pid_kp_div == null ? HFI_PID_KP_DIV_EDEFAULT : newHfi_pid_kp_div;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__HFI_PID_KP_DIV, oldHfi_pid_kp_div, hfi_pid_kp_div));
	}
	public int getKi() {
		return ki;
	}
	/**
	 * Plain store and notify, like setKp; the paired divider lives in ki_div.
	 */
	public void setKi(int newKi) {
		int oldKi = ki;
		ki = newKi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KI, oldKi, ki));
	}
	public KIdiv_enum getKi_div() {
		return ki_div;
	}
	/**
	 * Null maps to the E1 default, so ki_div never holds null.
	 */
	public void setKi_div(KIdiv_enum newKi_div) {
		KIdiv_enum oldKi_div = ki_div;
		ki_div = newKi_div == null ? KI_DIV_EDEFAULT : newKi_div;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KI_DIV, oldKi_div, ki_div));
	}
	public boolean isDebug_mode() {
		return debug_mode;
	}
	/**
	 * Store and notify; a repeat of the current value still produces a notification.
	 */
	public void setDebug_mode(boolean newDebug_mode) {
		boolean oldDebug_mode = debug_mode;
		debug_mode = newDebug_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__DEBUG_MODE, oldDebug_mode, debug_mode));
	}
	public boolean isRevert_direction() {
		return revert_direction;
	}
	/**
	 * Setting true restores the default, after which eIsSet reports this feature as unset.
	 */
	public void setRevert_direction(boolean newRevert_direction) {
		boolean oldRevert_direction = revert_direction;
		revert_direction = newRevert_direction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__REVERT_DIRECTION, oldRevert_direction, revert_direction));
	}
	public String getSensor_less_observer_and_hfi_desc() {
		return sensor_less_observer_and_hfi_desc;
	}
	/**
	 * Unlike the enum setters, null is stored as given; eIsSet then reports the feature as set
	 * because null differs from the non-null default.
	 */
	public void setSensor_less_observer_and_hfi_desc(String newSensor_less_observer_and_hfi_desc) {
		String oldSensor_less_observer_and_hfi_desc = sensor_less_observer_and_hfi_desc;
		sensor_less_observer_and_hfi_desc = newSensor_less_observer_and_hfi_desc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SENSOR_LESS_OBSERVER_AND_HFI_DESC, oldSensor_less_observer_and_hfi_desc, sensor_less_observer_and_hfi_desc));
	}
	public Scan getScan() {
		return scan;
	}
	/**
	 * Assigns the field and queues a notification, but leaves the child's side of the link alone;
	 * it is meant for callers that already handle that side, namely setScan and eInverseRemove. A
	 * null msgs makes this notification the head of a new chain, otherwise it is appended, and the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetScan(Scan newScan, NotificationChain msgs) {
		Scan oldScan = scan;
		scan = newScan;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SCAN, oldScan, newScan);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Ordering matters: the old child is detached first, then the new child is attached, then the
	 * field is assigned, and only afterwards are all queued notifications dispatched together, so
	 * listeners see a consistent state.
	 */
	public void setScan(Scan newScan) {
		if (newScan != scan) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment link
			// without a declared opposite; removing it clears the old child's container pointer to
			// this object.
			if (scan != null)
				msgs = ((InternalEObject)scan).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SCAN, null, msgs);
			// Attaching the new child makes this object its container; if that child currently
			// sits in another container, EMF removes it from there first, which can add more
			// notifications to msgs.
			if (newScan != null)
				msgs = ((InternalEObject)newScan).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SCAN, null, msgs);
			// Only now is the field itself updated, adding this object's own SET notification to
			// the chain built by the inverse calls.
			msgs = basicSetScan(newScan, msgs);
			// msgs stays null when nothing was queued, for example when no listeners exist and the
			// detach and attach calls returned no notifications.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SCAN, newScan, newScan));
	}
	public North_Southidentification getNorth_south_identification() {
		return north_south_identification;
	}
	/**
	 * Same contract as basicSetScan: update the field, queue a notification, return the chain for
	 * the caller to dispatch.
	 */
	public NotificationChain basicSetNorth_south_identification(North_Southidentification newNorth_south_identification, NotificationChain msgs) {
		North_Southidentification oldNorth_south_identification = north_south_identification;
		north_south_identification = newNorth_south_identification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__NORTH_SOUTH_IDENTIFICATION, oldNorth_south_identification, newNorth_south_identification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Follows the same detach, attach, assign, dispatch order as setScan; null detaches the
	 * current child and leaves the reference empty.
	 */
	public void setNorth_south_identification(North_Southidentification newNorth_south_identification) {
		if (newNorth_south_identification != north_south_identification) {
			NotificationChain msgs = null;
			if (north_south_identification != null)
				msgs = ((InternalEObject)north_south_identification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__NORTH_SOUTH_IDENTIFICATION, null, msgs);
			if (newNorth_south_identification != null)
				msgs = ((InternalEObject)newNorth_south_identification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__NORTH_SOUTH_IDENTIFICATION, null, msgs);
			msgs = basicSetNorth_south_identification(newNorth_south_identification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__NORTH_SOUTH_IDENTIFICATION, newNorth_south_identification, newNorth_south_identification));
	}
	public Speedthreshold getSpeed_threshold() {
		return speed_threshold;
	}
	/**
	 * Same contract as basicSetScan, for the speed-threshold child.
	 */
	public NotificationChain basicSetSpeed_threshold(Speedthreshold newSpeed_threshold, NotificationChain msgs) {
		Speedthreshold oldSpeed_threshold = speed_threshold;
		speed_threshold = newSpeed_threshold;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SPEED_THRESHOLD, oldSpeed_threshold, newSpeed_threshold);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Same order as setScan; passing the current object again sends a notification with equal old
	 * and new values.
	 */
	public void setSpeed_threshold(Speedthreshold newSpeed_threshold) {
		if (newSpeed_threshold != speed_threshold) {
			NotificationChain msgs = null;
			if (speed_threshold != null)
				msgs = ((InternalEObject)speed_threshold).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SPEED_THRESHOLD, null, msgs);
			if (newSpeed_threshold != null)
				msgs = ((InternalEObject)newSpeed_threshold).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SPEED_THRESHOLD, null, msgs);
			msgs = basicSetSpeed_threshold(newSpeed_threshold, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SPEED_THRESHOLD, newSpeed_threshold, newSpeed_threshold));
	}
	public double getK_for_notch() {
		return k_for_notch;
	}
	/**
	 * Coefficients are stored without range checks; any double, including NaN or infinity, is kept
	 * and notified.
	 */
	public void setK_for_notch(double newK_for_notch) {
		double oldK_for_notch = k_for_notch;
		k_for_notch = newK_for_notch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_NOTCH, oldK_for_notch, k_for_notch));
	}
	public double getK_for_low_pass() {
		return k_for_low_pass;
	}
	public void setK_for_low_pass(double newK_for_low_pass) {
		double oldK_for_low_pass = k_for_low_pass;
		k_for_low_pass = newK_for_low_pass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_LOW_PASS, oldK_for_low_pass, k_for_low_pass));
	}
	public double getK_for_high_pass() {
		return k_for_high_pass;
	}
	public void setK_for_high_pass(double newK_for_high_pass) {
		double oldK_for_high_pass = k_for_high_pass;
		k_for_high_pass = newK_for_high_pass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_HIGH_PASS, oldK_for_high_pass, k_for_high_pass));
	}
	public double getK_for_dc() {
		return k_for_dc;
	}
	public void setK_for_dc(double newK_for_dc) {
		double oldK_for_dc = k_for_dc;
		k_for_dc = newK_for_dc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_DC, oldK_for_dc, k_for_dc));
	}
	public KPdiv_enum getKp_div() {
		return kp_div;
	}
	/**
	 * Null is replaced by the E1 default, as in the other divider setters.
	 */
	public void setKp_div(KPdiv_enum newKp_div) {
		KPdiv_enum oldKp_div = kp_div;
		kp_div = newKp_div == null ? KP_DIV_EDEFAULT : newKp_div;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KP_DIV, oldKp_div, kp_div));
	}
	/**
	 * Runs when a contained child is detached from this object, for instance when it is moved into
	 * another container. The matching basicSet clears the field without calling back into the
	 * child, which stops the two sides from recursing into each other.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SCAN:
				return basicSetScan(null, msgs);
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__NORTH_SOUTH_IDENTIFICATION:
				return basicSetNorth_south_identification(null, msgs);
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SPEED_THRESHOLD:
				return basicSetSpeed_threshold(null, msgs);
		}
		// Feature IDs other than the three child references go to the superclass unchanged.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__HFIFREQUENCY:
				return getHfifrequency();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__AMPLITUDE:
				return getAmplitude();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KP:
				return getKp();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__HFI_PID_KP_DIV:
				return getHfi_pid_kp_div();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KI:
				return getKi();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KI_DIV:
				return getKi_div();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__DEBUG_MODE:
				return isDebug_mode();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__REVERT_DIRECTION:
				return isRevert_direction();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SENSOR_LESS_OBSERVER_AND_HFI_DESC:
				return getSensor_less_observer_and_hfi_desc();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SCAN:
				return getScan();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__NORTH_SOUTH_IDENTIFICATION:
				return getNorth_south_identification();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SPEED_THRESHOLD:
				return getSpeed_threshold();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_NOTCH:
				return getK_for_notch();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_LOW_PASS:
				return getK_for_low_pass();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_HIGH_PASS:
				return getK_for_high_pass();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_DC:
				return getK_for_dc();
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KP_DIV:
				return getKp_div();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__HFIFREQUENCY:
				setHfifrequency((Integer)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__AMPLITUDE:
				setAmplitude((Integer)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KP:
				setKp((Integer)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__HFI_PID_KP_DIV:
				setHfi_pid_kp_div((HFIPIDKPdiv_enum)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KI:
				setKi((Integer)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KI_DIV:
				setKi_div((KIdiv_enum)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__DEBUG_MODE:
				setDebug_mode((Boolean)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__REVERT_DIRECTION:
				setRevert_direction((Boolean)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SENSOR_LESS_OBSERVER_AND_HFI_DESC:
				setSensor_less_observer_and_hfi_desc((String)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SCAN:
				setScan((Scan)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__NORTH_SOUTH_IDENTIFICATION:
				setNorth_south_identification((North_Southidentification)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SPEED_THRESHOLD:
				setSpeed_threshold((Speedthreshold)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_NOTCH:
				setK_for_notch((Double)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_LOW_PASS:
				setK_for_low_pass((Double)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_HIGH_PASS:
				setK_for_high_pass((Double)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_DC:
				setK_for_dc((Double)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KP_DIV:
				setKp_div((KPdiv_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__HFIFREQUENCY:
				// For example, after setHfifrequency(1000), eUnset on this feature sends SET from
				// 1000 to 400 and eIsSet then returns false.
				setHfifrequency(HFIFREQUENCY_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__AMPLITUDE:
				setAmplitude(AMPLITUDE_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KP:
				setKp(KP_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__HFI_PID_KP_DIV:
				setHfi_pid_kp_div(HFI_PID_KP_DIV_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KI:
				setKi(KI_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KI_DIV:
				setKi_div(KI_DIV_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__DEBUG_MODE:
				setDebug_mode(DEBUG_MODE_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__REVERT_DIRECTION:
				setRevert_direction(REVERT_DIRECTION_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SENSOR_LESS_OBSERVER_AND_HFI_DESC:
				setSensor_less_observer_and_hfi_desc(SENSOR_LESS_OBSERVER_AND_HFI_DESC_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SCAN:
				// Setting a child reference to null detaches the current child through setScan's
				// normal path.
				setScan((Scan)null);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__NORTH_SOUTH_IDENTIFICATION:
				setNorth_south_identification((North_Southidentification)null);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SPEED_THRESHOLD:
				setSpeed_threshold((Speedthreshold)null);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_NOTCH:
				setK_for_notch(KFOR_NOTCH_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_LOW_PASS:
				setK_for_low_pass(KFOR_LOW_PASS_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_HIGH_PASS:
				setK_for_high_pass(KFOR_HIGH_PASS_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_DC:
				setK_for_dc(KFOR_DC_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KP_DIV:
				setKp_div(KP_DIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__HFIFREQUENCY:
				return hfifrequency != HFIFREQUENCY_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__AMPLITUDE:
				return amplitude != AMPLITUDE_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KP:
				return kp != KP_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__HFI_PID_KP_DIV:
				// The enum comparison uses identity, which works because each enum constant has
				// exactly one instance.
				return hfi_pid_kp_div != HFI_PID_KP_DIV_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KI:
				return ki != KI_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KI_DIV:
				return ki_div != KI_DIV_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__DEBUG_MODE:
				return debug_mode != DEBUG_MODE_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__REVERT_DIRECTION:
				return revert_direction != REVERT_DIRECTION_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SENSOR_LESS_OBSERVER_AND_HFI_DESC:
				// The default constant is not null, so the equals branch always runs, and a null
				// description counts as set.
				return SENSOR_LESS_OBSERVER_AND_HFI_DESC_EDEFAULT == null ? sensor_less_observer_and_hfi_desc != null : !SENSOR_LESS_OBSERVER_AND_HFI_DESC_EDEFAULT.equals(sensor_less_observer_and_hfi_desc);
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SCAN:
				// A child reference reads as set exactly when it holds an object.
				return scan != null;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__NORTH_SOUTH_IDENTIFICATION:
				return north_south_identification != null;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__SPEED_THRESHOLD:
				return speed_threshold != null;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_NOTCH:
				// With !=, a stored -0.0 compares equal to 0.0 and reads as unset, while NaN never
				// equals the default and always reads as set.
				return k_for_notch != KFOR_NOTCH_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_LOW_PASS:
				return k_for_low_pass != KFOR_LOW_PASS_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_HIGH_PASS:
				return k_for_high_pass != KFOR_HIGH_PASS_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KFOR_DC:
				return k_for_dc != KFOR_DC_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_OBSERVERAND_HFI__KP_DIV:
				return kp_div != KP_DIV_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		// Proxies stand in for objects that have not been loaded, so their own field values are
		// not meaningful to print.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hfifrequency: ");
		result.append(hfifrequency);
		result.append(", amplitude: ");
		result.append(amplitude);
		result.append(", kp: ");
		result.append(kp);
		result.append(", hfi_pid_kp_div: ");
		result.append(hfi_pid_kp_div);
		result.append(", ki: ");
		result.append(ki);
		result.append(", ki_div: ");
		result.append(ki_div);
		result.append(", debug_mode: ");
		result.append(debug_mode);
		result.append(", revert_direction: ");
		result.append(revert_direction);
		result.append(", sensor_less_observer_and_hfi_desc: ");
		result.append(sensor_less_observer_and_hfi_desc);
		result.append(", k_for_notch: ");
		result.append(k_for_notch);
		result.append(", k_for_low_pass: ");
		result.append(k_for_low_pass);
		result.append(", k_for_high_pass: ");
		result.append(k_for_high_pass);
		result.append(", k_for_dc: ");
		result.append(k_for_dc);
		result.append(", kp_div: ");
		result.append(kp_div);
		result.append(')');
		return result.toString();
	}
} //MSensorlessObserverandHFIImpl
