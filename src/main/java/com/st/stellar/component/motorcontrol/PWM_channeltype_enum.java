/*
 * Enumerates four PWM channels as EMF Enumerator constants with codes 1 to 4, where name and
 * literal are the same string, such as "CHANNEL_CH2". Static lookups turn a literal, a name or a
 * code into a constant and return null when nothing matches.
 */
package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PWM_channeltype_enum implements Enumerator {
	/**
	 * Because name and literal are identical, get(String) and getByName give the same constant for
	 * the same input, e.g. "CHANNEL_CH3" yields CHANNEL_CH3 from both.
	 */
	CHANNEL_CH1(1, "CHANNEL_CH1", "CHANNEL_CH1"), CHANNEL_CH2(2, "CHANNEL_CH2", "CHANNEL_CH2"), CHANNEL_CH3(3,
			"CHANNEL_CH3", "CHANNEL_CH3"), CHANNEL_CH4(4, "CHANNEL_CH4", "CHANNEL_CH4");

	public static final int CHANNEL_CH1_VALUE = 1;

	public static final int CHANNEL_CH2_VALUE = 2;

	public static final int CHANNEL_CH3_VALUE = 3;

	public static final int CHANNEL_CH4_VALUE = 4;

	private static final PWM_channeltype_enum[] VALUES_ARRAY = new PWM_channeltype_enum[] { CHANNEL_CH1, CHANNEL_CH2,
			CHANNEL_CH3, CHANNEL_CH4, };

	public static final List<PWM_channeltype_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal via toString(); "channel_ch1" or null returns null.
	 */
	public static PWM_channeltype_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PWM_channeltype_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PWM_channeltype_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PWM_channeltype_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes start at 1, so get(0) or get(5) returns null rather than a channel.
	 */
	public static PWM_channeltype_enum get(int value) {
		switch (value) {
		case CHANNEL_CH1_VALUE:
			return CHANNEL_CH1;
		case CHANNEL_CH2_VALUE:
			return CHANNEL_CH2;
		case CHANNEL_CH3_VALUE:
			return CHANNEL_CH3;
		case CHANNEL_CH4_VALUE:
			return CHANNEL_CH4;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PWM_channeltype_enum(int value, String name, String literal) {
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
	 * toString returns the literal, the string get(String) compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
