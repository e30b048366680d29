package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.SerialBaudRate_enum;
import com.st.stellar.component.motorcontrol.SerialChannel_enum;
import com.st.stellar.component.motorcontrol.SerialDetails;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MSerial Details</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MSerialDetailsImpl#isBidirectional
 * <em>Bidirectional</em>}</li>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MSerialDetailsImpl#getSerialchannel
 * <em>Serialchannel</em>}</li>
 * <li>
 * {@link com.st.stellar.component.motorcontrol.impl.MSerialDetailsImpl#getSerialbaudrate
 * <em>Serialbaudrate</em>}</li>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MSerialDetailsImpl#isTxrx_swap
 * <em>Txrx swap</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MSerialDetailsImpl extends MinimalEObjectImpl.Container implements SerialDetails {
	/**
	 * The default value of the '{@link #isBidirectional() <em>Bidirectional</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isBidirectional()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BIDIRECTIONAL_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isBidirectional() <em>Bidirectional</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isBidirectional()
	 * @generated
	 * @ordered
	 */
	protected boolean bidirectional = BIDIRECTIONAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSerialchannel() <em>Serialchannel</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSerialchannel()
	 * @generated
	 * @ordered
	 */

	protected static final SerialChannel_enum SERIALCHANNEL_EDEFAULT = SerialChannel_enum.UART3;

	/**
	 * The cached value of the '{@link #getSerialchannel() <em>Serialchannel</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSerialchannel()
	 * @generated
	 * @ordered
	 */
	protected SerialChannel_enum serialchannel = SERIALCHANNEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSerialbaudrate() <em>Serialbaudrate</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSerialbaudrate()
	 * @generated
	 * @ordered
	 */

	protected static final SerialBaudRate_enum SERIALBAUDRATE_EDEFAULT = SerialBaudRate_enum.E38400;

	/**
	 * The cached value of the '{@link #getSerialbaudrate() <em>Serialbaudrate</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSerialbaudrate()
	 * @generated
	 * @ordered
	 */
	protected SerialBaudRate_enum serialbaudrate = SERIALBAUDRATE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTxrx_swap() <em>Txrx swap</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isTxrx_swap()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TXRX_SWAP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTxrx_swap() <em>Txrx swap</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isTxrx_swap()
	 * @generated
	 * @ordered
	 */
	protected boolean txrx_swap = TXRX_SWAP_EDEFAULT;

	protected MSerialDetailsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SERIAL_DETAILS;
	}

	public boolean isBidirectional() {
		return bidirectional;
	}

	public void setBidirectional(boolean newBidirectional) {
		boolean oldBidirectional = bidirectional;
		bidirectional = newBidirectional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldBidirectional, bidirectional));
	}

	public SerialChannel_enum getSerialchannel() {
		return serialchannel;
	}

	public void setSerialchannel(SerialChannel_enum newSerialchannel) {
		SerialChannel_enum oldSerialchannel = serialchannel;
		serialchannel = newSerialchannel == null ? SERIALCHANNEL_EDEFAULT : newSerialchannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldSerialchannel, serialchannel));
	}

	public SerialBaudRate_enum getSerialbaudrate() {
		return serialbaudrate;
	}

	public void setSerialbaudrate(SerialBaudRate_enum newSerialbaudrate) {
		SerialBaudRate_enum oldSerialbaudrate = serialbaudrate;
		serialbaudrate = newSerialbaudrate == null ? SERIALBAUDRATE_EDEFAULT : newSerialbaudrate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldSerialbaudrate, serialbaudrate));
	}

	public boolean isTxrx_swap() {
		return txrx_swap;
	}

	public void setTxrx_swap(boolean newTxrx_swap) {
		boolean oldTxrx_swap = txrx_swap;
		txrx_swap = newTxrx_swap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldTxrx_swap, txrx_swap));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return isBidirectional();
		case 1:
			return getSerialchannel();
		case 2:
			return getSerialbaudrate();
		case 3:
			return isTxrx_swap();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setBidirectional((Boolean) newValue);
			return;
		case 1:
			setSerialchannel((SerialChannel_enum) newValue);
			return;
		case 2:
			setSerialbaudrate((SerialBaudRate_enum) newValue);
			return;
		case 3:
			setTxrx_swap((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setBidirectional(BIDIRECTIONAL_EDEFAULT);
			return;
		case 1:
			setSerialchannel(SERIALCHANNEL_EDEFAULT);
			return;
		case 2:
			setSerialbaudrate(SERIALBAUDRATE_EDEFAULT);
			return;
		case 3:
			setTxrx_swap(TXRX_SWAP_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return bidirectional != BIDIRECTIONAL_EDEFAULT;
		case 1:
			return serialchannel != SERIALCHANNEL_EDEFAULT;
		case 2:
			return serialbaudrate != SERIALBAUDRATE_EDEFAULT;
		case 3:
			return txrx_swap != TXRX_SWAP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bidirectional: ");
		result.append(bidirectional);
		result.append(", serialchannel: ");
		result.append(serialchannel);
		result.append(", serialbaudrate: ");
		result.append(serialbaudrate);
		result.append(", txrx_swap: ");
		result.append(txrx_swap);
		result.append(')');
		return result.toString();
	}

} //MSerialDetailsImpl
