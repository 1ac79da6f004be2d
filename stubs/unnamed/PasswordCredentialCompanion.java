// Stand-in for the Kotlin companion object of PasswordCredentialOption (renamed PasswordCredentialCompanion); it holds nothing that is called.
package unnamed;

public final class PasswordCredentialCompanion {
}
