/*
 * Enumerates four source kinds with ordinals 0 to 3: memory cache, memory, disk, network.
 */
package unnamed;

public enum DataSourceType {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;

    DataSourceType() {}
}
