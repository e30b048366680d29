/*
 * Fixed set of five module choices, ADC1 to ADC5, each with an int value and identical name and
 * literal, plus lookups from a literal, a name or an int that return null when nothing matches.
 */
package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ADC_MODULETYPE_enum implements Enumerator {
	/**
	 * Values start at 1, so each value is the ordinal plus one: ADC3 has ordinal 2 and value 3.
	 */
	ADC1(1, "ADC1", "ADC1"),

	ADC2(2, "ADC2", "ADC2"),

	ADC3(3, "ADC3", "ADC3"),

	ADC4(4, "ADC4", "ADC4"),

	ADC5(5, "ADC5", "ADC5");

	public static final int ADC1_VALUE = 1;

	public static final int ADC2_VALUE = 2;

	public static final int ADC3_VALUE = 3;

	public static final int ADC4_VALUE = 4;

	public static final int ADC5_VALUE = 5;

	private static final ADC_MODULETYPE_enum[] VALUES_ARRAY =
		new ADC_MODULETYPE_enum[] {
			ADC1,
			ADC2,
			ADC3,
			ADC4,
			ADC5,
		};

	public static final List<ADC_MODULETYPE_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal exactly and case-sensitively; get("ADC6") and get(null) both return
	 * null.
	 */
	public static ADC_MODULETYPE_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ADC_MODULETYPE_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ADC_MODULETYPE_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ADC_MODULETYPE_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Zero is not a valid value here; get(0) returns null, as does anything above 5.
	 */
	public static ADC_MODULETYPE_enum get(int value) {
		switch (value) {
			case ADC1_VALUE: return ADC1;
			case ADC2_VALUE: return ADC2;
			case ADC3_VALUE: return ADC3;
			case ADC4_VALUE: return ADC4;
			case ADC5_VALUE: return ADC5;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ADC_MODULETYPE_enum(int value, String name, String literal) {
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
	 * Returns the literal, so a constant prints as ADC1 and round-trips through get(String).
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
