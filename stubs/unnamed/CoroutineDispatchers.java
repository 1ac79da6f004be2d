// Stands in for kotlinx.coroutines.Dispatchers (its INSTANCE) under the renamed name CoroutineDispatchers; see DispatcherRegistry.
package unnamed;

public final class CoroutineDispatchers {
    public static final DefaultDispatcher DEFAULT = DispatcherRegistry.defaultDispatcher;

    private CoroutineDispatchers() {
    }
}
