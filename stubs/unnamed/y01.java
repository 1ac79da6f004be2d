// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name y01, and a string-template join (k).
package unnamed;

public final class y01 {
    /** The end of a draw transform: the canvas is restored and the size put back (R8 merged it into this name). */
    public static void s(rh2 drawContext, long previousSize) {
        drawContext.canvas.restore();
        drawContext.size = previousSize;
    }

    private y01() {
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    /** A Kotlin string template R8 merged here: the three parts joined. */
    public static String k(Object a, Object b, Object c) {
        return BuilderHelper.concatThree(a, b, c);
    }

    public static void q(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }

    /** A filled icon's path builder started with moveTo(x, y). */
    public static MirroredPathBuilder d(Object companion, float x, float y) {
        MirroredPathBuilder path = new MirroredPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** Sets the composite key hash on the current node (the form with the key passed twice). */
    public static void p(int hash, Object composer, int sameHash, Object setter) {
        ((ComposerCore) composer).apply(setter, hash);
    }
}
