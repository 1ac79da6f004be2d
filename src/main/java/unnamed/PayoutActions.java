/*
 * Prefills the UPI field from the saved payout details. When details holds a UPI id and prefilled
 * isn't true, the id fills upiId if that field is null or empty, and prefilled is set so later
 * runs do nothing.
 */
package unnamed;

import com.zenrimex.core.domain.model.PayoutDetails;

/** The UPI form's effect (kind 3): once the saved UPI id has loaded, it fills the empty field with it (once). */
public final class PayoutActions implements v42 {
    public final UiStateHolder done;
    public final UiStateHolder message;
    public final UiStateHolder prefilled;
    public final UiStateHolder details;
    public final UiStateHolder upiId;
    public final byte kind;

    public PayoutActions(Object done, Object message, Object prefilled, Object details, Object upiId, Object completion, byte kind) {
        this.done = (UiStateHolder) done;
        this.message = (UiStateHolder) message;
        this.prefilled = (UiStateHolder) prefilled;
        this.details = (UiStateHolder) details;
        this.upiId = (UiStateHolder) upiId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PayoutDetails saved = (PayoutDetails) details.getValue();
        // While details is still null nothing is marked, so a run after loading can still prefill.
        if (saved != null && saved.getHasUpi() && !Boolean.TRUE.equals(prefilled.getValue())) {
            Object current = upiId.getValue();
            if (current == null || current.toString().isEmpty()) {
                upiId.setValue(saved.getUpiId());
            }
            // Set even when the field kept a typed id, so that id is never overwritten later.
            prefilled.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
