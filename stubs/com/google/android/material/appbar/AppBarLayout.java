// Stand-in for com.google.android.material.appbar.AppBarLayout: keeps the last window insets (g) and the status-bar foreground (E).
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public class AppBarLayout extends LinearLayout {
    /** The last window insets applied (the caller's insets type), or null. */
    public Object g;
    /** The status-bar foreground drawable, or null. */
    public Drawable E;

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** The top system-window inset of the stored insets, 0 without any. */
    public final int getTopInset() {
        if (g == null) {
            return 0;
        }
        try {
            Method top = g.getClass().getMethod("getSystemWindowInsetTop");
            return (Integer) top.invoke(g);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
