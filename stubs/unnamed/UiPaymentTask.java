// Stands in for Cashfree's seamless-checkout payment step under the renamed name UiPaymentTask: hands the payment to the gateway stand-in (which answers unpaid).
package unnamed;

import com.cashfree.pg.core.api.CFCorePaymentGatewayService;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity;

public final class UiPaymentTask implements Runnable {
    public final CFDropSeamlessActivity activity;
    public final CFPayment payment;
    public final byte kind;

    public UiPaymentTask(CFDropSeamlessActivity activity, CFPayment payment, byte kind) {
        this.activity = activity;
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            CFCorePaymentGatewayService.getInstance().doPayment(activity, payment);
        } catch (CFException e) {
            Logger2.getInstance().error("CFDropSeamlessActivity", e.getMessage());
        }
    }
}
