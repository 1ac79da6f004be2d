// Stands in for a credentials play-services result handler under the renamed name CredentialCallbackAdapter.
package unnamed;

public interface CredentialCallbackAdapter {
}
