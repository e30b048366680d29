package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>CanBaudRate enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum CanBaudRate_enum implements Enumerator {
	/**
	 * The '<em><b>E 125</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E125_VALUE
	 * @generated
	 * @ordered
	 */
	E125(1, "e_125", "125"),

	/**
	 * The '<em><b>E 250</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E250_VALUE
	 * @generated
	 * @ordered
	 */
	E250(2, "e_250", "250"),

	/**
	 * The '<em><b>E 500</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E500_VALUE
	 * @generated
	 * @ordered
	 */
	E500(3, "e_500", "500"),

	/**
	 * The '<em><b>E 1000</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E1000_VALUE
	 * @generated
	 * @ordered
	 */
	E1000(4, "e_1000", "1000");

	/**
	 * The '<em><b>E 125</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E125
	 * @model name="e_125" literal="125"
	 * @generated
	 * @ordered
	 */
	public static final int E125_VALUE = 1;

	/**
	 * The '<em><b>E 250</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E250
	 * @model name="e_250" literal="250"
	 * @generated
	 * @ordered
	 */
	public static final int E250_VALUE = 2;

	/**
	 * The '<em><b>E 500</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E500
	 * @model name="e_500" literal="500"
	 * @generated
	 * @ordered
	 */
	public static final int E500_VALUE = 3;

	/**
	 * The '<em><b>E 1000</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E1000
	 * @model name="e_1000" literal="1000"
	 * @generated
	 * @ordered
	 */
	public static final int E1000_VALUE = 4;

	/**
	 * An array of all the '<em><b>CanBaudRate enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CanBaudRate_enum[] VALUES_ARRAY =
		new CanBaudRate_enum[] {
			E125,
			E250,
			E500,
			E1000,
		};

	/**
	 * A public read-only list of all the '<em><b>CanBaudRate enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<CanBaudRate_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CanBaudRate enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CanBaudRate_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanBaudRate_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CanBaudRate enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CanBaudRate_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanBaudRate_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CanBaudRate enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CanBaudRate_enum get(int value) {
		switch (value) {
			case E125_VALUE: return E125;
			case E250_VALUE: return E250;
			case E500_VALUE: return E500;
			case E1000_VALUE: return E1000;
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
	private CanBaudRate_enum(int value, String name, String literal) {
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
