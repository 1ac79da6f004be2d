// Stands in for androidx.lifecycle.viewmodel.compose defaults (an owner's default factory and extras) under the renamed name ViewModelStoreHelpers.
package unnamed;

public final class ViewModelStoreHelpers {
    private ViewModelStoreHelpers() {
    }

    public static ViewModelFactory factoryOf(Object owner) {
        return ((ViewModelStoreOwner) owner).getDefaultViewModelProviderFactory();
    }

    public static ViewModelFactory defaultFactory(Object owner) {
        return factoryOf(owner);
    }

    public static ViewModelFactory storeOf(Object owner) {
        return factoryOf(owner);
    }

    public static x21 extrasOf(Object owner) {
        CreationExtras extras = ((ViewModelStoreOwner) owner).getDefaultViewModelCreationExtras();
        if (extras instanceof x21) return (x21) extras;
        x21 copy = new x21();
        copy.extras.putAll(extras.extras);
        return copy;
    }

    public static x21 defaultExtras(Object owner) {
        return extrasOf(owner);
    }
}
