// Stands in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect) under the renamed name ComposeHelpers2.
package unnamed;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static void launchedEffect(Object composer, Object effect, Object key) {
        EffectRunner.launched(composer, effect, key);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectRunner.disposable(composer, effect, key);
    }

    public static void disposableEffect2(Object key1, Object key2, Object effect, Object composer) {
        EffectRunner.disposable(composer, effect, key1, key2);
    }

    public static void sideEffect(Object effect, Object composer) {
        EffectRunner.side(composer, effect);
    }
}
