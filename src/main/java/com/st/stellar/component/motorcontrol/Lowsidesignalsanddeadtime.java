/*
 * Declares an empty interface that inherits every member from MLowsidesignalsanddeadtime.
 */
package com.st.stellar.component.motorcontrol;

public interface Lowsidesignalsanddeadtime extends MLowsidesignalsanddeadtime {} // Lowsidesignalsanddeadtime
