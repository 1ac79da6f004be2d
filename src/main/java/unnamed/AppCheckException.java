package unnamed;

/** A "mintAppCheckToken" call that the back end answered with an error. */
public final class AppCheckException extends RuntimeException {
    public AppCheckException(String message) {
        super(message);
    }
}
