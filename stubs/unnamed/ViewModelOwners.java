// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name ViewModelOwners.
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}
