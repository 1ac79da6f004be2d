// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner (findViewTreeViewModelStoreOwner), NavGraphBuilder.composable and the Icons.Filled.Phone/Pin getters under the renamed name PhoneNumberLabel.
package unnamed;

import android.view.View;

public final class PhoneNumberLabel {
    /** Icons.Filled.Phone (material-icons, merged here): the phone row's icon. */
    public static ComposeLabel icon() {
        return IconNodes.named("Filled.Phone");
    }

    /** Icons.Filled.Pin (material-icons, merged here): the code and MPIN fields' icon. */
    public static ComposeLabel numericLabel() {
        return IconNodes.named("Filled.Pin");
    }

    private PhoneNumberLabel() {
    }

    /** The view-model store owner tagged on the view or its nearest ancestor, else null. */
    public static Object findViewModelStoreOwner(View view) {
        return ViewTreeOwners.find(view, com.zenrimex.app.R.id.view_tree_view_model_store_owner);
    }

    /** NavGraphBuilder.composable(route class, enter, exit, content). */
    public static void addDestination(RouteGraphBuilder builder, Object routeClass, Object enter, Object exit, Object content) {
        builder.addDestination(routeClass, enter, exit, content);
    }
}
