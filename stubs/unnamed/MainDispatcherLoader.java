// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under the renamed name MainDispatcherLoader (see MainDispatcherHolder).
package unnamed;

public final class MainDispatcherLoader {
    public static final MainDispatcherHolder.MainDispatcher dispatcher = MainDispatcherHolder.dispatcher;

    private MainDispatcherLoader() {
    }
}
