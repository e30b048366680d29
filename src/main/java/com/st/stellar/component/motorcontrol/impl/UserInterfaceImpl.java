/*
 * Concrete user-interface class taking all behaviour from MUserInterfaceImpl.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.UserInterface;

public class UserInterfaceImpl extends MUserInterfaceImpl implements UserInterface {}
