// Stands in for kotlinx.coroutines.Dispatchers (its INSTANCE) under the renamed name DispatcherRegistry.
package unnamed;

public final class DispatcherRegistry {
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;

    private DispatcherRegistry() {
    }
}
