/*
 * Adapts v54 so that handling an entry takes the entry's first element and registers it in two
 * stores held by the result. Those are the slot list in result.d and the anchor set in result.g.
 */
package unnamed;

public final class FieldWriter extends v54 {
    public static final FieldWriter DEFAULT_WRITER;

    public FieldWriter(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(ip0 entry, hq encoder, xf5 resolver, pu4 result, y54 modifier) {
        // The child is cast to i62, so this writer only accepts entries whose element 0 is of that
        // type. The same child object is added to both stores.
        i62 child = (i62) entry.h(0);
        zr3 slots = (zr3) result.d;
        slots.c(child);
        pr3 anchors = (pr3) result.g;
        anchors.a(child);
    }

    static {
        // A shared instance built with the arguments (0, 1, 1) for the v54 constructor.
        FieldWriter writer = new FieldWriter(0, 1, 1);
        DEFAULT_WRITER = writer;
    }
}
