// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner (findViewTreeLifecycleOwner).
package unnamed;

import android.view.View;

public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {
    }

    /** The lifecycle owner tagged on the view or its nearest ancestor, else null. */
    public static Object findOwner(View view) {
        return ViewTreeOwners.find(view, com.zenrimex.app.R.id.view_tree_lifecycle_owner);
    }
}
