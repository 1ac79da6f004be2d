// Stands in for androidx.collection's ScatterMap helpers under the renamed name j35: a is the empty metadata group (all slots empty,
// sentinel at 0), d the capacity that holds a size at load factor 7/8, c a capacity normalized to 2^k - 1.
package unnamed;

public final class j35 {
    public static final long[] a = {0x80808080808080FFL};

    private j35() {
    }

    public static int d(int size) {
        return size + (size - 1) / 7;
    }

    public static int c(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }
}
