/*
 * Keeps the icon, label, step state and mask of RectangleShape.KycStepRow so that invoke can
 * compose that row again on the given composer.
 */
package unnamed;

/** Restart lambda of RectangleShape.KycStepRow. */
public final class StepRowRestartLambdas implements SuspendFunction2 {
    private final VectorIcon icon;
    private final String label;
    private final StepState stepState;
    private final int changed;

    public StepRowRestartLambdas(VectorIcon icon, String label, StepState stepState, int changed) {
        this.icon = icon;
        this.label = label;
        this.stepState = stepState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerApi c = (ComposerApi) composer;
        // changedArg is unused, and only the stored mask counts. Its lowest bit is set first, so 2
        // becomes 3.
        int flags = Flags.updateChangedFlags(changed | 1);
        RectangleShape.KycStepRow(icon, label, stepState, c, flags);
        return UnitValue.INSTANCE;
    }
}
