// Stands in for R8-merged statics under the renamed name tb3 (u = PackageInfoCompat.getLongVersionCode, l = coerceIn).
package unnamed;

import android.content.pm.PackageInfo;

public final class tb3 {
    public static long u(PackageInfo info) {
        return info.getLongVersionCode();
    }

    public static int l(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** A material icon getter R8 merged here (Icons.Filled.Star, a filled rating star). */
    public static VectorImage v() {
        return IconNodes.named("Filled.Star");
    }
}
