/*
 * Holds five child configuration objects of a motor drive as EMF containment references, plus one
 * string attribute, and keeps each child's container link consistent with the field that refers to
 * it. A public setter detaches the old child, attaches the new one and stores it through a
 * basicSet method. All resulting notifications are collected into one chain and dispatched once at
 * the end. The eInverseRemove override lets a child leaving this container clear the matching
 * field without repeating that handshake. The reflective eGet, eSet, eUnset and eIsSet route by
 * feature ids 0 to 4 for the children and 5 for the string. The notifications use the same ids.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.AdditionalFeatures;
import com.st.stellar.component.motorcontrol.DriveManagement;
import com.st.stellar.component.motorcontrol.DriveSettings;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.SpeedSensorSelection;
import com.st.stellar.component.motorcontrol.StartUpParameters;
import com.st.stellar.component.motorcontrol.UserInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Drive Management</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDriveManagementImpl#getSpeed_sensor_selection <em>Speed sensor selection</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDriveManagementImpl#getDrive_settings <em>Drive settings</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDriveManagementImpl#getStartup_parameters <em>Startup parameters</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDriveManagementImpl#getAdditional_features <em>Additional features</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDriveManagementImpl#getUser_interface <em>User interface</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MDriveManagementImpl#getImageLeftNoText <em>Image Left No Text</em>}</li>
 * </ul>
 *
 */
public class MDriveManagementImpl extends MinimalEObjectImpl.Container implements DriveManagement {
	/**
	 * The cached value of the '{@link #getSpeed_sensor_selection() <em>Speed sensor selection</em>}' containment reference.
	 * @see #getSpeed_sensor_selection()
	 */
	protected SpeedSensorSelection speed_sensor_selection;

	/**
	 * The cached value of the '{@link #getDrive_settings() <em>Drive settings</em>}' containment reference.
	 * @see #getDrive_settings()
	 */
	protected DriveSettings drive_settings;

	/**
	 * The cached value of the '{@link #getStartup_parameters() <em>Startup parameters</em>}' containment reference.
	 * @see #getStartup_parameters()
	 */
	protected StartUpParameters startup_parameters;

	/**
	 * The cached value of the '{@link #getAdditional_features() <em>Additional features</em>}' containment reference.
	 * @see #getAdditional_features()
	 */
	protected AdditionalFeatures additional_features;

	/**
	 * The cached value of the '{@link #getUser_interface() <em>User interface</em>}' containment reference.
	 * @see #getUser_interface()
	 */
	protected UserInterface user_interface;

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

	protected MDriveManagementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the generated package literal, which EMF treats as this object's class unless
		// another EClass is assigned.
		return MMotorcontrolPackage.Literals.DRIVE_MANAGEMENT;
	}

	@Override
	public SpeedSensorSelection getSpeed_sensor_selection() {
		return speed_sensor_selection;
	}

	/**
	 * Only swaps the field and queues a SET notification with id 0. It performs no container
	 * bookkeeping, so the caller must already have done the inverse add or remove. If msgs is
	 * null, the new notification becomes the chain; otherwise it is appended. The returned chain
	 * must be dispatched by the caller.
	 */
	public NotificationChain basicSetSpeed_sensor_selection(SpeedSensorSelection newSpeed_sensor_selection, NotificationChain msgs) {
		SpeedSensorSelection oldSpeed_sensor_selection = speed_sensor_selection;
		speed_sensor_selection = newSpeed_sensor_selection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSpeed_sensor_selection, newSpeed_sensor_selection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSpeed_sensor_selection(SpeedSensorSelection newSpeed_sensor_selection) {
		// A real change runs the full containment handshake. Assigning the child already held
		// skips it and only sends a touch notification whose old and new values are the same
		// object.
		if (newSpeed_sensor_selection != speed_sensor_selection) {
			NotificationChain msgs = null;
			// The old child is told first that this container no longer holds it.
			// EOPPOSITE_FEATURE_BASE minus the feature id is the EMF encoding for a containment
			// with no declared opposite, and id 0 here matches case 0 in eInverseRemove.
			if (speed_sensor_selection != null)
				msgs = ((InternalEObject)speed_sensor_selection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// eInverseAdd makes this object the new child's container. Any notifications it
			// produces are appended to the same chain.
			if (newSpeed_sensor_selection != null)
				msgs = ((InternalEObject)newSpeed_sensor_selection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The field is written last, after both ends have been updated.
			msgs = basicSetSpeed_sensor_selection(newSpeed_sensor_selection, msgs);
			// Dispatching once after every step means listeners see only the finished state. The
			// chain stays null when no one listens and the handshake produced nothing.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSpeed_sensor_selection, newSpeed_sensor_selection));
	}

	@Override
	public DriveSettings getDrive_settings() {
		return drive_settings;
	}

	/**
	 * Same contract as basicSetSpeed_sensor_selection, with feature id 1.
	 */
	public NotificationChain basicSetDrive_settings(DriveSettings newDrive_settings, NotificationChain msgs) {
		DriveSettings oldDrive_settings = drive_settings;
		drive_settings = newDrive_settings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDrive_settings, newDrive_settings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDrive_settings(DriveSettings newDrive_settings) {
		// Same handshake as setSpeed_sensor_selection, with feature id 1 in both the inverse calls
		// and the notifications.
		if (newDrive_settings != drive_settings) {
			NotificationChain msgs = null;
			if (drive_settings != null)
				msgs = ((InternalEObject)drive_settings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDrive_settings != null)
				msgs = ((InternalEObject)newDrive_settings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDrive_settings(newDrive_settings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDrive_settings, newDrive_settings));
	}

	@Override
	public StartUpParameters getStartup_parameters() {
		return startup_parameters;
	}

	/**
	 * Same contract as basicSetSpeed_sensor_selection, with feature id 2.
	 */
	public NotificationChain basicSetStartup_parameters(StartUpParameters newStartup_parameters, NotificationChain msgs) {
		StartUpParameters oldStartup_parameters = startup_parameters;
		startup_parameters = newStartup_parameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldStartup_parameters, newStartup_parameters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStartup_parameters(StartUpParameters newStartup_parameters) {
		// Same handshake as setSpeed_sensor_selection, with feature id 2 throughout.
		if (newStartup_parameters != startup_parameters) {
			NotificationChain msgs = null;
			if (startup_parameters != null)
				msgs = ((InternalEObject)startup_parameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newStartup_parameters != null)
				msgs = ((InternalEObject)newStartup_parameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetStartup_parameters(newStartup_parameters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newStartup_parameters, newStartup_parameters));
	}

	@Override
	public AdditionalFeatures getAdditional_features() {
		return additional_features;
	}

	/**
	 * Same contract as basicSetSpeed_sensor_selection, with feature id 3.
	 */
	public NotificationChain basicSetAdditional_features(AdditionalFeatures newAdditional_features, NotificationChain msgs) {
		AdditionalFeatures oldAdditional_features = additional_features;
		additional_features = newAdditional_features;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAdditional_features, newAdditional_features);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAdditional_features(AdditionalFeatures newAdditional_features) {
		// Same handshake as setSpeed_sensor_selection, with feature id 3 throughout.
		if (newAdditional_features != additional_features) {
			NotificationChain msgs = null;
			if (additional_features != null)
				msgs = ((InternalEObject)additional_features).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newAdditional_features != null)
				msgs = ((InternalEObject)newAdditional_features).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetAdditional_features(newAdditional_features, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newAdditional_features, newAdditional_features));
	}

	@Override
	public UserInterface getUser_interface() {
		return user_interface;
	}

	/**
	 * Same contract as basicSetSpeed_sensor_selection, with feature id 4.
	 */
	public NotificationChain basicSetUser_interface(UserInterface newUser_interface, NotificationChain msgs) {
		UserInterface oldUser_interface = user_interface;
		user_interface = newUser_interface;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldUser_interface, newUser_interface);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUser_interface(UserInterface newUser_interface) {
		// Same handshake as setSpeed_sensor_selection, with feature id 4 throughout. Passing null
		// only detaches the current child.
		if (newUser_interface != user_interface) {
			NotificationChain msgs = null;
			if (user_interface != null)
				msgs = ((InternalEObject)user_interface).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newUser_interface != null)
				msgs = ((InternalEObject)newUser_interface).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetUser_interface(newUser_interface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newUser_interface, newUser_interface));
	}

	@Override
	public String getImageLeftNoText() {
		// The value is only read here. Among the members shown, no typed setter exists, and eSet
		// and eUnset pass feature 5 on to the superclass.
		return imageLeftNoText;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This runs when a child stops being held in one of the five slots. It only nulls the
		// field through basicSet, because the child's side is already handled by whoever started
		// the removal. Calling the public setter here would start the handshake again. Unknown ids
		// go to the superclass.
		switch (featureID) {
			case 0:
				return basicSetSpeed_sensor_selection(null, msgs);
			case 1:
				return basicSetDrive_settings(null, msgs);
			case 2:
				return basicSetStartup_parameters(null, msgs);
			case 3:
				return basicSetAdditional_features(null, msgs);
			case 4:
				return basicSetUser_interface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 0 to 4 return the child objects, or null when a slot is empty. Id 5 returns the
		// string. The resolve and coreType flags are not used for these features.
		switch (featureID) {
			case 0:
				return getSpeed_sensor_selection();
			case 1:
				return getDrive_settings();
			case 2:
				return getStartup_parameters();
			case 3:
				return getAdditional_features();
			case 4:
				return getUser_interface();
			case 5:
				return getImageLeftNoText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast must match the slot's type, or a ClassCastException is thrown before any state
		// changes. Id 5 has no case here, so it falls through to the superclass.
		switch (featureID) {
			case 0:
				setSpeed_sensor_selection((SpeedSensorSelection)newValue);
				return;
			case 1:
				setDrive_settings((DriveSettings)newValue);
				return;
			case 2:
				setStartup_parameters((StartUpParameters)newValue);
				return;
			case 3:
				setAdditional_features((AdditionalFeatures)newValue);
				return;
			case 4:
				setUser_interface((UserInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each slot is cleared through its public setter with null, so the old child is detached
		// and listeners are notified. The explicit casts choose the typed setter overload.
		switch (featureID) {
			case 0:
				setSpeed_sensor_selection((SpeedSensorSelection)null);
				return;
			case 1:
				setDrive_settings((DriveSettings)null);
				return;
			case 2:
				setStartup_parameters((StartUpParameters)null);
				return;
			case 3:
				setAdditional_features((AdditionalFeatures)null);
				return;
			case 4:
				setUser_interface((UserInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A child slot counts as set whenever it holds an object.
		switch (featureID) {
			case 0:
				return speed_sensor_selection != null;
			case 1:
				return drive_settings != null;
			case 2:
				return startup_parameters != null;
			case 3:
				return additional_features != null;
			case 4:
				return user_interface != null;
			case 5:
				// The string is compared with equals against its default, and the null branch
				// covers a null default. A different String instance with equal content therefore
				// still reads as unset.
				return IMAGE_LEFT_NO_TEXT_EDEFAULT == null ? imageLeftNoText != null : !IMAGE_LEFT_NO_TEXT_EDEFAULT.equals(imageLeftNoText);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned. Otherwise only the string attribute
		// is appended, because the child objects are not printed here.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (imageLeftNoText: ");
		result.append(imageLeftNoText);
		result.append(')');
		return result.toString();
	}

} //MDriveManagementImpl
