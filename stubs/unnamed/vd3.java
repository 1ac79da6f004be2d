// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name vd3.
package unnamed;

public final class vd3 {
    private vd3() {
    }

    /** Changed flags pass through unchanged: nothing is skipped. */
    public static int r(int flags) {
        return flags;
    }
}
