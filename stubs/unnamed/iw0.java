// Stands in for R8-merged library statics (kotlin CollectionsKt.toList among them) under the renamed name iw0.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class iw0 {
    private iw0() {
    }

    public static List v(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** IconButton's shape token and sizes (state layer size 40, icon size 24, padding 0). */
    public static final hb5 t = hb5.CornerExtraSmall;
    public static final float u = 0.0f;
    public static final float v = 24.0f;

    /** The key the overscroll animator's mutex is asked for under (el.a). */
    public static final Object w = new Object();

    /**
     * A popup's position on one axis: from the anchor start (its end minus the content for a reversed axis),
     * kept inside the window where the content fits.
     */
    public static int c(boolean forward, int anchor, int contentSize, int windowSize) {
        int position = forward ? anchor : anchor - contentSize;
        return Math.max(0, Math.min(position, windowSize - contentSize));
    }
}
