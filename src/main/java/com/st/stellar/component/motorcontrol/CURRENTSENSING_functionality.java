package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MCURRENTSENSING_functionality.
 */
public interface CURRENTSENSING_functionality extends MCURRENTSENSING_functionality {

}
