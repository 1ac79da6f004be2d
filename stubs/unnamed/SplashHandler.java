// Stands in for androidx.core.splashscreen.SplashScreen's Impl (before API 31) under the renamed name SplashHandler.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class SplashHandler {
    /** SplashScreen.KeepOnScreenCondition. */
    public interface KeepCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;

    public SplashHandler(Activity activity) {
        this.activity = activity;
    }

    /** No splash theme is declared, so there is no post-splash theme to switch to. */
    public void install() {
    }

    /** Holds the first frame (the content's draw) while the condition says so. */
    public void setKeepCondition(KeepCondition condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) return false;
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
