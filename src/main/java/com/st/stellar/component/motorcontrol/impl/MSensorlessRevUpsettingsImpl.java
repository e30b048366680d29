/*
 * Holds the sensorless rev-up settings as one model object made of five plain attributes and three
 * owned child objects. The attributes are a flag, two ints and two doubles, and the children are
 * Basic, Advancedcustomized and RevuptoFOCswitchover. Typed setters store values in fields and,
 * when listeners are attached, post SET notifications carrying the old and new values. Replacing a
 * child goes through setX, which detaches the old child and attaches the new one before basicSetX
 * writes the field, then dispatches all resulting notifications together. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the MMotorcontrolPackage feature IDs, route to those same
 * accessors and pass unknown IDs to the superclass.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Advancedcustomized;
import com.st.stellar.component.motorcontrol.Basic;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.RevuptoFOCswitchover;
import com.st.stellar.component.motorcontrol.SensorlessRevUpsettings;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sensorless Rev Upsettings</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessRevUpsettingsImpl#isEnable_advanced_profile <em>Enable advanced profile</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessRevUpsettingsImpl#getBasic <em>Basic</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessRevUpsettingsImpl#getAdvanced_customized <em>Advanced customized</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessRevUpsettingsImpl#getConsecutive_successfull_start_up_output_tests <em>Consecutive successfull start up output tests</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessRevUpsettingsImpl#getMinimum_start_up_output_speed <em>Minimum start up output speed</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessRevUpsettingsImpl#getEstimated_speed_band_tolerance_upper_limit <em>Estimated speed band tolerance upper limit</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessRevUpsettingsImpl#getEstimated_speed_band_tolerance_lower_limit <em>Estimated speed band tolerance lower limit</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MSensorlessRevUpsettingsImpl#getRev_up_to_foc_switch_over <em>Rev up to foc switch over</em>}</li>
 * </ul>
 */
public class MSensorlessRevUpsettingsImpl extends MinimalEObjectImpl.Container implements
		SensorlessRevUpsettings {
	/**
	 * The default value of the '{@link #isEnable_advanced_profile() <em>Enable advanced profile</em>}' attribute.
	 * @see #isEnable_advanced_profile()
	 */
	protected static final boolean ENABLE_ADVANCED_PROFILE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnable_advanced_profile() <em>Enable advanced profile</em>}' attribute.
	 * @see #isEnable_advanced_profile()
	 */
	protected boolean enable_advanced_profile = ENABLE_ADVANCED_PROFILE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBasic() <em>Basic</em>}' containment reference.
	 * @see #getBasic()
	 */
	protected Basic basic;

	/**
	 * The cached value of the '{@link #getAdvanced_customized() <em>Advanced customized</em>}' containment reference.
	 * @see #getAdvanced_customized()
	 */
	protected Advancedcustomized advanced_customized;

	/**
	 * The default value of the '{@link #getConsecutive_successfull_start_up_output_tests() <em>Consecutive successfull start up output tests</em>}' attribute.
	 * @see #getConsecutive_successfull_start_up_output_tests()
	 */
	protected static final int CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_EDEFAULT = 3;

	/**
	 * The cached value of the '{@link #getConsecutive_successfull_start_up_output_tests() <em>Consecutive successfull start up output tests</em>}' attribute.
	 * @see #getConsecutive_successfull_start_up_output_tests()
	 */
	protected int consecutive_successfull_start_up_output_tests = CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimum_start_up_output_speed() <em>Minimum start up output speed</em>}' attribute.
	 * @see #getMinimum_start_up_output_speed()
	 */
	protected static final int MINIMUM_START_UP_OUTPUT_SPEED_EDEFAULT = 1200;

	/**
	 * The cached value of the '{@link #getMinimum_start_up_output_speed() <em>Minimum start up output speed</em>}' attribute.
	 * @see #getMinimum_start_up_output_speed()
	 */
	protected int minimum_start_up_output_speed = MINIMUM_START_UP_OUTPUT_SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getEstimated_speed_band_tolerance_upper_limit() <em>Estimated speed band tolerance upper limit</em>}' attribute.
	 * @see #getEstimated_speed_band_tolerance_upper_limit()
	 */
	protected static final double ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_EDEFAULT = 106.25;

	/**
	 * The cached value of the '{@link #getEstimated_speed_band_tolerance_upper_limit() <em>Estimated speed band tolerance upper limit</em>}' attribute.
	 * @see #getEstimated_speed_band_tolerance_upper_limit()
	 */
	protected double estimated_speed_band_tolerance_upper_limit = ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getEstimated_speed_band_tolerance_lower_limit() <em>Estimated speed band tolerance lower limit</em>}' attribute.
	 * @see #getEstimated_speed_band_tolerance_lower_limit()
	 */
	protected static final double ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_EDEFAULT = 93.75;

	/**
	 * The cached value of the '{@link #getEstimated_speed_band_tolerance_lower_limit() <em>Estimated speed band tolerance lower limit</em>}' attribute.
	 * @see #getEstimated_speed_band_tolerance_lower_limit()
	 */
	protected double estimated_speed_band_tolerance_lower_limit = ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRev_up_to_foc_switch_over() <em>Rev up to foc switch over</em>}' containment reference.
	 * @see #getRev_up_to_foc_switch_over()
	 */
	protected RevuptoFOCswitchover rev_up_to_foc_switch_over;

	/**
	 * Protected, so only the package and subclasses can call it directly. Every field starts at
	 * its declared default: advanced profile off, 3 consecutive tests, minimum speed 1200, limits
	 * 106.25 and 93.75, and all three children null.
	 */
	protected MSensorlessRevUpsettingsImpl() {
		super();
	}

	/**
	 * eClass() falls back to this metaclass when no other is set, and reflective access looks up
	 * features through it, so it has to be the class whose feature IDs the switches below use.
	 */
	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SENSORLESS_REV_UPSETTINGS;
	}

	public boolean isEnable_advanced_profile() {
		return enable_advanced_profile;
	}

	/**
	 * Overwrites unconditionally, and when listeners exist it posts a SET even if the new value
	 * equals the old one.
	 */
	public void setEnable_advanced_profile(boolean newEnable_advanced_profile) {
		boolean oldEnable_advanced_profile = enable_advanced_profile;
		enable_advanced_profile = newEnable_advanced_profile;
		// A notification object is only built when adapters are attached and delivery is on, so a
		// model with no listeners skips this cost.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ENABLE_ADVANCED_PROFILE, oldEnable_advanced_profile, enable_advanced_profile));
	}

	/**
	 * Returns the stored child as is; it is null until a child is set and again after eUnset or
	 * after the child leaves this container.
	 */
	public Basic getBasic() {
		return basic;
	}

	/**
	 * Writes the field without touching the child's container link, so the caller must already
	 * have run the matching inverse add or remove. The SET notification is appended to msgs, or
	 * becomes the chain when msgs is null, and is returned undispatched so the caller can send it
	 * together with the notifications from the child side. eInverseRemove uses this method with
	 * null to clear the field.
	 */
	public NotificationChain basicSetBasic(Basic newBasic, NotificationChain msgs) {
		Basic oldBasic = basic;
		basic = newBasic;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__BASIC, oldBasic, newBasic);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing a child runs in a fixed order. First the old child is told to drop this container,
	 * then the new child is told to take it, which also removes it from any previous container.
	 * Only then does basicSetBasic write the field. EOPPOSITE_FEATURE_BASE minus the feature ID
	 * tells the child that the link is this object's containment feature. The notifications gather
	 * in msgs and go out in one dispatch.
	 */
	public void setBasic(Basic newBasic) {
		if (newBasic != basic) {
			NotificationChain msgs = null;
			if (basic != null)
				msgs = ((InternalEObject)basic).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__BASIC, null, msgs);
			if (newBasic != null)
				msgs = ((InternalEObject)newBasic).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__BASIC, null, msgs);
			msgs = basicSetBasic(newBasic, msgs);
			// msgs stays null when no object involved has listeners, so there may be nothing to
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__BASIC, newBasic, newBasic));
	}

	public Advancedcustomized getAdvanced_customized() {
		return advanced_customized;
	}

	/**
	 * Same contract as basicSetBasic: it writes the field, appends an undispatched SET to msgs or
	 * starts the chain, and leaves container links to the caller.
	 */
	public NotificationChain basicSetAdvanced_customized(Advancedcustomized newAdvanced_customized, NotificationChain msgs) {
		Advancedcustomized oldAdvanced_customized = advanced_customized;
		advanced_customized = newAdvanced_customized;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ADVANCED_CUSTOMIZED, oldAdvanced_customized, newAdvanced_customized);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setBasic sequence for the advanced customized child: detach the old child,
	 * attach the new one, store the field, then dispatch once.
	 */
	public void setAdvanced_customized(Advancedcustomized newAdvanced_customized) {
		if (newAdvanced_customized != advanced_customized) {
			NotificationChain msgs = null;
			if (advanced_customized != null)
				msgs = ((InternalEObject)advanced_customized).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ADVANCED_CUSTOMIZED, null, msgs);
			if (newAdvanced_customized != null)
				msgs = ((InternalEObject)newAdvanced_customized).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ADVANCED_CUSTOMIZED, null, msgs);
			msgs = basicSetAdvanced_customized(newAdvanced_customized, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ADVANCED_CUSTOMIZED, newAdvanced_customized, newAdvanced_customized));
	}

	public int getConsecutive_successfull_start_up_output_tests() {
		return consecutive_successfull_start_up_output_tests;
	}

	/**
	 * No bounds check: zero or negative counts are stored as given, and a SET is posted whenever
	 * listeners exist.
	 */
	public void setConsecutive_successfull_start_up_output_tests(int newConsecutive_successfull_start_up_output_tests) {
		int oldConsecutive_successfull_start_up_output_tests = consecutive_successfull_start_up_output_tests;
		consecutive_successfull_start_up_output_tests = newConsecutive_successfull_start_up_output_tests;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS, oldConsecutive_successfull_start_up_output_tests, consecutive_successfull_start_up_output_tests));
	}

	public int getMinimum_start_up_output_speed() {
		return minimum_start_up_output_speed;
	}

	/**
	 * Any int is stored unchanged; unsetting returns it to 1200.
	 */
	public void setMinimum_start_up_output_speed(int newMinimum_start_up_output_speed) {
		int oldMinimum_start_up_output_speed = minimum_start_up_output_speed;
		minimum_start_up_output_speed = newMinimum_start_up_output_speed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__MINIMUM_START_UP_OUTPUT_SPEED, oldMinimum_start_up_output_speed, minimum_start_up_output_speed));
	}

	public double getEstimated_speed_band_tolerance_upper_limit() {
		return estimated_speed_band_tolerance_upper_limit;
	}

	/**
	 * Stored independently of the lower limit, and no ordering between the two limits is checked
	 * here.
	 */
	public void setEstimated_speed_band_tolerance_upper_limit(double newEstimated_speed_band_tolerance_upper_limit) {
		double oldEstimated_speed_band_tolerance_upper_limit = estimated_speed_band_tolerance_upper_limit;
		estimated_speed_band_tolerance_upper_limit = newEstimated_speed_band_tolerance_upper_limit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT, oldEstimated_speed_band_tolerance_upper_limit, estimated_speed_band_tolerance_upper_limit));
	}

	public double getEstimated_speed_band_tolerance_lower_limit() {
		return estimated_speed_band_tolerance_lower_limit;
	}

	/**
	 * Stored independently of the upper limit; eIsSet treats only the exact value 93.75 as unset.
	 */
	public void setEstimated_speed_band_tolerance_lower_limit(double newEstimated_speed_band_tolerance_lower_limit) {
		double oldEstimated_speed_band_tolerance_lower_limit = estimated_speed_band_tolerance_lower_limit;
		estimated_speed_band_tolerance_lower_limit = newEstimated_speed_band_tolerance_lower_limit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT, oldEstimated_speed_band_tolerance_lower_limit, estimated_speed_band_tolerance_lower_limit));
	}

	public RevuptoFOCswitchover getRev_up_to_foc_switch_over() {
		return rev_up_to_foc_switch_over;
	}

	/**
	 * Same contract as basicSetBasic, for the rev-up to FOC switch-over child.
	 */
	public NotificationChain basicSetRev_up_to_foc_switch_over(RevuptoFOCswitchover newRev_up_to_foc_switch_over, NotificationChain msgs) {
		RevuptoFOCswitchover oldRev_up_to_foc_switch_over = rev_up_to_foc_switch_over;
		rev_up_to_foc_switch_over = newRev_up_to_foc_switch_over;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__REV_UP_TO_FOC_SWITCH_OVER, oldRev_up_to_foc_switch_over, newRev_up_to_foc_switch_over);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setBasic, for the switch-over child.
	 */
	public void setRev_up_to_foc_switch_over(RevuptoFOCswitchover newRev_up_to_foc_switch_over) {
		if (newRev_up_to_foc_switch_over != rev_up_to_foc_switch_over) {
			NotificationChain msgs = null;
			if (rev_up_to_foc_switch_over != null)
				msgs = ((InternalEObject)rev_up_to_foc_switch_over).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__REV_UP_TO_FOC_SWITCH_OVER, null, msgs);
			if (newRev_up_to_foc_switch_over != null)
				msgs = ((InternalEObject)newRev_up_to_foc_switch_over).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__REV_UP_TO_FOC_SWITCH_OVER, null, msgs);
			msgs = basicSetRev_up_to_foc_switch_over(newRev_up_to_foc_switch_over, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__REV_UP_TO_FOC_SWITCH_OVER, newRev_up_to_foc_switch_over, newRev_up_to_foc_switch_over));
	}

	/**
	 * Called on this container when one of its children is taken into another container or
	 * otherwise removed from it. It clears the matching field through basicSet only, because going
	 * through setX would call back into the child's inverse methods. The resulting notification
	 * joins msgs for the caller to dispatch. Feature IDs other than the three containments go to
	 * the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__BASIC:
				return basicSetBasic(null, msgs);
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ADVANCED_CUSTOMIZED:
				return basicSetAdvanced_customized(null, msgs);
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__REV_UP_TO_FOC_SWITCH_OVER:
				return basicSetRev_up_to_foc_switch_over(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. resolve and coreType are ignored for these eight features. Primitive
	 * attributes come back boxed as Boolean, Integer or Double, and a missing child comes back as
	 * null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ENABLE_ADVANCED_PROFILE:
				return isEnable_advanced_profile();
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__BASIC:
				return getBasic();
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ADVANCED_CUSTOMIZED:
				return getAdvanced_customized();
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS:
				return getConsecutive_successfull_start_up_output_tests();
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__MINIMUM_START_UP_OUTPUT_SPEED:
				return getMinimum_start_up_output_speed();
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT:
				return getEstimated_speed_band_tolerance_upper_limit();
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT:
				return getEstimated_speed_band_tolerance_lower_limit();
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__REV_UP_TO_FOC_SWITCH_OVER:
				return getRev_up_to_foc_switch_over();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write, routed through the typed setters so that notifications and container
	 * handling match direct calls. The value must have the feature's type. A null for any of the
	 * five primitive attributes fails with NullPointerException on unboxing, and a wrong type
	 * fails with ClassCastException, both before any field changes. A null child is accepted and
	 * detaches the current one.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ENABLE_ADVANCED_PROFILE:
				setEnable_advanced_profile((Boolean)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__BASIC:
				setBasic((Basic)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ADVANCED_CUSTOMIZED:
				setAdvanced_customized((Advancedcustomized)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS:
				setConsecutive_successfull_start_up_output_tests((Integer)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__MINIMUM_START_UP_OUTPUT_SPEED:
				setMinimum_start_up_output_speed((Integer)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT:
				setEstimated_speed_band_tolerance_upper_limit((Double)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT:
				setEstimated_speed_band_tolerance_lower_limit((Double)newValue);
				return;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__REV_UP_TO_FOC_SWITCH_OVER:
				setRev_up_to_foc_switch_over((RevuptoFOCswitchover)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each attribute to its declared default and clears each child by setting null, which
	 * detaches it through the setter. For example, unsetting the minimum speed after it was set to
	 * 1500 writes 1200 and posts a SET from 1500 to 1200, after which eIsSet reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ENABLE_ADVANCED_PROFILE:
				setEnable_advanced_profile(ENABLE_ADVANCED_PROFILE_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__BASIC:
				setBasic((Basic)null);
				return;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ADVANCED_CUSTOMIZED:
				setAdvanced_customized((Advancedcustomized)null);
				return;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS:
				setConsecutive_successfull_start_up_output_tests(CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__MINIMUM_START_UP_OUTPUT_SPEED:
				setMinimum_start_up_output_speed(MINIMUM_START_UP_OUTPUT_SPEED_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT:
				setEstimated_speed_band_tolerance_upper_limit(ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT:
				setEstimated_speed_band_tolerance_lower_limit(ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_EDEFAULT);
				return;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__REV_UP_TO_FOC_SWITCH_OVER:
				setRev_up_to_foc_switch_over((RevuptoFOCswitchover)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default, not when a setter was called.
	 * After setConsecutive_successfull_start_up_output_tests(3) this still returns false, because
	 * 3 is the default. Children count as set when non-null. The two doubles are compared with !=,
	 * so only a value exactly equal to 106.25 or 93.75 reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ENABLE_ADVANCED_PROFILE:
				return enable_advanced_profile != ENABLE_ADVANCED_PROFILE_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__BASIC:
				return basic != null;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ADVANCED_CUSTOMIZED:
				return advanced_customized != null;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS:
				return consecutive_successfull_start_up_output_tests != CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__MINIMUM_START_UP_OUTPUT_SPEED:
				return minimum_start_up_output_speed != MINIMUM_START_UP_OUTPUT_SPEED_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT:
				return estimated_speed_band_tolerance_upper_limit != ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT:
				return estimated_speed_band_tolerance_lower_limit != ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT_EDEFAULT;
			case MMotorcontrolPackage.SENSORLESS_REV_UPSETTINGS__REV_UP_TO_FOC_SWITCH_OVER:
				return rev_up_to_foc_switch_over != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the five attribute values follow in
	 * parentheses, and the three children are left out. With all defaults the tail reads
	 * (enable_advanced_profile: false, consecutive_successfull_start_up_output_tests: 3,
	 * minimum_start_up_output_speed: 1200, estimated_speed_band_tolerance_upper_limit: 106.25,
	 * estimated_speed_band_tolerance_lower_limit: 93.75).
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enable_advanced_profile: ");
		result.append(enable_advanced_profile);
		result.append(", consecutive_successfull_start_up_output_tests: ");
		result.append(consecutive_successfull_start_up_output_tests);
		result.append(", minimum_start_up_output_speed: ");
		result.append(minimum_start_up_output_speed);
		result.append(", estimated_speed_band_tolerance_upper_limit: ");
		result.append(estimated_speed_band_tolerance_upper_limit);
		result.append(", estimated_speed_band_tolerance_lower_limit: ");
		result.append(estimated_speed_band_tolerance_lower_limit);
		result.append(')');
		return result.toString();
	}

} //MSensorlessRevUpsettingsImpl
