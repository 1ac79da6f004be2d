// Stands in for androidx.compose.runtime.EffectsKt (LaunchedEffect) under the renamed name Effects.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object composer, Object effect, Object key) {
        EffectRunner.launched(composer, effect, key);
    }

    public static void launched(Object composer, Object effect, Object key) {
        EffectRunner.launched(composer, effect, key);
    }
}
