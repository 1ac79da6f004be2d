// Stands in for androidx.compose.ui.text.TextRange: a [start, end] pair packed in a long (start high, end low), with its static helpers.
package unnamed;

public final class TextRanges {
    public static final long ZERO = 0L;
    public static final long DEFAULT = 0L;

    public final long packedValue;
    public final boolean collapsed;

    public TextRanges(long packedValue) {
        this.packedValue = packedValue;
        this.collapsed = start(packedValue) == end(packedValue);
    }

    /**
     * Unlike Compose's TextRange(start, end), which rejects negative offsets, this packs any ints
     * unchecked; pack(2, 5) gives 0x0000000200000005.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRanges && ((TextRanges) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
