/*
 * Keeps the state, content and flags of one GestureContainer call and replays them on the composer
 * when that scope restarts.
 */
package unnamed;

/** Restart lambda of RectangleShape.GestureContainer (kind 0). */
public final class GestureRestartLambdas implements SuspendFunction2 {
    private final GestureState state;
    private final LambdaWrapper content;
    private final int changed;
    private final byte kind;

    public GestureRestartLambdas(GestureState state, LambdaWrapper content, int changed, byte kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerApi c = (ComposerApi) composer;
        // The stored changed gets bit 0 set before Flags.updateChangedFlags. kind is stored but
        // does not change which call runs.
        int flags = Flags.updateChangedFlags(changed | 1);
        RectangleShape.GestureContainer(state, content, c, flags);
        return UnitValue.INSTANCE;
    }
}
