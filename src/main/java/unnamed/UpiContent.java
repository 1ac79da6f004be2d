/*
 * Renders the UPI id form as a composable slot: a text field wired to upiId through a
 * ValueChangeHandler, the message line, then one of two buttons chosen by status. While status is
 * null the button saves the typed id through the view model. Once status is set, its text is shown
 * and the "Done" button first calls viewModel.consume() and then runs onDone.
 */
package unnamed;

/** The UPI id form (PayoutScreens.upiSection): the id, the save, its failure or success, and "Done" once saved. */
public final class UpiContent implements BiometricContent {
    public final UiStateHolder upiId;
    public final PayoutViewModel viewModel;
    public final Object onDone;
    public final UiStateHolder message;
    public final UiStateHolder progress;
    public final UiStateHolder details;
    public final UiStateHolder prefilled;
    public final UiStateHolder status;

    /**
     * Each Object argument except viewModel and onDone is cast to UiStateHolder here, so a wrong
     * type fails at construction with ClassCastException rather than later during composition.
     */
    public UpiContent(Object upiId, PayoutViewModel viewModel, Object onDone, Object message, Object progress, Object details,
            Object prefilled, Object status) {
        this.upiId = (UiStateHolder) upiId;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.message = (UiStateHolder) message;
        this.progress = (UiStateHolder) progress;
        this.details = (UiStateHolder) details;
        this.prefilled = (UiStateHolder) prefilled;
        this.status = (UiStateHolder) status;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PayoutScreens.actionButton((String) upiId.getValue(), new ValueChangeHandler(upiId, (byte) 0), "UPI ID",
                FormViews.upiIcon(), 1, (mu0) composer, 0, 0);
        PayoutScreens.optionalText((String) message.getValue(), (mu0) composer, 0);
        if (status.getValue() != null) {
            PayoutScreens.optionalText((String) status.getValue(), (mu0) composer, 0);
            Callback0 finish = () -> {
                viewModel.consume();
                return ((Fn0) onDone).invoke();
            };
            ActionButton.primary(0, 0, composer, finish, null, "Done", true, false);
        } else {
            Callback0 save = () -> {
                viewModel.saveUpi((String) upiId.getValue());
                return UnitValue.INSTANCE;
            };
            // Boolean.TRUE.equals treats a null progress the same as false, so the save button
            // stays enabled until progress holds TRUE.
            ActionButton.primary(0, 0, composer, save, null, "Save UPI ID", !Boolean.TRUE.equals(progress.getValue()), false);
        }
        return UnitValue.INSTANCE;
    }
}
