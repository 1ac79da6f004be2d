// Stands in for Cashfree's native-checkout UI step under the renamed name UiRunnable; kind 0 hides the progress loader, which the stand-in screen never shows.
package unnamed;

import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

public final class UiRunnable implements Runnable {
    public final CashfreeNativeCheckoutActivity activity;
    public final byte kind;

    public UiRunnable(CashfreeNativeCheckoutActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
