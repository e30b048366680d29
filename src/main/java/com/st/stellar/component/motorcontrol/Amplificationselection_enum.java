/*
 * Fixed set of five amplification choices, ON_BOARD or one of four BY_ options, each with an int
 * value and identical name and literal. Static lookups resolve a literal, a name or an int to a
 * constant, or return null when nothing matches.
 */
package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Amplificationselection_enum implements Enumerator {
	/**
	 * Values run from 1 to 5 in declaration order, so ON_BOARD is 1 and BY_STGAP4S is 5; no
	 * constant has the value 0.
	 */
	ON_BOARD(1, "ON_BOARD", "ON_BOARD"),

	BY_L9907(2, "BY_L9907", "BY_L9907"),

	BY_L9908(3, "BY_L9908", "BY_L9908"),

	BY_L9502(4, "BY_L9502", "BY_L9502"),

	BY_STGAP4S(5, "BY_STGAP4S", "BY_STGAP4S");

	public static final int ON_BOARD_VALUE = 1;

	public static final int BY_L9907_VALUE = 2;

	public static final int BY_L9908_VALUE = 3;

	public static final int BY_L9502_VALUE = 4;

	public static final int BY_STGAP4S_VALUE = 5;

	private static final Amplificationselection_enum[] VALUES_ARRAY =
		new Amplificationselection_enum[] {
			ON_BOARD,
			BY_L9907,
			BY_L9908,
			BY_L9502,
			BY_STGAP4S,
		};

	public static final List<Amplificationselection_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal, so get("on_board") returns null.
	 */
	public static Amplificationselection_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Amplificationselection_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches getName; since name and literal are equal here, it accepts the same strings as
	 * get(String).
	 */
	public static Amplificationselection_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Amplificationselection_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int outside 1 to 5 returns null rather than a default such as ON_BOARD.
	 */
	public static Amplificationselection_enum get(int value) {
		switch (value) {
			case ON_BOARD_VALUE: return ON_BOARD;
			case BY_L9907_VALUE: return BY_L9907;
			case BY_L9908_VALUE: return BY_L9908;
			case BY_L9502_VALUE: return BY_L9502;
			case BY_STGAP4S_VALUE: return BY_STGAP4S;
		}
		return null;
	}

	/**
	 * Stored once in the constructor and exposed through the Enumerator getters.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private Amplificationselection_enum(int value, String name, String literal) {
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
