/*
 * Holds an integer alignment electrical angle defaulting to 90, five contained phase children of
 * distinct types, and an enum choice defaulting to E2, as an EMF model object. Typed setters write
 * the fields and send SET notifications to attached listeners, while eGet, eSet, eUnset and eIsSet
 * map feature IDs 0 to 6 onto the same accessors. Each phase setter runs inverse remove and add
 * calls on the old and new child before swapping the field, collecting every notification in one
 * chain that is dispatched at the end. The toString output lists only the two attributes.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Advancedcustomized;
import com.st.stellar.component.motorcontrol.Executesensorlessalgorithmstartingfrom_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Phase1;
import com.st.stellar.component.motorcontrol.Phase2;
import com.st.stellar.component.motorcontrol.Phase3;
import com.st.stellar.component.motorcontrol.Phase4;
import com.st.stellar.component.motorcontrol.Phase5;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Advancedcustomized</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MAdvancedcustomizedImpl#getAlignment_electrical_angle <em>Alignment electrical angle</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MAdvancedcustomizedImpl#getPhase_1 <em>Phase 1</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MAdvancedcustomizedImpl#getPhase_2 <em>Phase 2</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MAdvancedcustomizedImpl#getPhase_3 <em>Phase 3</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MAdvancedcustomizedImpl#getPhase_4 <em>Phase 4</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MAdvancedcustomizedImpl#getPhase_5 <em>Phase 5</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MAdvancedcustomizedImpl#getExecute_sensor_less_algorithm_starting_from <em>Execute sensor less algorithm starting from</em>}</li>
 * </ul>
 * </p>
 */
public class MAdvancedcustomizedImpl extends MinimalEObjectImpl.Container implements Advancedcustomized {
	/**
	 * The default value of the '{@link #getAlignment_electrical_angle() <em>Alignment electrical angle</em>}' attribute.
	 * @see #getAlignment_electrical_angle()
	 */
	protected static final int ALIGNMENT_ELECTRICAL_ANGLE_EDEFAULT = 90;

	/**
	 * The cached value of the '{@link #getAlignment_electrical_angle() <em>Alignment electrical angle</em>}' attribute.
	 * @see #getAlignment_electrical_angle()
	 */
	protected int alignment_electrical_angle = ALIGNMENT_ELECTRICAL_ANGLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPhase_1() <em>Phase 1</em>}' containment reference.
	 * @see #getPhase_1()
	 */
	protected Phase1 phase_1;

	/**
	 * The cached value of the '{@link #getPhase_2() <em>Phase 2</em>}' containment reference.
	 * @see #getPhase_2()
	 */
	protected Phase2 phase_2;

	/**
	 * The cached value of the '{@link #getPhase_3() <em>Phase 3</em>}' containment reference.
	 * @see #getPhase_3()
	 */
	protected Phase3 phase_3;

	/**
	 * The cached value of the '{@link #getPhase_4() <em>Phase 4</em>}' containment reference.
	 * @see #getPhase_4()
	 */
	protected Phase4 phase_4;

	/**
	 * The cached value of the '{@link #getPhase_5() <em>Phase 5</em>}' containment reference.
	 * @see #getPhase_5()
	 */
	protected Phase5 phase_5;

	/**
	 * The default value of the '{@link #getExecute_sensor_less_algorithm_starting_from() <em>Execute sensor less algorithm starting from</em>}' attribute.
	 * @see #getExecute_sensor_less_algorithm_starting_from()
	 */
	protected static final Executesensorlessalgorithmstartingfrom_enum EXECUTE_SENSOR_LESS_ALGORITHM_STARTING_FROM_EDEFAULT = Executesensorlessalgorithmstartingfrom_enum.E2;

	/**
	 * The cached value of the '{@link #getExecute_sensor_less_algorithm_starting_from() <em>Execute sensor less algorithm starting from</em>}' attribute.
	 * @see #getExecute_sensor_less_algorithm_starting_from()
	 */
	protected Executesensorlessalgorithmstartingfrom_enum execute_sensor_less_algorithm_starting_from = EXECUTE_SENSOR_LESS_ALGORITHM_STARTING_FROM_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or code in this package, with each field
	 * starting at its default.
	 */
	protected MAdvancedcustomizedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 0 to 6 handled below are the features of the model class returned here;
		// other IDs are passed to the superclass.
		return MMotorcontrolPackage.Literals.ADVANCEDCUSTOMIZED;
	}

	@Override
	public int getAlignment_electrical_angle() {
		return alignment_electrical_angle;
	}

	@Override
	public void setAlignment_electrical_angle(int newAlignment_electrical_angle) {
		// No range check is made, so any int is stored, for instance 45 or -30; the old value is
		// captured first so the SET notification carries both.
		int oldAlignment_electrical_angle = alignment_electrical_angle;
		alignment_electrical_angle = newAlignment_electrical_angle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAlignment_electrical_angle, alignment_electrical_angle));
	}

	@Override
	public Phase1 getPhase_1() {
		return phase_1;
	}

	/**
	 * Swaps phase_1 and, when listeners need it, appends a SET for feature 1 to msgs or starts a
	 * chain with it; it leaves the child's container link alone, so it suits callers that have
	 * done, or are receiving, the inverse step.
	 */
	public NotificationChain basicSetPhase_1(Phase1 newPhase_1, NotificationChain msgs) {
		Phase1 oldPhase_1 = phase_1;
		phase_1 = newPhase_1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPhase_1, newPhase_1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPhase_1(Phase1 newPhase_1) {
		// Reference identity decides the branch: passing the current Phase1 again, or null while
		// the field is already null, skips the inverse calls and just sends a SET with equal old
		// and new values.
		if (newPhase_1 != phase_1) {
			NotificationChain msgs = null;
			// Order matters: the old child is told to drop its container link first, then the new
			// child is attached, and both calls add to the same chain.
			if (phase_1 != null)
				msgs = ((InternalEObject)phase_1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newPhase_1 != null)
				msgs = ((InternalEObject)newPhase_1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetPhase_1(newPhase_1, msgs);
			// A single dispatch after the field swap delivers all collected notifications once the
			// new phase is in place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPhase_1, newPhase_1));
	}

	@Override
	public Phase2 getPhase_2() {
		return phase_2;
	}

	public NotificationChain basicSetPhase_2(Phase2 newPhase_2, NotificationChain msgs) {
		Phase2 oldPhase_2 = phase_2;
		phase_2 = newPhase_2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPhase_2, newPhase_2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPhase_2(Phase2 newPhase_2) {
		// Same sequence as setPhase_1 with feature ID 2, which must agree across the inverse ID
		// EOPPOSITE_FEATURE_BASE - 2, the notification in basicSetPhase_2 and case 2 of
		// eInverseRemove; phases 3 to 5 follow with IDs 3 to 5.
		if (newPhase_2 != phase_2) {
			NotificationChain msgs = null;
			if (phase_2 != null)
				msgs = ((InternalEObject)phase_2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newPhase_2 != null)
				msgs = ((InternalEObject)newPhase_2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetPhase_2(newPhase_2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPhase_2, newPhase_2));
	}

	@Override
	public Phase3 getPhase_3() {
		return phase_3;
	}

	public NotificationChain basicSetPhase_3(Phase3 newPhase_3, NotificationChain msgs) {
		Phase3 oldPhase_3 = phase_3;
		phase_3 = newPhase_3;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPhase_3, newPhase_3);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPhase_3(Phase3 newPhase_3) {
		if (newPhase_3 != phase_3) {
			NotificationChain msgs = null;
			if (phase_3 != null)
				msgs = ((InternalEObject)phase_3).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newPhase_3 != null)
				msgs = ((InternalEObject)newPhase_3).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetPhase_3(newPhase_3, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newPhase_3, newPhase_3));
	}

	@Override
	public Phase4 getPhase_4() {
		return phase_4;
	}

	public NotificationChain basicSetPhase_4(Phase4 newPhase_4, NotificationChain msgs) {
		Phase4 oldPhase_4 = phase_4;
		phase_4 = newPhase_4;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPhase_4, newPhase_4);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPhase_4(Phase4 newPhase_4) {
		if (newPhase_4 != phase_4) {
			NotificationChain msgs = null;
			if (phase_4 != null)
				msgs = ((InternalEObject)phase_4).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newPhase_4 != null)
				msgs = ((InternalEObject)newPhase_4).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetPhase_4(newPhase_4, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPhase_4, newPhase_4));
	}

	@Override
	public Phase5 getPhase_5() {
		return phase_5;
	}

	public NotificationChain basicSetPhase_5(Phase5 newPhase_5, NotificationChain msgs) {
		Phase5 oldPhase_5 = phase_5;
		phase_5 = newPhase_5;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPhase_5, newPhase_5);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPhase_5(Phase5 newPhase_5) {
		// Phase 5 is the last containment; the enum at feature 6 is a plain attribute with no
		// inverse handling.
		if (newPhase_5 != phase_5) {
			NotificationChain msgs = null;
			if (phase_5 != null)
				msgs = ((InternalEObject)phase_5).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newPhase_5 != null)
				msgs = ((InternalEObject)newPhase_5).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetPhase_5(newPhase_5, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPhase_5, newPhase_5));
	}

	@Override
	public Executesensorlessalgorithmstartingfrom_enum getExecute_sensor_less_algorithm_starting_from() {
		return execute_sensor_less_algorithm_starting_from;
	}

	@Override
	public void setExecute_sensor_less_algorithm_starting_from(Executesensorlessalgorithmstartingfrom_enum newExecute_sensor_less_algorithm_starting_from) {
		Executesensorlessalgorithmstartingfrom_enum oldExecute_sensor_less_algorithm_starting_from = execute_sensor_less_algorithm_starting_from;
		// Null is never stored but replaced by the default, so setting null leaves E2 in the field
		// and eIsSet then reports feature 6 as unset; the notification carries the stored value,
		// not the argument.
		execute_sensor_less_algorithm_starting_from = newExecute_sensor_less_algorithm_starting_from == null ? EXECUTE_SENSOR_LESS_ALGORITHM_STARTING_FROM_EDEFAULT : newExecute_sensor_less_algorithm_starting_from;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExecute_sensor_less_algorithm_starting_from, execute_sensor_less_algorithm_starting_from));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called while one of the contained phases is removed or moved away; cases 1 to 5 clear
		// the matching field through its basicSet method without calling back into the child, and
		// the attribute IDs 0 and 6 fall through to the superclass.
		switch (featureID) {
			case 1:
				return basicSetPhase_1(null, msgs);
			case 2:
				return basicSetPhase_2(null, msgs);
			case 3:
				return basicSetPhase_3(null, msgs);
			case 4:
				return basicSetPhase_4(null, msgs);
			case 5:
				return basicSetPhase_5(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The int angle is returned boxed as an Integer; cases 1 to 6 return the stored objects,
		// and unknown IDs go to the superclass.
		switch (featureID) {
			case 0:
				return getAlignment_electrical_angle();
			case 1:
				return getPhase_1();
			case 2:
				return getPhase_2();
			case 3:
				return getPhase_3();
			case 4:
				return getPhase_4();
			case 5:
				return getPhase_5();
			case 6:
				return getExecute_sensor_less_algorithm_starting_from();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unboxing the Integer needs a non-null value, while case 6 accepts null because
				// the enum setter turns it into E2.
				setAlignment_electrical_angle((Integer)newValue);
				return;
			case 1:
				setPhase_1((Phase1)newValue);
				return;
			case 2:
				setPhase_2((Phase2)newValue);
				return;
			case 3:
				setPhase_3((Phase3)newValue);
				return;
			case 4:
				setPhase_4((Phase4)newValue);
				return;
			case 5:
				setPhase_5((Phase5)newValue);
				return;
			case 6:
				setExecute_sensor_less_algorithm_starting_from((Executesensorlessalgorithmstartingfrom_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting the angle writes 90 back rather than clearing anything, since an int
				// field has no empty state.
				setAlignment_electrical_angle(ALIGNMENT_ELECTRICAL_ANGLE_EDEFAULT);
				return;
			case 1:
				// Each phase is unset through its full setter with null, so the old child is
				// detached and notifications are dispatched as in a normal set.
				setPhase_1((Phase1)null);
				return;
			case 2:
				setPhase_2((Phase2)null);
				return;
			case 3:
				setPhase_3((Phase3)null);
				return;
			case 4:
				setPhase_4((Phase4)null);
				return;
			case 5:
				setPhase_5((Phase5)null);
				return;
			case 6:
				setExecute_sensor_less_algorithm_starting_from(EXECUTE_SENSOR_LESS_ALGORITHM_STARTING_FROM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Compares with the default, so an angle of 90 counts as unset even after an
				// explicit write, while 45 counts as set.
				return alignment_electrical_angle != ALIGNMENT_ELECTRICAL_ANGLE_EDEFAULT;
			case 1:
				return phase_1 != null;
			case 2:
				return phase_2 != null;
			case 3:
				return phase_3 != null;
			case 4:
				return phase_4 != null;
			case 5:
				// A phase counts as set only while its field is non-null.
				return phase_5 != null;
			case 6:
				// Enum constants are single instances, so != is enough; E2, whether defaulted or
				// passed as null, reports false.
				return execute_sensor_less_algorithm_starting_from != EXECUTE_SENSOR_LESS_ALGORITHM_STARTING_FROM_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies keep the superclass text; otherwise the angle and the enum choice are appended
		// in parentheses, for example starting " (alignment_electrical_angle: 90, ", and the
		// phases are left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (alignment_electrical_angle: ");
		result.append(alignment_electrical_angle);
		result.append(", execute_sensor_less_algorithm_starting_from: ");
		result.append(execute_sensor_less_algorithm_starting_from);
		result.append(')');
		return result.toString();
	}

} //MAdvancedcustomizedImpl
