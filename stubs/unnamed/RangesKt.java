// Stands in for R8-merged collection helpers under the renamed name RangesKt (here Guava's Sets.hashCodeImpl).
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
}
