// Stand-in for androidx.window's WindowMetricsCalculator (renamed rq): f gives the current window bounds of an activity.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface rq {
    Rect f(Activity activity);
}
