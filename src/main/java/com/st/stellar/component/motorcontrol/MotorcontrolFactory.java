/*
 * Factory interface whose eINSTANCE constant is built once, by MotorcontrolFactoryImpl.init(),
 * when the interface is initialized.
 */
package com.st.stellar.component.motorcontrol;

import com.st.stellar.component.motorcontrol.impl.MotorcontrolFactoryImpl;

public interface MotorcontrolFactory extends MMotorcontrolFactory {

	final MotorcontrolFactory eINSTANCE = MotorcontrolFactoryImpl
			.init();

} // MotorcontrolFactory
