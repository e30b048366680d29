package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>HFIPIDKPdiv enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum HFIPIDKPdiv_enum implements Enumerator {
	/**
	 * The '<em><b>E 1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E1_VALUE
	 * @generated
	 * @ordered
	 */
	E1(1, "e_1", "1"),

	/**
	 * The '<em><b>E 2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E2_VALUE
	 * @generated
	 * @ordered
	 */
	E2(2, "e_2", "2"),

	/**
	 * The '<em><b>E 4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E4_VALUE
	 * @generated
	 * @ordered
	 */
	E4(3, "e_4", "4"),

	/**
	 * The '<em><b>E 8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E8_VALUE
	 * @generated
	 * @ordered
	 */
	E8(4, "e_8", "8"),

	/**
	 * The '<em><b>E 16</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E16_VALUE
	 * @generated
	 * @ordered
	 */
	E16(5, "e_16", "16"),

	/**
	 * The '<em><b>E 32</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E32_VALUE
	 * @generated
	 * @ordered
	 */
	E32(6, "e_32", "32"),

	/**
	 * The '<em><b>E 64</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E64_VALUE
	 * @generated
	 * @ordered
	 */
	E64(7, "e_64", "64"),

	/**
	 * The '<em><b>E 128</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E128_VALUE
	 * @generated
	 * @ordered
	 */
	E128(8, "e_128", "128"),

	/**
	 * The '<em><b>E 256</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E256_VALUE
	 * @generated
	 * @ordered
	 */
	E256(9, "e_256", "256"),

	/**
	 * The '<em><b>E 512</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E512_VALUE
	 * @generated
	 * @ordered
	 */
	E512(10, "e_512", "512"),

	/**
	 * The '<em><b>E 1024</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E1024_VALUE
	 * @generated
	 * @ordered
	 */
	E1024(11, "e_1024", "1024"),

	/**
	 * The '<em><b>E 2048</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E2048_VALUE
	 * @generated
	 * @ordered
	 */
	E2048(12, "e_2048", "2048"),

	/**
	 * The '<em><b>E 4096</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E4096_VALUE
	 * @generated
	 * @ordered
	 */
	E4096(13, "e_4096", "4096"),

	/**
	 * The '<em><b>E 8192</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E8192_VALUE
	 * @generated
	 * @ordered
	 */
	E8192(14, "e_8192", "8192"),

	/**
	 * The '<em><b>E 16384</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E16384_VALUE
	 * @generated
	 * @ordered
	 */
	E16384(15, "e_16384", "16384"),

	/**
	 * The '<em><b>E 32768</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E32768_VALUE
	 * @generated
	 * @ordered
	 */
	E32768(16, "e_32768", "32768");

	/**
	 * The '<em><b>E 1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E1
	 * @model name="e_1" literal="1"
	 * @generated
	 * @ordered
	 */
	public static final int E1_VALUE = 1;

	/**
	 * The '<em><b>E 2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E2
	 * @model name="e_2" literal="2"
	 * @generated
	 * @ordered
	 */
	public static final int E2_VALUE = 2;

	/**
	 * The '<em><b>E 4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E4
	 * @model name="e_4" literal="4"
	 * @generated
	 * @ordered
	 */
	public static final int E4_VALUE = 3;

	/**
	 * The '<em><b>E 8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E8
	 * @model name="e_8" literal="8"
	 * @generated
	 * @ordered
	 */
	public static final int E8_VALUE = 4;

	/**
	 * The '<em><b>E 16</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E16
	 * @model name="e_16" literal="16"
	 * @generated
	 * @ordered
	 */
	public static final int E16_VALUE = 5;

	/**
	 * The '<em><b>E 32</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E32
	 * @model name="e_32" literal="32"
	 * @generated
	 * @ordered
	 */
	public static final int E32_VALUE = 6;

	/**
	 * The '<em><b>E 64</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E64
	 * @model name="e_64" literal="64"
	 * @generated
	 * @ordered
	 */
	public static final int E64_VALUE = 7;

	/**
	 * The '<em><b>E 128</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E128
	 * @model name="e_128" literal="128"
	 * @generated
	 * @ordered
	 */
	public static final int E128_VALUE = 8;

	/**
	 * The '<em><b>E 256</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E256
	 * @model name="e_256" literal="256"
	 * @generated
	 * @ordered
	 */
	public static final int E256_VALUE = 9;

	/**
	 * The '<em><b>E 512</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E512
	 * @model name="e_512" literal="512"
	 * @generated
	 * @ordered
	 */
	public static final int E512_VALUE = 10;

	/**
	 * The '<em><b>E 1024</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E1024
	 * @model name="e_1024" literal="1024"
	 * @generated
	 * @ordered
	 */
	public static final int E1024_VALUE = 11;

	/**
	 * The '<em><b>E 2048</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E2048
	 * @model name="e_2048" literal="2048"
	 * @generated
	 * @ordered
	 */
	public static final int E2048_VALUE = 12;

	/**
	 * The '<em><b>E 4096</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E4096
	 * @model name="e_4096" literal="4096"
	 * @generated
	 * @ordered
	 */
	public static final int E4096_VALUE = 13;

	/**
	 * The '<em><b>E 8192</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E8192
	 * @model name="e_8192" literal="8192"
	 * @generated
	 * @ordered
	 */
	public static final int E8192_VALUE = 14;

	/**
	 * The '<em><b>E 16384</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E16384
	 * @model name="e_16384" literal="16384"
	 * @generated
	 * @ordered
	 */
	public static final int E16384_VALUE = 15;

	/**
	 * The '<em><b>E 32768</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #E32768
	 * @model name="e_32768" literal="32768"
	 * @generated
	 * @ordered
	 */
	public static final int E32768_VALUE = 16;

	/**
	 * An array of all the '<em><b>HFIPIDKPdiv enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final HFIPIDKPdiv_enum[] VALUES_ARRAY =
		new HFIPIDKPdiv_enum[] {
			E1,
			E2,
			E4,
			E8,
			E16,
			E32,
			E64,
			E128,
			E256,
			E512,
			E1024,
			E2048,
			E4096,
			E8192,
			E16384,
			E32768,
		};

	/**
	 * A public read-only list of all the '<em><b>HFIPIDKPdiv enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<HFIPIDKPdiv_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>HFIPIDKPdiv enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HFIPIDKPdiv_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HFIPIDKPdiv_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HFIPIDKPdiv enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HFIPIDKPdiv_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HFIPIDKPdiv_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HFIPIDKPdiv enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HFIPIDKPdiv_enum get(int value) {
		switch (value) {
			case E1_VALUE: return E1;
			case E2_VALUE: return E2;
			case E4_VALUE: return E4;
			case E8_VALUE: return E8;
			case E16_VALUE: return E16;
			case E32_VALUE: return E32;
			case E64_VALUE: return E64;
			case E128_VALUE: return E128;
			case E256_VALUE: return E256;
			case E512_VALUE: return E512;
			case E1024_VALUE: return E1024;
			case E2048_VALUE: return E2048;
			case E4096_VALUE: return E4096;
			case E8192_VALUE: return E8192;
			case E16384_VALUE: return E16384;
			case E32768_VALUE: return E32768;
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
	private HFIPIDKPdiv_enum(int value, String name, String literal) {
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
