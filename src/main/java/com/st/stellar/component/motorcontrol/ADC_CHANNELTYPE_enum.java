/*
 * Fixed set of nineteen channel choices, each with an int value, a name and a literal. Static
 * lookups map a literal, a name or an int back to a constant. Because the constants implement
 * Enumerator, model code can read them through getValue, getName and getLiteral. get(String),
 * getByName and get(int) all work over the same set of constants and return null when nothing
 * matches.
 */
package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ADC_CHANNELTYPE_enum implements Enumerator {
	/**
	 * Each value equals the constant's ordinal, running from 0 for CHANNEL_0 to 18 for CHANNEL_18,
	 * and each name and literal are the same text.
	 */
	CHANNEL_0(0, "CHANNEL_0", "CHANNEL_0"),

	CHANNEL_1(1, "CHANNEL_1", "CHANNEL_1"),

	CHANNEL_2(2, "CHANNEL_2", "CHANNEL_2"),

	CHANNEL_3(3, "CHANNEL_3", "CHANNEL_3"),

	CHANNEL_4(4, "CHANNEL_4", "CHANNEL_4"),

	CHANNEL_5(5, "CHANNEL_5", "CHANNEL_5"),

	CHANNEL_6(6, "CHANNEL_6", "CHANNEL_6"),

	CHANNEL_7(7, "CHANNEL_7", "CHANNEL_7"),

	CHANNEL_8(8, "CHANNEL_8", "CHANNEL_8"),

	CHANNEL_9(9, "CHANNEL_9", "CHANNEL_9"),

	CHANNEL_10(10, "CHANNEL_10", "CHANNEL_10"),

	CHANNEL_11(11, "CHANNEL_11", "CHANNEL_11"),

	CHANNEL_12(12, "CHANNEL_12", "CHANNEL_12"),

	CHANNEL_13(13, "CHANNEL_13", "CHANNEL_13"),

	CHANNEL_14(14, "CHANNEL_14", "CHANNEL_14"),

	CHANNEL_15(15, "CHANNEL_15", "CHANNEL_15"),

	CHANNEL_16(16, "CHANNEL_16", "CHANNEL_16"),

	CHANNEL_17(17, "CHANNEL_17", "CHANNEL_17"),

	CHANNEL_18(18, "CHANNEL_18", "CHANNEL_18");

	/**
	 * get(int) switches on these constants, so each one must equal the value passed to its
	 * constant's constructor.
	 */
	public static final int CHANNEL_0_VALUE = 0;

	public static final int CHANNEL_1_VALUE = 1;

	public static final int CHANNEL_2_VALUE = 2;

	public static final int CHANNEL_3_VALUE = 3;

	public static final int CHANNEL_4_VALUE = 4;

	public static final int CHANNEL_5_VALUE = 5;

	public static final int CHANNEL_6_VALUE = 6;

	public static final int CHANNEL_7_VALUE = 7;

	public static final int CHANNEL_8_VALUE = 8;

	public static final int CHANNEL_9_VALUE = 9;

	public static final int CHANNEL_10_VALUE = 10;

	public static final int CHANNEL_11_VALUE = 11;

	public static final int CHANNEL_12_VALUE = 12;

	public static final int CHANNEL_13_VALUE = 13;

	public static final int CHANNEL_14_VALUE = 14;

	public static final int CHANNEL_15_VALUE = 15;

	public static final int CHANNEL_16_VALUE = 16;

	public static final int CHANNEL_17_VALUE = 17;

	public static final int CHANNEL_18_VALUE = 18;

	/**
	 * Holds the constants in declaration order; the lookups scan it front to back and return the
	 * first match.
	 */
	private static final ADC_CHANNELTYPE_enum[] VALUES_ARRAY =
		new ADC_CHANNELTYPE_enum[] {
			CHANNEL_0,
			CHANNEL_1,
			CHANNEL_2,
			CHANNEL_3,
			CHANNEL_4,
			CHANNEL_5,
			CHANNEL_6,
			CHANNEL_7,
			CHANNEL_8,
			CHANNEL_9,
			CHANNEL_10,
			CHANNEL_11,
			CHANNEL_12,
			CHANNEL_13,
			CHANNEL_14,
			CHANNEL_15,
			CHANNEL_16,
			CHANNEL_17,
			CHANNEL_18,
		};

	/**
	 * Read-only view over VALUES_ARRAY; calls such as add or set throw
	 * UnsupportedOperationException.
	 */
	public static final List<ADC_CHANNELTYPE_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal, using case-sensitive equals:
	 * get("CHANNEL_3") returns CHANNEL_3, while "channel_3" or null return null.
	 */
	public static ADC_CHANNELTYPE_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ADC_CHANNELTYPE_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the name rather than the literal; here the two are equal, so it finds the
	 * same constant as get(String).
	 */
	public static ADC_CHANNELTYPE_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ADC_CHANNELTYPE_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 18, such as 19 or -1, fall through the switch and return null, so
	 * callers must check the result.
	 */
	public static ADC_CHANNELTYPE_enum get(int value) {
		switch (value) {
			case CHANNEL_0_VALUE: return CHANNEL_0;
			case CHANNEL_1_VALUE: return CHANNEL_1;
			case CHANNEL_2_VALUE: return CHANNEL_2;
			case CHANNEL_3_VALUE: return CHANNEL_3;
			case CHANNEL_4_VALUE: return CHANNEL_4;
			case CHANNEL_5_VALUE: return CHANNEL_5;
			case CHANNEL_6_VALUE: return CHANNEL_6;
			case CHANNEL_7_VALUE: return CHANNEL_7;
			case CHANNEL_8_VALUE: return CHANNEL_8;
			case CHANNEL_9_VALUE: return CHANNEL_9;
			case CHANNEL_10_VALUE: return CHANNEL_10;
			case CHANNEL_11_VALUE: return CHANNEL_11;
			case CHANNEL_12_VALUE: return CHANNEL_12;
			case CHANNEL_13_VALUE: return CHANNEL_13;
			case CHANNEL_14_VALUE: return CHANNEL_14;
			case CHANNEL_15_VALUE: return CHANNEL_15;
			case CHANNEL_16_VALUE: return CHANNEL_16;
			case CHANNEL_17_VALUE: return CHANNEL_17;
			case CHANNEL_18_VALUE: return CHANNEL_18;
		}
		return null;
	}

	/**
	 * value, name and literal are each set once by the constructor and never change.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private ADC_CHANNELTYPE_enum(int value, String name, String literal) {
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
	 * Printing a constant yields its literal, which get(String) relies on for matching.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
