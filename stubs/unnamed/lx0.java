// Stands in for ui-unit's Constraints accessors under the renamed name lx0 (packed by kx0.b: four 16-bit fields, 0xffff = infinity).
package unnamed;

public final class lx0 {
    static int field(long constraints, int index) {
        int v = (int) ((constraints >>> (16 * index)) & 0xffff);
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    /** minWidth. */
    public static int j(long c) {
        return field(c, 0);
    }

    /** maxWidth. */
    public static int h(long c) {
        return field(c, 1);
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int g(long c) {
        return field(c, 3);
    }
}
