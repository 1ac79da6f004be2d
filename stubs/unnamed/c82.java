// Stands in for androidx.credentials.exceptions.GetCredentialUnknownException under the renamed name c82.
package unnamed;

public class c82 extends androidx.credentials.exceptions.GetCredentialException {
    public c82(CharSequence errorMessage) {
        super("android.credentials.GetCredentialException.TYPE_UNKNOWN", errorMessage);
    }
}
