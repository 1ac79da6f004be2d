// Stands in for androidx.compose.runtime.EffectsKt under the renamed name lh7.
package unnamed;

public final class lh7 {
    private lh7() {
    }

    /** rememberCoroutineScope(). */
    public static Object N(Object composer) {
        return EffectRunner.rememberScope(composer);
    }

    /** LaunchedEffect(key) { effect }. */
    public static void n(Object composer, Object effect, Object key) {
        EffectRunner.launched(composer, effect, key);
    }

    /** LaunchedEffect(key1, key2) { effect }. */
    public static void o(Object key1, Object key2, Object effect, Object composer) {
        EffectRunner.launched(composer, effect, key1, key2);
    }

    /** DisposableEffect(key) { effect }. */
    public static void i(Object key, Object effect, Object composer) {
        EffectRunner.disposable(composer, effect, key);
    }

    /** DisposableEffect(*keys) { effect }. */
    public static void k(Object[] keys, Object effect, Object composer) {
        EffectRunner.disposable(composer, effect, keys);
    }
}
