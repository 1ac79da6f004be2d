/*
 * Holds a RectangleShape.AppTopBar call's title and back action so that invoke can compose the bar
 * again on the composer it receives.
 */
package unnamed;

/** Restart lambda of RectangleShape.AppTopBar (kind 1). */
public final class TopBarRestartLambdas implements SuspendFunction2 {
    private final String title;
    private final NoArgFunction onBack;
    private final int changed;
    private final byte kind;

    public TopBarRestartLambdas(String title, NoArgFunction onBack, int changed, byte kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerApi c = (ComposerApi) composer;
        // Sets the lowest bit of the saved flags before Flags.updateChangedFlags; for example, 0
        // becomes 1.
        int flags = Flags.updateChangedFlags(changed | 1);
        RectangleShape.AppTopBar(title, onBack, c, flags);
        return UnitValue.INSTANCE;
    }
}
