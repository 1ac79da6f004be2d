// Stand-in for com.google.firebase.encoders.ValueEncoder: encodes one value into a value context.
package com.google.firebase.encoders;

public interface ValueEncoder<T> extends Encoder<T, ValueEncoderContext> {
}
