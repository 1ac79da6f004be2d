/*
 * Draws the bank account form from state holders shared with its caller: three text fields that
 * write back into their own holders, a message line, then either a status with Done or the save
 * button. The view model receives the field values only when save is pressed. Done calls
 * viewModel.consume before it runs onDone. Each invocation reads the holders again, so the form
 * always shows their latest values.
 */
package unnamed;

/**
 * The bank account form (PayoutScreens.bankAccountSection): holder, account number and IFSC, the save, its
 * failure or success, and "Done" once saved.
 */
public final class BankAccountContent implements BiometricContent {
    public final UiStateHolder ifsc;
    public final PayoutViewModel viewModel;
    public final UiStateHolder holder;
    public final UiStateHolder number;
    public final boolean hasBank;
    public final Object onDone;
    public final UiStateHolder done;
    public final UiStateHolder message;
    public final UiStateHolder progress;
    public final UiStateHolder prefilled;
    public final UiStateHolder status;

    public BankAccountContent(Object ifsc, PayoutViewModel viewModel, Object holder, Object number, boolean hasBank, Object onDone,
            Object done, Object message, Object progress, Object prefilled, Object status) {
        this.ifsc = (UiStateHolder) ifsc;
        this.viewModel = viewModel;
        this.holder = (UiStateHolder) holder;
        this.number = (UiStateHolder) number;
        this.hasBank = hasBank;
        this.onDone = onDone;
        this.done = (UiStateHolder) done;
        this.message = (UiStateHolder) message;
        this.progress = (UiStateHolder) progress;
        this.prefilled = (UiStateHolder) prefilled;
        this.status = (UiStateHolder) status;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PayoutScreens.actionButton((String) holder.getValue(), new ValueChangeHandler(holder, (byte) 0), "Account holder name",
                IconNodes.named("Filled.Person"), 1, (mu0) composer, 0, 0);
        PayoutScreens.actionButton((String) number.getValue(), new ValueChangeHandler(number, (byte) 0), "Account number",
                IconNodes.named("Filled.Numbers"), 3, (mu0) composer, 0, 0);
        PayoutScreens.actionButton((String) ifsc.getValue(), new ValueChangeHandler(ifsc, (byte) 0), "IFSC code",
                IconNodes.named("Filled.AccountBalance"), 1, (mu0) composer, 0, 0);
        PayoutScreens.optionalText((String) message.getValue(), (mu0) composer, 0);
        // A non-null status switches the form to its finished state: the status text and Done take
        // the place of the save button, so save cannot be pressed again.
        if (status.getValue() != null) {
            PayoutScreens.optionalText((String) status.getValue(), (mu0) composer, 0);
            Callback0 finish = () -> {
                viewModel.consume();
                return ((Fn0) onDone).invoke();
            };
            ActionButton.primary(0, 0, composer, finish, null, "Done", true, false);
        } else {
            // The lambda reads the three holders when it is pressed, not when the content is
            // built, so it sends whatever was typed last.
            Callback0 save = () -> {
                viewModel.saveBank((String) holder.getValue(), (String) number.getValue(), (String) ifsc.getValue());
                return UnitValue.INSTANCE;
            };
            // The label depends on hasBank. The button is disabled only while progress holds
            // Boolean.TRUE, so a null progress leaves it enabled.
            ActionButton.primary(0, 0, composer, save, null, hasBank ? "Update Bank Account" : "Save Bank Account",
                    !Boolean.TRUE.equals(progress.getValue()), false);
        }
        return UnitValue.INSTANCE;
    }
}
