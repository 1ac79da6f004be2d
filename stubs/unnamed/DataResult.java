// Stands in for an outside data library's result handle under the renamed name DataResult: the store, its watcher and the query.
package unnamed;

public class DataResult {
    public final Object store;
    public final Object watcher;
    public final DataQuery query;

    public DataResult(Object store, Object watcher, DataQuery query) {
        this.store = store;
        this.watcher = watcher;
        this.query = query;
    }
}
