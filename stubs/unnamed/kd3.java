// Stands in for androidx.lifecycle.viewmodel.compose defaults under the renamed name kd3 (p = default factory, o = default extras); an instance is gRPC's NameResolver.Listener2.
package unnamed;

public abstract class kd3 {
    protected kd3() {
    }

    /** gRPC NameResolver.Listener2.onError: the resolution failed with this status. */
    public abstract void t(fl5 error);

    /** gRPC NameResolver.Listener2.onResult: the resolver produced these addresses. */
    public abstract void u(ws3 result);

    public static ViewModelFactory p(Object owner) {
        return ViewModelStoreHelpers.factoryOf(owner);
    }

    public static x21 o(Object owner) {
        return ViewModelStoreHelpers.extrasOf(owner);
    }
}
