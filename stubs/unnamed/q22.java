// Stand-in for R8-merged Tink checks under the renamed name q22: u fails with a GeneralSecurityException carrying the message.
package unnamed;

import java.security.GeneralSecurityException;

public final class q22 {
    private q22() {
    }

    public static void u(String message) {
        q22.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
