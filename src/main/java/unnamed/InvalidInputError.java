/*
 * InputException that carries only a message; Companion holds one shared
 * InvalidInputErrorCompanion.
 */
package unnamed;

public final class InvalidInputError extends InputException {
    public static final InvalidInputErrorCompanion Companion = new InvalidInputErrorCompanion();

    public InvalidInputError(String message_) {
        super(message_);
    }
}
