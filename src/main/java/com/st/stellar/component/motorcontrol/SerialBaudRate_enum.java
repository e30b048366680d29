package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>SerialBaudRate enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum SerialBaudRate_enum implements Enumerator {
	/**
	 * The '<em><b>E 9600</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E9600_VALUE
	 * @generated
	 * @ordered
	 */
	E9600(1, "e_9600", "9600"),

	/**
	 * The '<em><b>E 19200</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E19200_VALUE
	 * @generated
	 * @ordered
	 */
	E19200(2, "e_19200", "19200"),

	/**
	 * The '<em><b>E 38400</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E38400_VALUE
	 * @generated
	 * @ordered
	 */
	E38400(3, "e_38400", "38400"),

	/**
	 * The '<em><b>E 57600</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E57600_VALUE
	 * @generated
	 * @ordered
	 */
	E57600(4, "e_57600", "57600"),

	/**
	 * The '<em><b>E 115200</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E115200_VALUE
	 * @generated
	 * @ordered
	 */
	E115200(5, "e_115200", "115200");

	/**
	 * The '<em><b>E 9600</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E9600
	 * @model name="e_9600" literal="9600"
	 * @generated
	 * @ordered
	 */
	public static final int E9600_VALUE = 1;

	/**
	 * The '<em><b>E 19200</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E19200
	 * @model name="e_19200" literal="19200"
	 * @generated
	 * @ordered
	 */
	public static final int E19200_VALUE = 2;

	/**
	 * The '<em><b>E 38400</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E38400
	 * @model name="e_38400" literal="38400"
	 * @generated
	 * @ordered
	 */
	public static final int E38400_VALUE = 3;

	/**
	 * The '<em><b>E 57600</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E57600
	 * @model name="e_57600" literal="57600"
	 * @generated
	 * @ordered
	 */
	public static final int E57600_VALUE = 4;

	/**
	 * The '<em><b>E 115200</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E115200
	 * @model name="e_115200" literal="115200"
	 * @generated
	 * @ordered
	 */
	public static final int E115200_VALUE = 5;

	/**
	 * An array of all the '<em><b>SerialBaudRate enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SerialBaudRate_enum[] VALUES_ARRAY =
		new SerialBaudRate_enum[] {
			E9600,
			E19200,
			E38400,
			E57600,
			E115200,
		};

	/**
	 * A public read-only list of all the '<em><b>SerialBaudRate enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SerialBaudRate_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SerialBaudRate enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SerialBaudRate_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SerialBaudRate_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SerialBaudRate enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SerialBaudRate_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SerialBaudRate_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SerialBaudRate enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SerialBaudRate_enum get(int value) {
		switch (value) {
			case E9600_VALUE: return E9600;
			case E19200_VALUE: return E19200;
			case E38400_VALUE: return E38400;
			case E57600_VALUE: return E57600;
			case E115200_VALUE: return E115200;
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
	private SerialBaudRate_enum(int value, String name, String literal) {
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
