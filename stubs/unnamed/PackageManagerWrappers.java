// Stands in for play-services-basement's Wrappers (packageManager(context)) under the renamed name PackageManagerWrappers.
package unnamed;

import android.content.Context;

public final class PackageManagerWrappers {
    private PackageManagerWrappers() {
    }

    public static PackageManagerWrapper of(Context context) {
        Context app = context.getApplicationContext();
        return new PackageManagerWrapper(app != null ? app : context);
    }
}
