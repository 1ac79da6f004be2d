/*
 * Accumulates android.util.Pair entries in a list and splits them into two parallel typed arrays,
 * keys and values, wrapped in a CombinedFlow.
 */
package unnamed;

import android.util.Pair;

import java.lang.reflect.Array;
import java.util.ArrayList;

public final class PairList extends ArrayList {
    public final Class keyType;
    public final Class valueType;

    public PairList(Class keyType, Class valueType) {
        this.keyType = keyType;
        this.valueType = valueType;
    }

    /**
     * Position i in both arrays comes from the i-th pair, so order is preserved. An empty list
     * gives two zero-length arrays. A primitive key or value class makes the Object[] cast fail,
     * and a non-Pair element throws ClassCastException.
     */
    public final CombinedFlow toArrays() {
        int size = size();
        Object[] keys = (Object[]) Array.newInstance(this.keyType, size);
        Object[] values = (Object[]) Array.newInstance(this.valueType, size);
        for (int i = 0; i < size; i++) {
            keys[i] = ((Pair) get(i)).first;
            values[i] = ((Pair) get(i)).second;
        }
        return new CombinedFlow(keys, values);
    }
}
