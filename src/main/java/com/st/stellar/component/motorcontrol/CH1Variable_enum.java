/*
 * Fixed set of twenty-one signal choices, each with an int value, an upper-case name and a display
 * literal. Unlike the other enums here, name and literal differ, so get(String) and getByName need
 * different inputs. get(int) resolves the values 1 to 21, and all three lookups return null when
 * nothing matches.
 */
package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CH1Variable_enum implements Enumerator {
	/**
	 * Name and literal differ: IA has name "I_A" and literal "Ia", so get("Ia") and
	 * getByName("I_A") both return IA, while get("I_A") returns null.
	 */
	IA(1, "I_A", "Ia"),

	IB(2, "I_B", "Ib"),

	IALPHA(3, "I_ALPHA", "Ialpha"),

	IBETA(4, "I_BETA", "Ibeta"),

	IQ(5, "I_Q", "Iq"),

	ID(6, "I_D", "Id"),

	MEAS_EL_ANGLE(7, "MEAS_EL_ANGLE", "Measured_electrical_angle"),

	MEAS_ROT_SPEED(8, "MEAS_ROT_SPEED", "Measured rotor speed"),

	/**
	 * Name and literal share no text here: get("BUS_VOLTAGE") returns null, and only
	 * get("FW_Bus_Measured") or getByName("BUS_VOLTAGE") finds this constant.
	 */
	BUS_VOLTAGE(9, "BUS_VOLTAGE", "FW_Bus_Measured"),

	OBS_EL_ANGLE(10, "OBS_EL_ANGLE", "Observed electrical angle (PLL)"),

	/**
	 * Literals with spaces and parentheses must be passed to get(String) exactly, so "Observed
	 * rotor speed (PLL)", which differs only in case, does not match.
	 */
	OBS_ROT_SPEED(11, "OBS_ROT_SPEED", "Observed Rotor Speed (PLL)"),

	OBS_BEMF_ALPHA(12, "OBS_BEMF_ALPHA", "Observed BEMF alpha (PLL)"),

	OBS_BEMF_BETA(13, "OBS_BEMF_BETA", "Observed BEMF beta (PLL)"),

	DAC_USER1(14, "DAC_USER1", "User defined DAC1"),

	DAC_USER2(15, "DAC_USER2", "User defined DAC2"),

	/**
	 * The Java constant is IQREF but its name is "I_Q_REF", so getByName("IQREF") returns null.
	 */
	IQREF(16, "I_Q_REF", "IQ reference"),

	IDREF(17, "I_D_REF", "ID reference"),

	VQ(18, "V_Q", "Vq"),

	VD(19, "V_D", "Vd"),

	VALPHA(20, "V_ALPHA", "Valpha"),

	VBETA(21, "V_BETA", "Vbeta");

	public static final int IA_VALUE = 1;

	public static final int IB_VALUE = 2;

	public static final int IALPHA_VALUE = 3;

	public static final int IBETA_VALUE = 4;

	public static final int IQ_VALUE = 5;

	public static final int ID_VALUE = 6;

	public static final int MEAS_EL_ANGLE_VALUE = 7;

	public static final int MEAS_ROT_SPEED_VALUE = 8;

	public static final int BUS_VOLTAGE_VALUE = 9;

	public static final int OBS_EL_ANGLE_VALUE = 10;

	public static final int OBS_ROT_SPEED_VALUE = 11;

	public static final int OBS_BEMF_ALPHA_VALUE = 12;

	public static final int OBS_BEMF_BETA_VALUE = 13;

	public static final int DAC_USER1_VALUE = 14;

	public static final int DAC_USER2_VALUE = 15;

	public static final int IQREF_VALUE = 16;

	public static final int IDREF_VALUE = 17;

	public static final int VQ_VALUE = 18;

	public static final int VD_VALUE = 19;

	public static final int VALPHA_VALUE = 20;

	public static final int VBETA_VALUE = 21;

	/**
	 * Order matches the declarations and the values 1 to 21; the lookups return the first match in
	 * this order.
	 */
	private static final CH1Variable_enum[] VALUES_ARRAY =
		new CH1Variable_enum[] {
			IA,
			IB,
			IALPHA,
			IBETA,
			IQ,
			ID,
			MEAS_EL_ANGLE,
			MEAS_ROT_SPEED,
			BUS_VOLTAGE,
			OBS_EL_ANGLE,
			OBS_ROT_SPEED,
			OBS_BEMF_ALPHA,
			OBS_BEMF_BETA,
			DAC_USER1,
			DAC_USER2,
			IQREF,
			IDREF,
			VQ,
			VD,
			VALPHA,
			VBETA,
		};

	/**
	 * Unmodifiable view; calls that would change it throw UnsupportedOperationException.
	 */
	public static final List<CH1Variable_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the literal via toString with case-sensitive equals; null input matches nothing and
	 * returns null.
	 */
	public static CH1Variable_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CH1Variable_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against getName, the upper-case identifier such as "I_Q_REF", not the display
	 * literal.
	 */
	public static CH1Variable_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CH1Variable_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(16) returns IQREF; 0, negative values and anything above 21 return null.
	 */
	public static CH1Variable_enum get(int value) {
		switch (value) {
			case IA_VALUE: return IA;
			case IB_VALUE: return IB;
			case IALPHA_VALUE: return IALPHA;
			case IBETA_VALUE: return IBETA;
			case IQ_VALUE: return IQ;
			case ID_VALUE: return ID;
			case MEAS_EL_ANGLE_VALUE: return MEAS_EL_ANGLE;
			case MEAS_ROT_SPEED_VALUE: return MEAS_ROT_SPEED;
			case BUS_VOLTAGE_VALUE: return BUS_VOLTAGE;
			case OBS_EL_ANGLE_VALUE: return OBS_EL_ANGLE;
			case OBS_ROT_SPEED_VALUE: return OBS_ROT_SPEED;
			case OBS_BEMF_ALPHA_VALUE: return OBS_BEMF_ALPHA;
			case OBS_BEMF_BETA_VALUE: return OBS_BEMF_BETA;
			case DAC_USER1_VALUE: return DAC_USER1;
			case DAC_USER2_VALUE: return DAC_USER2;
			case IQREF_VALUE: return IQREF;
			case IDREF_VALUE: return IDREF;
			case VQ_VALUE: return VQ;
			case VD_VALUE: return VD;
			case VALPHA_VALUE: return VALPHA;
			case VBETA_VALUE: return VBETA;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CH1Variable_enum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the display literal, so converting MEAS_EL_ANGLE to a string gives
	 * "Measured_electrical_angle", not the constant name.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
