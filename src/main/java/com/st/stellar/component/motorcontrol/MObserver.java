/*
 * Holds the integers gain1 and gain2 and the enum values F1 and F2, declared as alternating
 * get/set pairs.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MObserver extends EObject {

	int getGain1();

	void setGain1(int value);

	F1_enum getF1();

	void setF1(F1_enum value);

	int getGain2();

	void setGain2(int value);

	F2_enum getF2();

	void setF2(F2_enum value);
}
