/*
 * Fixed set of seven choices, each with an int value and identical name and literal. Two of them
 * pair modules (ADC1_ADC2 and ADC3_ADC4) and five name a single module (ADC1 to ADC5). Static
 * lookups map a literal, name or int back to a constant, or return null.
 */
package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ADC_RESOLVER_enum implements Enumerator {
	/**
	 * The two pairs take values 1 and 2, which pushes the single modules to 3 through 7. So ADC1
	 * here has value 3, while ADC_MODULETYPE_enum.ADC1 has value 1. Passing that value 1 to
	 * get(int) here yields ADC1_ADC2, not ADC1.
	 */
	ADC1_ADC2(1, "ADC1_ADC2", "ADC1_ADC2"),

	ADC3_ADC4(2, "ADC3_ADC4", "ADC3_ADC4"),

	ADC1(3, "ADC1", "ADC1"),

	ADC2(4, "ADC2", "ADC2"),

	ADC3(5, "ADC3", "ADC3"),

	ADC4(6, "ADC4", "ADC4"),

	ADC5(7, "ADC5", "ADC5");

	public static final int ADC1_ADC2_VALUE = 1;

	public static final int ADC3_ADC4_VALUE = 2;

	public static final int ADC1_VALUE = 3;

	public static final int ADC2_VALUE = 4;

	public static final int ADC3_VALUE = 5;

	public static final int ADC4_VALUE = 6;

	public static final int ADC5_VALUE = 7;

	private static final ADC_RESOLVER_enum[] VALUES_ARRAY =
		new ADC_RESOLVER_enum[] {
			ADC1_ADC2,
			ADC3_ADC4,
			ADC1,
			ADC2,
			ADC3,
			ADC4,
			ADC5,
		};

	public static final List<ADC_RESOLVER_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal: get("ADC1_ADC2") returns the pair, while get("ADC1") returns
	 * the single module.
	 */
	public static ADC_RESOLVER_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ADC_RESOLVER_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ADC_RESOLVER_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ADC_RESOLVER_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(3) returns ADC1 and get(8) returns null.
	 */
	public static ADC_RESOLVER_enum get(int value) {
		switch (value) {
			case ADC1_ADC2_VALUE: return ADC1_ADC2;
			case ADC3_ADC4_VALUE: return ADC3_ADC4;
			case ADC1_VALUE: return ADC1;
			case ADC2_VALUE: return ADC2;
			case ADC3_VALUE: return ADC3;
			case ADC4_VALUE: return ADC4;
			case ADC5_VALUE: return ADC5;
		}
		return null;
	}

	/**
	 * Set once in the constructor and read back through getValue.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private ADC_RESOLVER_enum(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
	
}
