// Stands in for kotlin.UInt boxed, under its R8 name h56: a holds the bits.
package unnamed;

public final class h56 {
    public final int a;

    public h56(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h56 && ((h56) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
