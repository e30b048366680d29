package com.st.stellar.component.motorcontrol;

/**
 * Adds no members; all come from MEncoderTimChannels.
 */
public interface EncoderTimChannels extends MEncoderTimChannels {

}
