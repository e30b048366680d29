/*
 * Enumerates eight DMAMUX2 channel selections as EMF Enumerator constants whose integer code
 * equals the channel number, 8 through 15. Name and literal are the same text, such as
 * "CHANNEL_12". Static lookups map a literal, a name or a code back to a constant and return null
 * for anything outside this set.
 */
package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RES_DMAMUX2_CHANNELTYPE_enum implements Enumerator {
	/**
	 * Codes start at 8, not 0 or 1, so a caller indexing by position must not treat the code as an
	 * array index; CHANNEL_8 is at position 0 of VALUES.
	 */
	CHANNEL_8(8, "CHANNEL_8", "CHANNEL_8"), CHANNEL_9(9, "CHANNEL_9", "CHANNEL_9"), CHANNEL_10(10, "CHANNEL_10",
			"CHANNEL_10"), CHANNEL_11(11, "CHANNEL_11", "CHANNEL_11"), CHANNEL_12(12, "CHANNEL_12",
					"CHANNEL_12"), CHANNEL_13(13, "CHANNEL_13", "CHANNEL_13"), CHANNEL_14(14, "CHANNEL_14",
							"CHANNEL_14"), CHANNEL_15(15, "CHANNEL_15", "CHANNEL_15");

	/**
	 * Each constant here must match the code given to its enum constant, since get(int) switches
	 * on them.
	 */
	public static final int CHANNEL_8_VALUE = 8;

	public static final int CHANNEL_9_VALUE = 9;

	public static final int CHANNEL_10_VALUE = 10;

	public static final int CHANNEL_11_VALUE = 11;

	public static final int CHANNEL_12_VALUE = 12;

	public static final int CHANNEL_13_VALUE = 13;

	public static final int CHANNEL_14_VALUE = 14;

	public static final int CHANNEL_15_VALUE = 15;

	/**
	 * Both string lookups scan this array in order and return the first constant whose text
	 * matches.
	 */
	private static final RES_DMAMUX2_CHANNELTYPE_enum[] VALUES_ARRAY = new RES_DMAMUX2_CHANNELTYPE_enum[] { CHANNEL_8,
			CHANNEL_9, CHANNEL_10, CHANNEL_11, CHANNEL_12, CHANNEL_13, CHANNEL_14, CHANNEL_15 };

	public static final List<RES_DMAMUX2_CHANNELTYPE_enum> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString(); get("CHANNEL_9") returns CHANNEL_9, while
	 * "channel_9", "9" or null return null.
	 */
	public static RES_DMAMUX2_CHANNELTYPE_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RES_DMAMUX2_CHANNELTYPE_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same result as get(String) here because each name equals its literal.
	 */
	public static RES_DMAMUX2_CHANNELTYPE_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RES_DMAMUX2_CHANNELTYPE_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 8 to 15 resolve; get(7) and get(16) both fall through the switch.
	 */
	public static RES_DMAMUX2_CHANNELTYPE_enum get(int value) {
		switch (value) {
		case CHANNEL_8_VALUE:
			return CHANNEL_8;
		case CHANNEL_9_VALUE:
			return CHANNEL_9;
		case CHANNEL_10_VALUE:
			return CHANNEL_10;
		case CHANNEL_11_VALUE:
			return CHANNEL_11;
		case CHANNEL_12_VALUE:
			return CHANNEL_12;
		case CHANNEL_13_VALUE:
			return CHANNEL_13;
		case CHANNEL_14_VALUE:
			return CHANNEL_14;
		case CHANNEL_15_VALUE:
			return CHANNEL_15;
		}
		// Reached for every code without a case above.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RES_DMAMUX2_CHANNELTYPE_enum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returning the literal keeps get(String) consistent with the string form of each constant.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
