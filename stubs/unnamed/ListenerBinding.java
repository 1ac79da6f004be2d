// Stands in for a library listener built from a source, a store and a logger under the renamed name ListenerBinding.
package unnamed;

public class ListenerBinding {
    public final SourceProvider source;
    public final Store store;
    public final EventLogger logger;

    public ListenerBinding(SourceProvider source, Store store, EventLogger logger) {
        this.source = source;
        this.store = store;
        this.logger = logger;
    }
}
