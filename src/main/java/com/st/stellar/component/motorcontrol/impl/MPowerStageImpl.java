package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ACInputInfo;
import com.st.stellar.component.motorcontrol.ApplicationTask;
import com.st.stellar.component.motorcontrol.BusVoltageSensing;
import com.st.stellar.component.motorcontrol.CurrentSensing;
import com.st.stellar.component.motorcontrol.DissipativeBrake;
import com.st.stellar.component.motorcontrol.InrushCurrentLimiterShutOut;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.OverCurrentProtection;
import com.st.stellar.component.motorcontrol.PFC_PowerFactorCorrection_;
import com.st.stellar.component.motorcontrol.PhaseDrivers;
import com.st.stellar.component.motorcontrol.PowerStage;
import com.st.stellar.component.motorcontrol.TemperatureSensing;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Power Stage</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MPowerStageImpl#getAc_input_info
 * <em>Ac input info</em>}</li>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MPowerStageImpl#getInrush_current_limiter_shut_out
 * <em>Inrush current limiter shut out</em>}</li>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MPowerStageImpl#getPfc_power_factor_correction_
 * <em>Pfc power factor correction
 * </em>}</li>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MPowerStageImpl#getDissipative_brake
 * <em>Dissipative brake</em>}</li>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MPowerStageImpl#getPhase_drivers <em>Phase drivers</em>}
 * </li>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MPowerStageImpl#getOver_current_protection
 * <em>Over current protection</em>}</li>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MPowerStageImpl#getBus_voltage_sensing
 * <em>Bus voltage sensing</em>}</li>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MPowerStageImpl#getTemperature_sensing
 * <em>Temperature sensing</em>}</li>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MPowerStageImpl#getCurrent_sensing <em>Current sensing</em>}
 * </li>
 * <li>{@link com.st.stellar.component.motorcontrol.impl.MPowerStageImpl#getApplication_task
 * <em>Application task</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MPowerStageImpl extends MinimalEObjectImpl.Container implements PowerStage {
	/**
	 * The cached value of the '{@link #getAc_input_info() <em>Ac input info</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAc_input_info()
	 * @generated
	 * @ordered
	 */
	protected ACInputInfo ac_input_info;

	/**
	 * The cached value of the '{@link #getInrush_current_limiter_shut_out() <em>Inrush current limiter shut out</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getInrush_current_limiter_shut_out()
	 * @generated
	 * @ordered
	 */
	protected InrushCurrentLimiterShutOut inrush_current_limiter_shut_out;

	/**
	 * The cached value of the '{@link #getPfc_power_factor_correction_() <em>Pfc power factor correction </em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPfc_power_factor_correction_()
	 * @generated
	 * @ordered
	 */
	protected PFC_PowerFactorCorrection_ pfc_power_factor_correction_;

	/**
	 * The cached value of the '{@link #getDissipative_brake() <em>Dissipative brake</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDissipative_brake()
	 * @generated
	 * @ordered
	 */
	protected DissipativeBrake dissipative_brake;

	/**
	 * The cached value of the '{@link #getPhase_drivers() <em>Phase drivers</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPhase_drivers()
	 * @generated
	 * @ordered
	 */
	protected PhaseDrivers phase_drivers;

	/**
	 * The cached value of the '{@link #getOver_current_protection() <em>Over current protection</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOver_current_protection()
	 * @generated
	 * @ordered
	 */
	protected OverCurrentProtection over_current_protection;

	/**
	 * The cached value of the '{@link #getBus_voltage_sensing() <em>Bus voltage sensing</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getBus_voltage_sensing()
	 * @generated
	 * @ordered
	 */
	protected BusVoltageSensing bus_voltage_sensing;

	/**
	 * The cached value of the '{@link #getTemperature_sensing() <em>Temperature sensing</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTemperature_sensing()
	 * @generated
	 * @ordered
	 */
	protected TemperatureSensing temperature_sensing;

	/**
	 * The cached value of the '{@link #getCurrent_sensing() <em>Current sensing</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCurrent_sensing()
	 * @generated
	 * @ordered
	 */
	protected CurrentSensing current_sensing;

	/**
	 * The cached value of the '{@link #getApplication_task() <em>Application task</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getApplication_task()
	 * @generated
	 * @ordered
	 */
	protected ApplicationTask application_task;

	/**
	 * The default value of the '{@link #getImageLeftNoText() <em>Image Left No Text</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getImageLeftNoText()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE_LEFT_NO_TEXT_EDEFAULT = "rsc/partitor.png";

	/**
	 * The cached value of the '{@link #getImageLeftNoText() <em>Image Left No Text</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getImageLeftNoText()
	 * @generated
	 * @ordered
	 */
	protected String imageLeftNoText = IMAGE_LEFT_NO_TEXT_EDEFAULT;

	protected MPowerStageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.POWER_STAGE;
	}

	public ACInputInfo getAc_input_info() {
		return ac_input_info;
	}

	public NotificationChain basicSetAc_input_info(ACInputInfo newAc_input_info, NotificationChain msgs) {
		ACInputInfo oldAc_input_info = ac_input_info;
		ac_input_info = newAc_input_info;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MMotorcontrolPackage.POWER_STAGE__AC_INPUT_INFO, oldAc_input_info, newAc_input_info);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setAc_input_info(ACInputInfo newAc_input_info) {
		if (newAc_input_info != ac_input_info) {
			NotificationChain msgs = null;
			if (ac_input_info != null)
				msgs = ((InternalEObject) ac_input_info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__AC_INPUT_INFO, null, msgs);
			if (newAc_input_info != null)
				msgs = ((InternalEObject) newAc_input_info).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__AC_INPUT_INFO, null, msgs);
			msgs = basicSetAc_input_info(newAc_input_info, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.POWER_STAGE__AC_INPUT_INFO,
					newAc_input_info, newAc_input_info));
	}

	public InrushCurrentLimiterShutOut getInrush_current_limiter_shut_out() {
		return inrush_current_limiter_shut_out;
	}

	public NotificationChain basicSetInrush_current_limiter_shut_out(InrushCurrentLimiterShutOut newInrush_current_limiter_shut_out,
			NotificationChain msgs) {
		InrushCurrentLimiterShutOut oldInrush_current_limiter_shut_out = inrush_current_limiter_shut_out;
		inrush_current_limiter_shut_out = newInrush_current_limiter_shut_out;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MMotorcontrolPackage.POWER_STAGE__INRUSH_CURRENT_LIMITER_SHUT_OUT,
					oldInrush_current_limiter_shut_out, newInrush_current_limiter_shut_out);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setInrush_current_limiter_shut_out(InrushCurrentLimiterShutOut newInrush_current_limiter_shut_out) {
		if (newInrush_current_limiter_shut_out != inrush_current_limiter_shut_out) {
			NotificationChain msgs = null;
			if (inrush_current_limiter_shut_out != null)
				msgs = ((InternalEObject) inrush_current_limiter_shut_out).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__INRUSH_CURRENT_LIMITER_SHUT_OUT, null, msgs);
			if (newInrush_current_limiter_shut_out != null)
				msgs = ((InternalEObject) newInrush_current_limiter_shut_out).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__INRUSH_CURRENT_LIMITER_SHUT_OUT, null, msgs);
			msgs = basicSetInrush_current_limiter_shut_out(newInrush_current_limiter_shut_out, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MMotorcontrolPackage.POWER_STAGE__INRUSH_CURRENT_LIMITER_SHUT_OUT,
					newInrush_current_limiter_shut_out, newInrush_current_limiter_shut_out));
	}

	public PFC_PowerFactorCorrection_ getPfc_power_factor_correction_() {
		return pfc_power_factor_correction_;
	}

	public NotificationChain basicSetPfc_power_factor_correction_(PFC_PowerFactorCorrection_ newPfc_power_factor_correction_,
			NotificationChain msgs) {
		PFC_PowerFactorCorrection_ oldPfc_power_factor_correction_ = pfc_power_factor_correction_;
		pfc_power_factor_correction_ = newPfc_power_factor_correction_;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MMotorcontrolPackage.POWER_STAGE__PFC_POWER_FACTOR_CORRECTION_,
					oldPfc_power_factor_correction_, newPfc_power_factor_correction_);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setPfc_power_factor_correction_(PFC_PowerFactorCorrection_ newPfc_power_factor_correction_) {
		if (newPfc_power_factor_correction_ != pfc_power_factor_correction_) {
			NotificationChain msgs = null;
			if (pfc_power_factor_correction_ != null)
				msgs = ((InternalEObject) pfc_power_factor_correction_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__PFC_POWER_FACTOR_CORRECTION_, null, msgs);
			if (newPfc_power_factor_correction_ != null)
				msgs = ((InternalEObject) newPfc_power_factor_correction_).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__PFC_POWER_FACTOR_CORRECTION_, null, msgs);
			msgs = basicSetPfc_power_factor_correction_(newPfc_power_factor_correction_, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MMotorcontrolPackage.POWER_STAGE__PFC_POWER_FACTOR_CORRECTION_,
					newPfc_power_factor_correction_, newPfc_power_factor_correction_));
	}

	public DissipativeBrake getDissipative_brake() {
		return dissipative_brake;
	}

	public NotificationChain basicSetDissipative_brake(DissipativeBrake newDissipative_brake, NotificationChain msgs) {
		DissipativeBrake oldDissipative_brake = dissipative_brake;
		dissipative_brake = newDissipative_brake;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MMotorcontrolPackage.POWER_STAGE__DISSIPATIVE_BRAKE, oldDissipative_brake, newDissipative_brake);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setDissipative_brake(DissipativeBrake newDissipative_brake) {
		if (newDissipative_brake != dissipative_brake) {
			NotificationChain msgs = null;
			if (dissipative_brake != null)
				msgs = ((InternalEObject) dissipative_brake).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__DISSIPATIVE_BRAKE, null, msgs);
			if (newDissipative_brake != null)
				msgs = ((InternalEObject) newDissipative_brake).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__DISSIPATIVE_BRAKE, null, msgs);
			msgs = basicSetDissipative_brake(newDissipative_brake, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.POWER_STAGE__DISSIPATIVE_BRAKE,
					newDissipative_brake, newDissipative_brake));
	}

	public PhaseDrivers getPhase_drivers() {
		return phase_drivers;
	}

	public NotificationChain basicSetPhase_drivers(PhaseDrivers newPhase_drivers, NotificationChain msgs) {
		PhaseDrivers oldPhase_drivers = phase_drivers;
		phase_drivers = newPhase_drivers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MMotorcontrolPackage.POWER_STAGE__PHASE_DRIVERS, oldPhase_drivers, newPhase_drivers);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setPhase_drivers(PhaseDrivers newPhase_drivers) {
		if (newPhase_drivers != phase_drivers) {
			NotificationChain msgs = null;
			if (phase_drivers != null)
				msgs = ((InternalEObject) phase_drivers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__PHASE_DRIVERS, null, msgs);
			if (newPhase_drivers != null)
				msgs = ((InternalEObject) newPhase_drivers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__PHASE_DRIVERS, null, msgs);
			msgs = basicSetPhase_drivers(newPhase_drivers, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.POWER_STAGE__PHASE_DRIVERS,
					newPhase_drivers, newPhase_drivers));
	}

	public OverCurrentProtection getOver_current_protection() {
		return over_current_protection;
	}

	public NotificationChain basicSetOver_current_protection(OverCurrentProtection newOver_current_protection,
			NotificationChain msgs) {
		OverCurrentProtection oldOver_current_protection = over_current_protection;
		over_current_protection = newOver_current_protection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MMotorcontrolPackage.POWER_STAGE__OVER_CURRENT_PROTECTION, oldOver_current_protection,
					newOver_current_protection);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setOver_current_protection(OverCurrentProtection newOver_current_protection) {
		if (newOver_current_protection != over_current_protection) {
			NotificationChain msgs = null;
			if (over_current_protection != null)
				msgs = ((InternalEObject) over_current_protection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__OVER_CURRENT_PROTECTION, null, msgs);
			if (newOver_current_protection != null)
				msgs = ((InternalEObject) newOver_current_protection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__OVER_CURRENT_PROTECTION, null, msgs);
			msgs = basicSetOver_current_protection(newOver_current_protection, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MMotorcontrolPackage.POWER_STAGE__OVER_CURRENT_PROTECTION, newOver_current_protection,
					newOver_current_protection));
	}

	public BusVoltageSensing getBus_voltage_sensing() {
		return bus_voltage_sensing;
	}

	public NotificationChain basicSetBus_voltage_sensing(BusVoltageSensing newBus_voltage_sensing,
			NotificationChain msgs) {
		BusVoltageSensing oldBus_voltage_sensing = bus_voltage_sensing;
		bus_voltage_sensing = newBus_voltage_sensing;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MMotorcontrolPackage.POWER_STAGE__BUS_VOLTAGE_SENSING, oldBus_voltage_sensing,
					newBus_voltage_sensing);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setBus_voltage_sensing(BusVoltageSensing newBus_voltage_sensing) {
		if (newBus_voltage_sensing != bus_voltage_sensing) {
			NotificationChain msgs = null;
			if (bus_voltage_sensing != null)
				msgs = ((InternalEObject) bus_voltage_sensing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__BUS_VOLTAGE_SENSING, null, msgs);
			if (newBus_voltage_sensing != null)
				msgs = ((InternalEObject) newBus_voltage_sensing).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__BUS_VOLTAGE_SENSING, null, msgs);
			msgs = basicSetBus_voltage_sensing(newBus_voltage_sensing, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MMotorcontrolPackage.POWER_STAGE__BUS_VOLTAGE_SENSING, newBus_voltage_sensing,
					newBus_voltage_sensing));
	}

	public TemperatureSensing getTemperature_sensing() {
		return temperature_sensing;
	}

	public NotificationChain basicSetTemperature_sensing(TemperatureSensing newTemperature_sensing,
			NotificationChain msgs) {
		TemperatureSensing oldTemperature_sensing = temperature_sensing;
		temperature_sensing = newTemperature_sensing;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MMotorcontrolPackage.POWER_STAGE__TEMPERATURE_SENSING, oldTemperature_sensing,
					newTemperature_sensing);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setTemperature_sensing(TemperatureSensing newTemperature_sensing) {
		if (newTemperature_sensing != temperature_sensing) {
			NotificationChain msgs = null;
			if (temperature_sensing != null)
				msgs = ((InternalEObject) temperature_sensing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__TEMPERATURE_SENSING, null, msgs);
			if (newTemperature_sensing != null)
				msgs = ((InternalEObject) newTemperature_sensing).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__TEMPERATURE_SENSING, null, msgs);
			msgs = basicSetTemperature_sensing(newTemperature_sensing, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MMotorcontrolPackage.POWER_STAGE__TEMPERATURE_SENSING, newTemperature_sensing,
					newTemperature_sensing));
	}

	public CurrentSensing getCurrent_sensing() {
		return current_sensing;
	}

	public NotificationChain basicSetCurrent_sensing(CurrentSensing newCurrent_sensing, NotificationChain msgs) {
		CurrentSensing oldCurrent_sensing = current_sensing;
		current_sensing = newCurrent_sensing;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MMotorcontrolPackage.POWER_STAGE__CURRENT_SENSING, oldCurrent_sensing, newCurrent_sensing);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setCurrent_sensing(CurrentSensing newCurrent_sensing) {
		if (newCurrent_sensing != current_sensing) {
			NotificationChain msgs = null;
			if (current_sensing != null)
				msgs = ((InternalEObject) current_sensing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__CURRENT_SENSING, null, msgs);
			if (newCurrent_sensing != null)
				msgs = ((InternalEObject) newCurrent_sensing).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__CURRENT_SENSING, null, msgs);
			msgs = basicSetCurrent_sensing(newCurrent_sensing, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MMotorcontrolPackage.POWER_STAGE__CURRENT_SENSING,
					newCurrent_sensing, newCurrent_sensing));
	}

	public ApplicationTask getApplication_task() {
		return application_task;
	}

	public NotificationChain basicSetApplication_task(ApplicationTask newApplication_task, NotificationChain msgs) {
		ApplicationTask oldApplication_task = application_task;
		application_task = newApplication_task;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MMotorcontrolPackage.POWER_STAGE__APPLICATION_TASK, oldApplication_task, newApplication_task);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setApplication_task(ApplicationTask newApplication_task) {
		if (newApplication_task != application_task) {
			NotificationChain msgs = null;
			if (application_task != null)
				msgs = ((InternalEObject) application_task).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__APPLICATION_TASK, null, msgs);
			if (newApplication_task != null)
				msgs = ((InternalEObject) newApplication_task).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MMotorcontrolPackage.POWER_STAGE__APPLICATION_TASK, null, msgs);
			msgs = basicSetApplication_task(newApplication_task, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MMotorcontrolPackage.POWER_STAGE__APPLICATION_TASK, newApplication_task,
					newApplication_task));
	}

	public String getImageLeftNoText() {
		return imageLeftNoText;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MMotorcontrolPackage.POWER_STAGE__AC_INPUT_INFO:
				return basicSetAc_input_info(null, msgs);
			case MMotorcontrolPackage.POWER_STAGE__INRUSH_CURRENT_LIMITER_SHUT_OUT:
				return basicSetInrush_current_limiter_shut_out(null, msgs);
			case MMotorcontrolPackage.POWER_STAGE__PFC_POWER_FACTOR_CORRECTION_:
				return basicSetPfc_power_factor_correction_(null, msgs);
			case MMotorcontrolPackage.POWER_STAGE__DISSIPATIVE_BRAKE:
				return basicSetDissipative_brake(null, msgs);
			case MMotorcontrolPackage.POWER_STAGE__PHASE_DRIVERS:
				return basicSetPhase_drivers(null, msgs);
			case MMotorcontrolPackage.POWER_STAGE__OVER_CURRENT_PROTECTION:
				return basicSetOver_current_protection(null, msgs);
			case MMotorcontrolPackage.POWER_STAGE__BUS_VOLTAGE_SENSING:
				return basicSetBus_voltage_sensing(null, msgs);
			case MMotorcontrolPackage.POWER_STAGE__TEMPERATURE_SENSING:
				return basicSetTemperature_sensing(null, msgs);
			case MMotorcontrolPackage.POWER_STAGE__CURRENT_SENSING:
				return basicSetCurrent_sensing(null, msgs);
			case MMotorcontrolPackage.POWER_STAGE__APPLICATION_TASK:
				return basicSetApplication_task(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MMotorcontrolPackage.POWER_STAGE__AC_INPUT_INFO:
				return getAc_input_info();
			case MMotorcontrolPackage.POWER_STAGE__INRUSH_CURRENT_LIMITER_SHUT_OUT:
				return getInrush_current_limiter_shut_out();
			case MMotorcontrolPackage.POWER_STAGE__PFC_POWER_FACTOR_CORRECTION_:
				return getPfc_power_factor_correction_();
			case MMotorcontrolPackage.POWER_STAGE__DISSIPATIVE_BRAKE:
				return getDissipative_brake();
			case MMotorcontrolPackage.POWER_STAGE__PHASE_DRIVERS:
				return getPhase_drivers();
			case MMotorcontrolPackage.POWER_STAGE__OVER_CURRENT_PROTECTION:
				return getOver_current_protection();
			case MMotorcontrolPackage.POWER_STAGE__BUS_VOLTAGE_SENSING:
				return getBus_voltage_sensing();
			case MMotorcontrolPackage.POWER_STAGE__TEMPERATURE_SENSING:
				return getTemperature_sensing();
			case MMotorcontrolPackage.POWER_STAGE__CURRENT_SENSING:
				return getCurrent_sensing();
			case MMotorcontrolPackage.POWER_STAGE__APPLICATION_TASK:
				return getApplication_task();
			case MMotorcontrolPackage.POWER_STAGE__IMAGE_LEFT_NO_TEXT:
				return getImageLeftNoText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MMotorcontrolPackage.POWER_STAGE__AC_INPUT_INFO:
				setAc_input_info((ACInputInfo)newValue);
				return;
			case MMotorcontrolPackage.POWER_STAGE__INRUSH_CURRENT_LIMITER_SHUT_OUT:
				setInrush_current_limiter_shut_out((InrushCurrentLimiterShutOut)newValue);
				return;
			case MMotorcontrolPackage.POWER_STAGE__PFC_POWER_FACTOR_CORRECTION_:
				setPfc_power_factor_correction_((PFC_PowerFactorCorrection_)newValue);
				return;
			case MMotorcontrolPackage.POWER_STAGE__DISSIPATIVE_BRAKE:
				setDissipative_brake((DissipativeBrake)newValue);
				return;
			case MMotorcontrolPackage.POWER_STAGE__PHASE_DRIVERS:
				setPhase_drivers((PhaseDrivers)newValue);
				return;
			case MMotorcontrolPackage.POWER_STAGE__OVER_CURRENT_PROTECTION:
				setOver_current_protection((OverCurrentProtection)newValue);
				return;
			case MMotorcontrolPackage.POWER_STAGE__BUS_VOLTAGE_SENSING:
				setBus_voltage_sensing((BusVoltageSensing)newValue);
				return;
			case MMotorcontrolPackage.POWER_STAGE__TEMPERATURE_SENSING:
				setTemperature_sensing((TemperatureSensing)newValue);
				return;
			case MMotorcontrolPackage.POWER_STAGE__CURRENT_SENSING:
				setCurrent_sensing((CurrentSensing)newValue);
				return;
			case MMotorcontrolPackage.POWER_STAGE__APPLICATION_TASK:
				setApplication_task((ApplicationTask)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MMotorcontrolPackage.POWER_STAGE__AC_INPUT_INFO:
				setAc_input_info((ACInputInfo)null);
				return;
			case MMotorcontrolPackage.POWER_STAGE__INRUSH_CURRENT_LIMITER_SHUT_OUT:
				setInrush_current_limiter_shut_out((InrushCurrentLimiterShutOut)null);
				return;
			case MMotorcontrolPackage.POWER_STAGE__PFC_POWER_FACTOR_CORRECTION_:
				setPfc_power_factor_correction_((PFC_PowerFactorCorrection_)null);
				return;
			case MMotorcontrolPackage.POWER_STAGE__DISSIPATIVE_BRAKE:
				setDissipative_brake((DissipativeBrake)null);
				return;
			case MMotorcontrolPackage.POWER_STAGE__PHASE_DRIVERS:
				setPhase_drivers((PhaseDrivers)null);
				return;
			case MMotorcontrolPackage.POWER_STAGE__OVER_CURRENT_PROTECTION:
				setOver_current_protection((OverCurrentProtection)null);
				return;
			case MMotorcontrolPackage.POWER_STAGE__BUS_VOLTAGE_SENSING:
				setBus_voltage_sensing((BusVoltageSensing)null);
				return;
			case MMotorcontrolPackage.POWER_STAGE__TEMPERATURE_SENSING:
				setTemperature_sensing((TemperatureSensing)null);
				return;
			case MMotorcontrolPackage.POWER_STAGE__CURRENT_SENSING:
				setCurrent_sensing((CurrentSensing)null);
				return;
			case MMotorcontrolPackage.POWER_STAGE__APPLICATION_TASK:
				setApplication_task((ApplicationTask)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MMotorcontrolPackage.POWER_STAGE__AC_INPUT_INFO:
				return ac_input_info != null;
			case MMotorcontrolPackage.POWER_STAGE__INRUSH_CURRENT_LIMITER_SHUT_OUT:
				return inrush_current_limiter_shut_out != null;
			case MMotorcontrolPackage.POWER_STAGE__PFC_POWER_FACTOR_CORRECTION_:
				return pfc_power_factor_correction_ != null;
			case MMotorcontrolPackage.POWER_STAGE__DISSIPATIVE_BRAKE:
				return dissipative_brake != null;
			case MMotorcontrolPackage.POWER_STAGE__PHASE_DRIVERS:
				return phase_drivers != null;
			case MMotorcontrolPackage.POWER_STAGE__OVER_CURRENT_PROTECTION:
				return over_current_protection != null;
			case MMotorcontrolPackage.POWER_STAGE__BUS_VOLTAGE_SENSING:
				return bus_voltage_sensing != null;
			case MMotorcontrolPackage.POWER_STAGE__TEMPERATURE_SENSING:
				return temperature_sensing != null;
			case MMotorcontrolPackage.POWER_STAGE__CURRENT_SENSING:
				return current_sensing != null;
			case MMotorcontrolPackage.POWER_STAGE__APPLICATION_TASK:
				return application_task != null;
			case MMotorcontrolPackage.POWER_STAGE__IMAGE_LEFT_NO_TEXT:
				return IMAGE_LEFT_NO_TEXT_EDEFAULT == null ? imageLeftNoText != null : !IMAGE_LEFT_NO_TEXT_EDEFAULT
						.equals(imageLeftNoText);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (imageLeftNoText: ");
		result.append(imageLeftNoText);
		result.append(')');
		return result.toString();
	}

} // MPowerStageImpl
