package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MMotorcontrolPackageImpl extends EPackageImpl implements MMotorcontrolPackage {
    private EClass motorcontrolEClass = null;

    private EClass motorSettingsEClass = null;

    private EClass electricalparametersEClass = null;

    private EClass sensorsEClass = null;

    private EClass powerStageEClass = null;

    private EClass acInputInfoEClass = null;

    private EClass inrushCurrentLimiterShutOutEClass = null;

    private EClass pfC_PowerFactorCorrection_EClass = null;

    private EClass pfcGroupinvisibleEClass = null;

    private EClass dissipativeBrakeEClass = null;

    private EClass phaseDriversEClass = null;

    private EClass phaseUDriverEClass = null;

    private EClass phaseVDriverEClass = null;

    private EClass phaseWDriverEClass = null;

    private EClass overCurrentProtectionEClass = null;

    private EClass busVoltageSensingEClass = null;

    private EClass temperatureSensingEClass = null;

    private EClass firmwareprotectionEClass = null;

    private EClass over_TemperatureEClass = null;

    private EClass currentSensingEClass = null;

    private EClass icSorTwoShuntSettingsEClass = null;

    private EClass applicationTaskEClass = null;

    private EClass driveManagementEClass = null;

    private EClass speedSensorSelectionEClass = null;

    private EClass mainSensorEClass = null;

    private EClass sensorList1EClass = null;

    private EClass sensorlessObserverandPLL1EClass = null;

    private EClass observerEClass = null;

    private EClass pllEClass = null;

    private EClass sensorlessObserverandCordic1EClass = null;

    private EClass sensorlessObserverandHFIEClass = null;

    private EClass scanEClass = null;

    private EClass north_SouthidentificationEClass = null;

    private EClass speedthresholdEClass = null;

    private EClass quadratureEncoderEClass = null;

    private EClass hallSensorsEClass = null;

    private EClass mainResolverEClass = null;

    private EClass resolveradvancedparametersEClass = null;

    private EClass auxiliarySensorEClass = null;

    private EClass sensorListEClass = null;

    private EClass sensorlessObserverandPLL2EClass = null;

    private EClass sensorlessObserverandCordic2EClass = null;

    private EClass auxResolverEClass = null;

    private EClass driveSettingsEClass = null;

    private EClass pwMgenerationandcurrentreadingEClass = null;

    private EClass lowsidesignalsanddeadtimeEClass = null;

    private EClass speedregulatorEClass = null;

    private EClass defaultsettingsEClass = null;

    private EClass torqueandfluxregulatorsEClass = null;

    private EClass torqueEClass = null;

    private EClass fluxEClass = null;

    private EClass startUpParametersEClass = null;

    private EClass sensorlessRevUpsettingsEClass = null;

    private EClass basicEClass = null;

    private EClass advancedcustomizedEClass = null;

    private EClass phase1EClass = null;

    private EClass phase2EClass = null;

    private EClass phase3EClass = null;

    private EClass phase4EClass = null;

    private EClass phase5EClass = null;

    private EClass revuptoFOCswitchoverEClass = null;

    private EClass encoderalignmentsettingsEClass = null;

    private EClass additionalFeaturesEClass = null;

    private EClass additionalmethodsEClass = null;

    private EClass fluxWeakeningEClass = null;

    private EClass userInterfaceEClass = null;

    private EClass canDetailsEClass = null;

    private EClass serialDetailsEClass = null;

    private EClass controlStageEClass = null;

    private EClass mcuSupplyVoltageandClockFrequencyEClass = null;

    private EClass pwM_functionalityEClass = null;

    private EClass currentsensinG_functionalityEClass = null;

    private EClass dacFunctionalityEClass = null;

    private EClass resolverInterfaceEClass = null;

    private EClass sinCosSensingEClass = null;

    private EClass reS_DMA_CONFIGEClass = null;

    private EClass vbuS_TEMP_CONTAINEREClass = null;

    private EClass quadratureEncoderInterfaceEClass = null;

    private EClass hallSensorsTimChannelsEClass = null;

    private EClass hallSensorsInterfaceEClass = null;

    private EClass encoderTimChannelsEClass = null;

    private EEnum magneticstructure_enumEEnum = null;

    private EEnum autosettings_enumEEnum = null;

    private EEnum sensorsdisplacement_enumEEnum = null;

    private EEnum polarity_enumEEnum = null;

    private EEnum poweronstate_enumEEnum = null;

    private EEnum drivingSignalPolarity_enumEEnum = null;

    private EEnum overcurrentSignalPolarity_enumEEnum = null;

    private EEnum acMainssynchsignalpolarity_enumEEnum = null;

    private EEnum highSideDriversignalpolarity_enumEEnum = null;

    private EEnum complementedfromhighside_enumEEnum = null;

    private EEnum lowSideDriversignalpolarity_enumEEnum = null;

    private EEnum driverEnablingSignal_enumEEnum = null;

    private EEnum currentReadingTopology_enumEEnum = null;

    private EEnum shuntPositioning_enumEEnum = null;

    private EEnum f1_enumEEnum = null;

    /**
     * Creates the classifiers of this package together with their features.
     * Does nothing once the contents have been created.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        motorcontrolEClass = createEClass(0);
        createEReference(motorcontrolEClass, 7);
        createEReference(motorcontrolEClass, 8);
        createEReference(motorcontrolEClass, 9);
        createEReference(motorcontrolEClass, 10);

        motorSettingsEClass = createEClass(1);
        createEAttribute(motorSettingsEClass, 0);
        createEReference(motorSettingsEClass, 1);
        createEReference(motorSettingsEClass, 2);
        createEAttribute(motorSettingsEClass, 3);

        electricalparametersEClass = createEClass(2);
        createEAttribute(electricalparametersEClass, 0);
        createEAttribute(electricalparametersEClass, 1);
        createEAttribute(electricalparametersEClass, 2);
        createEAttribute(electricalparametersEClass, 3);
        createEAttribute(electricalparametersEClass, 4);
        createEAttribute(electricalparametersEClass, 5);
        createEAttribute(electricalparametersEClass, 6);
        createEAttribute(electricalparametersEClass, 7);
        createEAttribute(electricalparametersEClass, 8);
        createEAttribute(electricalparametersEClass, 9);
        createEAttribute(electricalparametersEClass, 10);
        createEAttribute(electricalparametersEClass, 11);

        sensorsEClass = createEClass(3);
        createEAttribute(sensorsEClass, 0);
        createEAttribute(sensorsEClass, 1);
        createEAttribute(sensorsEClass, 2);
        createEAttribute(sensorsEClass, 3);
        createEAttribute(sensorsEClass, 4);
        createEAttribute(sensorsEClass, 5);
        createEAttribute(sensorsEClass, 6);
        createEAttribute(sensorsEClass, 7);

        powerStageEClass = createEClass(4);
        createEReference(powerStageEClass, 0);
        createEReference(powerStageEClass, 1);
        createEReference(powerStageEClass, 2);
        createEReference(powerStageEClass, 3);
        createEReference(powerStageEClass, 4);
        createEReference(powerStageEClass, 5);
        createEReference(powerStageEClass, 6);
        createEReference(powerStageEClass, 7);
        createEReference(powerStageEClass, 8);
        createEReference(powerStageEClass, 9);
        createEAttribute(powerStageEClass, 10);

        acInputInfoEClass = createEClass(5);
        createEAttribute(acInputInfoEClass, 0);
        createEAttribute(acInputInfoEClass, 1);
        createEAttribute(acInputInfoEClass, 2);

        inrushCurrentLimiterShutOutEClass = createEClass(6);
        createEAttribute(inrushCurrentLimiterShutOutEClass, 0);
        createEAttribute(inrushCurrentLimiterShutOutEClass, 1);
        createEAttribute(inrushCurrentLimiterShutOutEClass, 2);
        createEAttribute(inrushCurrentLimiterShutOutEClass, 3);

        pfC_PowerFactorCorrection_EClass = createEClass(7);
        createEAttribute(pfC_PowerFactorCorrection_EClass, 0);
        createEReference(pfC_PowerFactorCorrection_EClass, 1);

        pfcGroupinvisibleEClass = createEClass(8);
        createEAttribute(pfcGroupinvisibleEClass, 0);
        createEAttribute(pfcGroupinvisibleEClass, 1);
        createEAttribute(pfcGroupinvisibleEClass, 2);
        createEAttribute(pfcGroupinvisibleEClass, 3);
        createEAttribute(pfcGroupinvisibleEClass, 4);
        createEAttribute(pfcGroupinvisibleEClass, 5);
        createEAttribute(pfcGroupinvisibleEClass, 6);
        createEAttribute(pfcGroupinvisibleEClass, 7);
        createEAttribute(pfcGroupinvisibleEClass, 8);
        createEAttribute(pfcGroupinvisibleEClass, 9);
        createEAttribute(pfcGroupinvisibleEClass, 10);

        dissipativeBrakeEClass = createEClass(9);
        createEAttribute(dissipativeBrakeEClass, 0);
        createEAttribute(dissipativeBrakeEClass, 1);

        phaseDriversEClass = createEClass(10);
        createEAttribute(phaseDriversEClass, 0);
        createEAttribute(phaseDriversEClass, 1);
        createEAttribute(phaseDriversEClass, 2);
        createEAttribute(phaseDriversEClass, 3);
        createEAttribute(phaseDriversEClass, 4);
        createEAttribute(phaseDriversEClass, 5);
        createEReference(phaseDriversEClass, 6);
        createEReference(phaseDriversEClass, 7);
        createEReference(phaseDriversEClass, 8);

        phaseUDriverEClass = createEClass(11);
        createEAttribute(phaseUDriverEClass, 0);
        createEAttribute(phaseUDriverEClass, 1);
        createEAttribute(phaseUDriverEClass, 2);
        createEAttribute(phaseUDriverEClass, 3);

        phaseVDriverEClass = createEClass(12);
        createEAttribute(phaseVDriverEClass, 0);
        createEAttribute(phaseVDriverEClass, 1);
        createEAttribute(phaseVDriverEClass, 2);
        createEAttribute(phaseVDriverEClass, 3);

        phaseWDriverEClass = createEClass(13);
        createEAttribute(phaseWDriverEClass, 0);
        createEAttribute(phaseWDriverEClass, 1);
        createEAttribute(phaseWDriverEClass, 2);
        createEAttribute(phaseWDriverEClass, 3);

        overCurrentProtectionEClass = createEClass(14);
        createEAttribute(overCurrentProtectionEClass, 0);
        createEAttribute(overCurrentProtectionEClass, 1);
        createEAttribute(overCurrentProtectionEClass, 2);
        createEAttribute(overCurrentProtectionEClass, 3);
        createEAttribute(overCurrentProtectionEClass, 4);

        busVoltageSensingEClass = createEClass(15);
        createEAttribute(busVoltageSensingEClass, 0);
        createEAttribute(busVoltageSensingEClass, 1);
        createEAttribute(busVoltageSensingEClass, 2);
        createEAttribute(busVoltageSensingEClass, 3);
        createEAttribute(busVoltageSensingEClass, 4);
        createEAttribute(busVoltageSensingEClass, 5);
        createEAttribute(busVoltageSensingEClass, 6);
        createEAttribute(busVoltageSensingEClass, 7);
        createEAttribute(busVoltageSensingEClass, 8);
        createEAttribute(busVoltageSensingEClass, 9);
        createEAttribute(busVoltageSensingEClass, 10);
        createEAttribute(busVoltageSensingEClass, 11);
        createEAttribute(busVoltageSensingEClass, 12);

        temperatureSensingEClass = createEClass(16);
        createEAttribute(temperatureSensingEClass, 0);
        createEAttribute(temperatureSensingEClass, 1);
        createEAttribute(temperatureSensingEClass, 2);
        createEAttribute(temperatureSensingEClass, 3);
        createEAttribute(temperatureSensingEClass, 4);
        createEReference(temperatureSensingEClass, 5);

        firmwareprotectionEClass = createEClass(17);
        createEAttribute(firmwareprotectionEClass, 0);
        createEReference(firmwareprotectionEClass, 1);

        over_TemperatureEClass = createEClass(18);
        createEAttribute(over_TemperatureEClass, 0);
        createEAttribute(over_TemperatureEClass, 1);
        createEAttribute(over_TemperatureEClass, 2);

        currentSensingEClass = createEClass(19);
        createEAttribute(currentSensingEClass, 0);
        createEReference(currentSensingEClass, 1);
        createEAttribute(currentSensingEClass, 2);
        createEAttribute(currentSensingEClass, 3);
        createEAttribute(currentSensingEClass, 4);
        createEAttribute(currentSensingEClass, 5);
        createEAttribute(currentSensingEClass, 6);
        createEAttribute(currentSensingEClass, 7);
        createEAttribute(currentSensingEClass, 8);

        icSorTwoShuntSettingsEClass = createEClass(20);
        createEAttribute(icSorTwoShuntSettingsEClass, 0);
        createEAttribute(icSorTwoShuntSettingsEClass, 1);
        applicationTaskEClass = createEClass(21);
        createEAttribute(applicationTaskEClass, 0);
        createEAttribute(applicationTaskEClass, 1);
        createEAttribute(applicationTaskEClass, 2);
        createEAttribute(applicationTaskEClass, 3);
        createEAttribute(applicationTaskEClass, 4);
        createEAttribute(applicationTaskEClass, 5);
        createEAttribute(applicationTaskEClass, 6);
        createEAttribute(applicationTaskEClass, 7);
        driveManagementEClass = createEClass(22);
        createEReference(driveManagementEClass, 0);
        createEReference(driveManagementEClass, 1);
        createEReference(driveManagementEClass, 2);
        createEReference(driveManagementEClass, 3);
        createEReference(driveManagementEClass, 4);
        createEAttribute(driveManagementEClass, 5);

        speedSensorSelectionEClass = createEClass(23);
        createEAttribute(speedSensorSelectionEClass, 0);
        createEReference(speedSensorSelectionEClass, 1);
        createEReference(speedSensorSelectionEClass, 2);

        mainSensorEClass = createEClass(24);
        createEReference(mainSensorEClass, 0);
        createEAttribute(mainSensorEClass, 1);

        sensorList1EClass = createEClass(25);
        createEAttribute(sensorList1EClass, 0);
        createEReference(sensorList1EClass, 1);
        createEReference(sensorList1EClass, 2);
        createEReference(sensorList1EClass, 3);
        createEReference(sensorList1EClass, 4);
        createEReference(sensorList1EClass, 5);
        createEReference(sensorList1EClass, 6);

        sensorlessObserverandPLL1EClass = createEClass(26);
        createEAttribute(sensorlessObserverandPLL1EClass, 0);
        createEAttribute(sensorlessObserverandPLL1EClass, 1);
        createEAttribute(sensorlessObserverandPLL1EClass, 2);
        createEAttribute(sensorlessObserverandPLL1EClass, 3);
        createEAttribute(sensorlessObserverandPLL1EClass, 4);
        createEAttribute(sensorlessObserverandPLL1EClass, 5);
        createEReference(sensorlessObserverandPLL1EClass, 6);
        createEReference(sensorlessObserverandPLL1EClass, 7);

        observerEClass = createEClass(27);
        createEAttribute(observerEClass, 0);
        createEAttribute(observerEClass, 1);
        createEAttribute(observerEClass, 2);
        createEAttribute(observerEClass, 3);

        pllEClass = createEClass(28);
        createEAttribute(pllEClass, 0);
        createEAttribute(pllEClass, 1);
        createEAttribute(pllEClass, 2);
        createEAttribute(pllEClass, 3);

        sensorlessObserverandCordic1EClass = createEClass(29);
        createEAttribute(sensorlessObserverandCordic1EClass, 0);
        createEAttribute(sensorlessObserverandCordic1EClass, 1);
        createEAttribute(sensorlessObserverandCordic1EClass, 2);
        createEAttribute(sensorlessObserverandCordic1EClass, 3);
        createEAttribute(sensorlessObserverandCordic1EClass, 4);
        createEAttribute(sensorlessObserverandCordic1EClass, 5);
        createEAttribute(sensorlessObserverandCordic1EClass, 6);
        createEAttribute(sensorlessObserverandCordic1EClass, 7);
        createEReference(sensorlessObserverandCordic1EClass, 8);

        sensorlessObserverandHFIEClass = createEClass(30);
        createEAttribute(sensorlessObserverandHFIEClass, 0);
        createEAttribute(sensorlessObserverandHFIEClass, 1);
        createEAttribute(sensorlessObserverandHFIEClass, 2);
        createEAttribute(sensorlessObserverandHFIEClass, 3);
        createEAttribute(sensorlessObserverandHFIEClass, 4);
        createEAttribute(sensorlessObserverandHFIEClass, 5);
        createEAttribute(sensorlessObserverandHFIEClass, 6);
        createEAttribute(sensorlessObserverandHFIEClass, 7);
        createEAttribute(sensorlessObserverandHFIEClass, 8);
        createEReference(sensorlessObserverandHFIEClass, 9);
        createEReference(sensorlessObserverandHFIEClass, 10);
        createEReference(sensorlessObserverandHFIEClass, 11);
        createEAttribute(sensorlessObserverandHFIEClass, 12);
        createEAttribute(sensorlessObserverandHFIEClass, 13);
        createEAttribute(sensorlessObserverandHFIEClass, 14);
        createEAttribute(sensorlessObserverandHFIEClass, 15);
        createEAttribute(sensorlessObserverandHFIEClass, 16);

        scanEClass = createEClass(31);
        createEAttribute(scanEClass, 0);
        createEAttribute(scanEClass, 1);
        createEAttribute(scanEClass, 2);
        createEAttribute(scanEClass, 3);

        north_SouthidentificationEClass = createEClass(32);
        createEAttribute(north_SouthidentificationEClass, 0);
        createEAttribute(north_SouthidentificationEClass, 1);
        createEAttribute(north_SouthidentificationEClass, 2);
        createEAttribute(north_SouthidentificationEClass, 3);
        createEAttribute(north_SouthidentificationEClass, 4);
        createEAttribute(north_SouthidentificationEClass, 5);

        speedthresholdEClass = createEClass(33);
        createEAttribute(speedthresholdEClass, 0);
        createEAttribute(speedthresholdEClass, 1);
        createEAttribute(speedthresholdEClass, 2);
        createEAttribute(speedthresholdEClass, 3);
        createEAttribute(speedthresholdEClass, 4);
        createEAttribute(speedthresholdEClass, 5);

        quadratureEncoderEClass = createEClass(34);
        createEAttribute(quadratureEncoderEClass, 0);
        createEAttribute(quadratureEncoderEClass, 1);
        createEAttribute(quadratureEncoderEClass, 2);

        hallSensorsEClass = createEClass(35);
        createEAttribute(hallSensorsEClass, 0);
        createEAttribute(hallSensorsEClass, 1);

        mainResolverEClass = createEClass(36);
        createEAttribute(mainResolverEClass, 0);
        createEAttribute(mainResolverEClass, 1);
        createEAttribute(mainResolverEClass, 2);
        createEAttribute(mainResolverEClass, 3);
        createEAttribute(mainResolverEClass, 4);
        createEReference(mainResolverEClass, 5);
        createEAttribute(mainResolverEClass, 6);
        createEAttribute(mainResolverEClass, 7);
        createEReference(mainResolverEClass, 8);
        createEAttribute(mainResolverEClass, 9);

        resolveradvancedparametersEClass = createEClass(37);
        createEAttribute(resolveradvancedparametersEClass, 0);
        createEAttribute(resolveradvancedparametersEClass, 1);
        createEAttribute(resolveradvancedparametersEClass, 2);
        createEAttribute(resolveradvancedparametersEClass, 3);
        createEAttribute(resolveradvancedparametersEClass, 4);

        auxiliarySensorEClass = createEClass(38);
        createEAttribute(auxiliarySensorEClass, 0);
        createEReference(auxiliarySensorEClass, 1);

        sensorListEClass = createEClass(39);
        createEAttribute(sensorListEClass, 0);
        createEReference(sensorListEClass, 1);
        createEReference(sensorListEClass, 2);
        createEReference(sensorListEClass, 3);
        createEReference(sensorListEClass, 4);
        createEReference(sensorListEClass, 5);

        sensorlessObserverandPLL2EClass = createEClass(40);
        createEAttribute(sensorlessObserverandPLL2EClass, 0);
        createEAttribute(sensorlessObserverandPLL2EClass, 1);
        createEAttribute(sensorlessObserverandPLL2EClass, 2);
        createEAttribute(sensorlessObserverandPLL2EClass, 3);
        createEAttribute(sensorlessObserverandPLL2EClass, 4);
        createEAttribute(sensorlessObserverandPLL2EClass, 5);
        createEReference(sensorlessObserverandPLL2EClass, 6);
        createEReference(sensorlessObserverandPLL2EClass, 7);

        sensorlessObserverandCordic2EClass = createEClass(41);
        createEAttribute(sensorlessObserverandCordic2EClass, 0);
        createEAttribute(sensorlessObserverandCordic2EClass, 1);
        createEAttribute(sensorlessObserverandCordic2EClass, 2);
        createEAttribute(sensorlessObserverandCordic2EClass, 3);
        createEAttribute(sensorlessObserverandCordic2EClass, 4);
        createEAttribute(sensorlessObserverandCordic2EClass, 5);
        createEAttribute(sensorlessObserverandCordic2EClass, 6);
        createEAttribute(sensorlessObserverandCordic2EClass, 7);
        createEReference(sensorlessObserverandCordic2EClass, 8);

        auxResolverEClass = createEClass(42);
        createEAttribute(auxResolverEClass, 0);
        createEAttribute(auxResolverEClass, 1);
        createEAttribute(auxResolverEClass, 2);
        createEAttribute(auxResolverEClass, 3);
        createEAttribute(auxResolverEClass, 4);
        createEReference(auxResolverEClass, 5);
        createEAttribute(auxResolverEClass, 6);
        createEAttribute(auxResolverEClass, 7);
        createEReference(auxResolverEClass, 8);
        createEAttribute(auxResolverEClass, 9);

        driveSettingsEClass = createEClass(43);
        createEAttribute(driveSettingsEClass, 0);
        createEReference(driveSettingsEClass, 1);
        createEReference(driveSettingsEClass, 2);
        createEReference(driveSettingsEClass, 3);
        createEReference(driveSettingsEClass, 4);

        pwMgenerationandcurrentreadingEClass = createEClass(44);
        createEAttribute(pwMgenerationandcurrentreadingEClass, 0);
        createEAttribute(pwMgenerationandcurrentreadingEClass, 1);
        createEReference(pwMgenerationandcurrentreadingEClass, 2);

        lowsidesignalsanddeadtimeEClass = createEClass(45);
        createEAttribute(lowsidesignalsanddeadtimeEClass, 0);
        createEAttribute(lowsidesignalsanddeadtimeEClass, 1);

        speedregulatorEClass = createEClass(46);
        createEAttribute(speedregulatorEClass, 0);
        createEAttribute(speedregulatorEClass, 1);
        createEAttribute(speedregulatorEClass, 2);
        createEAttribute(speedregulatorEClass, 3);
        createEAttribute(speedregulatorEClass, 4);
        createEAttribute(speedregulatorEClass, 5);

        defaultsettingsEClass = createEClass(47);
        createEAttribute(defaultsettingsEClass, 0);
        createEAttribute(defaultsettingsEClass, 1);
        createEAttribute(defaultsettingsEClass, 2);
        createEAttribute(defaultsettingsEClass, 3);

        torqueandfluxregulatorsEClass = createEClass(48);
        createEAttribute(torqueandfluxregulatorsEClass, 0);
        createEAttribute(torqueandfluxregulatorsEClass, 1);
        createEReference(torqueandfluxregulatorsEClass, 2);
        createEReference(torqueandfluxregulatorsEClass, 3);
        createEAttribute(torqueandfluxregulatorsEClass, 4);

        torqueEClass = createEClass(49);
        createEAttribute(torqueEClass, 0);
        createEAttribute(torqueEClass, 1);
        createEAttribute(torqueEClass, 2);
        createEAttribute(torqueEClass, 3);

        fluxEClass = createEClass(50);
        createEAttribute(fluxEClass, 0);
        createEAttribute(fluxEClass, 1);
        createEAttribute(fluxEClass, 2);
        createEAttribute(fluxEClass, 3);

        startUpParametersEClass = createEClass(51);
        createEReference(startUpParametersEClass, 0);
        createEReference(startUpParametersEClass, 1);

        sensorlessRevUpsettingsEClass = createEClass(52);
        createEAttribute(sensorlessRevUpsettingsEClass, 0);
        createEReference(sensorlessRevUpsettingsEClass, 1);
        createEReference(sensorlessRevUpsettingsEClass, 2);
        createEAttribute(sensorlessRevUpsettingsEClass, 3);
        createEAttribute(sensorlessRevUpsettingsEClass, 4);
        createEAttribute(sensorlessRevUpsettingsEClass, 5);
        createEAttribute(sensorlessRevUpsettingsEClass, 6);
        createEReference(sensorlessRevUpsettingsEClass, 7);

        basicEClass = createEClass(53);
        createEAttribute(basicEClass, 0);
        createEAttribute(basicEClass, 1);
        createEAttribute(basicEClass, 2);
        createEAttribute(basicEClass, 3);
        createEAttribute(basicEClass, 4);
        createEAttribute(basicEClass, 5);
        createEAttribute(basicEClass, 6);
        createEAttribute(basicEClass, 7);
        createEAttribute(basicEClass, 8);

        advancedcustomizedEClass = createEClass(54);
        createEAttribute(advancedcustomizedEClass, 0);
        createEReference(advancedcustomizedEClass, 1);
        createEReference(advancedcustomizedEClass, 2);
        createEReference(advancedcustomizedEClass, 3);
        createEReference(advancedcustomizedEClass, 4);
        createEReference(advancedcustomizedEClass, 5);
        createEAttribute(advancedcustomizedEClass, 6);

        phase1EClass = createEClass(55);
        createEAttribute(phase1EClass, 0);
        createEAttribute(phase1EClass, 1);
        createEAttribute(phase1EClass, 2);

        phase2EClass = createEClass(56);
        createEAttribute(phase2EClass, 0);
        createEAttribute(phase2EClass, 1);
        createEAttribute(phase2EClass, 2);

        phase3EClass = createEClass(57);
        createEAttribute(phase3EClass, 0);
        createEAttribute(phase3EClass, 1);
        createEAttribute(phase3EClass, 2);

        phase4EClass = createEClass(58);
        createEAttribute(phase4EClass, 0);
        createEAttribute(phase4EClass, 1);
        createEAttribute(phase4EClass, 2);

        phase5EClass = createEClass(59);
        createEAttribute(phase5EClass, 0);
        createEAttribute(phase5EClass, 1);
        createEAttribute(phase5EClass, 2);

        revuptoFOCswitchoverEClass = createEClass(60);
        createEAttribute(revuptoFOCswitchoverEClass, 0);
        createEAttribute(revuptoFOCswitchoverEClass, 1);

        encoderalignmentsettingsEClass = createEClass(61);
        createEAttribute(encoderalignmentsettingsEClass, 0);
        createEAttribute(encoderalignmentsettingsEClass, 1);
        createEAttribute(encoderalignmentsettingsEClass, 2);

        additionalFeaturesEClass = createEClass(62);
        createEReference(additionalFeaturesEClass, 0);

        additionalmethodsEClass = createEClass(63);
        createEAttribute(additionalmethodsEClass, 0);
        createEReference(additionalmethodsEClass, 1);
        createEAttribute(additionalmethodsEClass, 2);
        createEAttribute(additionalmethodsEClass, 3);

        fluxWeakeningEClass = createEClass(64);
        createEAttribute(fluxWeakeningEClass, 0);
        createEAttribute(fluxWeakeningEClass, 1);
        createEAttribute(fluxWeakeningEClass, 2);
        createEAttribute(fluxWeakeningEClass, 3);
        createEAttribute(fluxWeakeningEClass, 4);

        userInterfaceEClass = createEClass(65);
        createEAttribute(userInterfaceEClass, 0);
        createEAttribute(userInterfaceEClass, 1);
        createEAttribute(userInterfaceEClass, 2);
        createEReference(userInterfaceEClass, 3);
        createEReference(userInterfaceEClass, 4);

        canDetailsEClass = createEClass(66);
        createEAttribute(canDetailsEClass, 0);
        createEAttribute(canDetailsEClass, 1);
        createEAttribute(canDetailsEClass, 2);
        createEAttribute(canDetailsEClass, 3);

        serialDetailsEClass = createEClass(67);
        createEAttribute(serialDetailsEClass, 0);
        createEAttribute(serialDetailsEClass, 1);
        createEAttribute(serialDetailsEClass, 2);
        createEAttribute(serialDetailsEClass, 3);

        controlStageEClass = createEClass(68);
        createEAttribute(controlStageEClass, 0);
        createEReference(controlStageEClass, 1);
        createEReference(controlStageEClass, 2);
        createEReference(controlStageEClass, 3);
        createEReference(controlStageEClass, 4);
        createEReference(controlStageEClass, 5);
        createEReference(controlStageEClass, 6);
        createEReference(controlStageEClass, 7);
        createEReference(controlStageEClass, 8);

        mcuSupplyVoltageandClockFrequencyEClass = createEClass(69);
        createEAttribute(mcuSupplyVoltageandClockFrequencyEClass, 0);
        createEAttribute(mcuSupplyVoltageandClockFrequencyEClass, 1);

        pwM_functionalityEClass = createEClass(70);
        createEAttribute(pwM_functionalityEClass, 0);
        createEAttribute(pwM_functionalityEClass, 1);
        createEAttribute(pwM_functionalityEClass, 2);
        createEAttribute(pwM_functionalityEClass, 3);
        createEAttribute(pwM_functionalityEClass, 4);

        currentsensinG_functionalityEClass = createEClass(71);
        createEAttribute(currentsensinG_functionalityEClass, 0);
        createEAttribute(currentsensinG_functionalityEClass, 1);
        createEAttribute(currentsensinG_functionalityEClass, 2);
        createEAttribute(currentsensinG_functionalityEClass, 3);
        createEAttribute(currentsensinG_functionalityEClass, 4);
        createEAttribute(currentsensinG_functionalityEClass, 5);
        createEAttribute(currentsensinG_functionalityEClass, 6);
        createEAttribute(currentsensinG_functionalityEClass, 7);
        createEAttribute(currentsensinG_functionalityEClass, 8);
        createEAttribute(currentsensinG_functionalityEClass, 9);

        dacFunctionalityEClass = createEClass(72);
        createEAttribute(dacFunctionalityEClass, 0);
        createEAttribute(dacFunctionalityEClass, 1);
        createEAttribute(dacFunctionalityEClass, 2);
        createEAttribute(dacFunctionalityEClass, 3);
        createEAttribute(dacFunctionalityEClass, 4);
        createEAttribute(dacFunctionalityEClass, 5);
        createEAttribute(dacFunctionalityEClass, 6);
        createEAttribute(dacFunctionalityEClass, 7);
        createEAttribute(dacFunctionalityEClass, 8);
        createEAttribute(dacFunctionalityEClass, 9);
        createEAttribute(dacFunctionalityEClass, 10);

        resolverInterfaceEClass = createEClass(73);
        createEAttribute(resolverInterfaceEClass, 0);
        createEReference(resolverInterfaceEClass, 1);
        createEAttribute(resolverInterfaceEClass, 2);
        createEReference(resolverInterfaceEClass, 3);

        sinCosSensingEClass = createEClass(74);
        createEAttribute(sinCosSensingEClass, 0);
        createEAttribute(sinCosSensingEClass, 1);

        reS_DMA_CONFIGEClass = createEClass(75);
        createEAttribute(reS_DMA_CONFIGEClass, 0);
        createEAttribute(reS_DMA_CONFIGEClass, 1);
        createEAttribute(reS_DMA_CONFIGEClass, 2);
        createEAttribute(reS_DMA_CONFIGEClass, 3);

        vbuS_TEMP_CONTAINEREClass = createEClass(76);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 0);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 1);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 2);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 3);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 4);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 5);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 6);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 7);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 8);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 9);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 10);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 11);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 12);
        createEAttribute(vbuS_TEMP_CONTAINEREClass, 13);

        quadratureEncoderInterfaceEClass = createEClass(77);
        createEAttribute(quadratureEncoderInterfaceEClass, 0);
        createEReference(quadratureEncoderInterfaceEClass, 1);

        hallSensorsTimChannelsEClass = createEClass(78);
        createEAttribute(hallSensorsTimChannelsEClass, 0);
        createEAttribute(hallSensorsTimChannelsEClass, 1);
        createEAttribute(hallSensorsTimChannelsEClass, 2);

        hallSensorsInterfaceEClass = createEClass(79);
        createEAttribute(hallSensorsInterfaceEClass, 0);
        createEReference(hallSensorsInterfaceEClass, 1);

        encoderTimChannelsEClass = createEClass(80);
        createEAttribute(encoderTimChannelsEClass, 0);
        createEAttribute(encoderTimChannelsEClass, 1);

        // Create enums
        magneticstructure_enumEEnum = createEEnum(81);
        autosettings_enumEEnum = createEEnum(82);
        sensorsdisplacement_enumEEnum = createEEnum(83);
        polarity_enumEEnum = createEEnum(84);
        poweronstate_enumEEnum = createEEnum(85);
        drivingSignalPolarity_enumEEnum = createEEnum(86);
        overcurrentSignalPolarity_enumEEnum = createEEnum(87);
        acMainssynchsignalpolarity_enumEEnum = createEEnum(88);
        highSideDriversignalpolarity_enumEEnum = createEEnum(89);
        complementedfromhighside_enumEEnum = createEEnum(90);
        lowSideDriversignalpolarity_enumEEnum = createEEnum(91);
        driverEnablingSignal_enumEEnum = createEEnum(92);
        currentReadingTopology_enumEEnum = createEEnum(93);
        shuntPositioning_enumEEnum = createEEnum(94);

        phaseSensingselection_enumEEnum = createEEnum(95);
        amplificationselection_enumEEnum = createEEnum(96);
        enableMotor1GateDriverBootCapacitorsCharge_enumEEnum = createEEnum(97);
        enableMotor2GateDriverBootCapacitorsCharge_enumEEnum = createEEnum(98);
        sensorSelection_enumEEnum = createEEnum(99);
        f1_enumEEnum = createEEnum(100);
        f2_enumEEnum = createEEnum(101);
        pllkPdiv_enumEEnum = createEEnum(102);
        kIdiv_enumEEnum = createEEnum(103);
        hfipidkPdiv_enumEEnum = createEEnum(104);
        tiM_moduletype_enumEEnum = createEEnum(105);

        resolveranglereadingtype_enumEEnum = createEEnum(106);

        pllkPdiv1_enumEEnum = createEEnum(107);
        highsidePWMidlestate_enumEEnum = createEEnum(108);
        lowsidePWMidlestate_enumEEnum = createEEnum(109);

        controlmode_enumEEnum = createEEnum(110);
        executionrate_enumEEnum = createEEnum(111);
        executesensorlessalgorithmstartingfrom_enumEEnum = createEEnum(112);
        kPdiv_enumEEnum = createEEnum(113);
        comSelection_enumEEnum = createEEnum(114);
        canChannel_enumEEnum = createEEnum(115);
        canBaudRate_enumEEnum = createEEnum(116);
        serialChannel_enumEEnum = createEEnum(117);
        serialBaudRate_enumEEnum = createEEnum(118);
        idle_state_enumEEnum = createEEnum(119);
        pwM_moduletype_enumEEnum = createEEnum(120);
        pwM_channeltype_enumEEnum = createEEnum(121);
        overcurrenT_BRK_POLARITY_enumEEnum = createEEnum(122);
        overcurrenT_BRK_FILTERTYPE_enumEEnum = createEEnum(123);
        overcurrenT_BRK2_POLARITY_enumEEnum = createEEnum(124);
        overcurrenT_BRK2_FILTERTYPE_enumEEnum = createEEnum(125);

        adC_RESOLVER_enumEEnum = createEEnum(126);
        adC_COUPLE_enumEEnum = createEEnum(127);
        adC_CHANNELTYPE_enumEEnum = createEEnum(128);
        adC_MODULETYPE_enumEEnum = createEEnum(129);
        daC_MODETYPE_enumEEnum = createEEnum(130);
        daC_TIM_MODULETYPE_enumEEnum = createEEnum(131);
        ch1_enumEEnum = createEEnum(132);
        ch1Variable_enumEEnum = createEEnum(133);
        ch2_enumEEnum = createEEnum(134);
        ch2Variable_enumEEnum = createEEnum(135);
        daC_TIM_CHANNELTYPE_enumEEnum = createEEnum(136);
        bdaC_CHANNELTYPE_enumEEnum = createEEnum(137);
        reS_DMA_MOD_enumEEnum = createEEnum(138);
        reS_DMA_STREAMTYPE_enumEEnum = createEEnum(139);
        reS_DMAMUX1_CHANNELTYPE_enumEEnum = createEEnum(140);
        reS_DMAMUX2_CHANNELTYPE_enumEEnum = createEEnum(141);
        vbuS_TEMP_MODETYPE_enumEEnum = createEEnum(142);
        sensinG_TIM_CHANNELTYPE_enumEEnum = createEEnum(143);
        inpuT_FILTERTYPE_enumEEnum = createEEnum(144);

        // Create data types
        polE_PAIRS_TYPEEDataType = createEDataType(145);
        maX_RATED_SPEED_TYPEEDataType = createEDataType(146);
        nominaL_CURRENT_TYPEEDataType = createEDataType(147);
        nominaL_DC_VOLTAGE_TYPEEDataType = createEDataType(148);
        rS_TYPEEDataType = createEDataType(149);
        lD_TYPEEDataType = createEDataType(150);
        lQ_TYPEEDataType = createEDataType(151);
        lS_TYPEEDataType = createEDataType(152);
        demagnetizinG_CURRENT_TYPEEDataType = createEDataType(153);
        bacK_EMFCONSTANT_TYPEEDataType = createEDataType(154);
        placemenT_ELECTRICAL_ANGLE_TYPEEDataType = createEDataType(155);
        pulseS_PER_MECHANICAL_REVOLUTION_TYPEEDataType = createEDataType(156);
        resolveR_PHASE_SHIFT_TYPEEDataType = createEDataType(157);
        aC_MAIN_FREQUENCY_TYPEEDataType = createEDataType(158);
        maximuM_INPUT_VOLTAGE_TYPEEDataType = createEDataType(159);
        minimuM_INPUT_VOLTAGE_TYPEEDataType = createEDataType(160);
        changE_STATE_AFTER_TYPEEDataType = createEDataType(161);
        nominaL_POWER_TYPEEDataType = createEDataType(162);
        shunT_RESISTOR_VALUE_TYPEEDataType = createEDataType(163);
        comparatoR_THRESHOLD_TYPEEDataType = createEDataType(164);
        overalL_NETWORK_GAIN_TYPEEDataType = createEDataType(165);
        maX_POWER_TRANSISTOR_CURRENT_TYPEEDataType = createEDataType(166);
        aC_VOLTAGE_SENSING_DIVIDER_TYPEEDataType = createEDataType(167);
        toN_PROPAGATION_DELAY_TYPEEDataType = createEDataType(168);
        tofF_PROPAGATION_DELAY_TYPEEDataType = createEDataType(169);
        hW_INSERTED_DEAD_TIME_TYPEEDataType = createEDataType(170);
        oveR_CURRENT_NETWORK_OFFSET_TYPEEDataType = createEDataType(171);
        oveR_CURRENT_NETWORK_GAIN_TYPEEDataType = createEDataType(172);
        expecteD_OVER_CURRENT_THRESHOLD_TYPEEDataType = createEDataType(173);
        nominaL_VOLTAGE_TYPEEDataType = createEDataType(174);
        resistoR_R1_TYPEEDataType = createEDataType(175);
        maX_RATED_BUS_VOLTAGE_TYPEEDataType = createEDataType(176);
        resistoR_R2_TYPEEDataType = createEDataType(177);
        miN_RATED_BUS_VOLTAGE_TYPEEDataType = createEDataType(178);
        buS_VOLTAGE_DIVIDER_TYPEEDataType = createEDataType(179);
        buS_VOLTAGE_FEEDBACK_TYPEEDataType = createEDataType(180);
        temperaturE_SENSING_V0_TYPEEDataType = createEDataType(181);
        temperaturE_SENSING_T0_TYPEEDataType = createEDataType(182);
        temperaturE_COEFFICIENT_TYPEEDataType = createEDataType(183);
        maX_WORKING_TEMPERATURE_ON_SENSOR_TYPEEDataType = createEDataType(184);
        oveR_TEMPERATURE_THRESHOLD_TYPEEDataType = createEDataType(185);
        hysteresiS_TYPEEDataType = createEDataType(186);
        shunT_RESISTOR_TYPEEDataType = createEDataType(187);
        amplificatioN_NETWORK_GAIN_TYPEEDataType = createEDataType(188);
        overalL_AMPLIFICATION_GAIN_TYPEEDataType = createEDataType(189);
        risE_TIMING_TYPEEDataType = createEDataType(190);
        noisE_TIMING_TYPEEDataType = createEDataType(191);
        maX_READBLE_CURRENT_TYPEEDataType = createEDataType(192);
        delaY_IN_MS_FOR_MOTOR_1_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType = createEDataType(193);
        delaY_IN_MS_FOR_MOTOR_2_DRIVERS_BOOT_CAPACITORS_CHARGING_TYPEEDataType = createEDataType(194);
        delaY_IN_MS_FOR_MOTOR_1_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType = createEDataType(195);
        delaY_IN_MS_FOR_MOTOR_2_CURRENT_READING_OFFSET_CALIBRATION_TYPEEDataType = createEDataType(196);
        permanencY_TIME_IN_MS_FOR_MOTOR_1_IN_STOP_STATE_TYPEEDataType = createEDataType(197);
        permanencY_TIME_IN_MS_FOR_MOTOR_2_IN_STOP_STATE_TYPEEDataType = createEDataType(198);
        maX_MEASUREMENT_NUMBER_OF_ERRORS_BEFORE_FAULT_TYPEEDataType = createEDataType(199);
        variancE_THRESHOLD_TYPEEDataType = createEDataType(200);
        averagE_SPEED_DEPTH_FOR_SPEED_LOOP_TYPEEDataType = createEDataType(201);
        averagE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEEDataType = createEDataType(202);
        bacK_EMF_CONSISTENCY_TOLERANCE_TYPEEDataType = createEDataType(203);
        bacK_EMF_CONSISTENCY_GAIN_TYPEEDataType = createEDataType(204);
        gain1_TYPEEDataType = createEDataType(205);
        gain2_TYPEEDataType = createEDataType(206);
        kP_GAIN_TYPEEDataType = createEDataType(207);
        kI_GAIN_TYPEEDataType = createEDataType(208);
        averagE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP_TYPEEDataType = createEDataType(209);
        averagE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS_TYPEEDataType = createEDataType(210);
        maximuM_APPLICATION_ACCELERATION_TYPEEDataType = createEDataType(211);
        b_EMF_QUALITY_FACTOR_TYPEEDataType = createEDataType(212);
        hfifrequencY_TYPEEDataType = createEDataType(213);
        amplitudE_TYPEEDataType = createEDataType(214);
        kP_TYPEEDataType = createEDataType(215);
        kI_TYPEEDataType = createEDataType(216);
        frequencY_TYPEEDataType = createEDataType(217);
        rotatioN_NUMBER_TYPEEDataType = createEDataType(218);
        plL_KP_TYPEEDataType = createEDataType(219);
        plL_KI_TYPEEDataType = createEDataType(220);
        amplitudE_BOOST_TYPEEDataType = createEDataType(221);
        waiT_BEFORE_TYPEEDataType = createEDataType(222);
        waiT_AFTER_TYPEEDataType = createEDataType(223);
        pulsE_NUMBER_TYPEEDataType = createEDataType(224);
        pulseS_SKIPPED_TYPEEDataType = createEDataType(225);
        miN_SATURATION_DIFFERENCE_TYPEEDataType = createEDataType(226);
        consecutivE_SUCCESSFUL_START_UP_OUTPUT_TESTS_TYPEEDataType = createEDataType(227);
        minimuM_RELIABLE_SPEED_TYPEEDataType = createEDataType(228);
        stO_HFI_THRESHOLD_TYPEEDataType = createEDataType(229);
        hfI_STO_THRESHOLD_TYPEEDataType = createEDataType(230);
        estimateD_SPEED_BAND_TOLERANCE_UPPER_LIMIT_TYPEEDataType = createEDataType(231);
        estimateD_SPEED_BAND_TOLERANCE_LOWER_LIMIT_TYPEEDataType = createEDataType(232);
        k_FOR_NOTCH_TYPEEDataType = createEDataType(233);
        k_FOR_LOW_PASS_TYPEEDataType = createEDataType(234);
        k_FOR_HIGH_PASS_TYPEEDataType = createEDataType(235);
        k_FOR_DC_TYPEEDataType = createEDataType(236);
        iC_FILTER_TYPEEDataType = createEDataType(237);
        enC_AVERAGE_SPEED_FIFO_DEPTH_TYPEEDataType = createEDataType(238);
        halL_AVERAGE_SPEED_FIFO_DEPTH_TYPEEDataType = createEDataType(239);
        shifT_DELAY_TYPEEDataType = createEDataType(240);
        signaL_FREQUENCY_TYPEEDataType = createEDataType(241);
        speeD_SAMPLING_FREQUENCY_TYPEEDataType = createEDataType(242);
        resolveR_SHIFT_TYPEEDataType = createEDataType(243);
        siN_PHASE_CHANNEL_B_TYPEEDataType = createEDataType(244);
        coS_PHASE_CHANNEL_B_TYPEEDataType = createEDataType(245);
        polE_PAIR_MULTIPLIER_TYPEEDataType = createEDataType(246);
        averagE_SPEED_FIFO_DEPTH_TYPEEDataType = createEDataType(247);
        pwM_FREQUENCY_TYPEEDataType = createEDataType(248);
        sW_INSERTED_DEAD_TIME_TYPEEDataType = createEDataType(249);
        executioN_RATE_TYPEEDataType = createEDataType(250);
        kP_DIV_TYPEEDataType = createEDataType(251);
        kI_DIV_TYPEEDataType = createEDataType(252);
        targeT_SPEED_TYPEEDataType = createEDataType(253);
        targeT_STATOR_CURRENT_FLUX_COMPONENT_TYPEEDataType = createEDataType(254);
        targeT_STATOR_CURRENT_TORQUE_COMPONENT_TYPEEDataType = createEDataType(255);
        cuT_OFF_FREQUENCY_TYPEEDataType = createEDataType(256);
        duratioN_TYPEEDataType = createEDataType(257);
        alignmenT_ELECTRICAL_ANGLE_TYPEEDataType = createEDataType(258);
        finaL_CURRENT_RAMP_VALUE_TYPEEDataType = createEDataType(259);
        speeD_RAMP_DURATION_TYPEEDataType = createEDataType(260);
        speeD_RAMP_FINAL_VALUE_TYPEEDataType = createEDataType(261);
        currenT_RAMP_INITIAL_VALUE_TYPEEDataType = createEDataType(262);
        currenT_RAMP_FINAL_VALUE_TYPEEDataType = createEDataType(263);
        currenT_RAMP_DURATION_TYPEEDataType = createEDataType(264);
        finaL_SPEED_TYPEEDataType = createEDataType(265);
        finaL_CURRENT_TYPEEDataType = createEDataType(266);
        consecutivE_SUCCESSFULL_START_UP_OUTPUT_TESTS_TYPEEDataType = createEDataType(267);
        minimuM_START_UP_OUTPUT_SPEED_TYPEEDataType = createEDataType(268);
        voltagE_LIMIT_TYPEEDataType = createEDataType(269);
        startinG_TX_MESSAGE_ID_TYPEEDataType = createEDataType(270);
        maX_MESSAGE_LENGTH_TYPEEDataType = createEDataType(271);
        resolveR_MECHANICAL_RATIO_TYPEEDataType = createEDataType(272);
        mcU_SUPPLY_VOLTAGE_TYPEEDataType = createEDataType(273);
        cpU_CLOCK_FREQUENCY_TYPEEDataType = createEDataType(274);
        devicE_TYPEEDataType = createEDataType(275);
    }

    /**
     * Whether the package contents have been initialized.
     */
    private boolean isInitialized = false;

}
