// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name ViewModelOwnerLocals.
package unnamed;

public final class ViewModelOwnerLocals {
    private ViewModelOwnerLocals() {
    }

    public static ViewModelStoreOwner currentOwner(Object composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}
