package unnamed;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Cashfree's checkout callback: each result is queued for the add-money screen (a String order id to verify, or a PaymentFailure). */
public final class CashfreeCallback implements CFCheckoutResponseCallback {
    public static final CashfreeCallback INSTANCE = new CashfreeCallback();
    public static final ConcurrentLinkedQueue<Object> events = new ConcurrentLinkedQueue<>();
    /** Run on the main thread after each result is queued: the checkout that waits for it takes it. */
    public static volatile Runnable listener;

    private CashfreeCallback() {
    }

    @Override
    public void onPaymentVerify(String orderId) {
        events.offer(orderId);
        notifyListener();
    }

    @Override
    public void onPaymentFailure(CFErrorResponse error, String orderId) {
        String message = error != null ? error.getMessage() : null;
        events.offer(new PaymentFailure(orderId == null ? "" : orderId, message == null ? "Payment failed" : message));
        notifyListener();
    }

    private static void notifyListener() {
        Runnable waiting = listener;
        if (waiting != null) {
            waiting.run();
        }
    }
}
