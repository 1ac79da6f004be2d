// Stands in for kotlin.coroutines.CoroutineContext.plus (as an R8-merged static) under the renamed name MapAccessor.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MapAccessor {
    private MapAccessor() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
