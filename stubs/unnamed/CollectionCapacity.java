// Stands in for R8-merged kotlin.collections.MapsKt helpers (mapOf, toMap, getValue) under the renamed name CollectionCapacity.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class CollectionCapacity {
    public static Map mapOf(BetTypeMapping2[] pairs) {
        return MapsKt.mapOf(BetTypeMapping2.toPairs(pairs));
    }

    public static Map toMap(BetTypeMapping2[] pairs) {
        return MapsKt.mapOf(BetTypeMapping2.toPairs(pairs));
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
