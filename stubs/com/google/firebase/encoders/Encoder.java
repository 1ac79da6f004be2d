// Stand-in for com.google.firebase.encoders.Encoder: encodes a value into a context.
package com.google.firebase.encoders;

public interface Encoder<TValue, TContext> {
    void encode(TValue value, TContext context);
}
