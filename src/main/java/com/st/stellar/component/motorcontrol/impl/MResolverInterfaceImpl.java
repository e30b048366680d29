/*
 * Holds a resolver interface configuration as an EMF model object: two enum attributes and two
 * contained child objects, with change notifications sent to any listening adapters. The enum
 * setters replace null with the default and notify with the old and new value. The reference
 * setters detach the old child, attach the new one and store it, then dispatch all resulting
 * notifications as one chain. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * feature ids 0 to 3, the same ids carried by each notification, and pass any other id to the
 * superclass.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ADC_RESOLVER_enum;
import com.st.stellar.component.motorcontrol.BDAC_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.RES_DMA_CONFIG;
import com.st.stellar.component.motorcontrol.ResolverInterface;
import com.st.stellar.component.motorcontrol.SinCosSensing;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MResolverInterfaceImpl extends MinimalEObjectImpl.Container implements ResolverInterface
{
	/**
	 * Default ADC selection; it is the initial value, what the setter stores for null, what
	 * eUnset(0) restores and the baseline eIsSet(0) compares against.
	 */
	protected static final ADC_RESOLVER_enum RESOLVER_ADC_SELECTION_EDEFAULT = ADC_RESOLVER_enum.ADC3_ADC4;
	protected ADC_RESOLVER_enum resolver_adc_selection = RESOLVER_ADC_SELECTION_EDEFAULT;
	/**
	 * Null until assigned; when assigned through setSin_cos_sensing the child is also attached to
	 * this object as its container.
	 */
	protected SinCosSensing sin_cos_sensing;
	protected static final BDAC_CHANNELTYPE_enum RESOLVER_BDAC_CHANNEL_EDEFAULT = BDAC_CHANNELTYPE_enum.CHANNEL_1;
	protected BDAC_CHANNELTYPE_enum resolver_bdac_channel = RESOLVER_BDAC_CHANNEL_EDEFAULT;
	protected RES_DMA_CONFIG resolver_dma;
	protected MResolverInterfaceImpl()
	{
		super();
	}
	@Override
	protected EClass eStaticClass()
	{
		return MMotorcontrolPackage.Literals.RESOLVER_INTERFACE;
	}
	@Override
	public ADC_RESOLVER_enum getResolver_adc_selection()
	{
		return resolver_adc_selection;
	}
	@Override
	public void setResolver_adc_selection(ADC_RESOLVER_enum newResolver_adc_selection)
	{
		ADC_RESOLVER_enum oldResolver_adc_selection = resolver_adc_selection;
		// Null is stored as the default, so the field never becomes null through this setter;
		// setResolver_adc_selection(null) leaves ADC3_ADC4 and eIsSet(0) then returns false.
		resolver_adc_selection = newResolver_adc_selection == null ? RESOLVER_ADC_SELECTION_EDEFAULT : newResolver_adc_selection;
		// The notification goes out even when the new value equals the old one.
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResolver_adc_selection, resolver_adc_selection));
	}
	@Override
	public SinCosSensing getSin_cos_sensing()
	{
		return sin_cos_sensing;
	}
	/**
	 * Stores the reference without touching the child's side of the link, for callers that have
	 * already handled it (setSin_cos_sensing and eInverseRemove). A SET notification with feature
	 * id 1 starts the chain when msgs is null or is appended to it; the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetSin_cos_sensing(SinCosSensing newSin_cos_sensing, NotificationChain msgs)
	{
		SinCosSensing oldSin_cos_sensing = sin_cos_sensing;
		sin_cos_sensing = newSin_cos_sensing;
		if(eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSin_cos_sensing, newSin_cos_sensing);
			if(msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	@Override
	public void setSin_cos_sensing(SinCosSensing newSin_cos_sensing)
	{
		// Identity comparison; passing the current child again skips detach and attach and only
		// sends a notification whose old and new values are the same object.
		if(newSin_cos_sensing != sin_cos_sensing)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. EOPPOSITE_FEATURE_BASE - 1
			// tells the child that feature 1 holds it as a containment with no declared opposite.
			if(sin_cos_sensing != null) msgs = ((InternalEObject)sin_cos_sensing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if(newSin_cos_sensing != null) msgs = ((InternalEObject)newSin_cos_sensing).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSin_cos_sensing(newSin_cos_sensing, msgs);
			// Dispatching only after the field holds the new child means listeners see the final
			// state; the chain stays null when no one listens and neither child produced a
			// notification.
			if(msgs != null) msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSin_cos_sensing, newSin_cos_sensing));
	}
	@Override
	public BDAC_CHANNELTYPE_enum getResolver_bdac_channel()
	{
		return resolver_bdac_channel;
	}
	@Override
	public void setResolver_bdac_channel(BDAC_CHANNELTYPE_enum newResolver_bdac_channel)
	{
		BDAC_CHANNELTYPE_enum oldResolver_bdac_channel = resolver_bdac_channel;
		resolver_bdac_channel = newResolver_bdac_channel == null ? RESOLVER_BDAC_CHANNEL_EDEFAULT : newResolver_bdac_channel;
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldResolver_bdac_channel, resolver_bdac_channel));
	}
	@Override
	public RES_DMA_CONFIG getResolver_dma()
	{
		return resolver_dma;
	}
	/**
	 * Same pattern as basicSetSin_cos_sensing, for feature id 3.
	 */
	public NotificationChain basicSetResolver_dma(RES_DMA_CONFIG newResolver_dma, NotificationChain msgs)
	{
		RES_DMA_CONFIG oldResolver_dma = resolver_dma;
		resolver_dma = newResolver_dma;
		if(eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldResolver_dma, newResolver_dma);
			if(msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	@Override
	public void setResolver_dma(RES_DMA_CONFIG newResolver_dma)
	{
		// Same detach, attach, store and dispatch order as setSin_cos_sensing, using feature id 3.
		if(newResolver_dma != resolver_dma)
		{
			NotificationChain msgs = null;
			if(resolver_dma != null) msgs = ((InternalEObject)resolver_dma).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if(newResolver_dma != null) msgs = ((InternalEObject)newResolver_dma).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetResolver_dma(newResolver_dma, msgs);
			if(msgs != null) msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newResolver_dma, newResolver_dma));
	}
	/**
	 * Runs when a contained child leaves this object from the child's side; it only clears the
	 * matching field through the basicSet method, so no call goes back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch(featureID)
		{
			case 1:
				return basicSetSin_cos_sensing(null, msgs);
			case 3:
				return basicSetResolver_dma(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	/**
	 * The resolve and coreType flags make no difference for features 0 to 3.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 0:
				return getResolver_adc_selection();
			case 1:
				return getSin_cos_sensing();
			case 2:
				return getResolver_bdac_channel();
			case 3:
				return getResolver_dma();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * The casts throw ClassCastException for a value of the wrong type; null is accepted in every
	 * case, and for the enum features it becomes the default.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case 0:
				setResolver_adc_selection((ADC_RESOLVER_enum)newValue);
				return;
			case 1:
				setSin_cos_sensing((SinCosSensing)newValue);
				return;
			case 2:
				setResolver_bdac_channel((BDAC_CHANNELTYPE_enum)newValue);
				return;
			case 3:
				setResolver_dma((RES_DMA_CONFIG)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * Unsetting a reference passes null to its setter, so the child is detached and a notification
	 * is sent as for any other set.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch(featureID)
		{
			case 0:
				setResolver_adc_selection(RESOLVER_ADC_SELECTION_EDEFAULT);
				return;
			case 1:
				setSin_cos_sensing((SinCosSensing)null);
				return;
			case 2:
				setResolver_bdac_channel(RESOLVER_BDAC_CHANNEL_EDEFAULT);
				return;
			case 3:
				setResolver_dma((RES_DMA_CONFIG)null);
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * An enum explicitly set to its default counts as not set, because only the stored value is
	 * compared.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			case 0:
				return resolver_adc_selection != RESOLVER_ADC_SELECTION_EDEFAULT;
			case 1:
				return sin_cos_sensing != null;
			case 2:
				return resolver_bdac_channel != RESOLVER_BDAC_CHANNEL_EDEFAULT;
			case 3:
				return resolver_dma != null;
		}
		return super.eIsSet(featureID);
	}
	/**
	 * Only the two enum values are printed; the child objects are left out.
	 */
	@Override
	public String toString()
	{
		if(eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (resolver_adc_selection: ");
		result.append(resolver_adc_selection);
		result.append(", resolver_bdac_channel: ");
		result.append(resolver_bdac_channel);
		result.append(')');
		return result.toString();
	}
}
