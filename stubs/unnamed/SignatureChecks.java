// Stands in for play-services-basement's GooglePlayServicesUtilLight under the renamed name SignatureChecks.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class SignatureChecks {
    private SignatureChecks() {
    }

    /** Debug certificates are honoured on debuggable builds only. */
    public static boolean honorsDebugCertificates(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
