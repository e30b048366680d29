/*
 * Marker interface that adds nothing to MAuxiliarySensor and inherits all its members.
 */
package com.st.stellar.component.motorcontrol;

public interface AuxiliarySensor extends MAuxiliarySensor {

}
