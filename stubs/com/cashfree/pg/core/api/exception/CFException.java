// Stand-in for com.cashfree.pg.core.api.exception.CFException: a checkout that cannot start.
package com.cashfree.pg.core.api.exception;

public class CFException extends Exception {
    public CFException(String message) {
        super(message);
    }
}
