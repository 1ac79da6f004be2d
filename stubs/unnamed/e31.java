// Stands in for androidx.credentials.CredentialManagerCallback under the R8 name e31.
package unnamed;

public interface e31 {
    void f(Object error);
}
