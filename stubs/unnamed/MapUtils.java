// Stands in for kotlin.collections.MapsKt helpers (mapCapacity, toMap, toReadOnlyMap) under the renamed name MapUtils.
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** A map from an iterable of Kotlin pairs, later pairs winning. */
    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    public static Map toReadOnlyMap(Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
