// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name x93.
package unnamed;

public final class x93 {
    private x93() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}
