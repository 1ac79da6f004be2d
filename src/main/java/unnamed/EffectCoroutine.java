/*
 * Prefills the bank payout form once from the saved PayoutDetails, through state holders it shares
 * with the form. The three fields are copied only when all of them are empty, and prefilled then
 * marks the work as done.
 */
package unnamed;

import com.zenrimex.core.domain.model.PayoutDetails;

/** The bank form's effect: once the saved account has loaded, it fills the empty form with it (once). */
public final class EffectCoroutine implements v42 {
    public final UiStateHolder done;
    public final UiStateHolder message;
    public final UiStateHolder prefilled;
    public final UiStateHolder details;
    public final UiStateHolder holder;
    public final UiStateHolder number;
    public final UiStateHolder ifsc;

    public EffectCoroutine(Object done, Object message, Object prefilled, Object details, Object holder, Object number, Object ifsc,
            Object completion) {
        this.done = (UiStateHolder) done;
        this.message = (UiStateHolder) message;
        this.prefilled = (UiStateHolder) prefilled;
        this.details = (UiStateHolder) details;
        this.holder = (UiStateHolder) holder;
        this.number = (UiStateHolder) number;
        this.ifsc = (UiStateHolder) ifsc;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PayoutDetails saved = (PayoutDetails) details.getValue();
        // With null details or no bank on file nothing changes and prefilled stays unset, so a run
        // after the account loads can still fill the form.
        if (saved != null && saved.getHasBank() && !Boolean.TRUE.equals(prefilled.getValue())) {
            if (isEmpty(holder) && isEmpty(number) && isEmpty(ifsc)) {
                holder.setValue(saved.getAccountHolder());
                number.setValue(saved.getAccountNumber());
                ifsc.setValue(saved.getIfsc());
            }
            // This is set even when the user had already typed something, so text entered before
            // the load is never overwritten.
            prefilled.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }

    private static boolean isEmpty(UiStateHolder field) {
        Object value = field.getValue();
        return value == null || value.toString().isEmpty();
    }
}
