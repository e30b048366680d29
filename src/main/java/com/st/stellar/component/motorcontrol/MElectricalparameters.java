/*
 * Stores the motor's electrical data: the pole pairs, speed, current and DC-voltage ratings, the
 * Rs, Ld, Lq and Ls values, the demagnetizing current, the back-EMF constant, an autosettings enum
 * and a text description.
 */
package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

public interface MElectricalparameters extends EObject {

	/**
	 * Pole pairs is the only integer parameter. The other numeric values are doubles.
	 */
	int getPole_pairs();

	void setPole_pairs(int value);

	double getMax_rated_speed();

	void setMax_rated_speed(double value);

	double getNominal_current();

	void setNominal_current(double value);

	double getNominal_dc_voltage();

	void setNominal_dc_voltage(double value);

	double getRs();

	void setRs(double value);

	double getLd();

	void setLd(double value);

	double getLq();

	void setLq(double value);

	double getLs();

	void setLs(double value);

	Autosettings_enum getAutosettings();

	void setAutosettings(Autosettings_enum value);

	double getDemagnetizing_current();

	void setDemagnetizing_current(double value);

	double getBack_emfconstant();

	void setBack_emfconstant(double value);

	String getDescription();

	void setDescription(String value);
}
