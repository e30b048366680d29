package com.st.stellar.component.motorcontrol.util;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class MotorcontrolValidator extends EObjectValidator
{

  /**
   * The lowest value for the '<em>Target Speed Type</em>' data type.
   */
  public static final double TARGET_SPEED_TYPE__MIN__VALUE = -99999.0;

  /**
   * The highest value for the '<em>Target Speed Type</em>' data type.
   */
  public static final double TARGET_SPEED_TYPE__MAX__VALUE = 99999.0;

  /**
   * The lowest value for the '<em>Target Stator Current Flux Component Type</em>' data type.
   */
  public static final double TARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE__MIN__VALUE = 0.0;

  /**
   * The highest value for the '<em>Target Stator Current Flux Component Type</em>' data type.
   */
  public static final double TARGET_STATOR_CURRENT_FLUX_COMPONENT_TYPE__MAX__VALUE = 200.0;

  /**
   * The lowest value for the '<em>Target Stator Current Torque Component Type</em>' data type.
   */
  public static final double TARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE__MIN__VALUE = 0.0;

  /**
   * The highest value for the '<em>Target Stator Current Torque Component Type</em>' data type.
   */
  public static final double TARGET_STATOR_CURRENT_TORQUE_COMPONENT_TYPE__MAX__VALUE = 200.0;

  /**
   * The lowest value for the '<em>Cut Off Frequency Type</em>' data type.
   */
  public static final double CUT_OFF_FREQUENCY_TYPE__MIN__VALUE = 100.0;

  /**
   * The highest value for the '<em>Cut Off Frequency Type</em>' data type.
   */
  public static final double CUT_OFF_FREQUENCY_TYPE__MAX__VALUE = 15000.0;

  /**
   * The lowest value for the '<em>Duration Type</em>' data type.
   */
  public static final int DURATION_TYPE__MIN__VALUE = 1;

  /**
   * The highest value for the '<em>Duration Type</em>' data type.
   */
  public static final int DURATION_TYPE__MAX__VALUE = 65535;

  /**
   * The lowest value for the '<em>Alignment Electrical Angle Type</em>' data type.
   */
  public static final int ALIGNMENT_ELECTRICAL_ANGLE_TYPE__MIN__VALUE = 0;

  /**
   * The highest value for the '<em>Alignment Electrical Angle Type</em>' data type.
   */
  public static final int ALIGNMENT_ELECTRICAL_ANGLE_TYPE__MAX__VALUE = 359;



  /**
   * The lowest value for the '<em>Final Current Ramp Value Type</em>' data type.
   */
  public static final double FINAL_CURRENT_RAMP_VALUE_TYPE__MIN__VALUE = -3.4028235E38;

  /**
   * The highest value for the '<em>Final Current Ramp Value Type</em>' data type.
   */
  public static final double FINAL_CURRENT_RAMP_VALUE_TYPE__MAX__VALUE = 3.4028235E38;

  /**
   * The lowest value for the '<em>Speed Ramp Duration Type</em>' data type.
   */
  public static final int SPEED_RAMP_DURATION_TYPE__MIN__VALUE = 1;

  /**
   * The highest value for the '<em>Speed Ramp Duration Type</em>' data type.
   */
  public static final int SPEED_RAMP_DURATION_TYPE__MAX__VALUE = 65535;

  /**
   * The lowest value for the '<em>Current Ramp Initial Value Type</em>' data type.
   */
  public static final double CURRENT_RAMP_INITIAL_VALUE_TYPE__MIN__VALUE = -3.4028235E38;

  /**
   * The highest value for the '<em>Current Ramp Initial Value Type</em>' data type.
   */
  public static final double CURRENT_RAMP_INITIAL_VALUE_TYPE__MAX__VALUE = 3.4028235E38;

  /**
   * The lowest value for the '<em>Current Ramp Final Value Type</em>' data type.
   */
  public static final double CURRENT_RAMP_FINAL_VALUE_TYPE__MIN__VALUE = -3.4028235E38;

  /**
   * The highest value for the '<em>Current Ramp Final Value Type</em>' data type.
   */
  public static final double CURRENT_RAMP_FINAL_VALUE_TYPE__MAX__VALUE = 3.4028235E38;

  /**
   * The lowest value for the '<em>Current Ramp Duration Type</em>' data type.
   */
  public static final int CURRENT_RAMP_DURATION_TYPE__MIN__VALUE = 1;

  /**
   * The highest value for the '<em>Current Ramp Duration Type</em>' data type.
   */
  public static final int CURRENT_RAMP_DURATION_TYPE__MAX__VALUE = 65535;


  /**
   * The lowest value for the '<em>Final Current Type</em>' data type.
   */
  public static final double FINAL_CURRENT_TYPE__MIN__VALUE = -3.4028235E38;

  /**
   * The highest value for the '<em>Final Current Type</em>' data type.
   */
  public static final double FINAL_CURRENT_TYPE__MAX__VALUE = 3.4028235E38;

  /**
   * The lowest value for the '<em>Consecutive Successfull Start Up Output Tests Type</em>' data type.
   */
  public static final int CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE__MIN__VALUE = 0;

  /**
   * The highest value for the '<em>Consecutive Successfull Start Up Output Tests Type</em>' data type.
   */
  public static final int CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPE__MAX__VALUE = 2147483647;

  /**
   * The lowest value for the '<em>Minimum Start Up Output Speed Type</em>' data type.
   */
  public static final int MINIMUM_START_UP_OUTPUT_SPEED_TYPE__MIN__VALUE = 1;

  /**
   * The highest value for the '<em>Minimum Start Up Output Speed Type</em>' data type.
   */
  public static final int MINIMUM_START_UP_OUTPUT_SPEED_TYPE__MAX__VALUE = 99999;


  /**
   * The lowest value for the '<em>Voltage Limit Type</em>' data type.
   */
  public static final double VOLTAGE_LIMIT_TYPE__MIN__VALUE = 60.5d;

  /**
   * The highest value for the '<em>Voltage Limit Type</em>' data type.
   */
  public static final double VOLTAGE_LIMIT_TYPE__MAX__VALUE = 100.0d;

  /**
   * The lowest value for the '<em>starting Tx Message Id Type</em>' data type.
   */
  public static final int STARTING_TX_MESSAGE_ID_TYPE__MIN__VALUE = 11;

  /**
   * The highest value for the '<em>starting Tx Message Id Type</em>' data type.
   */
  public static final int STARTING_TX_MESSAGE_ID_TYPE__MAX__VALUE = 2047;

  /**
   * The lowest value for the '<em>Max Message Length Type</em>' data type.
   */
  public static final int MAX_MESSAGE_LENGTH_TYPE__MIN__VALUE = 1;

  /**
   * The highest value for the '<em>Max Message Length Type</em>' data type.
   */
  public static final int MAX_MESSAGE_LENGTH_TYPE__MAX__VALUE = 64;

  /**
   * The lowest value for the '<em>Resolver Mechanical Ratio Type</em>' data type.
   */
  public static final int RESOLVER_MECHANICAL_RATIO_TYPE__MIN__VALUE = 1;

  /**
   * The highest value for the '<em>Resolver Mechanical Ratio Type</em>' data type.
   */
  public static final int RESOLVER_MECHANICAL_RATIO_TYPE__MAX__VALUE = 255;

  /**
   * The lowest value for the '<em>MCU Supply Voltage Type</em>' data type.
   */
  public static final double MCU_SUPPLY_VOLTAGE_TYPE__MIN__VALUE = -3.4028235E38;

  /**
   * The highest value for the '<em>MCU Supply Voltage Type</em>' data type.
   */
  public static final double MCU_SUPPLY_VOLTAGE_TYPE__MAX__VALUE = 5.0;

  /**
   * The lowest value for the '<em>CPU Clock Frequency Type</em>' data type.
   */
  public static final double CPU_CLOCK_FREQUENCY_TYPE__MIN__VALUE = 170.0;

  /**
   * The highest value for the '<em>CPU Clock Frequency Type</em>' data type.
   */
  public static final double CPU_CLOCK_FREQUENCY_TYPE__MAX__VALUE = 300.0;

  /**
   * The lowest value for the '<em>Device Type</em>' data type.
   */
  public static final int DEVICE_TYPE__MIN__VALUE = 0;

  /**
   * The highest value for the '<em>Device Type</em>' data type.
   */
  public static final int DEVICE_TYPE__MAX__VALUE = 6;




	@Override
	protected EPackage getEPackage() {
		return MMotorcontrolPackage.eINSTANCE;
	}


} //MotorcontrolValidator
