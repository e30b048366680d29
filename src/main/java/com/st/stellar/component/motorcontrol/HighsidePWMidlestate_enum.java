package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>HighsidePWMidlestate enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum HighsidePWMidlestate_enum implements Enumerator {
	/**
	 * The '<em><b>TURN OFF</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURN_OFF_VALUE
	 * @generated
	 * @ordered
	 */
	TURN_OFF(0, "TURN_OFF", "TURN_OFF"),

	/**
	 * The '<em><b>TURN ON</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURN_ON_VALUE
	 * @generated
	 * @ordered
	 */
	TURN_ON(1, "TURN_ON", "TURN_ON");

	/**
	 * The '<em><b>TURN OFF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURN_OFF
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TURN_OFF_VALUE = 0;

	/**
	 * The '<em><b>TURN ON</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURN_ON
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TURN_ON_VALUE = 1;

	/**
	 * An array of all the '<em><b>HighsidePWMidlestate enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final HighsidePWMidlestate_enum[] VALUES_ARRAY =
		new HighsidePWMidlestate_enum[] {
			TURN_OFF,
			TURN_ON,
		};

	/**
	 * A public read-only list of all the '<em><b>HighsidePWMidlestate enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<HighsidePWMidlestate_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>HighsidePWMidlestate enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HighsidePWMidlestate_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HighsidePWMidlestate_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HighsidePWMidlestate enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HighsidePWMidlestate_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HighsidePWMidlestate_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HighsidePWMidlestate enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HighsidePWMidlestate_enum get(int value) {
		switch (value) {
			case TURN_OFF_VALUE: return TURN_OFF;
			case TURN_ON_VALUE: return TURN_ON;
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
	private HighsidePWMidlestate_enum(int value, String name, String literal) {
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
