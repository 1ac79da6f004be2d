// Stands in for androidx.core.splashscreen.SplashScreen's Impl31 (API 31 and later) under the renamed name SplashHandler31.
package unnamed;

import android.app.Activity;

/** From API 31 the platform draws the splash; the keep condition holds the first frame the same way. */
public final class SplashHandler31 extends SplashHandler {
    public SplashHandler31(Activity activity) {
        super(activity);
    }
}
