// Stand-in for androidx.appcompat.widget.Toolbar: the platform Toolbar with its menu-host helper (T).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.core.view.MenuHostHelper;

public class Toolbar extends android.widget.Toolbar {
    /** Gets a selected menu item first. */
    public final MenuHostHelper T = new MenuHostHelper();
    /** The toolbar's own menu-item click listener. */
    public unnamed.c06 V;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
