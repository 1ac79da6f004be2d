package unnamed;

/** A checkout that ended without payment: the order id ("" when none was made) and the message to show. */
public final class PaymentFailure {
    public final String orderId;
    public final String message;

    public PaymentFailure(String orderId, String message) {
        this.orderId = orderId;
        this.message = message;
    }
}
