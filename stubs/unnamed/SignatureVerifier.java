// Stands in for play-services-basement's GoogleSignatureVerifier under the renamed name SignatureVerifier: no Google certificates are known headless.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

public class SignatureVerifier {
    private static SignatureVerifier instance;
    public final Object context;

    private SignatureVerifier(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized SignatureVerifier getInstance(Context context) {
        if (instance == null) instance = new SignatureVerifier(context);
        return instance;
    }

    /** True when the package is signed by a known Google certificate; this stand-in knows none. */
    public static boolean matchesKnownSignature(PackageInfo info, boolean debugCertificates) {
        return false;
    }
}
