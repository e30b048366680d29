package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MControlStage.
 */
public interface ControlStage extends MControlStage {

}
