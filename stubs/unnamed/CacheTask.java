// Stands in for a cache loader callback (accepts the loaded value) under the renamed name CacheTask.
package unnamed;

public interface CacheTask {
    void accept(Object value);
}
