// Stands in for androidx.lifecycle.viewmodel.compose defaults (default factory and extras) under the renamed name ViewModelDefaults.
package unnamed;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    /**
     * Arguments that are not a ViewModelStoreOwner throw ClassCastException in this stub; androidx
     * falls back to a default factory.
     */
    public static ViewModelFactory factoryOf(Object owner) {
        return ViewModelStoreHelpers.factoryOf(owner);
    }

    public static ViewModelFactory factory(Object owner) {
        return ViewModelStoreHelpers.factoryOf(owner);
    }

    public static ViewModelFactory defaultFactory(Object owner) {
        return ViewModelStoreHelpers.factoryOf(owner);
    }

    public static x21 extrasOf(Object owner) {
        return ViewModelStoreHelpers.extrasOf(owner);
    }

    public static x21 extras(Object owner) {
        return ViewModelStoreHelpers.extrasOf(owner);
    }

    public static x21 defaultExtras(Object owner) {
        return ViewModelStoreHelpers.extrasOf(owner);
    }
}
