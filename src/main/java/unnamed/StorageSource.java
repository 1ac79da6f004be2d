/*
 * Storage access: a config source, and for each StorageKey a latest time and a value flow.
 */
package unnamed;

public interface StorageSource {
    ConfigSource getConfigSource();

    long getLatestTime(StorageKey key);

    ValueFlow getFlow(StorageKey key);
}
