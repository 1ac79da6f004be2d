/*
 * Credential exception that passes the androidx.credentials.TYPE_DATA_ERROR type string to its
 * base, with a shared static companion.
 */
package unnamed;

public final class DataErrorException extends WebDomError {
    public static final DataErrorCompanion Companion = new DataErrorCompanion();

    public DataErrorException() {
        super("androidx.credentials.TYPE_DATA_ERROR");
    }
}
