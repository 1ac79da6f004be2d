package unnamed;

/** The server holds no MPIN for this account (FAILED_PRECONDITION), so a new one must be set. */
public final class MpinNotSetException extends Exception {
    public MpinNotSetException(String message, Throwable cause) {
        super(message, cause);
    }
}
