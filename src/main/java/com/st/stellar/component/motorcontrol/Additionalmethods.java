/*
 * Marker interface that adds nothing to MAdditionalmethods and inherits all its members.
 */
package com.st.stellar.component.motorcontrol;

public interface Additionalmethods extends MAdditionalmethods {

}
