/*
 * Stores one RectangleShape.KycRoute call's back and done callbacks and its view model, and on
 * invoke repeats that call with the supplied composer.
 */
package unnamed;

/** Restart lambda of RectangleShape.KycRoute (kind 11). */
public final class KycRouteRestartLambdas implements SuspendFunction2 {
    private final NoArgFunction onBack;
    private final NoArgFunction onDone;
    private final KycViewModel viewModel;
    private final int changed;
    private final byte kind;

    public KycRouteRestartLambdas(NoArgFunction onBack, NoArgFunction onDone, KycViewModel viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerApi c = (ComposerApi) composer;
        // Flags are rebuilt from the stored changed value with bit 0 set, then passed after the
        // composer.
        int flags = Flags.updateChangedFlags(changed | 1);
        RectangleShape.KycRoute(onBack, onDone, viewModel, c, flags);
        return UnitValue.INSTANCE;
    }
}
