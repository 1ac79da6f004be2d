/*
 * Replays one RectangleShape.AppButton call for the composer. The constructor saves that call's
 * arguments and flags. invoke sets bit 0 of the saved changed value, runs it through
 * Flags.updateChangedFlags, and calls AppButton again in AppButton's own argument order.
 */
package unnamed;

/** Restart lambda of RectangleShape.AppButton. */
public final class AppButtonRestartLambdas implements SuspendFunction2 {
    private final String text;
    private final NoArgFunction onClick;
    private final UiModifier modifier;
    private final boolean enabled;
    private final boolean loading;
    private final int changed;
    private final int defaults;

    public AppButtonRestartLambdas(String text, NoArgFunction onClick, UiModifier modifier, boolean enabled, boolean loading, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerApi c = (ComposerApi) composer;
        // Setting bit 0 turns a saved 6 into 7, for example. The changedArg passed to invoke is
        // never read.
        int flags = Flags.updateChangedFlags(changed | 1);
        RectangleShape.AppButton(flags, defaults, c, onClick, modifier, text, enabled, loading);
        return UnitValue.INSTANCE;
    }
}
