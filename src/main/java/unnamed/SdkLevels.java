/*
 * Exposes BASE, fixed at 0. At class load on Android R or later, it queries SdkExtensionsReader
 * for four extension identifiers without keeping the results.
 */
package unnamed;

import android.os.Build;

public abstract class SdkLevels {
    public static final int BASE;

    static {
        BASE = 0;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.R) {
            SdkExtensionsReader.extensionVersion(30);
        }
        if (sdk >= Build.VERSION_CODES.R) {
            SdkExtensionsReader.extensionVersion(31);
        }
        if (sdk >= Build.VERSION_CODES.R) {
            SdkExtensionsReader.extensionVersion(33);
        }
        if (sdk >= Build.VERSION_CODES.R) {
            SdkExtensionsReader.extensionVersion(1000000);
        }
    }
}
