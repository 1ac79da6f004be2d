// Stands in for androidx.compose.runtime.snapshots.SnapshotKt (current snapshot, readable/writable records, write notification) under its R8 name.
package unnamed;

/**
 * The stand-in keeps no isolated snapshots: there is one global snapshot, a state object's first
 * record is its value, and a write marks every composition dirty (whole-tree recomposition).
 */
public final class eh5 {
    /** The lock that guards record writes. */
    public static final Object c = new Object();
    private static final t82 GLOBAL = new t82(2L);

    private eh5() {
    }

    /** The current snapshot. */
    public static wg5 g() {
        return GLOBAL;
    }

    /** The record of the chain to read (no read observation). */
    public static wk5 e(wk5 first) {
        return first;
    }

    /** The record of the state to read. */
    public static wk5 r(wk5 first, ih5 state) {
        return first;
    }

    /** The record of the state to write in the snapshot. */
    public static wk5 m(wk5 first, ih5 state, wg5 snapshot, wk5 readable) {
        return readable;
    }

    /** A state object was written: recompose. */
    public static void k(wg5 snapshot, ih5 state) {
        Recomposer.invalidateAll();
    }
}
