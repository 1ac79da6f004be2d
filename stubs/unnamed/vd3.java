// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name vd3; an instance is gRPC's NameResolver (sx4).
package unnamed;

public class vd3 {
    protected vd3() {
    }

    /** Changed flags pass through unchanged: nothing is skipped. */
    public static int r(int flags) {
        return flags;
    }
}
