// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name LocalViewModelOwner.
package unnamed;

public final class LocalViewModelOwner {
    private LocalViewModelOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}
