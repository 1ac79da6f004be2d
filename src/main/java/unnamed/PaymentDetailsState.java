package unnamed;

import com.zenrimex.core.domain.model.PayoutDetails;

/** The saved payout details as the payment-details screen shows them. */
public final class PaymentDetailsState {
    public final PayoutDetails details;

    public PaymentDetailsState(PayoutDetails details) {
        this.details = details;
    }
}
