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
    /** Pairs under any of the pair's names (kotlin.Pair, BetTypeMapping2 and its aliases) into a map, in order. */
    public static Map toMap(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object item : pairs) {
            if (item instanceof BetTypeMapping2) {
                map.put(((BetTypeMapping2) item).first, ((BetTypeMapping2) item).second);
            } else {
                map.put(((kotlin.Pair) item).getFirst(), ((kotlin.Pair) item).getSecond());
            }
        }
        return map;
    }

    public static Map toReadOnlyMap(Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
