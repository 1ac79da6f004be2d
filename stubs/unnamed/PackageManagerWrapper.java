// Stands in for play-services-basement's PackageManagerWrapper under the renamed name PackageManagerWrapper.
package unnamed;

import android.content.Context;

public class PackageManagerWrapper {
    public final Context context;

    public PackageManagerWrapper(Context context) {
        this.context = context;
    }
}
