// Stands in for androidx.credentials.CredentialManagerCallback under the renamed name CredentialCallback (an alias of e31).
package unnamed;

public interface CredentialCallback extends e31 {
}
