// Stand-in for com.google.android.play.core.integrity.StandardIntegrityException: the Integrity API could not answer.
package com.google.android.play.core.integrity;

/**
 * Unlike the Play Integrity library's class, this one is not an ApiException.
 */
public class StandardIntegrityException extends Exception {
    private final int errorCode;

    public StandardIntegrityException(int errorCode, String message) {
        super("Integrity API error (" + errorCode + "): " + message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
