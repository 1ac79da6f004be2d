/*
 * Holds the arguments of one RectangleShape.ScreenBackground call so that it can be composed again
 * with the same colour, content and defaults.
 */
package unnamed;

/** Restart lambda of RectangleShape.ScreenBackground. */
public final class BackgroundRestartLambdas implements SuspendFunction2 {
    private final ColorValue backgroundColor;
    private final LambdaWrapper content;
    private final int changed;
    private final int defaults;

    public BackgroundRestartLambdas(ColorValue backgroundColor, LambdaWrapper content, int changed, int defaults) {
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerApi c = (ComposerApi) composer;
        // The low bit is set on the stored flags before they are updated, as Compose restart
        // blocks do; the changedArg from the caller is not used.
        int flags = Flags.updateChangedFlags(changed | 1);
        RectangleShape.ScreenBackground(backgroundColor, content, c, flags, defaults);
        return UnitValue.INSTANCE;
    }
}
