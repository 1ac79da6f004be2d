// Stands in for androidx.lifecycle.viewmodel.compose defaults under the renamed name kd3 (p = default factory, o = default extras).
package unnamed;

public final class kd3 {
    private kd3() {
    }

    public static ViewModelFactory p(Object owner) {
        return ViewModelStoreHelpers.factoryOf(owner);
    }

    public static x21 o(Object owner) {
        return ViewModelStoreHelpers.extrasOf(owner);
    }
}
