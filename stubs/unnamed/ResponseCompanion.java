// Stands in for CredentialProviderBaseController.Companion under the renamed name ResponseCompanion.
package unnamed;

public final class ResponseCompanion {
}
