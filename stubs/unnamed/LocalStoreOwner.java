// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name LocalStoreOwner.
package unnamed;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}
