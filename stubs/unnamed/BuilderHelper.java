// Stands in for R8-merged helpers under the renamed name BuilderHelper: Kotlin string templates, Compose inline helpers (key hash).
package unnamed;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The stand-in keeps no deferred key-hash update, so this does nothing. */
    public static void updateKeyHash(Object composer) {
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }
}
