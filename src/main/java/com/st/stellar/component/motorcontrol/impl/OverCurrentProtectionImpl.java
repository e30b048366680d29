package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.model.DerivedAttributeService;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.OverCurrentProtection;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Over Current Protection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OverCurrentProtectionImpl extends MOverCurrentProtectionImpl implements OverCurrentProtection {

	public void dependsOn(EAttribute id, EObject observed, List<EAttribute> dependencies) {
		DerivedAttributeService.INSTANCE.addDependencyListener(observed, id, dependencies);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public OverCurrentProtectionImpl() {
		super();
		eAdapters().add(
			new AdapterImpl() {
					public void notifyChanged(Notification notification) {
						if (!initialized) {
							initialized = true;
							addDependencies();
						}
					}
				});
	}
	
	private boolean initialized = false;

	public void addDependencies() {
		 EAttribute sourceAttrGain = MMotorcontrolPackage.eINSTANCE.getOverCurrentProtection_Over_current_network_gain();
		 EAttribute sourceAttrOffset = MMotorcontrolPackage.eINSTANCE.getOverCurrentProtection_Over_current_network_offset();
		 EAttribute sourceAttrThreshold = MMotorcontrolPackage.eINSTANCE.getOverCurrentProtection_Comparator_threshold();
		 List<EAttribute> dep = Collections.unmodifiableList(CollectionLiterals.<EAttribute>newArrayList(sourceAttrGain, sourceAttrOffset, sourceAttrThreshold));
		dependsOn(MMotorcontrolPackage.eINSTANCE.getOverCurrentProtection_Expected_over_current_threshold(), this, dep);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public double getExpected_over_current_threshold() {
		return (comparator_threshold - over_current_network_offset) / over_current_network_gain;
	}

} //OverCurrentProtectionImpl
