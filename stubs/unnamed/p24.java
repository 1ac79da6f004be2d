// Stands in for androidx.compose.ui.unit.IntOffset boxed (value class) under its short name p24: the packed x/y in a.
package unnamed;

public final class p24 {
    public final long a;

    public p24(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p24 && ((p24) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
