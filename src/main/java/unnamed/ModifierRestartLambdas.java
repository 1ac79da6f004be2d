/*
 * Reruns one of two RectangleShape composables with the stored modifier on the composer each
 * invoke receives, choosing by kind.
 */
package unnamed;

/** Restart lambdas of RectangleShape composables that take only a modifier: kind 1 KycVerified, 2 KycLoading. */
public final class ModifierRestartLambdas implements SuspendFunction2 {
    private final UiModifier modifier;
    private final int changed;
    private final byte kind;

    public ModifierRestartLambdas(UiModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerApi c = (ComposerApi) composer;
        // Bit 0 of changed is set before Flags.updateChangedFlags.
        int flags = Flags.updateChangedFlags(changed | 1);
        // Only kind 1 selects KycVerified. Kind 2 and any other value fall through to KycLoading.
        if (kind == 1) {
            RectangleShape.KycVerified(modifier, c, flags);
        } else {
            RectangleShape.KycLoading(modifier, c, flags);
        }
        return UnitValue.INSTANCE;
    }
}
