/*
 * Enumerates DMA stream selections as EMF Enumerator constants: eight single streams with codes 0
 * to 7 and a STREAM_ALL entry with code 8. Name and literal are identical strings. Static lookups
 * resolve a literal, a name or a code to a constant, returning null when nothing matches.
 */
package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RES_DMA_STREAMTYPE_enum implements Enumerator {
	/**
	 * Here code 0 is a real entry, STREAM_0, so a code of 0 cannot serve as a "not set" marker for
	 * get(int).
	 */
	STREAM_0(0, "STREAM_0", "STREAM_0"), STREAM_1(1, "STREAM_1", "STREAM_1"), STREAM_2(2, "STREAM_2",
			"STREAM_2"), STREAM_3(3, "STREAM_3", "STREAM_3"), STREAM_4(4, "STREAM_4", "STREAM_4"), STREAM_5(5,
					"STREAM_5", "STREAM_5"), STREAM_6(6, "STREAM_6", "STREAM_6"), STREAM_7(7, "STREAM_7",
							"STREAM_7"), STREAM_ALL(8, "STREAM_ALL", "STREAM_ALL");

	/**
	 * get(int) switches on these constants, so each must equal the code passed to its enum
	 * constant's constructor.
	 */
	public static final int STREAM_0_VALUE = 0;

	public static final int STREAM_1_VALUE = 1;

	public static final int STREAM_2_VALUE = 2;

	public static final int STREAM_3_VALUE = 3;

	public static final int STREAM_4_VALUE = 4;

	public static final int STREAM_5_VALUE = 5;

	public static final int STREAM_6_VALUE = 6;

	public static final int STREAM_7_VALUE = 7;

	/**
	 * STREAM_ALL takes the next code after the last single stream, 8, so get(8) returns
	 * STREAM_ALL.
	 */
	public static final int STREAM_ALL_VALUE = 8;

	/**
	 * The string lookups scan this array in order and stop at the first match.
	 */
	private static final RES_DMA_STREAMTYPE_enum[] VALUES_ARRAY = new RES_DMA_STREAMTYPE_enum[] { STREAM_0, STREAM_1,
			STREAM_2, STREAM_3, STREAM_4, STREAM_5, STREAM_6, STREAM_7, STREAM_ALL };

	public static final List<RES_DMA_STREAMTYPE_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares with toString(), the literal; get("STREAM_ALL") returns STREAM_ALL, and
	 * get("stream_all") or null returns null.
	 */
	public static RES_DMA_STREAMTYPE_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RES_DMA_STREAMTYPE_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Equivalent to get(String) for these constants, since each name equals its literal.
	 */
	public static RES_DMA_STREAMTYPE_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RES_DMA_STREAMTYPE_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Valid codes are 0 to 8; get(-1) or get(9) returns null.
	 */
	public static RES_DMA_STREAMTYPE_enum get(int value) {
		switch (value) {
		case STREAM_0_VALUE:
			return STREAM_0;
		case STREAM_1_VALUE:
			return STREAM_1;
		case STREAM_2_VALUE:
			return STREAM_2;
		case STREAM_3_VALUE:
			return STREAM_3;
		case STREAM_4_VALUE:
			return STREAM_4;
		case STREAM_5_VALUE:
			return STREAM_5;
		case STREAM_6_VALUE:
			return STREAM_6;
		case STREAM_7_VALUE:
			return STREAM_7;
		case STREAM_ALL_VALUE:
			return STREAM_ALL;
		}
		// Any code without a case above ends here.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RES_DMA_STREAMTYPE_enum(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}

}
