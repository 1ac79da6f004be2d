// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags), R8-merged with Kotlin string templates and the callbackFlow failure send, and the vector PathBuilder start, under the renamed name FlowUtils.
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void updateComposition(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }

    /** A Kotlin string template: the three parts joined. */
    public static String concat(Object a, Object b, Object c) {
        return BuilderHelper.concatThree(a, b, c);
    }

    /** A Kotlin string template: the three parts joined. */
    public static String message(Object a, Object b, Object c) {
        return BuilderHelper.concatThree(a, b, c);
    }

    /** A Kotlin string template: the three parts joined. */
    public static String join(Object a, Object b, Object c) {
        return BuilderHelper.concatThree(a, b, c);
    }

    /** A Kotlin string template: the three parts joined. */
    public static String joinParts(Object a, Object b, Object c) {
        return BuilderHelper.concatThree(a, b, c);
    }

    /** Result.failure-style delivery: the failed value goes down the channel boxed, as successes do. */
    public static void send(Object failure, Callback callback) {
        callback.send(new Result(failure));
    }

    /** A new vector path starting with moveTo(x, y) (material-icons' inlined first command). */
    public static PathBuilder startPath(Object companion, float x, float y) {
        return ComposeHelpers.pathFrom(companion, x, y);
    }
}
