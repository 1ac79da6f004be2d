// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (the field's text layout and where its inner text sits) under the renamed name LayoutResultHolder.
package unnamed;

public class LayoutResultHolder {
    /** Where the inner text field sits within the decoration box, a packed offset. */
    public long innerOffset;

    /** A position in decoration-box coordinates, moved into the inner text field's. */
    public long toFieldOffset(long position) {
        return OffsetMath.minus(position, innerOffset);
    }
}
