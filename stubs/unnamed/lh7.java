// Stands in for androidx.compose.runtime.EffectsKt under the renamed name lh7.
package unnamed;

public final class lh7 {
    private lh7() {
    }

    /** rememberCoroutineScope()'s scope, which the caller keeps in its own slot; cancelled when it leaves the composition. */
    public static Object N(Object composer) {
        return new EffectRunner.RememberedScope();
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

    /** The deposit form's wallet balance line: the balance, or its load error. */
    public static void c(Double balance, String error, Object composer, int changed) {
        if (balance != null) {
            Material.label(composer, "Wallet balance " + ir5.n(balance, true));
        } else if (error != null) {
            Material.label(composer, error);
        }
    }

    /** The deposit form's quick amounts: one chip per amount, the entered one selected; a tap passes it to onPick. */
    public static void z(Integer selected, Object onPick, Object composer, int changed) {
        for (int amount : new int[] {100, 500, 1000, 2000}) {
            Material.choice(composer, "CHIP", selected != null && selected == amount,
                    (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, ?>) onPick).invoke(amount),
                    null, true, ir5.n(amount, true));
            Material.close(composer);
        }
    }
}
