// Stands in for a credentials play-services result handler under the renamed name CredentialStateHandler.
package unnamed;

public interface CredentialStateHandler {
}
