// Stand-in for the JSON data encoder's built-in encoders of booleans and strings.
package com.google.firebase.encoders.json;

import com.google.firebase.encoders.ValueEncoderContext;

public final class JsonDataEncoderBuilder {
    private JsonDataEncoderBuilder() {
    }

    public static void a(Boolean value, ValueEncoderContext context) {
        context.add(value.booleanValue());
    }

    public static void c(String value, ValueEncoderContext context) {
        context.add(value);
    }
}
