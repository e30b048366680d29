/*
 * Lists seven rotor position sensing choices as EMF Enumerator constants with codes 1 to 7. Unlike
 * plain enums, each constant's name and literal differ: the name uses underscores while the
 * literal is display text with "+" or spaces. For example, OBSERVER_PLL has name "Observer_PLL"
 * and literal "Observer+PLL". The static lookups resolve by literal, by name or by code and return
 * null on no match.
 */
package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SensorSelection_enum implements Enumerator {
	/**
	 * Because names and literals differ, get("Observer_PLL") returns null while
	 * getByName("Observer_PLL") returns OBSERVER_PLL; likewise "Quadrature Encoder", with its
	 * space, only works with get(String).
	 */
	OBSERVER_PLL(1, "Observer_PLL", "Observer+PLL"), OBSERVER_CORDIC(2, "Observer_Cordic",
			"Observer+Cordic"), OBSERVER_HFI(3, "Observer_HFI", "Observer+HFI"), QUADRATURE_ENCODER(4,
					"Quadrature_Encoder", "Quadrature Encoder"), HALL_SENSORS(5, "Hall_Sensors",
							"Hall Sensors"), RESOLVER(6, "Resolver", "Resolver"), EXTERNAL_SENSOR(7, "External_Sensor",
									"External Sensor");

	/**
	 * Each code must match its constant's first constructor argument, since get(int) switches on
	 * these.
	 */
	public static final int OBSERVER_PLL_VALUE = 1;

	public static final int OBSERVER_CORDIC_VALUE = 2;

	public static final int OBSERVER_HFI_VALUE = 3;

	public static final int QUADRATURE_ENCODER_VALUE = 4;

	public static final int HALL_SENSORS_VALUE = 5;

	public static final int RESOLVER_VALUE = 6;

	public static final int EXTERNAL_SENSOR_VALUE = 7;

	private static final SensorSelection_enum[] VALUES_ARRAY = new SensorSelection_enum[] { OBSERVER_PLL,
			OBSERVER_CORDIC, OBSERVER_HFI, QUADRATURE_ENCODER, HALL_SENSORS, RESOLVER, EXTERNAL_SENSOR };

	public static final List<SensorSelection_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on toString(), which returns the display literal; get("Hall Sensors")
	 * returns HALL_SENSORS, while "Hall_Sensors" or null returns null.
	 */
	public static SensorSelection_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SensorSelection_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the underscore name; getByName("External_Sensor") returns EXTERNAL_SENSOR, and
	 * getByName("External Sensor") returns null.
	 */
	public static SensorSelection_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SensorSelection_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes 1 to 7 map to constants in declaration order; 0 or 8 returns null.
	 */
	public static SensorSelection_enum get(int value) {
		switch (value) {
		case OBSERVER_PLL_VALUE:
			return OBSERVER_PLL;
		case OBSERVER_CORDIC_VALUE:
			return OBSERVER_CORDIC;
		case OBSERVER_HFI_VALUE:
			return OBSERVER_HFI;
		case QUADRATURE_ENCODER_VALUE:
			return QUADRATURE_ENCODER;
		case HALL_SENSORS_VALUE:
			return HALL_SENSORS;
		case RESOLVER_VALUE:
			return RESOLVER;
		case EXTERNAL_SENSOR_VALUE:
			return EXTERNAL_SENSOR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SensorSelection_enum(int value, String name, String literal) {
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
	 * The string form is the display literal, e.g. "Observer+HFI", not the name, so it feeds
	 * get(String) and not getByName.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
