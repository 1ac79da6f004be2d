/*
 * A composable lambda that emits an empty Column sized to the stored width and height. It decodes
 * the composer's change bitmask to decide whether to recompose or skip the group.
 */
package unnamed;

public final class PaddedContent implements Callback2 {
    public final float width;
    public final float height;

    public PaddedContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposerApi composer = (ComposerApi) o1;
        int changed = ((Number) o2).intValue();
        // Low bits equal to 2 mean nothing changed. For example, changed 2 gives false and lets
        // the engine skip, while 0, 1 or 3 give true.
        boolean changedSinceLast = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerEngine engine = (ComposerEngine) composer;

        if (engine.shouldRun(forced, changedSinceLast)) {
            ThemeColors colors = ThemeTokens.colors;
            ColumnMeasurePolicies.Column(SizeModifiers.size(Modifier2.Companion, width, height), engine, 0);
        } else {
            // When shouldRun declines, the current group is skipped so the previously emitted
            // Column is kept.
            engine.skipCurrentGroup();
        }
        return UnitResult.INSTANCE;
    }
}
