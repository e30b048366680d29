package com.st.stellar.component.motorcontrol;

/**
 * @generated
 */
public interface ICSorTwoShuntSettings extends MICSorTwoShuntSettings{
} // ICSorTwoShuntSettings
