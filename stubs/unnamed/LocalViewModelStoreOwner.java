// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the owner view models are kept in.
package unnamed;

public final class LocalViewModelStoreOwner {
    /** Provided by the nav host for each destination (its back stack entry). */
    public static final CompositionLocal KEY = new CompositionLocal("LocalViewModelStoreOwner", (Object) null);

    private LocalViewModelStoreOwner() {
    }

    /** The provided owner, else the host view tree's, else the activity; null when there is none. */
    public static ViewModelStoreOwner current(Object composer) {
        return (ViewModelStoreOwner) HostLocals.find(composer, KEY, com.zenrimex.app.R.id.view_tree_view_model_store_owner,
                ViewModelStoreOwner.class);
    }
}
