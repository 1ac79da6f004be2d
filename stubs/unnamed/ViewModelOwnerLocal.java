// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name ViewModelOwnerLocal.
package unnamed;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}
