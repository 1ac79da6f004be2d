/*
 * Reruns an AppHelpers logo composable with the stored modifier on the composer each invoke
 * receives.
 */
package unnamed;

/** Restart lambdas of composables that take only a modifier; kind 3 is AppHelpers.brandLogoOnBrand, kind 4 brandLogo. */
public final class ModifierRestarter implements SuspendFunction2 {
    private final Modifier2 modifier;
    private final int changed;
    private final byte kind;

    public ModifierRestarter(Modifier2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 3 picks brandLogoOnBrand, and kind 4 or any other value draws brandLogo. The
        // flags go on as changed with bit 0 set and pass through no other update.
        if (kind == 3) {
            AppHelpers.brandLogoOnBrand(modifier, (Composer2) composer, changed | 1);
        } else {
            AppHelpers.brandLogo(modifier, (Composer2) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
