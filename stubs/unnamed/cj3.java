// Stands in for androidx.compose.runtime.SnapshotStateKt (collectAsState) and foundation's Modifier.border, R8-merged with kotlinx.serialization.json's minify (G) and error message (t), under the renamed name cj3.
package unnamed;

public final class cj3 {
    private cj3() {
    }

    /** collectAsState() of a StateFlow. */
    public static StandInState<Object> n(Object flow, Object composer) {
        return StateFlows.collectAsState(flow, null, composer);
    }

    /** The optional-update dialog's icon slot (ComposableSingletons). */
    public static final ws0 b = new ws0(1490122467, false, (BiometricContent) (scope, composer, changed) -> {
        IconNodes.icon(jb3.k(), null, null, 0L, (Composer2) composer);
        return kotlin.Unit.INSTANCE;
    });
    /** The optional-update dialog's title slot. */
    public static final ws0 c = new ws0(-1174533402, false, (BiometricContent) (scope, composer, changed) -> {
        Material.label(composer, "Update available");
        return kotlin.Unit.INSTANCE;
    });
    /** Modifier.border(width, color, shape) (see CardModifiers). */
    public static Modifier j(Modifier2 modifier, float width, long color, Object shape) {
        return CardModifiers.border(modifier, width, color, shape);
    }

    /** A material icon getter R8 merged here (Icons.Filled.AccountBalanceWallet, the empty deposit list). */
    public static VectorImage y() {
        return IconNodes.named("Filled.AccountBalanceWallet");
    }

    /** kotlinx.serialization.json's CharSequence.minify(offset): long input is cut to the part around offset (the tail when -1). */
    public static CharSequence G(int offset, CharSequence input) {
        if (input.length() < 200) return input;
        if (offset == -1) {
            int start = input.length() - 60;
            return start <= 0 ? input : "....." + input.subSequence(start, input.length());
        }
        int start = offset - 30;
        int end = offset + 30;
        String prefix = start <= 0 ? "" : ".....";
        String suffix = end >= input.length() ? "" : ".....";
        return prefix + input.subSequence(Math.max(start, 0), Math.min(end, input.length())) + suffix;
    }

    /** kotlinx.serialization.json's error message (message, path, hint, offset, input); see SecurityHeaderLabel.withLocation. */
    public static String t(String message, Object path, Object hint, int offset, Object input) {
        return SecurityHeaderLabel.withLocation(message, path, input, offset, hint);
    }
}
