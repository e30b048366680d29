package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>CH2Variable enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum CH2Variable_enum implements Enumerator {
	/**
	 * The '<em><b>I A</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IA_VALUE
	 * @generated
	 * @ordered
	 */
	IA(1, "I_A", "Ia"),

	/**
	 * The '<em><b>I B</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IB_VALUE
	 * @generated
	 * @ordered
	 */
	IB(2, "I_B", "Ib"),

	/**
	 * The '<em><b>I ALPHA</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IALPHA_VALUE
	 * @generated
	 * @ordered
	 */
	IALPHA(3, "I_ALPHA", "Ialpha"),

	/**
	 * The '<em><b>I BETA</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IBETA_VALUE
	 * @generated
	 * @ordered
	 */
	IBETA(4, "I_BETA", "Ibeta"),

	/**
	 * The '<em><b>I Q</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IQ_VALUE
	 * @generated
	 * @ordered
	 */
	IQ(5, "I_Q", "Iq"),

	/**
	 * The '<em><b>I D</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ID_VALUE
	 * @generated
	 * @ordered
	 */
	ID(6, "I_D", "Id"),

	/**
	 * The '<em><b>MEAS EL ANGLE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MEAS_EL_ANGLE_VALUE
	 * @generated
	 * @ordered
	 */
	MEAS_EL_ANGLE(7, "MEAS_EL_ANGLE", "Measured_electrical_angle"),

	/**
	 * The '<em><b>MEAS ROT SPEED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MEAS_ROT_SPEED_VALUE
	 * @generated
	 * @ordered
	 */
	MEAS_ROT_SPEED(8, "MEAS_ROT_SPEED", "Measured rotor speed"),

	/**
	 * The '<em><b>BUS VOLTAGE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BUS_VOLTAGE_VALUE
	 * @generated
	 * @ordered
	 */
	BUS_VOLTAGE(9, "BUS_VOLTAGE", "FW_Bus_Measured"),

	/**
	 * The '<em><b>OBS EL ANGLE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OBS_EL_ANGLE_VALUE
	 * @generated
	 * @ordered
	 */
	OBS_EL_ANGLE(10, "OBS_EL_ANGLE", "Observed electrical angle (PLL)"),

	/**
	 * The '<em><b>OBS ROT SPEED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OBS_ROT_SPEED_VALUE
	 * @generated
	 * @ordered
	 */
	OBS_ROT_SPEED(11, "OBS_ROT_SPEED", "Observed Rotor Speed (PLL)"),

	/**
	 * The '<em><b>OBS BEMF ALPHA</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OBS_BEMF_ALPHA_VALUE
	 * @generated
	 * @ordered
	 */
	OBS_BEMF_ALPHA(12, "OBS_BEMF_ALPHA", "Observed BEMF alpha (PLL)"),

	/**
	 * The '<em><b>OBS BEMF BETA</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OBS_BEMF_BETA_VALUE
	 * @generated
	 * @ordered
	 */
	OBS_BEMF_BETA(13, "OBS_BEMF_BETA", "Observed BEMF beta (PLL)"),

	/**
	 * The '<em><b>DAC USER1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_USER1_VALUE
	 * @generated
	 * @ordered
	 */
	DAC_USER1(14, "DAC_USER1", "User defined DAC1"),

	/**
	 * The '<em><b>DAC USER2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_USER2_VALUE
	 * @generated
	 * @ordered
	 */
	DAC_USER2(15, "DAC_USER2", "User defined DAC2"),

	/**
	 * The '<em><b>I Q REF</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IQREF_VALUE
	 * @generated
	 * @ordered
	 */
	IQREF(16, "I_Q_REF", "IQ reference"),

	/**
	 * The '<em><b>I D REF</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IDREF_VALUE
	 * @generated
	 * @ordered
	 */
	IDREF(17, "I_D_REF", "ID reference"),

	/**
	 * The '<em><b>V Q</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VQ_VALUE
	 * @generated
	 * @ordered
	 */
	VQ(18, "V_Q", "Vq"),

	/**
	 * The '<em><b>V D</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VD_VALUE
	 * @generated
	 * @ordered
	 */
	VD(19, "V_D", "Vd"),

	/**
	 * The '<em><b>V ALPHA</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VALPHA_VALUE
	 * @generated
	 * @ordered
	 */
	VALPHA(20, "V_ALPHA", "Valpha"),

	/**
	 * The '<em><b>V BETA</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VBETA_VALUE
	 * @generated
	 * @ordered
	 */
	VBETA(21, "V_BETA", "Vbeta");

	/**
	 * The '<em><b>I A</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IA
	 * @model name="I_A" literal="Ia"
	 * @generated
	 * @ordered
	 */
	public static final int IA_VALUE = 1;

	/**
	 * The '<em><b>I B</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IB
	 * @model name="I_B" literal="Ib"
	 * @generated
	 * @ordered
	 */
	public static final int IB_VALUE = 2;

	/**
	 * The '<em><b>I ALPHA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IALPHA
	 * @model name="I_ALPHA" literal="Ialpha"
	 * @generated
	 * @ordered
	 */
	public static final int IALPHA_VALUE = 3;

	/**
	 * The '<em><b>I BETA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IBETA
	 * @model name="I_BETA" literal="Ibeta"
	 * @generated
	 * @ordered
	 */
	public static final int IBETA_VALUE = 4;

	/**
	 * The '<em><b>I Q</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IQ
	 * @model name="I_Q" literal="Iq"
	 * @generated
	 * @ordered
	 */
	public static final int IQ_VALUE = 5;

	/**
	 * The '<em><b>I D</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ID
	 * @model name="I_D" literal="Id"
	 * @generated
	 * @ordered
	 */
	public static final int ID_VALUE = 6;

	/**
	 * The '<em><b>MEAS EL ANGLE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MEAS_EL_ANGLE
	 * @model literal="Measured_electrical_angle"
	 * @generated
	 * @ordered
	 */
	public static final int MEAS_EL_ANGLE_VALUE = 7;

	/**
	 * The '<em><b>MEAS ROT SPEED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MEAS_ROT_SPEED
	 * @model literal="Measured rotor speed"
	 * @generated
	 * @ordered
	 */
	public static final int MEAS_ROT_SPEED_VALUE = 8;

	/**
	 * The '<em><b>BUS VOLTAGE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BUS_VOLTAGE
	 * @model literal="FW_Bus_Measured"
	 * @generated
	 * @ordered
	 */
	public static final int BUS_VOLTAGE_VALUE = 9;

	/**
	 * The '<em><b>OBS EL ANGLE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OBS_EL_ANGLE
	 * @model literal="Observed electrical angle (PLL)"
	 * @generated
	 * @ordered
	 */
	public static final int OBS_EL_ANGLE_VALUE = 10;

	/**
	 * The '<em><b>OBS ROT SPEED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OBS_ROT_SPEED
	 * @model literal="Observed Rotor Speed (PLL)"
	 * @generated
	 * @ordered
	 */
	public static final int OBS_ROT_SPEED_VALUE = 11;

	/**
	 * The '<em><b>OBS BEMF ALPHA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OBS_BEMF_ALPHA
	 * @model literal="Observed BEMF alpha (PLL)"
	 * @generated
	 * @ordered
	 */
	public static final int OBS_BEMF_ALPHA_VALUE = 12;

	/**
	 * The '<em><b>OBS BEMF BETA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OBS_BEMF_BETA
	 * @model literal="Observed BEMF beta (PLL)"
	 * @generated
	 * @ordered
	 */
	public static final int OBS_BEMF_BETA_VALUE = 13;

	/**
	 * The '<em><b>DAC USER1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_USER1
	 * @model literal="User defined DAC1"
	 * @generated
	 * @ordered
	 */
	public static final int DAC_USER1_VALUE = 14;

	/**
	 * The '<em><b>DAC USER2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAC_USER2
	 * @model literal="User defined DAC2"
	 * @generated
	 * @ordered
	 */
	public static final int DAC_USER2_VALUE = 15;

	/**
	 * The '<em><b>I Q REF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IQREF
	 * @model name="I_Q_REF" literal="IQ reference"
	 * @generated
	 * @ordered
	 */
	public static final int IQREF_VALUE = 16;

	/**
	 * The '<em><b>I D REF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IDREF
	 * @model name="I_D_REF" literal="ID reference"
	 * @generated
	 * @ordered
	 */
	public static final int IDREF_VALUE = 17;

	/**
	 * The '<em><b>V Q</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VQ
	 * @model name="V_Q" literal="Vq"
	 * @generated
	 * @ordered
	 */
	public static final int VQ_VALUE = 18;

	/**
	 * The '<em><b>V D</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VD
	 * @model name="V_D" literal="Vd"
	 * @generated
	 * @ordered
	 */
	public static final int VD_VALUE = 19;

	/**
	 * The '<em><b>V ALPHA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VALPHA
	 * @model name="V_ALPHA" literal="Valpha"
	 * @generated
	 * @ordered
	 */
	public static final int VALPHA_VALUE = 20;

	/**
	 * The '<em><b>V BETA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VBETA
	 * @model name="V_BETA" literal="Vbeta"
	 * @generated
	 * @ordered
	 */
	public static final int VBETA_VALUE = 21;

	/**
	 * An array of all the '<em><b>CH2Variable enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CH2Variable_enum[] VALUES_ARRAY =
		new CH2Variable_enum[] {
			IA,
			IB,
			IALPHA,
			IBETA,
			IQ,
			ID,
			MEAS_EL_ANGLE,
			MEAS_ROT_SPEED,
			BUS_VOLTAGE,
			OBS_EL_ANGLE,
			OBS_ROT_SPEED,
			OBS_BEMF_ALPHA,
			OBS_BEMF_BETA,
			DAC_USER1,
			DAC_USER2,
			IQREF,
			IDREF,
			VQ,
			VD,
			VALPHA,
			VBETA,
		};

	/**
	 * A public read-only list of all the '<em><b>CH2Variable enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<CH2Variable_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CH2Variable enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CH2Variable_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CH2Variable_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CH2Variable enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CH2Variable_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CH2Variable_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CH2Variable enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CH2Variable_enum get(int value) {
		switch (value) {
			case IA_VALUE: return IA;
			case IB_VALUE: return IB;
			case IALPHA_VALUE: return IALPHA;
			case IBETA_VALUE: return IBETA;
			case IQ_VALUE: return IQ;
			case ID_VALUE: return ID;
			case MEAS_EL_ANGLE_VALUE: return MEAS_EL_ANGLE;
			case MEAS_ROT_SPEED_VALUE: return MEAS_ROT_SPEED;
			case BUS_VOLTAGE_VALUE: return BUS_VOLTAGE;
			case OBS_EL_ANGLE_VALUE: return OBS_EL_ANGLE;
			case OBS_ROT_SPEED_VALUE: return OBS_ROT_SPEED;
			case OBS_BEMF_ALPHA_VALUE: return OBS_BEMF_ALPHA;
			case OBS_BEMF_BETA_VALUE: return OBS_BEMF_BETA;
			case DAC_USER1_VALUE: return DAC_USER1;
			case DAC_USER2_VALUE: return DAC_USER2;
			case IQREF_VALUE: return IQREF;
			case IDREF_VALUE: return IDREF;
			case VQ_VALUE: return VQ;
			case VD_VALUE: return VD;
			case VALPHA_VALUE: return VALPHA;
			case VBETA_VALUE: return VBETA;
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
	private CH2Variable_enum(int value, String name, String literal) {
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
