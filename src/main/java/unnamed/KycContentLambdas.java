package unnamed;

import com.zenrimex.core.domain.model.KycStatus;

/**
 * The KYC scaffold's body, inside the scaffold's padding: loading until the newest submission's status is known (or the
 * load failed), then the confirmation after a submission, the verified card once approved, the overview (status, mobile
 * and document steps) until the player continues, and the document form after that.
 */
public final class KycContentLambdas implements BiometricContent {
    public final KycFormState state;
    public final NoArgFunction onClose;
    public final SingleArgFunction onDocTypeChange;
    public final SingleArgFunction onDocNumberChange;
    public final SingleArgFunction onImagePicked;
    public final NoArgFunction onSubmit;
    public final NoArgFunction onContinue;
    public final NoArgFunction onDone;

    public KycContentLambdas(KycFormState state, NoArgFunction onClose, SingleArgFunction onDocTypeChange,
            SingleArgFunction onDocNumberChange, SingleArgFunction onImagePicked, NoArgFunction onSubmit,
            NoArgFunction onContinue, NoArgFunction onDone) {
        this.state = state;
        this.onClose = onClose;
        this.onDocTypeChange = onDocTypeChange;
        this.onDocNumberChange = onDocNumberChange;
        this.onImagePicked = onImagePicked;
        this.onSubmit = onSubmit;
        this.onContinue = onContinue;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerApi c = (ComposerApi) composer;
        UiModifier modifier = PaddingModifiers.padding(UiModifier.Companion, padding);
        if (state.loadError != null) {
            RectangleShape.KycLoadError(0, c, modifier, state.loadError);
        } else if (state.submitted) {
            RectangleShape.KycSubmitted(modifier, onDone, c, 0);
        } else if (state.status == null) {
            RectangleShape.KycLoading(modifier, c, 0);
        } else if (state.status == KycStatus.APPROVED) {
            RectangleShape.KycVerified(modifier, c, 0);
        } else if (!state.started || state.status == KycStatus.PENDING) {
            // A pending submission only shows its status; the mobile step's action leaves the screen to verify the number.
            RectangleShape.KycOverview(state.status, modifier, onContinue, state.hasPhone, onClose, c, 0);
        } else {
            RectangleShape.KycForm(state, modifier, onDocTypeChange, onDocNumberChange, onImagePicked, onSubmit, c, 0);
        }
        return UnitValue.INSTANCE;
    }
}
