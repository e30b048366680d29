package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>CurrentReadingTopology enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum CurrentReadingTopology_enum implements Enumerator {
	/**
	 * The '<em><b>ONE SHUNT RESISTOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ONE_SHUNT_RESISTOR_VALUE
	 * @generated
	 * @ordered
	 */
	ONE_SHUNT_RESISTOR(0, "ONE_SHUNT_RESISTOR", "ONE_SHUNT_RESISTOR"),

	/**
	 * The '<em><b>THREE SHUNT RESISTOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #THREE_SHUNT_RESISTOR_VALUE
	 * @generated
	 * @ordered
	 */
	THREE_SHUNT_RESISTOR(1, "THREE_SHUNT_RESISTOR", "THREE_SHUNT_RESISTOR"),

	/**
	 * The '<em><b>TWO INSULATED CURRENT SENSORS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TWO_INSULATED_CURRENT_SENSORS_VALUE
	 * @generated
	 * @ordered
	 */
	TWO_INSULATED_CURRENT_SENSORS(2, "TWO_INSULATED_CURRENT_SENSORS", "TWO_INSULATED_CURRENT_SENSORS");

	/**
	 * The '<em><b>ONE SHUNT RESISTOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ONE_SHUNT_RESISTOR
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ONE_SHUNT_RESISTOR_VALUE = 0;

	/**
	 * The '<em><b>THREE SHUNT RESISTOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #THREE_SHUNT_RESISTOR
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int THREE_SHUNT_RESISTOR_VALUE = 1;

	/**
	 * The '<em><b>TWO INSULATED CURRENT SENSORS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TWO_INSULATED_CURRENT_SENSORS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TWO_INSULATED_CURRENT_SENSORS_VALUE = 2;

	/**
	 * An array of all the '<em><b>CurrentReadingTopology enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CurrentReadingTopology_enum[] VALUES_ARRAY =
		new CurrentReadingTopology_enum[] {
			ONE_SHUNT_RESISTOR,
			THREE_SHUNT_RESISTOR,
			TWO_INSULATED_CURRENT_SENSORS,
		};

	/**
	 * A public read-only list of all the '<em><b>CurrentReadingTopology enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<CurrentReadingTopology_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CurrentReadingTopology enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CurrentReadingTopology_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CurrentReadingTopology_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CurrentReadingTopology enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CurrentReadingTopology_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CurrentReadingTopology_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CurrentReadingTopology enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CurrentReadingTopology_enum get(int value) {
		switch (value) {
			case ONE_SHUNT_RESISTOR_VALUE: return ONE_SHUNT_RESISTOR;
			case THREE_SHUNT_RESISTOR_VALUE: return THREE_SHUNT_RESISTOR;
			case TWO_INSULATED_CURRENT_SENSORS_VALUE: return TWO_INSULATED_CURRENT_SENSORS;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private CurrentReadingTopology_enum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
