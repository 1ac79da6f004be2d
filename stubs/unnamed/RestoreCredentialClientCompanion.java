// Stands in for the companion object of Play services' restore-credential client (RestoreCredentialServiceClient.Companion).
package unnamed;

public final class RestoreCredentialClientCompanion {
}
