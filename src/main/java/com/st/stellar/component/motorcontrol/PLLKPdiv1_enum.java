/*
 * Maps seventeen PLL divisor settings between an integer code, a symbolic name and a display
 * literal, implementing the EMF Enumerator interface so model code can store and read them. Each
 * constant's code runs 1 to 17 in declaration order, while its literal is the divisor itself, a
 * power of two from 1 to 65536. Code and divisor therefore differ from the third entry on. The
 * three static lookups resolve a literal, a name or a code to a constant and return null instead
 * of throwing when nothing matches.
 */
package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PLLKPdiv1_enum implements Enumerator {
	/**
	 * Constructor arguments are (code, name, literal); for example E4 has code 3, name "e_4" and
	 * literal "4", so get(3), getByName("e_4") and get("4") all return E4.
	 */
	E1(1, "e_1", "1"), E2(2, "e_2", "2"), E4(3, "e_4", "4"), E8(4, "e_8", "8"), E16(5, "e_16", "16"), E32(6, "e_32",
			"32"), E64(7, "e_64", "64"), E128(8, "e_128", "128"), E256(9, "e_256", "256"), E512(10, "e_512",
					"512"), E1024(11, "e_1024", "1024"), E2048(12, "e_2048", "2048"), E4096(13, "e_4096",
							"4096"), E8192(14, "e_8192", "8192"), E16384(15, "e_16384", "16384"), E32768(16, "e_32768",
									"32768"), E65536(17, "e_65536", "65536");

	/**
	 * These codes must equal the first constructor argument of the matching constant, because
	 * get(int) switches on them; changing one side alone makes that lookup return the wrong
	 * constant or null.
	 */
	public static final int E1_VALUE = 1;

	public static final int E2_VALUE = 2;

	public static final int E4_VALUE = 3;

	public static final int E8_VALUE = 4;

	public static final int E16_VALUE = 5;

	public static final int E32_VALUE = 6;

	public static final int E64_VALUE = 7;

	public static final int E128_VALUE = 8;

	public static final int E256_VALUE = 9;

	public static final int E512_VALUE = 10;

	public static final int E1024_VALUE = 11;

	public static final int E2048_VALUE = 12;

	public static final int E4096_VALUE = 13;

	public static final int E8192_VALUE = 14;

	public static final int E16384_VALUE = 15;

	public static final int E32768_VALUE = 16;

	public static final int E65536_VALUE = 17;

	/**
	 * Both string lookups scan this array from the start and return the first match, so its order
	 * decides which constant wins if two ever shared a literal or name.
	 */
	private static final PLLKPdiv1_enum[] VALUES_ARRAY = new PLLKPdiv1_enum[] { E1, E2, E4, E8, E16, E32, E64, E128,
			E256, E512, E1024, E2048, E4096, E8192, E16384, E32768, E65536 };

	/**
	 * Read-only list view over the array; add, remove or set calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<PLLKPdiv1_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches by toString(), which returns the literal, so get("16") returns E16 while get("e_16")
	 * returns null; a null argument matches nothing and also yields null.
	 */
	public static PLLKPdiv1_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PLLKPdiv1_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Uses equals on the stored name, so the search is case-sensitive and getByName("E_16")
	 * returns null.
	 */
	public static PLLKPdiv1_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PLLKPdiv1_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 1 to 17, such as 0 or 18, match no case and reach the null return below.
	 */
	public static PLLKPdiv1_enum get(int value) {
		switch (value) {
		case E1_VALUE:
			return E1;
		case E2_VALUE:
			return E2;
		case E4_VALUE:
			return E4;
		case E8_VALUE:
			return E8;
		case E16_VALUE:
			return E16;
		case E32_VALUE:
			return E32;
		case E64_VALUE:
			return E64;
		case E128_VALUE:
			return E128;
		case E256_VALUE:
			return E256;
		case E512_VALUE:
			return E512;
		case E1024_VALUE:
			return E1024;
		case E2048_VALUE:
			return E2048;
		case E4096_VALUE:
			return E4096;
		case E8192_VALUE:
			return E8192;
		case E16384_VALUE:
			return E16384;
		case E32768_VALUE:
			return E32768;
		case E65536_VALUE:
			return E65536;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PLLKPdiv1_enum(int value, String name, String literal) {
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
	 * Returning the literal lets get(String) round-trip: get(x.toString()) gives back x for every
	 * constant.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
