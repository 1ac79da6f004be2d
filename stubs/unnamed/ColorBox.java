// Stands in for androidx.compose.ui.graphics.Color as a boxed value class (the common base of its boxed names).
package unnamed;

public class ColorBox {
    public final long value;
    /** The value under its R8 field name. */
    public final long a;

    public ColorBox(long value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorBox && ((ColorBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorLongs.format(value);
    }
}
