// Stand-in for androidx.core's DisplayCutoutCompat.Api30Impl under its R8 name k3: e reads a cutout's waterfall insets (API 30+).
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class k3 {
    private k3() {
    }

    public static Insets e(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}
