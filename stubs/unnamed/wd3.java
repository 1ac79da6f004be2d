// Stands in for R8-merged view helpers under the renamed name wd3 (s = the view's parent; m = play-services' null check).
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
}
