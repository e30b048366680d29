package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>RES DMAMUX1 CHANNELTYPE enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum RES_DMAMUX1_CHANNELTYPE_enum implements Enumerator {
	/**
	 * The '<em><b>CHANNEL 0</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_0_VALUE
	 * @generated
	 * @ordered
	 */
	CHANNEL_0(0, "CHANNEL_0", "CHANNEL_0"),

	/**
	 * The '<em><b>CHANNEL 1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_1_VALUE
	 * @generated
	 * @ordered
	 */
	CHANNEL_1(1, "CHANNEL_1", "CHANNEL_1"),

	/**
	 * The '<em><b>CHANNEL 2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_2_VALUE
	 * @generated
	 * @ordered
	 */
	CHANNEL_2(2, "CHANNEL_2", "CHANNEL_2"),

	/**
	 * The '<em><b>CHANNEL 3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_3_VALUE
	 * @generated
	 * @ordered
	 */
	CHANNEL_3(3, "CHANNEL_3", "CHANNEL_3"),

	/**
	 * The '<em><b>CHANNEL 4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_4_VALUE
	 * @generated
	 * @ordered
	 */
	CHANNEL_4(4, "CHANNEL_4", "CHANNEL_4"),

	/**
	 * The '<em><b>CHANNEL 5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_5_VALUE
	 * @generated
	 * @ordered
	 */
	CHANNEL_5(5, "CHANNEL_5", "CHANNEL_5"),

	/**
	 * The '<em><b>CHANNEL 6</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_6_VALUE
	 * @generated
	 * @ordered
	 */
	CHANNEL_6(6, "CHANNEL_6", "CHANNEL_6"),

	/**
	 * The '<em><b>CHANNEL 7</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_7_VALUE
	 * @generated
	 * @ordered
	 */
	CHANNEL_7(7, "CHANNEL_7", "CHANNEL_7");

	/**
	 * The '<em><b>CHANNEL 0</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_0
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CHANNEL_0_VALUE = 0;

	/**
	 * The '<em><b>CHANNEL 1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CHANNEL_1_VALUE = 1;

	/**
	 * The '<em><b>CHANNEL 2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CHANNEL_2_VALUE = 2;

	/**
	 * The '<em><b>CHANNEL 3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CHANNEL_3_VALUE = 3;

	/**
	 * The '<em><b>CHANNEL 4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CHANNEL_4_VALUE = 4;

	/**
	 * The '<em><b>CHANNEL 5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_5
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CHANNEL_5_VALUE = 5;

	/**
	 * The '<em><b>CHANNEL 6</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_6
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CHANNEL_6_VALUE = 6;

	/**
	 * The '<em><b>CHANNEL 7</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_7
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CHANNEL_7_VALUE = 7;

	/**
	 * An array of all the '<em><b>RES DMAMUX1 CHANNELTYPE enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final RES_DMAMUX1_CHANNELTYPE_enum[] VALUES_ARRAY =
		new RES_DMAMUX1_CHANNELTYPE_enum[] {
			CHANNEL_0,
			CHANNEL_1,
			CHANNEL_2,
			CHANNEL_3,
			CHANNEL_4,
			CHANNEL_5,
			CHANNEL_6,
			CHANNEL_7,
		};

	/**
	 * A public read-only list of all the '<em><b>RES DMAMUX1 CHANNELTYPE enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<RES_DMAMUX1_CHANNELTYPE_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>RES DMAMUX1 CHANNELTYPE enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RES_DMAMUX1_CHANNELTYPE_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RES_DMAMUX1_CHANNELTYPE_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>RES DMAMUX1 CHANNELTYPE enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RES_DMAMUX1_CHANNELTYPE_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RES_DMAMUX1_CHANNELTYPE_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>RES DMAMUX1 CHANNELTYPE enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RES_DMAMUX1_CHANNELTYPE_enum get(int value) {
		switch (value) {
			case CHANNEL_0_VALUE: return CHANNEL_0;
			case CHANNEL_1_VALUE: return CHANNEL_1;
			case CHANNEL_2_VALUE: return CHANNEL_2;
			case CHANNEL_3_VALUE: return CHANNEL_3;
			case CHANNEL_4_VALUE: return CHANNEL_4;
			case CHANNEL_5_VALUE: return CHANNEL_5;
			case CHANNEL_6_VALUE: return CHANNEL_6;
			case CHANNEL_7_VALUE: return CHANNEL_7;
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
	private RES_DMAMUX1_CHANNELTYPE_enum(int value, String name, String literal) {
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
