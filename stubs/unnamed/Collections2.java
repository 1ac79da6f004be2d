// Stands in for kotlin.collections helpers (windowed, last) under the renamed name Collections2; the work is kotlin-stdlib's.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    public static ArrayList windowed(Iterable items, int size, int step) {
        return new ArrayList<>(CollectionsKt.windowed(items, size, step, false));
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }
}
