// Stands in for androidx.compose.ui.text.TextRange boxed (R8 name ox5); TextRanges holds the work. c = collapsed.
package unnamed;

public final class ox5 {
    public final long a;

    public ox5(long packedValue) {
        this.a = packedValue;
    }

    public static boolean c(long range) {
        return TextRanges.start(range) == TextRanges.end(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ox5 && ((ox5) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
