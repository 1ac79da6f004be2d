// Stand-in for androidx.appcompat.widget.ActionMenuView: the platform ActionMenuView (its listener fields come with their types).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ActionMenuView extends android.widget.ActionMenuView {
    /** The menu-item click listener (the toolbar's). */
    public unnamed.v4 N;
    /** The menu builder's callback. */
    public unnamed.ij3 I;

    public ActionMenuView(Context context) {
        super(context);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
