// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags), R8-merged with Kotlin string templates, under the renamed name CommonHelpers.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }

    /** A Kotlin string template: the three parts joined. */
    public static String concat3(Object a, Object b, Object c) {
        return BuilderHelper.concatThree(a, b, c);
    }
}
