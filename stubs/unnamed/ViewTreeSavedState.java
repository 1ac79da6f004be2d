// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (findViewTreeSavedStateRegistryOwner).
package unnamed;

import android.view.View;

public final class ViewTreeSavedState {
    private ViewTreeSavedState() {
    }

    /** The saved-state registry owner tagged on the view or its nearest ancestor, else null. */
    public static Object findOwner(View view) {
        return ViewTreeOwners.find(view, com.zenrimex.app.R.id.view_tree_saved_state_registry_owner);
    }
}
