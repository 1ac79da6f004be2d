// Stands in for androidx.lifecycle.viewmodel.compose's owner defaults and a material icon under the renamed name UiSupport (hands on to ViewModelStoreHelpers).
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    /** The owner's default ViewModel factory. */
    public static StoreExtras extrasOf(Object owner) {
        return ViewModelStoreHelpers.factoryOf(owner);
    }

    /** The owner's default creation extras. */
    public static DependencyScope scopeOf(Object owner) {
        return ViewModelStoreHelpers.extrasOf(owner);
    }

    public static VectorImage subscriptionsIcon() {
        return IconNodes.named("Filled.Subscriptions");
    }
}
