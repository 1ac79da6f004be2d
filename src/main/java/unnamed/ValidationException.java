/*
 * Exception that passes its message to MessageException and exposes one static companion instance.
 */
package unnamed;

public final class ValidationException extends MessageException {
    public static final ValidationExceptionCompanion Companion = new ValidationExceptionCompanion();

    public ValidationException(String msg) {
        super(msg);
    }
}
