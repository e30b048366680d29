/*
 * Stand-in for the host IDE's component model, which loads this plug-in and can't be had here.
 * Only what the motor control plug-in uses: the model interface that Motorcontrol extends.
 */
package com.st.stellar.component;

import org.eclipse.emf.ecore.EObject;

public interface Component extends EObject {
}
