/*
 * Stores every argument of one RectangleShape.KycScreen call, which is the state plus eight
 * callbacks for back, done, continue, the three form edits, submit and close, and on invoke
 * repeats the call with the supplied composer.
 */
package unnamed;

/** Restart lambda of RectangleShape.KycScreen. */
public final class KycScreenRestartLambdas implements SuspendFunction2 {
    /**
     * The state is held by reference, so the repeated call draws whatever object was captured
     * here.
     */
    private final KycFormState state;
    private final NoArgFunction onBack;
    private final NoArgFunction onDone;
    private final NoArgFunction onContinue;
    private final SingleArgFunction onDocTypeChange;
    private final SingleArgFunction onDocNumberChange;
    private final SingleArgFunction onImagePicked;
    private final NoArgFunction onSubmit;
    private final NoArgFunction onClose;
    private final int changed;

    public KycScreenRestartLambdas(KycFormState state, NoArgFunction onBack, NoArgFunction onDone, NoArgFunction onContinue, SingleArgFunction onDocTypeChange, SingleArgFunction onDocNumberChange, SingleArgFunction onImagePicked, NoArgFunction onSubmit, NoArgFunction onClose, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onDone = onDone;
        this.onContinue = onContinue;
        this.onDocTypeChange = onDocTypeChange;
        this.onDocNumberChange = onDocNumberChange;
        this.onImagePicked = onImagePicked;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerApi c = (ComposerApi) composer;
        // The flags derive only from the stored changed value with bit 0 set, via
        // Flags.updateChangedFlags, and go after the composer.
        int flags = Flags.updateChangedFlags(changed | 1);
        RectangleShape.KycScreen(state, onBack, onDone, onContinue, onDocTypeChange, onDocNumberChange, onImagePicked, onSubmit,
                onClose, c, flags);
        return UnitValue.INSTANCE;
    }
}
