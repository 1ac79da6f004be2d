/*
 * Stores one RectangleShape.KycLoadError call's arguments and, on invoke, makes the same call
 * again with the given composer.
 */
package unnamed;

/** Restart lambda of RectangleShape.KycLoadError. */
public final class KycErrorRestartLambdas implements SuspendFunction2 {
    private final UiModifier modifier;
    private final String detail;
    private final int changed;

    public KycErrorRestartLambdas(UiModifier modifier, String detail, int changed) {
        this.modifier = modifier;
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerApi c = (ComposerApi) composer;
        int flags = Flags.updateChangedFlags(changed | 1);
        // KycLoadError takes the flags first and the composer second, the reverse of the sibling
        // restart classes.
        RectangleShape.KycLoadError(flags, c, modifier, detail);
        return UnitValue.INSTANCE;
    }
}
