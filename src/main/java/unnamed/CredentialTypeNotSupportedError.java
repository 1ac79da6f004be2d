/*
 * Exception for an unsupported credential type, carrying the androidx.credentials
 * TYPE_NOT_SUPPORTED_ERROR type string.
 */
package unnamed;

public final class CredentialTypeNotSupportedError extends CredentialException {
    public static final ErrorCompanion Companion = new ErrorCompanion();

    public CredentialTypeNotSupportedError() {
        super("androidx.credentials.TYPE_NOT_SUPPORTED_ERROR");
    }
}
