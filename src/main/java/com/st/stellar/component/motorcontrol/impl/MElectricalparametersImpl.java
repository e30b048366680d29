/*
 * Holds a motor's rated electrical and mechanical parameters as twelve plain attributes, each
 * initialized from its matching EDEFAULT constant. Every setter stores the value and, when an
 * adapter is listening, sends a SET notification tagged with a feature ID from 0 to 11; the
 * reflective eGet, eSet, eUnset and eIsSet switches use the same IDs. There are no containment
 * references, so no container bookkeeping is needed, and setters make no equality check before
 * notifying. toString prints all twelve values in feature-ID order.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Autosettings_enum;
import com.st.stellar.component.motorcontrol.Electricalparameters;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MElectricalparametersImpl extends MinimalEObjectImpl.Container implements Electricalparameters {

	/**
	 * Each EDEFAULT constant is both the field's initial value and the value eUnset restores;
	 * eIsSet compares against it, so a field holding its default counts as unset even after an
	 * explicit set. For example setPole_pairs(1) leaves eIsSet(0) false, while setPole_pairs(4)
	 * makes it true.
	 */
	protected static final int POLE_PAIRS_EDEFAULT = 1;

	protected int pole_pairs = POLE_PAIRS_EDEFAULT;

	protected static final double MAX_RATED_SPEED_EDEFAULT = 10000.0;

	protected double max_rated_speed = MAX_RATED_SPEED_EDEFAULT;

	protected static final double NOMINAL_CURRENT_EDEFAULT = 8.0;

	protected double nominal_current = NOMINAL_CURRENT_EDEFAULT;

	protected static final double NOMINAL_DC_VOLTAGE_EDEFAULT = 12.0;

	protected double nominal_dc_voltage = NOMINAL_DC_VOLTAGE_EDEFAULT;

	protected static final double RS_EDEFAULT = 0.07;

	protected double rs = RS_EDEFAULT;

	protected static final double LD_EDEFAULT = 0.6;

	protected double ld = LD_EDEFAULT;

	protected static final double LQ_EDEFAULT = 0.013;

	protected double lq = LQ_EDEFAULT;

	protected static final double LS_EDEFAULT = 0.013;

	protected double ls = LS_EDEFAULT;

	/**
	 * ENABLE is also what setAutosettings substitutes for null, so the autosettings field is never
	 * null.
	 */
	protected static final Autosettings_enum AUTOSETTINGS_EDEFAULT = Autosettings_enum.ENABLE;

	protected Autosettings_enum autosettings = AUTOSETTINGS_EDEFAULT;

	protected static final double DEMAGNETIZING_CURRENT_EDEFAULT = 2.1;

	protected double demagnetizing_current = DEMAGNETIZING_CURRENT_EDEFAULT;

	protected static final double BACK_EMFCONSTANT_EDEFAULT = 1.2;

	protected double back_emfconstant = BACK_EMFCONSTANT_EDEFAULT;

	/**
	 * The default text is non-null, so eIsSet for feature 11 compares with equals and treats a
	 * null description as set.
	 */
	protected static final String DESCRIPTION_EDEFAULT = "This panel contains electrical and mechanical motor rated parameters.";

	protected String description = DESCRIPTION_EDEFAULT;

	protected MElectricalparametersImpl() {
		super();
	}

	/**
	 * Metaclass whose features EMF reflection numbers 0 to 11, in the same order as the switches
	 * below.
	 */
	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.ELECTRICALPARAMETERS;
	}

	@Override
	public int getPole_pairs() {
		return pole_pairs;
	}

	@Override
	public void setPole_pairs(int newPole_pairs) {
		// The old value is captured first so the notification carries both; with no equality
		// check, setting 1 while the field already holds 1 still notifies with old and new both 1.
		int oldPole_pairs = pole_pairs;
		pole_pairs = newPole_pairs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPole_pairs, pole_pairs));
	}

	@Override
	public double getMax_rated_speed() {
		return max_rated_speed;
	}

	@Override
	public void setMax_rated_speed(double newMax_rated_speed) {
		double oldMax_rated_speed = max_rated_speed;
		max_rated_speed = newMax_rated_speed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMax_rated_speed, max_rated_speed));
	}

	@Override
	public double getNominal_current() {
		return nominal_current;
	}

	@Override
	public void setNominal_current(double newNominal_current) {
		double oldNominal_current = nominal_current;
		nominal_current = newNominal_current;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNominal_current, nominal_current));
	}

	@Override
	public double getNominal_dc_voltage() {
		return nominal_dc_voltage;
	}

	@Override
	public void setNominal_dc_voltage(double newNominal_dc_voltage) {
		double oldNominal_dc_voltage = nominal_dc_voltage;
		nominal_dc_voltage = newNominal_dc_voltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNominal_dc_voltage, nominal_dc_voltage));
	}

	@Override
	public double getRs() {
		return rs;
	}

	@Override
	public void setRs(double newRs) {
		double oldRs = rs;
		rs = newRs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRs, rs));
	}

	@Override
	public double getLd() {
		return ld;
	}

	@Override
	public void setLd(double newLd) {
		double oldLd = ld;
		ld = newLd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLd, ld));
	}

	@Override
	public double getLq() {
		return lq;
	}

	@Override
	public void setLq(double newLq) {
		double oldLq = lq;
		lq = newLq;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLq, lq));
	}

	@Override
	public double getLs() {
		return ls;
	}

	@Override
	public void setLs(double newLs) {
		double oldLs = ls;
		ls = newLs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLs, ls));
	}

	@Override
	public Autosettings_enum getAutosettings() {
		return autosettings;
	}

	@Override
	public void setAutosettings(Autosettings_enum newAutosettings) {
		Autosettings_enum oldAutosettings = autosettings;
		// Null becomes the default, so setAutosettings(null) stores ENABLE and the notification
		// reports ENABLE, not null, as the new value.
		autosettings = newAutosettings == null ? AUTOSETTINGS_EDEFAULT : newAutosettings;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAutosettings, autosettings));
	}

	@Override
	public double getDemagnetizing_current() {
		return demagnetizing_current;
	}

	@Override
	public void setDemagnetizing_current(double newDemagnetizing_current) {
		double oldDemagnetizing_current = demagnetizing_current;
		demagnetizing_current = newDemagnetizing_current;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDemagnetizing_current, demagnetizing_current));
	}

	@Override
	public double getBack_emfconstant() {
		return back_emfconstant;
	}

	@Override
	public void setBack_emfconstant(double newBack_emfconstant) {
		double oldBack_emfconstant = back_emfconstant;
		back_emfconstant = newBack_emfconstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBack_emfconstant, back_emfconstant));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		// Null is stored as given, unlike autosettings, and toString then prints it as "null".
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDescription, description));
	}

	/**
	 * Primitive features come back boxed as Integer or Double; resolve and coreType are not
	 * consulted for features 0 to 11.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getPole_pairs();
		case 1:
			return getMax_rated_speed();
		case 2:
			return getNominal_current();
		case 3:
			return getNominal_dc_voltage();
		case 4:
			return getRs();
		case 5:
			return getLd();
		case 6:
			return getLq();
		case 7:
			return getLs();
		case 8:
			return getAutosettings();
		case 9:
			return getDemagnetizing_current();
		case 10:
			return getBack_emfconstant();
		case 11:
			return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts must match the field types exactly: feature 0 needs an Integer and the double features
	 * need a Double, so passing an Integer such as 5 for max_rated_speed throws
	 * ClassCastException, and null for any primitive feature fails on unboxing.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setPole_pairs((Integer) newValue);
			return;
		case 1:
			setMax_rated_speed((Double) newValue);
			return;
		case 2:
			setNominal_current((Double) newValue);
			return;
		case 3:
			setNominal_dc_voltage((Double) newValue);
			return;
		case 4:
			setRs((Double) newValue);
			return;
		case 5:
			setLd((Double) newValue);
			return;
		case 6:
			setLq((Double) newValue);
			return;
		case 7:
			setLs((Double) newValue);
			return;
		case 8:
			setAutosettings((Autosettings_enum) newValue);
			return;
		case 9:
			setDemagnetizing_current((Double) newValue);
			return;
		case 10:
			setBack_emfconstant((Double) newValue);
			return;
		case 11:
			setDescription((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each reset goes through the matching setter, so listeners are notified, and eIsSet returns
	 * false for that ID afterward.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setPole_pairs(POLE_PAIRS_EDEFAULT);
			return;
		case 1:
			setMax_rated_speed(MAX_RATED_SPEED_EDEFAULT);
			return;
		case 2:
			setNominal_current(NOMINAL_CURRENT_EDEFAULT);
			return;
		case 3:
			setNominal_dc_voltage(NOMINAL_DC_VOLTAGE_EDEFAULT);
			return;
		case 4:
			setRs(RS_EDEFAULT);
			return;
		case 5:
			setLd(LD_EDEFAULT);
			return;
		case 6:
			setLq(LQ_EDEFAULT);
			return;
		case 7:
			setLs(LS_EDEFAULT);
			return;
		case 8:
			setAutosettings(AUTOSETTINGS_EDEFAULT);
			return;
		case 9:
			setDemagnetizing_current(DEMAGNETIZING_CURRENT_EDEFAULT);
			return;
		case 10:
			setBack_emfconstant(BACK_EMFCONSTANT_EDEFAULT);
			return;
		case 11:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Doubles are compared with !=, so a field holding NaN always reports as set; autosettings is
	 * compared by identity, which is enough for enum constants.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return pole_pairs != POLE_PAIRS_EDEFAULT;
		case 1:
			return max_rated_speed != MAX_RATED_SPEED_EDEFAULT;
		case 2:
			return nominal_current != NOMINAL_CURRENT_EDEFAULT;
		case 3:
			return nominal_dc_voltage != NOMINAL_DC_VOLTAGE_EDEFAULT;
		case 4:
			return rs != RS_EDEFAULT;
		case 5:
			return ld != LD_EDEFAULT;
		case 6:
			return lq != LQ_EDEFAULT;
		case 7:
			return ls != LS_EDEFAULT;
		case 8:
			return autosettings != AUTOSETTINGS_EDEFAULT;
		case 9:
			return demagnetizing_current != DEMAGNETIZING_CURRENT_EDEFAULT;
		case 10:
			return back_emfconstant != BACK_EMFCONSTANT_EDEFAULT;
		case 11:
			// The null branch is never taken here because DESCRIPTION_EDEFAULT is a non-null
			// literal; equals is used so that equal text held in a different String instance still
			// counts as the default.
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy returns only the superclass text; otherwise every attribute is listed in feature-ID
	 * order, e.g. with defaults "... (pole_pairs: 1, max_rated_speed: 10000.0, ...)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (pole_pairs: ");
		result.append(pole_pairs);
		result.append(", max_rated_speed: ");
		result.append(max_rated_speed);
		result.append(", nominal_current: ");
		result.append(nominal_current);
		result.append(", nominal_dc_voltage: ");
		result.append(nominal_dc_voltage);
		result.append(", rs: ");
		result.append(rs);
		result.append(", ld: ");
		result.append(ld);
		result.append(", lq: ");
		result.append(lq);
		result.append(", ls: ");
		result.append(ls);
		result.append(", autosettings: ");
		result.append(autosettings);
		result.append(", demagnetizing_current: ");
		result.append(demagnetizing_current);
		result.append(", back_emfconstant: ");
		result.append(back_emfconstant);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}
}
