package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MUserInterface.
 */
public interface UserInterface extends MUserInterface {

}
