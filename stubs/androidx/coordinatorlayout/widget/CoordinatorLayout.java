// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: a frame that hosts behaviors.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Unlike AndroidX, this is a FrameLayout, and Behavior declares no callbacks.
 */
public class CoordinatorLayout extends FrameLayout {
    public abstract static class Behavior<V extends View> {
    }

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
