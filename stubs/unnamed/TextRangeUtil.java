// Stands in for the unboxing of a boxed Offset (its packed value) under the renamed name TextRangeUtil.
package unnamed;

public final class TextRangeUtil {
    private TextRangeUtil() {
    }

    public static long toPacked(PackedOffset offset) {
        return offset.packedValue;
    }
}
