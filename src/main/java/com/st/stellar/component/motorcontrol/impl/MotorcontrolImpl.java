package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Motorcontrol;
import com.st.stellar.component.motorcontrol.MotorcontrolPackage;
import com.st.stellar.component.motorcontrol.validation.MyMotorcontrolValidator;

import org.eclipse.emf.ecore.EValidator;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Motorcontrol</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MotorcontrolImpl extends MMotorcontrolImpl implements Motorcontrol {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public MotorcontrolImpl() {
		super();
		// register the validator for this component
		EValidator.Registry.INSTANCE.put(
			MotorcontrolPackage.eINSTANCE,
			new EValidator.Descriptor() {
				public EValidator getEValidator() {
					return MyMotorcontrolValidator.INSTANCE;
				}
			});
	}

} //MotorcontrolImpl
