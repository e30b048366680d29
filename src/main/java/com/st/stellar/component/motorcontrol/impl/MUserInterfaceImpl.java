package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.COMSelection_enum;
import com.st.stellar.component.motorcontrol.CanDetails;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.SerialDetails;
import com.st.stellar.component.motorcontrol.UserInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Interface</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MUserInterfaceImpl#getUser_interface_desc <em>User interface desc</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MUserInterfaceImpl#isEnable_ui <em>Enable ui</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MUserInterfaceImpl#getCom_selection <em>Com selection</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MUserInterfaceImpl#getCan_details <em>Can details</em>}</li>
 *   <li>{@link com.st.stellar.component.motorcontrol.impl.MUserInterfaceImpl#getSerial_details <em>Serial details</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MUserInterfaceImpl extends MinimalEObjectImpl.Container implements UserInterface
{
	/**
	 * The default value of the '{@link #getUser_interface_desc() <em>User interface desc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUser_interface_desc()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_INTERFACE_DESC_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUser_interface_desc() <em>User interface desc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUser_interface_desc()
	 * @generated
	 * @ordered
	 */
	protected String user_interface_desc = USER_INTERFACE_DESC_EDEFAULT;

	/**
	 * The default value of the '{@link #isEnable_ui() <em>Enable ui</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnable_ui()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLE_UI_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEnable_ui() <em>Enable ui</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnable_ui()
	 * @generated
	 * @ordered
	 */
	protected boolean enable_ui = ENABLE_UI_EDEFAULT;

	/**
	 * The default value of the '{@link #getCom_selection() <em>Com selection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCom_selection()
	 * @generated
	 * @ordered
	 */
	protected static final COMSelection_enum COM_SELECTION_EDEFAULT = COMSelection_enum.SERIAL;

	/**
	 * The cached value of the '{@link #getCom_selection() <em>Com selection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCom_selection()
	 * @generated
	 * @ordered
	 */
	protected COMSelection_enum com_selection = COM_SELECTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCan_details() <em>Can details</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCan_details()
	 * @generated
	 * @ordered
	 */
	protected CanDetails can_details;

	/**
	 * The cached value of the '{@link #getSerial_details() <em>Serial details</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerial_details()
	 * @generated
	 * @ordered
	 */
	protected SerialDetails serial_details;

	protected MUserInterfaceImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MMotorcontrolPackage.Literals.USER_INTERFACE;
	}

	@Override
	public String getUser_interface_desc()
	{
		return user_interface_desc;
	}

	@Override
	public void setUser_interface_desc(String newUser_interface_desc)
	{
		String oldUser_interface_desc = user_interface_desc;
		user_interface_desc = newUser_interface_desc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUser_interface_desc, user_interface_desc));
	}

	@Override
	public boolean isEnable_ui()
	{
		return enable_ui;
	}

	@Override
	public void setEnable_ui(boolean newEnable_ui)
	{
		boolean oldEnable_ui = enable_ui;
		enable_ui = newEnable_ui;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEnable_ui, enable_ui));
	}

	@Override
	public COMSelection_enum getCom_selection()
	{
		return com_selection;
	}

	@Override
	public void setCom_selection(COMSelection_enum newCom_selection)
	{
		COMSelection_enum oldCom_selection = com_selection;
		com_selection = newCom_selection == null ? COM_SELECTION_EDEFAULT : newCom_selection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCom_selection, com_selection));
	}

	@Override
	public CanDetails getCan_details()
	{
		return can_details;
	}

	public NotificationChain basicSetCan_details(CanDetails newCan_details, NotificationChain msgs)
	{
		CanDetails oldCan_details = can_details;
		can_details = newCan_details;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCan_details, newCan_details);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCan_details(CanDetails newCan_details)
	{
		if (newCan_details != can_details)
		{
			NotificationChain msgs = null;
			if (can_details != null)
				msgs = ((InternalEObject)can_details).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newCan_details != null)
				msgs = ((InternalEObject)newCan_details).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetCan_details(newCan_details, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newCan_details, newCan_details));
	}

	@Override
	public SerialDetails getSerial_details()
	{
		return serial_details;
	}

	public NotificationChain basicSetSerial_details(SerialDetails newSerial_details, NotificationChain msgs)
	{
		SerialDetails oldSerial_details = serial_details;
		serial_details = newSerial_details;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSerial_details, newSerial_details);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSerial_details(SerialDetails newSerial_details)
	{
		if (newSerial_details != serial_details)
		{
			NotificationChain msgs = null;
			if (serial_details != null)
				msgs = ((InternalEObject)serial_details).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSerial_details != null)
				msgs = ((InternalEObject)newSerial_details).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSerial_details(newSerial_details, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSerial_details, newSerial_details));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 3:
				return basicSetCan_details(null, msgs);
			case 4:
				return basicSetSerial_details(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getUser_interface_desc();
			case 1:
				return isEnable_ui();
			case 2:
				return getCom_selection();
			case 3:
				return getCan_details();
			case 4:
				return getSerial_details();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setUser_interface_desc((String) newValue);
				return;
			case 1:
				setEnable_ui((Boolean) newValue);
				return;
			case 2:
				setCom_selection((COMSelection_enum) newValue);
				return;
			case 3:
				setCan_details((CanDetails) newValue);
				return;
			case 4:
				setSerial_details((SerialDetails) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setUser_interface_desc(USER_INTERFACE_DESC_EDEFAULT);
				return;
			case 1:
				setEnable_ui(ENABLE_UI_EDEFAULT);
				return;
			case 2:
				setCom_selection(COM_SELECTION_EDEFAULT);
				return;
			case 3:
				setCan_details((CanDetails)null);
				return;
			case 4:
				setSerial_details((SerialDetails)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return USER_INTERFACE_DESC_EDEFAULT == null ? user_interface_desc != null : !USER_INTERFACE_DESC_EDEFAULT.equals(user_interface_desc);
			case 1:
				return enable_ui != ENABLE_UI_EDEFAULT;
			case 2:
				return com_selection != COM_SELECTION_EDEFAULT;
			case 3:
				return can_details != null;
			case 4:
				return serial_details != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (user_interface_desc: ");
		result.append(user_interface_desc);
		result.append(", enable_ui: ");
		result.append(enable_ui);
		result.append(", com_selection: ");
		result.append(com_selection);
		result.append(')');
		return result.toString();
	}

} //MUserInterfaceImpl
