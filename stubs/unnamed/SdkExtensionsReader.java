// Stand-in for androidx.core's SdkExtensions access (renamed SdkExtensionsReader): hands on to android.os.ext.SdkExtensions.
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionsReader {
    private SdkExtensionsReader() {
    }

    public static int extensionVersion(int sdk) {
        return SdkExtensions.getExtensionVersion(sdk);
    }
}
