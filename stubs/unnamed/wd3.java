// Stands in for R8-merged view helpers under the renamed name wd3 (s = the view's parent; m = play-services' null check; x/r = pager snapping's direction and offset).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class wd3 {
    public static ViewParent s(View view) {
        return view.getParent();
    }

    public static <T> T m(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }

    /** Pager snapping: whether a fling of this velocity moves forward. */
    public static boolean x(f91 pagerState, float velocity) {
        return velocity > 0.0F;
    }

    /** Pager snapping: pixels scrolled past the current page. */
    public static float r(f91 pagerState) {
        return pagerState.offset();
    }
}
