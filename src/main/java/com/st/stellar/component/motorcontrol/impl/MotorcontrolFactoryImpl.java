/*
 * Gets the factory from MMotorcontrolFactoryImpl.init and returns it when it is a
 * MotorcontrolFactory. Otherwise it creates this class directly.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MotorcontrolFactory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MotorcontrolFactoryImpl extends MMotorcontrolFactoryImpl implements MotorcontrolFactory {

    public static MotorcontrolFactory init() {
        try {
            Object fact = MMotorcontrolFactoryImpl.init();
            if (fact != null && fact instanceof MotorcontrolFactory)
                return (MotorcontrolFactory) fact;
        } catch (Exception exception) {
            // Exceptions are logged, not rethrown, so init still returns a factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // This fallback covers a null result, a result of another type, and a failed call.
        return new MotorcontrolFactoryImpl();


    }

} //MotorcontrolFactoryImpl
