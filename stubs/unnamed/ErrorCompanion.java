// Stand-in for the Kotlin companion object of CredentialTypeNotSupportedError (renamed ErrorCompanion); it holds nothing that is called.
package unnamed;

public final class ErrorCompanion {
}
