/*
 * Stores the arguments of one RectangleShape.KycForm call (the state, the modifier and four form
 * callbacks) and on invoke repeats that call with the composer it is given and flags derived from
 * the stored changed value.
 */
package unnamed;

/** Restart lambda of RectangleShape.KycForm. */
public final class KycFormRestartLambdas implements SuspendFunction2 {
    private final KycFormState state;
    private final UiModifier modifier;
    private final SingleArgFunction onDocTypeChange;
    private final SingleArgFunction onDocNumberChange;
    private final SingleArgFunction onImagePicked;
    private final NoArgFunction onSubmit;
    private final int changed;

    public KycFormRestartLambdas(KycFormState state, UiModifier modifier, SingleArgFunction onDocTypeChange, SingleArgFunction onDocNumberChange, SingleArgFunction onImagePicked, NoArgFunction onSubmit, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.onDocTypeChange = onDocTypeChange;
        this.onDocNumberChange = onDocNumberChange;
        this.onImagePicked = onImagePicked;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerApi c = (ComposerApi) composer;
        // The flags come only from the value stored at construction, with bit 0 set, passed
        // through Flags.updateChangedFlags.
        int flags = Flags.updateChangedFlags(changed | 1);
        RectangleShape.KycForm(state, modifier, onDocTypeChange, onDocNumberChange, onImagePicked, onSubmit, c, flags);
        return UnitValue.INSTANCE;
    }
}
