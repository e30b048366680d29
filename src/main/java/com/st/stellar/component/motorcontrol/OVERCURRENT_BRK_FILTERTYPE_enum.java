/*
 * Defines sixteen filter settings as EMF Enumerator constants with int values 0 through 15, where
 * each name and literal equal the constant's own name. Constants resolve from a literal, a name or
 * an int, and a miss in any lookup returns null. The constant names match those of
 * OVERCURRENT_BRK2_FILTERTYPE_enum, but this is a separate enum, so a value of one cannot be
 * passed where the other is expected.
 */
package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OVERCURRENT_BRK_FILTERTYPE_enum implements Enumerator {
	/**
	 * Each value here must equal its _VALUE constant, because get(int) dispatches on those
	 * constants, not on the stored field.
	 */
	FDIV1(0, "FDIV1", "FDIV1"),
	FDIV1_N2(1, "FDIV1_N2", "FDIV1_N2"),
	FDIV1_N4(2, "FDIV1_N4", "FDIV1_N4"),
	FDIV1_N8(3, "FDIV1_N8", "FDIV1_N8"),
	FDIV2_N6(4, "FDIV2_N6", "FDIV2_N6"),
	FDIV2_N8(5, "FDIV2_N8", "FDIV2_N8"),
	FDIV4_N6(6, "FDIV4_N6", "FDIV4_N6"),
	FDIV4_N8(7, "FDIV4_N8", "FDIV4_N8"),
	FDIV8_N6(8, "FDIV8_N6", "FDIV8_N6"),
	FDIV8_N8(9, "FDIV8_N8", "FDIV8_N8"),
	FDIV16_N5(10, "FDIV16_N5", "FDIV16_N5"),
	FDIV16_N6(11, "FDIV16_N6", "FDIV16_N6"),
	FDIV16_N8(12, "FDIV16_N8", "FDIV16_N8"),
	FDIV32_N5(13, "FDIV32_N5", "FDIV32_N5"),
	FDIV32_N6(14, "FDIV32_N6", "FDIV32_N6"),
	FDIV32_N8(15, "FDIV32_N8", "FDIV32_N8");

	public static final int FDIV1_VALUE = 0;

	public static final int FDIV1_N2_VALUE = 1;

	public static final int FDIV1_N4_VALUE = 2;

	public static final int FDIV1_N8_VALUE = 3;

	public static final int FDIV2_N6_VALUE = 4;

	public static final int FDIV2_N8_VALUE = 5;

	public static final int FDIV4_N6_VALUE = 6;

	public static final int FDIV4_N8_VALUE = 7;

	public static final int FDIV8_N6_VALUE = 8;

	public static final int FDIV8_N8_VALUE = 9;

	public static final int FDIV16_N5_VALUE = 10;

	public static final int FDIV16_N6_VALUE = 11;

	public static final int FDIV16_N8_VALUE = 12;

	public static final int FDIV32_N5_VALUE = 13;

	public static final int FDIV32_N6_VALUE = 14;

	public static final int FDIV32_N8_VALUE = 15;

	/**
	 * The order matches the values, so position i holds the constant with value i; the string
	 * lookups walk it in this order.
	 */
	private static final OVERCURRENT_BRK_FILTERTYPE_enum[] VALUES_ARRAY = new OVERCURRENT_BRK_FILTERTYPE_enum[] {
			FDIV1, FDIV1_N2, FDIV1_N4, FDIV1_N8, FDIV2_N6, FDIV2_N8, FDIV4_N6, FDIV4_N8,
			FDIV8_N6, FDIV8_N8, FDIV16_N5, FDIV16_N6, FDIV16_N8, FDIV32_N5, FDIV32_N6, FDIV32_N8, };

	/**
	 * Unmodifiable view of VALUES_ARRAY, so callers can iterate it but not change it.
	 */
	public static final List<OVERCURRENT_BRK_FILTERTYPE_enum> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), that is the literal: get("FDIV2_N8") returns FDIV2_N8, while
	 * null or "fdiv2_n8" returns null, since the match is exact and case-sensitive.
	 */
	public static OVERCURRENT_BRK_FILTERTYPE_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OVERCURRENT_BRK_FILTERTYPE_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * With names and literals equal, getByName and get(String) agree on every input.
	 */
	public static OVERCURRENT_BRK_FILTERTYPE_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OVERCURRENT_BRK_FILTERTYPE_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to 15 one to one, so get(3) gives FDIV1_N8; any other int, such as 16, returns null.
	 */
	public static OVERCURRENT_BRK_FILTERTYPE_enum get(int value) {
		switch (value) {
		case FDIV1_VALUE:
			return FDIV1;
		case FDIV1_N2_VALUE:
			return FDIV1_N2;
		case FDIV1_N4_VALUE:
			return FDIV1_N4;
		case FDIV1_N8_VALUE:
			return FDIV1_N8;
		case FDIV2_N6_VALUE:
			return FDIV2_N6;
		case FDIV2_N8_VALUE:
			return FDIV2_N8;
		case FDIV4_N6_VALUE:
			return FDIV4_N6;
		case FDIV4_N8_VALUE:
			return FDIV4_N8;
		case FDIV8_N6_VALUE:
			return FDIV8_N6;
		case FDIV8_N8_VALUE:
			return FDIV8_N8;
		case FDIV16_N5_VALUE:
			return FDIV16_N5;
		case FDIV16_N6_VALUE:
			return FDIV16_N6;
		case FDIV16_N8_VALUE:
			return FDIV16_N8;
		case FDIV32_N5_VALUE:
			return FDIV32_N5;
		case FDIV32_N6_VALUE:
			return FDIV32_N6;
		case FDIV32_N8_VALUE:
			return FDIV32_N8;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OVERCURRENT_BRK_FILTERTYPE_enum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return this.value;
	}

	public String getName() {
	  return this.name;
	}

	public String getLiteral() {
	  return this.literal;
	}

	/**
	 * Gives the literal, which is what get(String) compares against.
	 */
	@Override
	public String toString() {
		return this.literal;
	}

}
