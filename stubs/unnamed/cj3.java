// Stands in for androidx.compose.runtime.SnapshotStateKt (collectAsState) and foundation's Modifier.border, R8-merged, under the renamed name cj3.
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
}
