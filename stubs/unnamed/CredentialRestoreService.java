// Stands in for Play services' IRestoreCredentialService AIDL interface under the renamed name CredentialRestoreService.
package unnamed;

public interface CredentialRestoreService extends android.os.IInterface {
}
