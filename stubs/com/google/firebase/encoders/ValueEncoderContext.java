// Stand-in for com.google.firebase.encoders.ValueEncoderContext: where an encoder writes one value.
package com.google.firebase.encoders;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value);

    ValueEncoderContext add(boolean value);
}
