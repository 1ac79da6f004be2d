// Stands in for the type of the kotlinx.coroutines.Dispatchers object under the renamed name DefaultDispatcher.
package unnamed;

public final class DefaultDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
    }
}
