package unnamed;

/** The back end rejected the call as unauthenticated: the session has expired. */
public final class UnauthenticatedException extends Exception {
    public UnauthenticatedException(String message, Throwable cause) {
        super(message, cause);
    }
}
