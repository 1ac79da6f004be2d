// Stands in for the shared walk of androidx's ViewTree*Owner lookups: a tag on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static Object find(View view, int tagId) {
        View v = view;
        while (v != null) {
            Object owner = v.getTag(tagId);
            if (owner != null) return owner;
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }
}
