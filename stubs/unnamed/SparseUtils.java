// Stands in for a LongSparseArray copy helper under the renamed name SparseUtils.
package unnamed;

public final class SparseUtils {
    private SparseUtils() {
    }

    /** Puts every entry of the platform array into the target. */
    public static void copyInto(LongSparseCallback target, android.util.LongSparseArray source) {
        for (int i = 0; i < source.size(); i++) {
            target.put(source.keyAt(i), source.valueAt(i));
        }
    }
}
