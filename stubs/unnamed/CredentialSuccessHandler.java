// Stands in for a credentials play-services result handler under the renamed name CredentialSuccessHandler.
package unnamed;

public interface CredentialSuccessHandler {
}
