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

    /** toMap over a list of pairs. */
    public static Map toMap(Iterable pairs) {
        java.util.List<kotlin.Pair<Object, Object>> real = new java.util.ArrayList<>();
        for (Object pair : pairs) real.add(((BetTypeMapping2) pair).toPair());
        return MapsKt.toMap(real);
    }
}
