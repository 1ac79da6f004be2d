// Stands in for R8-merged collection helpers under the renamed name RangesKt (here Guava's Sets.hashCodeImpl). Also a range-table lookup (containsCodePoint).
package unnamed;

import java.util.Set;

public final class RangesKt {
    private RangesKt() {
    }

    /** A set's hash: the sum of its elements' hashes, null counting 0. */
    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /** Whether a table of [start, end] pairs holds the code point. */
    public static boolean containsCodePoint(int[] ranges, int codePoint) {
        for (int i = 0; i + 1 < ranges.length; i += 2) {
            if (ranges[i] <= codePoint && codePoint <= ranges[i + 1]) {
                return true;
            }
        }
        return false;
    }
}
