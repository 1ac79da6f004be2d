// Stand-in for com.cashfree.pg.core.api.exception.CFInvalidArgumentException: a builder given a missing or bad value.
package com.cashfree.pg.core.api.exception;

public class CFInvalidArgumentException extends Exception {
    public CFInvalidArgumentException(String message) {
        super(message);
    }
}
