// Stands in for androidx.core.graphics.drawable.IconCompat.Api28Impl under the renamed name IconApi28.
package unnamed;

import android.graphics.drawable.Icon;

public final class IconApi28 {
    private IconApi28() {
    }

    public static String getResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }
}
