/*
 * Credential option of the password credential type that carries a Bundle and refuses an empty
 * password string through Check.illegalArgument.
 */
package unnamed;

import android.os.Bundle;

public final class PasswordCredentialOption extends CredentialBase {
   public static final PasswordCredentialCompanion Companion = new PasswordCredentialCompanion();

   public PasswordCredentialOption(String password, Bundle data) {
      super("android.credentials.TYPE_PASSWORD_CREDENTIAL", data);
      if (password.length() <= 0) {
         Check.illegalArgument("password should not be empty");
         throw null;
      }
   }
}
