// Stand-in for Guava's ImmutableList under its R8 name bj2: an alias of FrozenList with the obfuscated copyIntoArray (g) and isPartialView (m).
package unnamed;

public abstract class bj2 extends FrozenList {
    public boolean m() {
        return false;
    }

    /** Copies the elements into dest from offset on; returns the offset after the last one. */
    public int g(Object[] dest, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[offset + i] = get(i);
        }
        return offset + size;
    }
}
