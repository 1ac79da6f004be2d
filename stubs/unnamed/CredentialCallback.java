// Stands in for androidx.credentials' CredentialManagerCallback under the renamed name CredentialCallback.
package unnamed;

public interface CredentialCallback {
    void onError(Object error);
}
