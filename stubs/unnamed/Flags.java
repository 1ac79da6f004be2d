// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name Flags.
package unnamed;

public final class Flags {
    private Flags() {
    }

    /** Changed flags pass through unchanged: nothing is skipped. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Changed flags pass through unchanged: nothing is skipped. */
    public static int updateChanged(int flags) {
        return flags;
    }

    /** Changed flags pass through unchanged: nothing is skipped. */
    public static int updateFlags(int flags) {
        return flags;
    }
}
