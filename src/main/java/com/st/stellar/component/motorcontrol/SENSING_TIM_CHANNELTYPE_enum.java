package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>SENSING TIM CHANNELTYPE enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum SENSING_TIM_CHANNELTYPE_enum implements Enumerator {
	/**
	 * The '<em><b>CHANNEL CH1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_CH1_VALUE
	 * @generated
	 * @ordered
	 */
	CHANNEL_CH1(1, "CHANNEL_CH1", "CHANNEL_CH1"),

	/**
	 * The '<em><b>CHANNEL CH2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_CH2_VALUE
	 * @generated
	 * @ordered
	 */
	CHANNEL_CH2(2, "CHANNEL_CH2", "CHANNEL_CH2"),

	/**
	 * The '<em><b>CHANNEL CH3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_CH3_VALUE
	 * @generated
	 * @ordered
	 */
	CHANNEL_CH3(3, "CHANNEL_CH3", "CHANNEL_CH3"),

	/**
	 * The '<em><b>CHANNEL CH4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_CH4_VALUE
	 * @generated
	 * @ordered
	 */
	CHANNEL_CH4(4, "CHANNEL_CH4", "CHANNEL_CH4");

	/**
	 * The '<em><b>CHANNEL CH1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_CH1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CHANNEL_CH1_VALUE = 1;

	/**
	 * The '<em><b>CHANNEL CH2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_CH2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CHANNEL_CH2_VALUE = 2;

	/**
	 * The '<em><b>CHANNEL CH3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_CH3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CHANNEL_CH3_VALUE = 3;

	/**
	 * The '<em><b>CHANNEL CH4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHANNEL_CH4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CHANNEL_CH4_VALUE = 4;

	/**
	 * An array of all the '<em><b>SENSING TIM CHANNELTYPE enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SENSING_TIM_CHANNELTYPE_enum[] VALUES_ARRAY =
		new SENSING_TIM_CHANNELTYPE_enum[] {
			CHANNEL_CH1,
			CHANNEL_CH2,
			CHANNEL_CH3,
			CHANNEL_CH4,
		};

	/**
	 * A public read-only list of all the '<em><b>SENSING TIM CHANNELTYPE enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SENSING_TIM_CHANNELTYPE_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SENSING TIM CHANNELTYPE enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SENSING_TIM_CHANNELTYPE_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SENSING_TIM_CHANNELTYPE_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SENSING TIM CHANNELTYPE enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SENSING_TIM_CHANNELTYPE_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SENSING_TIM_CHANNELTYPE_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SENSING TIM CHANNELTYPE enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SENSING_TIM_CHANNELTYPE_enum get(int value) {
		switch (value) {
			case CHANNEL_CH1_VALUE: return CHANNEL_CH1;
			case CHANNEL_CH2_VALUE: return CHANNEL_CH2;
			case CHANNEL_CH3_VALUE: return CHANNEL_CH3;
			case CHANNEL_CH4_VALUE: return CHANNEL_CH4;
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
	private SENSING_TIM_CHANNELTYPE_enum(int value, String name, String literal) {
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
