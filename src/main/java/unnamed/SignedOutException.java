package unnamed;

/** Thrown when an auth operation needs a signed-in user and there is none. */
public final class SignedOutException extends Exception {
    public SignedOutException(String message, Throwable cause) {
        super(message, cause);
    }
}
