// Stand-in for com.google.firebase.encoders.EncodingException: a value that could not be encoded (not an IOException).
package com.google.firebase.encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
