/*
 * Recomposes RectangleShape.ContentScreen with the title, back action, padding, spacing and
 * content it captured, on the composer each call passes in.
 */
package unnamed;

/** Restart lambda of RectangleShape.ContentScreen. */
public final class ContentScreenRestartLambdas implements SuspendFunction2 {
    private final String title;
    private final NoArgFunction onBack;
    private final PaddingSpec padding;
    private final float spacing;
    private final LambdaWrapper content;
    private final int changed;
    /**
     * Passed on unchanged on each restart, unlike changed, which is adjusted first.
     */
    private final int defaults;

    public ContentScreenRestartLambdas(String title, NoArgFunction onBack, PaddingSpec padding, float spacing, LambdaWrapper content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.padding = padding;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerApi c = (ComposerApi) composer;
        // Bit 0 is set on the captured flags before Flags.updateChangedFlags adjusts them. The
        // changedArg passed in is ignored.
        int flags = Flags.updateChangedFlags(changed | 1);
        RectangleShape.ContentScreen(title, onBack, padding, spacing, content, c, flags, defaults);
        return UnitValue.INSTANCE;
    }
}
