// Stands in for R8-merged kotlin.collections.MapsKt statics under the renamed name kg3: S = mapOf, P = getValue, R = mapCapacity.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class kg3 {
    public static Map S(BetTypeMapping2[] pairs) {
        return MapsKt.mapOf(BetTypeMapping2.toPairs(pairs));
    }

    public static Object P(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int R(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
