// Stands in for androidx.credentials.playservices.controllers.CredentialProviderBaseController under the R8 name n31.
package unnamed;

public abstract class n31 {
}
